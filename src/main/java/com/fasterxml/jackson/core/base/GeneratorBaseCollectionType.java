package com.fasterxml.jackson.core.base;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3057 to 3107).
 */
public final class GeneratorBaseCollectionType {

    public static String setVolumeToFloatValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3057];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210292);
            SchemeRegistryRemoteInput.runOnClick[3057] = cached;
        }
        return cached;
    }

    public static String writeGetFree() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3058];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210299);
            SchemeRegistryRemoteInput.runOnClick[3058] = cached;
        }
        return cached;
    }

    public static String writeGetLatestTimestamp() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3059];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210319);
            SchemeRegistryRemoteInput.runOnClick[3059] = cached;
        }
        return cached;
    }

    public static String writeLineH() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3060];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210352);
            SchemeRegistryRemoteInput.runOnClick[3060] = cached;
        }
        return cached;
    }

    public static String writeLineOnCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3061];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210369);
            SchemeRegistryRemoteInput.runOnClick[3061] = cached;
        }
        return cached;
    }

    public static String entityRequestHasSingleElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3062];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210399);
            SchemeRegistryRemoteInput.runOnClick[3062] = cached;
        }
        return cached;
    }

    public static String handleGetContent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3063];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210413);
            SchemeRegistryRemoteInput.runOnClick[3063] = cached;
        }
        return cached;
    }

    public static String newThread_addMixOvers() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3064];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210440);
            SchemeRegistryRemoteInput.runOnClick[3064] = cached;
        }
        return cached;
    }

    public static String detachIsParameterSet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3065];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210451);
            SchemeRegistryRemoteInput.runOnClick[3065] = cached;
        }
        return cached;
    }

    public static String onResultSentPrepareFromMediaId() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3066];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210475);
            SchemeRegistryRemoteInput.runOnClick[3066] = cached;
        }
        return cached;
    }

    public static String onResultSentWith() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3067];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210483);
            SchemeRegistryRemoteInput.runOnClick[3067] = cached;
        }
        return cached;
    }

    public static String hasMoreBytesGetTextLength() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3068];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210504);
            SchemeRegistryRemoteInput.runOnClick[3068] = cached;
        }
        return cached;
    }

    public static String nextByteGetAnnotated() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3069];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210538);
            SchemeRegistryRemoteInput.runOnClick[3069] = cached;
        }
        return cached;
    }

    public static String resetClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3070];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210556);
            SchemeRegistryRemoteInput.runOnClick[3070] = cached;
        }
        return cached;
    }

    public static String isPackableComputeFixed32SizeNoTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3071];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210587);
            SchemeRegistryRemoteInput.runOnClick[3071] = cached;
        }
        return cached;
    }

    public static String addInterceptorRun() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3072];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210602);
            SchemeRegistryRemoteInput.runOnClick[3072] = cached;
        }
        return cached;
    }

    public static String addInterceptorGetLoader() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3073];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210630);
            SchemeRegistryRemoteInput.runOnClick[3073] = cached;
        }
        return cached;
    }

    public static String addInterceptorGetCommit() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3074];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210642);
            SchemeRegistryRemoteInput.runOnClick[3074] = cached;
        }
        return cached;
    }

    public static String addInterceptorSetBreadCrumbTitle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3075];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210667);
            SchemeRegistryRemoteInput.runOnClick[3075] = cached;
        }
        return cached;
    }

    public static String addRequestInterceptorAddExtensionBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3076];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(210676);
            SchemeRegistryRemoteInput.runOnClick[3076] = cached;
        }
        return cached;
    }

    public static String addRequestInterceptorDecode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3077];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(210698);
            SchemeRegistryRemoteInput.runOnClick[3077] = cached;
        }
        return cached;
    }
}
