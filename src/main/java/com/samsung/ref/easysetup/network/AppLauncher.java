package com.samsung.ref.easysetup.network;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.widget.Toast;

import com.samsung.ref.R;

import org.apache.http2.impl.nio.DefaultNHttpServerConnectionHttpRequestExecutor;

/**
 * The context is static, so every AppLauncher shares it and each new instance replaces it for all
 * callers. openApp needs one instance to have been built first.
 */
public class AppLauncher {
    private static Context appContext = null;

    public AppLauncher(Context context) {
        appContext = context;
    }

    /**
     * Launches the target app, or shows a toast if it is not installed
     */
    public static void openApp() {
        try {
            Intent launchIntent = new Intent(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.readUShortOnHasWindowAnimations(), null);
            launchIntent.addCategory(MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember._deserializeFromNonArrayOnDrawerStateChanged());
            launchIntent.setComponent(new ComponentName(DefaultNHttpServerConnectionHttpRequestExecutor.enabledByDefaultConnectable(), DefaultNHttpServerConnectionHttpRequestExecutor.getMaskGetDescriptor()));
            // The new-task flag is needed when starting an activity from a context that is not an
            // Activity.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            appContext.startActivity(launchIntent);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(appContext,
                    R.string.REFMO1_app_not_installed, Toast.LENGTH_SHORT).show();
        }
    }
}
