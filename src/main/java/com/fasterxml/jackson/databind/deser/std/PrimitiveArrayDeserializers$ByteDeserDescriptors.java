package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3771 to 3821).
 */
public final class PrimitiveArrayDeserializers$ByteDeserDescriptors {

    public static String initialValueLastModified() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3771];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214021);
            SchemeRegistryRemoteInput.runOnClick[3771] = cached;
        }
        return cached;
    }

    public static String closeFindSerializationSortAlphabetically() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3772];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214028);
            SchemeRegistryRemoteInput.runOnClick[3772] = cached;
        }
        return cached;
    }

    public static String aWithOptimalMatch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3773];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214048);
            SchemeRegistryRemoteInput.runOnClick[3773] = cached;
        }
        return cached;
    }

    public static String aOnPrepareFromSearch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3774];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214081);
            SchemeRegistryRemoteInput.runOnClick[3774] = cached;
        }
        return cached;
    }

    public static String aGetLifecycle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3775];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214098);
            SchemeRegistryRemoteInput.runOnClick[3775] = cached;
        }
        return cached;
    }

    public static String aInformUponSimilarName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3776];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214128);
            SchemeRegistryRemoteInput.runOnClick[3776] = cached;
        }
        return cached;
    }

    public static String buildResultSerializeContents() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3777];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214142);
            SchemeRegistryRemoteInput.runOnClick[3777] = cached;
        }
        return cached;
    }

    public static String aParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3778];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214169);
            SchemeRegistryRemoteInput.runOnClick[3778] = cached;
        }
        return cached;
    }

    public static String aGetPathList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3779];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214180);
            SchemeRegistryRemoteInput.runOnClick[3779] = cached;
        }
        return cached;
    }

    public static String newForSerializationPop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3780];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214204);
            SchemeRegistryRemoteInput.runOnClick[3780] = cached;
        }
        return cached;
    }

    public static String isDoneSetLocaleList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3781];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214212);
            SchemeRegistryRemoteInput.runOnClick[3781] = cached;
        }
        return cached;
    }

    public static String requestReceivedCollectDefaults() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214233);
            SchemeRegistryRemoteInput.runOnClick[3782] = cached;
        }
        return cached;
    }

    public static String requestCompletedIsRepeatable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214267);
            SchemeRegistryRemoteInput.runOnClick[3783] = cached;
        }
        return cached;
    }

    public static String onRequestReceivedNextChunk() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214285);
            SchemeRegistryRemoteInput.runOnClick[3784] = cached;
        }
        return cached;
    }

    public static String aE() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214316);
            SchemeRegistryRemoteInput.runOnClick[3785] = cached;
        }
        return cached;
    }

    public static String aSerializeWithType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214331);
            SchemeRegistryRemoteInput.runOnClick[3786] = cached;
        }
        return cached;
    }

    public static String bIsInitialized() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214359);
            SchemeRegistryRemoteInput.runOnClick[3787] = cached;
        }
        return cached;
    }

    public static String bSwapCursor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214371);
            SchemeRegistryRemoteInput.runOnClick[3788] = cached;
        }
        return cached;
    }

    public static String setDiscardGetValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214396);
            SchemeRegistryRemoteInput.runOnClick[3789] = cached;
        }
        return cached;
    }

    public static String setPortsEndAnimatingAwayFragments() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(214405);
            SchemeRegistryRemoteInput.runOnClick[3790] = cached;
        }
        return cached;
    }

    public static String hWaitForLoader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(214427);
            SchemeRegistryRemoteInput.runOnClick[3791] = cached;
        }
        return cached;
    }
}
