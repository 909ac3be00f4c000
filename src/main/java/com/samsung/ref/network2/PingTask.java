/*
 * Sends a GET to a fixed path on the configured server on a background thread and collects the
 * response body as text. Unlike the fridge tasks, it extends AsyncTask directly and keeps no
 * device or settings state. The URI, a progress marker and the body are only printed to standard
 * output. The body then reaches onPostExecute, which passes it to deliverResult.
 */
package com.samsung.ref.network2;

import android.os.AsyncTask;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

public class PingTask extends AsyncTask<Void, Void, String> {
	/**
	 * Returns the body joined into one line. It returns an empty string when the request or the
	 * read fails, because text starts empty and every exception is caught.
	 */
	protected String fetchText(Void... params){
		StringBuilder text = new StringBuilder("");
        SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), 
        SmartHomeHttpClient.createParams());
        HttpGet httpGet = new HttpGet();
        try {
            // A malformed URI is only printed, and the request below still runs; any failure from
            // it is caught by the handlers there.
            httpGet.setURI(new URI(ConfigValues.serverUrl + AnnotationIntrospector$ReferencePropertyFunction.flushColGetMap()));
        } catch (Exception e){
            e.printStackTrace();
        }
        BufferedReader buffer = null;
        try {
        	System.out.println(AnnotationIntrospector$ReferencePropertyFunction.getCharacterEscapesSetHWLayerAnimListenerIfAlpha() + httpGet.getURI());
            HttpResponse response = httpClient.execute(httpGet);
            buffer = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            String line = "";
            System.out.println(AnnotationIntrospector$ReferencePropertyFunction.getCodecAccess$000());
            while ((line = buffer.readLine()) != null) {
                text.append(line);
            }
            System.out.println(text);
        } catch (ClientProtocolException exception){
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + exception);
        } catch (Exception e){
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException ignored) {
                }
            }
            httpClient.getConnectionManager().shutdown();
        }
        return text.toString();
	}
	
	/**
	 * A subclass can override this hook to receive the body. As written, it calls AsyncTask's own
	 * onPostExecute, which does nothing by default.
	 */
	protected void deliverResult(String result){
		super.onPostExecute(result);
	}
	
	@Override
	protected String doInBackground(Void... uri){
		return fetchText(uri);
	}
	
	@Override
	protected void onPostExecute(String result){
		deliverResult(result);
	}
}
