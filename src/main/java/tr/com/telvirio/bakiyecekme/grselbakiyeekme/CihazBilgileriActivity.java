/*
 * Prefills five device fields from the record SqlLiteHelper.cihazBilgisi returns. The save handler
 * copies the trimmed texts into a new CihazBilgileri and inserts it when no record exists,
 * otherwise updates. It then shows a confirmation dialog.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CihazBilgileri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Cihaz ayarları: plaka, cihaz adı, kurum numarası, cihaz numarası ve ICCID numarası.
 * İlk kayıtta eklenir, sonra ICCID numarasına göre güncellenir.
 */
public class CihazBilgileriActivity extends Activity {

    /**
     * Bound in onCreate; they are null before it runs.
     */
    public EditText plakaETXT;
    public EditText cihazAdiETXT;
    public EditText cihazKurumNumarasiETXT;
    public EditText cihazNumarasiETXT;
    public EditText iccidNumarasiETXT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cihaz_bilgileri);
        plakaETXT = (EditText) findViewById(R.id.plakaETXT);
        cihazAdiETXT = (EditText) findViewById(R.id.cihazAdiETXT);
        cihazKurumNumarasiETXT = (EditText) findViewById(R.id.cihazKurumNumarasiETXT);
        cihazNumarasiETXT = (EditText) findViewById(R.id.cihazNumarasiETXT);
        iccidNumarasiETXT = (EditText) findViewById(R.id.iccidNumarasiETXT);

        // null means nothing is stored yet; the fields then keep their layout defaults.
        CihazBilgileri cihazBilgileri = new SqlLiteHelper(this).cihazBilgisi();
        if (cihazBilgileri != null) {
            plakaETXT.setText(cihazBilgileri.getPlaka());
            cihazAdiETXT.setText(cihazBilgileri.getCihazAdi());
            cihazKurumNumarasiETXT.setText(cihazBilgileri.getCihazKurumNumarasi());
            cihazNumarasiETXT.setText(cihazBilgileri.getCihazNumarasi());
            iccidNumarasiETXT.setText(cihazBilgileri.getIccidNumarasi());
        }
    }

    /**
     * Public and taking a View, which is the signature a layout android:onClick attribute
     * requires.
     */
    public void cihazBilgileriniKaydet(View view) {
        CihazBilgileri cihazBilgileri = new CihazBilgileri();
        // Trimming drops surrounding spaces, so "  AB12  " is stored as "AB12".
        cihazBilgileri.setPlaka(plakaETXT.getText().toString().trim());
        cihazBilgileri.setCihazAdi(cihazAdiETXT.getText().toString().trim());
        cihazBilgileri.setCihazKurumNumarasi(cihazKurumNumarasiETXT.getText().toString().trim());
        cihazBilgileri.setCihazNumarasi(cihazNumarasiETXT.getText().toString().trim());
        cihazBilgileri.setIccidNumarasi(iccidNumarasiETXT.getText().toString().trim());

        SqlLiteHelper sqlLiteHelper = new SqlLiteHelper(this);
        // Existence is checked again at save time, so a second save on the same screen updates the
        // record the first one inserted.
        if (sqlLiteHelper.cihazBilgisi() == null) {
            sqlLiteHelper.insertCihazBilgisi(cihazBilgileri);
        } else {
            sqlLiteHelper.updateCihazBilgisi(cihazBilgileri);
        }

        // show() is called on the builder, which creates the dialog itself.
        new AlertDialog.Builder(this).setTitle(R.string.bilgi).setMessage(R.string.giris_cihaz_bilgileri_kaydedildi)
                .setPositiveButton(R.string.tamam, new CihazBilgileriActivity$1(this))
                .setNegativeButton(R.string.iptal, new CihazBilgileriActivity$2(this)).show();
    }
}
