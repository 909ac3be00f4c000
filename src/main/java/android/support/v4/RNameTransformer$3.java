package android.support.v4;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (762 to 812).
 */
public final class RNameTransformer$3 {

    public static String getAllAnnotationsGetContentSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[762];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202939);
            SchemeRegistryRemoteInput.runOnClick[762] = cached;
        }
        return cached;
    }

    public static String getAnnotatedFindMapSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[763];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202946);
            SchemeRegistryRemoteInput.runOnClick[763] = cached;
        }
        return cached;
    }

    public static String getAnnotatedA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[764];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202966);
            SchemeRegistryRemoteInput.runOnClick[764] = cached;
        }
        return cached;
    }
}
