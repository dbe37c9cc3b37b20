/*
 * Runs the offline flow across several screens. Each test starts with three timetable lists in
 * SQLite, two for one institution and one for another, with two times per day. It also starts with
 * location permission granted and a last known GPS fix at 39.92, 32.85. The server is started only
 * where a test needs it and is stopped afterwards. Helpers chain the screens: each step takes the
 * next started intent, checks its class and builds that activity from it, while bekle drains
 * queued background tasks and dugme presses a button on the latest dialog.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.location.Location;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.provider.Settings;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.Sunucu;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.CevrimDisiKartHareketi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.SaatliUlasimListesi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

/**
 * Çevrimdışı çalışma: sunucuya ulaşılamayan girişten kurum, liste ve saat seçimiyle çevrimdışı
 * bakiye çekmeye geçiş, kart okumalarının SQLite'a yazılması ve sunucu gelince aktarılması.
 * Kart okuyucu KartOkuyucu ile, sunucu stubs/server ile.
 */
@RunWith(RobolectricTestRunner.class)
public class CevrimDisiTest {

    private static final String BELEDIYE = "Ankara Büyükşehir Belediyesi";
    private static final String HAT = "Kızılay - Ulus";

    private final Context ctx = RuntimeEnvironment.getApplication();
    private final LocationManager konum = (LocationManager) ctx.getSystemService(Context.LOCATION_SERVICE);
    /**
     * Dates are compared in dd.MM.yyyy form, the form expected in SUL_BILGILERI and in each
     * offline row.
     */
    private final SimpleDateFormat tarih = new SimpleDateFormat("dd.MM.yyyy");
    /**
     * Holds today's weekday name in Turkish, for example "Çarşamba" on a Wednesday. It selects the
     * day's times and must match the stored GUN value.
     */
    private final String bugun = new SimpleDateFormat("EEEE", new Locale("tr", "TR")).format(new Date());
    private Sunucu sunucu;

    @Before
    public void hazirla() {
        // Ana ekranın indirip SQLite'a yazdığı saatli ulaşım listeleri: her günün saatleri farklı.
        new SqlLiteHelper(ctx).insertHareketBilgileri(Arrays.asList(
                liste(BELEDIYE, HAT), liste(BELEDIYE, "Batıkent - Sıhhiye"), liste("Özel Halk Otobüsleri", "Çankaya - Dikmen")));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location yer = new Location(LocationManager.GPS_PROVIDER);
        yer.setLatitude(39.92);
        yer.setLongitude(32.85);
        // A last known fix, not a live one, is what the offline rows are expected to record as
        // "39.92,32.85".
        shadowOf(konum).setLastKnownLocation(LocationManager.GPS_PROVIDER, yer);
    }

    @After
    public void sunucuyuDurdur() {
        // sunucu is null when the test never started the server.
        if (sunucu != null) sunucu.durdur();
    }

    @Test
    public void sunucuKapaliykenGirisKurumListeVeSaatSecimiyleCevrimdisiCekmeyiAcar() {
        KartOkuyucu okuyucu = new KartOkuyucu();
        // The helper runs a login that cannot reach the server and accepts offline work. It then
        // chooses the institution, the list and today's first time.
        CevrimDisiBakiyeCekmeActivity cekme = cevrimdisiCalismayaGec();

        // The choices are kept in the SUL_BILGILERI preferences: institution, list name, today's
        // date and weekday, and the chosen time.
        SharedPreferences sul = ctx.getSharedPreferences("SUL_BILGILERI", 0);
        assertEquals(BELEDIYE, sul.getString("KURUM", null));
        assertEquals(HAT, sul.getString("SUL_ADI", null));
        assertEquals(tarih.format(new Date()), sul.getString("TARIH", null));
        assertEquals(bugun, sul.getString("GUN", null));
        assertEquals(bugunkuSaat(), sul.getString("SAAT", null));
        assertEquals("06 ABC 123", cekme.plakaBilgisi);
        assertEquals(HAT, cekme.sulBilgisi);
        assertEquals(bugunkuSaat(), cekme.hareketSaatiBilgisi);

        // The reader stays attached in offline mode, and removing it raises the same toast as on
        // the balance screen.
        okuyucu.cikar();
        assertEquals("USB Sürücüsü Çıkarıldı", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ikiKartIkiSatirYazarKonumKapaliykenYazmazAyarSorar() {
        KartOkuyucu okuyucu = new KartOkuyucu();
        cevrimdisiCalismayaGec();

        okuyucu.kartOku("981406404");
        // Each read adds one SQLite row and shows the card-read dialog.
        KartOkuyucu.bekle(() -> satirlar().size() == 1);
        Dialog sonuc = ShadowDialog.getLatestDialog();
        assertEquals(ctx.getString(R.string.kart_okundu), mesaj(sonuc));
        okuyucu.kartOku("1544396321");
        KartOkuyucu.bekle(() -> satirlar().size() == 2);

        List<CevrimDisiKartHareketi> satirlar = satirlar();
        assertEquals("3A7F12C4", satirlar.get(0).getKartId());
        assertEquals("5C0D9E21", satirlar.get(1).getKartId());
        // Every row carries the session plate, the chosen list, today's date and first time, and
        // the last known position.
        for (CevrimDisiKartHareketi satir : satirlar) {
            assertEquals("06 ABC 123", satir.getPlaka());
            assertEquals(HAT, satir.getSul());
            assertEquals(tarih.format(new Date()), satir.getHareketTarihi());
            assertEquals(bugunkuSaat(), satir.getHareketSaati());
            assertEquals("39.92,32.85", satir.getIslemXY());
            assertNotNull(satir.getCekmeZamani());
        }
        // Sonuç penceresi zamanlayıcıyla kapanır.
        KartOkuyucu.bekle(() -> !sonuc.isShowing());

        // With location off the read is not stored, so the count stays at 2. The dialog asks to
        // open location settings, and its positive button starts that settings action.
        shadowOf(konum).setLocationEnabled(false);
        okuyucu.kartOku("2118430889");
        KartOkuyucu.bekle(() -> ctx.getString(R.string.konum_kapali_sorusu).equals(mesaj(ShadowDialog.getLatestDialog())));
        assertEquals(2, satirlar().size());
        dugme(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    @Test
    public void sunucuGelinceAnaEkranHareketleriAktarirBakiyelerDuserTabloBosalir() {
        KartOkuyucu okuyucu = new KartOkuyucu();
        cevrimdisiCalismayaGec();
        okuyucu.kartOku("981406404");
        okuyucu.kartOku("1544396321");
        KartOkuyucu.bekle(() -> satirlar().size() == 2);
        // Sunucu gelmeden uygulama güncellenir: veritabanı eski sürümdedir (2).
        SQLiteDatabase eski = SQLiteDatabase.openDatabase(ctx.getDatabasePath("bakiyeCekmeDB").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        eski.setVersion(2);
        eski.close();

        sunucu = Sunucu.baslat(8089);
        // With the server up, the same login succeeds and starts the main screen, which is then
        // built from that intent.
        formuGonder(uygulamayiAc(), "06 ABC 123", "sofor123");
        AnaActivity ana = Robolectric.buildActivity(AnaActivity.class, sonrakiEkran(AnaActivity.class)).setup().get();
        bekle();
        // The transfer button sends both rows, and bekle waits for the background work and its
        // posted results.
        ana.findViewById(R.id.cdisiAktarBTN).performClick();
        bekle();

        assertEquals(ctx.getString(R.string.uyari_cdisi_veriler_aktarildi), mesaj(ShadowDialog.getLatestDialog()));
        // Each card loses its own fare: 45.50 - 7.50 = 38.00 and 20.00 - 3.75 = 16.25, the same as
        // the online withdrawals. The offline table ends empty.
        assertEquals(45.50 - 7.50, sunucu.bakiye("3A7F12C4"), 0.001);
        assertEquals(20.00 - 3.75, sunucu.bakiye("5C0D9E21"), 0.001);
        assertEquals(0, satirlar().size());
    }

    @Test
    public void secimIptalEdilirGeriDonmeSorulur() {
        Activity kurum = Robolectric.setupActivity(CevrimDisiKurumSecimiActivity.class);
        // Each institution is listed once, although one of them owns two lists.
        assertEquals(Arrays.asList(BELEDIYE, "Özel Halk Otobüsleri"), listede(kurum, R.id.kurumListesiLV));
        // Refusing the choice stores nothing and keeps the screen open.
        tikla(kurum, R.id.kurumListesiLV, BELEDIYE, DialogInterface.BUTTON_NEGATIVE);
        assertNull(ctx.getSharedPreferences("SUL_BILGILERI", 0).getString("KURUM", null));
        assertFalse(kurum.isFinishing());

        // Back asks before leaving: no keeps the screen open, and yes finishes it without starting
        // another screen.
        kurum.onBackPressed();
        dugme(DialogInterface.BUTTON_NEGATIVE);
        assertFalse(kurum.isFinishing());
        kurum.onBackPressed();
        dugme(DialogInterface.BUTTON_POSITIVE);
        assertTrue(kurum.isFinishing());
        assertNull(shadowOf(kurum).getNextStartedActivity());

        // The list screen needs a chosen institution and shows only that institution's lists.
        // Leaving it with back reopens the institution screen.
        ctx.getSharedPreferences("SUL_BILGILERI", 0).edit().putString("KURUM", BELEDIYE).apply();
        Activity sul = Robolectric.setupActivity(CevrimDisiSULSecimiActivity.class);
        assertEquals(Arrays.asList(HAT, "Batıkent - Sıhhiye"), listede(sul, R.id.sulListesiLV));
        sul.onBackPressed();
        dugme(DialogInterface.BUTTON_POSITIVE);
        assertTrue(sul.isFinishing());
        sonrakiEkran(CevrimDisiKurumSecimiActivity.class);
    }

    @Test
    public void isAtamasiIcinSecilenSaatIsteyenEkranaBirakilir() {
        // The offline session flag is false here. Picking a time then only saves it as SAAT and
        // finishes without starting anything, leaving the time to the screen that asked for it.
        ctx.getSharedPreferences("CDISI_OTURUM_BILGISI", 0).edit().putBoolean("CDISI_OTURUM", false).apply();
        ctx.getSharedPreferences("SUL_BILGILERI", 0).edit().putString("SUL_ADI", HAT).putString("GUN", bugun).apply();
        Activity saat = Robolectric.setupActivity(CevrimDisiSULSaatSecimiActivity.class);
        tikla(saat, R.id.saatListesiLV, bugunkuSaat(), DialogInterface.BUTTON_POSITIVE);
        assertEquals(bugunkuSaat(), ctx.getSharedPreferences("SUL_BILGILERI", 0).getString("SAAT", null));
        assertTrue(saat.isFinishing());
        assertNull(shadowOf(saat).getNextStartedActivity());
    }

    @Test
    public void konumKapaliykenCekmeEkraniAcilistaAyarlariSorar() {
        new KartOkuyucu();
        // With location off, the withdrawal screen asks at start-up, before any card is read, and
        // yes opens the location settings.
        shadowOf(konum).setLocationEnabled(false);
        Robolectric.setupActivity(CevrimDisiBakiyeCekmeActivity.class);
        assertEquals(ctx.getString(R.string.konum_kapali_sorusu), mesaj(ShadowDialog.getLatestDialog()));
        dugme(DialogInterface.BUTTON_POSITIVE);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getAction());
    }

    // --- Yardımcılar ---

    // Uygulama açılır; sunucu kapalıyken giriş çevrimdışı çalışmayı önerir, kabul edilir, bugünün
    // ilk saati seçilir.
    private CevrimDisiBakiyeCekmeActivity cevrimdisiCalismayaGec() {
        // No server is running here, so the login cannot reach one, and the positive button of its
        // dialog accepts offline work.
        formuGonder(uygulamayiAc(), "06 ABC 123", "sofor123");
        dugme(DialogInterface.BUTTON_POSITIVE);
        Activity ekran = ac(CevrimDisiKurumSecimiActivity.class);
        ekran = sec(ekran, R.id.kurumListesiLV, BELEDIYE, CevrimDisiSULSecimiActivity.class);
        ekran = sec(ekran, R.id.sulListesiLV, HAT, CevrimDisiSULSaatSecimiActivity.class);
        // The time list holds today's two times, for example "09:30" and "09:45" on a Wednesday;
        // the first one is chosen.
        assertEquals(Arrays.asList(bugunkuSaat(), bugunkuSaat().replace(":30", ":45")), listede(ekran, R.id.saatListesiLV));
        return (CevrimDisiBakiyeCekmeActivity) sec(ekran, R.id.saatListesiLV, bugunkuSaat(), CevrimDisiBakiyeCekmeActivity.class);
    }

    // Her gün için iki saat; gün sırası SqlLiteHelper'ınki gibi Pazartesi'den Pazar'a.
    private static SaatliUlasimListesi liste(String kurum, String ad) {
        List<List<String>> gunler = new ArrayList<>();
        // Monday gets 07:30 and 07:45, and Sunday, at index 6, gets 13:30 and 13:45.
        for (int gun = 0; gun < 7; gun++) {
            gunler.add(Arrays.asList(String.format("%02d:30", 7 + gun), String.format("%02d:45", 7 + gun)));
        }
        SaatliUlasimListesi liste = new SaatliUlasimListesi();
        liste.setKurum(kurum);
        liste.setSaatliUlasimListesiAdi(ad);
        liste.setPtesiSaatler(gunler.get(0));
        liste.setSaliSaatler(gunler.get(1));
        liste.setCarsambaSaatler(gunler.get(2));
        liste.setPersembeSaatler(gunler.get(3));
        liste.setCumaSaatler(gunler.get(4));
        liste.setCtesiSaatler(gunler.get(5));
        liste.setPazarSaatler(gunler.get(6));
        return liste;
    }

    private String bugunkuSaat() {
        // Uses the same mapping as liste: "Cuma" is index 4, which gives "11:30", today's first
        // time.
        int gun = Arrays.asList("Pazartesi", "Salı", "Çarşamba", "Perşembe", "Cuma", "Cumartesi", "Pazar").indexOf(bugun);
        return String.format("%02d:30", 7 + gun);
    }

    private LoginActivity uygulamayiAc() {
        // GirisActivity is run and the main looper is advanced two seconds, after which
        // LoginActivity must be the next started screen.
        Robolectric.buildActivity(GirisActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return (LoginActivity) ac(LoginActivity.class);
    }

    private static void formuGonder(LoginActivity login, String plaka, String sifre) {
        login.kullaniciAdiETXT.setText(plaka);
        login.sifreETXT.setText(sifre);
        // bekle lets the login's background request finish and its result post before the helper
        // returns.
        login.findViewById(R.id.girisBTN).performClick();
        bekle();
    }

    // Listede yazıya tıklanır, sorulan pencerede düğmeye basılır.
    private static void tikla(Activity ekran, int listeId, String yazi, int dugme) {
        ListView liste = ekran.findViewById(listeId);
        // The row is found by its text, so list order does not matter, and the dialog must show
        // that same text before the button is pressed.
        shadowOf(liste).performItemClick(listede(ekran, listeId).indexOf(yazi));
        assertEquals(yazi, mesaj(ShadowDialog.getLatestDialog()));
        dugme(dugme);
    }

    // Seçim onaylanır: ekran kapanır, sonraki ekran açılır.
    private Activity sec(Activity ekran, int listeId, String yazi, Class<? extends Activity> sonraki) {
        tikla(ekran, listeId, yazi, DialogInterface.BUTTON_POSITIVE);
        // A confirmed choice finishes the current screen before the next one is built from the
        // started intent.
        assertTrue(ekran.isFinishing());
        return ac(sonraki);
    }

    private Activity ac(Class<? extends Activity> ekran) {
        return Robolectric.buildActivity(ekran, sonrakiEkran(ekran)).setup().get();
    }

    private static List<String> listede(Activity ekran, int listeId) {
        ListView liste = ekran.findViewById(listeId);
        List<String> yazilar = new ArrayList<>();
        // Adapter items are cast to String; any other item type fails the cast.
        for (int i = 0; i < liste.getAdapter().getCount(); i++) yazilar.add((String) liste.getAdapter().getItem(i));
        return yazilar;
    }

    private List<CevrimDisiKartHareketi> satirlar() {
        return new SqlLiteHelper(ctx).tumCDisiBakiyeCekmeLitesi();
    }

    private static Intent sonrakiEkran(Class<?> ekran) {
        // Each call consumes one started intent, so calls must follow the order in which screens
        // are started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("açılan ekran yok: " + ekran.getSimpleName(), intent);
        assertEquals(ekran.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String mesaj(Dialog dialog) {
        // Reading a hidden dialog fails here, so a message is only ever read from the dialog on
        // screen.
        assertTrue(dialog.isShowing());
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static void dugme(int hangisi) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The latest dialog may be either the platform AlertDialog or the support AlertDialog; any
        // other Dialog type fails the cast.
        Button dugme = dialog instanceof android.app.AlertDialog ? ((android.app.AlertDialog) dialog).getButton(hangisi)
                : ((android.support.v7.app.AlertDialog) dialog).getButton(hangisi);
        dugme.performClick();
        // Idling runs what the click posted to the main thread, such as finishing the screen or
        // starting the next one.
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Sıradaki arka plan işleri bitene kadar bekler, sonra ana iş parçacığına gönderilenleri çalıştırır.
    private static void bekle() {
        CountDownLatch bitti = new CountDownLatch(1);
        // SERIAL_EXECUTOR runs tasks one at a time in the order they were submitted, so this
        // countdown runs only after every task queued before it. The 20-second timeout fails the
        // test if that does not happen.
        AsyncTask.SERIAL_EXECUTOR.execute(bitti::countDown);
        try {
            assertTrue(bitti.await(20, TimeUnit.SECONDS));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        // Results that those tasks posted to the main thread run only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
