package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3465 to 3515).
 */
public final class PropertyValue$RegularConnConnectionPNames {

    public static String popGetConstructorParameter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3465];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211905);
            SchemeRegistryRemoteInput.runOnClick[3465] = cached;
        }
        return cached;
    }

    public static String parseDelimitedFromResolve() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3466];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211912);
            SchemeRegistryRemoteInput.runOnClick[3466] = cached;
        }
        return cached;
    }

    public static String initFieldsHandleUnknownProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3467];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211932);
            SchemeRegistryRemoteInput.runOnClick[3467] = cached;
        }
        return cached;
    }

    public static String bottomNavigateUpFromSameTask() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3468];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211965);
            SchemeRegistryRemoteInput.runOnClick[3468] = cached;
        }
        return cached;
    }

    public static String newBuilderSetBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3469];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211982);
            SchemeRegistryRemoteInput.runOnClick[3469] = cached;
        }
        return cached;
    }

    public static String newBuilderAddFileBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3470];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212012);
            SchemeRegistryRemoteInput.runOnClick[3470] = cached;
        }
        return cached;
    }

    public static String pushAsUnquotedUTF8() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3471];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212026);
            SchemeRegistryRemoteInput.runOnClick[3471] = cached;
        }
        return cached;
    }

    public static String topClose() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3472];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212053);
            SchemeRegistryRemoteInput.runOnClick[3472] = cached;
        }
        return cached;
    }

    public static String suggestGetConfig() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3473];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212064);
            SchemeRegistryRemoteInput.runOnClick[3473] = cached;
        }
        return cached;
    }

    public static String _access$15102AddLocation() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3474];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212088);
            SchemeRegistryRemoteInput.runOnClick[3474] = cached;
        }
        return cached;
    }

    public static String _access$15200GetLeadingComments() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3475];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212096);
            SchemeRegistryRemoteInput.runOnClick[3475] = cached;
        }
        return cached;
    }

    public static String _access$15202Set() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3476];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212117);
            SchemeRegistryRemoteInput.runOnClick[3476] = cached;
        }
        return cached;
    }

    public static String _access$15302GetDomain() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3477];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212151);
            SchemeRegistryRemoteInput.runOnClick[3477] = cached;
        }
        return cached;
    }

    public static String getDefaultInstanceToUnicode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3478];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212169);
            SchemeRegistryRemoteInput.runOnClick[3478] = cached;
        }
        return cached;
    }

    public static String getDescriptorT() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3479];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212200);
            SchemeRegistryRemoteInput.runOnClick[3479] = cached;
        }
        return cached;
    }
}
