/*
 * Polls compartment temperatures and notification state over HTTP and merges them into the device
 * already held in settings. requestData sends a GET to a fixed path under ConfigValues.BASE_URL
 * and returns the body, or an empty string on failure. onPostExecute passes a non-empty body to
 * parseFridgeJson, which edits the stored DeviceJs in place, and then stores the returned object
 * again through settings.setDevice. Because the edits happen in place, a parse that fails part-way
 * keeps every field it has already written.
 */
package com.samsung.ref.network2;

import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;

import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.json.JSONArray;
import org.json.JSONObject;

public class FridgeStatusFetcher extends BaseRequestTask{

	private DeviceJs parseFridgeJson(String deviceProfile) {
		// Works on the stored device object itself. settings.getDevice() must not return null,
		// because the fridge check runs outside the try and a NullPointerException there leaves
		// the method.
		DeviceJs deviceData = settings.getDevice();
		if (deviceData.fridge == null) {
			deviceData.fridge = new FridgeJs();
		}
		try {
			// Both objects are taken from the root: one holds the temperature list, the other
			// holds the uuid and the notification list. A missing key throws before any value from
			// the body is written.
			JSONObject OrgInfo = new JSONObject(deviceProfile);
			JSONObject propertiesJson = OrgInfo
					.getJSONObject(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.obtainAttributesB());
			JSONObject doorJSON = OrgInfo.getJSONObject(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.peekNamedValueGetLastClearedToken());
			
			// Written before the temperature loop, so notificationUuid stays updated even when a
			// later step throws.
			deviceData.notificationUuid = doorJSON
					.getString(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addGetRepeatedFieldCount());
			
			// Parse the JSON object here... Set the values into
			// DeviceData Object here.
			JSONArray tempInfo = propertiesJson
					.getJSONArray(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearGetUninterpretedOptionList());
			// A later entry for the same compartment overwrites an earlier one, and compartments
			// with other names are ignored. Units are copied as received.
			for (int i = 0; i < tempInfo.length(); i++) {
				JSONObject obj = tempInfo.getJSONObject(i);
				String compartmentName = (String) obj
						.get(R$layoutSessionBufferStatus.getNextRequired());
				// The Number cast throws when the value is a string. The catch then
				// swallows it, so later entries and the whole notification block are skipped.
				int compartmentTemp = ((Number) obj
						.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addReleaseReadIOBuffer())).intValue();
				String unit = (String) obj
						.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getWriteEncoded());
				if (compartmentName != null) {
					if (compartmentName
							.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearNameNewUninitializedMessageException())) {
						deviceData.fridge.freezeTemp = compartmentTemp;
						deviceData.fridge.freezeTempUnit = unit;
					} else if (compartmentName.equals(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult())) {
						deviceData.fridge.fridgeTemp = compartmentTemp;
						deviceData.fridge.fridgeTempUnit = unit;
					}

				}

			}//end for
			
			// Parse notification JSON
			JSONObject notification = doorJSON
					.getJSONObject(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setColorSchemeGetId());
			JSONArray notificationItem = notification
					.getJSONArray(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setColorSchemeColorsConnect_udp());
			// Each string is tested against the markers in order, so when several entries match,
			// the last matching one decides. If none match, iceStatus keeps its previous value,
			// because nothing resets it here. The two values written are the same constants that
			// DeviceStatusFetcher stores in iceStatus.
			for (int i = 0; i < notificationItem.length(); i++) {
				String name = notificationItem.getString(i);
				if (name
						.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setColorSchemeResourcesToHtml())) {
					deviceData.fridge.iceStatus = InterpolatorResRFC2965Spec.writeIsAggregate();
				}
				// This branch needs both substrings in the same entry. Because it is tested after
				// the first check, it overrides that check for the entry.
				if (name
						.contains(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setDistanceToTriggerSyncSetShowsUserInterface())) {
					if (name
							.contains(InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize())) {
						deviceData.fridge.iceStatus = InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize();
					}
				}
			}

			// Reached only when the whole body parsed. On failure the catch skips this call, but
			// onPostExecute still stores the partly updated device.
			settings.setDevice(deviceData);
			
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		// Returns the stored device object whether or not parsing succeeded, so the result is
		// never null once the method gets past the fridge check.
		return deviceData;
	}

	/**
	 * Closes the reader in finally whenever it was opened, then shuts down the connection manager.
	 * Errors are printed, and an empty or partial body is returned; the status code is not
	 * checked.
	 */
	protected String requestData(Object... data) {
		StringBuilder sb = new StringBuilder("");
		SmartHomeHttpClient httpClient = new SmartHomeHttpClient(
				SmartHomeHttpClient.createConnectionManager(),
				SmartHomeHttpClient.createParams());

		HttpGet httpGet = new HttpGet();
		// The URL is fixed, and the varargs from doInBackground are never used.
		String URL = ConfigValues.BASE_URL
				+ MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setEnabledBeginTransaction();

		try {
			httpGet.setURI(new URI(URL));
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		BufferedReader rd = null;
		try {
			System.out.println(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setNestedScrollingEnabledWith()
					+ httpGet.getURI());

			// Execute request
			HttpResponse response = httpClient.execute(httpGet);

			// convert response to string
			String result = "";
			rd = new BufferedReader(new InputStreamReader(
					response.getEntity().getContent()));
			while ((result = rd.readLine()) != null) {
				sb.append(result);
			}

			System.out.println(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setOnChildScrollUpCallbackSetPlaybackToRemote()+ sb);
		} catch (ClientProtocolException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + e);
		} catch (Exception e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
		} finally {
			if (rd != null) {
				try {
					rd.close();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			httpClient.getConnectionManager().shutdown();
		}
		
		return sb.toString();
	}

	@Override
	protected Object doInBackground(Object[] data) {
		return requestData(data);
	}

	@Override
	protected void onPostExecute(Object result) {
		super.onPostExecute(result);
		String resultStr = (String) result;
		if (resultStr != null && resultStr.length() > 0) {
			// newDevice is the object settings already holds, so the call below adds no new data.
			// It repeats the store made inside parseFridgeJson, and after a failed parse it is the
			// only store.
			DeviceJs newDevice = parseFridgeJson(resultStr );
			
			// Set the device details to App settings object.
			settings.setDevice(newDevice);
		}

	}

}
