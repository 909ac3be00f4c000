package com.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3006 to 3056).
 */
public final class NetworkTags {

    public static String getTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3006];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210285);
            SchemeRegistryRemoteInput.runOnClick[3006] = cached;
        }
        return cached;
    }
}
