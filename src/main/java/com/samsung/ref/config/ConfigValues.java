/*
 * Gathers configuration constants and mutable global settings as static fields, with nested groups
 * for more strings, labels and a setting key. Literal primitive constants are inlined at compile
 * time. Every string constant is filled by a static method call when its enclosing type
 * initializes, in declaration order. The non-final fields, including the five address fields
 * declared without initializers and so null until assigned, are process-wide state that any caller
 * can read or overwrite.
 */
package com.samsung.ref.config;

import android.os.Build;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;
import android.support.v4.media.session.MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.support.v4.widget.CircularProgressDrawable$ProgressDrawableSizeNHttpRequestHandlerRegistry;
import android.support.v4.widget.SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory;

import com.fasterxml.jackson.core.base.ParserMinimalBase$1DefaultConnectionKeepAliveStrategy;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserDescriptors;
import com.fasterxml.jackson.databind.node.MissingNodeLocalBroadcastManager$ReceiverRecord;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.google.protobuf.GeneratedMessage$1CoreConnectionPNames;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

import org.apache.http2.impl.nio.DefaultNHttpServerConnectionHttpRequestExecutor;
import org.simpleframework.xml.core.TextParameterR$attr;
import org.simpleframework.xml.transform.DateType$DateFormatObjectIdGenerators$IntSequenceGenerator;

/**
 * Reading a compile-time constant such as FLAG_ONE does not initialize this class, but reading any
 * other static field does, which runs all thirty-three STRING calls and the SDK read. If any of
 * those calls throws, initialization fails with ExceptionInInitializerError, and later accesses
 * get NoClassDefFoundError.
 */
public class ConfigValues {
    /**
     * This is a compile-time constant, so code that tests it is compiled against false, and
     * changing it requires recompiling those callers.
     */
    public static final boolean DEBUG = false;
    /**
     * The flag values are distinct powers of two, so they combine and test bitwise: FLAG_ONE |
     * FLAG_FOUR is 5, and 5 & FLAG_TWO is 0.
     */
    public static final int FLAG_FOUR = 4;
    public static final int FLAG_ONE = 1;
    public static final int FLAG_TWO = 2;

    /**
     * Static initializers run in textual order, so these calls happen as written here: STRING_10
     * through STRING_19 run before STRING_2. This call is the same method that Strings.VALUE_13
     * calls.
     */
    public static final String STRING_1 = AnnotationIntrospector$ReferencePropertyFunction.flushColGetMap();

    public static final String STRING_10 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearAbortRequest();

    public static final String STRING_11 = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getTypeNext();

    public static final String STRING_12 = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet();

    /**
     * Fourteen STRING fields take their values from this same class, each through a different
     * method.
     */
    public static final String STRING_13 = TaskStackBuilderAddDefrostSchedule$b$6.indexOfValueSetGwAddress();

    public static final String STRING_14 = TaskStackBuilderAddDefrostSchedule$b$6.getOnViewCreated();

    public static final String STRING_15 = RegistrationDeviceJsPropertySerializerMap$Empty.createFromParcelCreateConnection();

    public static final String STRING_16 = TextParameterR$attr.releaseGetTargetHost();

    public static final String STRING_17 = ResourcesCompatPrimitiveArrayBuilder.getValueTypeGetMetrics();

    public static final String STRING_18 = TaskStackBuilderAddDefrostSchedule$b$6.insertU();

    public static final String STRING_19 = TaskStackBuilderAddDefrostSchedule$b$6.queryOnTabChanged();

    public static final String STRING_2 = RegistrationDeviceJsPropertySerializerMap$Empty.getBitmapGetLabel();

    public static final String STRING_20 = TaskStackBuilderAddDefrostSchedule$b$6.getTypeGetContentType();

    public static final String STRING_21 = TaskStackBuilderAddDefrostSchedule$b$6.deleteAppend();

    public static final String STRING_22 = TaskStackBuilderAddDefrostSchedule$b$6.gcGetElements();

    public static final String STRING_23 = TaskStackBuilderAddDefrostSchedule$b$6.appendReadValues();

    public static final String STRING_24 = ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.onConnectedRemoveAttribute();

    public static final String STRING_25 = TaskStackBuilderAddDefrostSchedule$b$6.cloneSetPath();

    public static final String STRING_26 = TaskStackBuilderAddDefrostSchedule$b$6.cloneGetColorStateList();

    public static final String STRING_27 = ParserMinimalBase$1DefaultConnectionKeepAliveStrategy.createHttpResponseFactoryB();

    public static final String STRING_28 = TaskStackBuilderAddDefrostSchedule$b$6.clear_constructArray();

    public static final String STRING_29 = InterpolatorResRFC2965Spec.publishResultsSetAutoCancel();

    public static final String STRING_3 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException();

    public static final String STRING_30 = TaskStackBuilderAddDefrostSchedule$b$6.containsKeyFormatHeader();

    /**
     * Calls the same method as Labels.LABEL_C, and whether the two strings are equal depends on
     * that method.
     */
    public static final String STRING_31 = InterpolatorResRFC2965Spec.convertResultToStringDecode();

    public static final String STRING_32 = TaskStackBuilderAddDefrostSchedule$b$6.containsValueInObject();

    public static final String STRING_33 = TaskStackBuilderAddDefrostSchedule$b$6.deleteGetDefaultInstanceForType();

    public static final String STRING_4 = TextParameterR$attr.leaseGetPatternFromGw();

    public static final String STRING_5 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult();

    public static final String STRING_6 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearCreateInstance();

    public static final String STRING_7 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearGetUninterpretedOptionList();

    public static final String STRING_8 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearIsTunnelled();

    public static final String STRING_9 = MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.buildPartialHasTextCharacters();
    /**
     * The state codes are distinct, and STATE_IDLE is 0, the default of an int field, so an int
     * state that was never set reads as idle.
     */
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PAUSED = 2;
    /**
     * Copied once from Build.VERSION.SDK_INT when the class initializes, for example 26 on an
     * Android 8.0 device. Being non-final, it can be overwritten, after which it no longer
     * reflects the device.
     */
    public static int SDK_VERSION = Build.VERSION.SDK_INT;
    /**
     * These timeouts are in milliseconds: 60000 is 60 seconds to connect and 30000 is 30 seconds
     * to read. As constants, they are inlined into callers.
     */
    public static final int CONNECT_TIMEOUT_MS = 60000;
    public static final int READ_TIMEOUT_MS = 30000;
    /**
     * Holds the same 30000 milliseconds as READ_TIMEOUT_MS but is a mutable long, so changing it
     * at runtime leaves READ_TIMEOUT_MS untouched.
     */
    public static long DEFAULT_TIMEOUT_MS = 30000;
    /**
     * These fields start at 0, false, an empty string and true. They are plain non-volatile
     * statics, so a write on one thread is only guaranteed visible to another through outside
     * synchronization.
     */
    public static long START_TIME = 0;
    public static boolean initialized = false;
    public static String textValue = "";
    public static boolean enabled = true;
    /**
     * The device's base address: the launcher sets all four from the discovered device's location.
     * ipAddress is the one typed on the gateway address screen.
     */
    public static String gatewayAddress, BASE_URL, SERVER_URL, serverUrl, ipAddress;

    /**
     * Interface fields are implicitly public static final. This nested interface initializes on
     * its own, so reading VALUE_1 runs this group's calls without initializing ConfigValues.
     */
    public interface Strings {

        /**
         * Each value comes from one static call, and the calls run in declaration order when the
         * interface initializes.
         */
        String VALUE_1 = SlidingPaneLayout$LayoutParamsDefaultNHttpClientConnectionFactory.serializeWithTypeAccess$500();

        String VALUE_2 = PrimitiveArrayDeserializers$ByteDeserDescriptors.initialValueLastModified();

        String VALUE_3 = PrimitiveArrayDeserializers$ByteDeserDescriptors.closeFindSerializationSortAlphabetically();

        String VALUE_4 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aWithOptimalMatch();

        String VALUE_5 = DefaultNHttpServerConnectionHttpRequestExecutor.setConnectionsPerRouteCreateEnumDeserializer();

        String VALUE_6 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aOnPrepareFromSearch();

        /**
         * Calls the same method as VALUE_6.
         */
        String VALUE_7 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aOnPrepareFromSearch();

        String VALUE_8 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aGetLifecycle();

        String VALUE_9 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aInformUponSimilarName();

        String VALUE_10 = PrimitiveArrayDeserializers$ByteDeserDescriptors.buildResultSerializeContents();

        String VALUE_11 = MediaSessionCompat$MediaSessionImplApi28UsernamePasswordCredentials.buildGetRepeated();

        String VALUE_12 = RegistrationDeviceJsPropertySerializerMap$Empty.handleNonArrayNewBuilderForType();

        /**
         * Calls the same method as STRING_1 in the outer class, but runs separately, when this
         * interface initializes.
         */
        String VALUE_13 = AnnotationIntrospector$ReferencePropertyFunction.flushColGetMap();

        String VALUE_14 = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setEnabledBeginTransaction();

        String VALUE_15 = FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.removeValues();

        String VALUE_16 = FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.iteratorB();

        String VALUE_17 = CircularProgressDrawable$ProgressDrawableSizeNHttpRequestHandlerRegistry._access$000WithFormat();

        String VALUE_18 = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone();

        String VALUE_19 = AnnotationIntrospector$ReferencePropertyFunction.writeBinaryHasSingleElement();

        String VALUE_20 = FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedColorXmlToObj();

        String VALUE_21 = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.lengthEquals();

        String VALUE_22 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aParseFrom();

        String VALUE_23 = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.stopNestedScrollCommit();

        String VALUE_24 = GeneratedMessage$1CoreConnectionPNames.aSetQueueTitle();

        String VALUE_25 = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.onNestedPreFlingDoInBackground();

        String VALUE_26 = MediaMetadataCompatApi21ContactMap.finishSpinnerClosed();

        /**
         * Calls the same method as VALUE_18.
         */
        String VALUE_27 = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone();

        String VALUE_28 = PrimitiveArrayDeserializers$ByteDeserDescriptors.aGetPathList();

        String VALUE_29 = PrimitiveArrayDeserializers$ByteDeserDescriptors.newForSerializationPop();

        String VALUE_30 = DefaultNHttpServerConnectionHttpRequestExecutor.dispatchNestedPreFlingOnSuccessDataReceivedParse();

        String VALUE_31 = DefaultNHttpServerConnectionHttpRequestExecutor.setMaxTotalConnectionsMoveToStart();

        String VALUE_32 = DefaultNHttpServerConnectionHttpRequestExecutor.setTimeoutGetMetric();

        String VALUE_33 = PrimitiveArrayDeserializers$ByteDeserDescriptors.isDoneSetLocaleList();

        String VALUE_34 = DefaultNHttpServerConnectionHttpRequestExecutor.dispatchNestedFlingBuild();

        String VALUE_35 = PrimitiveArrayDeserializers$ByteDeserDescriptors.requestReceivedCollectDefaults();

        String VALUE_36 = PrimitiveArrayDeserializers$ByteDeserDescriptors.requestCompletedIsRepeatable();

        String VALUE_37 = PrimitiveArrayDeserializers$ByteDeserDescriptors.onRequestReceivedNextChunk();
    }

    /**
     * Initializes independently of ConfigValues and Strings, so its five labels are filled by
     * static calls on first access to this class.
     */
    public static class Labels {
        public static final String LABEL_A = AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.valueA();
        public static final String LABEL_B = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.toStringCreateWithData();
        /**
         * Calls the same method as STRING_31 in the outer class.
         */
        public static final String LABEL_C = InterpolatorResRFC2965Spec.convertResultToStringDecode();
        public static final String LABEL_D = InterpolatorResRFC2965Spec.performFilteringGetJavaOuterClassname();
        public static final String LABEL_E = MissingNodeLocalBroadcastManager$ReceiverRecord.getContentSerializerGetDescriptor();
    }

    /**
     * Holds one setting key, filled by a single static call when this class is first used.
     */
    public static class Keys {
        public static final String SETTING_KEY = DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.setKeyDeserializersOnClick();
    }
}
