/*
 * Reads the chosen institution from the SUL_BILGILERI preferences, loads its timed-transport lists
 * with kurumaBagliSUListesi and shows them in a plain list for the item listener. Back press asks
 * for confirmation instead of closing. kartAktarma moves on to hour selection and geriDonme
 * reopens institution selection, and both finish this screen.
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
 * Çevrimdışı çalışmada, seçilen kurumun saatli ulaşım listelerinden (SUL) biri seçilir; liste,
 * tarih ve gün saklanır ve saat seçimine geçilir.
 */
public class CevrimDisiSULSecimiActivity extends Activity {

    // Seçimlerin saklandığı dosya ve anahtarları
    public String SUL_BILGILERI = "SUL_BILGILERI";
    /**
     * KURUM matches the key in CevrimDisiKurumSecimiActivity. SUL_ADI and GUN are also read by the
     * hour selection screen, and TARIH by the offline balance screen.
     */
    public String KURUM = "KURUM";
    public String SUL_ADI = "SUL_ADI";
    public String TARIH = "TARIH";
    public String GUN = "GUN";

    public List<String> saatliUlasimListesis;
    public String sulAdi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cevrim_disi_sul_secimi);
        String kurum = getSharedPreferences(SUL_BILGILERI, MODE_PRIVATE).getString(KURUM, "");
        saatliUlasimListesis = new SqlLiteHelper(this).kurumaBagliSUListesi(kurum);
        ListView sulListesiLV = (ListView) findViewById(R.id.sulListesiLV);
        sulListesiLV.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, saatliUlasimListesis));
        sulListesiLV.setOnItemClickListener(new CevrimDisiSULSecimiActivity$1(this));
    }

    @Override
    public void onBackPressed() {
        new AlertDialog.Builder(this).setMessage(R.string.geri_donme_sorusu)
                .setNegativeButton(R.string.hayir, new CevrimDisiSULSecimiActivity$2(this))
                .setPositiveButton(R.string.evet, new CevrimDisiSULSecimiActivity$3(this))
                .create().show();
    }

    // Listenin saat seçimine geçer
    void kartAktarma() {
        startActivity(new Intent(this, CevrimDisiSULSaatSecimiActivity.class));
        finish();
    }

    // Kurum seçimine döner
    void geriDonme() {
        // The institution screen finished itself when it opened this one, so it must be started
        // again rather than returned to.
        startActivity(new Intent(this, CevrimDisiKurumSecimiActivity.class));
        finish();
    }
}
