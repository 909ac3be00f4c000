package com.samsung.ref.c;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4995 to 5045).
 */
public final class c$aPathInterpolatorCompat {

    public static String writeMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4995];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216550);
            SchemeRegistryRemoteInput.runOnClick[4995] = cached;
        }
        return cached;
    }
}
