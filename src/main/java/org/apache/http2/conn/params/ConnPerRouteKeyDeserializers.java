package org.apache.http2.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5760 to 5810).
 */
public final class ConnPerRouteKeyDeserializers {

    public static String setUpdateThrottleCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5760];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217108);
            SchemeRegistryRemoteInput.runOnClick[5760] = cached;
        }
        return cached;
    }
}
