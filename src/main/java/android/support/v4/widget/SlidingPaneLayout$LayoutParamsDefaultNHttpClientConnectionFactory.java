package android.support.v4.widget;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2853 to 2903).
 */
public final class SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory {

    public static String _serializeUnwrappedCheckMessageInitialized() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2853];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209541);
            SchemeRegistryRemoteInput.runOnClick[2853] = cached;
        }
        return cached;
    }

    public static String serializeWithTypeAccess$500() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2854];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209548);
            SchemeRegistryRemoteInput.runOnClick[2854] = cached;
        }
        return cached;
    }

    public static String decorateAsArrayDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2855];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209568);
            SchemeRegistryRemoteInput.runOnClick[2855] = cached;
        }
        return cached;
    }

    public static String decorateMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2856];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209601);
            SchemeRegistryRemoteInput.runOnClick[2856] = cached;
        }
        return cached;
    }

    public static String canTargetScrollHorizontallyNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2857];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209618);
            SchemeRegistryRemoteInput.runOnClick[2857] = cached;
        }
        return cached;
    }

    public static String canTargetScrollVerticallyGetSchema() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2858];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209648);
            SchemeRegistryRemoteInput.runOnClick[2858] = cached;
        }
        return cached;
    }

    public static String setLeftBackgroundGetLocation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2859];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209662);
            SchemeRegistryRemoteInput.runOnClick[2859] = cached;
        }
        return cached;
    }
}
