package android.support.v4.media.session;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (2190 to 2240).
 */
public final class MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember {

    public static String newBuilderForTypeGetDialogKeyListenerPre28() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2190];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207564);
            SchemeRegistryRemoteInput.runOnClick[2190] = cached;
        }
        return cached;
    }

    public static String newBuilderForTypeClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2191];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207571);
            SchemeRegistryRemoteInput.runOnClick[2191] = cached;
        }
        return cached;
    }

    public static String unwrappingDeserializerMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2192];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207591);
            SchemeRegistryRemoteInput.runOnClick[2192] = cached;
        }
        return cached;
    }

    public static String readUShortOnHasWindowAnimations() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2193];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207624);
            SchemeRegistryRemoteInput.runOnClick[2193] = cached;
        }
        return cached;
    }

    public static String _deserializeFromNonArrayOnDrawerStateChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2194];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207641);
            SchemeRegistryRemoteInput.runOnClick[2194] = cached;
        }
        return cached;
    }

    public static String prepareResponseMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2195];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207671);
            SchemeRegistryRemoteInput.runOnClick[2195] = cached;
        }
        return cached;
    }

    public static String readBytesToString() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2196];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207685);
            SchemeRegistryRemoteInput.runOnClick[2196] = cached;
        }
        return cached;
    }

    public static String addByteToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2197];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207712);
            SchemeRegistryRemoteInput.runOnClick[2197] = cached;
        }
        return cached;
    }

    public static String addBytesGetFileFieldBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2198];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207723);
            SchemeRegistryRemoteInput.runOnClick[2198] = cached;
        }
        return cached;
    }

    public static String addULongReadValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2199];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207747);
            SchemeRegistryRemoteInput.runOnClick[2199] = cached;
        }
        return cached;
    }

    public static String getPreambleLength_handleUnknownKeyDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2200];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207755);
            SchemeRegistryRemoteInput.runOnClick[2200] = cached;
        }
        return cached;
    }

    public static String getResponseFindFragmentByWho() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2201];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207776);
            SchemeRegistryRemoteInput.runOnClick[2201] = cached;
        }
        return cached;
    }

    public static String newBuilderForTypeParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2202];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207810);
            SchemeRegistryRemoteInput.runOnClick[2202] = cached;
        }
        return cached;
    }

    public static String toBuilderGetMetrics() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2203];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207828);
            SchemeRegistryRemoteInput.runOnClick[2203] = cached;
        }
        return cached;
    }

    public static String toBuilderBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2204];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207859);
            SchemeRegistryRemoteInput.runOnClick[2204] = cached;
        }
        return cached;
    }

    public static String newBuilderForTypeRead() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2205];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207874);
            SchemeRegistryRemoteInput.runOnClick[2205] = cached;
        }
        return cached;
    }

    public static String toBuilderOnResume() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2206];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207902);
            SchemeRegistryRemoteInput.runOnClick[2206] = cached;
        }
        return cached;
    }

    public static String writeReplaceIsLongpressEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2207];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207914);
            SchemeRegistryRemoteInput.runOnClick[2207] = cached;
        }
        return cached;
    }

    public static String writeTo_writeArraySuffix() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2208];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207939);
            SchemeRegistryRemoteInput.runOnClick[2208] = cached;
        }
        return cached;
    }

    public static String getMessageLengthFindUserSpecifiedLogClassName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2209];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(207948);
            SchemeRegistryRemoteInput.runOnClick[2209] = cached;
        }
        return cached;
    }

    public static String addUShortGetOptions() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2210];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(207970);
            SchemeRegistryRemoteInput.runOnClick[2210] = cached;
        }
        return cached;
    }

    public static String isInitializedB() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2211];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208005);
            SchemeRegistryRemoteInput.runOnClick[2211] = cached;
        }
        return cached;
    }

    public static String newBuilderForTypeOnSkipToNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2212];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(208024);
            SchemeRegistryRemoteInput.runOnClick[2212] = cached;
        }
        return cached;
    }

    public static String readByteClearNumber() {
        String cached = SchemeRegistryRemoteInput.runOnClick[2213];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(208056);
            SchemeRegistryRemoteInput.runOnClick[2213] = cached;
        }
        return cached;
    }
}
