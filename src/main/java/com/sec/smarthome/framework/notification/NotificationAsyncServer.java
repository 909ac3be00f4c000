/*
 * Runs an HTTP server on the asynchronous server base as a daemon and passes each request to an
 * inner handler built in the constructor. For POST, the handler logs the sub-URI and body,
 * broadcasts both to the UI, and replies with text wrapped around the sub-URI. PUT and DELETE only
 * send back such text, and GET echoes the request data. Start and stop hand off to the base class
 * first and then log a short banner. Because the handler is installed in the constructor, it is in
 * place before start can be called.
 */
package com.sec.smarthome.framework.notification;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForNotification;
import com.sec.smarthome.framework.common.network.HttpAsyncRequestHandlerBase;
import com.sec.smarthome.framework.common.network.HttpAsyncServerBase;

import org.apache.http2.entity.EntityTemplate;
import org.apache.http2.impl.auth.NTLMEngineImpl$NTLMMessageR$color;
import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.core.NamespaceDecoratorIgnoreSpecFactory;

public class NotificationAsyncServer extends HttpAsyncServerBase {

    private static final String TAG = NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW();

    private Context mContext;

    public NotificationAsyncServer(Context context) {
        super(context);

        // Set during construction, before any call to start.
        setDaemon(true);
        setHttpRequestHandler(new NotificationProcess(context));
        mContext = context;

        mContext.getResources();
    }

    @Override
    public synchronized void start() {

        // The base start runs first, so the banner is logged only if it returns without throwing.
        super.start();

        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.setMetricAppendQuotedUTF8());
        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
    }

    @Override
    public void stopServer() {
        // The banner is logged only after the base stop has returned.
        super.stopServer();

        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getDefaultDomainWriter());
        Logger.d(NamespaceDecoratorIgnoreSpecFactory.setStatusCodePostNotificationToGW(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
    }

    /**
     * This non-static inner class belongs to its outer server. It keeps its own mContext, which
     * hides the outer field of the same name.
     */
    public class NotificationProcess extends HttpAsyncRequestHandlerBase {

        private static final String TAG = NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty();
        private Context mContext;

        public NotificationProcess(Context context) {
            super(context);
            mContext = context;
        }

        @Override
        public EntityTemplate get(String subUri, String requestData) {
            // Unlike the other verbs, GET sends back the caller's request data unchanged, with
            // null as the second argument just as elsewhere.
            return response(requestData, null);
        }

        @Override
        public EntityTemplate post(String subUri, String requestData) {

            // Logs a framed block: separator, label, sub-URI, label, body, then closing lines.
            // Concatenating with "" turns a null sub-URI or body into the text "null", so no null
            // is passed to the logger.
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), NTLMEngineImpl$NTLMMessageR$color.setLocaleGetLoaderManager());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), NTLMEngineImpl$NTLMMessageR$color.setMixInAnnotationsIsSecure());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), "" + subUri);
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), NTLMEngineImpl$NTLMMessageR$color.setNodeFactorySchemaType());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), "" + requestData);
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), NTLMEngineImpl$NTLMMessageR$color.setPropertyNamingStrategyDoFormatManyHeaders());
            Logger.d(NTLMEngineImpl$NTLMMessageR$color.setInjectableValuesAddOrReplaceProperty(), CriteriaGeneratedMessage$Builder._serializeAsIndexParseFrom());

            // Forwards the sub-URI and body through the broadcast helper using this handler's own
            // context, before the reply is built.
            UtilForNotification.sendBroadcastToUi(mContext, JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte(), subUri, requestData);

            // The reply is prefix + sub-URI + suffix. For a sub-URI of "/x", that gives the POST
            // prefix, then "/x", then the shared suffix that also ends the PUT and DELETE replies.
            return response(NTLMEngineImpl$NTLMMessageR$color.setSerializationInclusionClone() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }

        @Override
        public EntityTemplate delete(String subUri, String requestData) {
            // DELETE ignores the body and sends no broadcast; only its prefix differs from PUT.
            return response(NTLMEngineImpl$NTLMMessageR$color.setFiltersUpdate() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }

        @Override
        public EntityTemplate put(String subUri, String requestData) {
            // PUT is handled like DELETE, with a different prefix and no broadcast.
            return response(NTLMEngineImpl$NTLMMessageR$color.setSerializerFactoryComputeStringSizeNoTag() + subUri + NTLMEngineImpl$NTLMMessageR$color.setHandlerInstantiatorWrite(), null);
        }
    }
}
