package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4638 to 4688).
 */
public final class DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState {

    public static String isManagedReferenceGet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4638];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215161);
            SchemeRegistryRemoteInput.runOnClick[4638] = cached;
        }
        return cached;
    }

    public static String backGetGwAddress() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4639];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215168);
            SchemeRegistryRemoteInput.runOnClick[4639] = cached;
        }
        return cached;
    }

    public static String managedSendQueue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4640];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215188);
            SchemeRegistryRemoteInput.runOnClick[4640] = cached;
        }
        return cached;
    }

    public static String getNameReadAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4641];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215221);
            SchemeRegistryRemoteInput.runOnClick[4641] = cached;
        }
        return cached;
    }

    public static String getTypeNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4642];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215238);
            SchemeRegistryRemoteInput.runOnClick[4642] = cached;
        }
        return cached;
    }

    public static String isBackReferenceSetField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4643];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215268);
            SchemeRegistryRemoteInput.runOnClick[4643] = cached;
        }
        return cached;
    }

    public static String getInstanceGetHeaders() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4644];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215282);
            SchemeRegistryRemoteInput.runOnClick[4644] = cached;
        }
        return cached;
    }

    public static String asTextMergeOptions() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4645];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215309);
            SchemeRegistryRemoteInput.runOnClick[4645] = cached;
        }
        return cached;
    }

    public static String asTokenFindPOJOBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4646];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215320);
            SchemeRegistryRemoteInput.runOnClick[4646] = cached;
        }
        return cached;
    }

    public static String deepCopyCopyCurrentStructure() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4647];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215344);
            SchemeRegistryRemoteInput.runOnClick[4647] = cached;
        }
        return cached;
    }

    public static String equalsGetSection() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4648];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215352);
            SchemeRegistryRemoteInput.runOnClick[4648] = cached;
        }
        return cached;
    }

    public static String getView$SWITCH_TABLE$org$apache$http2$nio$reactor$ssl$SSLMode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4649];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215373);
            SchemeRegistryRemoteInput.runOnClick[4649] = cached;
        }
        return cached;
    }

    public static String _releaseBuffers_decodeBase64() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4650];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215407);
            SchemeRegistryRemoteInput.runOnClick[4650] = cached;
        }
        return cached;
    }

    public static String writeUTF8StringGetValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4651];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215425);
            SchemeRegistryRemoteInput.runOnClick[4651] = cached;
        }
        return cached;
    }

    public static String _reportErrorPerformCustomAction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4652];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215456);
            SchemeRegistryRemoteInput.runOnClick[4652] = cached;
        }
        return cached;
    }

    public static String _throwInternalWrapCallback() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4653];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215471);
            SchemeRegistryRemoteInput.runOnClick[4653] = cached;
        }
        return cached;
    }
}
