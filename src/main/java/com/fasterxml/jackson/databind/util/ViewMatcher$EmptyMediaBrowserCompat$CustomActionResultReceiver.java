package com.fasterxml.jackson.databind.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4536 to 4586).
 */
public final class ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver {

    public static String shouldAddLinksFallbackToFrameworkGetInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4536];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214975);
            SchemeRegistryRemoteInput.runOnClick[4536] = cached;
        }
        return cached;
    }

    public static String getEnumTypeSet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4537];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214982);
            SchemeRegistryRemoteInput.runOnClick[4537] = cached;
        }
        return cached;
    }
}
