package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2802 to 2852).
 */
public final class NetworksPaths {

    public static String networksPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2802];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209534);
            SchemeRegistryRemoteInput.runOnClick[2802] = cached;
        }
        return cached;
    }
}
