package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3669 to 3719).
 */
public final class CommonStrings {

    public static String getErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3669];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212944);
            SchemeRegistryRemoteInput.runOnClick[3669] = cached;
        }
        return cached;
    }

    public static String getNetworkByIdPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3670];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212951);
            SchemeRegistryRemoteInput.runOnClick[3670] = cached;
        }
        return cached;
    }
}
