package tr.com.telvirio.bakiyecekme.grselbakiyeekme;

import android.app.Activity;

// Not written yet: its issue fills it.
public class GirisActivity extends Activity {
}
