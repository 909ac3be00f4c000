package android.support.v4.media;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1425 to 1475).
 */
public final class MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant {

    public static String introspectClassAnnotationsOnClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1425];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204497);
            SchemeRegistryRemoteInput.runOnClick[1425] = cached;
        }
        return cached;
    }

    public static String introspectDirectClassAnnotationsAddEmailTo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1426];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204504);
            SchemeRegistryRemoteInput.runOnClick[1426] = cached;
        }
        return cached;
    }

    public static String isEnabledFindPropertyTypeSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1427];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204524);
            SchemeRegistryRemoteInput.runOnClick[1427] = cached;
        }
        return cached;
    }

    public static String toStringGetMetadata() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1428];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204557);
            SchemeRegistryRemoteInput.runOnClick[1428] = cached;
        }
        return cached;
    }

    public static String withInputReady() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1429];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204574);
            SchemeRegistryRemoteInput.runOnClick[1429] = cached;
        }
        return cached;
    }

    public static String withMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1430];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204604);
            SchemeRegistryRemoteInput.runOnClick[1430] = cached;
        }
        return cached;
    }

    public static String withSetSocketTimeout() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1431];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204618);
            SchemeRegistryRemoteInput.runOnClick[1431] = cached;
        }
        return cached;
    }

    public static String withSerializeFields() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1432];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204645);
            SchemeRegistryRemoteInput.runOnClick[1432] = cached;
        }
        return cached;
    }

    public static String withGetStreamCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1433];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204656);
            SchemeRegistryRemoteInput.runOnClick[1433] = cached;
        }
        return cached;
    }

    public static String withAccess$400() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1434];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204680);
            SchemeRegistryRemoteInput.runOnClick[1434] = cached;
        }
        return cached;
    }

    public static String withWithTypeFactory() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1435];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204688);
            SchemeRegistryRemoteInput.runOnClick[1435] = cached;
        }
        return cached;
    }

    public static String withRemovePreDrawListener() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1436];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204709);
            SchemeRegistryRemoteInput.runOnClick[1436] = cached;
        }
        return cached;
    }

    public static String with_narrow() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1437];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(204743);
            SchemeRegistryRemoteInput.runOnClick[1437] = cached;
        }
        return cached;
    }

    public static String withSetOnActionExpandListener() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1438];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(204761);
            SchemeRegistryRemoteInput.runOnClick[1438] = cached;
        }
        return cached;
    }
}
