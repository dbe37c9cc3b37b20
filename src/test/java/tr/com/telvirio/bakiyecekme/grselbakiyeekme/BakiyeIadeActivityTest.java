/*
 * Tests refunds on the refund screen. A card read lists that card's withdrawals in
 * kartHareketleriLV, tapping a row opens a confirmation dialog, and its yes button sends the
 * refund to the Sunucu on port 8089. ekraniAc stores a session for a plate before building the
 * activity. satirSayisi counts the rows, and satiraDokun taps a row and returns the dialog that
 * then shows.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.Sunucu;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Entity.KullaniciBilgisi;
import tr.com.telvirio.bakiyecekme.grselbakiyeekme.Model.SqlLiteHelper;

@RunWith(RobolectricTestRunner.class)
public class BakiyeIadeActivityTest {
    // Seed: card 981406404 = 3A7F12C4, balance 45.50, withdrawals 5001 and 5002 (7.50 each) on "06 ABC 123"
    static final String IKI_CEKIMLI_KART = "981406404";
    Sunucu sunucu;
    KartOkuyucu okuyucu;
    BakiyeIadeActivity ekran;
    ListView liste;

    @Before
    public void basla() {
        sunucu = Sunucu.baslat(8089);
        okuyucu = new KartOkuyucu();
    }

    @After
    public void bitir() {
        sunucu.durdur();
    }

    private void ekraniAc(String plaka, String sifre) {
        KullaniciBilgisi kullanici = new KullaniciBilgisi();
        kullanici.setKullaniciAdi(plaka);
        kullanici.setSifre(sifre);
        new SqlLiteHelper(RuntimeEnvironment.getApplication()).insertKullaniciOturumu(kullanici);
        ekran = Robolectric.buildActivity(BakiyeIadeActivity.class).setup().get();
        liste = ekran.findViewById(R.id.kartHareketleriLV);
    }

    @Test
    public void ikiCekimliKartIkiSatirGosterirIadeEdilenSatirListedenCikar() {
        ekraniAc("06 ABC 123", "sofor123");
        okuyucu.kartOku(IKI_CEKIMLI_KART);
        // There are two rows, one for each withdrawal of this card on this plate.
        KartOkuyucu.bekle(() -> satirSayisi() == 2);
        satiraDokun(1).findViewById(R.id.iadeEvetBTN).performClick();
        KartOkuyucu.bekle(() -> satirSayisi() == 1);
        // Refunding row 1 returns 7.50 (45.50 + 7.50 = 53.00), marks movement 5002 as refunded,
        // and leaves 5001 as the only row.
        assertEquals(53.0, sunucu.bakiye("3A7F12C4"), 0.001);
        assertTrue(sunucu.hareket("5002").iade);
        assertEquals("5001", ekran.kchList.get(0).getId());
        // The last refund: the list reloads empty, the plate is asked and no row stays on screen
        satiraDokun(0).findViewById(R.id.iadeEvetBTN).performClick();
        KartOkuyucu.bekle(() -> satirSayisi() == 0);
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.plakaGonderBTN) != null);
        // The second refund returns another 7.50: 53.00 + 7.50 = 60.50.
        assertEquals(60.5, sunucu.bakiye("3A7F12C4"), 0.001);
    }

    @Test
    public void cekimiYoksaPlakaSorarIadeEdilmisHareketReddedilir() {
        // This plate has no withdrawals for the card, so the screen asks for a plate. Entering the
        // plate that has them, padded with spaces, lists its two rows.
        ekraniAc("06 DEF 456", "sofor456");
        okuyucu.kartOku(IKI_CEKIMLI_KART);
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog() != null);
        Dialog plakaDialog = ShadowDialog.getLatestDialog();
        ((EditText) plakaDialog.findViewById(R.id.plakaEkBilgiETXT)).setText(" 06 ABC 123 ");
        plakaDialog.findViewById(R.id.plakaGonderBTN).performClick();
        KartOkuyucu.bekle(() -> satirSayisi() == 2);
        // The same row tapped twice before the list reloads: the second refund is refused
        Dialog ilkOnay = satiraDokun(0);
        // Both dialogs are opened before either yes is pressed, so both refer to the same
        // movement. Only the first refund goes through, and the balance rises once, to 53.00.
        Dialog ikinciOnay = satiraDokun(0);
        ilkOnay.findViewById(R.id.iadeEvetBTN).performClick();
        ikinciOnay.findViewById(R.id.iadeEvetBTN).performClick();
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals(ekran.getString(R.string.iade_islemi_basarisiz),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
        KartOkuyucu.bekle(() -> satirSayisi() == 1);
        assertEquals(53.0, sunucu.bakiye("3A7F12C4"), 0.001);
    }

    @Test
    public void hayirIadeEtmezSunucuyaUlasilamazsaInternetUyarisi() {
        ekraniAc("06 ABC 123", "sofor123");
        okuyucu.kartOku(IKI_CEKIMLI_KART);
        KartOkuyucu.bekle(() -> satirSayisi() == 2);
        Dialog onay = satiraDokun(0);
        onay.findViewById(R.id.iadeHayirBTN).performClick();
        // Pressing no closes the dialog, and no request to /hareketIadesi reaches the server.
        assertFalse(onay.isShowing());
        assertNull(sunucu.sonIstek("/hareketIadesi"));
        sunucu.durdur();
        // With the server stopped, yes ends in the internet warning rather than the refund-failed
        // message.
        satiraDokun(0).findViewById(R.id.iadeEvetBTN).performClick();
        KartOkuyucu.bekle(() -> ShadowDialog.getLatestDialog().findViewById(android.R.id.message) != null);
        assertEquals(ekran.getString(R.string.Internet_Uyarisi),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    private int satirSayisi() {
        // A missing adapter counts as zero rows, so a wait can begin before any list has been set.
        return liste.getAdapter() == null ? 0 : liste.getAdapter().getCount();
    }

    // Taps the row as the ListView does (its own row view) and returns the confirmation dialog
    private Dialog satiraDokun(int sira) {
        // Passing the adapter's own row view, position and id gives the listener what a real tap
        // gives. The dialog returned is whichever dialog was shown last.
        liste.performItemClick(liste.getAdapter().getView(sira, null, liste), sira, sira);
        return ShadowDialog.getLatestDialog();
    }
}
