package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (864 to 914).
 */
public final class FragmentManagerStateObjectIdGenerators$PropertyGenerator {

    public static String flushGetNestedTypeCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[864];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203006);
            SchemeRegistryRemoteInput.runOnClick[864] = cached;
        }
        return cached;
    }

    public static String getMetricsA() {
        String cached = SchemeRegistryRemoteInput.runOnClick[865];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203013);
            SchemeRegistryRemoteInput.runOnClick[865] = cached;
        }
        return cached;
    }

    public static String writeMergeFromCompare() {
        String cached = SchemeRegistryRemoteInput.runOnClick[866];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203033);
            SchemeRegistryRemoteInput.runOnClick[866] = cached;
        }
        return cached;
    }

    public static String writeMakeUrl() {
        String cached = SchemeRegistryRemoteInput.runOnClick[867];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203066);
            SchemeRegistryRemoteInput.runOnClick[867] = cached;
        }
        return cached;
    }

    public static String writeSetFile() {
        String cached = SchemeRegistryRemoteInput.runOnClick[868];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203083);
            SchemeRegistryRemoteInput.runOnClick[868] = cached;
        }
        return cached;
    }

    public static String writeLineGetRoute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[869];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203113);
            SchemeRegistryRemoteInput.runOnClick[869] = cached;
        }
        return cached;
    }
}
