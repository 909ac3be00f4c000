package com.fasterxml.jackson.databind.deser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (3720 to 3770).
 */
public final class JdkDeserializers$UUIDDeserializerEnergyCommunicatorJs {

    public static String getSetterHasSingleElement() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3720];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212971);
            SchemeRegistryRemoteInput.runOnClick[3720] = cached;
        }
        return cached;
    }

    public static String getWrapperNameGetConversationTitle() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3721];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(212978);
            SchemeRegistryRemoteInput.runOnClick[3721] = cached;
        }
        return cached;
    }

    public static String hasConstructorParameterGetDelegateType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3722];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(212998);
            SchemeRegistryRemoteInput.runOnClick[3722] = cached;
        }
        return cached;
    }

    public static String hasFieldGetModuleName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3723];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213031);
            SchemeRegistryRemoteInput.runOnClick[3723] = cached;
        }
        return cached;
    }

    public static String hasGetterAsLong() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3724];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213048);
            SchemeRegistryRemoteInput.runOnClick[3724] = cached;
        }
        return cached;
    }

    public static String hasSetterMergeFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3725];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213078);
            SchemeRegistryRemoteInput.runOnClick[3725] = cached;
        }
        return cached;
    }

    public static String isExplicitlyIncludedGetPatterns() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3726];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213092);
            SchemeRegistryRemoteInput.runOnClick[3726] = cached;
        }
        return cached;
    }

    public static String withNameToBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3727];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213119);
            SchemeRegistryRemoteInput.runOnClick[3727] = cached;
        }
        return cached;
    }

    public static String withNameParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3728];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213130);
            SchemeRegistryRemoteInput.runOnClick[3728] = cached;
        }
        return cached;
    }

    public static String getCurrentControllerInfoSetOutputState() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3729];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213154);
            SchemeRegistryRemoteInput.runOnClick[3729] = cached;
        }
        return cached;
    }

    public static String setCurrentControllerInfoGetAttribute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3730];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213162);
            SchemeRegistryRemoteInput.runOnClick[3730] = cached;
        }
        return cached;
    }

    public static String _parseOnCreateContextMenu() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3731];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213183);
            SchemeRegistryRemoteInput.runOnClick[3731] = cached;
        }
        return cached;
    }

    public static String _parseGetProxyHost() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3732];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213217);
            SchemeRegistryRemoteInput.runOnClick[3732] = cached;
        }
        return cached;
    }

    public static String runAccess$4() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3733];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213235);
            SchemeRegistryRemoteInput.runOnClick[3733] = cached;
        }
        return cached;
    }

    public static String onChildrenLoadedPlayFromUri() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3734];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213266);
            SchemeRegistryRemoteInput.runOnClick[3734] = cached;
        }
        return cached;
    }

    public static String onErrorBuildIntoRemoteViews() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3735];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213281);
            SchemeRegistryRemoteInput.runOnClick[3735] = cached;
        }
        return cached;
    }

    public static String createEntryWriteHeadLine() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3736];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213309);
            SchemeRegistryRemoteInput.runOnClick[3736] = cached;
        }
        return cached;
    }

    public static String createEntryFindSubtypes() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3737];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213321);
            SchemeRegistryRemoteInput.runOnClick[3737] = cached;
        }
        return cached;
    }

    public static String isVisibleForViewSetUninterpretedOption() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3738];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213346);
            SchemeRegistryRemoteInput.runOnClick[3738] = cached;
        }
        return cached;
    }

    public static String compareIsCaptioningEnabled() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3739];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213355);
            SchemeRegistryRemoteInput.runOnClick[3739] = cached;
        }
        return cached;
    }

    public static String compareOnLowMemory() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3740];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213377);
            SchemeRegistryRemoteInput.runOnClick[3740] = cached;
        }
        return cached;
    }

    public static String _access$600OnRequestSendAccessibilityEvent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3741];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213412);
            SchemeRegistryRemoteInput.runOnClick[3741] = cached;
        }
        return cached;
    }

    public static String _access$602ValueOfBufferProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3742];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213431);
            SchemeRegistryRemoteInput.runOnClick[3742] = cached;
        }
        return cached;
    }

    public static String getDefaultInstanceHandleNonArray() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3743];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213463);
            SchemeRegistryRemoteInput.runOnClick[3743] = cached;
        }
        return cached;
    }

    public static String getDescriptorGetSchema() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3744];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213479);
            SchemeRegistryRemoteInput.runOnClick[3744] = cached;
        }
        return cached;
    }

    public static String initFieldsSetIntents() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3745];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213508);
            SchemeRegistryRemoteInput.runOnClick[3745] = cached;
        }
        return cached;
    }

    public static String newBuilderValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3746];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213521);
            SchemeRegistryRemoteInput.runOnClick[3746] = cached;
        }
        return cached;
    }

    public static String newBuilderGetType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3747];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213547);
            SchemeRegistryRemoteInput.runOnClick[3747] = cached;
        }
        return cached;
    }

    public static String parseDelimitedFromOnStopNestedScroll() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3748];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213557);
            SchemeRegistryRemoteInput.runOnClick[3748] = cached;
        }
        return cached;
    }

    public static String parseDelimitedFromCreateSocket() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3749];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213580);
            SchemeRegistryRemoteInput.runOnClick[3749] = cached;
        }
        return cached;
    }

    public static String parseFromCloseExpired() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3750];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213587);
            SchemeRegistryRemoteInput.runOnClick[3750] = cached;
        }
        return cached;
    }

    public static String parseFromCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3751];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213607);
            SchemeRegistryRemoteInput.runOnClick[3751] = cached;
        }
        return cached;
    }

    public static String parseFromMd5sum() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3752];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213640);
            SchemeRegistryRemoteInput.runOnClick[3752] = cached;
        }
        return cached;
    }

    public static String parseFromBack() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3753];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213657);
            SchemeRegistryRemoteInput.runOnClick[3753] = cached;
        }
        return cached;
    }

    public static String parseFromPresDisconnNotify() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3754];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213687);
            SchemeRegistryRemoteInput.runOnClick[3754] = cached;
        }
        return cached;
    }

    public static String parseFromSerializeContents() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3755];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213701);
            SchemeRegistryRemoteInput.runOnClick[3755] = cached;
        }
        return cached;
    }

    public static String parseFromWithout() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3756];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213728);
            SchemeRegistryRemoteInput.runOnClick[3756] = cached;
        }
        return cached;
    }

    public static String parseFromCreateFromXmlInner() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3757];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213739);
            SchemeRegistryRemoteInput.runOnClick[3757] = cached;
        }
        return cached;
    }

    public static String getDefaultInstanceForTypeGetLocale() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3758];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213763);
            SchemeRegistryRemoteInput.runOnClick[3758] = cached;
        }
        return cached;
    }

    public static String getDefaultInstanceForTypeIsCurrent() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3759];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213771);
            SchemeRegistryRemoteInput.runOnClick[3759] = cached;
        }
        return cached;
    }

    public static String getDefaultInstanceForTypeParseProtocolVersion() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3760];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213792);
            SchemeRegistryRemoteInput.runOnClick[3760] = cached;
        }
        return cached;
    }

    public static String getFileFailed() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3761];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213826);
            SchemeRegistryRemoteInput.runOnClick[3761] = cached;
        }
        return cached;
    }

    public static String getFileCountFloatValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3762];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213844);
            SchemeRegistryRemoteInput.runOnClick[3762] = cached;
        }
        return cached;
    }

    public static String getFileListGetUninterpretedOptionFieldBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3763];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213875);
            SchemeRegistryRemoteInput.runOnClick[3763] = cached;
        }
        return cached;
    }

    public static String getFileOrBuilderGetText() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3764];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213890);
            SchemeRegistryRemoteInput.runOnClick[3764] = cached;
        }
        return cached;
    }

    public static String getFileOrBuilderListNext() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3765];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213918);
            SchemeRegistryRemoteInput.runOnClick[3765] = cached;
        }
        return cached;
    }

    public static String getParserForTypeGetEnumTypeBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3766];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213930);
            SchemeRegistryRemoteInput.runOnClick[3766] = cached;
        }
        return cached;
    }

    public static String getSerializedSizeCreate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3767];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213955);
            SchemeRegistryRemoteInput.runOnClick[3767] = cached;
        }
        return cached;
    }

    public static String getUnknownFieldsGetSentBytesCount() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3768];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(213964);
            SchemeRegistryRemoteInput.runOnClick[3768] = cached;
        }
        return cached;
    }

    public static String internalGetFieldAccessorTableGetMax() {
        String cached = SchemeRegistryRemoteInput.runOnClick[3769];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(213986);
            SchemeRegistryRemoteInput.runOnClick[3769] = cached;
        }
        return cached;
    }
}
