/*
 * Checks the card reader library through a Reader subclass that adds each reported UID, as text,
 * to the shared uids list. Each test places a card by setting the "kkcardreader.card" system
 * property and advances the main looper 500 ms with poll. It then compares the recorded UIDs and
 * the messages logged under the "PortService" tag. takeCardOff clears the property after every
 * test, so no card carries over into the next one.
 */
package com.teldenor.kkcardreader;

import static java.util.Arrays.asList;
import static java.util.Collections.emptyList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.teldenor.kkcardreader.KKCardReader.CardReaderMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The reader is the stand-in in stubs/native; the property "kkcardreader.card" puts a card on it. */
@RunWith(RobolectricTestRunner.class)
public class KKCardReaderTest {

    private final List<String> uids = new ArrayList<>();

    private class Reader extends KKCardReader {
        Reader(CardReaderMode mode) {
            super(mode);
        }

        @Override
        protected void OnConnect(byte[] cardUid) {
            uids.add(KKCardReaderUtils.printByteArrayToString(cardUid, cardUid.length));
        }
    }

    private static void putCard(String uid) {
        System.setProperty("kkcardreader.card", uid);
    }

    private static void poll() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Returns the messages logged under "PortService", in the order they were logged.
     */
    private static List<String> buzzerPort() {
        return ShadowLog.getLogsForTag("PortService").stream().map(l -> l.msg).collect(Collectors.toList());
    }

    @After
    public void takeCardOff() {
        System.clearProperty("kkcardreader.card");
    }

    @Test
    public void fourAndSevenByteUidsReachOnConnectAndSoundTheBuzzer() {
        // This reader is built without calling enableKKCardReader, yet continuous mode still
        // reports reads. After the single initPort line, each card adds one "buzzer 1"/"buzzer 0"
        // pair.
        new Reader(CardReaderMode.CONTINUOUSREAD);
        putCard("04a1b2c3");
        poll();
        assertEquals(asList("04a1b2c3"), uids);
        assertEquals(asList("initPort buzzer 0", "buzzer 1", "buzzer 0"), buzzerPort());

        putCard("04112233445566");
        poll();
        assertEquals(asList("04a1b2c3", "04112233445566"), uids);
        assertEquals(asList("initPort buzzer 0", "buzzer 1", "buzzer 0", "buzzer 1", "buzzer 0"), buzzerPort());
    }

    @Test
    public void singleReadStopsAfterOneCardAndNoCardCallsNothing() {
        // In single-read mode, a poll with no card reports nothing and logs only the port setup.
        // After the first card is reported, a second card is not.
        new Reader(CardReaderMode.SINGLEREAD).enableKKCardReader();
        poll();
        assertEquals(emptyList(), uids);
        assertEquals(asList("initPort buzzer 0"), buzzerPort());

        putCard("04a1b2c3");
        poll();
        putCard("04112233445566");
        poll();
        assertEquals(asList("04a1b2c3"), uids);
    }

    @Test
    public void firmwareVersionIsHex() {
        assertEquals("0100", KKCardReader_Version.GetFirmwareVersion());
    }
}
