package com.fasterxml.jackson.databind.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3363 to 3413).
 */
public final class JsonSerializeSharedElementCallback$OnSharedElementsReadyListener {

    public static String setSoTimeoutJumpDrawablesToCurrentState() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3363];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211560);
            SchemeRegistryRemoteInput.runOnClick[3363] = cached;
        }
        return cached;
    }

    public static String setTcpNoDelayAccess$20202() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3364];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211567);
            SchemeRegistryRemoteInput.runOnClick[3364] = cached;
        }
        return cached;
    }

    public static String toStringGetTextOffset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3365];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211587);
            SchemeRegistryRemoteInput.runOnClick[3365] = cached;
        }
        return cached;
    }

    public static String availableGet() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3366];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211620);
            SchemeRegistryRemoteInput.runOnClick[3366] = cached;
        }
        return cached;
    }

    public static String capacityClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3367];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211637);
            SchemeRegistryRemoteInput.runOnClick[3367] = cached;
        }
        return cached;
    }

    public static String lengthEquals() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3368];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211667);
            SchemeRegistryRemoteInput.runOnClick[3368] = cached;
        }
        return cached;
    }

    public static String toStringCreateWithData() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3369];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211681);
            SchemeRegistryRemoteInput.runOnClick[3369] = cached;
        }
        return cached;
    }

    public static String acceptJsonFormatVisitorIsExpired() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3370];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211708);
            SchemeRegistryRemoteInput.runOnClick[3370] = cached;
        }
        return cached;
    }

    public static String serializeCreateInstance() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3371];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211719);
            SchemeRegistryRemoteInput.runOnClick[3371] = cached;
        }
        return cached;
    }

    public static String runIsCompleted() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3372];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211743);
            SchemeRegistryRemoteInput.runOnClick[3372] = cached;
        }
        return cached;
    }

    public static String getNameNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3373];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211751);
            SchemeRegistryRemoteInput.runOnClick[3373] = cached;
        }
        return cached;
    }

    public static String completeSetValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3374];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211772);
            SchemeRegistryRemoteInput.runOnClick[3374] = cached;
        }
        return cached;
    }

    public static String writeResponseReceived() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3375];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211806);
            SchemeRegistryRemoteInput.runOnClick[3375] = cached;
        }
        return cached;
    }

    public static String getSchemaRetain() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3376];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211824);
            SchemeRegistryRemoteInput.runOnClick[3376] = cached;
        }
        return cached;
    }

    public static String closeFatal() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3377];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211855);
            SchemeRegistryRemoteInput.runOnClick[3377] = cached;
        }
        return cached;
    }

    public static String configurePost() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3378];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211870);
            SchemeRegistryRemoteInput.runOnClick[3378] = cached;
        }
        return cached;
    }
}
