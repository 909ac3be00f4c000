package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2547 to 2597).
 */
public final class CircularProgressDrawable$ProgressDrawableSizeNHttpRequestHandlerRegistry {

    public static String _access$000WithFormat() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2547];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209446);
            SchemeRegistryRemoteInput.runOnClick[2547] = cached;
        }
        return cached;
    }
}
