package android.support.v4.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2343 to 2393).
 */
public final class Pools$SimplePoolAuthenticationException {

    public static String _access$6GetLongVersionCode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2343];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208389);
            SchemeRegistryRemoteInput.runOnClick[2343] = cached;
        }
        return cached;
    }

    public static String _access$14FromHtml() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2344];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208396);
            SchemeRegistryRemoteInput.runOnClick[2344] = cached;
        }
        return cached;
    }

    public static String ntlm2SessionResponseRemove() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2345];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208416);
            SchemeRegistryRemoteInput.runOnClick[2345] = cached;
        }
        return cached;
    }

    public static String readULongSetScaleY() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2346];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208449);
            SchemeRegistryRemoteInput.runOnClick[2346] = cached;
        }
        return cached;
    }

    public static String ntlmHashClearPublicDependency() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2347];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208466);
            SchemeRegistryRemoteInput.runOnClick[2347] = cached;
        }
        return cached;
    }

    public static String ntlmv2HashOnCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2348];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208496);
            SchemeRegistryRemoteInput.runOnClick[2348] = cached;
        }
        return cached;
    }

    public static String oddParityPutFragment() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2349];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208510);
            SchemeRegistryRemoteInput.runOnClick[2349] = cached;
        }
        return cached;
    }

    public static String readSecurityBufferCancelRequests() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2350];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208537);
            SchemeRegistryRemoteInput.runOnClick[2350] = cached;
        }
        return cached;
    }

    public static String makeSecondaryKeyAccess$2300() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2351];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208548);
            SchemeRegistryRemoteInput.runOnClick[2351] = cached;
        }
        return cached;
    }

    public static String readUShortCreateArrayNode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2352];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208572);
            SchemeRegistryRemoteInput.runOnClick[2352] = cached;
        }
        return cached;
    }

    public static String HGetSupportFragmentManager() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2353];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208580);
            SchemeRegistryRemoteInput.runOnClick[2353] = cached;
        }
        return cached;
    }

    public static String formatParametersA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2354];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208601);
            SchemeRegistryRemoteInput.runOnClick[2354] = cached;
        }
        return cached;
    }

    public static String doFormatValueParsePartialFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2355];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208635);
            SchemeRegistryRemoteInput.runOnClick[2355] = cached;
        }
        return cached;
    }

    public static String estimateElementsLenClearWeakDependency() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2356];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208653);
            SchemeRegistryRemoteInput.runOnClick[2356] = cached;
        }
        return cached;
    }
}
