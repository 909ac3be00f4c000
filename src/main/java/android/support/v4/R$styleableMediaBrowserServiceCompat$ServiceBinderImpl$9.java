package android.support.v4;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (711 to 761).
 */
public final class R$styleableMediaBrowserServiceCompat$ServiceBinderImpl$9 {

    public static String createConnectionResolve() {
        String cached = SchemeRegistryRemoteInput.runOnClick[711];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202629);
            SchemeRegistryRemoteInput.runOnClick[711] = cached;
        }
        return cached;
    }

    public static String createConnectionGetImportance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[712];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202636);
            SchemeRegistryRemoteInput.runOnClick[712] = cached;
        }
        return cached;
    }

    public static String runAddOp() {
        String cached = SchemeRegistryRemoteInput.runOnClick[713];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202656);
            SchemeRegistryRemoteInput.runOnClick[713] = cached;
        }
        return cached;
    }

    public static String equalsClear() {
        String cached = SchemeRegistryRemoteInput.runOnClick[714];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202689);
            SchemeRegistryRemoteInput.runOnClick[714] = cached;
        }
        return cached;
    }

    public static String requestReceivedGetMediaController() {
        String cached = SchemeRegistryRemoteInput.runOnClick[715];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202706);
            SchemeRegistryRemoteInput.runOnClick[715] = cached;
        }
        return cached;
    }

    public static String serializeIsReference() {
        String cached = SchemeRegistryRemoteInput.runOnClick[716];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202736);
            SchemeRegistryRemoteInput.runOnClick[716] = cached;
        }
        return cached;
    }

    public static String serializePerformLoadChildren() {
        String cached = SchemeRegistryRemoteInput.runOnClick[717];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202750);
            SchemeRegistryRemoteInput.runOnClick[717] = cached;
        }
        return cached;
    }

    public static String acceptJsonFormatVisitorOnAnimationEnd() {
        String cached = SchemeRegistryRemoteInput.runOnClick[718];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202777);
            SchemeRegistryRemoteInput.runOnClick[718] = cached;
        }
        return cached;
    }

    public static String getSchemaGetName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[719];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202788);
            SchemeRegistryRemoteInput.runOnClick[719] = cached;
        }
        return cached;
    }

    public static String isEmptyIsWarnEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[720];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202812);
            SchemeRegistryRemoteInput.runOnClick[720] = cached;
        }
        return cached;
    }

    public static String serializeRequestAccessibilityFocus() {
        String cached = SchemeRegistryRemoteInput.runOnClick[721];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202820);
            SchemeRegistryRemoteInput.runOnClick[721] = cached;
        }
        return cached;
    }

    public static String serializeWithTypeUnregisterCallback() {
        String cached = SchemeRegistryRemoteInput.runOnClick[722];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202841);
            SchemeRegistryRemoteInput.runOnClick[722] = cached;
        }
        return cached;
    }

    public static String getNameBuildPartial() {
        String cached = SchemeRegistryRemoteInput.runOnClick[723];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202875);
            SchemeRegistryRemoteInput.runOnClick[723] = cached;
        }
        return cached;
    }

    public static String getDefaultSSLContextWriteValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[724];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(202893);
            SchemeRegistryRemoteInput.runOnClick[724] = cached;
        }
        return cached;
    }

    public static String createConnectionWriteFixed64NoTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[725];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(202924);
            SchemeRegistryRemoteInput.runOnClick[725] = cached;
        }
        return cached;
    }
}
