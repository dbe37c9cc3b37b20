/*
 * Drives the balance screen end to end. Each test starts the Sunucu on port 8089, stores a login
 * for plate "06 ABC 123" in SQLite before the activity is built, and feeds card numbers through
 * KartOkuyucu. Assertions read the balance and owner text views, the message of the latest dialog,
 * or the latest toast. The server is stopped after every test.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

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
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

@RunWith(RobolectricTestRunner.class)
public class BakiyeBilgisiActivityTest {
    Sunucu sunucu;
    KartOkuyucu okuyucu;
    BakiyeBilgisiActivity ekran;

    @Before
    public void basla() {
        sunucu = Sunucu.baslat(8089);
        KullaniciBilgisi kullanici = new KullaniciBilgisi();
        kullanici.setKullaniciAdi("06 ABC 123");
        kullanici.setSifre("sofor123");
        // The session is stored before the activity is built, so it is already present when the
        // screen starts.
        new SqlLiteHelper(RuntimeEnvironment.getApplication()).insertKullaniciOturumu(kullanici);
        okuyucu = new KartOkuyucu();
        ekran = Robolectric.buildActivity(BakiyeBilgisiActivity.class).setup().get();
    }

    @After
    public void bitir() {
        sunucu.durdur();
    }

    @Test
    public void okunanKartinBakiyesiVeSahibiGosterilirSonrakiKartKendisininkini() {
        okuyucu.kartOku("981406404");
        KartOkuyucu.bekle(() -> ekran.bakiyeTXTV.length() > 0);
        assertEquals("Bakiye: 45.5 TL", ekran.bakiyeTXTV.getText().toString());
        assertEquals("Kart Sahibi: Ayşe Yılmaz", ekran.kartSahibiTXTV.getText().toString());
        okuyucu.kartOku("1544396321");
        // The wait is on the exact second text, not on a non-empty view, because the first card's
        // balance is still shown when this read starts.
        KartOkuyucu.bekle(() -> ekran.bakiyeTXTV.getText().toString().equals("Bakiye: 20.0 TL"));
        assertEquals("Kart Sahibi: Mehmet Kaya", ekran.kartSahibiTXTV.getText().toString());
    }

    @Test
    public void tanimsizKartUyarisi() {
        okuyucu.kartOku("305419896");
        assertEquals(ekran.getString(R.string.tanimsiz_kart), uyari());
    }

    @Test
    public void sahibiOlmayanKartVeBaglantisizlikUyarisi() {
        okuyucu.kartOku("2118430889");
        assertEquals(ekran.getString(R.string.kagit_bilet_oldugudan_emin_olunuz), uyari());
        ShadowDialog.getLatestDialog().dismiss();
        // Clearing the active network makes this read end in the internet warning. The same card
        // produced a balance in the first test.
        shadowOf((ConnectivityManager) ekran.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        okuyucu.kartOku("981406404");
        assertEquals(ekran.getString(R.string.Internet_Uyarisi), uyari());
    }

    // Message of the warning dialog once it shows.
    private static String uyari() {
        // Waits until a dialog exists and is showing, then reads its standard message view; a
        // dialog without that view would throw here.
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog uyari = ShadowDialog.getLatestDialog();
        return ((TextView) uyari.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void okuyucuCikarilincaReddedilinceTakilincaToastGosterilir() {
        // Each plug event is checked against the latest toast, in order: removal, a plug without
        // permission, then a plug with permission.
        okuyucu.cikar();
        assertEquals("USB Sürücüsü Çıkarıldı", ShadowToast.getTextOfLatestToast());
        okuyucu.tak(false);
        assertEquals("USB İzinsiz", ShadowToast.getTextOfLatestToast());
        okuyucu.tak(true);
        assertEquals("USB Hazır", ShadowToast.getTextOfLatestToast());
    }
}
