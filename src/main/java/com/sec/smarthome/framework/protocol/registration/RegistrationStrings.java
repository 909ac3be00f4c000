package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5403 to 5453).
 */
public final class RegistrationStrings {

    public static String getParseErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5403];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216632);
            SchemeRegistryRemoteInput.runOnClick[5403] = cached;
        }
        return cached;
    }

    public static String getDeviceResourceUri() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5404];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216639);
            SchemeRegistryRemoteInput.runOnClick[5404] = cached;
        }
        return cached;
    }
}
