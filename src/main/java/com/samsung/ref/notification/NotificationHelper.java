/*
 * Posts one status-bar notification that reopens LauncherActivity, carrying the given title and
 * text as intent extras. On Android O and later it first registers a notification channel and
 * builds against it; on older versions it builds without one. Every call uses the same
 * notification ID, so a new notification replaces any one still showing.
 */
package com.samsung.ref.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.fasterxml.jackson.databind.deser.impl.PropertyValueMediaSessionCompat$Callback$StubApi23;
import com.samsung.ref.R;
import com.samsung.ref.activity.LauncherActivity;

import org.apache.http2.auth.MalformedChallengeExceptionSessionOutputBufferImpl;
import org.apache.http2.client.protocol.ResponseAuthCacheMediaBrowserCompat$MediaBrowserImpl;
import org.simpleframework.xml.ElementUnionRedirectStrategy;

public class NotificationHelper {
    /**
     * Shared by every call, so the system treats each post as an update of the same notification
     * rather than adding another.
     */
    private static final int NOTIFICATION_ID = 1;

    public static void showNotification(Context context, String title, String text) {
        NotificationManager notificationManager = (NotificationManager) context
                .getSystemService(ResponseAuthCacheMediaBrowserCompat$MediaBrowserImpl.setAutoSizeTextTypeWithDefaultsAddToShortcutIntent());

        // Create an intent triggered by clicking on the status icon; it opens the app at its start
        Intent intent = new Intent(context, LauncherActivity.class);
        intent.putExtra(MalformedChallengeExceptionSessionOutputBufferImpl.getSerializedSizeSize(), title);
        intent.putExtra(PropertyValueMediaSessionCompat$Callback$StubApi23.deserializePlayFromUri(), text);

        // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent,
        // replacing its extras with this call's title and text.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Vibration timings in milliseconds: wait 0, vibrate 500, pause 250, vibrate 500.
        long pattern[] = {0, 500, 250, 500};

        // Build notification
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = ElementUnionRedirectStrategy.findContextualValueDeserializerEnable();
            String channelName = context.getString(R.string.REFMO1_app_name);
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager manager = (NotificationManager) context.getSystemService(ResponseAuthCacheMediaBrowserCompat$MediaBrowserImpl.setAutoSizeTextTypeWithDefaultsAddToShortcutIntent());
            // Calling this again with an existing channel ID still leaves a single channel; on
            // these versions the channel, not the builder's vibration and default settings,
            // decides sound and vibration.
            manager.createNotificationChannel(channel);
            builder = new NotificationCompat.Builder(context, channelId);
        } else {
            builder = new NotificationCompat.Builder(context);
        }

       builder.setSmallIcon(R.drawable.icon_launcher_e_smart_ref);
       builder.setContentTitle(title);
       builder.setContentText(text);
       builder.setContentIntent(pendingIntent);
       // Tapping the notification opens the activity and removes the notification.
       builder.setAutoCancel(true);
       builder.setOngoing(false);
       builder.setVibrate(pattern);
       builder.setDefaults(NotificationCompat.DEFAULT_SOUND);

        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }
}
