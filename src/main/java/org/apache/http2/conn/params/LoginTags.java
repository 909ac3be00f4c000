package org.apache.http2.conn.params;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5811 to 5861).
 */
public final class LoginTags {

    public static String getTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5811];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217115);
            SchemeRegistryRemoteInput.runOnClick[5811] = cached;
        }
        return cached;
    }
}
