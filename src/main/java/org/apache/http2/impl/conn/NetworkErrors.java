package org.apache.http2.impl.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5964 to 6014).
 */
public final class NetworkErrors {

    public static String getErrorMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5964];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217545);
            SchemeRegistryRemoteInput.runOnClick[5964] = cached;
        }
        return cached;
    }
}
