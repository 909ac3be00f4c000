package com.fasterxml.jackson.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2955 to 3005).
 */
public final class JsonAutoDetect$VisibilityPrettyPrinter {

    public static String aRunCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2955];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209901);
            SchemeRegistryRemoteInput.runOnClick[2955] = cached;
        }
        return cached;
    }

    public static String connectSocketCreateMessage() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2956];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209908);
            SchemeRegistryRemoteInput.runOnClick[2956] = cached;
        }
        return cached;
    }

    public static String setColorSchemeColorsGetNumberType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2957];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209928);
            SchemeRegistryRemoteInput.runOnClick[2957] = cached;
        }
        return cached;
    }

    public static String setBackgroundColorGetName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2958];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(209961);
            SchemeRegistryRemoteInput.runOnClick[2958] = cached;
        }
        return cached;
    }

    public static String setColorFilterDisconnected() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2959];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(209978);
            SchemeRegistryRemoteInput.runOnClick[2959] = cached;
        }
        return cached;
    }

    public static String setCenterRadiusFindCreatorProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2960];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210008);
            SchemeRegistryRemoteInput.runOnClick[2960] = cached;
        }
        return cached;
    }

    public static String setProgressRotationAccess$4900() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2961];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210022);
            SchemeRegistryRemoteInput.runOnClick[2961] = cached;
        }
        return cached;
    }

    public static String setStartEndTrimSetRepeatedField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2962];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210049);
            SchemeRegistryRemoteInput.runOnClick[2962] = cached;
        }
        return cached;
    }

    public static String setStrokeCapSendCustomAction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2963];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210060);
            SchemeRegistryRemoteInput.runOnClick[2963] = cached;
        }
        return cached;
    }

    public static String equals_parseByte() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2964];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210084);
            SchemeRegistryRemoteInput.runOnClick[2964] = cached;
        }
        return cached;
    }

    public static String createSocketAcceptJsonFormatVisitor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2965];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210092);
            SchemeRegistryRemoteInput.runOnClick[2965] = cached;
        }
        return cached;
    }

    public static String getFactoryForLanguageTags() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2966];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210113);
            SchemeRegistryRemoteInput.runOnClick[2966] = cached;
        }
        return cached;
    }

    public static String hashCodeGetHttpElementCharset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2967];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210147);
            SchemeRegistryRemoteInput.runOnClick[2967] = cached;
        }
        return cached;
    }

    public static String isSecureOnMetadataChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2968];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210165);
            SchemeRegistryRemoteInput.runOnClick[2968] = cached;
        }
        return cached;
    }

    public static String onReceiveDispatchDestroyView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2969];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210196);
            SchemeRegistryRemoteInput.runOnClick[2969] = cached;
        }
        return cached;
    }

    public static String makeRequestGetAnnotation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2970];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210211);
            SchemeRegistryRemoteInput.runOnClick[2970] = cached;
        }
        return cached;
    }

    public static String getContentActionOnClick() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2971];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210239);
            SchemeRegistryRemoteInput.runOnClick[2971] = cached;
        }
        return cached;
    }

    public static String OnFailDataReceivedParseGetPublicDependencyList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2972];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210251);
            SchemeRegistryRemoteInput.runOnClick[2972] = cached;
        }
        return cached;
    }

    public static String updateRingColorCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2973];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210276);
            SchemeRegistryRemoteInput.runOnClick[2973] = cached;
        }
        return cached;
    }
}
