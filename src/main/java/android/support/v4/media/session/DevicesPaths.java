package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1935 to 1985).
 */
public final class DevicesPaths {

    public static String devicePrefix() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1935];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207031);
            SchemeRegistryRemoteInput.runOnClick[1935] = cached;
        }
        return cached;
    }
}
