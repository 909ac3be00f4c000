package com.fasterxml.jackson.databind.deser.impl;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Final class of static accessors only. Each returns a String built on its first call and kept in
 * the shared SchemeRegistryRemoteInput.runOnClick array, so later calls skip the decoding.
 */
public final class ObfuscatedStrings {

    public static String writeRawUTF8StringToString() {
        // Each method reads and writes only its own slot, 4077 through 4127 in this class, one per
        // method. If two methods shared a slot, one would return the other's text. An index past
        // the array's length throws ArrayIndexOutOfBoundsException.
        String $ = SchemeRegistryRemoteInput.runOnClick[4077];
        // A null slot means the value has not been built yet. There is no locking, so concurrent
        // first calls may each build and store a value. The last store wins.
        if ($ == null) {
            // The decoder and its argument are used only while the slot is still null. Once the
            // slot is filled, changing either one has no effect on what this method returns.
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133799);
            SchemeRegistryRemoteInput.runOnClick[4077] = $;
        }
        return $;
    }

    /**
     * Same pattern as above, but this slot is filled through getToBuilder. The choice of decoder and
     * the argument belong to this slot, so moving either one to another method changes both
     * methods' results.
     */
    public static String writeRawValueSetShowsDialog() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4078];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133800);
            SchemeRegistryRemoteInput.runOnClick[4078] = $;
        }
        return $;
    }

    public static String writeRawValueSetDefaultFilter() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4079];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133813);
            SchemeRegistryRemoteInput.runOnClick[4079] = $;
        }
        return $;
    }

    public static String writeRawValueOnCreate() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4080];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133814);
            SchemeRegistryRemoteInput.runOnClick[4080] = $;
        }
        return $;
    }

    public static String writeStartArrayAddPreDrawListener() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4081];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133821);
            SchemeRegistryRemoteInput.runOnClick[4081] = $;
        }
        return $;
    }

    public static String writeStartObjectInObject() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4082];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133835);
            SchemeRegistryRemoteInput.runOnClick[4082] = $;
        }
        return $;
    }

    public static String writeStringEnsureList() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4083];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133836);
            SchemeRegistryRemoteInput.runOnClick[4083] = $;
        }
        return $;
    }

    public static String writeStringIsHttpSeparator() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4084];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133839);
            SchemeRegistryRemoteInput.runOnClick[4084] = $;
        }
        return $;
    }

    public static String writeStringPostToHandler() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4085];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133854);
            SchemeRegistryRemoteInput.runOnClick[4085] = $;
        }
        return $;
    }

    public static String writeTreeInvalidateVirtualView() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4086];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133855);
            SchemeRegistryRemoteInput.runOnClick[4086] = $;
        }
        return $;
    }

    public static String writeUTF8StringOnContentReceived() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4087];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133871);
            SchemeRegistryRemoteInput.runOnClick[4087] = $;
        }
        return $;
    }

	public static String aCompareToVersion() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4088];
		if ($ == null) {
			$ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(133872);
			SchemeRegistryRemoteInput.runOnClick[4088] = $;
		}
		return $;
	}

	public static String aGetTransitionStyle() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4089];
		if ($ == null) {
			$ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(133957);
			SchemeRegistryRemoteInput.runOnClick[4089] = $;
		}
		return $;
	}

    public static String aSetCustomAnimations() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4090];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134005);
            SchemeRegistryRemoteInput.runOnClick[4090] = $;
        }
        return $;
    }

    public static String bGetUninterpretedOptionCount() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4091];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134029);
            SchemeRegistryRemoteInput.runOnClick[4091] = $;
        }
        return $;
    }

    public static String aConstructUnsafeUsingMethod() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4092];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134030);
            SchemeRegistryRemoteInput.runOnClick[4092] = $;
        }
        return $;
    }

    public static String aMergeFromParseFrom() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4093];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134046);
            SchemeRegistryRemoteInput.runOnClick[4093] = $;
        }
        return $;
    }

	public static String aInvoke() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4094];
		if ($ == null) {
			$ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134062);
			SchemeRegistryRemoteInput.runOnClick[4094] = $;
		}
		return $;
	}

    public static String clickBackAddName() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4095];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134144);
            SchemeRegistryRemoteInput.runOnClick[4095] = $;
        }
        return $;
    }

    /**
     * Unlike the accessors above, this one builds its text in place from a chained XOR over the
     * literal array. It does not call the decoder.
     */
    public static String onActivityResultParseFrom() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4096];
        if ($ == null) {
            // A fresh array is allocated on every decode. That makes overwriting its elements in
            // place harmless to any other call.
            int[] xs = new int[] {485908350, 485908231, 485908343, 485908242, 485908340, 485908245, 485908342, 485908243, 485908304, 485908287, 485908306, 485908258, 485908291, 485908279, 485908341, 485908244, 485908327, 485908226, 485908299, 485908262, 485908310, 485908282};
            // This seed keys only the first element. Each later element is keyed by the encoded
            // element before it, so changing one encoded value also changes how the following one
            // decodes. With seed 5 and values {7, 2}, the result is {7^5, 2^7} = {2, 5}.
            int key = 485908266;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                // Read the encoded value before xs[i] is overwritten. The next element's key is
                // this encoded value, not the decoded result. Swapping the next two lines, or
                // reading xs[i] after the overwrite, would corrupt every element after the first.
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                // The key must advance even on the last pass. The loop bound ends the walk, so no
                // extra element is read.
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                // The cast keeps only the low 16 bits of each decoded int. Any higher bits left
                // after the XOR are silently dropped, not rejected.
                temp[i]=(char)xs[i];
            }
            // Interning makes every decode of equal text return the same instance. If two threads
            // both pass the null check and decode, either store leaves an identical String in the
            // slot.
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4096] = $;
        }
        return $;
    }

    public static String onCheckedChangedToString() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4097];
        if ($ == null) {
            int[] xs = new int[] {510365910, 510365879, 510365908, 510365884, 510365913, 510365885, 510365922, 510365828, 510365931, 510365829, 510365937, 510365870};
            int key = 510365877;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            // Storing the value after interning means the cached reference is the canonical
            // instance. Callers comparing results from different calls get the same object.
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4097] = $;
        }
        return $;
    }

    public static String onCreateInvalidateDrawable() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4098];
        if ($ == null) {
            // Like the other decoder-backed methods, this has no fallback. Whatever getToBuilder
            // returns, null included, is cached and returned. A null result would leave the slot
            // empty, so the next call decodes again.
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134145);
            SchemeRegistryRemoteInput.runOnClick[4098] = $;
        }
        return $;
    }

    public static String bottomNavigateUpFromSameTask() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4099];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134180);
            SchemeRegistryRemoteInput.runOnClick[4099] = $;
        }
        return $;
    }

    public static String popGetConstructorParameter() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4100];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134181);
            SchemeRegistryRemoteInput.runOnClick[4100] = $;
        }
        return $;
    }

    public static String pushAsUnquotedUTF8() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4101];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134210);
            SchemeRegistryRemoteInput.runOnClick[4101] = $;
        }
        return $;
    }

    public static String topClose() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4102];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134219);
            SchemeRegistryRemoteInput.runOnClick[4102] = $;
        }
        return $;
    }

    public static String suggestGetConfig() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4103];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134220);
            SchemeRegistryRemoteInput.runOnClick[4103] = $;
        }
        return $;
    }

	public static String accessAddLocation() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4104];
		if ($ == null) {
			$ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134253);
			SchemeRegistryRemoteInput.runOnClick[4104] = $;
		}
		return $;
	}

	public static String accessGetLeadingComments() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4105];
		if ($ == null) {
			$ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134254);
			SchemeRegistryRemoteInput.runOnClick[4105] = $;
		}
		return $;
	}

    public static String accessSet() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4106];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134268);
            SchemeRegistryRemoteInput.runOnClick[4106] = $;
        }
        return $;
    }

    public static String accessGetDomain() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4107];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134307);
            SchemeRegistryRemoteInput.runOnClick[4107] = $;
        }
        return $;
    }

    public static String getDefaultInstanceToUnicode() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4108];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134329);
            SchemeRegistryRemoteInput.runOnClick[4108] = $;
        }
        return $;
    }

    public static String getDescriptorT() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4109];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134363);
            SchemeRegistryRemoteInput.runOnClick[4109] = $;
        }
        return $;
    }

    public static String initFieldsHandleUnknownProperties() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4110];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134364);
            SchemeRegistryRemoteInput.runOnClick[4110] = $;
        }
        return $;
    }

    public static String newBuilderSetBuilder() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4111];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134411);
            SchemeRegistryRemoteInput.runOnClick[4111] = $;
        }
        return $;
    }

    public static String newBuilderAddFileBuilder() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4112];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134412);
            SchemeRegistryRemoteInput.runOnClick[4112] = $;
        }
        return $;
    }

    public static String parseDelimitedFromResolve() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4113];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134431);
            SchemeRegistryRemoteInput.runOnClick[4113] = $;
        }
        return $;
    }

    public static String parseDelimitedFromGetHeaders() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4114];
        if ($ == null) {
            // Short chained array. The key update still runs on every pass, so each element
            // depends on the one before it, just as in the longer arrays.
            int[] xs = new int[] {1067885703, 1067885762, 1067885718, 1067885762, 1067885703, 1067885781};
            int key = 1067885760;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4114] = $;
        }
        return $;
    }

    public static String parseFromOpen() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4115];
        if ($ == null) {
            int[] xs = new int[] {960708074, 960708015, 960708091, 960708015, 960708074, 960708024};
            int key = 960708025;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            $ = new String(temp).intern();
            // The value is written to the slot only after the whole array is decoded. A thread
            // that sees the slot filled never sees a half-built String through this path.
            SchemeRegistryRemoteInput.runOnClick[4115] = $;
        }
        return $;
    }

    public static String parseFromHasEnd() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4116];
        if ($ == null) {
            int[] xs = new int[] {347706039, 347706085, 347706016, 347706081, 347706037, 347706106, 347706024};
            int key = 347706100;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4116] = $;
        }
        return $;
    }

    public static String parseFrom_constructArray() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4117];
        if ($ == null) {
            int[] xs = new int[] {870633511, 870633588, 870633515, 870633580, 870633513, 870633597, 870633513, 870633580, 870633534};
            int key = 870633582;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            // Nine elements go in and nine chars come out. The two loops must use the same length,
            // or temp would hold default zero chars or the second loop would index past xs.
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4117] = $;
        }
        return $;
    }


    public static String parseFromAcceptJsonFormatVisitor() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4118];
        if ($ == null) {
            // Three elements yield a three-character String. An empty array would yield an empty
            // String, which is then interned and cached like any other value.
            int[] xs = new int[] {704657162, 704657222, 704657162};
            int key = 704657227;
            // each value is XORed with the previous encoded value
            for (int i = 0; i < xs.length; i++) {
                int encoded = xs[i];
                xs[i] = encoded ^ key;
                key = encoded;
            }
            char[] temp= new char[xs.length];
            for (int i=0; i < xs.length; i++) {
                temp[i]=(char)xs[i];
            }
            $ = new String(temp).intern();
            SchemeRegistryRemoteInput.runOnClick[4118] = $;
        }
        return $;
    }

    public static String parseFromSkipToQueueItem() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4119];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134454);
            SchemeRegistryRemoteInput.runOnClick[4119] = $;
        }
        return $;
    }

    public static String parseFromClear() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4120];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134498);
            SchemeRegistryRemoteInput.runOnClick[4120] = $;
        }
        return $;
    }

    public static String parseFromDoInBackground() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4121];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134511);
            SchemeRegistryRemoteInput.runOnClick[4121] = $;
        }
        return $;
    }

    public static String parseFromConstructCollectionLikeType() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4122];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134515);
            SchemeRegistryRemoteInput.runOnClick[4122] = $;
        }
        return $;
    }

    public static String getAllowAliasA() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4123];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134516);
            SchemeRegistryRemoteInput.runOnClick[4123] = $;
        }
        return $;
    }

    public static String getDefaultInstanceForTypeWithValueTypeSerializer() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4124];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(134543);
            SchemeRegistryRemoteInput.runOnClick[4124] = $;
        }
        return $;
    }

    public static String getDefaultInstanceForTypeReceiveResponseEntity() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4125];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134544);
            SchemeRegistryRemoteInput.runOnClick[4125] = $;
        }
        return $;
    }

	public static String getDefaultInstanceForTypeB() {
		String $ = SchemeRegistryRemoteInput.runOnClick[4126];
		if ($ == null) {
			// The decode order here does not matter, because each element depends only on its own
			// key. That differs from the chained methods, where each step needs the one before it.
			int[] xs = new int[] {629067688, 495215934, 276913369, 410077075, 414505506};
			// xs and yy have equal length, so each element is XORed with the key at its own index
			// and the wrap below never fires. If xs is made longer than yy, the keys repeat from
			// the start of yy.
			int[] yy = new int[] {629067712, 495215946, 276913325, 410077155, 414505484};
			int yIndex = 0;
			// XOR with a repeating key
			for (int i = 0; i < xs.length; i++) {
				xs[i] = xs[i] ^ yy[yIndex];
				yIndex++;
				// The check runs after the increment, which keeps yIndex within 0..yy.length-1, so
				// yy[yIndex] stays in bounds. An empty yy would make the first access throw before
				// this check is reached.
				if (yy.length == yIndex) {
					yIndex = 0;
				}
			}
			char[] temp= new char[xs.length];
			for (int i=0; i < xs.length; i++) {
				temp[i]=(char)xs[i];
			}
			$ = new String(temp).intern();
			SchemeRegistryRemoteInput.runOnClick[4126] = $;
		}
		return $;
	}

    public static String getParserForTypeDetach() {
        String $ = SchemeRegistryRemoteInput.runOnClick[4127];
        if ($ == null) {
            $ = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(134555);
            SchemeRegistryRemoteInput.runOnClick[4127] = $;
        }
        return $;
    }
}
