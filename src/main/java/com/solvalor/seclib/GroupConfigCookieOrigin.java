/*
 * Returns strings through static accessors. Each accessor fills one fixed slot of the shared array
 * SchemeRegistryRemoteInput.runOnClick on its first call and returns that slot's content
 * afterwards. Most accessors get the value by passing a constant int to getSchemeInstantiate or
 * getToBuilder of MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase. The rest rebuild it
 * locally by XORing a constant int array and turning the results into chars. The accessors use
 * slots 5250 to 5300, 7322 to 7324, and 7369 to 7370, so the array needs more than 7370 entries.
 * The check and the store are not synchronized, so two threads making the first call together can
 * both build the value.
 */
package com.solvalor.seclib;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds no state of its own. Every cached value lives in the shared array, so setting a slot there
 * back to null makes the matching accessor rebuild it on its next call.
 */
public final class GroupConfigCookieOrigin {
    /**
     * Returns the string for slot 5257. The first time, it fetches the value through
     * getSchemeInstantiate with the constant 166719; after that it reads the array.
     */
    public static String cachedString5257() {
        String[] cacheArray;
        // Reads the shared array into a local once, so the check, the store and the return all use
        // the same array. A null array, or one with 5257 or fewer entries, throws here.
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5257] == null) {
            // Runs only while the slot is null. If this call itself returns null, the slot stays
            // empty and the next call repeats it, so an empty result is retried rather than
            // cached.
            cacheArray[5257] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166719);
        }
        // Returns the slot, not a local, so any value another caller stored there in the meantime
        // is the one handed out.
        return cacheArray[5257];
    }

    /**
     * Slot 5256 with constant 166684. Across this file the constants rise with the slot number;
     * for example, 5255 takes 166650 and 5256 takes 166684.
     */
    public static String cachedString5256() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5256] == null) {
            // Because the slot is written only while null, the lookup with 166684 happens at most
            // once per thread race, not once per call.
            cacheArray[5256] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166684);
        }
        return cacheArray[5256];
    }

    /**
     * Slot 5259 is filled through getToBuilder instead of getSchemeInstantiate. Both helpers take
     * constants from one rising series, such as 166750 for 5258 and 166751 for 5259, and each
     * accessor is tied to one helper.
     */
    public static String cachedString5259() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5259] == null) {
            cacheArray[5259] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166751);
        }
        return cacheArray[5259];
    }

    /**
     * Slot 5260, filled through getToBuilder with 166790.
     */
    public static String cachedString5260() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5260] == null) {
            cacheArray[5260] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166790);
        }
        return cacheArray[5260];
    }

    /**
     * Slot 5269, filled through getSchemeInstantiate with 167023.
     */
    public static String cachedString5269() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5269] == null) {
            cacheArray[5269] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167023);
        }
        return cacheArray[5269];
    }

    /**
     * Slot 5255, filled through getSchemeInstantiate with 166650.
     */
    public static String cachedString5255() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5255] == null) {
            cacheArray[5255] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166650);
        }
        return cacheArray[5255];
    }

    /**
     * Slot 5263, filled through getSchemeInstantiate with 166935.
     */
    public static String cachedString5263() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5263] == null) {
            cacheArray[5263] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166935);
        }
        return cacheArray[5263];
    }

    /**
     * Builds its value locally instead of calling a helper. The result is a 31-character string
     * stored in slot 5252.
     */
    public static String cachedString5252() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5252] == null) {
            // A new array is created on every uncached call, so decoding it in place below cannot
            // alter the input of a later call. The result has exactly as many chars as this array
            // has elements.
            int[] values = new int[]{965729325, 965729347, 965729314, 965729344, 965729324, 965729353, 965729385, 965729309, 965729394, 965729362, 965729334, 965729363, 965729319, 965729346, 965729328, 965729373, 965729332, 965729370, 965729343, 965729311, 965729387, 965729298, 965729378, 965729287, 965729319, 965729345, 965729326, 965729372, 965729404, 965729369, 965729322};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 965729400;
            // Walks the array from the front, because each element's key depends on the element
            // before it.
            int index = 0;
            // A do-while runs the body before testing the index, so it needs at least one element.
            // Every array in this file has one or more.
            do {
                // Saves the encoded value before overwriting it, because the next element is XORed
                // with this encoded value, not the decoded one.
                int original = values[index];
                values[index] = original ^ key;
                // Chaining the key makes each decoded char depend on its encoded neighbour. With
                // seed 5 and values {3, 6}, the first becomes 3^5=6, the key turns into 3, and the
                // second becomes 6^3=5. Using the decoded 6 as the key would wrongly give 0.
                key = original;
                index++;
            } while (index < values.length);
            // One char per decoded int, sized from the same array, so no char is left unset.
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                // The cast keeps only the low 16 bits of each XOR result; any higher bits are
                // dropped.
                chars[charIndex] = (char) values[charIndex];
            }
            // intern() returns the JVM's canonical instance, so this string is the same object as
            // any equal literal or interned string, and == comparisons against those succeed.
            cacheArray[5252] = new String(chars).intern();
        }
        // Later calls skip the whole decode and return this stored instance.
        return cacheArray[5252];
    }

    /**
     * Three-element chain for slot 5271, decoded with the same previous-element rule into a
     * three-character string.
     */
    public static String cachedString5271() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5271] == null) {
            int[] values = new int[]{1015493019, 1015493044, 1015493109};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 1015493077;
            // Starts at the first element, which alone is XORed with the seed rather than with a
            // neighbour.
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                // From here on, the key is the encoded value just consumed.
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            // Stored interned, like every locally built value here.
            cacheArray[5271] = new String(chars).intern();
        }
        return cacheArray[5271];
    }

    /**
     * Slot 5261, filled through getSchemeInstantiate with 166869.
     */
    public static String cachedString5261() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5261] == null) {
            cacheArray[5261] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166869);
        }
        return cacheArray[5261];
    }

    /**
     * Slot 5250 is the lowest slot of the main block and uses its smallest helper constant,
     * 166439.
     */
    public static String cachedString5250() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5250] == null) {
            cacheArray[5250] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166439);
        }
        return cacheArray[5250];
    }

    /**
     * Builds a nine-character value for slot 5272 with the chained XOR.
     */
    public static String cachedString5272() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5272] == null) {
            int[] values = new int[]{732739184, 732739107, 732739148, 732739129, 732739147, 732739112, 732739149, 732739191, 732739159};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 732739115;
            int index = 0;
            do {
                // Kept before overwriting so it can become the next key.
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            // Interned before storing, so repeated first calls from racing threads still return
            // one canonical instance.
            cacheArray[5272] = new String(chars).intern();
        }
        return cacheArray[5272];
    }

    /**
     * Slot 5253, filled through getToBuilder with 166500.
     */
    public static String cachedString5253() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5253] == null) {
            cacheArray[5253] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166500);
        }
        return cacheArray[5253];
    }

    /**
     * Slot 5268, filled through getSchemeInstantiate with 167006.
     */
    public static String cachedString5268() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5268] == null) {
            cacheArray[5268] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167006);
        }
        return cacheArray[5268];
    }

    /**
     * Slot 5265, filled through getSchemeInstantiate with 166972. Its neighbour 5266 takes 166973
     * through the other helper.
     */
    public static String cachedString5265() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5265] == null) {
            cacheArray[5265] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166972);
        }
        return cacheArray[5265];
    }

    /**
     * Slot 5254, filled through getToBuilder with 166522.
     */
    public static String cachedString5254() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5254] == null) {
            cacheArray[5254] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166522);
        }
        return cacheArray[5254];
    }

    /**
     * Slot 5270 takes 167024, one above slot 5269's 167023, even though the two slots use
     * different helpers.
     */
    public static String cachedString5270() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5270] == null) {
            cacheArray[5270] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167024);
        }
        return cacheArray[5270];
    }

    /**
     * Slot 5258, filled through getSchemeInstantiate with 166750.
     */
    public static String cachedString5258() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5258] == null) {
            cacheArray[5258] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166750);
        }
        return cacheArray[5258];
    }

    /**
     * Builds a 15-character value for slot 5264 with the chained XOR.
     */
    public static String cachedString5264() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5264] == null) {
            int[] values = new int[]{822850511, 822850492, 822850521, 822850474, 822850521, 822850480, 822850527, 822850481, 822850498, 822850541, 822850432, 822850543, 822850443, 822850542, 822850497};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 822850528;
            int index = 0;
            do {
                int original = values[index];
                // Decodes in place; the original value survives only in the local kept above.
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5264] = new String(chars).intern();
        }
        return cacheArray[5264];
    }

    /**
     * Slot 5251 takes 166440 through getToBuilder, one above slot 5250's 166439.
     */
    public static String cachedString5251() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5251] == null) {
            cacheArray[5251] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166440);
        }
        return cacheArray[5251];
    }

    /**
     * Slot 5262, filled through getSchemeInstantiate with 166904.
     */
    public static String cachedString5262() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5262] == null) {
            cacheArray[5262] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166904);
        }
        return cacheArray[5262];
    }

    /**
     * Slot 5267, filled through getSchemeInstantiate with 166990.
     */
    public static String cachedString5267() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5267] == null) {
            cacheArray[5267] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(166990);
        }
        return cacheArray[5267];
    }

    /**
     * Slot 5266, filled through getToBuilder with 166973.
     */
    public static String cachedString5266() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5266] == null) {
            cacheArray[5266] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(166973);
        }
        return cacheArray[5266];
    }

    /**
     * Slot 5296, filled through getSchemeInstantiate with 167558.
     */
    public static String cachedString5296() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5296] == null) {
            cacheArray[5296] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167558);
        }
        return cacheArray[5296];
    }

    /**
     * Single-element case. The loop body runs exactly once, XORing the one value with the seed,
     * and yields a one-character string for slot 5292.
     */
    public static String cachedString5292() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5292] == null) {
            int[] values = new int[]{150846835};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 150846806;
            // The index starts at zero and the do-while checks it only after the first pass, which
            // is why a one-element array still decodes.
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5292] = new String(chars).intern();
        }
        return cacheArray[5292];
    }

    /**
     * Slot 5281, filled through getToBuilder with 167322.
     */
    public static String cachedString5281() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5281] == null) {
            cacheArray[5281] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167322);
        }
        return cacheArray[5281];
    }

    /**
     * Uses a repeating key array instead of the chain. Element i is XORed with keys[i mod
     * keys.length], and no value feeds into the key of the next element.
     */
    public static String cachedString5293() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5293] == null) {
            int[] values = new int[]{798500197, 854691132, 748321594, 417203895};
            // Both arrays have four elements, so each value meets the key at its own index and the
            // reset below never fires before the loop ends.
            int[] keys = new int[]{798500165, 854691165, 748321614, 417203863};
            // each element is XORed with the key array, repeated as often as needed
            int keyIndex = 0;
            // Two separate counters let the key index wrap while the value index runs to the end.
            int index = 0;
            do {
                // Decodes in place. Each encoded value is needed only once, so unlike the chained
                // builders, nothing is saved first.
                values[index] ^= keys[keyIndex];
                keyIndex++;
                // Resets the key index after the last key, so a longer value array reuses the
                // keys. With 5 values and 2 keys, the key indices run 0, 1, 0, 1, 0.
                if (keys.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            // Yields a four-character string for slot 5293.
            cacheArray[5293] = new String(chars).intern();
        }
        return cacheArray[5293];
    }

    /**
     * Builds a ten-character value for slot 5274 with the chained XOR.
     */
    public static String cachedString5274() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5274] == null) {
            int[] values = new int[]{333406689, 333406657, 333406626, 333406669, 333406625, 333406676, 333406649, 333406679, 333406701, 333406669};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 333406669;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5274] = new String(chars).intern();
        }
        return cacheArray[5274];
    }

    /**
     * Slot 5297, filled through getSchemeInstantiate with 167607.
     */
    public static String cachedString5297() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5297] == null) {
            cacheArray[5297] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167607);
        }
        return cacheArray[5297];
    }

    /**
     * Slot 5289, filled through getSchemeInstantiate with 167450.
     */
    public static String cachedString5289() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5289] == null) {
            cacheArray[5289] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167450);
        }
        return cacheArray[5289];
    }

    /**
     * Builds a 14-character value for slot 5282 with the chained XOR.
     */
    public static String cachedString5282() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5282] == null) {
            int[] values = new int[]{61500620, 61500578, 61500655, 61500554, 61500644, 61500561, 61500634, 61500607, 61500614, 61500547, 61500661, 61500560, 61500670, 61500554};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 61500579;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5282] = new String(chars).intern();
        }
        return cacheArray[5282];
    }

    /**
     * Slot 5276 takes 167073 through getToBuilder, one above slot 5275's 167072.
     */
    public static String cachedString5276() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5276] == null) {
            cacheArray[5276] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167073);
        }
        return cacheArray[5276];
    }

    /**
     * Slot 5279, filled through getToBuilder with 167155.
     */
    public static String cachedString5279() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5279] == null) {
            cacheArray[5279] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167155);
        }
        return cacheArray[5279];
    }

    /**
     * Slot 5300 is the top of the main block and takes that block's largest constant, 167700.
     */
    public static String cachedString5300() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5300] == null) {
            cacheArray[5300] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167700);
        }
        return cacheArray[5300];
    }

    /**
     * Slot 5295 takes 167451 through getToBuilder, one above slot 5289's 167450.
     */
    public static String cachedString5295() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5295] == null) {
            cacheArray[5295] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167451);
        }
        return cacheArray[5295];
    }

    /**
     * Another one-character chained decode, stored in slot 5291.
     */
    public static String cachedString5291() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5291] == null) {
            int[] values = new int[]{739525570};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 739525603;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5291] = new String(chars).intern();
        }
        return cacheArray[5291];
    }

    /**
     * Builds a 31-character value for slot 5294 with the chained XOR.
     */
    public static String cachedString5294() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5294] == null) {
            int[] values = new int[]{371901699, 371901798, 371901717, 371901798, 371901711, 371901792, 371901710, 371901742, 371901788, 371901753, 371901768, 371901757, 371901784, 371901739, 371901791, 371901823, 371901714, 371901811, 371901706, 371901738, 371901764, 371901739, 371901791, 371901823, 371901725, 371901816, 371901784, 371901750, 371901763, 371901743, 371901763};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 371901776;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5294] = new String(chars).intern();
        }
        return cacheArray[5294];
    }

    /**
     * Slot 5278, filled through getToBuilder with 167125.
     */
    public static String cachedString5278() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5278] == null) {
            cacheArray[5278] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167125);
        }
        return cacheArray[5278];
    }

    /**
     * Builds the longest local value in this file, 43 characters, for slot 5287.
     */
    public static String cachedString5287() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5287] == null) {
            int[] values = new int[]{935550284, 935550253, 935550275, 935550307, 935550221, 935550306, 935550230, 935550262, 935550290, 935550263, 935550275, 935550246, 935550292, 935550265, 935550288, 935550270, 935550299, 935550331, 935550238, 935550320, 935550213, 935550312, 935550280, 935550251, 935550276, 935550250, 935550297, 935550253, 935550284, 935550242, 935550294, 935550245, 935550213, 935550307, 935550220, 935550334, 935550302, 935550237, 935550321, 935550224, 935550307, 935550224, 935550256};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 935550223;
            int index = 0;
            do {
                int original = values[index];
                // The same chain rule applies across all 43 elements, so changing any one encoded
                // element alters two decoded chars: its own and the next one.
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5287] = new String(chars).intern();
        }
        return cacheArray[5287];
    }

    /**
     * Slot 5285, filled through getSchemeInstantiate with 167361.
     */
    public static String cachedString5285() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5285] == null) {
            cacheArray[5285] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167361);
        }
        return cacheArray[5285];
    }

    /**
     * Slot 5288, filled through getSchemeInstantiate with 167412.
     */
    public static String cachedString5288() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5288] == null) {
            cacheArray[5288] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167412);
        }
        return cacheArray[5288];
    }

    /**
     * Slot 5286, filled through getSchemeInstantiate with 167387.
     */
    public static String cachedString5286() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5286] == null) {
            cacheArray[5286] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167387);
        }
        return cacheArray[5286];
    }

    /**
     * Slot 5280, filled through getToBuilder with 167238.
     */
    public static String cachedString5280() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5280] == null) {
            cacheArray[5280] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167238);
        }
        return cacheArray[5280];
    }

    /**
     * Slot 5299 takes 167678 through getToBuilder, one above slot 5298's 167677.
     */
    public static String cachedString5299() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5299] == null) {
            cacheArray[5299] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167678);
        }
        return cacheArray[5299];
    }

    /**
     * Slot 5298, filled through getSchemeInstantiate with 167677.
     */
    public static String cachedString5298() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5298] == null) {
            cacheArray[5298] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167677);
        }
        return cacheArray[5298];
    }

    /**
     * Slot 5277, filled through getToBuilder with 167096.
     */
    public static String cachedString5277() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5277] == null) {
            cacheArray[5277] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167096);
        }
        return cacheArray[5277];
    }

    /**
     * Builds a 29-character value for slot 5284 with the chained XOR.
     */
    public static String cachedString5284() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5284] == null) {
            int[] values = new int[]{540245806, 540245852, 540245821, 540245843, 540245792, 540245830, 540245801, 540245851, 540245814, 540245782, 540245881, 540245791, 540245823, 540245786, 540245865, 540245833, 540245799, 540245832, 540245820, 540245788, 540245871, 540245786, 540245866, 540245786, 540245877, 540245767, 540245875, 540245782, 540245874};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 540245882;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5284] = new String(chars).intern();
        }
        return cacheArray[5284];
    }

    /**
     * Slot 5275, filled through getSchemeInstantiate with 167072.
     */
    public static String cachedString5275() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5275] == null) {
            cacheArray[5275] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167072);
        }
        return cacheArray[5275];
    }

    /**
     * Builds a 14-character value for slot 5283 with the chained XOR.
     */
    public static String cachedString5283() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5283] == null) {
            int[] values = new int[]{989670144, 989670223, 989670177, 989670250, 989670159, 989670262, 989670202, 989670227, 989670176, 989670228, 989670193, 989670239, 989670202, 989670216};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 989670253;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5283] = new String(chars).intern();
        }
        return cacheArray[5283];
    }

    /**
     * Builds a 13-character value for slot 5290 with the chained XOR.
     */
    public static String cachedString5290() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5290] == null) {
            int[] values = new int[]{720394038, 720394079, 720394033, 720394068, 720394100, 720393984, 720394095, 720393984, 720394016, 720394060, 720394019, 720394061, 720394026};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 720394106;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            cacheArray[5290] = new String(chars).intern();
        }
        return cacheArray[5290];
    }

    /**
     * Builds an eight-character value for slot 5273 with the chained XOR.
     */
    public static String cachedString5273() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[5273] == null) {
            int[] values = new int[]{1053061164, 1053061132, 1053061216, 1053061129, 1053061223, 1053061122, 1053061176, 1053061144};
            // each element is XORed with the previous encoded element, the first one with the seed
            int key = 1053061143;
            int index = 0;
            do {
                int original = values[index];
                values[index] = original ^ key;
                key = original;
                index++;
            } while (index < values.length);
            char[] chars = new char[values.length];
            for (int charIndex = 0; charIndex < values.length; charIndex++) {
                chars[charIndex] = (char) values[charIndex];
            }
            // Stored interned in slot 5273.
            cacheArray[5273] = new String(chars).intern();
        }
        return cacheArray[5273];
    }

    /**
     * the block 5250 to 5300 is full, so the next accessors take slots 7322 to 7324 of the
     * framework layer's overflow block, 7320 to 7370
     */
    public static String aBuildExtensions() {
        // Same lazy pattern as the main block, but the slot lies in the overflow range, and the
        // helper constant jumps to 320002.
        String[] cacheArray;
        // Reaching slot 7322 requires the shared array to have more than 7322 entries, a larger
        // bound than the main block needs.
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[7322] == null) {
            // Constants 320002 to 320004 go to slots 7322 to 7324 in step, one constant per slot.
            cacheArray[7322] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(320002);
        }
        return cacheArray[7322];
    }

    /**
     * Slot 7323, filled through getToBuilder with 320003.
     */
    public static String aNewBuilderForType() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[7323] == null) {
            cacheArray[7323] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(320003);
        }
        return cacheArray[7323];
    }

    /**
     * Slot 7324, filled through getToBuilder with 320004. It is the last of the three consecutive
     * low overflow slots used here.
     */
    public static String aPostActionToGW() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[7324] == null) {
            cacheArray[7324] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(320004);
        }
        return cacheArray[7324];
    }

    /**
     * taken from the top of the same overflow block, 7370 downwards, so that these do not meet
     * the framework layer's accessors that fill it from 7320 upwards
     */
    public static String aGetParent() {
        // Slot 7370 is the highest index this file touches, so this accessor needs the shared
        // array to have at least 7371 entries. Its constant starts a separate series at 330000.
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[7370] == null) {
            cacheArray[7370] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(330000);
        }
        return cacheArray[7370];
    }

    /**
     * Slot 7369 takes 330001, so in this top-down group the slots fall as the constants rise.
     */
    public static String aReadObject() {
        String[] cacheArray;
        if ((cacheArray = SchemeRegistryRemoteInput.runOnClick)[7369] == null) {
            // Stored only while null, like every slot here, so it never replaces a value already
            // present in 7369.
            cacheArray[7369] = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(330001);
        }
        // Returns whatever slot 7369 holds after the check, which is the cached string on every
        // call after the first successful one.
        return cacheArray[7369];
    }
}
