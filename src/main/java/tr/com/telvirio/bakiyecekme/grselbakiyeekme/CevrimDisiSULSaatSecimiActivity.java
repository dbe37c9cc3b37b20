package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Seçilen saatli ulaşım listesinin bugünkü saatlerinden biri seçilir. Çevrimdışı oturumda
 * çevrimdışı bakiye çekmeye geçilir; değilse seçim, onu isteyen ekrana bırakılır.
 */
public class CevrimDisiSULSaatSecimiActivity extends Activity {

    // Seçimlerin saklandığı dosya ve anahtarları
    public String SUL_BILGILERI = "SUL_BILGILERI";
    public String SUL_ADI = "SUL_ADI";
    public String GUN = "GUN";
    public String SAAT = "SAAT";
    // Çevrimdışı oturum bilgisinin saklandığı dosya ve anahtarı
    public String CDISI_OTURUM_BILGISI = "CDISI_OTURUM_BILGISI";
    public String CDISI_OTURUM = "CDISI_OTURUM";

    public List<String> saatListesi;
    public String saatBilgisi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cevrim_disi_sul_saat_secimi);
        SharedPreferences sulBilgileri = getSharedPreferences(SUL_BILGILERI, MODE_PRIVATE);
        saatListesi = new SqlLiteHelper(this).sulaBagliSaatListesi(sulBilgileri.getString(SUL_ADI, ""), sulBilgileri.getString(GUN, ""));
        ListView saatListesiLV = (ListView) findViewById(R.id.saatListesiLV);
        saatListesiLV.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, saatListesi));
        saatListesiLV.setOnItemClickListener(new CevrimDisiSULSaatSecimiActivity$1(this));
    }

    // Çevrimdışı bakiye çekmeye geçer
    void cevrimdisiModuAc() {
        startActivity(new Intent(this, CevrimDisiBakiyeCekmeActivity.class));
        finish();
    }

    // Seçimi isteyen ekrana döner
    void cevrimdisiModuKapat() {
        finish();
    }
}
