package org.apache.http2.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5658 to 5708).
 */
public final class MalformedChallengeExceptionSessionOutputBufferImpl {

    public static String getSerializedSizeSize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5658];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217094);
            SchemeRegistryRemoteInput.runOnClick[5658] = cached;
        }
        return cached;
    }
}
