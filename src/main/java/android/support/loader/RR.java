package android.support.loader;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (609 to 659).
 */
public final class RR {

    public static String setHintHideIconToProto() {
        String cached = SchemeRegistryRemoteInput.runOnClick[609];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202622);
            SchemeRegistryRemoteInput.runOnClick[609] = cached;
        }
        return cached;
    }
}
