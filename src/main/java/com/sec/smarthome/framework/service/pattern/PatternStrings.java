/*
 * Hands out strings kept in slots of the imported runOnClick array, one accessor per slot. Each
 * accessor reads its slot and computes the string only when the slot holds null. It does so either
 * by passing a fixed number to getSchemeInstantiate or getToBuilder of the imported helper class,
 * or by undoing an XOR encoding of an int table. It then stores the result so that later calls
 * return the stored object. No slot is used by two accessors here, which matters because whichever
 * of two sharers ran first would fix the string the other returns. Slots are read and written
 * without locking, and the accessors may be called in any order.
 */
package com.sec.smarthome.framework.service.pattern;

import static org.apache.http2.conn.scheme.SchemeRegistryRemoteInput.runOnClick;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

/**
 * Decodes string constants on first use and caches them in the shared string pool.
 */
public final class PatternStrings {
    public static String cachedString183() {
        String value = runOnClick[183];
        // Null marks an unfilled slot, so if the helper ever returns null nothing is kept and the
        // helper is called again on the next call.
        if (value == null) {
            // The number 2990 and the helper chosen are fixed for this accessor, and changing
            // either changes the string every caller of slot 183 receives; no arithmetic here
            // links the number to the slot.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2990);
            // Storing before returning means later calls skip the helper and hand back this same
            // object.
            runOnClick[183] = value;
        }
        return value;
    }

    public static String cachedString174() {
        String value = runOnClick[174];
        if (value == null) {
            // This accessor calls getToBuilder rather than getSchemeInstantiate; which helper is
            // called is as much part of the result as the number 2738.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2738);
            runOnClick[174] = value;
        }
        return value;
    }

    public static String cachedString198() {
        String value = runOnClick[198];
        if (value == null) {
            // The table is a fresh local array on each call, so decoding it in place cannot spoil
            // a later call; its 16 entries give a 16-character string.
            int[] codes = {291832351, 291832442, 291832334, 291832366, 291832397, 291832354, 291832396, 291832354,
                    291832391, 291832356, 291832400, 291832377, 291832406, 291832376, 291832322, 291832354};
            // each code is XORed with the previous encoded code, starting from the seed
            int key = 291832408;
            // With small numbers, codes {5, 3} and seed 6 decode to 5^6 = 3 and then 3^5 = 6,
            // because the key becomes the encoded 5, not the decoded 3.
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                // The original entry was saved in code before this write; chaining on codes[index]
                // after the write would feed decoded values forward and change every character
                // from the second one on.
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                // The cast keeps only the low 16 bits of each decoded int.
                chars[index] = (char) codes[index];
            }
            // intern returns the pooled instance, so this string is the same object as any equal
            // interned string and compares equal with == as well.
            value = new String(chars).intern();
            // Concurrent first calls may each decode and store, but they store equal interned
            // strings, so the slot ends up holding the same object either way.
            runOnClick[198] = value;
        }
        return value;
    }

    public static String cachedString188() {
        String value = runOnClick[188];
        if (value == null) {
            // getSchemeInstantiate gets 3200 here, and cachedString189 passes the next number,
            // 3201, to getToBuilder.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3200);
            runOnClick[188] = value;
        }
        return value;
    }

    public static String cachedString189() {
        String value = runOnClick[189];
        if (value == null) {
            // Several accessors pair up this way, with getSchemeInstantiate taking a number n and
            // getToBuilder taking n + 1, as with 2491 and 2492 or 3070 and 3071.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(3201);
            runOnClick[189] = value;
        }
        return value;
    }

    public static String cachedString184() {
        String value = runOnClick[184];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3028);
            runOnClick[184] = value;
        }
        return value;
    }

    public static String cachedString167() {
        String value = runOnClick[167];
        if (value == null) {
            // Pairs with cachedString166, which passes 2647 to getSchemeInstantiate, while
            // getToBuilder gets 2648 here.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2648);
            runOnClick[167] = value;
        }
        return value;
    }

    public static String cachedString177() {
        String value = runOnClick[177];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2787);
            runOnClick[177] = value;
        }
        return value;
    }

    public static String cachedString168() {
        String value = runOnClick[168];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2666);
            runOnClick[168] = value;
        }
        return value;
    }

    public static String cachedString199() {
        String value = runOnClick[199];
        if (value == null) {
            // These 12 entries give a 12-character string, decoded by the same chain as in
            // cachedString198 but from this method's own seed.
            int[] codes = {225772754, 225772786, 225772678, 225772783, 225772674, 225772775, 225772680, 225772797,
                    225772681, 225772713, 225772692, 225772724};
            // Only the first character depends on the seed, because every later key is the
            // previous table entry; a wrong seed would change that one character and nothing else.
            int key = 225772798;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            // Each decoded int is narrowed to a char only here, after the whole chain has run, so
            // the chain itself works on full ints.
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            runOnClick[199] = value;
        }
        return value;
    }

    public static String cachedString200() {
        String value = runOnClick[200];
        if (value == null) {
            // The 22 entries give a 22-character string.
            int[] codes = {302127009, 302127054, 302127035, 302127055, 302127018, 302126986, 302127079, 302126982,
                    302127103, 302127071, 302127025, 302127070, 302127018, 302126986, 302127080, 302126989, 302127021,
                    302127043, 302127030, 302127066, 302127030, 302127000};
            // This seed belongs to this table alone; each chained table here carries its own.
            int key = 302127091;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            runOnClick[200] = value;
        }
        return value;
    }

    public static String cachedString180() {
        String value = runOnClick[180];
        if (value == null) {
            // getSchemeInstantiate gets 2861 here, and no getToBuilder accessor takes 2862, so not
            // every number is paired.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2861);
            runOnClick[180] = value;
        }
        return value;
    }

    public static String cachedString179() {
        String value = runOnClick[179];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2811);
            runOnClick[179] = value;
        }
        return value;
    }

    public static String cachedString178() {
        String value = runOnClick[178];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2803);
            runOnClick[178] = value;
        }
        return value;
    }

    public static String cachedString175() {
        String value = runOnClick[175];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2753);
            runOnClick[175] = value;
        }
        return value;
    }

    public static String cachedString196() {
        String value = runOnClick[196];
        if (value == null) {
            // Unlike the chained tables, each entry here is XORed with the key at the same index,
            // so codes and keys must stay the same length: the loop is bounded by chars.length,
            // which comes from codes, and a shorter keys array would throw
            // ArrayIndexOutOfBoundsException.
            int[] codes = {727179731, 940266024};
            int[] keys = {727137004, 940281301};
            char[] chars = new char[codes.length];
            for (int index = 0; index < chars.length; index++) {
                // With small numbers, code 12 and key 10 give 12^10 = 6 before the cast to char.
                chars[index] = (char) (codes[index] ^ keys[index]);
            }
            value = new String(chars).intern();
            // The string is complete before it reaches slot 196, as in the chained accessors.
            runOnClick[196] = value;
        }
        return value;
    }

    public static String cachedString150() {
        String value = runOnClick[150];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2491);
            runOnClick[150] = value;
        }
        return value;
    }

    public static String cachedString197() {
        String value = runOnClick[197];
        if (value == null) {
            // A single pair gives a one-character string.
            int[] codes = {13808403};
            // keys sits beside codes in the same method, so the two tables must change together.
            int[] keys = {13808510};
            char[] chars = new char[codes.length];
            for (int index = 0; index < chars.length; index++) {
                chars[index] = (char) (codes[index] ^ keys[index]);
            }
            value = new String(chars).intern();
            runOnClick[197] = value;
        }
        return value;
    }

    public static String cachedString151() {
        String value = runOnClick[151];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2492);
            runOnClick[151] = value;
        }
        return value;
    }

    public static String cachedString176() {
        String value = runOnClick[176];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2770);
            runOnClick[176] = value;
        }
        return value;
    }

    public static String cachedString152() {
        String value = runOnClick[152];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2505);
            runOnClick[152] = value;
        }
        return value;
    }

    public static String cachedString153() {
        String value = runOnClick[153];
        if (value == null) {
            // Pairs with cachedString152, which passes 2505 to getSchemeInstantiate.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2506);
            runOnClick[153] = value;
        }
        return value;
    }

    public static String cachedString155() {
        String value = runOnClick[155];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2518);
            runOnClick[155] = value;
        }
        return value;
    }

    public static String cachedString156() {
        String value = runOnClick[156];
        if (value == null) {
            // The helper's result is stored as returned, with no intern call here, unlike the
            // accessors that decode tables.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2534);
            runOnClick[156] = value;
        }
        return value;
    }

    public static String cachedString154() {
        String value = runOnClick[154];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2512);
            runOnClick[154] = value;
        }
        return value;
    }

    public static String cachedString157() {
        String value = runOnClick[157];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2540);
            runOnClick[157] = value;
        }
        return value;
    }

    public static String cachedString169() {
        String value = runOnClick[169];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2695);
            runOnClick[169] = value;
        }
        return value;
    }

    public static String cachedString170() {
        String value = runOnClick[170];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2710);
            runOnClick[170] = value;
        }
        return value;
    }

    public static String cachedString171() {
        String value = runOnClick[171];
        if (value == null) {
            // Slots 169 to 171 pass numbers 15 apart, 2695, 2710 and 2725, to
            // getSchemeInstantiate; nothing here depends on that spacing.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2725);
            runOnClick[171] = value;
        }
        return value;
    }

    public static String cachedString158() {
        String value = runOnClick[158];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2553);
            runOnClick[158] = value;
        }
        return value;
    }

    public static String cachedString191() {
        String value = runOnClick[191];
        if (value == null) {
            // The index 191 appears in both the read and the write, and both must change together
            // if this accessor moves to another slot.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3347);
            runOnClick[191] = value;
        }
        return value;
    }

    public static String cachedString190() {
        String value = runOnClick[190];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3311);
            runOnClick[190] = value;
        }
        return value;
    }

    public static String cachedString159() {
        String value = runOnClick[159];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2560);
            runOnClick[159] = value;
        }
        return value;
    }

    public static String cachedString181() {
        String value = runOnClick[181];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2917);
            runOnClick[181] = value;
        }
        return value;
    }

    public static String cachedString172() {
        String value = runOnClick[172];
        if (value == null) {
            // Pairs with cachedString173, which passes 2733 to getToBuilder.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2732);
            runOnClick[172] = value;
        }
        return value;
    }

    public static String cachedString182() {
        String value = runOnClick[182];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2918);
            runOnClick[182] = value;
        }
        return value;
    }

    public static String cachedString192() {
        String value = runOnClick[192];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3388);
            runOnClick[192] = value;
        }
        return value;
    }

    public static String cachedString193() {
        String value = runOnClick[193];
        if (value == null) {
            // Pairs with cachedString194, which passes 3430 to getToBuilder.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3429);
            runOnClick[193] = value;
        }
        return value;
    }

    public static String cachedString160() {
        String value = runOnClick[160];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2565);
            runOnClick[160] = value;
        }
        return value;
    }

    public static String cachedString162() {
        String value = runOnClick[162];
        if (value == null) {
            // Slot 162 takes 2585 while slot 161 below takes the smaller 2571; file order, slot
            // order and number order are independent of one another.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2585);
            runOnClick[162] = value;
        }
        return value;
    }

    public static String cachedString161() {
        String value = runOnClick[161];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2571);
            runOnClick[161] = value;
        }
        return value;
    }

    public static String cachedString163() {
        String value = runOnClick[163];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2600);
            runOnClick[163] = value;
        }
        return value;
    }

    public static String cachedString164() {
        String value = runOnClick[164];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2613);
            runOnClick[164] = value;
        }
        return value;
    }

    public static String cachedString173() {
        String value = runOnClick[173];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(2733);
            runOnClick[173] = value;
        }
        return value;
    }

    public static String cachedString165() {
        String value = runOnClick[165];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2631);
            runOnClick[165] = value;
        }
        return value;
    }

    public static String cachedString166() {
        String value = runOnClick[166];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(2647);
            runOnClick[166] = value;
        }
        return value;
    }

    public static String cachedString185() {
        String value = runOnClick[185];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3070);
            runOnClick[185] = value;
        }
        return value;
    }

    public static String cachedString187() {
        String value = runOnClick[187];
        if (value == null) {
            // Slot 187 gets 3171, and slot 186 below stays null until cachedString186 itself runs,
            // whatever order callers use.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(3171);
            runOnClick[187] = value;
        }
        return value;
    }

    public static String cachedString195() {
        String value = runOnClick[195];
        if (value == null) {
            // These 49 entries, the longest table here, give a 49-character string through the
            // same chain as in cachedString198.
            int[] codes = {855880714, 855880804, 855880720, 855880802, 855880731, 855880763, 855880788, 855880754,
                    855880722, 855880759, 855880772, 855880804, 855880714, 855880805, 855880721, 855880753, 855880789,
                    855880752, 855880787, 855880767, 855880798, 855880748, 855880777, 855880749, 855880717, 855880804,
                    855880714, 855880746, 855880719, 855880828, 855880796, 855880747, 855880770, 855880758, 855880798,
                    855880830, 855880735, 855880817, 855880735, 855880816, 855880708, 855880805, 855880721, 855880824,
                    855880727, 855880825, 855880793, 855880828, 855880719};
            int key = 855880783;
            for (int index = 0; index < codes.length; index++) {
                int code = codes[index];
                codes[index] = code ^ key;
                key = code;
            }
            char[] chars = new char[codes.length];
            for (int index = 0; index < codes.length; index++) {
                chars[index] = (char) codes[index];
            }
            value = new String(chars).intern();
            // value is only assigned once the whole string is built, so the slot never holds a
            // partly decoded string.
            runOnClick[195] = value;
        }
        return value;
    }

    public static String cachedString194() {
        String value = runOnClick[194];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(3430);
            runOnClick[194] = value;
        }
        return value;
    }

    public static String cachedString186() {
        String value = runOnClick[186];
        if (value == null) {
            // getToBuilder gets 3071 here, pairing with the 3070 that cachedString185 passes to
            // getSchemeInstantiate.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(3071);
            runOnClick[186] = value;
        }
        return value;
    }

    /**
     * The block 150 to 200 is full, so the next accessors take slots 7320 and 7321 of the
     * framework layer's overflow block, 7320 to 7370.
     */
    public static String authHeaderName() {
        // Slot 7320 lies outside the 150 to 200 range used above, so this accessor cannot collide
        // with those slots; 320000 goes to getToBuilder like the other getToBuilder accessors.
        String value = runOnClick[7320];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(320000);
            runOnClick[7320] = value;
        }
        return value;
    }

    public static String acceptHeaderName() {
        String value = runOnClick[7321];
        if (value == null) {
            // 320001 follows 320000, but both overflow accessors call getToBuilder, unlike the
            // getSchemeInstantiate and getToBuilder pairs above.
            value = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(320001);
            runOnClick[7321] = value;
        }
        return value;
    }
}
