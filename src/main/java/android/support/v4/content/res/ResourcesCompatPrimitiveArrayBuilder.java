package android.support.v4.content.res;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1119 to 1169).
 */
public final class ResourcesCompatPrimitiveArrayBuilder {

    public static String getValueTypeGetMetrics() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1119];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203954);
            SchemeRegistryRemoteInput.runOnClick[1119] = cached;
        }
        return cached;
    }

    public static String handleMessageWithOptimalMatch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1120];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203961);
            SchemeRegistryRemoteInput.runOnClick[1120] = cached;
        }
        return cached;
    }

    public static String getInterpolationTimeout() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1121];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203981);
            SchemeRegistryRemoteInput.runOnClick[1121] = cached;
        }
        return cached;
    }

    public static String closeMulticastSetPageTransformer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1122];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204014);
            SchemeRegistryRemoteInput.runOnClick[1122] = cached;
        }
        return cached;
    }

    public static String receiveInfo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1123];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204031);
            SchemeRegistryRemoteInput.runOnClick[1123] = cached;
        }
        return cached;
    }

    public static String setServerInfoWith() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1124];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204061);
            SchemeRegistryRemoteInput.runOnClick[1124] = cached;
        }
        return cached;
    }
}
