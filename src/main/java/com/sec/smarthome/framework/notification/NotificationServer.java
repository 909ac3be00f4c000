/*
 * Runs an HTTP server on the blocking server base as a daemon, with an inner handler that acts
 * according to the request verb. For POST it logs the sub-URI and body, broadcasts both to the UI,
 * and replies with text wrapped around the sub-URI. GET, PUT and DELETE only reply with such text,
 * each with its own prefix. Start and stop call the base class first and then log a banner. The
 * class also implements the Wi-Fi disconnecting callback, but that method is empty.
 * NotificationRaServer extends this class and inherits the handler installed here.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.deser.impl.BeanAsArrayBuilderDeserializerHttpAsyncServerBase$1;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.common.network.HttpRequestHandlerBase;
import com.sec.smarthome.framework.common.network.HttpServerBase;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;

import org.apache.http.entity.EntityTemplate;
import org.apache.http2.impl.auth.NTLMEngineImpl$NTLMMessageR$color;
import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class NotificationServer extends HttpServerBase implements WiFiNetworkObserver.IWiFiDisconnecting {
    /**
     * Public string constants, computed once at class load, for use by other code.
     */
    public static final String URI = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getView$SWITCH_TABLE$org$apache$http2$nio$reactor$ssl$SSLMode();
    private static final String TAG = SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement();
    public static final String DATA = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState._releaseBuffers_decodeBase64();
    /**
     * Assigned after the handler is created. The handler reads this field only when post runs, so
     * once the constructor has finished it sees the stored context.
     */
    private Context mContext;

    public NotificationServer(Context context) {
        super(context);
        setDaemon(true);
        setHttpRequestHandler(new NotificationProcess(context));
        mContext = context;

        mContext.getResources();
    }

    @Override
    public synchronized void start() {

        // The banner is logged only after the base start returns.
        super.start();

        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.setMetricAppendQuotedUTF8());
        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
    }

    @Override
    public void stopServer() {
        // The banner is logged only after the base stop returns.
        super.stopServer();

        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getDefaultDomainWriter());
        Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
    }

    /**
     * Has no fields of its own. post reaches the outer server's mContext, so every handler uses
     * the context of the server that created it.
     */
    public class NotificationProcess extends HttpRequestHandlerBase {
        public NotificationProcess(Context context) {
            super(context);
        }

        @Override
        public EntityTemplate get(String subUri, String requestData) {
            // Unlike the asynchronous server, GET here does not echo the request data. It replies
            // with a GET prefix + sub-URI + the shared suffix.
            return response(BeanAsArrayBuilderDeserializerHttpAsyncServerBase$1.setCallbackPut() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }

        @Override
        public EntityTemplate post(String subUri, String requestData) {

            // Logs a framed block with the sub-URI and body. Concatenating with "" logs a null
            // value as "null".
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), NTLMEngineImpl$NTLMMessageR$color.setLocaleGetLoaderManager());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), NTLMEngineImpl$NTLMMessageR$color.setMixInAnnotationsIsSecure());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), "" + subUri);
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), NTLMEngineImpl$NTLMMessageR$color.setNodeFactorySchemaType());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), "" + requestData);
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), NTLMEngineImpl$NTLMMessageR$color.setPropertyNamingStrategyDoFormatManyHeaders());
            Logger.d(SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.resetAddSharedElement(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());

            // Broadcasts to the UI with the outer server's context before the reply is built.
            UtilForNotification.sendBroadcastToUi(mContext, JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte(), subUri, requestData);

            // The reply is POST prefix + sub-URI + shared suffix. For "/x" that gives the prefix,
            // then "/x", then the suffix.
            return response(NTLMEngineImpl$NTLMMessageR$color.setSerializationInclusionClone() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }

        @Override
        public EntityTemplate delete(String subUri, String requestData) {
            // DELETE ignores the body and sends no broadcast.
            return response(NTLMEngineImpl$NTLMMessageR$color.setFiltersUpdate() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }

        @Override
        public EntityTemplate put(String subUri, String requestData) {
            // PUT is handled like DELETE, with a different prefix.
            return response(NTLMEngineImpl$NTLMMessageR$color.setSerializerFactoryComputeStringSizeNoTag() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }
    }

    @Override
    public void onWiFiDisconnecting() {

    }
}
