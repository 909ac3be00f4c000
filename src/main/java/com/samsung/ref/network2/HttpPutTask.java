/*
 * Sends one HTTP PUT whose URI is ConfigValues.BASE_URL, two fixed segments and the string passed
 * to execute, then reports to a Handler. doInBackground calls fetchStatus off the UI thread, which
 * returns the status code as text, or "0" on any failure. onPostExecute hands that to
 * handleResult, which sends what = 101 with arg1 200 or 404. A client is created per call and its
 * connection manager is shut down in finally.
 */
package com.samsung.ref.network2;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;

import com.fasterxml.jackson.core.base.GeneratorBaseCollectionType;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;

public class HttpPutTask extends AsyncTask {
	private static final String logTag = GeneratorBaseCollectionType.setVolumeToFloatValue();
	private Handler handler = null;
	
	public HttpPutTask(Handler value) {
		this.handler = value;
	}
	
	protected String fetchStatus(String... params) {
		
		// No entity is set on this request, so this text reaches the server only as part of the
		// URI.
		String jsonString = params[0];
		
		StringBuilder uriBuilder = new StringBuilder("");
		SmartHomeHttpClient httpManager = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), SmartHomeHttpClient.createParams());
		HttpPut request = new HttpPut();
		
		try{
			
			// Appended unescaped; characters not allowed in a URI make new URI throw. That is
			// caught and printed, execute then fails on the URI-less request, and the status stays
			// 0.
			URI uri = new URI(ConfigValues.BASE_URL + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone() + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.lengthEquals() + jsonString);			
			
			request.setURI(uri);
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.runIsCompleted() + request.getURI());
		}catch(Exception e){
			e.printStackTrace();
		}

		HttpResponse response = null;
		// Returned as "0" when the request can't be built or sent.
		int statusCode = 0;
	 
		try {
		 
			response = httpManager.execute(request);
			StatusLine statusLine = response.getStatusLine ();
			statusCode = statusLine.getStatusCode ();
			
			System.out.println(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.acceptJsonFormatVisitorIsExpired() + statusCode);
			
		} catch (ClientProtocolException e) { System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + e);
		} catch (IOException e) { System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
		} catch (Exception e) { System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e); 
		} finally {
			// Runs on every path, and the client is discarded afterwards.
			httpManager.getConnectionManager().shutdown();
		}
		
		return String.valueOf(statusCode);
	}
	
	protected void handleResult(String result) {
		Log.d(logTag, JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.getNameNext() + result + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.serializeCreateInstance());
		// With no handler, the result is only logged.
		if (handler == null) return;
		super.onPostExecute(result);
		
		Message msg = null;
		// Substring test on the status text; arg1 reports only 200 or 404, not the real code.
		if (result.contains(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet())) {
			msg = handler.obtainMessage();
			// what = 101 separates PUT results from the GET task's 100 on a shared handler.
			msg.what = 101;
			msg.arg1 = 200;
			msg.arg2 = 0;
		} else {
			msg = handler.obtainMessage();
			msg.what = 101;
			msg.arg1 = 404;
			msg.arg2 = 0;
		}
		msg.sendToTarget();
	}
	
	@Override
	protected Object doInBackground(Object[] params) {
		// execute("a") on this raw type packs the argument into an Object[], so it is taken out
		// rather than cast as a whole.
		return fetchStatus((String) params[0]);
	}

	@Override
	protected void onPostExecute(Object result) {
		// The cast holds because doInBackground returns the String from fetchStatus.
		handleResult((String) result);
	}
}
