package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3822 to 3872).
 */
public final class PrimitiveArrayDeserializersFragmentTransitionCompat21$1 {

    public static String getSchemaReportBackStackChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3822];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214462);
            SchemeRegistryRemoteInput.runOnClick[3822] = cached;
        }
        return cached;
    }
}
