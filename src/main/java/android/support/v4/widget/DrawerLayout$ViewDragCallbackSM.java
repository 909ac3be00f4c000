package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2649 to 2699).
 */
public final class DrawerLayout$ViewDragCallbackSM {

    public static String shutdownFindCollectionLikeDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2649];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209453);
            SchemeRegistryRemoteInput.runOnClick[2649] = cached;
        }
        return cached;
    }

    public static String enumTypeForOnAudioInfoChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2650];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209460);
            SchemeRegistryRemoteInput.runOnClick[2650] = cached;
        }
        return cached;
    }
}
