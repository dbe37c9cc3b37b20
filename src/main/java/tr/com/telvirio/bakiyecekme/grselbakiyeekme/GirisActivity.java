/*
 * Plays the giris_animasyonu animation on the logo and leaves what follows to the attached
 * listener.
 */
package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * Açılış ekranı: logo animasyonu bitince GirisActivity$1 giriş ekranını açar.
 */
public class GirisActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_giris);

        Animation girisAnimasyonu = AnimationUtils.loadAnimation(this, R.anim.giris_animasyonu);
        // The listener is set before startAnimation so it also receives the start callback.
        girisAnimasyonu.setAnimationListener(new GirisActivity$1(this));
        findViewById(R.id.logoIMG).startAnimation(girisAnimasyonu);
    }
}
