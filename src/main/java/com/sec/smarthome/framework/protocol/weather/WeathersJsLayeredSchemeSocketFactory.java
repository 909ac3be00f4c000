/*
 * Holds 51 static accessors, each bound to its own slot, 1833 through 1883, of the array
 * SchemeRegistryRemoteInput.runOnClick. An accessor reads its slot, and if the slot is null it
 * calls getSchemeInstantiate or getToBuilder on
 * MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase with a fixed int, stores the result and
 * returns it. Later calls return the stored string without calling the helper again. The table
 * belongs to another class, so a value that any other code places in one of these slots is
 * returned as is. No call order is needed; any accessor may be called first.
 */
package com.sec.smarthome.framework.protocol.weather;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Lazily decodes strings and caches them in a shared table.
 */
public final class WeathersJsLayeredSchemeSocketFactory {
    /**
     * Serves slot 1880, filling it from getSchemeInstantiate(44874); the first call stores the
     * result, and a second call returns that same reference straight from the slot.
     */
    public static String OnFailDataReceivedParseGetName() {
        // Reading the slot first is what lets repeated calls skip the helper.
        String tmp = SchemeRegistryRemoteInput.runOnClick[1880];
        // Null is the only miss marker, so if the helper itself returns null nothing sticks and
        // the next call asks the helper again.
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44874);
            // Storing before returning lets every later call of this accessor get this exact
            // reference.
            SchemeRegistryRemoteInput.runOnClick[1880] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1881 from getToBuilder(44875), while its neighbour at 1880 uses
     * getSchemeInstantiate with 44874, so keep each slot paired with its own helper when editing.
     */
    public static String OnSuccessDataReceivedParse_verifyValueWrite() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1881];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44875);
            SchemeRegistryRemoteInput.runOnClick[1881] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1854 and fills it from getSchemeInstantiate(44783) on the first call that finds
     * it empty.
     */
    public static String _constructWriterSendBroadcastToUi() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1854];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44783);
            SchemeRegistryRemoteInput.runOnClick[1854] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1855 from getSchemeInstantiate(44787); the arguments rise with the slot numbers,
     * here from 44783 at 1854 to 44787.
     */
    public static String _createSerializer2Push() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1855];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44787);
            SchemeRegistryRemoteInput.runOnClick[1855] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1858 from getToBuilder(44795); the methods are not declared in slot order, so
     * match them by index, not by position.
     */
    public static String constructBeanSerializerBuilderDispatchKeyEvent() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1858];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44795);
            SchemeRegistryRemoteInput.runOnClick[1858] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1857 and fills it once from getSchemeInstantiate(44794).
     */
    public static String constructBeanSerializerGetAccessibilityNodeProvider() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1857];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44794);
            SchemeRegistryRemoteInput.runOnClick[1857] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1856 from getSchemeInstantiate(44791), which lies between the arguments of slots
     * 1855 (44787) and 1857 (44794).
     */
    public static String constructBeanSerializerSetAutoSizeTextTypeWithDefaults() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1856];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44791);
            SchemeRegistryRemoteInput.runOnClick[1856] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1859 and fills it from getSchemeInstantiate(44800) when it is still null.
     */
    public static String constructFilteredBeanWriterGetMessageTypeOrBuilderList() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1859];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44800);
            SchemeRegistryRemoteInput.runOnClick[1859] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1860 from getToBuilder(44801), one above the argument used for slot 1859 but
     * through the other helper.
     */
    public static String constructObjectIdHandlerGetMechanism() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1860];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44801);
            SchemeRegistryRemoteInput.runOnClick[1860] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1861 and fills it from getToBuilder(44804) on a miss.
     */
    public static String constructPropertyBuilderGetUninterpretedOptionOrBuilder() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1861];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44804);
            SchemeRegistryRemoteInput.runOnClick[1861] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1862 and fills it from getSchemeInstantiate(44809) the first time it is found
     * empty.
     */
    public static String createSerializerRenameAll() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1862];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44809);
            SchemeRegistryRemoteInput.runOnClick[1862] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1863 from getSchemeInstantiate(44812), returning the stored string on every
     * later call.
     */
    public static String customSerializersToLanguageTags() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1863];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44812);
            SchemeRegistryRemoteInput.runOnClick[1863] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1877 and fills it from getSchemeInstantiate(44865) when empty.
     */
    public static String doPreemptiveAuthGetItem() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1877];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44865);
            SchemeRegistryRemoteInput.runOnClick[1877] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1864 and fills it from getSchemeInstantiate(44815) on the first miss.
     */
    public static String filterBeanPropertiesInclude() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1864];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44815);
            SchemeRegistryRemoteInput.runOnClick[1864] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1865 from getToBuilder(44816), right after slot 1864's argument 44815.
     */
    public static String findBeanPropertiesUnshareMain() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1865];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44816);
            SchemeRegistryRemoteInput.runOnClick[1865] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1866 and fills it from getSchemeInstantiate(44822) when the slot holds null.
     */
    public static String findBeanSerializerCreateCallback() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1866];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44822);
            SchemeRegistryRemoteInput.runOnClick[1866] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1867 and fills it from getSchemeInstantiate(44826) on a miss.
     */
    public static String findBeanSerializerGetBaseClassLoader() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1867];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44826);
            SchemeRegistryRemoteInput.runOnClick[1867] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1868 from getSchemeInstantiate(44830) and returns the stored value afterwards.
     */
    public static String findFilterIdReleaseBase64Buffer() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1868];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44830);
            SchemeRegistryRemoteInput.runOnClick[1868] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1869 and fills it from getSchemeInstantiate(44834) the first time it is empty.
     */
    public static String findPropertyContentTypeSerializerGetProtocolVersion() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1869];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44834);
            SchemeRegistryRemoteInput.runOnClick[1869] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1870 from getToBuilder(44835), one above slot 1869's argument but through the
     * other helper.
     */
    public static String findPropertyTypeSerializerExecutePendingTransactions() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1870];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44835);
            SchemeRegistryRemoteInput.runOnClick[1870] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1871 and fills it from getToBuilder(44839) when the slot is null.
     */
    public static String findPropertyTypeSerializerFindPropertiesToIgnore() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1871];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44839);
            SchemeRegistryRemoteInput.runOnClick[1871] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1879 and fills it from getSchemeInstantiate(44871) on the first call that finds
     * it empty.
     */
    public static String findStandardImplWriteAsId() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1879];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44871);
            SchemeRegistryRemoteInput.runOnClick[1879] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1842 from getToBuilder(44569), caching the result for later calls.
     */
    public static String getAnnotationSetLog_level() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1842];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44569);
            SchemeRegistryRemoteInput.runOnClick[1842] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1843 and fills it from getSchemeInstantiate(44635) on a miss.
     */
    public static String getExpressionStartActivities() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1843];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44635);
            SchemeRegistryRemoteInput.runOnClick[1843] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1844 from getSchemeInstantiate(44664); slot 1845 then takes 44665 through
     * getToBuilder.
     */
    public static String getIndexSetInterpolator() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1844];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44664);
            SchemeRegistryRemoteInput.runOnClick[1844] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1845 and fills it from getToBuilder(44665) when empty.
     */
    public static String getKeyGetGoPackageBytes() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1845];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44665);
            SchemeRegistryRemoteInput.runOnClick[1845] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1846 and fills it from getSchemeInstantiate(44689) on the first miss.
     */
    public static String getNameWith() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1846];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44689);
            SchemeRegistryRemoteInput.runOnClick[1846] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1847 from getToBuilder(44690), directly after slot 1846's argument 44689.
     */
    public static String getPathOnAuthenticationFailed() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1847];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44690);
            SchemeRegistryRemoteInput.runOnClick[1847] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1833, the lowest slot here, filled from getToBuilder(44416), the smallest
     * argument here.
     */
    public static String getTotalStatsSetAlpha() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1833];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44416);
            SchemeRegistryRemoteInput.runOnClick[1833] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1848 and fills it from getSchemeInstantiate(44714) when it is still null.
     */
    public static String getTypeDispatchPopulateAccessibilityEvent() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1848];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44714);
            SchemeRegistryRemoteInput.runOnClick[1848] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1849 and fills it from getSchemeInstantiate(44719) on a miss.
     */
    public static String isAttributeRead() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1849];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44719);
            SchemeRegistryRemoteInput.runOnClick[1849] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1872 and fills it from getToBuilder(44843) the first time it is empty.
     */
    public static String isPotentialBeanTypeEnsureServiceUnbound() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1872];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44843);
            SchemeRegistryRemoteInput.runOnClick[1872] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1850 from getSchemeInstantiate(44756) and returns the cached value afterwards.
     */
    public static String isPrimitiveLogDiagnostic() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1850];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44756);
            SchemeRegistryRemoteInput.runOnClick[1850] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1851 and fills it from getSchemeInstantiate(44767) when the slot holds null.
     */
    public static String isRequiredCreateWithBitmap() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1851];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44767);
            SchemeRegistryRemoteInput.runOnClick[1851] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1852 and fills it from getSchemeInstantiate(44775) on the first miss.
     */
    public static String isTextWithGetterVisibility() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1852];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44775);
            SchemeRegistryRemoteInput.runOnClick[1852] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1834 and fills it from getToBuilder(44438) when empty.
     */
    public static String leaseConnectionVerify() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1834];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44438);
            SchemeRegistryRemoteInput.runOnClick[1834] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1882 from getToBuilder(44881), the second-highest slot in this class.
     */
    public static String postModeToGWWriteTypePrefixForObject() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1882];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44881);
            SchemeRegistryRemoteInput.runOnClick[1882] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1878 and fills it from getToBuilder(44866) on a miss.
     */
    public static String processReadFont() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1878];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44866);
            SchemeRegistryRemoteInput.runOnClick[1878] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1873 and fills it from getToBuilder(44847) when it is still null.
     */
    public static String processViewsC() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1873];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44847);
            SchemeRegistryRemoteInput.runOnClick[1873] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1835 and fills it from getToBuilder(44447) the first time it is found empty.
     */
    public static String releaseConnectionGrowSize() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1835];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44447);
            SchemeRegistryRemoteInput.runOnClick[1835] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1874 from getToBuilder(44851), caching it for every later call.
     */
    public static String removeIgnorableTypesOnPrepareFromUri() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1874];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44851);
            SchemeRegistryRemoteInput.runOnClick[1874] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1875 and fills it from getToBuilder(44855) on the first miss.
     */
    public static String removeSetterlessGettersA() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1875];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44855);
            SchemeRegistryRemoteInput.runOnClick[1875] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1836 from getSchemeInstantiate(44505); slot 1837 follows with 44506 through
     * getToBuilder.
     */
    public static String requestConnection_reportBase64EOF() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1836];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44505);
            SchemeRegistryRemoteInput.runOnClick[1836] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1837 and fills it from getToBuilder(44506) when the slot is null.
     */
    public static String setDefaultMaxPerRouteHandleNonArray() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1837];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44506);
            SchemeRegistryRemoteInput.runOnClick[1837] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1839 from getSchemeInstantiate(44551); it is declared before slot 1838, whose
     * argument 44528 is lower.
     */
    public static String setMaxPerRouteClear() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1839];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44551);
            SchemeRegistryRemoteInput.runOnClick[1839] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1838 and fills it from getToBuilder(44528) on a miss.
     */
    public static String setMaxPerRouteDispatchLowMemory() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1838];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44528);
            SchemeRegistryRemoteInput.runOnClick[1838] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1840 and fills it from getSchemeInstantiate(44556) when empty.
     */
    public static String setMaxTotalDeserialize() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1840];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44556);
            SchemeRegistryRemoteInput.runOnClick[1840] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1841 from getToBuilder(44557), one above slot 1840's argument.
     */
    public static String shutdownGetOptions() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1841];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(44557);
            SchemeRegistryRemoteInput.runOnClick[1841] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1853 and fills it from getSchemeInstantiate(44779) the first time it is empty.
     */
    public static String toStringEmJI() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1853];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44779);
            SchemeRegistryRemoteInput.runOnClick[1853] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1883, the highest slot here, filled from getSchemeInstantiate(44893), the
     * largest argument in this class.
     */
    public static String valueAssertStillUp() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1883];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44893);
            SchemeRegistryRemoteInput.runOnClick[1883] = tmp;
        }
        return tmp;
    }

    /**
     * Serves slot 1876 and fills it from getSchemeInstantiate(44862) on the first call that finds
     * it null.
     */
    public static String withConfigB() {
        String tmp = SchemeRegistryRemoteInput.runOnClick[1876];
        if (tmp == null) {
            tmp = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(44862);
            SchemeRegistryRemoteInput.runOnClick[1876] = tmp;
        }
        return tmp;
    }
}
