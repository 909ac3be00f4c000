/*
 * Fetches the fridge's defrost setting from the server on a background thread and writes it into
 * the device model held by settings. doInBackground hands off to fetchDefrost, which sends a GET
 * to ConfigValues.serverUrl plus two fixed path segments and returns the body as one string, or an
 * empty string on failure. onPostExecute then runs on the main thread. It reads the enabled value
 * out of the JSON with parseEnabled, stores it on device.fridge.defrost and on settings, and
 * passes the device back through setDevice.
 */
package com.samsung.ref.network2;

import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.config.ConfigValues;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONObject;

public class FridgeDefrostTask extends BaseRequestTask {
	/**
	 * Shared tag for every Log call in this class.
	 */
	public static final String logTag = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setSlingshotDistanceGetDeserializer();
	
	public FridgeDefrostTask(){
		super();
	}
	
	/**
	 * Reads the body as a JSON object, takes the nested object under one key, and returns that
	 * object's string value under a second key. Returns null when the body is not valid JSON or
	 * either key is missing or of the wrong type. For example, the body {} fails at getJSONObject
	 * and yields null, so callers must treat null as meaning no value.
	 */
	private String parseEnabled(String result){
		android.util.Log.d(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setTargetOffsetTopAndBottomMergeFrom());
		String status = null;
		try {
			JSONObject response = new JSONObject(result);
			JSONObject deviceBlock = response.getJSONObject(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.setDrawerViewOffsetSetAlphabeticShortcut());
			status = deviceBlock.getString(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.startNestedScrollSetSubscription());
		} catch (Exception e){
			e.printStackTrace();
			return status;
		}
		return status;
	}
	
	/*
	 * Creates the async request to fetch the defrost
	 * setting of the fridge
	 */
	protected String fetchDefrost(Object... args){
		android.util.Log.d(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.startScaleDownAnimationCloseDrawer());
		// Starts empty so that any failure below still returns an empty string rather than null,
		// which onPostExecute treats as nothing to store.
		StringBuilder text = new StringBuilder("");
        // A new client and connection manager are built on every call and shut down in the finally
        // block, so no connection state is shared between tasks.
        SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), 
        SmartHomeHttpClient.createParams());
        HttpGet httpGet = new HttpGet();
        try {
            // The URL does not use args; it is always the configured server address followed by
            // two fixed path segments. A bad URI is only printed, and the request below still
            // runs, with any resulting failure caught there.
            httpGet.setURI(new URI(ConfigValues.serverUrl + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone() + MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.stopNestedScrollCommit()));
            android.util.Log.i(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.getCachedDirectionalityToString() + httpGet.getURI());
        } catch (Exception e){
            e.printStackTrace();
        }
        BufferedReader buffer = null;
        try {
            HttpResponse response = httpClient.execute(httpGet);
            buffer = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            String line = "";
            // Lines are appended without separators, so the returned body is a single line; JSON
            // structure does not depend on newlines, so parsing still works.
            while ((line = buffer.readLine()) != null) {
                text.append(line);
            }
           android.util.Log.i(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.skipEntityBackwardGetAnnotation() + text.toString());
        } catch (ClientProtocolException exception){
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + exception);
        } catch (IOException ioError){
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + ioError);
        } catch (Exception e){
            System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
        } finally {
            if (buffer != null) {
                try {
                    buffer.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }
            httpClient.getConnectionManager().shutdown();
        }
        return text.toString();
	}
	
	/*
	 * Async task will execute this call without
	 * blocking the main thread
	 */
	@Override
	protected String doInBackground(Object... uri){
		// The async arguments are forwarded, but fetchDefrost builds its URL without them.
		return fetchDefrost(uri);
	}
	
	/*
	 * Stores the parsed defrost setting on the device
	 * and hands the device back to the settings
	 */
	@Override
	protected void onPostExecute(Object resultObj){
		// The cast holds because doInBackground always returns a String.
		String result = (String) resultObj;
		android.util.Log.d(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.skipEntityForwardApply());
		// The device is read before super.onPostExecute runs and is the same object that is later
		// updated and passed to setDevice.
		DeviceJs device = settings.getDevice();
		super.onPostExecute(result);
		// fetchDefrost returns an empty string after a failed request, so this guard skips every
		// update when nothing was received.
		if(result != null && result.length() > 0){
			String defrostEnabled = parseEnabled(result);
			// The fridge and defrost objects are created on demand even when parseEnabled returned
			// null, so the device can gain empty sub-objects without any value being stored.
			if(device.fridge == null){
				device.fridge = new FridgeJs();
			}
			if(device.fridge.defrost == null){
				device.fridge.defrost = new DefrostJs();
			}
			if(defrostEnabled != null && device.fridge != null && device.fridge.defrost != null){
				try {
					android.util.Log.i(logTag, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.skipTagBackwardD() + defrostEnabled + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
					// The parsed value is written in two places, the device's defrost model and
					// settings.enabledValue. setDevice is called last so that it receives the
					// updated device.
					device.fridge.defrost.enabled = defrostEnabled;
					settings.enabledValue = defrostEnabled;
					settings.setDevice(device);
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		}
	}
}
