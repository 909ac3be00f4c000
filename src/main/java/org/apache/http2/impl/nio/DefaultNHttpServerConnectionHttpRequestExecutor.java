package org.apache.http2.impl.nio;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6168 to 6218).
 */
public final class DefaultNHttpServerConnectionHttpRequestExecutor {

    public static String setConnectionsPerRouteCreateEnumDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6168];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217593);
            SchemeRegistryRemoteInput.runOnClick[6168] = cached;
        }
        return cached;
    }

    public static String dispatchNestedPreFlingOnSuccessDataReceivedParse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6169];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217600);
            SchemeRegistryRemoteInput.runOnClick[6169] = cached;
        }
        return cached;
    }

    public static String setMaxTotalConnectionsMoveToStart() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6170];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217620);
            SchemeRegistryRemoteInput.runOnClick[6170] = cached;
        }
        return cached;
    }

    public static String setTimeoutGetMetric() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6171];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217653);
            SchemeRegistryRemoteInput.runOnClick[6171] = cached;
        }
        return cached;
    }

    public static String dispatchNestedFlingBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6172];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217670);
            SchemeRegistryRemoteInput.runOnClick[6172] = cached;
        }
        return cached;
    }

    public static String enabledByDefaultConnectable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6173];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217700);
            SchemeRegistryRemoteInput.runOnClick[6173] = cached;
        }
        return cached;
    }

    public static String getMaskGetDescriptor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6174];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217714);
            SchemeRegistryRemoteInput.runOnClick[6174] = cached;
        }
        return cached;
    }

    public static String isRedirectableB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6175];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217741);
            SchemeRegistryRemoteInput.runOnClick[6175] = cached;
        }
        return cached;
    }

    public static String getChallengeModifyCollectionSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6176];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217752);
            SchemeRegistryRemoteInput.runOnClick[6176] = cached;
        }
        return cached;
    }

    public static String getFlagsCreateFromParcel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6177];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217776);
            SchemeRegistryRemoteInput.runOnClick[6177] = cached;
        }
        return cached;
    }

    public static String getTargetIsAtLeastP() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6178];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217784);
            SchemeRegistryRemoteInput.runOnClick[6178] = cached;
        }
        return cached;
    }

    public static String getTargetInfoNotifyChildrenChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6179];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217805);
            SchemeRegistryRemoteInput.runOnClick[6179] = cached;
        }
        return cached;
    }

    public static String consumeContentHasNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6180];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217839);
            SchemeRegistryRemoteInput.runOnClick[6180] = cached;
        }
        return cached;
    }

    public static String failedAddIncompeteParameter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6181];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217857);
            SchemeRegistryRemoteInput.runOnClick[6181] = cached;
        }
        return cached;
    }

    public static String getExceptionGetRemoteAddress() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6182];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217888);
            SchemeRegistryRemoteInput.runOnClick[6182] = cached;
        }
        return cached;
    }

    public static String getResultCallBlockingMethod() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6183];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217903);
            SchemeRegistryRemoteInput.runOnClick[6183] = cached;
        }
        return cached;
    }

    public static String isDoneContainsValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6184];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217931);
            SchemeRegistryRemoteInput.runOnClick[6184] = cached;
        }
        return cached;
    }

    public static String requestCompletedToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6185];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217943);
            SchemeRegistryRemoteInput.runOnClick[6185] = cached;
        }
        return cached;
    }

    public static String wakeupDimChildView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6186];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217968);
            SchemeRegistryRemoteInput.runOnClick[6186] = cached;
        }
        return cached;
    }

    public static String acceptJsonFormatVisitorSerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6187];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217977);
            SchemeRegistryRemoteInput.runOnClick[6187] = cached;
        }
        return cached;
    }

    public static String getSchemaCreateHttpRoutePlanner() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6188];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217999);
            SchemeRegistryRemoteInput.runOnClick[6188] = cached;
        }
        return cached;
    }

    public static String serialize_writeGenericEscape() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6189];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218034);
            SchemeRegistryRemoteInput.runOnClick[6189] = cached;
        }
        return cached;
    }
}
