package com.google.protobuf;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (4689 to 4739).
 */
public final class DescriptorProtos$FileDescriptorSetDateTransform {

    public static String readValueParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4689];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215499);
            SchemeRegistryRemoteInput.runOnClick[4689] = cached;
        }
        return cached;
    }

    public static String readerWithViewWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4690];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215506);
            SchemeRegistryRemoteInput.runOnClick[4690] = cached;
        }
        return cached;
    }

    public static String readTreeRemovePreDrawListener() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4691];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215526);
            SchemeRegistryRemoteInput.runOnClick[4691] = cached;
        }
        return cached;
    }

    public static String readValueShutdownEntry() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4692];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215559);
            SchemeRegistryRemoteInput.runOnClick[4692] = cached;
        }
        return cached;
    }

    public static String readValueRemoveQueueItemAt() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4693];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215576);
            SchemeRegistryRemoteInput.runOnClick[4693] = cached;
        }
        return cached;
    }

    public static String readTree_getByteArrayBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4694];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215606);
            SchemeRegistryRemoteInput.runOnClick[4694] = cached;
        }
        return cached;
    }

    public static String readTreeIsRelevant() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4695];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215620);
            SchemeRegistryRemoteInput.runOnClick[4695] = cached;
        }
        return cached;
    }

    public static String readTreeToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4696];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215647);
            SchemeRegistryRemoteInput.runOnClick[4696] = cached;
        }
        return cached;
    }

    public static String readTreeInstantiateService() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4697];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215658);
            SchemeRegistryRemoteInput.runOnClick[4697] = cached;
        }
        return cached;
    }

    public static String readTreeGetLabel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4698];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215682);
            SchemeRegistryRemoteInput.runOnClick[4698] = cached;
        }
        return cached;
    }

    public static String readTreeAcquire() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4699];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(215690);
            SchemeRegistryRemoteInput.runOnClick[4699] = cached;
        }
        return cached;
    }

    public static String readValuesStop() {
        String cached = SchemeRegistryRemoteInput.runOnClick[4700];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(215711);
            SchemeRegistryRemoteInput.runOnClick[4700] = cached;
        }
        return cached;
    }
}
