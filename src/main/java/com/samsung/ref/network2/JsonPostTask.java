/*
 * Posts a JSONObject as the request body to ConfigValues.BASE_URL plus a fixed path and reports
 * the outcome to its own handler. doInBackground forwards to executeInBackground, which takes the
 * first argument as the JSONObject and calls sendRequest. sendRequest builds the POST with a
 * string entity and three fixed headers, then returns the status code as text, or "0" on any
 * failure. onPostExecute turns that into a message whose what is 200 or 404. The constructor
 * implicitly runs BaseRequestTask's no-argument constructor, so the base handler field stays null
 * and only handler2 is used.
 */
package com.samsung.ref.network2;

import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.fasterxml.jackson.databind.node.MissingNodeLocalBroadcastManager$ReceiverRecord;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.json.JSONObject;

public class JsonPostTask extends BaseRequestTask {
	private static final int DEFAULT_STATUS = 0;
	private Handler handler2 = null;
	
	public JsonPostTask(Handler handler) {
		this.handler2 = handler;
	}

	private String sendRequest(JSONObject param) {
		int statusCode = DEFAULT_STATUS;
		// Created inside the try, so a malformed URL fails before the client exists, and finally
		// shuts down only a client that was actually built.
		SmartHomeHttpClient httpManager = null;
	
		try{
			URL url = new URL (ConfigValues.BASE_URL +MissingNodeLocalBroadcastManager$ReceiverRecord.getContentSerializerGetDescriptor());
			httpManager = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());
			HttpPost request = new HttpPost(url.toURI());
	
			// The body is the JSON object's toString() text, encoded with a fixed charset name.
			StringEntity entity = new StringEntity(param.toString(), MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
			
			request.setEntity(entity);
			
			// Three headers with fixed names and values; the first two share the same value.
			request.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			request.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			request.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(), NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
	
			System.out.println(MissingNodeLocalBroadcastManager$ReceiverRecord.getContentTypeAddNestedType() + request.getURI());
			System.out.println(MissingNodeLocalBroadcastManager$ReceiverRecord.getContentTypeAddNestedType() + param);
			HttpResponse response = httpManager.execute(request);
			
			StatusLine statusLine = response.getStatusLine ();
			statusCode = statusLine.getStatusCode ();
			// Consuming the body releases the response content before the connection manager shuts
			// down; the null check skips responses that have no body.
			if (response.getEntity() != null) {
				response.getEntity().consumeContent();
			}
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.acceptJsonFormatVisitorIsExpired() + statusCode);
			
		} catch (MalformedURLException e){
			e.printStackTrace ();
		} catch (ClientProtocolException e) {
			e.printStackTrace ();
		} catch (IOException e) {
			e.printStackTrace ();
		} catch (URISyntaxException e) {
			e.printStackTrace ();
		}
		catch (Exception e) {
			e.printStackTrace ();
		} finally {
			if (httpManager != null) {
				httpManager.getConnectionManager().shutdown();
			}
		}
		
		// A 201 response becomes "201", and any caught exception leaves "0".
		return String.valueOf(statusCode);
	}
	
	
	
	protected String executeInBackground(Object... params) {
		// The first argument must be a JSONObject; any other type throws ClassCastException on the
		// worker thread.
		return sendRequest((JSONObject)params[0]);
	}
	
	@Override
	protected void onPostExecute(Object _status) {

		// The cast holds because executeInBackground returns the String from sendRequest.
		String status = (String) _status;
		
		Log.d(logTag, MissingNodeLocalBroadcastManager$ReceiverRecord.getSchemaHasData() + status + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.serializeCreateInstance());
		
		// Without a handler the status is only logged.
		if (handler2 == null) return;
		super.onPostExecute(status);
		
		Message msg = null;
		if (status.contains(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet())) {
			msg = handler2.obtainMessage();
			// Here what itself carries 200 or 404, unlike the GET and PUT tasks, which put it in
			// arg1 under what 100 or 101.
			msg.what = 200;
		} else {
			msg = handler2.obtainMessage();
			msg.what = 404;
		}
		msg.sendToTarget();
		
	}
	@Override
	protected Object doInBackground(Object[] params) {
		return executeInBackground(params);
	}
	/**
	 * Static, so it is initialized when the class loads, before onPostExecute can read it, even
	 * though it is declared after that method; it comes from the same call as
	 * NetworkStateReceiver's tag.
	 */
	public static final String logTag = MediaBrowserCompat$MediaBrowserImplBase$2Base64Variant.introspectClassAnnotationsOnClick();
}
