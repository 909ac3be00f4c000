package org.apache.http2.impl.io;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6117 to 6167).
 */
public final class IdentityOutputStreamArrayMap$1 {

    public static String getGenericType_detectBindAndClose() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6117];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217586);
            SchemeRegistryRemoteInput.runOnClick[6117] = cached;
        }
        return cached;
    }
}
