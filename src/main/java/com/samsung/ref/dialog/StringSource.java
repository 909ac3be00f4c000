package com.samsung.ref.dialog;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5046 to 5096).
 */
public final class StringSource {

    public static String sendExtrasOnLongClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5046];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216557);
            SchemeRegistryRemoteInput.runOnClick[5046] = cached;
        }
        return cached;
    }
}
