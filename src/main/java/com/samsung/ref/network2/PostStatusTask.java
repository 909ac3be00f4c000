/*
 * POSTs a string payload to the configured server on a background thread and reports the outcome
 * to a Handler on the main thread. doInBackground sends its first argument through postRequest,
 * which returns the HTTP status code as text, with 404 standing for any failure. onPostExecute
 * reduces that text to a Message whose what is either 200 or 404. It sends the message to the
 * handler given to the constructor.
 */
package com.samsung.ref.network2;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public class PostStatusTask extends AsyncTask<String, Integer, String> {
	private static final String logTag = JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.completeSetValue();;
	/**
	 * May be null. In that case the task still posts, but onPostExecute returns after logging and
	 * no message is sent.
	 */
	private Handler handler = null;
	
	/*
	 * Set a handler so we can notify
	 * results of the async 'task', to the
	 * main thread.
	 */
	public PostStatusTask(Handler handler){
		this.handler = handler;
	}
	
	/*
	 * Posts the given data to the server and
	 * returns the response status code
	 */
	private String postRequest(String data){
		// Defaults to 404, so any exception before a response arrives, such as a bad URL or a
		// network error, is reported as not found.
		int status = HttpStatus.SC_NOT_FOUND;
		SmartHomeHttpClient httpClient = null;
		try {
			URL url = new URL(ConfigValues.serverUrl + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.toStringCreateWithData());
			httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), 
			SmartHomeHttpClient.createParams());
			HttpPost postMethod = new HttpPost(url.toURI());
			// The payload is sent as a string entity whose second argument comes from a constant.
			StringEntity entity = new StringEntity(data,
					MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
			postMethod.setEntity(entity);
			// The first two headers share the same value; the third header uses a separate
			// constant.
			postMethod.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			postMethod.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(), BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			postMethod.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(), NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.writeResponseReceived() + postMethod.getURI());
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.writeResponseReceived() + data);
			HttpResponse httpResponse = httpClient.execute(postMethod);
			// The real code is kept as is, so a 201 reply, for example, returns "201" rather than
			// 200.
			status = httpResponse.getStatusLine().getStatusCode();
			// The body is consumed without being read, so the connection is released before the
			// manager is shut down.
			if (httpResponse.getEntity() != null) {
				httpResponse.getEntity().consumeContent();
			}
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.acceptJsonFormatVisitorIsExpired() + status);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			android.util.Log.i(logTag, e.toString());
		} catch (ClientProtocolException exception){
			exception.printStackTrace();
		} catch (IOException ioError){
			ioError.printStackTrace();
		} catch (URISyntaxException syntaxError){
			syntaxError.printStackTrace();
		} catch (Exception e){
			e.printStackTrace();
		} finally {
			// httpClient is still null when the URL fails before the client is built, so the
			// shutdown is guarded.
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}
		return String.valueOf(status);
	}
	
	/*
	 * Async task will execute this call without
	 * blocking the main thread
	 */
	@Override
	protected String doInBackground(String... uri){
		// Only the first argument is posted; any further ones are ignored.
		return postRequest(uri[0]);
	}
	
	/*
	 * Reports the outcome to the handler as a
	 * message with status 200 or 404
	 */
	protected void onPostExecute(String result){
		android.util.Log.d(logTag, JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.getSchemaRetain() + result + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.serializeCreateInstance());
		if(handler == null) return;
		super.onPostExecute(result);
		Message msg;
		// Uses contains rather than equals, so any status text that includes this marker is
		// reported as 200 and every other value as 404.
		if(result.contains(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet())){
			// obtainMessage sets this handler as the message target, so sendToTarget delivers the
			// message to that handler's thread.
			msg = handler.obtainMessage();
			msg.what = HttpStatus.SC_OK;
		}else{
			msg = handler.obtainMessage();
			msg.what = HttpStatus.SC_NOT_FOUND;
		}
		msg.sendToTarget();
	}
}
