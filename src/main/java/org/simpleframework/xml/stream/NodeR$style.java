package org.simpleframework.xml.stream;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6780 to 6830).
 */
public final class NodeR$style {

    public static String getArrowScaleK() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6780];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219855);
            SchemeRegistryRemoteInput.runOnClick[6780] = cached;
        }
        return cached;
    }

    public static String getLastReadTimeSetRepeatMode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6781];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219862);
            SchemeRegistryRemoteInput.runOnClick[6781] = cached;
        }
        return cached;
    }

    public static String applyTransformationHandle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6782];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219882);
            SchemeRegistryRemoteInput.runOnClick[6782] = cached;
        }
        return cached;
    }

    public static String applyFinishTranslationReleaseConcatBuffer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6783];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219915);
            SchemeRegistryRemoteInput.runOnClick[6783] = cached;
        }
        return cached;
    }

    public static String getSessionFromQueueItemList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6784];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219932);
            SchemeRegistryRemoteInput.runOnClick[6784] = cached;
        }
        return cached;
    }

    public static String getAlphaWriteValueAsBytes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6785];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(219962);
            SchemeRegistryRemoteInput.runOnClick[6785] = cached;
        }
        return cached;
    }

    public static String getStartedTimeGetElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6786];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(219976);
            SchemeRegistryRemoteInput.runOnClick[6786] = cached;
        }
        return cached;
    }

    public static String evaluateColorChangeSetRepeatMode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6787];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220003);
            SchemeRegistryRemoteInput.runOnClick[6787] = cached;
        }
        return cached;
    }

    public static String getLastAccessTimeSetAuthSchemes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6788];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220014);
            SchemeRegistryRemoteInput.runOnClick[6788] = cached;
        }
        return cached;
    }

    public static String setupAnimatorsD() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6789];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220038);
            SchemeRegistryRemoteInput.runOnClick[6789] = cached;
        }
        return cached;
    }

    public static String setRotationGetOptionsList() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6790];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220046);
            SchemeRegistryRemoteInput.runOnClick[6790] = cached;
        }
        return cached;
    }

    public static String getRotationDebug() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6791];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220067);
            SchemeRegistryRemoteInput.runOnClick[6791] = cached;
        }
        return cached;
    }

    public static String drawWithSetterVisibility() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6792];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220101);
            SchemeRegistryRemoteInput.runOnClick[6792] = cached;
        }
        return cached;
    }

    public static String getArrowHeightAvailable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6793];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220119);
            SchemeRegistryRemoteInput.runOnClick[6793] = cached;
        }
        return cached;
    }

    public static String resetLastWriteParse() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6794];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220150);
            SchemeRegistryRemoteInput.runOnClick[6794] = cached;
        }
        return cached;
    }

    public static String getArrowEnabledFindPropertyContentTypeSerializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6795];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220165);
            SchemeRegistryRemoteInput.runOnClick[6795] = cached;
        }
        return cached;
    }

    public static String getLastWriteTimeLookup() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6796];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220193);
            SchemeRegistryRemoteInput.runOnClick[6796] = cached;
        }
        return cached;
    }

    public static String resetLastReadHasField() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6797];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(220205);
            SchemeRegistryRemoteInput.runOnClick[6797] = cached;
        }
        return cached;
    }

    public static String setSizeParametersGetIndex() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6798];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(220230);
            SchemeRegistryRemoteInput.runOnClick[6798] = cached;
        }
        return cached;
    }
}
