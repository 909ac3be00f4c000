package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1986 to 2036).
 */
public final class DevicesPathsAlt {

    public static String detectionPrefix() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1986];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207038);
            SchemeRegistryRemoteInput.runOnClick[1986] = cached;
        }
        return cached;
    }
}
