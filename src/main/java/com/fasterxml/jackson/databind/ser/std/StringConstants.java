/*
 * Returns strings that are computed once and then kept in slots of the shared array
 * SchemeRegistryRemoteInput.runOnClick. Each method reads its slot, computes only when the slot is
 * null, and stores the result so later calls return it directly. Most methods get the value from
 * getToBuilder or getSchemeInstantiate on MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase,
 * passing a fixed int. The methods for slots 547, 554, 555 and 556 build the value inline from an
 * int table using a chained XOR. Slots 507 through 557 are each used by exactly one method, so the
 * array must be non-null and longer than 557.
 */
package com.fasterxml.jackson.databind.ser.std;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Each method lazily fills one slot of the shared SchemeRegistryRemoteInput.runOnClick array, and the number in the
 * method name is the slot it owns. A null slot means "not computed yet". Two methods must never
 * share an index, or one would return the other's string.
 */
public final class StringConstants {
    /**
     * The fixed arguments grow with the slot number across the whole file; for example, slot 541
     * passes 10244 and slot 542 passes 10245. The order of methods in the file follows neither
     * slots nor arguments and carries no meaning.
     */
    public static String cachedString541() {
        String ret = SchemeRegistryRemoteInput.runOnClick[541];
        if (ret == null) {
            // If the helper returns null, null is stored and the slot still reads as empty, so the
            // next call runs the helper again instead of using a cached value.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10244);
            SchemeRegistryRemoteInput.runOnClick[541] = ret;
        }
        return ret;
    }

    public static String cachedString542() {
        String ret = SchemeRegistryRemoteInput.runOnClick[542];
        if (ret == null) {
            // Slot 542 goes through getSchemeInstantiate while its neighbour 541 goes through
            // getToBuilder with the argument one lower. The pair 541 and 542 follows a pattern
            // that recurs here, getToBuilder(n) for one slot and getSchemeInstantiate(n + 1) for
            // the next, as in 548 and 549 or 511 and 512.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10245);
            SchemeRegistryRemoteInput.runOnClick[542] = ret;
        }
        return ret;
    }

    public static String cachedString543() {
        String ret = SchemeRegistryRemoteInput.runOnClick[543];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10280);
            SchemeRegistryRemoteInput.runOnClick[543] = ret;
        }
        return ret;
    }

    public static String cachedString544() {
        String ret = SchemeRegistryRemoteInput.runOnClick[544];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10317);
            SchemeRegistryRemoteInput.runOnClick[544] = ret;
        }
        return ret;
    }

    public static String cachedString546() {
        String ret = SchemeRegistryRemoteInput.runOnClick[546];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10454);
            SchemeRegistryRemoteInput.runOnClick[546] = ret;
        }
        return ret;
    }

    public static String cachedString545() {
        String ret = SchemeRegistryRemoteInput.runOnClick[545];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10353);
            SchemeRegistryRemoteInput.runOnClick[545] = ret;
        }
        return ret;
    }

    public static String cachedString547() {
        String ret = SchemeRegistryRemoteInput.runOnClick[547];
        if (ret == null) {
            // The table is decoded as a chain. The first element is XORed with this starting key,
            // and each later element is XORed with the table value of the element before it.
            int key = 1057643441;
            // bArr is a new local array on every call, so decoding it in place leaves nothing
            // changed for later calls. Its length of 10 entries gives a 10-character result.
            int[] bArr = {1057643494, 1057643431, 1057643508, 1057643452, 1057643513, 1057643435, 1057643417, 1057643433, 1057643416, 1057643434};
            for (int i = 0; i < bArr.length; i++) {
                // i2 saves the element's table value before the slot is overwritten, because that
                // table value, not the decoded one, is the key for the next element. Reading key
                // from bArr[i] after the store would break the chain.
                int i2 = bArr[i];
                bArr[i] = i2 ^ key;
                key = i2;
            }
            char[] cArr = new char[bArr.length];
            for (int i3 = 0; i3 < bArr.length; i3++) {
                // The cast to char keeps only the low 16 bits of each decoded int and drops any
                // higher bits.
                cArr[i3] = (char) bArr[i3];
            }
            // intern returns the pooled canonical instance, so the cached string is the same
            // object as any equal interned string or literal, and == comparisons with those hold.
            ret = new String(cArr).intern();
            SchemeRegistryRemoteInput.runOnClick[547] = ret;
        }
        return ret;
    }

    public static String cachedString548() {
        String ret = SchemeRegistryRemoteInput.runOnClick[548];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10507);
            SchemeRegistryRemoteInput.runOnClick[548] = ret;
        }
        return ret;
    }

    public static String cachedString549() {
        String ret = SchemeRegistryRemoteInput.runOnClick[549];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10508);
            SchemeRegistryRemoteInput.runOnClick[549] = ret;
        }
        return ret;
    }

    public static String cachedString551() {
        String ret = SchemeRegistryRemoteInput.runOnClick[551];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10595);
            SchemeRegistryRemoteInput.runOnClick[551] = ret;
        }
        return ret;
    }

    public static String cachedString550() {
        String ret = SchemeRegistryRemoteInput.runOnClick[550];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10560);
            SchemeRegistryRemoteInput.runOnClick[550] = ret;
        }
        return ret;
    }

    public static String cachedString552() {
        String ret = SchemeRegistryRemoteInput.runOnClick[552];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10596);
            SchemeRegistryRemoteInput.runOnClick[552] = ret;
        }
        return ret;
    }

    public static String cachedString553() {
        String ret = SchemeRegistryRemoteInput.runOnClick[553];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10628);
            SchemeRegistryRemoteInput.runOnClick[553] = ret;
        }
        return ret;
    }

    public static String cachedString554() {
        String ret = SchemeRegistryRemoteInput.runOnClick[554];
        if (ret == null) {
            int key = 374825810;
            // The 21 table entries give a 21-character string, one char per entry. The loop bodies
            // match the slot-547 decoder, and only the starting key and the table differ.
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
            SchemeRegistryRemoteInput.runOnClick[554] = ret;
        }
        return ret;
    }

    public static String cachedString555() {
        String ret = SchemeRegistryRemoteInput.runOnClick[555];
        if (ret == null) {
            // The four inline decoders share the same loop code. A change to the decoding steps
            // has to be made in each of them, or their tables will no longer decode as before.
            int key = 405635995;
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
            SchemeRegistryRemoteInput.runOnClick[555] = ret;
        }
        return ret;
    }

    public static String cachedString556() {
        String ret = SchemeRegistryRemoteInput.runOnClick[556];
        if (ret == null) {
            int key = 899381678;
            // On the first pass element 0 is XORed with 899381678. On the second pass element 1 is
            // XORed with 899381741, element 0's table value, not with its decoded result. The 7
            // entries give a 7-character string.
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
            SchemeRegistryRemoteInput.runOnClick[556] = ret;
        }
        return ret;
    }

    public static String cachedString557() {
        String ret = SchemeRegistryRemoteInput.runOnClick[557];
        if (ret == null) {
            // Only element 0 is XORed with this starting key, because every later key is taken
            // from the table itself. Changing the key therefore changes only the first character
            // of the 13-character result.
            int key = 1036334204;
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
            SchemeRegistryRemoteInput.runOnClick[557] = ret;
        }
        return ret;
    }

    public static String cachedString526() {
        String ret = SchemeRegistryRemoteInput.runOnClick[526];
        if (ret == null) {
            // After the first successful call, each later call costs only an array read and a null
            // check.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9715);
            SchemeRegistryRemoteInput.runOnClick[526] = ret;
        }
        return ret;
    }

    public static String cachedString527() {
        String ret = SchemeRegistryRemoteInput.runOnClick[527];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9787);
            SchemeRegistryRemoteInput.runOnClick[527] = ret;
        }
        return ret;
    }

    /**
     * The index used to read and the index used to store must be the same number. If the store
     * went to another slot, this method would recompute on every call and overwrite a slot owned
     * by another method. Slot 529 appears here before 528, which does not matter.
     */
    public static String cachedString529() {
        String ret = SchemeRegistryRemoteInput.runOnClick[529];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9839);
            SchemeRegistryRemoteInput.runOnClick[529] = ret;
        }
        return ret;
    }

    public static String cachedString528() {
        String ret = SchemeRegistryRemoteInput.runOnClick[528];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9838);
            SchemeRegistryRemoteInput.runOnClick[528] = ret;
        }
        return ret;
    }

    public static String cachedString530() {
        String ret = SchemeRegistryRemoteInput.runOnClick[530];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9888);
            SchemeRegistryRemoteInput.runOnClick[530] = ret;
        }
        return ret;
    }

    public static String cachedString512() {
        String ret = SchemeRegistryRemoteInput.runOnClick[512];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9419);
            SchemeRegistryRemoteInput.runOnClick[512] = ret;
        }
        return ret;
    }

    public static String cachedString520() {
        String ret = SchemeRegistryRemoteInput.runOnClick[520];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9582);
            SchemeRegistryRemoteInput.runOnClick[520] = ret;
        }
        return ret;
    }

    public static String cachedString508() {
        String ret = SchemeRegistryRemoteInput.runOnClick[508];
        if (ret == null) {
            // Nothing here synchronizes access. Two threads that both see null each call the
            // helper and each store their result, and the later store is the one that remains.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9260);
            SchemeRegistryRemoteInput.runOnClick[508] = ret;
        }
        return ret;
    }

    public static String cachedString511() {
        String ret = SchemeRegistryRemoteInput.runOnClick[511];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9418);
            SchemeRegistryRemoteInput.runOnClick[511] = ret;
        }
        return ret;
    }

    public static String cachedString524() {
        String ret = SchemeRegistryRemoteInput.runOnClick[524];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9693);
            SchemeRegistryRemoteInput.runOnClick[524] = ret;
        }
        return ret;
    }

    public static String cachedString531() {
        String ret = SchemeRegistryRemoteInput.runOnClick[531];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9894);
            SchemeRegistryRemoteInput.runOnClick[531] = ret;
        }
        return ret;
    }

    public static String cachedString525() {
        String ret = SchemeRegistryRemoteInput.runOnClick[525];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9694);
            SchemeRegistryRemoteInput.runOnClick[525] = ret;
        }
        return ret;
    }

    public static String cachedString507() {
        String ret = SchemeRegistryRemoteInput.runOnClick[507];
        if (ret == null) {
            // Slot 507 is the lowest index this file touches. Slots below it are not read or
            // written by any method shown here.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9248);
            SchemeRegistryRemoteInput.runOnClick[507] = ret;
        }
        return ret;
    }

    public static String cachedString533() {
        String ret = SchemeRegistryRemoteInput.runOnClick[533];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9941);
            SchemeRegistryRemoteInput.runOnClick[533] = ret;
        }
        return ret;
    }

    public static String cachedString532() {
        String ret = SchemeRegistryRemoteInput.runOnClick[532];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9920);
            SchemeRegistryRemoteInput.runOnClick[532] = ret;
        }
        return ret;
    }

    public static String cachedString534() {
        String ret = SchemeRegistryRemoteInput.runOnClick[534];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9942);
            SchemeRegistryRemoteInput.runOnClick[534] = ret;
        }
        return ret;
    }

    public static String cachedString536() {
        String ret = SchemeRegistryRemoteInput.runOnClick[536];
        if (ret == null) {
            // The argument jumps from 9965 for slot 535 to 10079 for slot 536. Because the gaps
            // are uneven, the argument cannot be derived from the slot and has to be written out
            // in each method.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10079);
            SchemeRegistryRemoteInput.runOnClick[536] = ret;
        }
        return ret;
    }

    public static String cachedString535() {
        String ret = SchemeRegistryRemoteInput.runOnClick[535];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9965);
            SchemeRegistryRemoteInput.runOnClick[535] = ret;
        }
        return ret;
    }

    public static String cachedString537() {
        String ret = SchemeRegistryRemoteInput.runOnClick[537];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10101);
            SchemeRegistryRemoteInput.runOnClick[537] = ret;
        }
        return ret;
    }

    public static String cachedString509() {
        String ret = SchemeRegistryRemoteInput.runOnClick[509];
        if (ret == null) {
            // Slot 509 pairs with slot 510, which passes 9325 to getSchemeInstantiate, continuing
            // the n and n + 1 pattern across the two helpers.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9324);
            SchemeRegistryRemoteInput.runOnClick[509] = ret;
        }
        return ret;
    }

    public static String cachedString521() {
        String ret = SchemeRegistryRemoteInput.runOnClick[521];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9601);
            SchemeRegistryRemoteInput.runOnClick[521] = ret;
        }
        return ret;
    }

    public static String cachedString522() {
        String ret = SchemeRegistryRemoteInput.runOnClick[522];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9607);
            SchemeRegistryRemoteInput.runOnClick[522] = ret;
        }
        return ret;
    }

    public static String cachedString523() {
        String ret = SchemeRegistryRemoteInput.runOnClick[523];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9626);
            SchemeRegistryRemoteInput.runOnClick[523] = ret;
        }
        return ret;
    }

    public static String cachedString540() {
        String ret = SchemeRegistryRemoteInput.runOnClick[540];
        if (ret == null) {
            // ret is a local variable, so this call returns the value it computed even if another
            // thread stores a different value in slot 540 in the meantime.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10167);
            SchemeRegistryRemoteInput.runOnClick[540] = ret;
        }
        return ret;
    }

    public static String cachedString510() {
        String ret = SchemeRegistryRemoteInput.runOnClick[510];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9325);
            SchemeRegistryRemoteInput.runOnClick[510] = ret;
        }
        return ret;
    }

    public static String cachedString513() {
        String ret = SchemeRegistryRemoteInput.runOnClick[513];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9470);
            SchemeRegistryRemoteInput.runOnClick[513] = ret;
        }
        return ret;
    }

    public static String cachedString538() {
        String ret = SchemeRegistryRemoteInput.runOnClick[538];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(10102);
            SchemeRegistryRemoteInput.runOnClick[538] = ret;
        }
        return ret;
    }

    public static String cachedString539() {
        String ret = SchemeRegistryRemoteInput.runOnClick[539];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(10166);
            SchemeRegistryRemoteInput.runOnClick[539] = ret;
        }
        return ret;
    }

    public static String cachedString514() {
        String ret = SchemeRegistryRemoteInput.runOnClick[514];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9471);
            SchemeRegistryRemoteInput.runOnClick[514] = ret;
        }
        return ret;
    }

    public static String cachedString515() {
        String ret = SchemeRegistryRemoteInput.runOnClick[515];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9501);
            SchemeRegistryRemoteInput.runOnClick[515] = ret;
        }
        return ret;
    }

    public static String cachedString517() {
        String ret = SchemeRegistryRemoteInput.runOnClick[517];
        if (ret == null) {
            // Slot 517 passes 9553 while slot 516, defined just below, passes 9534, keeping the
            // arguments increasing with the slot even though the methods appear in reverse order.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9553);
            SchemeRegistryRemoteInput.runOnClick[517] = ret;
        }
        return ret;
    }

    public static String cachedString516() {
        String ret = SchemeRegistryRemoteInput.runOnClick[516];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(9534);
            SchemeRegistryRemoteInput.runOnClick[516] = ret;
        }
        return ret;
    }

    public static String cachedString519() {
        String ret = SchemeRegistryRemoteInput.runOnClick[519];
        if (ret == null) {
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9581);
            SchemeRegistryRemoteInput.runOnClick[519] = ret;
        }
        return ret;
    }

    public static String cachedString518() {
        String ret = SchemeRegistryRemoteInput.runOnClick[518];
        if (ret == null) {
            // No code shown here clears or resets the array, so once a slot holds a non-null
            // string, every later call returns that same string for the life of the array.
            ret = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(9560);
            SchemeRegistryRemoteInput.runOnClick[518] = ret;
        }
        return ret;
    }
}
