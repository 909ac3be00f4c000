/*
 * Supplies a fixed set of strings through static accessors, each backed by its own slot in the
 * shared SchemeRegistryRemoteInput.runOnClick array, covering slots 4026 through 4076 with no slot
 * used twice. On the first call an accessor finds its slot null, builds the string, stores it in
 * the slot, and later calls return the stored instance without rebuilding it. Three accessors
 * build the text locally from an int table by a chained XOR and intern it. The rest obtain it from
 * getToBuilder or getSchemeInstantiate of MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase,
 * passing a fixed int. No lock guards the slots, so threads racing on a first call may each build
 * the value, and the last write stays.
 */
package org.apache.http2.impl.conn.tsccm;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

public final class ThreadSafeClientConnManager$1HomeGatewayService1 {
    /**
     * Returns the string held in slot 4037, decoding it on first use from a 30-entry table; later
     * calls return the stored, interned instance.
     */
    public static String asParserA() {
        String decoded = SchemeRegistryRemoteInput.runOnClick[4037];
        // A null slot means nothing is stored yet; any non-null value already in the slot is
        // returned as is, whoever wrote it.
        if (decoded == null) {
            // Each entry is one output character XORed with the encoded entry before it; the first
            // entry is paired with decode_key instead of a neighbour.
            int[] chars = {504827698,504827741,504827773,504827675,504827762,504827678,504827754,504827663,504827773,504827741,504827710,504827729,504827711,504827737,504827696,504827735,504827682,504827728,504827701,504827729,504827761,504827654,504827759,504827675,504827763,504827731,504827706,504827742,504827774,504827737};
            int index = 0;
            // Seed for the first entry only; from the second entry on, the key is the previous
            // entry's encoded value.
            int decode_key = 504827772;
            // The do-while runs the body before testing the index, so it needs a table with at
            // least one entry, which all three tables in this class have.
            do {
                // temp saves the encoded value before the XOR overwrites it, because the next
                // entry must be XORed with this encoded value, not the decoded one. Example with a
                // made-up table {5, 7} and key 1: entry 0 becomes 5^1 = 4 and the key becomes 5;
                // entry 1 becomes 7^5 = 2; the result is {4, 2}.
                int temp = chars[index];
                chars[index] = chars[index] ^ decode_key;
                decode_key = temp;
                index++;
            } while (index < chars.length);

            // The (char) cast keeps only the low 16 bits of each XOR result, one UTF-16 code unit
            // per table entry, so the string length equals the table length.
            char[] decodedChars = new char[chars.length];
            for (index = 0; index < decodedChars.length; index++) {
                decodedChars[index] = (char) chars[index];
            }
            // intern() returns the JVM's canonical instance, so the result is == to any equal
            // literal or interned string.
            decoded = new String(decodedChars).intern();
            // Storing before returning lets every later call skip the decode loop.
            SchemeRegistryRemoteInput.runOnClick[4037] = decoded;
        }
        return decoded;
    }

    /**
     * Uses the same chained XOR as asParserA over an 8-entry table with its own seed, and caches
     * the result in slot 4038.
     */
    public static String closeDisallowAddToBackStack() {
        String decoded = SchemeRegistryRemoteInput.runOnClick[4038];
        if (decoded == null) {
            int[] chars = {878249498,878249530,878249490,878249574,878249503,878249583,878249482,878249514};
            int index = 0;
            // Seed applied to entry 0 only; entries 1 to 7 are each XORed with their encoded
            // predecessor.
            int decode_key = 878249533;
            do {
                int temp = chars[index];
                chars[index] = chars[index] ^ decode_key;
                decode_key = temp;
                index++;
            } while (index < chars.length);

            char[] decodedChars = new char[chars.length];
            for (index = 0; index < decodedChars.length; index++) {
                decodedChars[index] = (char) chars[index];
            }
            // Interned so that every caller shares one canonical instance of the decoded text.
            decoded = new String(decodedChars).intern();
            SchemeRegistryRemoteInput.runOnClick[4038] = decoded;
        }
        return decoded;
    }

    /**
     * Returns slot 4029, filled on first use from getSchemeInstantiate(132744). If that call
     * returns null, the slot stays null and the helper is called again on the next call.
     */
    public static String deserializeGetMemberMethodCount() {
        String expectationInstantiated = SchemeRegistryRemoteInput.runOnClick[4029];
        if (expectationInstantiated == null) {
            // The fixed argument is the only input, so each fill asks the helper for the same
            // entry.
            expectationInstantiated = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132744);
            SchemeRegistryRemoteInput.runOnClick[4029] = expectationInstantiated;
            // Returning inside the branch yields the same value as falling through to the final
            // return.
            return expectationInstantiated;
        }
        return expectationInstantiated;
    }

    /**
     * Returns slot 4026, filled once from getToBuilder(132670); a null result leaves the slot
     * empty, so the next call asks again.
     */
    public static String shutdownIsItalic() {
        String expectationInstantiated = SchemeRegistryRemoteInput.runOnClick[4026];
        if (expectationInstantiated == null) {
            expectationInstantiated = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132670);
            SchemeRegistryRemoteInput.runOnClick[4026] = expectationInstantiated;
            return expectationInstantiated;
        }
        return expectationInstantiated;
    }

    /**
     * Returns slot 4031, filled on first use from getToBuilder(132762).
     */
    public static String _appendSetName() {
        String textValue = SchemeRegistryRemoteInput.runOnClick[4031];
        if (textValue == null) {
            textValue = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132762);
            SchemeRegistryRemoteInput.runOnClick[4031] = textValue;
            return textValue;
        }
        return textValue;
    }

    /**
     * Returns slot 4030, filled on first use from getToBuilder(132745).
     */
    public static String _appendAddField() {
        String textValue = SchemeRegistryRemoteInput.runOnClick[4030];
        if (textValue == null) {
            textValue = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132745);
            SchemeRegistryRemoteInput.runOnClick[4030] = textValue;
            return textValue;
        }
        return textValue;
    }

    /**
     * Returns slot 4048, filled on first use from getSchemeInstantiate(133062).
     */
    public static String isClosedMergeFrom() {
        String parseNewNames = SchemeRegistryRemoteInput.runOnClick[4048];
        if (parseNewNames == null) {
            parseNewNames = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133062);
            SchemeRegistryRemoteInput.runOnClick[4048] = parseNewNames;
            return parseNewNames;
        }
        return parseNewNames;
    }

    /**
     * Returns slot 4047, filled on first use from getSchemeInstantiate(133038).
     */
    public static String getOutputContextToByteArray() {
        String parseNewNames = SchemeRegistryRemoteInput.runOnClick[4047];
        if (parseNewNames == null) {
            parseNewNames = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133038);
            SchemeRegistryRemoteInput.runOnClick[4047] = parseNewNames;
            return parseNewNames;
        }
        return parseNewNames;
    }

    /**
     * Returns slot 4033, filled on first use from getToBuilder(132849).
     */
    public static String _reportUnsupportedOperationGetDescriptor() {
        String serializeGetElement = SchemeRegistryRemoteInput.runOnClick[4033];
        if (serializeGetElement == null) {
            serializeGetElement = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132849);
            SchemeRegistryRemoteInput.runOnClick[4033] = serializeGetElement;
            return serializeGetElement;
        }
        return serializeGetElement;
    }

    /**
     * Returns slot 4032, filled on first use from getSchemeInstantiate(132848); its neighbour slot
     * 4033 uses getToBuilder with the next number, 132849.
     */
    public static String _appendRawCallMethod() {
        String serializeGetElement = SchemeRegistryRemoteInput.runOnClick[4032];
        if (serializeGetElement == null) {
            serializeGetElement = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132848);
            SchemeRegistryRemoteInput.runOnClick[4032] = serializeGetElement;
            return serializeGetElement;
        }
        return serializeGetElement;
    }

    /**
     * Returns slot 4043, filled on first use from getSchemeInstantiate(132952).
     */
    public static String firstTokenGetAnimator() {
        String setAttrArrayResName = SchemeRegistryRemoteInput.runOnClick[4043];
        if (setAttrArrayResName == null) {
            setAttrArrayResName = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132952);
            SchemeRegistryRemoteInput.runOnClick[4043] = setAttrArrayResName;
            return setAttrArrayResName;
        }
        return setAttrArrayResName;
    }

    /**
     * Returns slot 4041, filled on first use from getSchemeInstantiate(132941).
     */
    public static String disableAddAction() {
        String setAttrArrayResName = SchemeRegistryRemoteInput.runOnClick[4041];
        if (setAttrArrayResName == null) {
            setAttrArrayResName = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132941);
            SchemeRegistryRemoteInput.runOnClick[4041] = setAttrArrayResName;
            return setAttrArrayResName;
        }
        return setAttrArrayResName;
    }

    /**
     * Returns slot 4028, filled on first use from getToBuilder(132701).
     */
    public static String deserializeGetSoKeepalive() {
        String value = SchemeRegistryRemoteInput.runOnClick[4028];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132701);
            SchemeRegistryRemoteInput.runOnClick[4028] = value;
            return value;
        }
        return value;
    }

    /**
     * Returns slot 4027, filled on first use from getSchemeInstantiate(132700).
     */
    public static String handleNonArraySetGroupDividerEnabled() {
        String value = SchemeRegistryRemoteInput.runOnClick[4027];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132700);
            SchemeRegistryRemoteInput.runOnClick[4027] = value;
            return value;
        }
        return value;
    }

    /**
     * Returns slot 4049, filled on first use from getSchemeInstantiate(133089).
     */
    public static String isEnabled_parseFloatPrimitive() {
        String CatalogRevisionHistories = SchemeRegistryRemoteInput.runOnClick[4049];
        if (CatalogRevisionHistories == null) {
            CatalogRevisionHistories = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133089);
            SchemeRegistryRemoteInput.runOnClick[4049] = CatalogRevisionHistories;
            return CatalogRevisionHistories;
        }
        return CatalogRevisionHistories;
    }

    /**
     * Returns slot 4040, filled on first use from getToBuilder(132920).
     */
    public static String copyCurrentStructureGetVersionHeader() {
        String CatalogRevisionHistories = SchemeRegistryRemoteInput.runOnClick[4040];
        if (CatalogRevisionHistories == null) {
            CatalogRevisionHistories = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132920);
            SchemeRegistryRemoteInput.runOnClick[4040] = CatalogRevisionHistories;
            return CatalogRevisionHistories;
        }
        return CatalogRevisionHistories;
    }

    /**
     * Returns slot 4039, filled on first use from getSchemeInstantiate(132919).
     */
    public static String copyCurrentEventOnConnected() {
        String CatalogRevisionHistories = SchemeRegistryRemoteInput.runOnClick[4039];
        if (CatalogRevisionHistories == null) {
            CatalogRevisionHistories = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132919);
            SchemeRegistryRemoteInput.runOnClick[4039] = CatalogRevisionHistories;
            return CatalogRevisionHistories;
        }
        return CatalogRevisionHistories;
    }

    /**
     * Returns slot 4042, filled on first use from getToBuilder(132942).
     */
    public static String enablePath() {
        String LogDde = SchemeRegistryRemoteInput.runOnClick[4042];
        if (LogDde == null) {
            LogDde = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132942);
            SchemeRegistryRemoteInput.runOnClick[4042] = LogDde;
            return LogDde;
        }
        return LogDde;
    }

    /**
     * Returns slot 4044, filled on first use from getSchemeInstantiate(132958).
     */
    public static String flushInvalidate() {
        String markExpiredPrograms = SchemeRegistryRemoteInput.runOnClick[4044];
        if (markExpiredPrograms == null) {
            markExpiredPrograms = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132958);
            SchemeRegistryRemoteInput.runOnClick[4044] = markExpiredPrograms;
            return markExpiredPrograms;
        }
        return markExpiredPrograms;
    }

    /**
     * Returns slot 4045, filled on first use from getSchemeInstantiate(132989).
     */
    public static String getCodecHasFormat() {
        String restoreProgramsHistory = SchemeRegistryRemoteInput.runOnClick[4045];
        if (restoreProgramsHistory == null) {
            restoreProgramsHistory = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132989);
            SchemeRegistryRemoteInput.runOnClick[4045] = restoreProgramsHistory;
            return restoreProgramsHistory;
        }
        return restoreProgramsHistory;
    }

    /**
     * Returns slot 4036, decoding it locally on first use from a 20-entry table by the same
     * chained XOR used in asParserA.
     */
    public static String asParserHandleNonArray() {
        String CatalogRevisionHistories = SchemeRegistryRemoteInput.runOnClick[4036];
        if (CatalogRevisionHistories == null) {
            int[] chars = {429194122,429194178,429194119,429194180,429194127,429194182,429194120,429194191,429194223,429194158,429194210,429194155,429194237,429194168,429194136,429194198,429194129,429194200,429194134,429194190};
            int index = 0;
            // Seed for entry 0; every later entry is XORed with the encoded value of the entry
            // before it.
            int decode_key = 429194185;
            do {
                // temp must be taken before the overwrite, otherwise the next entry would be XORed
                // with decoded text and come out wrong.
                int temp = chars[index];
                chars[index] = chars[index] ^ decode_key;
                decode_key = temp;
                index++;
            } while (index < chars.length);

            char[] decodedChars = new char[chars.length];
            for (index = 0; index < decodedChars.length; index++) {
                decodedChars[index] = (char) chars[index];
            }
            // Interned like the other two local decodes, so repeated fills produce the same
            // canonical instance.
            CatalogRevisionHistories = new String(decodedChars).intern();
            SchemeRegistryRemoteInput.runOnClick[4036] = CatalogRevisionHistories;
        }
        return CatalogRevisionHistories;
    }

    /**
     * Returns slot 4051, filled on first use from getToBuilder(133126).
     */
    public static String setCodecBuildPartial() {
        String restoreProgramHistory = SchemeRegistryRemoteInput.runOnClick[4051];
        if (restoreProgramHistory == null) {
            restoreProgramHistory = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133126);
            SchemeRegistryRemoteInput.runOnClick[4051] = restoreProgramHistory;
            return restoreProgramHistory;
        }
        return restoreProgramHistory;
    }

    /**
     * Returns slot 4054, filled on first use from getSchemeInstantiate(133206).
     */
    public static String versionGetExtensionRangeList() {
        String builderInstantiation = SchemeRegistryRemoteInput.runOnClick[4054];
        if (builderInstantiation == null) {
            builderInstantiation = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133206);
            SchemeRegistryRemoteInput.runOnClick[4054] = builderInstantiation;
            return builderInstantiation;
        }
        return builderInstantiation;
    }

    /**
     * Returns slot 4050, filled on first use from getToBuilder(133090).
     */
    public static String serialize_detectBindAndClose() {
        String builderInstantiation = SchemeRegistryRemoteInput.runOnClick[4050];
        if (builderInstantiation == null) {
            builderInstantiation = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133090);
            SchemeRegistryRemoteInput.runOnClick[4050] = builderInstantiation;
            return builderInstantiation;
        }
        return builderInstantiation;
    }

    /**
     * Returns slot 4046, filled on first use from getSchemeInstantiate(133015).
     */
    public static String getOutputContextSerialize() {
        String updateProgramsAndReturnExpiredPrograms = SchemeRegistryRemoteInput.runOnClick[4046];
        if (updateProgramsAndReturnExpiredPrograms == null) {
            updateProgramsAndReturnExpiredPrograms = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133015);
            SchemeRegistryRemoteInput.runOnClick[4046] = updateProgramsAndReturnExpiredPrograms;
            return updateProgramsAndReturnExpiredPrograms;
        }
        return updateProgramsAndReturnExpiredPrograms;
    }

    /**
     * Returns slot 4035, filled on first use from getSchemeInstantiate(132907).
     */
    public static String asParserClearUninterpretedOption() {
        String updateProgramsAndReturnExpiredPrograms = SchemeRegistryRemoteInput.runOnClick[4035];
        if (updateProgramsAndReturnExpiredPrograms == null) {
            updateProgramsAndReturnExpiredPrograms = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(132907);
            SchemeRegistryRemoteInput.runOnClick[4035] = updateProgramsAndReturnExpiredPrograms;
            return updateProgramsAndReturnExpiredPrograms;
        }
        return updateProgramsAndReturnExpiredPrograms;
    }

    /**
     * Returns slot 4061, filled on first use from getToBuilder(133334).
     */
    public static String writeFieldNameEnumSetSerializer() {
        String calculateTimeWindowIndex = SchemeRegistryRemoteInput.runOnClick[4061];
        if (calculateTimeWindowIndex == null) {
            calculateTimeWindowIndex = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133334);
            SchemeRegistryRemoteInput.runOnClick[4061] = calculateTimeWindowIndex;
            return calculateTimeWindowIndex;
        }
        return calculateTimeWindowIndex;
    }

    /**
     * Returns slot 4060, filled on first use from getSchemeInstantiate(133333).
     */
    public static String writeFieldNameGetChildFragmentManager() {
        String calculateTimeWindowIndex = SchemeRegistryRemoteInput.runOnClick[4060];
        if (calculateTimeWindowIndex == null) {
            calculateTimeWindowIndex = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133333);
            SchemeRegistryRemoteInput.runOnClick[4060] = calculateTimeWindowIndex;
            return calculateTimeWindowIndex;
        }
        return calculateTimeWindowIndex;
    }

    /**
     * Returns slot 4062, filled on first use from getSchemeInstantiate(133400).
     */
    public static String writeNullSetNonTrivialBaseType() {
        String highlightsHasChildren = SchemeRegistryRemoteInput.runOnClick[4062];
        if (highlightsHasChildren == null) {
            highlightsHasChildren = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133400);
            SchemeRegistryRemoteInput.runOnClick[4062] = highlightsHasChildren;
            return highlightsHasChildren;
        }
        return highlightsHasChildren;
    }

    /**
     * Returns slot 4053, filled on first use from getToBuilder(133163).
     */
    public static String useDefaultPrettyPrinterClear() {
        String schemaOnly = SchemeRegistryRemoteInput.runOnClick[4053];
        if (schemaOnly == null) {
            schemaOnly = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133163);
            SchemeRegistryRemoteInput.runOnClick[4053] = schemaOnly;
            return schemaOnly;
        }
        return schemaOnly;
    }

    /**
     * Returns slot 4052, filled on first use from getToBuilder(133153).
     */
    public static String toStringOnConnectionSuspended() {
        String schemaOnly = SchemeRegistryRemoteInput.runOnClick[4052];
        if (schemaOnly == null) {
            schemaOnly = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133153);
            SchemeRegistryRemoteInput.runOnClick[4052] = schemaOnly;
            return schemaOnly;
        }
        return schemaOnly;
    }

    /**
     * Returns slot 4063, filled on first use from getToBuilder(133401).
     */
    public static String writeNumberReset() {
        String setUpRequirementsHints = SchemeRegistryRemoteInput.runOnClick[4063];
        if (setUpRequirementsHints == null) {
            setUpRequirementsHints = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133401);
            SchemeRegistryRemoteInput.runOnClick[4063] = setUpRequirementsHints;
            return setUpRequirementsHints;
        }
        return setUpRequirementsHints;
    }

    /**
     * Returns slot 4059, filled on first use from getToBuilder(133302).
     */
    public static String writeEndObjectShutdown() {
        String split = SchemeRegistryRemoteInput.runOnClick[4059];
        if (split == null) {
            split = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133302);
            SchemeRegistryRemoteInput.runOnClick[4059] = split;
            return split;
        }
        return split;
    }

    /**
     * Returns slot 4058, filled on first use from getSchemeInstantiate(133301).
     */
    public static String writeEndArrayGetAdjustedDefault() {
        String split = SchemeRegistryRemoteInput.runOnClick[4058];
        if (split == null) {
            split = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133301);
            SchemeRegistryRemoteInput.runOnClick[4058] = split;
            return split;
        }
        return split;
    }

    /**
     * Returns slot 4057, filled on first use from getSchemeInstantiate(133275).
     */
    public static String writeBooleanGetInstance() {
        String split = SchemeRegistryRemoteInput.runOnClick[4057];
        if (split == null) {
            split = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133275);
            SchemeRegistryRemoteInput.runOnClick[4057] = split;
            return split;
        }
        return split;
    }

    /**
     * Returns slot 4055, filled on first use from getSchemeInstantiate(133234).
     */
    public static String writeBinarySetData() {
        String split = SchemeRegistryRemoteInput.runOnClick[4055];
        if (split == null) {
            split = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133234);
            SchemeRegistryRemoteInput.runOnClick[4055] = split;
            return split;
        }
        return split;
    }

    /**
     * Returns slot 4056, filled on first use from getToBuilder(133235).
     */
    public static String writeBinaryContainsValue() {
        String textValue = SchemeRegistryRemoteInput.runOnClick[4056];
        if (textValue == null) {
            textValue = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133235);
            SchemeRegistryRemoteInput.runOnClick[4056] = textValue;
            return textValue;
        }
        return textValue;
    }

    /**
     * Returns slot 4034, filled on first use from getToBuilder(132876).
     */
    public static String appendWithGetterVisibility() {
        String appendFileHeader = SchemeRegistryRemoteInput.runOnClick[4034];
        if (appendFileHeader == null) {
            appendFileHeader = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(132876);
            SchemeRegistryRemoteInput.runOnClick[4034] = appendFileHeader;
            return appendFileHeader;
        }
        return appendFileHeader;
    }

    /**
     * Returns slot 4064, filled on first use from getToBuilder(133445).
     */
    public static String writeNumberCloseQuietly() {
        String clearScheduledTimeWindowReachedMessage = SchemeRegistryRemoteInput.runOnClick[4064];
        if (clearScheduledTimeWindowReachedMessage == null) {
            clearScheduledTimeWindowReachedMessage = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133445);
            SchemeRegistryRemoteInput.runOnClick[4064] = clearScheduledTimeWindowReachedMessage;
            return clearScheduledTimeWindowReachedMessage;
        }
        return clearScheduledTimeWindowReachedMessage;
    }

    /**
     * Returns slot 4068, filled on first use from getToBuilder(133526).
     */
    public static String writeNumberGetExtensionRangeCount() {
        String findCurrentlyAiringProgram = SchemeRegistryRemoteInput.runOnClick[4068];
        if (findCurrentlyAiringProgram == null) {
            findCurrentlyAiringProgram = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133526);
            SchemeRegistryRemoteInput.runOnClick[4068] = findCurrentlyAiringProgram;
            return findCurrentlyAiringProgram;
        }
        return findCurrentlyAiringProgram;
    }

    /**
     * Returns slot 4067, filled on first use from getToBuilder(133480).
     */
    public static String writeNumberClearJavaOuterClassname() {
        String findCurrentlyAiringProgram = SchemeRegistryRemoteInput.runOnClick[4067];
        if (findCurrentlyAiringProgram == null) {
            findCurrentlyAiringProgram = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133480);
            SchemeRegistryRemoteInput.runOnClick[4067] = findCurrentlyAiringProgram;
            return findCurrentlyAiringProgram;
        }
        return findCurrentlyAiringProgram;
    }

    /**
     * Returns slot 4066, filled on first use from getSchemeInstantiate(133479).
     */
    public static String writeNumberIncrementBytesTransferred() {
        String findCurrentlyAiringPrograms = SchemeRegistryRemoteInput.runOnClick[4066];
        if (findCurrentlyAiringPrograms == null) {
            findCurrentlyAiringPrograms = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133479);
            SchemeRegistryRemoteInput.runOnClick[4066] = findCurrentlyAiringPrograms;
            return findCurrentlyAiringPrograms;
        }
        return findCurrentlyAiringPrograms;
    }

    /**
     * Returns slot 4065, filled on first use from getSchemeInstantiate(133471).
     */
    public static String writeNumberL() {
        String findCurrentlyAiringPrograms = SchemeRegistryRemoteInput.runOnClick[4065];
        if (findCurrentlyAiringPrograms == null) {
            findCurrentlyAiringPrograms = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133471);
            SchemeRegistryRemoteInput.runOnClick[4065] = findCurrentlyAiringPrograms;
            return findCurrentlyAiringPrograms;
        }
        return findCurrentlyAiringPrograms;
    }

    /**
     * Returns slot 4075, filled on first use from getToBuilder(133714).
     */
    public static String writeRawBumpBackStackNesting() {
        String genStringHashCode = SchemeRegistryRemoteInput.runOnClick[4075];
        if (genStringHashCode == null) {
            genStringHashCode = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133714);
            SchemeRegistryRemoteInput.runOnClick[4075] = genStringHashCode;
            return genStringHashCode;
        }
        return genStringHashCode;
    }

    /**
     * Returns slot 4074, filled on first use from getToBuilder(133700).
     */
    public static String writeRawSerializeAsField() {
        String getChannelModTimeCached = SchemeRegistryRemoteInput.runOnClick[4074];
        if (getChannelModTimeCached == null) {
            getChannelModTimeCached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133700);
            SchemeRegistryRemoteInput.runOnClick[4074] = getChannelModTimeCached;
            return getChannelModTimeCached;
        }
        return getChannelModTimeCached;
    }

    /**
     * Returns slot 4071, filled on first use from getToBuilder(133628).
     */
    public static String writeObject_getText2() {
        String getChannelProgramCounts = SchemeRegistryRemoteInput.runOnClick[4071];
        if (getChannelProgramCounts == null) {
            getChannelProgramCounts = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133628);
            SchemeRegistryRemoteInput.runOnClick[4071] = getChannelProgramCounts;
            return getChannelProgramCounts;
        }
        return getChannelProgramCounts;
    }

    /**
     * Returns slot 4076, the highest slot used here, filled on first use from
     * getToBuilder(133775).
     */
    public static String writeRaw_throwUnquotedSpace() {
        String getChannelProgramsModTimeCached = SchemeRegistryRemoteInput.runOnClick[4076];
        if (getChannelProgramsModTimeCached == null) {
            getChannelProgramsModTimeCached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133775);
            SchemeRegistryRemoteInput.runOnClick[4076] = getChannelProgramsModTimeCached;
            return getChannelProgramsModTimeCached;
        }
        return getChannelProgramsModTimeCached;
    }

    /**
     * Returns slot 4073, filled on first use from getSchemeInstantiate(133699).
     */
    public static String writeRawContains() {
        String getContentValues = SchemeRegistryRemoteInput.runOnClick[4073];
        if (getContentValues == null) {
            getContentValues = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133699);
            SchemeRegistryRemoteInput.runOnClick[4073] = getContentValues;
            return getContentValues;
        }
        return getContentValues;
    }

    /**
     * Returns slot 4069, filled on first use from getSchemeInstantiate(133591).
     */
    public static String writeNumberSmoothSlideClosed() {
        String getCurrentlyAiringProgram = SchemeRegistryRemoteInput.runOnClick[4069];
        if (getCurrentlyAiringProgram == null) {
            getCurrentlyAiringProgram = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133591);
            SchemeRegistryRemoteInput.runOnClick[4069] = getCurrentlyAiringProgram;
            return getCurrentlyAiringProgram;
        }
        return getCurrentlyAiringProgram;
    }

    /**
     * Returns slot 4070, filled on first use from getToBuilder(133592).
     */
    public static String writeNumberA() {
        String getCurrentlyAiringProgram = SchemeRegistryRemoteInput.runOnClick[4070];
        if (getCurrentlyAiringProgram == null) {
            getCurrentlyAiringProgram = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133592);
            SchemeRegistryRemoteInput.runOnClick[4070] = getCurrentlyAiringProgram;
            return getCurrentlyAiringProgram;
        }
        return getCurrentlyAiringProgram;
    }

    /**
     * Returns slot 4072, filled on first use from getSchemeInstantiate(133671); like every
     * accessor here, it overwrites only its own slot.
     */
    public static String writeRawFromSingleUri() {
        String logicalNavigationWithQueryToString = SchemeRegistryRemoteInput.runOnClick[4072];
        if (logicalNavigationWithQueryToString == null) {
            logicalNavigationWithQueryToString = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133671);
            SchemeRegistryRemoteInput.runOnClick[4072] = logicalNavigationWithQueryToString;
            return logicalNavigationWithQueryToString;
        }
        return logicalNavigationWithQueryToString;
    }

}
