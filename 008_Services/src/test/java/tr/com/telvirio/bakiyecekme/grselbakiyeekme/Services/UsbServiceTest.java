package tr.com.telvirio.bakiyecekme.grselbakiyeekme.Services;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tr.com.telvirio.bakiyecekme.grselbakiyeekme.KartOkuyucu;

@RunWith(RobolectricTestRunner.class)
public class UsbServiceTest {
    @Test
    public void okunanKartlarSiraylaMesaj0OlarakGelir() {
        KartOkuyucu okuyucu = new KartOkuyucu();
        List<String> gelen = new ArrayList<>();
        okuyucu.usbService.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                gelen.add(msg.what + ":" + ((String) msg.obj).trim());
            }
        });
        okuyucu.kartOku("305419896");
        okuyucu.kartOku("19088743");
        assertEquals(List.of("0:305419896", "0:19088743"), gelen);
    }
}
