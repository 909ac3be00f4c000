package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2139 to 2189).
 */
public final class MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect {

    public static String clearAbortRequest() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2139];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207416);
            SchemeRegistryRemoteInput.runOnClick[2139] = cached;
        }
        return cached;
    }

    public static String clearNameNewUninitializedMessageException() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2140];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207423);
            SchemeRegistryRemoteInput.runOnClick[2140] = cached;
        }
        return cached;
    }

    public static String clearBuildResult() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2141];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207443);
            SchemeRegistryRemoteInput.runOnClick[2141] = cached;
        }
        return cached;
    }

    public static String clearCreateInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2142];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207476);
            SchemeRegistryRemoteInput.runOnClick[2142] = cached;
        }
        return cached;
    }

    public static String clearGetUninterpretedOptionList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2143];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207493);
            SchemeRegistryRemoteInput.runOnClick[2143] = cached;
        }
        return cached;
    }

    public static String clearIsTunnelled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2144];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207523);
            SchemeRegistryRemoteInput.runOnClick[2144] = cached;
        }
        return cached;
    }

    public static String buildPartialHasTextCharacters() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2145];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207537);
            SchemeRegistryRemoteInput.runOnClick[2145] = cached;
        }
        return cached;
    }
}
