/*
 * Converts a time-zone ID into two offsets in seconds and PUTs them as a text body to a fixed path
 * under ConfigValues.BASE_URL. On the UI thread, onPostExecute parses the JSON reply and shows a
 * toast when its status matches a fixed value and the inherited context is non-null.
 * doInBackground returns the raw body, or "" after a failure, and an empty result is only logged.
 */
package com.samsung.ref.network2;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase;
import android.support.v4.media.MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer;
import android.support.v4.media.MediaMetadataCompatApi21ContactMap;
import android.util.Log;
import android.widget.Toast;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.samsung.ref.R;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Date;
import java.util.TimeZone;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http2.impl.auth.NTLMEngineImplConnManagerParams$1;
import org.apache.http2.impl.conn.tsccm.PoolEntryRequestFragmentTransitionCompat21$1;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.json.JSONException;
import org.json.JSONObject;

public class TimeZoneSyncTask extends BaseRequestTask {
	private static final String logTag = MediaMetadataCompatApi21ContactMap.timeoutAddMessage();
	/**
	 * Package-private, so only classes in this package can supply a Context this way.
	 */
	TimeZoneSyncTask(Context context){
		super(context);
	}
	
	public TimeZoneSyncTask(){
	}

	@Override
	protected Object doInBackground(Object... params) {
		// TimeZone.getTimeZone returns GMT for an unknown ID, so a bad string still produces a
		// request, with GMT's zero offsets.
		String timeZoneString = (String) params[0];
		TimeZone timezone = TimeZone.getTimeZone(timeZoneString);
		// getDSTSavings gives the zone's daylight-saving amount in milliseconds whether or not DST
		// is in effect now. Dividing by 1000 gives seconds, so 3600000 becomes 3600; zones without
		// DST give 0.
		int dstOffset = timezone.getDSTSavings() / 1000;
		// getOffset at the current instant includes any DST in force, so this is the total current
		// offset from UTC. For example, a UTC+1 zone during summer time gives 7200000 ms, sent as
		// 7200.
		int rawOffset = timezone.getOffset(new Date().getTime()) / 1000;
		
		System.out.println(MediaMetadataCompatApi21ContactMap.animateOffsetToCorrectPositionGetElement() + dstOffset + PoolEntryRequestFragmentTransitionCompat21$1.aSetShowActionsInCompactView() + rawOffset + MediaMetadataCompatApi21ContactMap.animateOffsetToStartPositionCanConvertToInt() + timeZoneString);

		// The two integers are written in decimal between fixed fragments; zones west of UTC give
		// negative values.
		String postMessage = MediaMetadataCompatApi21ContactMap.createProgressViewEncodeBase64Partial() + dstOffset + MediaMetadataCompatApi21ContactMap.ensureTargetGetLeadingCommentsBytes() + rawOffset + MediaBrowserCompatApi21$SubscriptionCallbackCharArrayBuffer.getDefaultImplGetEmpty();

		StringBuilder s = new StringBuilder("");
		// Both start as null so finally can tell which resources were actually opened.
		SmartHomeHttpClient httpClient = null;
		BufferedReader reader = null;

		try {
			URL url = new URL(ConfigValues.BASE_URL + MediaMetadataCompatApi21ContactMap.finishSpinnerClosed());

			httpClient = new SmartHomeHttpClient(
					SmartHomeHttpClient.createConnectionManager(),
					SmartHomeHttpClient.createParams());

			HttpPut p = new HttpPut(url.toURI());
			StringEntity entity = new StringEntity(postMessage.toString(),
					MediaBrowserCompat$MediaBrowserImplBase$1HttpServerBase.callMethods_parse());
			p.setEntity(entity);
			p.setHeader(PatternConstants$CmdIdb$4.setFieldAddServiceBuilder(),
					BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			p.setHeader(PatternConstants$CmdIdb$4.isCollectionGetValue(),
					BasicNIOConnFactoryFailingSerializer.processEventsAccess$000());
			p.setHeader(PatternConstants$CmdIdb$4.getIntentGetType(),
					NTLMEngineImplConnManagerParams$1.findContentDeserializerGetExtensionRangeBuilderList());
			System.out.println(MediaMetadataCompatApi21ContactMap.isAnimationRunningGetAuthScheme()
					+ p.getURI());
			System.out
					.println(MediaMetadataCompatApi21ContactMap.moveSpinnerNewThread()
							+ postMessage);
			HttpResponse response = httpClient.execute(p);

			reader = new BufferedReader(new InputStreamReader(
					response.getEntity().getContent()));
			String line = null;

			System.out.println(MediaMetadataCompatApi21ContactMap.onSecondaryPointerUpOnLayout());
			// Lines are joined without separators, which JSONObject still accepts.
			while ((line = reader.readLine()) != null) {
				s.append(line);
			}
			System.out.println(MediaMetadataCompatApi21ContactMap.setColorViewAlphaAddLocation() + s);
			
		} catch (MalformedURLException e) {
			e.printStackTrace();
			Log.i(logTag, e.toString());
		} catch (ClientProtocolException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} catch (URISyntaxException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (httpClient != null) {
				httpClient.getConnectionManager().shutdown();
			}
		}

		return s.toString();
	}
	
	/**
	 * Runs on the UI thread. An empty result means the request failed or returned nothing, and is
	 * only logged.
	 */
	@Override
	protected void onPostExecute(Object resultObj) {
		super.onPostExecute(resultObj);
		String result = (String)resultObj;
		
		if(result!=null && result.length()>0)
		{
			try {
				// getString throws JSONException when either key is missing, so a reply without
				// the second key shows no toast even when the status matches.
				JSONObject json = new JSONObject(result);
				String status = json.getString(MediaMetadataCompatApi21ContactMap.setRefreshingValidate());
				String message = json.getString(MediaMetadataCompatApi21ContactMap.startAlphaAnimationF());
				
				if(status != null && status.equals(JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.availableGet()))
				{
					// Without a context the success is silent; the JSON is still parsed.
					if(context != null)
						Toast.makeText(context, R.string.REFMO1_timezone_req_sent, Toast.LENGTH_SHORT).show();
				}
				
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else {
			Log.d(logTag, MediaMetadataCompatApi21ContactMap.startDraggingValueOf());
		}
	}
	
	@Override
	protected void onPreExecute() {
		super.onPreExecute();
	}
}
