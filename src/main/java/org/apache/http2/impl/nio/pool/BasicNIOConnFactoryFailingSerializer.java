package org.apache.http2.impl.nio.pool;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Static accessors for strings cached in the shared array SchemeRegistryRemoteInput.runOnClick.
 * Each method owns one fixed slot (1221 to 1271 here), fills it on the first call and returns the
 * cached value after that. A null slot means not yet computed, so a null result is recomputed on
 * every call. There is no locking, so concurrent first calls may each compute a value, and the
 * last store wins.
 */
public final class BasicNIOConnFactoryFailingSerializer {
    public static String _parseOnPostExecute() {
        // Slots are not shared. If two methods used one slot, each would return whatever the other
        // stored first.
        String data = SchemeRegistryRemoteInput.runOnClick[1262];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27615);
            SchemeRegistryRemoteInput.runOnClick[1262] = data;
        }
        return data;
    }

    public static String addChannelGetPath() {
        String data = SchemeRegistryRemoteInput.runOnClick[1225];
        if (data == null) {
            // Slots 1225 to 1229 are filled in sequence by this method and the four decoded in
            // place that follow. Keep each index unique when adding one.
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27025);
            SchemeRegistryRemoteInput.runOnClick[1225] = data;
        }
        return data;
    }

    public static String addExceptionEventOnPageScrollStateChanged() {
        String data = SchemeRegistryRemoteInput.runOnClick[1226];
        if (data == null) {
            int[] codes = {348008675, 348008589, 348008699, 348008602, 348008694, 348008607, 348008699, 348008667,
                    348008619, 348008650, 348008632, 348008667, 348008638, 348008658};
            // each code is XORed with the previous encoded value
            int key = 348008618;
            // The codes are decoded in place. Each entry is XORed with the previous raw entry, and
            // the first with the seed key. With seed 5 and codes {6, 3}, the result is {6^5, 3^6}
            // = {3, 5}. The key must take the raw value held in code, not the decoded codes[i], or
            // every entry after the first comes out different.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int i = 0; i < chars.length; i++) {
                // The cast keeps only the low 16 bits of each decoded value, giving one char per
                // code: 14 here.
                chars[i] = (char) codes[i];
            }
            // intern() returns the pooled canonical instance, so equal results are the same object
            // and compare equal with ==.
            data = new String(chars).intern();
            // The string is stored after interning, so every later call returns this exact
            // instance.
            SchemeRegistryRemoteInput.runOnClick[1226] = data;
        }
        return data;
    }

    public static String addExceptionEventParseDelimitedFrom() {
        String data = SchemeRegistryRemoteInput.runOnClick[1227];
        if (data == null) {
            int[] codes = {868364988, 868364946, 868364960, 868364947, 868364989, 868364941};
            // each code is XORed with the previous encoded value
            int key = 868364943;
            // This is the same chained XOR over 6 codes, seeded by key. The first entry uses the
            // seed and each later one uses the raw code before it.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // One char per code gives a 6-char result, with each value cut to its low 16 bits.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            data = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[1227] = data;
        }
        return data;
    }

    public static String awaitShutdownRemoveParameter() {
        String data = SchemeRegistryRemoteInput.runOnClick[1228];
        if (data == null) {
            int[] codes = {6587469, 6587432, 6587460, 6587425, 6587456, 6587443, 6587478};
            // each code is XORed with the previous encoded value
            int key = 6587455;
            // This is the same chained XOR over 7 codes. The order must stay front to back,
            // because each step needs the raw code before it.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // One char per code gives a 7-char result.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            data = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[1228] = data;
        }
        return data;
    }

    public static String cancelRequestsParseDelimitedFrom() {
        String data = SchemeRegistryRemoteInput.runOnClick[1229];
        if (data == null) {
            int[] codes = {452034665, 452034566, 452034667, 452034629, 452034614, 452034647, 452034618, 452034633,
                    452034620, 452034642, 452034613, 452034587, 452034665, 452034572, 452034666};
            // each code is XORed with the previous encoded value
            int key = 452034570;
            // This is the same chained XOR over 15 codes. Reordering or dropping an entry changes
            // every entry after it, because each key is the raw code before it.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // One char per code gives a 15-char result.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            data = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[1229] = data;
        }
        return data;
    }

    public static String checkClientTrustedEnsureHierarchy() {
        String data = SchemeRegistryRemoteInput.runOnClick[1263];
        if (data == null) {
            // Like the other single-call accessors, this one takes its value from one call with a
            // fixed int argument. Only the first call with an empty slot makes that call.
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27679);
            SchemeRegistryRemoteInput.runOnClick[1263] = data;
        }
        return data;
    }

    public static String checkServerTrustedCreateFromParcel() {
        String data = SchemeRegistryRemoteInput.runOnClick[1264];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27680);
            SchemeRegistryRemoteInput.runOnClick[1264] = data;
        }
        return data;
    }

    public static String closeChannelEquals() {
        String data = SchemeRegistryRemoteInput.runOnClick[1223];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27003);
            SchemeRegistryRemoteInput.runOnClick[1223] = data;
        }
        return data;
    }

    public static String convertOnFinish() {
        String data = SchemeRegistryRemoteInput.runOnClick[1224];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27024);
            SchemeRegistryRemoteInput.runOnClick[1224] = data;
        }
        return data;
    }

    public static String createConnectionAddNestedType() {
        String data = SchemeRegistryRemoteInput.runOnClick[1255];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27465);
            SchemeRegistryRemoteInput.runOnClick[1255] = data;
        }
        return data;
    }

    public static String createConnectionGetStringConversionColumn() {
        String data = SchemeRegistryRemoteInput.runOnClick[1257];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27479);
            SchemeRegistryRemoteInput.runOnClick[1257] = data;
        }
        return data;
    }

    public static String createConnectionSetSessionImpl() {
        String data = SchemeRegistryRemoteInput.runOnClick[1256];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27466);
            SchemeRegistryRemoteInput.runOnClick[1256] = data;
        }
        return data;
    }

    public static String createFromParcelCancel() {
        String data = SchemeRegistryRemoteInput.runOnClick[1242];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27340);
            SchemeRegistryRemoteInput.runOnClick[1242] = data;
        }
        return data;
    }

    public static String createFromParcelNewArray() {
        String data = SchemeRegistryRemoteInput.runOnClick[1244];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27361);
            SchemeRegistryRemoteInput.runOnClick[1244] = data;
        }
        return data;
    }

    public static String createFromParcelTimeout() {
        String data = SchemeRegistryRemoteInput.runOnClick[1243];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27346);
            SchemeRegistryRemoteInput.runOnClick[1243] = data;
        }
        return data;
    }

    public static String createFromParcelValueOf() {
        String data = SchemeRegistryRemoteInput.runOnClick[1241];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27339);
            SchemeRegistryRemoteInput.runOnClick[1241] = data;
        }
        return data;
    }

    public static String doShutdownIsEmpty() {
        String data = SchemeRegistryRemoteInput.runOnClick[1230];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27074);
            SchemeRegistryRemoteInput.runOnClick[1230] = data;
        }
        return data;
    }

    public static String executeOnSkipToNext() {
        String data = SchemeRegistryRemoteInput.runOnClick[1231];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27104);
            SchemeRegistryRemoteInput.runOnClick[1231] = data;
        }
        return data;
    }

    public static String getAcceptedIssuersSetAnySetter() {
        // Slots 1265 and 1266 are decoded locally, not fetched by a call. Both still follow the
        // null-means-empty caching rule.
        String data = SchemeRegistryRemoteInput.runOnClick[1265];
        if (data == null) {
            int[] codes = {1058863783, 1058863824, 1058863797, 1058863828, 1058863776, 1058863816, 1058863789, 1058863839,
                    1058863788, 1058863747};
            // each code is XORed with the previous encoded value
            int key = 1058863752;
            // This is the same chained XOR over 10 codes, seeded by key, and the result goes to
            // slot 1265.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // One char per code gives a 10-char result.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            data = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[1265] = data;
        }
        return data;
    }

    public static String getAuditLogGetRemotePort() {
        String data = SchemeRegistryRemoteInput.runOnClick[1232];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27105);
            SchemeRegistryRemoteInput.runOnClick[1232] = data;
        }
        return data;
    }

    public static String getAutoSizeMaxTextSizePath() {
        String data = SchemeRegistryRemoteInput.runOnClick[1266];
        if (data == null) {
            int[] codes = {389461237, 389461122, 389461223, 389461126, 389461234, 389461146, 389461247, 389461133,
                    389461246};
            // each code is XORed with the previous encoded value
            int key = 389461210;
            // This is the same chained XOR over 9 codes, seeded by key, and the result goes to
            // slot 1266.
            for (int i = 0; i < codes.length; i++) {
                int code = codes[i];
                codes[i] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // One char per code gives a 9-char result.
            for (int i = 0; i < chars.length; i++) {
                chars[i] = (char) codes[i];
            }
            data = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[1266] = data;
        }
        return data;
    }

    public static String getAutoSizeMinTextSizeGenerateDefaultLayoutParams() {
        String data = SchemeRegistryRemoteInput.runOnClick[1267];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27692);
            SchemeRegistryRemoteInput.runOnClick[1267] = data;
        }
        return data;
    }

    public static String getAutoSizeStepGranularityO() {
        String data = SchemeRegistryRemoteInput.runOnClick[1268];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27708);
            SchemeRegistryRemoteInput.runOnClick[1268] = data;
        }
        return data;
    }

    public static String getAutoSizeTextAvailableSizesFindSerializer() {
        String data = SchemeRegistryRemoteInput.runOnClick[1269];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27740);
            SchemeRegistryRemoteInput.runOnClick[1269] = data;
        }
        return data;
    }

    public static String getAutoSizeTextTypeNewBuilderForField() {
        String data = SchemeRegistryRemoteInput.runOnClick[1270];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27762);
            SchemeRegistryRemoteInput.runOnClick[1270] = data;
        }
        return data;
    }

    public static String getDefaultSSLContextUsesObjectId() {
        String data = SchemeRegistryRemoteInput.runOnClick[1254];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27448);
            SchemeRegistryRemoteInput.runOnClick[1254] = data;
        }
        return data;
    }

    public static String getInstanceGetHttpResponse() {
        String data = SchemeRegistryRemoteInput.runOnClick[1250];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27423);
            SchemeRegistryRemoteInput.runOnClick[1250] = data;
        }
        return data;
    }

    public static String getInstanceValidate() {
        String data = SchemeRegistryRemoteInput.runOnClick[1249];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27417);
            SchemeRegistryRemoteInput.runOnClick[1249] = data;
        }
        return data;
    }

    public static String getScoreHasStringValue() {
        String data = SchemeRegistryRemoteInput.runOnClick[1251];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27424);
            SchemeRegistryRemoteInput.runOnClick[1251] = data;
        }
        return data;
    }

    public static String getSignatureGetCurrentIndex() {
        String data = SchemeRegistryRemoteInput.runOnClick[1252];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27430);
            SchemeRegistryRemoteInput.runOnClick[1252] = data;
        }
        return data;
    }

    public static String getStatusIsJdk14Available() {
        String data = SchemeRegistryRemoteInput.runOnClick[1233];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27168);
            SchemeRegistryRemoteInput.runOnClick[1233] = data;
        }
        return data;
    }

    public static String getTypeLength() {
        String data = SchemeRegistryRemoteInput.runOnClick[1253];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27447);
            SchemeRegistryRemoteInput.runOnClick[1253] = data;
        }
        return data;
    }

    public static String handleCheckUTF32() {
        String data = SchemeRegistryRemoteInput.runOnClick[1248];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27402);
            SchemeRegistryRemoteInput.runOnClick[1248] = data;
        }
        return data;
    }

    public static String handleDragTo() {
        String data = SchemeRegistryRemoteInput.runOnClick[1247];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27392);
            SchemeRegistryRemoteInput.runOnClick[1247] = data;
        }
        return data;
    }

    public static String newArrayA() {
        String data = SchemeRegistryRemoteInput.runOnClick[1246];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27391);
            SchemeRegistryRemoteInput.runOnClick[1246] = data;
        }
        return data;
    }

    public static String newArrayDeserializeUsingPropertyBasedWithExternalTypeId() {
        String data = SchemeRegistryRemoteInput.runOnClick[1245];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27367);
            SchemeRegistryRemoteInput.runOnClick[1245] = data;
        }
        return data;
    }

    public static String prepareSocketSelectScheme() {
        String data = SchemeRegistryRemoteInput.runOnClick[1234];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27202);
            SchemeRegistryRemoteInput.runOnClick[1234] = data;
        }
        return data;
    }

    public static String processAddValueBuilder() {
        String data = SchemeRegistryRemoteInput.runOnClick[1260];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27583);
            SchemeRegistryRemoteInput.runOnClick[1260] = data;
        }
        return data;
    }

    public static String processEventsAccess$000() {
        String data = SchemeRegistryRemoteInput.runOnClick[1235];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27203);
            SchemeRegistryRemoteInput.runOnClick[1235] = data;
        }
        return data;
    }

    public static String registerChannelPostModeToGW() {
        String data = SchemeRegistryRemoteInput.runOnClick[1236];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27240);
            SchemeRegistryRemoteInput.runOnClick[1236] = data;
        }
        return data;
    }

    public static String runCloseIdleConnections() {
        String data = SchemeRegistryRemoteInput.runOnClick[1240];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27310);
            SchemeRegistryRemoteInput.runOnClick[1240] = data;
        }
        return data;
    }

    public static String setAutoSizeTextTypeUniformWithConfigurationHasPyGenericServices() {
        String data = SchemeRegistryRemoteInput.runOnClick[1271];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27809);
            SchemeRegistryRemoteInput.runOnClick[1271] = data;
        }
        return data;
    }

    public static String setExceptionHandlerStopServer() {
        String data = SchemeRegistryRemoteInput.runOnClick[1237];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27269);
            SchemeRegistryRemoteInput.runOnClick[1237] = data;
        }
        return data;
    }

    public static String shutdownSerializeContents() {
        String data = SchemeRegistryRemoteInput.runOnClick[1238];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27270);
            SchemeRegistryRemoteInput.runOnClick[1238] = data;
        }
        return data;
    }

    public static String shutdownSetPublicSuffixes() {
        String data = SchemeRegistryRemoteInput.runOnClick[1239];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27299);
            SchemeRegistryRemoteInput.runOnClick[1239] = data;
        }
        return data;
    }

    public static String skipGetHttpResponse() {
        // Methods are listed by name, not by slot: this one holds the lowest slot, 1221, and the
        // highest, 1271, belongs to
        // setAutoSizeTextTypeUniformWithConfigurationHasPyGenericServices.
        String data = SchemeRegistryRemoteInput.runOnClick[1221];
        if (data == null) {
            // The argument differs per method. Reusing one method's argument in another slot would
            // cache the same value twice under different names.
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(26910);
            SchemeRegistryRemoteInput.runOnClick[1221] = data;
        }
        return data;
    }

    public static String stopForegroundIsReleased() {
        String data = SchemeRegistryRemoteInput.runOnClick[1261];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27584);
            SchemeRegistryRemoteInput.runOnClick[1261] = data;
        }
        return data;
    }

    public static String toStringGetLabel() {
        String data = SchemeRegistryRemoteInput.runOnClick[1222];
        if (data == null) {
            // As in every accessor here, a value already in the slot is returned without calling
            // getSchemeInstantiate again.
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(26977);
            SchemeRegistryRemoteInput.runOnClick[1222] = data;
        }
        return data;
    }

    public static String valueOfInstantiateServiceCompat() {
        String data = SchemeRegistryRemoteInput.runOnClick[1258];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(27489);
            SchemeRegistryRemoteInput.runOnClick[1258] = data;
        }
        return data;
    }

    public static String valuesCreateFromFamiliesWithDefault() {
        String data = SchemeRegistryRemoteInput.runOnClick[1259];
        if (data == null) {
            data = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(27514);
            SchemeRegistryRemoteInput.runOnClick[1259] = data;
        }
        return data;
    }
}
