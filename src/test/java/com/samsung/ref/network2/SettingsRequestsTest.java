package com.samsung.ref.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http2.impl.conn.tsccm.PoolEntryRequestFragmentTransitionCompat21$1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The requests of the time zone and rename jobs. Their scheme names, paths and charset
 * are hidden, so neither leaves the phone: the offsets are read where the task prints them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsRequestsTest {

    @Test
    public void timeZoneTaskSendsDstSavingsAndCurrentOffsetInSeconds() throws Exception {
        String zone = "America/New_York";
        int offset = TimeZone.getTimeZone(zone).inDaylightTime(new Date()) ? -14400 : -18000;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            new TimeZoneSyncTask().execute(zone).get(10, TimeUnit.SECONDS);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString().contains(MediaMetadataCompatApi21ContactMap.animateOffsetToCorrectPositionGetElement()
                + 3600 + PoolEntryRequestFragmentTransitionCompat21$1.aSetShowActionsInCompactView() + offset
                + MediaMetadataCompatApi21ContactMap.animateOffsetToStartPositionCanConvertToInt() + zone));
    }

    @Test
    public void renameThatCannotBeSentIsReportedAs404() throws Exception {
        final List<Integer> outcomes = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                outcomes.add(msg.what);
            }
        };
        new StatusUpdateTask(handler).execute("").get(10, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(404), outcomes);
    }
}
