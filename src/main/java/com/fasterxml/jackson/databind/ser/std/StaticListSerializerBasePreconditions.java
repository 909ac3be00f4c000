package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4179 to 4229).
 */
public final class StaticListSerializerBasePreconditions {

    public static String getTypeSetName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4179];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214837);
            SchemeRegistryRemoteInput.runOnClick[4179] = cached;
        }
        return cached;
    }
}
