package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.StringLookup;

import org.apache.http2.conn.scheme.StringCache;

/**
 * Each method lazily fills one slot of the shared StringCache.cache array, and the number in the
 * method name is the slot it owns. A null slot means "not computed yet". Two methods must never
 * share an index, or one would return the other's string.
 */
public final class StringConstants {
    public static String cachedString541() {
        // The check and the store are not synchronized. Threads that call at the same moment may
        // each compute the value, and the last store wins.
        String ret = StringCache.cache[541];
        if (ret == null) {
            // If the lookup returns null, the slot stays null and the lookup runs again on every
            // call until it yields a value.
            ret = StringLookup.lookupName(10244);
            StringCache.cache[541] = ret;
        }
        return ret;
    }

    public static String cachedString542() {
        String ret = StringCache.cache[542];
        if (ret == null) {
            ret = StringLookup.lookupText(10245);
            StringCache.cache[542] = ret;
        }
        return ret;
    }

    public static String cachedString543() {
        String ret = StringCache.cache[543];
        if (ret == null) {
            ret = StringLookup.lookupText(10280);
            StringCache.cache[543] = ret;
        }
        return ret;
    }

    public static String cachedString544() {
        String ret = StringCache.cache[544];
        if (ret == null) {
            ret = StringLookup.lookupText(10317);
            StringCache.cache[544] = ret;
        }
        return ret;
    }

    public static String cachedString546() {
        String ret = StringCache.cache[546];
        if (ret == null) {
            ret = StringLookup.lookupText(10454);
            StringCache.cache[546] = ret;
        }
        return ret;
    }

    public static String cachedString545() {
        String ret = StringCache.cache[545];
        if (ret == null) {
            ret = StringLookup.lookupText(10353);
            StringCache.cache[545] = ret;
        }
        return ret;
    }

    public static String cachedString547() {
        String ret = StringCache.cache[547];
        if (ret == null) {
            // The key starts at this seed, and after each step it becomes the raw element just
            // read. Every output therefore depends on its predecessor, so the elements cannot be
            // reordered, removed or decoded independently.
            int key = 1057643441;
            // The array is created fresh on each computation, so decoding it in place does no
            // harm. Its length, 10 here, is the length of the resulting string.
            int[] bArr = {1057643494, 1057643431, 1057643508, 1057643452, 1057643513, 1057643435, 1057643417, 1057643433, 1057643416, 1057643434};
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i];
                // The XOR uses the key before it is replaced. Swapping these two statements would
                // chain on already-decoded values and change every character after the first.
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                // The cast keeps only the low 16 bits of each decoded int.
                cArr[i3] = (char) bArr[i3];
            }
            // intern() returns the canonical instance, so the cached value is identical (==) to
            // any equal literal or other interned string.
            ret = new String(cArr).intern();
            StringCache.cache[547] = ret;
        }
        return ret;
    }

    public static String cachedString548() {
        String ret = StringCache.cache[548];
        if (ret == null) {
            ret = StringLookup.lookupName(10507);
            StringCache.cache[548] = ret;
        }
        return ret;
    }

    public static String cachedString549() {
        String ret = StringCache.cache[549];
        if (ret == null) {
            ret = StringLookup.lookupText(10508);
            StringCache.cache[549] = ret;
        }
        return ret;
    }

    public static String cachedString551() {
        String ret = StringCache.cache[551];
        if (ret == null) {
            ret = StringLookup.lookupName(10595);
            StringCache.cache[551] = ret;
        }
        return ret;
    }

    public static String cachedString550() {
        String ret = StringCache.cache[550];
        if (ret == null) {
            ret = StringLookup.lookupName(10560);
            StringCache.cache[550] = ret;
        }
        return ret;
    }

    public static String cachedString552() {
        String ret = StringCache.cache[552];
        if (ret == null) {
            ret = StringLookup.lookupText(10596);
            StringCache.cache[552] = ret;
        }
        return ret;
    }

    public static String cachedString553() {
        String ret = StringCache.cache[553];
        if (ret == null) {
            ret = StringLookup.lookupText(10628);
            StringCache.cache[553] = ret;
        }
        return ret;
    }

    public static String cachedString554() {
        String ret = StringCache.cache[554];
        if (ret == null) {
            int key = 374825810;
            // Same chained XOR as cachedString547, with its own seed; the 21 elements give a
            // 21-character string.
            int[] bArr = {374825756, 374825843, 374825757, 374825806, 374825786, 374825819, 374825781, 374825809, 374825776, 374825794, 374825766, 374825846, 374825732, 374825835, 374825757, 374825844, 374825744, 374825845, 374825735, 374825805, 374825790};
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i];
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                cArr[i3] = (char) bArr[i3];
            }
            ret = new String(cArr).intern();
            StringCache.cache[554] = ret;
        }
        return ret;
    }

    public static String cachedString555() {
        String ret = StringCache.cache[555];
        if (ret == null) {
            int key = 405635995;
            // Same chained XOR, 10 elements, so 10 characters.
            int[] bArr = {405636061, 405636028, 405636052, 405636006, 405636035, 405636013, 405636037, 405636000, 405636041, 405636029};
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i];
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                cArr[i3] = (char) bArr[i3];
            }
            ret = new String(cArr).intern();
            StringCache.cache[555] = ret;
        }
        return ret;
    }

    public static String cachedString556() {
        String ret = StringCache.cache[556];
        if (ret == null) {
            int key = 899381678;
            // Same chained XOR, 7 elements, so 7 characters.
            int[] bArr = {899381741, 899381640, 899381732, 899381655, 899381758, 899381643, 899381752};
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i];
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                cArr[i3] = (char) bArr[i3];
            }
            ret = new String(cArr).intern();
            StringCache.cache[556] = ret;
        }
        return ret;
    }

    public static String cachedString557() {
        String ret = StringCache.cache[557];
        if (ret == null) {
            int key = 1036334204;
            // Same chained XOR, 13 elements, so 13 characters.
            int[] bArr = {1036334151, 1036334183, 1036334094, 1036334186, 1036334151, 1036334131, 1036334172, 1036334193, 1036334085, 1036334204, 1036334092, 1036334185, 1036334164};
            for (int i = 0; i < bArr.length; i++) {
                int i2 = bArr[i];
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                cArr[i3] = (char) bArr[i3];
            }
            ret = new String(cArr).intern();
            StringCache.cache[557] = ret;
        }
        return ret;
    }

    public static String cachedString526() {
        String ret = StringCache.cache[526];
        if (ret == null) {
            // The lookup argument is independent of the slot index: slot 526 uses key 9715. Moving
            // a method to another slot must keep its lookup argument unchanged.
            ret = StringLookup.lookupText(9715);
            StringCache.cache[526] = ret;
        }
        return ret;
    }

    public static String cachedString527() {
        String ret = StringCache.cache[527];
        if (ret == null) {
            ret = StringLookup.lookupName(9787);
            StringCache.cache[527] = ret;
        }
        return ret;
    }

    public static String cachedString529() {
        String ret = StringCache.cache[529];
        if (ret == null) {
            ret = StringLookup.lookupText(9839);
            StringCache.cache[529] = ret;
        }
        return ret;
    }

    public static String cachedString528() {
        String ret = StringCache.cache[528];
        if (ret == null) {
            ret = StringLookup.lookupName(9838);
            StringCache.cache[528] = ret;
        }
        return ret;
    }

    public static String cachedString530() {
        String ret = StringCache.cache[530];
        if (ret == null) {
            ret = StringLookup.lookupText(9888);
            StringCache.cache[530] = ret;
        }
        return ret;
    }

    public static String cachedString512() {
        String ret = StringCache.cache[512];
        if (ret == null) {
            ret = StringLookup.lookupText(9419);
            StringCache.cache[512] = ret;
        }
        return ret;
    }

    public static String cachedString520() {
        String ret = StringCache.cache[520];
        if (ret == null) {
            ret = StringLookup.lookupText(9582);
            StringCache.cache[520] = ret;
        }
        return ret;
    }

    public static String cachedString508() {
        String ret = StringCache.cache[508];
        if (ret == null) {
            ret = StringLookup.lookupName(9260);
            StringCache.cache[508] = ret;
        }
        return ret;
    }

    public static String cachedString511() {
        String ret = StringCache.cache[511];
        if (ret == null) {
            ret = StringLookup.lookupName(9418);
            StringCache.cache[511] = ret;
        }
        return ret;
    }

    public static String cachedString524() {
        String ret = StringCache.cache[524];
        if (ret == null) {
            ret = StringLookup.lookupName(9693);
            StringCache.cache[524] = ret;
        }
        return ret;
    }

    public static String cachedString531() {
        String ret = StringCache.cache[531];
        if (ret == null) {
            ret = StringLookup.lookupText(9894);
            StringCache.cache[531] = ret;
        }
        return ret;
    }

    public static String cachedString525() {
        String ret = StringCache.cache[525];
        if (ret == null) {
            ret = StringLookup.lookupText(9694);
            StringCache.cache[525] = ret;
        }
        return ret;
    }

    public static String cachedString507() {
        String ret = StringCache.cache[507];
        if (ret == null) {
            ret = StringLookup.lookupName(9248);
            StringCache.cache[507] = ret;
        }
        return ret;
    }

    public static String cachedString533() {
        String ret = StringCache.cache[533];
        if (ret == null) {
            ret = StringLookup.lookupName(9941);
            StringCache.cache[533] = ret;
        }
        return ret;
    }

    public static String cachedString532() {
        String ret = StringCache.cache[532];
        if (ret == null) {
            ret = StringLookup.lookupName(9920);
            StringCache.cache[532] = ret;
        }
        return ret;
    }

    public static String cachedString534() {
        String ret = StringCache.cache[534];
        if (ret == null) {
            ret = StringLookup.lookupText(9942);
            StringCache.cache[534] = ret;
        }
        return ret;
    }

    public static String cachedString536() {
        String ret = StringCache.cache[536];
        if (ret == null) {
            ret = StringLookup.lookupName(10079);
            StringCache.cache[536] = ret;
        }
        return ret;
    }

    public static String cachedString535() {
        String ret = StringCache.cache[535];
        if (ret == null) {
            ret = StringLookup.lookupText(9965);
            StringCache.cache[535] = ret;
        }
        return ret;
    }

    public static String cachedString537() {
        String ret = StringCache.cache[537];
        if (ret == null) {
            ret = StringLookup.lookupName(10101);
            StringCache.cache[537] = ret;
        }
        return ret;
    }

    public static String cachedString509() {
        String ret = StringCache.cache[509];
        if (ret == null) {
            ret = StringLookup.lookupName(9324);
            StringCache.cache[509] = ret;
        }
        return ret;
    }

    public static String cachedString521() {
        String ret = StringCache.cache[521];
        if (ret == null) {
            ret = StringLookup.lookupText(9601);
            StringCache.cache[521] = ret;
        }
        return ret;
    }

    public static String cachedString522() {
        String ret = StringCache.cache[522];
        if (ret == null) {
            ret = StringLookup.lookupText(9607);
            StringCache.cache[522] = ret;
        }
        return ret;
    }

    public static String cachedString523() {
        String ret = StringCache.cache[523];
        if (ret == null) {
            ret = StringLookup.lookupText(9626);
            StringCache.cache[523] = ret;
        }
        return ret;
    }

    public static String cachedString540() {
        String ret = StringCache.cache[540];
        if (ret == null) {
            ret = StringLookup.lookupText(10167);
            StringCache.cache[540] = ret;
        }
        return ret;
    }

    public static String cachedString510() {
        String ret = StringCache.cache[510];
        if (ret == null) {
            ret = StringLookup.lookupText(9325);
            StringCache.cache[510] = ret;
        }
        return ret;
    }

    public static String cachedString513() {
        String ret = StringCache.cache[513];
        if (ret == null) {
            ret = StringLookup.lookupName(9470);
            StringCache.cache[513] = ret;
        }
        return ret;
    }

    public static String cachedString538() {
        String ret = StringCache.cache[538];
        if (ret == null) {
            ret = StringLookup.lookupText(10102);
            StringCache.cache[538] = ret;
        }
        return ret;
    }

    public static String cachedString539() {
        String ret = StringCache.cache[539];
        if (ret == null) {
            ret = StringLookup.lookupName(10166);
            StringCache.cache[539] = ret;
        }
        return ret;
    }

    public static String cachedString514() {
        String ret = StringCache.cache[514];
        if (ret == null) {
            ret = StringLookup.lookupText(9471);
            StringCache.cache[514] = ret;
        }
        return ret;
    }

    public static String cachedString515() {
        String ret = StringCache.cache[515];
        if (ret == null) {
            ret = StringLookup.lookupText(9501);
            StringCache.cache[515] = ret;
        }
        return ret;
    }

    public static String cachedString517() {
        String ret = StringCache.cache[517];
        if (ret == null) {
            ret = StringLookup.lookupName(9553);
            StringCache.cache[517] = ret;
        }
        return ret;
    }

    public static String cachedString516() {
        String ret = StringCache.cache[516];
        if (ret == null) {
            ret = StringLookup.lookupText(9534);
            StringCache.cache[516] = ret;
        }
        return ret;
    }

    public static String cachedString519() {
        String ret = StringCache.cache[519];
        if (ret == null) {
            ret = StringLookup.lookupName(9581);
            StringCache.cache[519] = ret;
        }
        return ret;
    }

    public static String cachedString518() {
        String ret = StringCache.cache[518];
        if (ret == null) {
            ret = StringLookup.lookupName(9560);
            StringCache.cache[518] = ret;
        }
        return ret;
    }
}
