/*
 * Adds an eventNotify callback that turns a raw HttpUriRequest into an HttpResponse. It logs the
 * request line and each header, then accepts only one method, matched as an exact string. For that
 * method it reads the body through the inherited request handler and passes the URI and body to
 * that handler's post, and the entity post returns becomes the response body. Any other method
 * gets 405 with no body. Every response is HTTP/1.1 and carries the same fixed header.
 */
package com.sec.smarthome.framework.notification;

import android.arch.lifecycle.GeneratedAdapterAccessibilityRecordCompat;
import android.content.Context;
import android.support.v4.media.session.MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember;
import android.util.Log;

import java.io.IOException;

import org.apache.commons.logging.impl.SimpleLog$1ColorLong;
import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.entity.EntityTemplate;
import org.apache.http.impl.EnglishReasonPhraseCatalog;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.cookie.RFC2965VersionAttributeHandlerReadOnlyClassToSerializerMap;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class NotificationRaServer extends NotificationServer implements RaNotificationCallbacks {

    private static final String TAG = SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight();
    
    public NotificationRaServer(Context context) {
        super(context);
    }

    @Override
    public HttpResponse eventNotify(HttpUriRequest eventData) {
        
        Log.i(SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight(),SimpleLog$1ColorLong.setTextGetLongValue());
        
        // Both values are set on every branch before the response is built below.
        int responseCode;
        String responseReason;
        // Stays null unless post runs, so the 500 and 405 responses go out with no body.
        EntityTemplate entity = null;

        Log.i( SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight(),
                eventData.getMethod()
                        + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + eventData.getURI().toString()
                        + MediaSessionCompat$QueueItemPOJOPropertyBuilder$WithMember.newBuilderForTypeClone() + eventData.getProtocolVersion().toString());

        Header[] headers = eventData.getAllHeaders();
        for (Header header : headers) {
            Log.i(SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight(), header.getName() + GeneratedAdapterAccessibilityRecordCompat.abortRequestIsDigit() + header.getValue());
        }

        // The method name is compared with case-sensitive equals.
        if (eventData.getMethod().equals(CriteriaGeneratedMessage$Builder.onSessionDestroyedFindParent())) {
            // Starts at 201. Only an IOException changes it, and the 201 check below decides
            // whether post runs.
            responseCode = 201;
            responseReason = RFC2965VersionAttributeHandlerReadOnlyClassToSerializerMap.closeServerConnIsInitialized();
            String subUri = eventData.getURI().toString();
            String requestEntity = "";
            try {
                requestEntity = this.httpReqHandler.getContent(eventData, null);
                Log.i(SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight(), SimpleLog$1ColorLong.setTypePostToHandler() + requestEntity);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
                // Gives 500 with the standard reason phrase from the catalog. Since the code is no
                // longer 201, post is skipped.
                responseCode = 500;
                responseReason = EnglishReasonPhraseCatalog.INSTANCE.getReason(responseCode, null);
            }

            if (responseCode == 201) {
                // The sub-URI passed here is the full request URI string.
                entity = this.httpReqHandler.post(subUri, requestEntity);
            }
        } else {
            responseCode = 405;
            responseReason = RFC2965VersionAttributeHandlerReadOnlyClassToSerializerMap.switchToNextGetPlaybackSpeed();
        }
        Log.i(SimpleLog$1ColorLong.setSubjectSetLastBaselineToBottomHeight(), SimpleLog$1ColorLong.startChooserBuild());
        // The status line always uses HTTP/1.1, whatever version the request used.
        HttpResponse response = new BasicHttpResponse(HttpVersion.HTTP_1_1, responseCode, responseReason);
        response.setEntity(entity);
        // Added on every branch, including 405 and 500.
        response.setHeader(NTLMEngineImplConnManagerParams$1.findDeserializerInstantiateApplicationCompat(), NTLMEngineImplConnManagerParams$1.findDeserializerToShortcutInfo());

        return response;
    }

}
