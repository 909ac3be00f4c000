package com.sec.smarthome.framework.protocol.registration;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5097 to 5147).
 */
public final class DevicesListPaths {

    public static String marshallingErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5097];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216564);
            SchemeRegistryRemoteInput.runOnClick[5097] = cached;
        }
        return cached;
    }

    public static String devicesPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5098];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216571);
            SchemeRegistryRemoteInput.runOnClick[5098] = cached;
        }
        return cached;
    }
}
