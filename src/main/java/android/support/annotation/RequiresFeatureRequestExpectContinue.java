package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (354 to 404).
 */
public final class RequiresFeatureRequestExpectContinue {

    public static String toStringAccess$1700() {
        String cached = SchemeRegistryRemoteInput.runOnClick[354];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201824);
            SchemeRegistryRemoteInput.runOnClick[354] = cached;
        }
        return cached;
    }
}
