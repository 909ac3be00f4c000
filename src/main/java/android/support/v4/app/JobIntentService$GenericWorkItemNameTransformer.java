package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (1017 to 1067).
 */
public final class JobIntentService$GenericWorkItemNameTransformer {

    public static String getDefaultInstanceForTypeCopyFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1017];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203339);
            SchemeRegistryRemoteInput.runOnClick[1017] = cached;
        }
        return cached;
    }

    public static String mergeFromConstructSetterlessProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1018];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203346);
            SchemeRegistryRemoteInput.runOnClick[1018] = cached;
        }
        return cached;
    }

    public static String parseUnknownFieldPerformAction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1019];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203366);
            SchemeRegistryRemoteInput.runOnClick[1019] = cached;
        }
        return cached;
    }

    public static String getCallingPackageReadValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1020];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(203399);
            SchemeRegistryRemoteInput.runOnClick[1020] = cached;
        }
        return cached;
    }

    public static String getCurrentControllerInfoOnDismiss() {
        String cached = SchemeRegistryRemoteInput.runOnClick[1021];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(203416);
            SchemeRegistryRemoteInput.runOnClick[1021] = cached;
        }
        return cached;
    }
}
