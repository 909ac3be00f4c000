package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6576 to 6626).
 */
public final class TextExceptionEnergyConsumptionJs {

    public static String writeGetReference() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6576];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219088);
            SchemeRegistryRemoteInput.runOnClick[6576] = cached;
        }
        return cached;
    }

    public static String canConvertToIntAddIgnorable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6577];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219095);
            SchemeRegistryRemoteInput.runOnClick[6577] = cached;
        }
        return cached;
    }

    public static String postOnNestedFling() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6578];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219115);
            SchemeRegistryRemoteInput.runOnClick[6578] = cached;
        }
        return cached;
    }

    public static String onSuccessNewInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6579];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219148);
            SchemeRegistryRemoteInput.runOnClick[6579] = cached;
        }
        return cached;
    }

    public static String marshallingIsCallbackWaitingForData() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6580];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219165);
            SchemeRegistryRemoteInput.runOnClick[6580] = cached;
        }
        return cached;
    }

    public static String onFailureHasCcGenericServices() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6581];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219195);
            SchemeRegistryRemoteInput.runOnClick[6581] = cached;
        }
        return cached;
    }

    public static String readRequestDragAndDropPermissions() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6582];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219209);
            SchemeRegistryRemoteInput.runOnClick[6582] = cached;
        }
        return cached;
    }

    public static String putZ() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6583];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219236);
            SchemeRegistryRemoteInput.runOnClick[6583] = cached;
        }
        return cached;
    }

    public static String onLoadItemOnResultSent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6584];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219247);
            SchemeRegistryRemoteInput.runOnClick[6584] = cached;
        }
        return cached;
    }

    public static String checkColorsWriteBinary() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6585];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219271);
            SchemeRegistryRemoteInput.runOnClick[6585] = cached;
        }
        return cached;
    }
}
