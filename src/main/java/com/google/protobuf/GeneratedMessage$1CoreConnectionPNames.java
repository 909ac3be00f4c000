package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4791 to 4841).
 */
public final class GeneratedMessage$1CoreConnectionPNames {

    public static String aSetQueueTitle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215745);
            SchemeRegistryRemoteInput.runOnClick[4791] = cached;
        }
        return cached;
    }

    public static String withValueDeserializerSetOnLeftClickListener() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4792];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215752);
            SchemeRegistryRemoteInput.runOnClick[4792] = cached;
        }
        return cached;
    }

    public static String toStringGet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4793];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215772);
            SchemeRegistryRemoteInput.runOnClick[4793] = cached;
        }
        return cached;
    }

    public static String getTypeIsEmpty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4794];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215805);
            SchemeRegistryRemoteInput.runOnClick[4794] = cached;
        }
        return cached;
    }

    public static String hasValueDeserializerWriteStartArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4795];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215822);
            SchemeRegistryRemoteInput.runOnClick[4795] = cached;
        }
        return cached;
    }

    public static String deserializeAndSetHasNestedScrollingParent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4796];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215852);
            SchemeRegistryRemoteInput.runOnClick[4796] = cached;
        }
        return cached;
    }

    public static String getPropertyWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4797];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215866);
            SchemeRegistryRemoteInput.runOnClick[4797] = cached;
        }
        return cached;
    }

    public static String setSize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4798];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215893);
            SchemeRegistryRemoteInput.runOnClick[4798] = cached;
        }
        return cached;
    }

    public static String getNestedScrollAxesGetRoute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4799];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215904);
            SchemeRegistryRemoteInput.runOnClick[4799] = cached;
        }
        return cached;
    }

    public static String onNestedScrollAcceptedOnResume() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4800];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215928);
            SchemeRegistryRemoteInput.runOnClick[4800] = cached;
        }
        return cached;
    }

    public static String onNestedScrollAcceptedSetFailed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4801];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215936);
            SchemeRegistryRemoteInput.runOnClick[4801] = cached;
        }
        return cached;
    }

    public static String onStopNestedScrollIsEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4802];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215957);
            SchemeRegistryRemoteInput.runOnClick[4802] = cached;
        }
        return cached;
    }

    public static String onStopNestedScrollOnDestroy() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4803];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215991);
            SchemeRegistryRemoteInput.runOnClick[4803] = cached;
        }
        return cached;
    }

    public static String aApply() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4804];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216009);
            SchemeRegistryRemoteInput.runOnClick[4804] = cached;
        }
        return cached;
    }

    public static String aOnPanelOpened() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4805];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216040);
            SchemeRegistryRemoteInput.runOnClick[4805] = cached;
        }
        return cached;
    }

    public static String aGetDrawable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4806];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216055);
            SchemeRegistryRemoteInput.runOnClick[4806] = cached;
        }
        return cached;
    }

    public static String aClearDeprecated() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4807];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216083);
            SchemeRegistryRemoteInput.runOnClick[4807] = cached;
        }
        return cached;
    }

    public static String aInternalGetFieldAccessorTable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4808];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216095);
            SchemeRegistryRemoteInput.runOnClick[4808] = cached;
        }
        return cached;
    }

    public static String aGetInstanceGetDefaultInstanceForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4809];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216120);
            SchemeRegistryRemoteInput.runOnClick[4809] = cached;
        }
        return cached;
    }

    public static String aResolveLocalAddress() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4810];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216129);
            SchemeRegistryRemoteInput.runOnClick[4810] = cached;
        }
        return cached;
    }

    public static String aFindPropertiesToIgnore() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4811];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216151);
            SchemeRegistryRemoteInput.runOnClick[4811] = cached;
        }
        return cached;
    }

    public static String aAddValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4812];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216186);
            SchemeRegistryRemoteInput.runOnClick[4812] = cached;
        }
        return cached;
    }

    public static String aCreateTabContent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4813];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216205);
            SchemeRegistryRemoteInput.runOnClick[4813] = cached;
        }
        return cached;
    }

    public static String aExtract() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4814];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216237);
            SchemeRegistryRemoteInput.runOnClick[4814] = cached;
        }
        return cached;
    }
}
