package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5199 to 5249).
 */
public final class LogStrings {

    public static String parseFailedMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5199];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216598);
            SchemeRegistryRemoteInput.runOnClick[5199] = cached;
        }
        return cached;
    }

    public static String tag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5200];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216605);
            SchemeRegistryRemoteInput.runOnClick[5200] = cached;
        }
        return cached;
    }
}
