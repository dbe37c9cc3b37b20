/*
 * Exercises the withdrawal screen against the Sunucu on port 8089, with card reads coming from
 * KartOkuyucu. ac stores a session and builds the activity, and isBekle waits until the server's
 * job count appears. dialogBekle waits for a showing dialog whose message contains a given text,
 * and evet presses that dialog's positive button. The cases are a vehicle with a job paying for
 * two cards, a repeated card and a low balance, an unreadable answer and an unreachable server,
 * and a vehicle with no job that gets one through three selection screens.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import server.Sunucu;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CihazBilgileri;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.SaatliUlasimListesi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

@RunWith(RobolectricTestRunner.class)
public class BakiyeCekmeActivityTest {
    final Context app = RuntimeEnvironment.getApplication();
    Sunucu sunucu;
    KartOkuyucu okuyucu;
    ActivityController<BakiyeCekmeActivity> controller;
    BakiyeCekmeActivity ekran;

    @Before
    public void basla() {
        sunucu = Sunucu.baslat(8089);
        okuyucu = new KartOkuyucu();
    }

    @After
    public void bitir() {
        sunucu.durdur();
    }

    /** Logs the vehicle in as the login does and opens the withdrawal screen. */
    void ac(String plaka, String sifre) {
        KullaniciBilgisi kullanici = new KullaniciBilgisi();
        kullanici.setKullaniciAdi(plaka);
        kullanici.setSifre(sifre);
        // The session is stored before setup(), so it is in place when the screen first starts.
        new SqlLiteHelper(app).insertKullaniciOturumu(kullanici);
        controller = Robolectric.buildActivity(BakiyeCekmeActivity.class).setup();
        ekran = controller.get();
    }

    /** The view with the server's count of cards taken on the job. */
    TextView sayi() {
        return BakiyeCekmeActivity.access$900(ekran);
    }

    void isBekle() {
        // Non-empty text means the answer for the vehicle's job has been shown, and the tests wait
        // for this before reading any card.
        KartOkuyucu.bekle(() -> sayi().length() > 0);
    }

    static String mesaj(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for a shown dialog whose message holds the text. */
    static Dialog dialogBekle(String metin) {
        // All four checks are needed: a dialog may exist before it shows, and it may lack the
        // standard message view that mesaj reads.
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null
                && mesaj(ShadowDialog.getLatestDialog()).contains(metin));
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Presses the positive button of a support AlertDialog, then idles the main looper so the work
     * the click posted runs before the next assertion; any other dialog type fails the cast.
     */
    static void evet(Dialog dialog) {
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void isiOlanAracSayiyiGosterirIkiKartUcretiniOderKalanBakiyeGosterilir() {
        LocationManager konum = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Location permission, an enabled GPS provider and a simulated fix at 39.92, 32.85 make
        // the withdrawal record "39.92,32.85" as its position.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(konum).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location yer = new Location(LocationManager.GPS_PROVIDER);
        yer.setLatitude(39.92);
        yer.setLongitude(32.85);
        shadowOf(konum).simulateLocation(yer);
        CihazBilgileri cihaz = new CihazBilgileri();
        cihaz.setCihazNumarasi("C-77");
        cihaz.setIccidNumarasi("8990011");
        // The device number "C-77" is expected to reach the server's job record for this plate
        // once the screen opens.
        new SqlLiteHelper(app).insertCihazBilgisi(cihaz);

        ac("06 ABC 123", "sofor123");
        isBekle();
        assertEquals("2", sayi().getText().toString());
        KartOkuyucu.bekle(() -> "C-77".equals(sunucu.aracIsi("06 ABC 123").cihazNumarasi));

        okuyucu.kartOku("981406404");
        // Card 3A7F12C4 starts at 45.50 and pays 7.50, so both the dialog and the server show
        // 45.50 - 7.50 = 38.00.
        dialogBekle("Kalan bakiye: 38.0 TL");
        assertEquals(38.0, sunucu.bakiye("3A7F12C4"), 0.001);
        List<Sunucu.Hareket> hareketler = sunucu.hareketler("3A7F12C4");
        assertEquals("39.92,32.85", hareketler.get(hareketler.size() - 1).islemXY);

        okuyucu.kartOku("1544396321");
        // Card 5C0D9E21 pays a different fare: 20.00 - 3.75 = 16.25.
        dialogBekle("Kalan bakiye: 16.25 TL");
        assertEquals(16.25, sunucu.bakiye("5C0D9E21"), 0.001);
    }

    @Test
    public void ayniKartTekrarSorulurYetersizBakiyeUyarisiGosterilir() {
        ac("06 ABC 123", "sofor123");
        isBekle();
        okuyucu.kartOku("981406404");
        dialogBekle("Kalan bakiye: 38.0 TL");

        okuyucu.kartOku("981406404");
        // Reading the same card again asks for confirmation naming the card, and nothing is
        // charged before yes is pressed, so the balance is still 38.0.
        Dialog soru = dialogBekle("3A7F12C4");
        assertEquals(38.0, sunucu.bakiye("3A7F12C4"), 0.001);
        evet(soru);
        // After yes the second fare is taken: 38.0 - 7.5 = 30.5.
        KartOkuyucu.bekle(() -> sunucu.bakiye("3A7F12C4") == 30.5);

        okuyucu.kartOku("2999459335");
        // Card B2C81E07 is refused with the low-balance warning and keeps its 1.25.
        dialogBekle("Yetersiz bakiye");
        assertEquals(1.25, sunucu.bakiye("B2C81E07"), 0.001);
    }

    @Test
    public void okunamayanCevapUyarirSunucuKapaliykenOkunanKartSQLiteaYazilir() {
        ac("06 ABC 123", "sofor123");
        isBekle();
        // A 200 answer without bakiyeCekmeIslemi: the server has the request, so it is not kept offline.
        String adres = ekran.postBakiyeCekmeAdresi;
        // Only the activity's field is changed. It is restored before the offline half, so the
        // next read goes to the real endpoint again.
        ekran.postBakiyeCekmeAdresi = ekran.getString(R.string.sunucu_adresi) + "/kullaniciGirisi";
        okuyucu.kartOku("1544396321");
        dialogBekle(ekran.getString(R.string.Veri_Dogrulama_Uyarisi));
        assertEquals(0, new SqlLiteHelper(app).tumCDisiBakiyeCekmeLitesi().size());

        ekran.postBakiyeCekmeAdresi = adres;
        // With the server stopped, the read is stored in SQLite with the card, the plate and the
        // job's list name, and the offline-withdrawn message is shown.
        sunucu.durdur();
        okuyucu.kartOku("981406404");
        dialogBekle(ekran.getString(R.string.cevrimdisi_cekildi));
        List<CevrimDisiKartHareketi> satirlar = new SqlLiteHelper(app).tumCDisiBakiyeCekmeLitesi();
        assertEquals(1, satirlar.size());
        assertEquals("3A7F12C4", satirlar.get(0).getKartId());
        assertEquals("06 ABC 123", satirlar.get(0).getPlaka());
        assertEquals("Kızılay - Ulus", satirlar.get(0).getSul());
        // The server is restarted so the @After method has a running server to stop.
        sunucu = Sunucu.baslat(8089);
    }

    @Test
    public void isiOlmayanAracPlakaSorarSonraListeVeSaatSecimiyleIsAtanir() {
        // the timetable lists as the main screen downloads them
        List<String> saatler = Arrays.asList("08:30");
        SaatliUlasimListesi sul = new SaatliUlasimListesi();
        sul.setKurum("Ankara Büyükşehir Belediyesi");
        sul.setSaatliUlasimListesiAdi("Kızılay - Ulus");
        sul.setPtesiSaatler(saatler);
        sul.setSaliSaatler(saatler);
        sul.setCarsambaSaatler(saatler);
        sul.setPersembeSaatler(saatler);
        sul.setCumaSaatler(saatler);
        sul.setCtesiSaatler(saatler);
        sul.setPazarSaatler(saatler);
        // The timetable is stored as the main screen would store it, giving the selection screens
        // one institution, one list and one time to offer.
        new SqlLiteHelper(app).insertHareketBilgileri(Arrays.asList(sul));

        // This plate has no job, so the screen first asks for the plate in a custom dialog.
        ac("06 DEF 456", "sofor456");
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.plakaEkBilgiETXT) != null);
        Dialog plakaDialog = ShadowDialog.getLatestDialog();
        ((EditText) plakaDialog.findViewById(R.id.plakaEkBilgiETXT)).setText(" 06 DEF 456 ");
        plakaDialog.findViewById(R.id.plakaGonderBTN).performClick();
        // The entered plate is trimmed before use: " 06 DEF 456 " becomes "06 DEF 456".
        assertEquals("06 DEF 456", ekran.plakaBilgisi);

        evet(dialogBekle(ekran.getString(R.string.is_atamasi_sorusu)));
        // The screen is paused while the three selection screens run, and resumed after the last
        // one finishes.
        controller.pause();
        Intent sonraki = shadowOf(ekran).getNextStartedActivity();
        // Each selection screen is built from the intent the previous one started; its first row
        // is chosen and confirmed, and the screen must then finish. The time screen starts
        // nothing, as the null check after the loop confirms.
        for (Class<? extends Activity> secim : Arrays.asList(CevrimDisiKurumSecimiActivity.class,
                CevrimDisiSULSecimiActivity.class, CevrimDisiSULSaatSecimiActivity.class)) {
            assertEquals(secim.getName(), sonraki.getComponent().getClassName());
            Activity secimEkrani = Robolectric.buildActivity(secim, sonraki).setup().get();
            ListView liste = secimEkrani.findViewById(secim == CevrimDisiKurumSecimiActivity.class ? R.id.kurumListesiLV
                    : secim == CevrimDisiSULSecimiActivity.class ? R.id.sulListesiLV : R.id.saatListesiLV);
            shadowOf(liste).performItemClick(0);
            evet(ShadowDialog.getLatestDialog());
            assertTrue(secimEkrani.isFinishing());
            sonraki = shadowOf(secimEkrani).getNextStartedActivity();
        }
        assertNull(sonraki);
        controller.resume();

        // On return the screen reports the successful assignment and then shows the new job's card
        // count, 0. The chosen list and time are stored on the server.
        evet(dialogBekle(ekran.getString(R.string.arac_is_atamasi_basarili)));
        KartOkuyucu.bekle(() -> sayi().length() > 0);
        assertEquals("0", sayi().getText().toString());
        assertEquals("Kızılay - Ulus", sunucu.aracIsi("06 DEF 456").sul);
        assertEquals("08:30", sunucu.aracIsi("06 DEF 456").hareketSaati);
        assertEquals("Kızılay - Ulus", ekran.aracIsBilgisi.getSul());
    }
}
