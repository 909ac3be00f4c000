package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2088 to 2138).
 */
public final class MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials {

    public static String buildGetRepeated() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2088];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207204);
            SchemeRegistryRemoteInput.runOnClick[2088] = cached;
        }
        return cached;
    }

    public static String clearFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2089];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207211);
            SchemeRegistryRemoteInput.runOnClick[2089] = cached;
        }
        return cached;
    }

    public static String clearDeserialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2090];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207231);
            SchemeRegistryRemoteInput.runOnClick[2090] = cached;
        }
        return cached;
    }

    public static String clearOnClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2091];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207264);
            SchemeRegistryRemoteInput.runOnClick[2091] = cached;
        }
        return cached;
    }

    public static String addIsCompatTintEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2092];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207281);
            SchemeRegistryRemoteInput.runOnClick[2092] = cached;
        }
        return cached;
    }

    public static String getEmptyRegistryIsDoubleMetaphoneEqual() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2093];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207311);
            SchemeRegistryRemoteInput.runOnClick[2093] = cached;
        }
        return cached;
    }

    public static String resetRequestGetHttpRequest() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2094];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207325);
            SchemeRegistryRemoteInput.runOnClick[2094] = cached;
        }
        return cached;
    }

    public static String requestCompletedEquals() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2095];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207352);
            SchemeRegistryRemoteInput.runOnClick[2095] = cached;
        }
        return cached;
    }

    public static String produceContentGetExpression() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2096];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207363);
            SchemeRegistryRemoteInput.runOnClick[2096] = cached;
        }
        return cached;
    }

    public static String maybeForceBuilderInitializationSetParams() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2097];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207387);
            SchemeRegistryRemoteInput.runOnClick[2097] = cached;
        }
        return cached;
    }

    public static String buildGetExpression() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2098];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207395);
            SchemeRegistryRemoteInput.runOnClick[2098] = cached;
        }
        return cached;
    }
}
