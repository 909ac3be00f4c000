package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1374 to 1424).
 */
public final class MediaBrowserCompat$MediaBrowserImplApi21$7CameraJs {

    public static String unknownTypeFindValueByNumber() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1374];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204437);
            SchemeRegistryRemoteInput.runOnClick[1374] = cached;
        }
        return cached;
    }

    public static String _arrayListSuperInterfaceChainAddRoot() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1375];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204444);
            SchemeRegistryRemoteInput.runOnClick[1375] = cached;
        }
        return cached;
    }

    public static String _constructTypeAsBoolean() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1376];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204464);
            SchemeRegistryRemoteInput.runOnClick[1376] = cached;
        }
        return cached;
    }
}
