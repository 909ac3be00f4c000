package android.support.v4.graphics;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1170 to 1220).
 */
public final class PaintCompatMediaBrowserProtocol {

    public static String with_findCustomMapLikeDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1170];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204075);
            SchemeRegistryRemoteInput.runOnClick[1170] = cached;
        }
        return cached;
    }

    public static String withGetCursor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1171];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204082);
            SchemeRegistryRemoteInput.runOnClick[1171] = cached;
        }
        return cached;
    }

    public static String withSerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1172];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204102);
            SchemeRegistryRemoteInput.runOnClick[1172] = cached;
        }
        return cached;
    }

    public static String withOnStopNestedScroll() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1173];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204135);
            SchemeRegistryRemoteInput.runOnClick[1173] = cached;
        }
        return cached;
    }

    public static String withGetOutput() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1174];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204152);
            SchemeRegistryRemoteInput.runOnClick[1174] = cached;
        }
        return cached;
    }

    public static String readValueOnSizeChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1175];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204182);
            SchemeRegistryRemoteInput.runOnClick[1175] = cached;
        }
        return cached;
    }

    public static String readValueGetValueAsString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1176];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204196);
            SchemeRegistryRemoteInput.runOnClick[1176] = cached;
        }
        return cached;
    }

    public static String treeToValueRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1177];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204223);
            SchemeRegistryRemoteInput.runOnClick[1177] = cached;
        }
        return cached;
    }

    public static String versionSetCredentialCharset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1178];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204234);
            SchemeRegistryRemoteInput.runOnClick[1178] = cached;
        }
        return cached;
    }

    public static String withEnsureUninterpretedOptionIsMutable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1179];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204258);
            SchemeRegistryRemoteInput.runOnClick[1179] = cached;
        }
        return cached;
    }

    public static String withExecute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1180];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204266);
            SchemeRegistryRemoteInput.runOnClick[1180] = cached;
        }
        return cached;
    }

    public static String withGetVolumeControl() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1181];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204287);
            SchemeRegistryRemoteInput.runOnClick[1181] = cached;
        }
        return cached;
    }

    public static String withGetCaller() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1182];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204321);
            SchemeRegistryRemoteInput.runOnClick[1182] = cached;
        }
        return cached;
    }

    public static String withClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1183];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204339);
            SchemeRegistryRemoteInput.runOnClick[1183] = cached;
        }
        return cached;
    }
}
