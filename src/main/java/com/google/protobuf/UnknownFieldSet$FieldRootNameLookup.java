package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4893 to 4943).
 */
public final class UnknownFieldSet$FieldRootNameLookup {

    public static String createFromFontFamilyFilesResourceEntryOnReceive() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4893];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216360);
            SchemeRegistryRemoteInput.runOnClick[4893] = cached;
        }
        return cached;
    }

    public static String getProtocolVersionStripDotSuffix() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4894];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216367);
            SchemeRegistryRemoteInput.runOnClick[4894] = cached;
        }
        return cached;
    }

    public static String getEntitySerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4895];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216387);
            SchemeRegistryRemoteInput.runOnClick[4895] = cached;
        }
        return cached;
    }

    public static String getLocaleOnCancel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4896];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216420);
            SchemeRegistryRemoteInput.runOnClick[4896] = cached;
        }
        return cached;
    }

    public static String isFontFamilyPrivateAPIAvailableToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4897];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216437);
            SchemeRegistryRemoteInput.runOnClick[4897] = cached;
        }
        return cached;
    }

    public static String newFamilyGetUninterpretedOptionList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4898];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216467);
            SchemeRegistryRemoteInput.runOnClick[4898] = cached;
        }
        return cached;
    }

    public static String obtainAbortCreationMethodBind() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4899];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216481);
            SchemeRegistryRemoteInput.runOnClick[4899] = cached;
        }
        return cached;
    }

    public static String obtainAddFontFromAssetManagerMethodGetRemotePort() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4900];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(216508);
            SchemeRegistryRemoteInput.runOnClick[4900] = cached;
        }
        return cached;
    }

    public static String setOrientationGetAnnotationIntrospector() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4901];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(216519);
            SchemeRegistryRemoteInput.runOnClick[4901] = cached;
        }
        return cached;
    }
}
