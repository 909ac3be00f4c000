package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1680 to 1730).
 */
public final class MediaBrowserServiceCompat$ServiceCallbacksR$integer {

    public static String forPropertyAddEnumTypeBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1680];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(206117);
            SchemeRegistryRemoteInput.runOnClick[1680] = cached;
        }
        return cached;
    }
}
