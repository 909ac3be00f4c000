/*
 * Hands out fixed strings, one per method, each held in its own slot of the shared array
 * SchemeRegistryRemoteInput.runOnClick and filled on the first call. Later calls return the cached
 * reference without recomputing it. Most methods build the value by passing an int to one of two
 * helpers in MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase, getToBuilder or
 * getSchemeInstantiate. Four methods instead rebuild it inline by XORing an int table and turning
 * each int into a char. The methods share only that array and need no call order, but nothing
 * locks it, so two threads can both find null, both compute, and the later store wins.
 */
package com.sec.smarthome.framework.asynchttp;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * The class keeps no state of its own. Its 51 static methods each own one slot from 5301 through
 * 5351 of runOnClick, and no two share a slot, so that array must be at least 5352 long or the
 * first read throws ArrayIndexOutOfBoundsException.
 */
public final class AsyncHttpClientDrawerLayout$LayoutParams {
    /**
     * Uses slot 5332 with getSchemeInstantiate(168870). The slot counts as filled only when
     * non-null, so if the helper ever returns null the slot stays empty and the helper runs again
     * on the next call.
     */
    public static String _allocateEntityBufferParseAsISO8601() {
        String string = SchemeRegistryRemoteInput.runOnClick[5332];
        // Null is the only "not yet filled" marker. A stored value is never checked or replaced,
        // so whatever string first lands in the slot is what every later caller gets, in the same
        // form as any later call.
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168870);
            SchemeRegistryRemoteInput.runOnClick[5332] = string;
        }
        return string;
    }

    /**
     * Slot 5333 is filled through getToBuilder, not getSchemeInstantiate. Each method is tied to
     * one helper and one argument, and calling the other helper or a different number would change
     * what the method returns.
     */
    public static String _appendCharacterEscapeGetElement() {
        String string = SchemeRegistryRemoteInput.runOnClick[5333];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168871);
            SchemeRegistryRemoteInput.runOnClick[5333] = string;
        }
        return string;
    }

    /**
     * This method uses slot 5335 while the next one uses 5334, so the order of methods in the file
     * does not follow slot order. When moving or copying a method, keep its slot index and helper
     * argument together.
     */
    public static String _prependOrWriteCharacterEscapeGetName() {
        String string = SchemeRegistryRemoteInput.runOnClick[5335];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168892);
            SchemeRegistryRemoteInput.runOnClick[5335] = string;
        }
        return string;
    }

    public static String _prependOrWriteCharacterEscapeIsEmpty() {
        String string = SchemeRegistryRemoteInput.runOnClick[5334];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168880);
            SchemeRegistryRemoteInput.runOnClick[5334] = string;
        }
        return string;
    }

    public static String _readMoreDetermineLength() {
        String string = SchemeRegistryRemoteInput.runOnClick[5336];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168910);
            SchemeRegistryRemoteInput.runOnClick[5336] = string;
        }
        return string;
    }

    /**
     * Slot 5337 with getToBuilder(168926). Reading and writing happen in three steps with no lock,
     * so a second thread may overwrite the slot after the first has already returned its own
     * value.
     */
    public static String _writeLongStringAccess$14300() {
        String string = SchemeRegistryRemoteInput.runOnClick[5337];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168926);
            SchemeRegistryRemoteInput.runOnClick[5337] = string;
        }
        return string;
    }

    public static String _writeNullUpdate() {
        String string = SchemeRegistryRemoteInput.runOnClick[5338];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168948);
            SchemeRegistryRemoteInput.runOnClick[5338] = string;
        }
        return string;
    }

    public static String _writeQuotedIntInvalidate() {
        String string = SchemeRegistryRemoteInput.runOnClick[5339];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168957);
            SchemeRegistryRemoteInput.runOnClick[5339] = string;
        }
        return string;
    }

    public static String _writeQuotedLongToBuilder() {
        String string = SchemeRegistryRemoteInput.runOnClick[5340];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168968);
            SchemeRegistryRemoteInput.runOnClick[5340] = string;
        }
        return string;
    }

    public static String _writeQuotedRawRttjTmvm() {
        String string = SchemeRegistryRemoteInput.runOnClick[5341];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168977);
            SchemeRegistryRemoteInput.runOnClick[5341] = string;
        }
        return string;
    }

    public static String _writeQuotedShortSet() {
        String string = SchemeRegistryRemoteInput.runOnClick[5342];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168993);
            SchemeRegistryRemoteInput.runOnClick[5342] = string;
        }
        return string;
    }

    /**
     * Slot 5344 appears before slot 5343 in the file. Each method reads and writes the same index,
     * and that pairing keeps the cache consistent.
     */
    public static String _writeSegmentASCIIHandle() {
        String string = SchemeRegistryRemoteInput.runOnClick[5344];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169012);
            SchemeRegistryRemoteInput.runOnClick[5344] = string;
        }
        return string;
    }

    public static String _writeSegmentAccess$5800() {
        String string = SchemeRegistryRemoteInput.runOnClick[5343];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169000);
            SchemeRegistryRemoteInput.runOnClick[5343] = string;
        }
        return string;
    }

    public static String _writeSegmentCustomPause() {
        String string = SchemeRegistryRemoteInput.runOnClick[5345];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169028);
            SchemeRegistryRemoteInput.runOnClick[5345] = string;
        }
        return string;
    }

    public static String _writeString2Clone() {
        String string = SchemeRegistryRemoteInput.runOnClick[5348];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169048);
            SchemeRegistryRemoteInput.runOnClick[5348] = string;
        }
        return string;
    }

    public static String _writeStringASCIIA() {
        String string = SchemeRegistryRemoteInput.runOnClick[5349];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(169049);
            SchemeRegistryRemoteInput.runOnClick[5349] = string;
        }
        return string;
    }

    public static String _writeStringASCIISendRequestHeader() {
        String string = SchemeRegistryRemoteInput.runOnClick[5350];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(169059);
            SchemeRegistryRemoteInput.runOnClick[5350] = string;
        }
        return string;
    }

    public static String _writeStringConnect() {
        String string = SchemeRegistryRemoteInput.runOnClick[5346];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(169029);
            SchemeRegistryRemoteInput.runOnClick[5346] = string;
        }
        return string;
    }

    public static String _writeStringCustomOpening() {
        String string = SchemeRegistryRemoteInput.runOnClick[5351];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169082);
            SchemeRegistryRemoteInput.runOnClick[5351] = string;
        }
        return string;
    }

    public static String _writeStringGetWrapperName() {
        String string = SchemeRegistryRemoteInput.runOnClick[5347];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(169041);
            SchemeRegistryRemoteInput.runOnClick[5347] = string;
        }
        return string;
    }

    /**
     * Slot 5301 is the lowest index used by any method in the class.
     */
    public static String cToString() {
        String string = SchemeRegistryRemoteInput.runOnClick[5301];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167769);
            SchemeRegistryRemoteInput.runOnClick[5301] = string;
        }
        return string;
    }

    public static String cValueOf() {
        String string = SchemeRegistryRemoteInput.runOnClick[5302];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167843);
            SchemeRegistryRemoteInput.runOnClick[5302] = string;
        }
        return string;
    }

    /**
     * Slot 5321 uses getSchemeInstantiate while its neighbours 5320 and 5322 use the other helper
     * or a different argument. Nothing else in the class depends on one method's slot or result.
     */
    public static String createConnectionCanConvertToInt() {
        String string = SchemeRegistryRemoteInput.runOnClick[5321];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168667);
            SchemeRegistryRemoteInput.runOnClick[5321] = string;
        }
        return string;
    }

    public static String dGetEnd() {
        String string = SchemeRegistryRemoteInput.runOnClick[5303];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167918);
            SchemeRegistryRemoteInput.runOnClick[5303] = string;
        }
        return string;
    }

    public static String eStartActivities() {
        String string = SchemeRegistryRemoteInput.runOnClick[5304];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(167985);
            SchemeRegistryRemoteInput.runOnClick[5304] = string;
        }
        return string;
    }

    public static String fClose() {
        String string = SchemeRegistryRemoteInput.runOnClick[5305];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(167986);
            SchemeRegistryRemoteInput.runOnClick[5305] = string;
        }
        return string;
    }

    /**
     * Slot 5326, via getToBuilder(168828). This is the last slot before the four slots whose text
     * is rebuilt inline.
     */
    public static String findArraySerializerFindCollectionLikeDeserializer() {
        String string = SchemeRegistryRemoteInput.runOnClick[5326];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168828);
            SchemeRegistryRemoteInput.runOnClick[5326] = string;
        }
        return string;
    }

    /**
     * Slot 5327 is rebuilt from two int tables. Each data entry is XORed with the key entry in the
     * same position, the decoded ints become chars, and the result is interned before it is
     * cached.
     */
    public static String findCollectionLikeSerializerAccess$902() {
        String string = SchemeRegistryRemoteInput.runOnClick[5327];
        if (string == null) {
            // XOR each value with the repeating key array
            int[] data = {924099356, 799978951, 229899428, 748303352, 471974754, 973812666, 642049207, 746753791,
                    891710272};
            int[] key = {924099421, 799978891, 229899496, 748303287, 471974709, 973812709, 642049270, 746753715,
                    891710220};
            // index walks the data table and keyIndex walks the key table. They move together, and
            // keyIndex wraps on its own when it reaches the end of the key.
            int index = 0;
            int keyIndex = 0;
            int length;
            // The do-while runs its body before testing, so data must hold at least one int; an
            // empty table would make data[0] throw.
            do {
                // The XOR overwrites data in place. The local table is rebuilt each time the
                // method finds the slot empty, so a repeat call never sees half-decoded values.
                data[index] ^= key[keyIndex];
                keyIndex++;
                // Resetting keyIndex at key.length repeats the key over longer data. For example,
                // a 3-entry key over 7 entries would use key positions 0,1,2,0,1,2,0. Here both
                // tables hold 9 ints, so the reset only fires after the last entry.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                // length is read again from data.length on every pass. The array is never resized,
                // so when the loop ends it equals the number of chars to build.
                length = data.length;
            } while (index < length);
            // Both loops use the same length, so the char array has one slot for each decoded int.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                // The cast to char keeps only the low 16 bits of each decoded int.
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // intern() gives all equal text one shared instance. If two threads pass the null
            // check together, they both store the same object.
            string = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[5327] = string;
        }
        return string;
    }

    /**
     * Slot 5328 is rebuilt by a chain XOR over 12 ints. Each entry is decoded against the encoded
     * entry before it, and the first entry is decoded against the seed.
     */
    public static String findCollectionSerializerDecorate() {
        String string = SchemeRegistryRemoteInput.runOnClick[5328];
        if (string == null) {
            // XOR each value with the previous encoded value, starting from a seed
            int[] data = {889523567, 889523483, 889523576, 889523541, 889523512, 889523537, 889523517, 889523537,
                    889523512, 889523531, 889523502, 889523533};
            // The seed acts as the "previous" value only for data[0]. After that, previous always
            // comes from the table itself.
            int previous = 889523482;
            int index = 0;
            int length;
            do {
                // current must be read before data[index] is overwritten. Otherwise previous would
                // receive the decoded value, and every later entry would come out wrong.
                int current = data[index];
                data[index] = current ^ previous;
                // previous takes the encoded value, not the decoded one. For example, with seed 5
                // and data {7, 2}: first 7^5=2 and previous becomes 7, then 2^7=5, giving {2, 5}.
                // If previous had taken the decoded 2, the second entry would be 2^2=0.
                previous = current;
                index++;
                length = data.length;
            } while (index < length);
            // The char conversion matches the one in the key-table method: one char per decoded
            // int, low 16 bits kept.
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            string = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[5328] = string;
        }
        return string;
    }

    /**
     * Slot 5329 uses the same chain XOR as the method above, with its own seed and an 8-entry
     * table. Seeds cannot be swapped between methods, because the seed alone decides the first
     * char.
     */
    public static String findMapLikeSerializerReleaseRequest() {
        String string = SchemeRegistryRemoteInput.runOnClick[5329];
        if (string == null) {
            // XOR each value with the previous encoded value, starting from a seed
            int[] data = {309546793, 309546821, 309546794, 309546825, 309546792, 309546820, 309546878, 309546846};
            int previous = 309546866;
            int index = 0;
            int length;
            // The loop order matters. Running it from the end backwards would pair each entry with
            // the wrong neighbour, since each step relies on the encoded value still held in
            // previous.
            do {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            // The interned text is stored in slot 5329, so later calls skip both loops.
            string = new String(chars).intern();
            SchemeRegistryRemoteInput.runOnClick[5329] = string;
        }
        return string;
    }

    /**
     * Slot 5330 repeats the chain XOR with a 10-entry table and a different seed. It is the last
     * inline rebuild in the class; the methods after it go back to the helper calls.
     */
    public static String findMapSerializerValidateAttributes() {
        String string = SchemeRegistryRemoteInput.runOnClick[5330];
        if (string == null) {
            // XOR each value with the previous encoded value, starting from a seed
            int[] data = {951274150, 951274179, 951274149, 951274180, 951274161, 951274205, 951274153, 951274202,
                    951274208, 951274176};
            int previous = 951274178;
            int index = 0;
            int length;
            // A one-entry table would still work, because the do-while decodes data[0] against the
            // seed and then stops.
            do {
                int current = data[index];
                data[index] = current ^ previous;
                previous = current;
                index++;
                length = data.length;
            } while (index < length);
            char[] chars = new char[length];
            int charIndex = 0;
            int charCount;
            do {
                chars[charIndex] = (char) data[charIndex];
                charCount = data.length;
            } while (++charIndex < charCount);
            string = new String(chars).intern();
            // Only a non-null result is stored, and new String always produces one, so this slot
            // is filled after the first call.
            SchemeRegistryRemoteInput.runOnClick[5330] = string;
        }
        return string;
    }

    /**
     * Slot 5331, via getToBuilder(168859). It follows directly after the four inline slots.
     */
    public static String findSerializerOnCancelled() {
        String string = SchemeRegistryRemoteInput.runOnClick[5331];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168859);
            SchemeRegistryRemoteInput.runOnClick[5331] = string;
        }
        return string;
    }

    /**
     * Slot 5306. The single-letter-prefixed methods take slots 5301 through 5320 in alphabetical
     * order of their names.
     */
    public static String gNextFieldName() {
        String string = SchemeRegistryRemoteInput.runOnClick[5306];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168040);
            SchemeRegistryRemoteInput.runOnClick[5306] = string;
        }
        return string;
    }

    /**
     * Slot 5307 via getSchemeInstantiate(168133). The next method calls the same helper with a
     * different argument and a different slot.
     */
    public static String hClearExtension() {
        String string = SchemeRegistryRemoteInput.runOnClick[5307];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168133);
            SchemeRegistryRemoteInput.runOnClick[5307] = string;
        }
        return string;
    }

    public static String iCreateFromParcel() {
        String string = SchemeRegistryRemoteInput.runOnClick[5308];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168171);
            SchemeRegistryRemoteInput.runOnClick[5308] = string;
        }
        return string;
    }

    /**
     * Slot 5309 via getToBuilder(168172). This argument is one more than the getSchemeInstantiate
     * argument used for slot 5308.
     */
    public static String jRead() {
        String string = SchemeRegistryRemoteInput.runOnClick[5309];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168172);
            SchemeRegistryRemoteInput.runOnClick[5309] = string;
        }
        return string;
    }

    public static String kUpdateNodes() {
        String string = SchemeRegistryRemoteInput.runOnClick[5310];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168218);
            SchemeRegistryRemoteInput.runOnClick[5310] = string;
        }
        return string;
    }

    /**
     * Slot 5311 via getSchemeInstantiate(168278). As with every helper-backed method, the argument
     * is a constant, so the method takes no input and its result depends only on the helper.
     */
    public static String lFindBestBucket() {
        String string = SchemeRegistryRemoteInput.runOnClick[5311];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168278);
            SchemeRegistryRemoteInput.runOnClick[5311] = string;
        }
        return string;
    }

    public static String mSetInputType() {
        String string = SchemeRegistryRemoteInput.runOnClick[5312];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168279);
            SchemeRegistryRemoteInput.runOnClick[5312] = string;
        }
        return string;
    }

    /**
     * Slot 5313. It is filled the same way as the rest: null check, one helper call, one store,
     * then return.
     */
    public static String nNewBuilderForType() {
        String string = SchemeRegistryRemoteInput.runOnClick[5313];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168361);
            SchemeRegistryRemoteInput.runOnClick[5313] = string;
        }
        return string;
    }

    public static String oGetServiceComponent() {
        String string = SchemeRegistryRemoteInput.runOnClick[5314];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168362);
            SchemeRegistryRemoteInput.runOnClick[5314] = string;
        }
        return string;
    }

    /**
     * Slot 5322 starts the run 5322 through 5325, all filled through getToBuilder.
     */
    public static String onDrawerClosedGetRootId() {
        String string = SchemeRegistryRemoteInput.runOnClick[5322];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168668);
            SchemeRegistryRemoteInput.runOnClick[5322] = string;
        }
        return string;
    }

    public static String onDrawerOpenedGetEnterTransition() {
        String string = SchemeRegistryRemoteInput.runOnClick[5323];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168706);
            SchemeRegistryRemoteInput.runOnClick[5323] = string;
        }
        return string;
    }

    public static String onDrawerSlideValues() {
        String string = SchemeRegistryRemoteInput.runOnClick[5324];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168740);
            SchemeRegistryRemoteInput.runOnClick[5324] = string;
        }
        return string;
    }

    /**
     * Slot 5325, via getToBuilder(168772). It closes the getToBuilder run that began at slot 5322.
     */
    public static String onDrawerStateChangedFindTypeParameters() {
        String string = SchemeRegistryRemoteInput.runOnClick[5325];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168772);
            SchemeRegistryRemoteInput.runOnClick[5325] = string;
        }
        return string;
    }

    /**
     * Slot 5315. It uses getSchemeInstantiate, while the next slot, 5316, uses getToBuilder with
     * the next argument.
     */
    public static String pRun() {
        String string = SchemeRegistryRemoteInput.runOnClick[5315];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168445);
            SchemeRegistryRemoteInput.runOnClick[5315] = string;
        }
        return string;
    }

    public static String qSetContentLength() {
        String string = SchemeRegistryRemoteInput.runOnClick[5316];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168446);
            SchemeRegistryRemoteInput.runOnClick[5316] = string;
        }
        return string;
    }

    public static String rValueOf() {
        String string = SchemeRegistryRemoteInput.runOnClick[5317];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168504);
            SchemeRegistryRemoteInput.runOnClick[5317] = string;
        }
        return string;
    }

    /**
     * Slot 5318 via getToBuilder(168543). Moving this method to another class would still work as
     * long as it keeps reading and writing runOnClick[5318].
     */
    public static String sSetConnectTimeout() {
        String string = SchemeRegistryRemoteInput.runOnClick[5318];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(168543);
            SchemeRegistryRemoteInput.runOnClick[5318] = string;
        }
        return string;
    }

    /**
     * Slot 5319 via getSchemeInstantiate(168610).
     */
    public static String tGetNameBytes() {
        String string = SchemeRegistryRemoteInput.runOnClick[5319];
        if (string == null) {
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168610);
            SchemeRegistryRemoteInput.runOnClick[5319] = string;
        }
        return string;
    }

    /**
     * Slot 5320 via getSchemeInstantiate(168625). This is the highest of the
     * single-letter-prefixed slots; slot 5321 belongs to createConnectionCanConvertToInt.
     */
    public static String uRead() {
        String string = SchemeRegistryRemoteInput.runOnClick[5320];
        if (string == null) {
            // The result is written back before it is returned, so the helper runs at most once
            // per slot unless it returns null or two threads race.
            string = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(168625);
            SchemeRegistryRemoteInput.runOnClick[5320] = string;
        }
        return string;
    }
}
