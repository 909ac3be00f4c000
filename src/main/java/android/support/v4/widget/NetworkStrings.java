package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2751 to 2801).
 */
public final class NetworkStrings {

    public static String getTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2751];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209507);
            SchemeRegistryRemoteInput.runOnClick[2751] = cached;
        }
        return cached;
    }

    public static String getNetworkPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2752];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209514);
            SchemeRegistryRemoteInput.runOnClick[2752] = cached;
        }
        return cached;
    }
}
