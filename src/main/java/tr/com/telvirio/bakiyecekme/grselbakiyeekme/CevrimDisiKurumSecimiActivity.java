/*
 * Loads the institution names with SqlLiteHelper.kurumListesi, shows them in a plain list and
 * hands clicks to the item listener. Back press is replaced by a yes/no dialog. The static access$
 * methods let the separate listener classes call the private sulSecimi and geriDonme.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Çevrimdışı çalışmada kurum seçimi: ana ekranın indirdiği saatli ulaşım listelerinin kurumları
 * listelenir, seçilen kurum saklanır ve saatli ulaşım listesi seçimine geçilir.
 */
public class CevrimDisiKurumSecimiActivity extends Activity {

    // Seçimlerin saklandığı dosya ve kurum anahtarı
    public String SUL_BILGILERI = "SUL_BILGILERI";
    public String KURUM = "KURUM";

    /**
     * The adapter shows this same list, so a clicked position indexes straight into it.
     */
    public List<String> kurumListesis;
    public String kurumAdi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cevrim_disi_kurum_secimi);
        kurumListesis = new SqlLiteHelper(this).kurumListesi();
        ListView kurumListesiLV = (ListView) findViewById(R.id.kurumListesiLV);
        kurumListesiLV.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, kurumListesis));
        kurumListesiLV.setOnItemClickListener(new CevrimDisiKurumSecimiActivity$1(this));
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back alone never closes the screen.
        new AlertDialog.Builder(this).setMessage(R.string.geri_donme_sorusu)
                .setNegativeButton(R.string.hayir, new CevrimDisiKurumSecimiActivity$2(this))
                .setPositiveButton(R.string.evet, new CevrimDisiKurumSecimiActivity$3(this))
                .create().show();
    }

    // Saatli ulaşım listesi seçimine geçer
    private void sulSecimi() {
        startActivity(new Intent(this, CevrimDisiSULSecimiActivity.class));
        // Finishing removes this screen from the back stack, so back on the next screen does not
        // return here.
        finish();
    }

    // Seçimi bırakıp bu ekranı açan ekrana döner
    private void geriDonme() {
        finish();
    }

    static void access$000(CevrimDisiKurumSecimiActivity activity) {
        activity.sulSecimi();
    }

    static void access$100(CevrimDisiKurumSecimiActivity activity) {
        activity.geriDonme();
    }
}
