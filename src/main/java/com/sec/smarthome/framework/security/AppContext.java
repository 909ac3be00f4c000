package com.sec.smarthome.framework.security;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;

import com.samsung.ref.c.c$aPathInterpolatorCompat;
import com.sec.smarthome.framework.common.Logger;

import org.simpleframework.xml.core.TextExceptionEnergyConsumptionJs;

/**
 * Holds the application context that is needed before the custom trust manager can be installed.
 * The context is set through SmartHomeConfig.initialize.
 */
public class AppContext {
    static Context context;
    private final static String TAG = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();

    public static Context getContext(){
        if(context != null) {
            return context;
        } else {
            throw new RuntimeException(TextExceptionEnergyConsumptionJs.readRequestDragAndDropPermissions());
        }
    }

    public static void setContext(Context context){
        AppContext.context = context;
        Logger.d(TAG, c$aPathInterpolatorCompat.writeMergeFrom());
    }
}
