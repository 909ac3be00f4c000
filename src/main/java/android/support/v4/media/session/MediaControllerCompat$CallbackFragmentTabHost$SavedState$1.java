package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2037 to 2087).
 */
public final class MediaControllerCompat$CallbackFragmentTabHost$SavedState$1 {

    public static String isCachableIsStateful() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2037];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207045);
            SchemeRegistryRemoteInput.runOnClick[2037] = cached;
        }
        return cached;
    }

    public static String getReferenceParsePartialFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2038];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207052);
            SchemeRegistryRemoteInput.runOnClick[2038] = cached;
        }
        return cached;
    }

    public static String getPrefixWithContentTypeHandler() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2039];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207072);
            SchemeRegistryRemoteInput.runOnClick[2039] = cached;
        }
        return cached;
    }

    public static String getNameDoDeserialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2040];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207105);
            SchemeRegistryRemoteInput.runOnClick[2040] = cached;
        }
        return cached;
    }

    public static String getSourceHandledType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2041];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207122);
            SchemeRegistryRemoteInput.runOnClick[2041] = cached;
        }
        return cached;
    }

    public static String getValueValueOf() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2042];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207152);
            SchemeRegistryRemoteInput.runOnClick[2042] = cached;
        }
        return cached;
    }

    public static String isReservedIsStatic() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2043];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207166);
            SchemeRegistryRemoteInput.runOnClick[2043] = cached;
        }
        return cached;
    }

    public static String closeCompare() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2044];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207193);
            SchemeRegistryRemoteInput.runOnClick[2044] = cached;
        }
        return cached;
    }
}
