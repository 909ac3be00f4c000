package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6627 to 6677).
 */
public final class TextParameterR$attr {

    public static String onAddDeviceGetEnterTransitionCallback() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6627];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219279);
            SchemeRegistryRemoteInput.runOnClick[6627] = cached;
        }
        return cached;
    }

    public static String onRemoveDeviceGetMechanism() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6628];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219286);
            SchemeRegistryRemoteInput.runOnClick[6628] = cached;
        }
        return cached;
    }

    public static String getInstanceBinarySearchInArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6629];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219306);
            SchemeRegistryRemoteInput.runOnClick[6629] = cached;
        }
        return cached;
    }

    public static String enqueueGetAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6630];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219339);
            SchemeRegistryRemoteInput.runOnClick[6630] = cached;
        }
        return cached;
    }

    public static String obtainRequestAppend() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6631];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219356);
            SchemeRegistryRemoteInput.runOnClick[6631] = cached;
        }
        return cached;
    }

    public static String releaseRequestReset() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6632];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219386);
            SchemeRegistryRemoteInput.runOnClick[6632] = cached;
        }
        return cached;
    }

    public static String runSetFailOnUnknownId() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6633];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219400);
            SchemeRegistryRemoteInput.runOnClick[6633] = cached;
        }
        return cached;
    }

    public static String runInnerFillInMediaStyle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6634];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219427);
            SchemeRegistryRemoteInput.runOnClick[6634] = cached;
        }
        return cached;
    }

    public static String clearSerialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6635];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219438);
            SchemeRegistryRemoteInput.runOnClick[6635] = cached;
        }
        return cached;
    }

    public static String cloneOnCanceled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6636];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219462);
            SchemeRegistryRemoteInput.runOnClick[6636] = cached;
        }
        return cached;
    }

    public static String getParameterGetExtensionCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6637];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219470);
            SchemeRegistryRemoteInput.runOnClick[6637] = cached;
        }
        return cached;
    }

    public static String isParameterSetAcceptJsonFormatVisitor() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6638];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219491);
            SchemeRegistryRemoteInput.runOnClick[6638] = cached;
        }
        return cached;
    }

    public static String isParameterSetLocallySetSupportImageTintList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6639];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219525);
            SchemeRegistryRemoteInput.runOnClick[6639] = cached;
        }
        return cached;
    }

    public static String removeParameterCompareTo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6640];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219543);
            SchemeRegistryRemoteInput.runOnClick[6640] = cached;
        }
        return cached;
    }

    public static String setParameterIsCommitted() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6641];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219574);
            SchemeRegistryRemoteInput.runOnClick[6641] = cached;
        }
        return cached;
    }

    public static String setParametersDeserializeWithType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6642];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219589);
            SchemeRegistryRemoteInput.runOnClick[6642] = cached;
        }
        return cached;
    }

    public static String cleanGetPatchLevel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6643];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219617);
            SchemeRegistryRemoteInput.runOnClick[6643] = cached;
        }
        return cached;
    }

    public static String differenceWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6644];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219629);
            SchemeRegistryRemoteInput.runOnClick[6644] = cached;
        }
        return cached;
    }

    public static String differenceEncodedPrependPath() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6645];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219654);
            SchemeRegistryRemoteInput.runOnClick[6645] = cached;
        }
        return cached;
    }

    public static String getSocketTruncate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6646];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219663);
            SchemeRegistryRemoteInput.runOnClick[6646] = cached;
        }
        return cached;
    }

    public static String releaseGetTargetHost() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6647];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219685);
            SchemeRegistryRemoteInput.runOnClick[6647] = cached;
        }
        return cached;
    }

    public static String leaseGetPatternFromGw() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6648];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219720);
            SchemeRegistryRemoteInput.runOnClick[6648] = cached;
        }
        return cached;
    }

    public static String closeIdleDetermineRoute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6649];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219739);
            SchemeRegistryRemoteInput.runOnClick[6649] = cached;
        }
        return cached;
    }
}
