package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model;

import android.content.Context;
import android.content.SharedPreferences;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.R;

/**
 * Kart bileti bakiye çekme sisteme giriş ( Oturum açma ) için KartBakiyeCekmeGirisiModel yazılmıştır.
 */

public class KartBakiyeCekmeGirisiModel {

    public static final long serialVersionUID = 0L;

    public Context context;

    // Şifre için gerekli olan minimum uzunluk
    public int sifreEnazUzunlugu = 6;
    // Oturum açıldığını / kapandığını kontrol amacıyla saklamak için tanımlanmıştır.
    public String OTURUM = "Oturum";
    // Oturum açanın plakasını saklamak için tanımlanmıştır.
    public String PLAKA = "Plaka";

    // Oturum açanın kullanıcı adını kontrol için tanımlanmıştır.
    public String KULLANICI_USERNAME = "kullanici";
    // Oturum açanın şifresini kontrol için tanımlanmıştır.
    public String KULLANICI_SIFRESI = "sifre";

    // Oturum açık kabul ediliyor true -> Açık {Oturum açık}.
    public boolean oturumAcik = true;
    // Oturum kapalı kabul ediliyor false -> Kapalı {Oturum kapalı}.
    public boolean oturumKapali = false;


/*
    * Constructor
     */

    public KartBakiyeCekmeGirisiModel(Context nContext) {

        setContext(nContext);
    }

/*
  * Şifre alanı kontrolü için sifreKontrolu diye metod oluşturuyoruz.
  * Şifre kısa ise hata mesajının kaynak kimliğini, değilse 0 döner.
  * Erişime açık ( public )
   */

    public int sifreKontrolu(String sifre) {

        // 0 means valid. A generated resource id is never 0, so callers can test the result
        // against 0.
        int sifreHata = 0;
        sifre.length();

        // The check is on characters: 6 characters pass and 5 fail. A null argument throws on the
        // length call above.
        if (sifre.length() < sifreEnazUzunlugu) {

            sifreHata = R.string.sifreHataSifreKucuk;

            return sifreHata;
        }
        return sifreHata;
    }

     /*
         * Veritabanındaki kullanıcının oturumunun açık olup olmadığını kontrol eder.
         * Erişime açık ( public )
         */

    public Boolean sistemGirisKontrolu() {

        // Veritabanı işlemleri için SqlLiteHelper nesnesini tanımlıyoruz.
        SqlLiteHelper sqlLiteHelperNesnesi = new SqlLiteHelper(getContext());
        // Oturum açık olan başarılı kullanıcı bilgilerini dönmesi için tanımlıyoruz
        KullaniciBilgisi oturumuAcikKullaniciBilgisiNesnesi = new KullaniciBilgisi();

        // Veri tabanına kayıtlı kullanıcı bilgisini çekiyoruz
        oturumuAcikKullaniciBilgisiNesnesi = sqlLiteHelperNesnesi.oturumuAcikKullaniciBilgisi();


        // Only an oturumBilgisi of exactly 1 counts as open. A missing row or any other value
        // gives false.
        if (oturumuAcikKullaniciBilgisiNesnesi != null) {
            // 1: oturum açık kodu
            if (oturumuAcikKullaniciBilgisiNesnesi.getOturumBilgisi() == oturumuAcikKullaniciBilgisiNesnesi.acikOturumDurumu) {
                return oturumAcik; // true / doğru ( onaylandı )
            }
        }

        return oturumKapali; // false / yanlış ( onaylanMADI )

    }

    /*
        * Sistemden çıkarken verilen sharedPreferences dosyasına
        * oturumun kapandığını yazar.
        * Erişime açık ( public )
        */

    public void sistemCikisi(String dosyaAdi, int dosyaIzinleri) {

        // Only the flag in the named preferences file is changed. The database row read by
        // sistemGirisKontrolu is not touched here.
        SharedPreferences ayarlarDosyasi = getContext().getSharedPreferences(dosyaAdi, dosyaIzinleri); // Nesneyi dosyaya bağlamak için kullanıyoruz
        SharedPreferences.Editor ayarlarDosyasiDuzenleyici = ayarlarDosyasi.edit();                // Yazma işlemlerinin temel bağlamasını sağlıyoruz
        // oturum kapandı diye yazıyoruz
        ayarlarDosyasiDuzenleyici.putBoolean(OTURUM, oturumKapali); // false ile oturum boş
        // apply updates the in-memory preferences at once and writes to disk in the background,
        // with no success result.
        ayarlarDosyasiDuzenleyici.apply(); // yazdıklarımızı uyguluyoruz
    }

    /*
    * Yerel veritabanındaki oturumu açık kullanıcı bilgisini döndürür.
    * Erişime açık ( public )
     */

    public KullaniciBilgisi guvenlikBilgileri() {

        SqlLiteHelper sqlLiteHelperNesnesi = new SqlLiteHelper(getContext());
        KullaniciBilgisi oturumuAcikKullaniciBilgisiNesnesi = new KullaniciBilgisi();

        oturumuAcikKullaniciBilgisiNesnesi = sqlLiteHelperNesnesi.oturumuAcikKullaniciBilgisi();

        // Both branches return the same value, so this may return null when no session row exists.
        if (oturumuAcikKullaniciBilgisiNesnesi != null) {
            return oturumuAcikKullaniciBilgisiNesnesi;
        }
        return oturumuAcikKullaniciBilgisiNesnesi;
    }

    /*
    * Uygulamanın interface/arayüz bilgisine erişmek, yani bulunduğu/çalıştığı ekranın ne olduğunu alır.
    * Erişime açık ( public )
    */

    public Context getContext() {
        return context;
    }

    /*
    * Uygulamanın bağlantı kuracağı interface/arayüz bilgisini set eder.
    * Erişime açık ( public )
    */
    public void setContext(Context nContext) {
        this.context = nContext;
    }


}
