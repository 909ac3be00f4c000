package android.support.v4.view;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2445 to 2495).
 */
public final class ViewPager$ViewPositionComparatorVersionsJs {

    public static String _configAndWriteCloseableDeserializeTypedFromArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2445];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208711);
            SchemeRegistryRemoteInput.runOnClick[2445] = cached;
        }
        return cached;
    }

    public static String acceptJsonFormatVisitorIsDebugEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2446];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208718);
            SchemeRegistryRemoteInput.runOnClick[2446] = cached;
        }
        return cached;
    }

    public static String hasNonNull_configureJsonGenerator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2447];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208738);
            SchemeRegistryRemoteInput.runOnClick[2447] = cached;
        }
        return cached;
    }

    public static String hasNonNullA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2448];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208771);
            SchemeRegistryRemoteInput.runOnClick[2448] = cached;
        }
        return cached;
    }

    public static String _serializerProviderGetPropertyName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2449];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208788);
            SchemeRegistryRemoteInput.runOnClick[2449] = cached;
        }
        return cached;
    }

    public static String _unwrapAndDeserializeCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2450];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208818);
            SchemeRegistryRemoteInput.runOnClick[2450] = cached;
        }
        return cached;
    }

    public static String _verifySchemaTypeWriteUTF8String() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2451];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208832);
            SchemeRegistryRemoteInput.runOnClick[2451] = cached;
        }
        return cached;
    }

    public static String withValueInstantiatorsGetBigContentViewLayoutResource() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2452];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208859);
            SchemeRegistryRemoteInput.runOnClick[2452] = cached;
        }
        return cached;
    }
}
