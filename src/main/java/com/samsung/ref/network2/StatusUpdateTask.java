/*
 * PUTs a caller-supplied status string to a fixed path and reports the outcome to a Handler.
 * doInBackground returns only the HTTP status code as text, not the response body. onPostExecute
 * passes that text to handleStatusResult, which sends a message with what = 200 when the text
 * contains a fixed marker and what = 404 otherwise. With a null handler the result is only logged.
 */
package com.samsung.ref.network2;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;

public class StatusUpdateTask extends AsyncTask<String, Void, String> {
	/**
	 * The tag is HttpGetTask's class name, not this class's.
	 */
	private static final String logTag = HttpGetTask.class.getName();
	private static final int defaultCode = 0;
	private Handler handler = null;

	public StatusUpdateTask(Handler handler) {
		super();
		this.handler = handler;
	}

	/**
	 * Sends params[0] as the entity with fixed headers. A null or missing params[0] throws inside
	 * the try, so the method returns "0". For example, a 200 reply returns "200" and a dropped
	 * connection returns "0".
	 */
	protected String sendStatusPut(String... params) {
		StringBuilder response = new StringBuilder("");
		// Stays defaultCode whenever anything throws before the status line is read, so a failed
		// request is not reported as "200".
		int httpStatusCode = defaultCode;
		// Declared outside the try so finally can shut it down; it stays null if the URL fails
		// before the client is created.
		SmartHomeHttpClient httpClient = null;
		try {
			URL url = new URL(ConfigValues.BASE_URL + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone());
			httpClient = new SmartHomeHttpClient(
					SmartHomeHttpClient.createConnectionManager(),
					SmartHomeHttpClient.createParams());

			HttpPut request = new HttpPut(url.toURI());

			StringEntity entity = new StringEntity(params[0].toString(),
					MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
			request.setEntity(entity);
			request.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(),
					BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			request.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(),
					BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			request.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(),
					NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
			System.out
					.println(MediaMetadataCompatApi21ContactMap.startProgressAlphaMaxAnimationExpectBooleanFormat()
							+ request.getURI());
			System.out.println(MediaMetadataCompatApi21ContactMap.startProgressAlphaStartAnimationPut()
					+ params[0]);
			// Only the status line is read; the response entity is not consumed.
			httpStatusCode = httpClient.execute(request).getStatusLine().getStatusCode();
			 System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.acceptJsonFormatVisitorIsExpired()
			 + httpStatusCode);

		} catch (ClientProtocolException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton()
					+ e);
		} catch (IOException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone()
					+ e);
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}

		return "" + httpStatusCode;
	}

	/**
	 * The 200 and 404 values are message codes for the handler. They are chosen by a substring
	 * match on the status text, not by comparing the number.
	 */
	protected void handleStatusResult(String response) {
		Log.d(logTag, MediaMetadataCompatApi21ContactMap.startScaleDownReturnToStartAnimationDirTypeForward()
				+ response + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.serializeCreateInstance());
		if (handler == null) {
			return;
		} else {
			super.onPostExecute(response);
			if (response.contains(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet())) {
				// obtainMessage binds the message to this handler, so sendToTarget delivers it on
				// the handler's thread.
				Message m = handler.obtainMessage();
				m.what = 200;
				m.sendToTarget();
			} else {
				Message m = handler.obtainMessage();
				m.what = 404;
				m.sendToTarget();
			}
		}
	}

	/**
	 * Runs on a worker thread; the returned string reaches onPostExecute on the UI thread.
	 */
	@Override
	protected String doInBackground(String... params) {
		return sendStatusPut(params);
	}

	@Override
	protected void onPostExecute(String result) {
		handleStatusResult(result);
	}

}
