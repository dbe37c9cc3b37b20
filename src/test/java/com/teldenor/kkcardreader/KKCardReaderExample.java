package com.teldenor.kkcardreader;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example of the card reader library, not a test (the suite leaves it out). Run it with
 * {@code mvn -o -q -B test -Dtest=KKCardReaderExample -Dkkcardreader.card=04a1b2c3}: the
 * property puts a card with that UID (4 or 7 bytes, hex) on the stand-in reader in stubs/native.
 */
@RunWith(RobolectricTestRunner.class)
public class KKCardReaderExample {

    static class UidPrinter extends KKCardReader {
        @Override
        protected void OnConnect(byte[] cardUid) {
            System.out.println("UID: " + KKCardReaderUtils.printByteArrayToString(cardUid, cardUid.length));
        }
    }

    @Test
    public void run() {
        new UidPrinter();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        System.out.println("Firmware: " + KKCardReader_Version.GetFirmwareVersion());
    }
}
