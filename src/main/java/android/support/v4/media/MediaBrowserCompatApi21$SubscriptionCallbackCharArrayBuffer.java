package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1527 to 1577).
 */
public final class MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer {

    public static String defaultImplSerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1527];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(205130);
            SchemeRegistryRemoteInput.runOnClick[1527] = cached;
        }
        return cached;
    }

    public static String getDefaultImplGetEmpty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1528];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(205137);
            SchemeRegistryRemoteInput.runOnClick[1528] = cached;
        }
        return cached;
    }
}
