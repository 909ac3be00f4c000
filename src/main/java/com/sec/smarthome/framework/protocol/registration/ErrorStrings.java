package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5148 to 5198).
 */
public final class ErrorStrings {

    public static String getMarshallingError() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5148];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216591);
            SchemeRegistryRemoteInput.runOnClick[5148] = cached;
        }
        return cached;
    }
}
