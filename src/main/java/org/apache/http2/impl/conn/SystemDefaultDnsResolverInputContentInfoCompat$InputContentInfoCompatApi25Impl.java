/*
 * Each public static method returns one string, computed on the first call and then served from
 * its own slot of the shared array SchemeRegistryRemoteInput.runOnClick, where null marks a slot
 * not yet filled. The 51 methods use slots 915 through 965, one distinct slot each, and are
 * declared in name order, not slot order. Most fill their slot with the result of
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate or getToBuilder,
 * called with an integer. getDefaultPathParseFrom and getHandlerInstantiatorGetDensityDpi instead
 * build a char array by XOR and intern it. Across all slots the integer argument rises with the
 * slot index.
 */
package org.apache.http2.impl.conn;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Lazily resolved strings, cached in {@link SchemeRegistryRemoteInput#runOnClick}.
 */
public final class SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl {
	/**
	 * Slot 919 sits between slots 918 and 920, whose arguments 20264 and 20271 bracket this one's
	 * 20270.
	 */
	public static String backwardCreateFromParcel() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[919];
        // A null slot means no earlier call stored a value; if the generator itself returns null,
        // the slot stays null and the next call runs the generator again.
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20270);
        	// Writing back makes every later call skip the generator and return this same
        	// reference.
        	SchemeRegistryRemoteInput.runOnClick[919] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 926 follows slot 925, used by collectFeatureDefaultsPeek, and its argument 20313 is one
	 * above that method's 20312.
	 */
	public static String canOverrideAccessModifiersLength() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[926];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20313);
        	SchemeRegistryRemoteInput.runOnClick[926] = tmp;
        }
        return tmp;
	}
	/**
	 * Declared after canOverrideAccessModifiersLength but uses the lower slot, 925, so declaration
	 * order cannot be used to find a free slot.
	 */
	public static String collectFeatureDefaultsPeek() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[925];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20312);
        	SchemeRegistryRemoteInput.runOnClick[925] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 927 uses getToBuilder, like slots 926, 928, 929 and 930, while slot 925 just below uses
	 * getSchemeInstantiate.
	 */
	public static String constructSpecializedTypeToString() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[927];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20326);
        	SchemeRegistryRemoteInput.runOnClick[927] = tmp;
        }
        return tmp;
	}
	/**
	 * The argument 20339 is thirteen above slot 927's 20326, so consecutive slots need not have
	 * consecutive arguments.
	 */
	public static String constructTypeAddAbstractTypeMapping() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[928];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20339);
        	SchemeRegistryRemoteInput.runOnClick[928] = tmp;
        }
        return tmp;
	}
	/**
	 * The cached value is returned as is, so all callers share one String instance for slot 929.
	 */
	public static String constructTypeParseNameValuePair() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[929];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20355);
        	SchemeRegistryRemoteInput.runOnClick[929] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 920 takes 20271, exactly one above slot 919's 20270, yet the two slots use different
	 * generator methods.
	 */
	public static String forwardParsePartialFrom() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[920];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20271);
        	SchemeRegistryRemoteInput.runOnClick[920] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 930 ends the getToBuilder run that starts at slot 926.
	 */
	public static String getActiveViewParseStatusLine() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[930];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20371);
        	SchemeRegistryRemoteInput.runOnClick[930] = tmp;
        }
        return tmp;
	}
	/**
	 * Slots 931 to 934 all use getSchemeInstantiate, starting here at 20392 and ending at 20469.
	 */
	public static String getAnnotationIntrospectorRemoveAction() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[931];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20392);
        	SchemeRegistryRemoteInput.runOnClick[931] = tmp;
        }
        return tmp;
	}
	/**
	 * As in every method, the index read and the index written are the same literal, so both must
	 * change together or the cache check never succeeds.
	 */
	public static String getBase64VariantDecode() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[932];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20427);
        	SchemeRegistryRemoteInput.runOnClick[932] = tmp;
        }
        return tmp;
	}
	public static String getClassIntrospectorNukeSymbols() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[933];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20452);
        	SchemeRegistryRemoteInput.runOnClick[933] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 934's argument 20469 is one below the 20470 that slot 935 passes in
	 * getDefaultTyperWithType.
	 */
	public static String getDateFormatCanRead() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[934];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20469);
        	SchemeRegistryRemoteInput.runOnClick[934] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 964 is the highest slot filled by a generator; only slot 965 lies above it.
	 */
	public static String getDefaultDomainWriter() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[964];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21355);
        	SchemeRegistryRemoteInput.runOnClick[964] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 965, the highest in the range, is filled without calling another class.
	 */
	public static String getDefaultPathParseFrom() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[965];
        if(tmp == null) {
        	// each value is XOR-ed with the preceding encoded value
        	tmp = (new String(new char[] {
    			(char)(356160439 ^ 356160496), (char)(356160478 ^ 356160439), (char)(356160424 ^ 356160478), 
    			(char)(356160461 ^ 356160424), (char)(356160419 ^ 356160461), (char)(356160387 ^ 356160419), 
    			(char)(356160489 ^ 356160387), (char)(356160390 ^ 356160489), (char)(356160484 ^ 356160390), 
    			(char)(356160452 ^ 356160484), (char)(356160397 ^ 356160452), (char)(356160457 ^ 356160397), 
    			(char)(356160489 ^ 356160457)
    		})).intern();
        	// The 13 XOR-derived chars were interned before this store, so the slot holds the
        	// pooled instance that any equal string literal also refers to.
        	SchemeRegistryRemoteInput.runOnClick[965] = tmp;
        }
        return tmp;
	}
	public static String getDefaultTyperWithType() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[935];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20470);
        	SchemeRegistryRemoteInput.runOnClick[935] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 936 passes 20476 and slot 938 resumes at 20477, with slot 937 between them built
	 * without a generator.
	 */
	public static String getDefaultVisibilityCheckerIsPacked() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[936];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20476);
        	SchemeRegistryRemoteInput.runOnClick[936] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 937 is built locally from nine XOR-derived chars and interned, so no generator argument
	 * belongs to it.
	 */
	public static String getHandlerInstantiatorGetDensityDpi() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[937];
        if(tmp == null) {
        	// each value is XOR-ed with the preceding encoded value
        	tmp = (new String(new char[] {
    			(char)(279309585 ^ 279309642), (char)(279309671 ^ 279309585), (char)(279309582 ^ 279309671), 
    			(char)(279309693 ^ 279309582), (char)(279309588 ^ 279309693), (char)(279309686 ^ 279309588), 
    			(char)(279309594 ^ 279309686), (char)(279309695 ^ 279309594), (char)(279309634 ^ 279309695)
    		})).intern();
        	// Because the interned string is stored, later calls return it without rebuilding the
        	// char array.
        	SchemeRegistryRemoteInput.runOnClick[937] = tmp;
        }
        return tmp;
	}
	public static String getLocaleRestoreState() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[938];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20477);
        	SchemeRegistryRemoteInput.runOnClick[938] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 955 uses getToBuilder with 21179, between slot 954's 21168 and slot 956's 21201.
	 */
	public static String getMetricSetPosition() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[955];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21179);
        	SchemeRegistryRemoteInput.runOnClick[955] = tmp;
        }
        return tmp;
	}
	/**
	 * The argument jumps from slot 938's 20477 to 20544 here at slot 939.
	 */
	public static String getPropertyNamingStrategySetRepeatMode() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[939];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20544);
        	SchemeRegistryRemoteInput.runOnClick[939] = tmp;
        }
        return tmp;
	}
	public static String getReceivedBytesCountGetHandlerInstantiator() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[956];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21201);
        	SchemeRegistryRemoteInput.runOnClick[956] = tmp;
        }
        return tmp;
	}
	/**
	 * Slots 957 and 958 both use getSchemeInstantiate, with 21233 and 21243.
	 */
	public static String getRequestCountGetNumericModifiers() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[957];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21233);
        	SchemeRegistryRemoteInput.runOnClick[957] = tmp;
        }
        return tmp;
	}
	public static String getResponseCountFindAndAddSerializer() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[958];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21243);
        	SchemeRegistryRemoteInput.runOnClick[958] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 959 switches back to getToBuilder with 21244, one above slot 958; slot 960 uses
	 * getToBuilder as well.
	 */
	public static String getSentBytesCountHasBufferedOutput() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[959];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21244);
        	SchemeRegistryRemoteInput.runOnClick[959] = tmp;
        }
        return tmp;
	}
	public static String getSubtypeResolverGetCodec() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[940];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20591);
        	SchemeRegistryRemoteInput.runOnClick[940] = tmp;
        }
        return tmp;
	}
	/**
	 * After slot 941's 20644 the argument jumps to 20997 at slot 942.
	 */
	public static String getTimeZoneIsEmpty() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[941];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20644);
        	SchemeRegistryRemoteInput.runOnClick[941] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 942 is the first slot in the 940s to use getSchemeInstantiate.
	 */
	public static String getTypeFactoryNewBuilderForType() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[942];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20997);
        	SchemeRegistryRemoteInput.runOnClick[942] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 921's 20277 is six above slot 920's 20271.
	 */
	public static String hasNextReadSInt64() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[921];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20277);
        	SchemeRegistryRemoteInput.runOnClick[921] = tmp;
        }
        return tmp;
	}
	public static String incrementRequestCountInputReady() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[960];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21256);
        	SchemeRegistryRemoteInput.runOnClick[960] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 961 passes 21282, one below the 21283 that resetAddSharedElement passes for slot 962.
	 */
	public static String incrementResponseCountSetNumericShortcut() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[961];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21282);
        	SchemeRegistryRemoteInput.runOnClick[961] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 943 takes 20998, one above slot 942, and switches generator from getSchemeInstantiate
	 * to getToBuilder.
	 */
	public static String introspectClassAnnotationsGetContentSerializer() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[943];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20998);
        	SchemeRegistryRemoteInput.runOnClick[943] = tmp;
        }
        return tmp;
	}
	public static String introspectClassAnnotationsWith() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[944];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21012);
        	SchemeRegistryRemoteInput.runOnClick[944] = tmp;
        }
        return tmp;
	}
	/**
	 * Declared before introspectDirectClassAnnotationsIsInboundDone, yet uses the later slot, 946.
	 */
	public static String introspectDirectClassAnnotationsGetFormatName() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[946];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21088);
        	SchemeRegistryRemoteInput.runOnClick[946] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 945's 21013 is one above slot 944's 21012.
	 */
	public static String introspectDirectClassAnnotationsIsInboundDone() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[945];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21013);
        	SchemeRegistryRemoteInput.runOnClick[945] = tmp;
        }
        return tmp;
	}
	/**
	 * Slots 947 and 948 both use getSchemeInstantiate, with 21109 and 21116.
	 */
	public static String isAnnotationProcessingEnabledWaitForLoader() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[947];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21109);
        	SchemeRegistryRemoteInput.runOnClick[947] = tmp;
        }
        return tmp;
	}
	public static String isEnabledCheckTouchSlop() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[948];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21116);
        	SchemeRegistryRemoteInput.runOnClick[948] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 915 is the lowest in the range and passes the smallest argument, 20231.
	 */
	public static String newHttpRequestB() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[915];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20231);
        	SchemeRegistryRemoteInput.runOnClick[915] = tmp;
        }
        return tmp;
	}
	public static String newHttpRequestBHasAnnotations() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[916];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20232);
        	SchemeRegistryRemoteInput.runOnClick[916] = tmp;
        }
        return tmp;
	}
	public static String nextHandleH() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[922];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20293);
        	SchemeRegistryRemoteInput.runOnClick[922] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 918 is declared far from slots 917 and 919 because the methods are ordered by name.
	 */
	public static String nextNodeGetDefaultInstanceForType() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[918];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20264);
        	SchemeRegistryRemoteInput.runOnClick[918] = tmp;
        }
        return tmp;
	}
	public static String nextUseRootWrapping() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[923];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20298);
        	SchemeRegistryRemoteInput.runOnClick[923] = tmp;
        }
        return tmp;
	}
	public static String resetAddSharedElement() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[962];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21283);
        	SchemeRegistryRemoteInput.runOnClick[962] = tmp;
        }
        return tmp;
	}
	public static String runMergeFrom() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[917];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(20249);
        	SchemeRegistryRemoteInput.runOnClick[917] = tmp;
        }
        return tmp;
	}
	public static String setMetricAppendQuotedUTF8() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[963];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21329);
        	SchemeRegistryRemoteInput.runOnClick[963] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 949 passes 21117, one above slot 948's 21116 in isEnabledCheckTouchSlop.
	 */
	public static String shouldSortPropertiesAlphabeticallyCreateSessionOutputBuffer() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[949];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21117);
        	SchemeRegistryRemoteInput.runOnClick[949] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 924's 20304 is eight below slot 925's 20312.
	 */
	public static String supportRemoveGetReference() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[924];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(20304);
        	SchemeRegistryRemoteInput.runOnClick[924] = tmp;
        }
        return tmp;
	}
	public static String typeIdResolverInstanceGetContentType() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[950];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21132);
        	SchemeRegistryRemoteInput.runOnClick[950] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 951 passes 21133, one above slot 950's 21132, and uses the other generator.
	 */
	public static String typeResolverBuilderInstanceB() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[951];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21133);
        	SchemeRegistryRemoteInput.runOnClick[951] = tmp;
        }
        return tmp;
	}
	public static String useRootWrappingMoveFragmentToExpectedState() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[952];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21158);
        	SchemeRegistryRemoteInput.runOnClick[952] = tmp;
        }
        return tmp;
	}
	/**
	 * Slot 953's 21167 is one below the 21168 passed for slot 954 in withoutFinished.
	 */
	public static String withAssignSerializer() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[953];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(21167);
        	SchemeRegistryRemoteInput.runOnClick[953] = tmp;
        }
        return tmp;
	}
	/**
	 * Last by name but not by slot: slots 955 to 965 come after slot 954.
	 */
	public static String withoutFinished() {
		String 
		tmp = SchemeRegistryRemoteInput.runOnClick[954];
        if(tmp == null) {
        	tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(21168);
        	SchemeRegistryRemoteInput.runOnClick[954] = tmp;
        }
        return tmp;
	}
}
