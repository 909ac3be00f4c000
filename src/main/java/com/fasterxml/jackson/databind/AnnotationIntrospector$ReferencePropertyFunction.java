package com.fasterxml.jackson.databind;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3312 to 3362).
 */
public final class AnnotationIntrospector$ReferencePropertyFunction {

    public static String flushColGetMap() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3312];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211265);
            SchemeRegistryRemoteInput.runOnClick[3312] = cached;
        }
        return cached;
    }

    public static String writeBinaryHasSingleElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3313];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211272);
            SchemeRegistryRemoteInput.runOnClick[3313] = cached;
        }
        return cached;
    }

    public static String useDefaultPrettyPrinterResetWithShared() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3314];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211292);
            SchemeRegistryRemoteInput.runOnClick[3314] = cached;
        }
        return cached;
    }

    public static String versionGetNumber() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3315];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211325);
            SchemeRegistryRemoteInput.runOnClick[3315] = cached;
        }
        return cached;
    }

    public static String writeArrayFieldStartNewArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3316];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211342);
            SchemeRegistryRemoteInput.runOnClick[3316] = cached;
        }
        return cached;
    }

    public static String writeBinarySetRepeatedField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3317];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211372);
            SchemeRegistryRemoteInput.runOnClick[3317] = cached;
        }
        return cached;
    }

    public static String writeBinaryClose() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3318];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211386);
            SchemeRegistryRemoteInput.runOnClick[3318] = cached;
        }
        return cached;
    }

    public static String writeBinaryExpandActionView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3319];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211413);
            SchemeRegistryRemoteInput.runOnClick[3319] = cached;
        }
        return cached;
    }

    public static String writeBinaryOnCreateActionView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3320];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211424);
            SchemeRegistryRemoteInput.runOnClick[3320] = cached;
        }
        return cached;
    }

    public static String writeBinaryFieldOnQueueTitleChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3321];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211448);
            SchemeRegistryRemoteInput.runOnClick[3321] = cached;
        }
        return cached;
    }

    public static String writeBooleanGetDoubleValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3322];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211456);
            SchemeRegistryRemoteInput.runOnClick[3322] = cached;
        }
        return cached;
    }

    public static String getCharacterEscapesSetHWLayerAnimListenerIfAlpha() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3323];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211477);
            SchemeRegistryRemoteInput.runOnClick[3323] = cached;
        }
        return cached;
    }

    public static String getCodecAccess$000() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3324];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(211511);
            SchemeRegistryRemoteInput.runOnClick[3324] = cached;
        }
        return cached;
    }

    public static String copyCurrentEventRegisterSubtypes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3325];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(211529);
            SchemeRegistryRemoteInput.runOnClick[3325] = cached;
        }
        return cached;
    }
}
