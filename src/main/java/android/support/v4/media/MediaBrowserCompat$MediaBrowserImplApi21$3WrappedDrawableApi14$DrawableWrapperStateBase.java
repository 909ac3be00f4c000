package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1323 to 1373).
 */
public final class MediaBrowserCompat$MediaBrowserImplApi21$3WrappedDrawableApi14$DrawableWrapperStateBase {

    public static String getSchemaWithAnnotations() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1323];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204377);
            SchemeRegistryRemoteInput.runOnClick[1323] = cached;
        }
        return cached;
    }

    public static String hasSingleElement_handleEOF() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1324];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204384);
            SchemeRegistryRemoteInput.runOnClick[1324] = cached;
        }
        return cached;
    }

    public static String serializeToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1325];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204404);
            SchemeRegistryRemoteInput.runOnClick[1325] = cached;
        }
        return cached;
    }
}
