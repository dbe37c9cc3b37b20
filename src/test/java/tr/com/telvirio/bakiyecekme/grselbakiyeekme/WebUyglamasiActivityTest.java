/*
 * Drives WebUyglamasiActivity with card reads through KartOkuyucu against a server on port 8089.
 * It checks the URL its WebView is given, the page the server returns for that URL, and the
 * dialogs and toasts shown. A session for user "06 ABC 123" is written to SQLite before the
 * activity is built, and the server is stopped after each test.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.webkit.WebView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import server.Sunucu;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

@RunWith(RobolectricTestRunner.class)
public class WebUyglamasiActivityTest {
    Sunucu sunucu;
    KartOkuyucu okuyucu;
    WebUyglamasiActivity ekran;
    WebView webView;
    ShadowWebView sayfa;

    @Before
    public void basla() {
        sunucu = Sunucu.baslat(8089);
        KullaniciBilgisi kullanici = new KullaniciBilgisi();
        kullanici.setKullaniciAdi("06 ABC 123");
        kullanici.setSifre("sofor123");
        // The session is stored before buildActivity, so the row is already in the database when
        // setup() runs the activity's lifecycle.
        new SqlLiteHelper(RuntimeEnvironment.getApplication()).insertKullaniciOturumu(kullanici);
        okuyucu = new KartOkuyucu();
        ekran = Robolectric.buildActivity(WebUyglamasiActivity.class).setup().get();
        webView = ekran.findViewById(R.id.kartSayfasiWV);
        sayfa = shadowOf(webView);
    }

    /**
     * Stopping the server frees port 8089; without this, the next test's Sunucu.baslat could not
     * bind it.
     */
    @After
    public void bitir() {
        sunucu.durdur();
    }

    @Test
    public void siraylaOkunanIkiKartKendiSayfasiniVeBakiyesiniAcar() throws IOException {
        okuyucu.kartOku("981406404");
        KartOkuyucu.bekle(() -> sayfa.getLastLoadedUrl() != null);
        // The reader value is decimal, and the URL carries it as eight hex digits: 981406404 is
        // 0x3A7F12C4.
        assertEquals("http://127.0.0.1:8089/kartSayfasi?kartNum=3A7F12C4", sayfa.getLastLoadedUrl());
        // ShadowWebView only records the URL, so the page is fetched from the server directly;
        // 45.50 is this card's seeded balance.
        assertTrue(getir(sayfa.getLastLoadedUrl()).contains("Bakiye: 45.50 TL"));
        Dialog yukleniyor = ShadowDialog.getLatestDialog();
        assertTrue(yukleniyor.isShowing());
        // Robolectric does not call the WebViewClient, so the test calls onPageFinished itself,
        // and that dismisses the loading dialog.
        sayfa.getWebViewClient().onPageFinished(webView, sayfa.getLastLoadedUrl());
        assertFalse(yukleniyor.isShowing());
        assertEquals("Sayfa yüklendi", ShadowToast.getTextOfLatestToast());

        okuyucu.kartOku("1544396321");
        // The URL is no longer null after the first card, so the wait is on the second card's id
        // instead: 1544396321 is 0x5C0D9E21.
        KartOkuyucu.bekle(() -> sayfa.getLastLoadedUrl().endsWith("=5C0D9E21"));
        assertTrue(getir(sayfa.getLastLoadedUrl()).contains("Bakiye: 20.00 TL"));
    }

    @Test
    public void bozukOkumaAtlanirKisaNumaraSekizHaneyeTamamlanir() {
        // Two pieces of a read in one packet: not a number, so nothing is asked.
        okuyucu.kartOku("9814\r\n06404");
        assertNull(sayfa.getLastLoadedUrl());
        okuyucu.kartOku("11259375");
        KartOkuyucu.bekle(() -> sayfa.getLastLoadedUrl() != null);
        // 11259375 is 0xABCDEF, which is six hex digits, padded with two leading zeros to
        // 00ABCDEF.
        assertEquals("http://127.0.0.1:8089/kartSayfasi?kartNum=00ABCDEF", sayfa.getLastLoadedUrl());
    }

    @Test
    public void baglantiYoksaUyariGosterilirSayfaAcilmaz() {
        // A null active network makes the device look offline, so the read shows the
        // Internet_Uyarisi dialog and no page is loaded.
        shadowOf((ConnectivityManager) ekran.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        okuyucu.kartOku("981406404");
        Dialog uyari = ShadowDialog.getLatestDialog();
        assertEquals(ekran.getString(R.string.Internet_Uyarisi),
                ((TextView) uyari.findViewById(android.R.id.message)).getText().toString());
        assertNull(sayfa.getLastLoadedUrl());
    }

    // What the server serves for the URL the WebView loaded
    private static String getir(String adres) throws IOException {
        try (InputStream girdi = new URL(adres).openStream()) {
            // The bytes are decoded as UTF-8, the charset the server declares for its pages.
            return new String(girdi.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
