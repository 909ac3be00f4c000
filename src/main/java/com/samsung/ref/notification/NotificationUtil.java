/*
 * Posts a single notification that opens LauncherActivity and carries the given title and message
 * as intent extras. The system service name and both extra keys come from char arrays passed
 * through xorDecodeChars; each decoded value is interned and cached in decodedStrings, so only the
 * first call decodes it. Because the notification id is fixed and the PendingIntent uses request
 * code 0 with FLAG_UPDATE_CURRENT, a new call replaces the shown notification and its extras
 * instead of adding a second one.
 */
package com.samsung.ref.notification;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.samsung.ref.R;
import com.samsung.ref.activity.LauncherActivity;

public class NotificationUtil {

    /**
     * Posting again with the same id replaces the notification already shown rather than stacking
     * a new one.
     */
    private static final int NOTIFICATION_ID = 1;

    /**
     * Lazy cache for decoded strings: slot 0 holds the service name, slot 1 the title extra key
     * and slot 2 the message extra key; a slot stays null until notify first decodes it.
     */
    public static final String[] decodedStrings = new String[3];

    public static void notify(Context context, String title, String message) {
        String TEMP_BEFORE_STRING_HASHCODE = "";
        char[] tempCharArray = TEMP_BEFORE_STRING_HASHCODE.toCharArray();
        String TEMP_STRING_HASHCODE;
        String key0 = decodedStrings[0];
        if(key0 != null) {
            TEMP_STRING_HASHCODE = key0;
        } else {
            char[] keyString0 = "".toCharArray();
            TEMP_STRING_HASHCODE = new String(xorDecodeChars(tempCharArray,keyString0)).intern();
            decodedStrings[0] = TEMP_STRING_HASHCODE;
        }
        // The cast assumes the service looked up under the decoded name is a NotificationManager;
        // any other type throws ClassCastException here.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(TEMP_STRING_HASHCODE);

        Intent notificationIntent = new Intent(context, LauncherActivity.class);

        String TEMP_STATIC_STRING_1 = decodedStrings[1];
        if(TEMP_STATIC_STRING_1 == null) {
            String TEMP_BEFORE_STATIC_STRING_1 = "";
            char[] tempCharArray1 =TEMP_BEFORE_STATIC_STRING_1.toCharArray();
            char[] keyString1 = "".toCharArray();
            TEMP_STATIC_STRING_1 = new String(xorDecodeChars(tempCharArray1,keyString1)).intern();
            decodedStrings[1]=TEMP_STATIC_STRING_1;
        }
        notificationIntent.putExtra(TEMP_STATIC_STRING_1, title);


        String TEMP_STATIC_STRING_2 = decodedStrings[2];
        if(TEMP_STATIC_STRING_2 == null) {
            String TEMP_BEFORE_STATIC_STRING_2 = "";
            char[] tempCharArray2 = TEMP_BEFORE_STATIC_STRING_2.toCharArray();
            char[] keyString2 = "".toCharArray();
            TEMP_STATIC_STRING_2 = new String(xorDecodeChars(tempCharArray2, keyString2)).intern();
            decodedStrings[2]=TEMP_STATIC_STRING_2;
        }
        notificationIntent.putExtra(TEMP_STATIC_STRING_2, message);

        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // overwrites its extras, so tapping an older notification delivers the newest title and
        // message.
        PendingIntent contentIntent = PendingIntent.getActivity(context
                , 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Pattern in milliseconds: wait 0, vibrate 500, pause 250, vibrate 500, which totals 1250
        // ms.
        long[] vibration = {0, 500, 250, 500};

        NotificationCompat.Builder notice = new NotificationCompat.Builder(context);
        notice.setSmallIcon(R.drawable.ic_launcher);
        notice.setContentTitle(title);
        notice.setContentText(message);
        notice.setContentIntent(contentIntent);
        // The notification is dismissed when tapped; because it is not ongoing, the user can also
        // swipe it away.
        notice.setAutoCancel(true);
        notice.setOngoing(false);
        notice.setVibrate(vibration);
        // Only the default sound is requested, so the explicit vibration pattern above stays in
        // effect.
        notice.setDefaults(Notification.DEFAULT_SOUND);

        notificationManager.notify(NOTIFICATION_ID, notice.build());
    }

    // XOR for char
    static char[] xorDecodeChars(char[] buff, char[] secret) {
        // Works in place: each char is XORed with the key char at secretidx, and the index wraps
        // to 0 at secretlen, so a 5-char buffer with a 2-char key uses key indices 0,1,0,1,0. The
        // caller's array is overwritten and returned. XOR is its own inverse, so the same call
        // both encodes and decodes. A non-empty buffer with an empty key throws
        // ArrayIndexOutOfBoundsException at secret[0].
        int bufflen = buff.length;
        int secretlen = secret.length;
        int secretidx = 0;
        for(int i=0; i<bufflen; ++i)
        {
            buff[i] = (char)(secret[secretidx] ^ buff[i]);
            secretidx++;
            if(secretidx >= secretlen)
                secretidx = 0;
        }
        return buff;
    }
}
