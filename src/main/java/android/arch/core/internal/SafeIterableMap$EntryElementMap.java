package android.arch.core.internal;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (48 to 98).
 */
public final class SafeIterableMap$EntryElementMap {

    public static String getStun_portIsSilentStart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[48];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200001);
            SchemeRegistryRemoteInput.runOnClick[48] = cached;
        }
        return cached;
    }

    public static String getTokenRegisterSubtypes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[49];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200008);
            SchemeRegistryRemoteInput.runOnClick[49] = cached;
        }
        return cached;
    }

    public static String getToken_secretParsePartialFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[50];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200028);
            SchemeRegistryRemoteInput.runOnClick[50] = cached;
        }
        return cached;
    }

    public static String getPropertyTypeGetRootValueSeparator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[51];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200061);
            SchemeRegistryRemoteInput.runOnClick[51] = cached;
        }
        return cached;
    }

    public static String getRawSerializationTypeRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[52];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200078);
            SchemeRegistryRemoteInput.runOnClick[52] = cached;
        }
        return cached;
    }

    public static String getSerializationTypeClose() {
        String cached = SchemeRegistryRemoteInput.runOnClick[53];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200108);
            SchemeRegistryRemoteInput.runOnClick[53] = cached;
        }
        return cached;
    }
}
