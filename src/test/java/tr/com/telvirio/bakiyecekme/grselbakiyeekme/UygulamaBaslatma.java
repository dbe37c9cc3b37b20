/*
 * Runs the app from its launcher activity against a local server on port 8089, then prints which
 * activity it ends on and the visible text of that screen. Activities started along the way are
 * opened one after another until none is pending. When the kullanici property is set and this
 * chain ends on a login screen, the form is filled in and submitted, and the chain is followed
 * again.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Sunucu;

/**
 * Uygulamayı başlatır (README): sunucu (stubs/server) ve Robolectric altında manifestin başlatıcı
 * ekranı; ulaşılan ekranın gösterdiklerini yazar. -Dkullanici=... -Dsifre=... verilirse giriş
 * formunu doldurup ana ekrana geçer. Adı Test ile bitmediği için testlerle çalışmaz.
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamaBaslatma {

    @Test
    public void baslat() throws Exception {
        Sunucu sunucu = Sunucu.baslat(8089);
        try {
            Intent baslatici = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            Activity ekran = ac(baslatici);
            // Advances the main looper's clock by two seconds and runs callbacks posted with
            // delays up to then, so an activity started after a delay is already queued when the
            // loop below looks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Intent sonraki;
            // Each call removes one recorded start intent, so the loop stops when none are left
            // and ekran holds the last activity.
            while ((sonraki = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                ekran = ac(sonraki);
            }
            String kullanici = System.getProperty("kullanici");
            if (kullanici != null && ekran instanceof LoginActivity) {
                ((EditText) ekran.findViewById(R.id.kullaniciAdiETXT)).setText(kullanici);
                ((EditText) ekran.findViewById(R.id.sifreETXT)).setText(System.getProperty("sifre", ""));
                ekran.findViewById(R.id.girisBTN).performClick();
                bekle();
                while ((sonraki = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                    ekran = ac(sonraki);
                    bekle();
                }
            }
            System.out.println("== " + ekran.getClass().getSimpleName());
            yaz(ekran.getWindow().getDecorView());
        } finally {
            // Runs even when a step throws, so port 8089 is released for the next run.
            sunucu.durdur();
        }
    }

    private static Activity ac(Intent intent) throws ClassNotFoundException {
        // The intent must name a class: getComponent() returns null otherwise, and this call then
        // throws.
        Class<? extends Activity> sinif = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(sinif, intent).setup().get();
    }

    private static void bekle() throws InterruptedException {
        // The sleep is in real time, so work on other threads can progress; idle() then runs
        // whatever is already posted to the main looper.
        Thread.sleep(1500);
        AsyncTask.SERIAL_EXECUTOR.execute(() -> { });
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void yaz(View view) {
        // Returning here also skips every child, so nothing inside a hidden container is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence metin = ((TextView) view).getText();
            CharSequence ipucu = ((TextView) view).getHint();
            // Prints the text, else the hint in parentheses, else nothing after the class tag; an
            // empty field with hint "Şifre" prints "(Şifre)".
            System.out.println("  [" + view.getClass().getSimpleName() + "] " + (metin.length() > 0 ? metin : ipucu != null ? "(" + ipucu + ")" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) yaz(((ViewGroup) view).getChildAt(i));
        }
    }
}
