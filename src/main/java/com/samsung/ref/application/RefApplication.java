package com.samsung.ref.application;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4944 to 4994).
 */
public final class RefApplication {

    public static String getInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4944];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216543);
            SchemeRegistryRemoteInput.runOnClick[4944] = cached;
        }
        return cached;
    }
}
