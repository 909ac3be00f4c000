package org.apache.http2.impl.auth;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import org.apache.http2.conn.scheme.SchemeRegistryRemoteInput;

/**
 * Holds lazily built string constants. Each accessor owns one slot of
 * SchemeRegistryRemoteInput.runOnClick, and no two accessors here share a slot (5913 to 5963).
 */
public final class NTLMEngineImpl$NTLMMessageR$color {

    public static String setAnnotationIntrospectorsIsEmpty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5913];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217281);
            SchemeRegistryRemoteInput.runOnClick[5913] = cached;
        }
        return cached;
    }

    public static String setBase64VariantWriteValue() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5914];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217288);
            SchemeRegistryRemoteInput.runOnClick[5914] = cached;
        }
        return cached;
    }

    public static String setDateFormatGetExpression() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5915];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217308);
            SchemeRegistryRemoteInput.runOnClick[5915] = cached;
        }
        return cached;
    }

    public static String setDefaultTyping_findCustomCollectionDeserializer() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5916];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217341);
            SchemeRegistryRemoteInput.runOnClick[5916] = cached;
        }
        return cached;
    }

    public static String setInjectableValuesAddOrReplaceProperty() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5917];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217358);
            SchemeRegistryRemoteInput.runOnClick[5917] = cached;
        }
        return cached;
    }

    public static String setLocaleGetLoaderManager() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5918];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217388);
            SchemeRegistryRemoteInput.runOnClick[5918] = cached;
        }
        return cached;
    }

    public static String setMixInAnnotationsIsSecure() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5919];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217402);
            SchemeRegistryRemoteInput.runOnClick[5919] = cached;
        }
        return cached;
    }

    public static String setNodeFactorySchemaType() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5920];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217429);
            SchemeRegistryRemoteInput.runOnClick[5920] = cached;
        }
        return cached;
    }

    public static String setPropertyNamingStrategyDoFormatManyHeaders() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5921];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217440);
            SchemeRegistryRemoteInput.runOnClick[5921] = cached;
        }
        return cached;
    }

    public static String setSerializationInclusionClone() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5922];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217464);
            SchemeRegistryRemoteInput.runOnClick[5922] = cached;
        }
        return cached;
    }

    public static String setHandlerInstantiatorWrite() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5923];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217472);
            SchemeRegistryRemoteInput.runOnClick[5923] = cached;
        }
        return cached;
    }

    public static String setFiltersUpdate() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5924];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getSchemeInstantiate(217493);
            SchemeRegistryRemoteInput.runOnClick[5924] = cached;
        }
        return cached;
    }

    public static String setSerializerFactoryComputeStringSizeNoTag() {
        String cached = SchemeRegistryRemoteInput.runOnClick[5925];
        if (cached == null) {
            cached = MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.getToBuilder(217527);
            SchemeRegistryRemoteInput.runOnClick[5925] = cached;
        }
        return cached;
    }
}
