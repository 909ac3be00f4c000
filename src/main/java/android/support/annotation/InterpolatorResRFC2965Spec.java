package android.support.annotation;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (252 to 302).
 */
public final class InterpolatorResRFC2965Spec {

    public static String matchIsInterface() {
        String cached = SchemeRegistryRemoteInput.runOnClick[252];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200390);
            SchemeRegistryRemoteInput.runOnClick[252] = cached;
        }
        return cached;
    }

    public static String startWithProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[253];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200397);
            SchemeRegistryRemoteInput.runOnClick[253] = cached;
        }
        return cached;
    }

    public static String parseSearch() {
        String cached = SchemeRegistryRemoteInput.runOnClick[254];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200417);
            SchemeRegistryRemoteInput.runOnClick[254] = cached;
        }
        return cached;
    }

    public static String validateGenerateLayoutParams() {
        String cached = SchemeRegistryRemoteInput.runOnClick[255];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200450);
            SchemeRegistryRemoteInput.runOnClick[255] = cached;
        }
        return cached;
    }

    public static String onReplyFlushLastBuffer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[256];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200467);
            SchemeRegistryRemoteInput.runOnClick[256] = cached;
        }
        return cached;
    }

    public static String onReplyScrollListBy() {
        String cached = SchemeRegistryRemoteInput.runOnClick[257];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200497);
            SchemeRegistryRemoteInput.runOnClick[257] = cached;
        }
        return cached;
    }

    public static String findIdInclude() {
        String cached = SchemeRegistryRemoteInput.runOnClick[258];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200511);
            SchemeRegistryRemoteInput.runOnClick[258] = cached;
        }
        return cached;
    }

    public static String insertIdParseFrom() {
        String cached = SchemeRegistryRemoteInput.runOnClick[259];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200538);
            SchemeRegistryRemoteInput.runOnClick[259] = cached;
        }
        return cached;
    }

    public static String instantiateGetParameterByName() {
        String cached = SchemeRegistryRemoteInput.runOnClick[260];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200549);
            SchemeRegistryRemoteInput.runOnClick[260] = cached;
        }
        return cached;
    }

    public static String onFindViewByIdReadValues() {
        String cached = SchemeRegistryRemoteInput.runOnClick[261];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200573);
            SchemeRegistryRemoteInput.runOnClick[261] = cached;
        }
        return cached;
    }

    public static String onHasViewAddStringCreator() {
        String cached = SchemeRegistryRemoteInput.runOnClick[262];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200581);
            SchemeRegistryRemoteInput.runOnClick[262] = cached;
        }
        return cached;
    }

    public static String gNumberNode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[263];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200602);
            SchemeRegistryRemoteInput.runOnClick[263] = cached;
        }
        return cached;
    }

    public static String runHasIdentifierValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[264];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200636);
            SchemeRegistryRemoteInput.runOnClick[264] = cached;
        }
        return cached;
    }

    public static String lookupOnFragmentCreated() {
        String cached = SchemeRegistryRemoteInput.runOnClick[265];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200654);
            SchemeRegistryRemoteInput.runOnClick[265] = cached;
        }
        return cached;
    }

    public static String handleMessageInfo() {
        String cached = SchemeRegistryRemoteInput.runOnClick[266];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200685);
            SchemeRegistryRemoteInput.runOnClick[266] = cached;
        }
        return cached;
    }

    public static String closeOnAttach() {
        String cached = SchemeRegistryRemoteInput.runOnClick[267];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200700);
            SchemeRegistryRemoteInput.runOnClick[267] = cached;
        }
        return cached;
    }

    public static String finishRun() {
        String cached = SchemeRegistryRemoteInput.runOnClick[268];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200728);
            SchemeRegistryRemoteInput.runOnClick[268] = cached;
        }
        return cached;
    }

    public static String flushOnPlaybackStateChanged() {
        String cached = SchemeRegistryRemoteInput.runOnClick[269];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200740);
            SchemeRegistryRemoteInput.runOnClick[269] = cached;
        }
        return cached;
    }

    public static String flushCachePrefix() {
        String cached = SchemeRegistryRemoteInput.runOnClick[270];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200765);
            SchemeRegistryRemoteInput.runOnClick[270] = cached;
        }
        return cached;
    }

    public static String flushCacheWithAppendDeserialize() {
        String cached = SchemeRegistryRemoteInput.runOnClick[271];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200774);
            SchemeRegistryRemoteInput.runOnClick[271] = cached;
        }
        return cached;
    }

    public static String writeIsAggregate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[272];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200796);
            SchemeRegistryRemoteInput.runOnClick[272] = cached;
        }
        return cached;
    }

    public static String writeGetValueOf() {
        String cached = SchemeRegistryRemoteInput.runOnClick[273];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200831);
            SchemeRegistryRemoteInput.runOnClick[273] = cached;
        }
        return cached;
    }

    public static String writeRegisterModules() {
        String cached = SchemeRegistryRemoteInput.runOnClick[274];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200850);
            SchemeRegistryRemoteInput.runOnClick[274] = cached;
        }
        return cached;
    }

    public static String writeClosingChunkGetSupportBackgroundTintMode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[275];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200882);
            SchemeRegistryRemoteInput.runOnClick[275] = cached;
        }
        return cached;
    }

    public static String $SWITCH_TABLE$org$apache$http2$auth$AuthProtocolStateGetContentLength() {
        String cached = SchemeRegistryRemoteInput.runOnClick[276];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200898);
            SchemeRegistryRemoteInput.runOnClick[276] = cached;
        }
        return cached;
    }

    public static String authenticateConstructCollectionLikeType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[277];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200927);
            SchemeRegistryRemoteInput.runOnClick[277] = cached;
        }
        return cached;
    }

    public static String ensureAuthSchemeGetUninterpretedOptionFieldBuilder() {
        String cached = SchemeRegistryRemoteInput.runOnClick[278];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200940);
            SchemeRegistryRemoteInput.runOnClick[278] = cached;
        }
        return cached;
    }

    public static String processSetShowAsAction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[279];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200966);
            SchemeRegistryRemoteInput.runOnClick[279] = cached;
        }
        return cached;
    }

    public static String convertResultToStringDecode() {
        String cached = SchemeRegistryRemoteInput.runOnClick[280];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(200976);
            SchemeRegistryRemoteInput.runOnClick[280] = cached;
        }
        return cached;
    }

    public static String performFilteringGetJavaOuterClassname() {
        String cached = SchemeRegistryRemoteInput.runOnClick[281];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(200999);
            SchemeRegistryRemoteInput.runOnClick[281] = cached;
        }
        return cached;
    }

    public static String publishResultsSetAutoCancel() {
        String cached = SchemeRegistryRemoteInput.runOnClick[282];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201006);
            SchemeRegistryRemoteInput.runOnClick[282] = cached;
        }
        return cached;
    }

    public static String _deserializeCollectProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[283];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201026);
            SchemeRegistryRemoteInput.runOnClick[283] = cached;
        }
        return cached;
    }

    public static String _deserializeAndSetGetDefaultInstanceForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[284];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201059);
            SchemeRegistryRemoteInput.runOnClick[284] = cached;
        }
        return cached;
    }

    public static String completeNewView() {
        String cached = SchemeRegistryRemoteInput.runOnClick[285];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201076);
            SchemeRegistryRemoteInput.runOnClick[285] = cached;
        }
        return cached;
    }

    public static String completeSetSoKeepalive() {
        String cached = SchemeRegistryRemoteInput.runOnClick[286];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201106);
            SchemeRegistryRemoteInput.runOnClick[286] = cached;
        }
        return cached;
    }

    public static String handlePropertyValueDetermineRoute() {
        String cached = SchemeRegistryRemoteInput.runOnClick[287];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201120);
            SchemeRegistryRemoteInput.runOnClick[287] = cached;
        }
        return cached;
    }

    public static String handleTypePropertyValueOpenTransaction() {
        String cached = SchemeRegistryRemoteInput.runOnClick[288];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201147);
            SchemeRegistryRemoteInput.runOnClick[288] = cached;
        }
        return cached;
    }

    public static String runGetType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[289];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201158);
            SchemeRegistryRemoteInput.runOnClick[289] = cached;
        }
        return cached;
    }

    public static String onReply_sortProperties() {
        String cached = SchemeRegistryRemoteInput.runOnClick[290];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201182);
            SchemeRegistryRemoteInput.runOnClick[290] = cached;
        }
        return cached;
    }

    public static String onReplyGetMap() {
        String cached = SchemeRegistryRemoteInput.runOnClick[291];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201190);
            SchemeRegistryRemoteInput.runOnClick[291] = cached;
        }
        return cached;
    }

    public static String writeGetDefaultInstanceForType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[292];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201211);
            SchemeRegistryRemoteInput.runOnClick[292] = cached;
        }
        return cached;
    }

    public static String writePeek() {
        String cached = SchemeRegistryRemoteInput.runOnClick[293];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201245);
            SchemeRegistryRemoteInput.runOnClick[293] = cached;
        }
        return cached;
    }

    public static String readGetLongParameter() {
        String cached = SchemeRegistryRemoteInput.runOnClick[294];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201263);
            SchemeRegistryRemoteInput.runOnClick[294] = cached;
        }
        return cached;
    }

    public static String readParseInt() {
        String cached = SchemeRegistryRemoteInput.runOnClick[295];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201294);
            SchemeRegistryRemoteInput.runOnClick[295] = cached;
        }
        return cached;
    }

    public static String onWriteLookup() {
        String cached = SchemeRegistryRemoteInput.runOnClick[296];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201309);
            SchemeRegistryRemoteInput.runOnClick[296] = cached;
        }
        return cached;
    }

    public static String getLifecycleBuild() {
        String cached = SchemeRegistryRemoteInput.runOnClick[297];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201337);
            SchemeRegistryRemoteInput.runOnClick[297] = cached;
        }
        return cached;
    }

    public static String onFinish_findCustomArrayDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[298];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201349);
            SchemeRegistryRemoteInput.runOnClick[298] = cached;
        }
        return cached;
    }

    public static String onLayoutInternalGetFieldAccessorTable() {
        String cached = SchemeRegistryRemoteInput.runOnClick[299];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201374);
            SchemeRegistryRemoteInput.runOnClick[299] = cached;
        }
        return cached;
    }

    public static String checkRtlK() {
        String cached = SchemeRegistryRemoteInput.runOnClick[300];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(201383);
            SchemeRegistryRemoteInput.runOnClick[300] = cached;
        }
        return cached;
    }

    public static String parsePortAttributeWriteEndObject() {
        String cached = SchemeRegistryRemoteInput.runOnClick[301];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(201405);
            SchemeRegistryRemoteInput.runOnClick[301] = cached;
        }
        return cached;
    }
}
