package android.support.v4.text.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2292 to 2342).
 */
public final class LinkifyCompatDocumentProvider {

    public static String getCommentLocale() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2292];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208382);
            SchemeRegistryRemoteInput.runOnClick[2292] = cached;
        }
        return cached;
    }
}
