/*
 * Robolectric tests that drive the app from the splash screen through login, the main screen and
 * the device-info screen, against a stub server that is started before each test. The
 * `uygulamayiAc` helper runs the splash screen and builds the login screen from the intent it
 * started. `girisYap` submits the login form and builds the main screen the same way. Robolectric
 * only records the activities an app starts, so each screen change is read in order with
 * `sonrakiEkran`. Background work is synchronised by `bekle`, and dialog text and buttons are
 * reached through ShadowDialog's latest dialog. Results are checked in the local SQLite database
 * and in what the stub server recorded.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Açılış, giriş, ana ekran ve cihaz bilgileri: uygulama açılış ekranından başlatılır, sunucu (stubs/server) çalışır.
 */
@RunWith(RobolectricTestRunner.class)
public class GirisAnaCihazTest {

    /**
     * Tests that simulate a lost connection stop this server themselves and set the field to null.
     */
    private Sunucu sunucu;
    private Context ctx;

    @Before
    public void sunucuyuBaslat() {
        // Each test gets its own server, so requests, balances and device notifications recorded
        // by one test are not seen by the next.
        sunucu = Sunucu.baslat(8089);
        ctx = RuntimeEnvironment.getApplication();
    }

    @After
    public void sunucuyuDurdur() {
        // The null check skips servers that a test already stopped and cleared, so `durdur` is not
        // called twice.
        if (sunucu != null) sunucu.durdur();
    }

    // --- Açılış ve giriş ---

    @Test
    public void acilisEkraniGirisEkraniniAcarHomeTusuAcilisaDoner() {
        LoginActivity login = uygulamayiAc();
        assertNotNull(login.findViewById(R.id.girisBTN));

        ActivityController<AnaActivity> ana = girisYap(login, "06 ABC 123", "sofor123");
        // ACTION_CLOSE_SYSTEM_DIALOGS stands in for the Home key. The main screen is expected to
        // answer by starting the splash screen with FLAG_ACTIVITY_NEW_TASK. `bekle` lets the
        // broadcast be delivered on the main looper.
        ctx.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        bekle();
        Intent giris = sonrakiEkran(GirisActivity.class);
        assertTrue((giris.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        // Dönüş: eski ana ekran durur, açık oturum yeni ana ekranı açar; ikinci basış açılışı bir kez başlatır.
        ana.pause().stop();
        // A session is already open, so the login screen built here forwards straight to a new
        // main screen, whose intent is read on the next line.
        uygulamayiAc();
        ActivityController<AnaActivity> yeniAna = Robolectric.buildActivity(AnaActivity.class, sonrakiEkran(AnaActivity.class)).setup();
        bekle();
        ctx.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        bekle();
        sonrakiEkran(GirisActivity.class);
        // Only one splash start is queued, so the old, stopped main screen did not react to this
        // Home press as well.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        yeniAna.pause().stop().destroy();
        ctx.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        bekle();
        // After the new main screen is destroyed, Home starts nothing, so its receiver is no
        // longer registered.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void kabulEdilenGirisOturumuYazarAnaEkraniAcarAcikOturumFormuAtlar() {
        LoginActivity login = uygulamayiAc();
        girisYap(login, "06 ABC 123", "sofor123");
        assertTrue(login.isFinishing());
        // The accepted user is written to SQLite as the open session, and that session is what
        // lets a later launch skip the form.
        assertEquals("06 ABC 123", new SqlLiteHelper(ctx).oturumuAcikKullaniciBilgisi().getKullaniciAdi());

        LoginActivity ikinci = uygulamayiAc();
        // The second login screen never shows its form; it finishes and starts the main screen
        // directly.
        assertNull(ikinci.findViewById(R.id.girisBTN));
        assertTrue(ikinci.isFinishing());
        sonrakiEkran(AnaActivity.class);
    }

    @Test
    public void reddedilenGirisVeSunucuHatasiUyariGosterir() {
        LoginActivity login = uygulamayiAc();
        formuGonder(login, "06 ABC 123", "yanlis12");
        assertEquals("Kullanıcı adı veya şifre hatalı.", mesaj());
        // A rejected login leaves no open session, and no screen is started.
        assertNull(new SqlLiteHelper(ctx).oturumuAcikKullaniciBilgisi().getKullaniciAdi());
        assertNull(shadowOf(login).getNextStartedActivity());
        dugme(DialogInterface.BUTTON_POSITIVE);
        // The positive button only dismisses the warning.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Points the form at a path the stub does not serve, so the request fails on the server
        // side and the data-verification warning is expected instead.
        login.postAdresi = ctx.getString(R.string.sunucu_adresi) + "/olmayanAdres";
        formuGonder(login, "06 ABC 123", "sofor123");
        assertEquals(ctx.getString(R.string.Veri_Dogrulama_Uyarisi), mesaj());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void kisaSifreGonderilmez() {
        LoginActivity login = uygulamayiAc();
        formuGonder(login, "06 ABC 123", "sofor");
        assertEquals(ctx.getString(R.string.sifreHataSifreKucuk), mesaj());
        // No request was recorded for /kullaniciGirisi, so the short password was rejected before
        // anything was sent.
        assertNull(sunucu.sonIstek("/kullaniciGirisi"));
    }

    @Test
    public void baglantiYoksaCevrimdisiCalismaSecilir() {
        LoginActivity login = uygulamayiAc();
        sunucu.durdur();
        // The server is stopped before the form is sent so the connection fails, and it is cleared
        // so teardown skips it.
        sunucu = null;
        formuGonder(login, "06 ABC 123", "sofor123");
        // The expected text is the connection-problem message, a blank line, the typed plate
        // followed by a space, and the offline-work notice.
        assertEquals(ctx.getString(R.string.uyari_baglanti_problemi) + "\n\n06 ABC 123 "
                + ctx.getString(R.string.giris_cevrimdisi_calisilabilir), mesaj());

        dugme(DialogInterface.BUTTON_POSITIVE);
        // Choosing offline work stores an offline-session flag and the plate in the private
        // preferences file CDISI_OTURUM_BILGISI, then opens offline institution selection.
        SharedPreferences oturum = ctx.getSharedPreferences("CDISI_OTURUM_BILGISI", 0);
        assertTrue(oturum.getBoolean("CDISI_OTURUM", false));
        assertEquals("06 ABC 123", oturum.getString("Plaka", null));
        sonrakiEkran(CevrimDisiKurumSecimiActivity.class);
        assertTrue(login.isFinishing());
    }

    // --- Ana ekran ---

    @Test
    public void anaEkranAcilistaYetkiyiSorarSaatliUlasimListeleriniIndirir() {
        AnaActivity ana = girisYap(uygulamayiAc(), "06 YNT 789", "yonetici1").get();
        // Only the manager account is expected to see the settings button; the driver account
        // below gets INVISIBLE.
        assertEquals(View.VISIBLE, ana.findViewById(R.id.appAyarlariBTN).getVisibility());
        assertEquals("yonetici", sunucu.sonIstek("/kullaniciYetkiGrubu").get("yetkiGrubu"));

        // Lists downloaded while the main screen starts up are read back from SQLite:
        // institutions, the hours of one route on one day, and the routes of one institution.
        SqlLiteHelper db = new SqlLiteHelper(ctx);
        assertEquals(Arrays.asList("Ankara Büyükşehir Belediyesi", "Özel Halk Otobüsleri"), db.kurumListesi());
        assertEquals(Arrays.asList("10:00", "15:00"), db.sulaBagliSaatListesi("Kızılay - Ulus", "Pazar"));
        assertEquals(Arrays.asList("Çankaya - Dikmen"), db.kurumaBagliSUListesi("Özel Halk Otobüsleri"));
    }

    @Test
    public void anaEkranButonlariEkranlariAcar() {
        AnaActivity ana = girisYap(uygulamayiAc(), "06 YNT 789", "yonetici1").get();
        // Pairs of button id and the screen it must start. Each click's intent is consumed in
        // turn, so a click that starts nothing or the wrong screen fails at that button.
        Object[][] butonlar = {
                {R.id.bakiyeBilgisiBTN, BakiyeBilgisiActivity.class},
                {R.id.bakiyeCekmeBTN, BakiyeCekmeActivity.class},
                {R.id.bakiyeIadeBTN, BakiyeIadeActivity.class},
                {R.id.webUygulamasiBTN, WebUyglamasiActivity.class},
                {R.id.appAyarlariBTN, CihazBilgileriActivity.class}};
        for (Object[] buton : butonlar) {
            ana.findViewById((Integer) buton[0]).performClick();
            sonrakiEkran((Class<?>) buton[1]);
        }
    }

    @Test
    public void cevrimdisiHareketlerAktarilirTabloBosalir() {
        cevrimdisiHareketYaz("3A7F12C4");
        // Two offline movements for the same card are queued before login so that the transfer
        // sends more than one row.
        cevrimdisiHareketYaz("3A7F12C4");
        AnaActivity ana = girisYap(uygulamayiAc(), "06 ABC 123", "sofor123").get();
        assertEquals(View.INVISIBLE, ana.findViewById(R.id.appAyarlariBTN).getVisibility());

        ana.findViewById(R.id.cdisiAktarBTN).performClick();
        bekle();
        assertEquals(ctx.getString(R.string.uyari_cdisi_veriler_aktarildi), mesaj());
        // A successful transfer empties the offline table, and the stub then reports the card's
        // resulting balance.
        assertEquals(0, new SqlLiteHelper(ctx).tumCDisiBakiyeCekmeLitesi().size());
        assertEquals(30.50, sunucu.bakiye("3A7F12C4"), 0.001);
    }

    @Test
    public void aktarmaBasarisizsaSatirlarKalir() {
        cevrimdisiHareketYaz("3A7F12C4");
        AnaActivity ana = girisYap(uygulamayiAc(), "06 ABC 123", "sofor123").get();
        // The server is stopped only after the main screen's start-up downloads finished, so only
        // the transfer itself fails.
        sunucu.durdur();
        sunucu = null;

        ana.findViewById(R.id.cdisiAktarBTN).performClick();
        bekle();
        assertEquals(ctx.getString(R.string.uyari_baglanti_problemi), mesaj());
        // A failed transfer keeps the queued row for a later attempt.
        assertEquals(1, new SqlLiteHelper(ctx).tumCDisiBakiyeCekmeLitesi().size());
    }

    @Test
    public void aracIsiSifreyleKapatilirIsiYoksaPlakaSorulur() {
        AnaActivity ana = girisYap(uygulamayiAc(), "06 ABC 123", "sofor123").get();
        aracIsiniKapat(ana);
        assertEquals("06 ABC 123", sunucu.sonIstek("/aracIsKapatma").get("kullanici"));
        assertEquals(ctx.getString(R.string.uyari_arac_isi_kapandi), mesaj());
        // The stub no longer holds a vehicle job for the plate after closing.
        assertNull(sunucu.aracIsi("06 ABC 123"));

        // İşi kalmayan plaka: sunucu reddeder, plaka sorulur, istek yazılan plakayla yeniden gider.
        aracIsiniKapat(ana);
        Dialog plakaDialog = ShadowDialog.getLatestDialog();
        ((EditText) plakaDialog.findViewById(R.id.plakaEkBilgiETXT)).setText(" 06 DEF 456 ");
        plakaDialog.findViewById(R.id.plakaOnayBTN).performClick();
        bekle();
        assertEquals("06 DEF 456", sunucu.sonIstek("/aracIsKapatma").get("kullanici"));
    }

    @Test
    public void cikisSifreVeOnaylaOturumuKapatir() {
        AnaActivity ana = girisYap(uygulamayiAc(), "06 ABC 123", "sofor123").get();
        ana.findViewById(R.id.cikisBTN).performClick();
        Dialog sifreDialog = ShadowDialog.getLatestDialog();
        ((EditText) sifreDialog.findViewById(R.id.sifreOnayiETXT)).setText("sofor123");
        sifreDialog.findViewById(R.id.sifreOnayBTN).performClick();
        // Only the main looper is idled here; the password dialog closes and a confirmation alert
        // follows.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sifreDialog.isShowing());

        dugme(DialogInterface.BUTTON_POSITIVE);
        // Confirming clears the open session and finishes the main screen.
        assertNull(new SqlLiteHelper(ctx).oturumuAcikKullaniciBilgisi().getKullaniciAdi());
        assertTrue(ana.isFinishing());
    }

    @Test
    public void yanlisSifreyleCikilmaz() {
        AnaActivity ana = girisYap(uygulamayiAc(), "06 ABC 123", "sofor123").get();
        ana.findViewById(R.id.cikisBTN).performClick();
        Dialog sifreDialog = ShadowDialog.getLatestDialog();
        EditText sifre = (EditText) sifreDialog.findViewById(R.id.sifreOnayiETXT);
        sifre.setText("yanlis12");
        sifreDialog.findViewById(R.id.sifreOnayBTN).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // A wrong password only sets an error on the field, and both the dialog and the session
        // stay as they were.
        assertEquals(ctx.getString(R.string.giris_sifre_hatali), String.valueOf(sifre.getError()));
        assertTrue(sifreDialog.isShowing());
        assertEquals("06 ABC 123", new SqlLiteHelper(ctx).oturumuAcikKullaniciBilgisi().getKullaniciAdi());
        assertFalse(ana.isFinishing());
    }

    // --- Cihaz bilgileri ---

    @Test
    public void kaydedilenCihazBilgileriAnaEkranaDonunceBildirilir() {
        // The manager account is used because the settings button that opens the device screen is
        // visible only to it.
        ActivityController<AnaActivity> ana = girisYap(uygulamayiAc(), "06 YNT 789", "yonetici1");
        CihazBilgileriActivity cihaz = cihazEkraniniAc(ana);
        // On first open no device row exists yet, so the ICCID field is empty.
        assertEquals("", cihaz.iccidNumarasiETXT.getText().toString());
        cihazBilgileriniKaydet(cihaz, "06 ABC 123", "Otobüs Validatörü", "6", "D-0042", "8990011234567890123");
        assertEquals(ctx.getString(R.string.giris_cihaz_bilgileri_kaydedildi), mesaj());
        dugme(DialogInterface.BUTTON_POSITIVE);

        // The device notification is sent only when the main screen comes back to the front, not
        // at save time; it is looked up by ICCID.
        anaEkranaDon(ana, cihaz);
        Map<String, String> bildirim = sunucu.cihazBildirimi("8990011234567890123");
        assertEquals("06 ABC 123", bildirim.get("Plaka"));
        assertEquals("Otobüs Validatörü", bildirim.get("cihazAdi"));
        assertEquals("6", bildirim.get("cihazKurumNumarasi"));
        assertEquals("D-0042", bildirim.get("cihazNumarasi"));
        assertEquals("06 YNT 789", bildirim.get("kullanici"));
    }

    @Test
    public void iccidVePlakaDegisinceAyniSatirGuncellenirIkisiBildirilir() {
        ActivityController<AnaActivity> ana = girisYap(uygulamayiAc(), "06 YNT 789", "yonetici1");
        CihazBilgileriActivity cihaz = cihazEkraniniAc(ana);
        cihazBilgileriniKaydet(cihaz, "06 ABC 123", "Validatör", "6", "D-0042", "8990011234567890123");
        anaEkranaDon(ana, cihaz);

        cihaz = cihazEkraniniAc(ana);
        assertEquals("06 ABC 123", cihaz.plakaETXT.getText().toString());
        cihaz.plakaETXT.setText("06 DEF 456");
        cihaz.iccidNumarasiETXT.setText("8990019999999999999");
        cihaz.findViewById(R.id.kaydetBTN).performClick();
        // The negative button of the dialog shown after saving the changed values.
        dugme(DialogInterface.BUTTON_NEGATIVE);
        // Exactly one row remains after the change of plate and ICCID, so the existing row was
        // updated rather than a second one added.
        try (Cursor satirlar = new SqlLiteHelper(ctx).getReadableDatabase().rawQuery("SELECT plaka FROM cihazBilgileri", null)) {
            assertEquals(1, satirlar.getCount());
        }
        CihazBilgileri kayit = new SqlLiteHelper(ctx).cihazBilgisi();
        assertEquals("06 DEF 456", kayit.getPlaka());
        assertEquals("8990019999999999999", kayit.getIccidNumarasi());

        anaEkranaDon(ana, cihaz);
        // The new notification is keyed by the new ICCID and carries the new plate.
        assertEquals("06 DEF 456", sunucu.cihazBildirimi("8990019999999999999").get("Plaka"));
    }

    // --- Yardımcılar ---

    private void aracIsiniKapat(AnaActivity ana) {
        // Closes the vehicle job, confirming with the driver's password, and waits for the request
        // and its answer dialog.
        ana.findViewById(R.id.aracIsKapatBTN).performClick();
        Dialog sifreDialog = ShadowDialog.getLatestDialog();
        ((EditText) sifreDialog.findViewById(R.id.sifreOnayiETXT)).setText("sofor123");
        sifreDialog.findViewById(R.id.sifreOnayBTN).performClick();
        bekle();
    }

    // Açılış ekranı animasyonunu bitirir, açtığı giriş ekranını döndürür.
    private LoginActivity uygulamayiAc() {
        GirisActivity giris = Robolectric.buildActivity(GirisActivity.class).setup().get();
        // Two seconds of looper time let the splash timer fire; the splash then finishes and
        // starts the login screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(giris.isFinishing());
        // Robolectric records started activities but does not launch them, so the login screen is
        // built from the recorded intent.
        return Robolectric.buildActivity(LoginActivity.class, sonrakiEkran(LoginActivity.class)).setup().get();
    }

    private void formuGonder(LoginActivity login, String plaka, String sifre) {
        login.kullaniciAdiETXT.setText(plaka);
        login.sifreETXT.setText(sifre);
        login.findViewById(R.id.girisBTN).performClick();
        bekle();
    }

    // Giriş yapılır, açılan ana ekranın açılış işleri bitene kadar beklenir.
    private ActivityController<AnaActivity> girisYap(LoginActivity login, String plaka, String sifre) {
        formuGonder(login, plaka, sifre);
        // `setup` runs create, start and resume; `bekle` then lets the start-up tasks and their
        // results complete.
        ActivityController<AnaActivity> ana = Robolectric.buildActivity(AnaActivity.class, sonrakiEkran(AnaActivity.class)).setup();
        bekle();
        return ana;
    }

    private CihazBilgileriActivity cihazEkraniniAc(ActivityController<AnaActivity> ana) {
        ana.get().findViewById(R.id.appAyarlariBTN).performClick();
        Intent intent = sonrakiEkran(CihazBilgileriActivity.class);
        // The main screen is paused and stopped as it would be behind the device screen, so
        // `restart().resume()` in `anaEkranaDon` follows a real lifecycle.
        ana.pause().stop();
        return Robolectric.buildActivity(CihazBilgileriActivity.class, intent).setup().get();
    }

    private void cihazBilgileriniKaydet(CihazBilgileriActivity cihaz, String... degerler) {
        EditText[] alanlar = {cihaz.plakaETXT, cihaz.cihazAdiETXT, cihaz.cihazKurumNumarasiETXT, cihaz.cihazNumarasiETXT, cihaz.iccidNumarasiETXT};
        // Values go in field order: plate, device name, institution number, device number, ICCID.
        // Fewer than five values throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < alanlar.length; i++) alanlar[i].setText(degerler[i]);
        cihaz.findViewById(R.id.kaydetBTN).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Geri tuşu: cihaz ekranı kapanır, ana ekran yeniden öne gelir.
    private void anaEkranaDon(ActivityController<AnaActivity> ana, Activity cihaz) {
        cihaz.finish();
        ana.restart().resume();
        bekle();
    }

    private void cevrimdisiHareketYaz(String kartId) {
        CevrimDisiKartHareketi hareket = new CevrimDisiKartHareketi();
        hareket.setKartId(kartId);
        hareket.setPlaka("06 ABC 123");
        hareket.setSul("Kızılay - Ulus");
        hareket.setIslemXY("39.92,32.85");
        hareket.setHareketTarihi("14.04.2025");
        hareket.setHareketSaati("08:30");
        hareket.setCekmeZamani("14.04.2025 08:45");
        new SqlLiteHelper(ctx).insertCDisiBakiyeCekme(hareket);
    }

    private Intent sonrakiEkran(Class<?> ekran) {
        // Takes the oldest recorded start and removes it from the queue, so consecutive calls
        // check screens in the order they were started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("açılan ekran yok: " + ekran.getSimpleName(), intent);
        assertEquals(ekran.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String mesaj() {
        // Reads the message view of the most recent dialog, after asserting that it is still
        // showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void dugme(int hangisi) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(hangisi).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Sıradaki arka plan işleri bitene kadar bekler, sonra ana iş parçacığına gönderilenleri çalıştırır.
    private static void bekle() {
        CountDownLatch bitti = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time in submission order, so the latch opens only
        // after every task queued before it has finished.
        AsyncTask.SERIAL_EXECUTOR.execute(bitti::countDown);
        try {
            // The 20-second limit fails the test instead of letting it hang when a task never
            // ends.
            assertTrue(bitti.await(20, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Idling afterwards runs the results the finished tasks posted to the main thread, such as
        // onPostExecute and the dialogs it shows.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
