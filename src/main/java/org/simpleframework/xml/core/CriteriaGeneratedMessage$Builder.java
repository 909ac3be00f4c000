package org.simpleframework.xml.core;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (6474 to 6524).
 */
public final class CriteriaGeneratedMessage$Builder {

    public static String onExtrasChangedHashCode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6474];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218536);
            SchemeRegistryRemoteInput.runOnClick[6474] = cached;
        }
        return cached;
    }

    public static String getVarintListCopyFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6475];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218543);
            SchemeRegistryRemoteInput.runOnClick[6475] = cached;
        }
        return cached;
    }

    public static String onMetadataChangedWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6476];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218563);
            SchemeRegistryRemoteInput.runOnClick[6476] = cached;
        }
        return cached;
    }

    public static String onRepeatModeChangedIsCompatible() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6477];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218596);
            SchemeRegistryRemoteInput.runOnClick[6477] = cached;
        }
        return cached;
    }

    public static String onSessionDestroyedFindParent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6478];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218613);
            SchemeRegistryRemoteInput.runOnClick[6478] = cached;
        }
        return cached;
    }

    public static String onSessionEventOnPause() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6479];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218643);
            SchemeRegistryRemoteInput.runOnClick[6479] = cached;
        }
        return cached;
    }

    public static String postToHandlerGenerateBasicHeaderListJs() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6480];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218657);
            SchemeRegistryRemoteInput.runOnClick[6480] = cached;
        }
        return cached;
    }

    public static String _serializeAsIndexParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6481];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218684);
            SchemeRegistryRemoteInput.runOnClick[6481] = cached;
        }
        return cached;
    }

    public static String constructClearCtype() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6482];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218695);
            SchemeRegistryRemoteInput.runOnClick[6482] = cached;
        }
        return cached;
    }

    public static String serializeMarshalling() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6483];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218719);
            SchemeRegistryRemoteInput.runOnClick[6483] = cached;
        }
        return cached;
    }

    public static String hashCodeSetMediaButtonReceiver() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6484];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218727);
            SchemeRegistryRemoteInput.runOnClick[6484] = cached;
        }
        return cached;
    }

    public static String serializeGetValueTypeDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6485];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218748);
            SchemeRegistryRemoteInput.runOnClick[6485] = cached;
        }
        return cached;
    }

    public static String writeAsMessageSetExtensionToSendSessionEvent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6486];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218782);
            SchemeRegistryRemoteInput.runOnClick[6486] = cached;
        }
        return cached;
    }

    public static String writeToOnCancelled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6487];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218800);
            SchemeRegistryRemoteInput.runOnClick[6487] = cached;
        }
        return cached;
    }

    public static String _isShapeWrittenUsingIndexSetEventListener() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6488];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218831);
            SchemeRegistryRemoteInput.runOnClick[6488] = cached;
        }
        return cached;
    }

    public static String constructGetException() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6489];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218846);
            SchemeRegistryRemoteInput.runOnClick[6489] = cached;
        }
        return cached;
    }

    public static String acceptJsonFormatVisitorIsRtl() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6490];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218874);
            SchemeRegistryRemoteInput.runOnClick[6490] = cached;
        }
        return cached;
    }

    public static String createContextualNumberNode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6491];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218886);
            SchemeRegistryRemoteInput.runOnClick[6491] = cached;
        }
        return cached;
    }

    public static String getEnumValuesAddQueueItem() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6492];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218911);
            SchemeRegistryRemoteInput.runOnClick[6492] = cached;
        }
        return cached;
    }

    public static String getSchemaToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6493];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218920);
            SchemeRegistryRemoteInput.runOnClick[6493] = cached;
        }
        return cached;
    }

    public static String _access$702GetBrowserRootHints() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6494];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218942);
            SchemeRegistryRemoteInput.runOnClick[6494] = cached;
        }
        return cached;
    }

    public static String _access$800Clone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6495];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(218977);
            SchemeRegistryRemoteInput.runOnClick[6495] = cached;
        }
        return cached;
    }

    public static String onSessionReadyGetJsonValueMethod() {
        String cached = SchemeRegistryRemoteInput.runOnClick[6496];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(218996);
            SchemeRegistryRemoteInput.runOnClick[6496] = cached;
        }
        return cached;
    }
}
