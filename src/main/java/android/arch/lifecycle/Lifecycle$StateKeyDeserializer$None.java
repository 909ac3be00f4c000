package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (201 to 251).
 */
public final class Lifecycle$StateKeyDeserializer$None {

    public static String nextHeaderToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[201];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200313);
            SchemeRegistryRemoteInput.runOnClick[201] = cached;
        }
        return cached;
    }

    public static String hasNextResetAndGetFirstSegment() {
        String cached = SchemeRegistryRemoteInput.runOnClick[202];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200320);
            SchemeRegistryRemoteInput.runOnClick[202] = cached;
        }
        return cached;
    }

    public static String nextAddLine() {
        String cached = SchemeRegistryRemoteInput.runOnClick[203];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200340);
            SchemeRegistryRemoteInput.runOnClick[203] = cached;
        }
        return cached;
    }

    public static String removeReadValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[204];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200373);
            SchemeRegistryRemoteInput.runOnClick[204] = cached;
        }
        return cached;
    }
}
