package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2700 to 2750).
 */
public final class LoginStrings {

    public static String getLogoutPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2700];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209480);
            SchemeRegistryRemoteInput.runOnClick[2700] = cached;
        }
        return cached;
    }

    public static String getLoginPasswordPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2701];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209487);
            SchemeRegistryRemoteInput.runOnClick[2701] = cached;
        }
        return cached;
    }
}
