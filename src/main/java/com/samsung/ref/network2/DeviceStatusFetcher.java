/*
 * Fetches a device's status over HTTP and turns the JSON body into a new DeviceJs that replaces
 * the device held by FridgeController. requestData builds the GET URL from the url field, or
 * ConfigValues.BASE_URL when it is null, and returns the body as one string, or an empty string
 * when the request fails. doInBackground only forwards to requestData. onPostExecute takes that
 * string, runs parseDeviceJson, stores the result through settings.setDevice and then sends
 * messages to the handlers. handler3 is set by one constructor only, so the choice of constructor
 * decides which notifications a caller gets.
 */
package com.samsung.ref.network2;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.coreui.R$layoutSessionBufferStatus;
import android.support.v4.app.TaskStackBuilderAddDefrostSchedule$b$6;
import android.support.v4.content.res.ResourcesCompatPrimitiveArrayBuilder;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException;
import android.support.v4.media.session.MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect;
import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.annotation.JsonSerializeSharedElementCallback$OnSharedElementsReadyListener;
import com.google.protobuf.GeneratedMessage$1CoreConnectionPNames;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.DefrostJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.foundation.attributetype.OnType;

import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.cooling.FridgeController;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.util.PrefsHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.json.JSONArray;
import org.json.JSONObject;

public class DeviceStatusFetcher extends BaseRequestTask {

	private static final String TAG = MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.getClassNameD();
	
	/**
	 * Base of the request URI. When it is null, requestData substitutes ConfigValues.BASE_URL and
	 * writes it back here, so later calls on this instance keep using that value.
	 */
	private String url;
	/**
	 * Gets an empty message with what 0, and only after a body parses and the new device is
	 * stored. It stays null unless the (String, Handler) constructor is used.
	 */
	private Handler handler3;
	
	/**
	 * With no url and no handler3, requestData uses ConfigValues.BASE_URL, and onPostExecute can
	 * only notify the inherited handler.
	 */
	public DeviceStatusFetcher(){
	    super();
	    Log.d(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException._throwAsIOEFlush());
	}
	
	public DeviceStatusFetcher(String url, Handler handler) {
	    super();
		Log.d(TAG, GeneratedMessage$1CoreConnectionPNames.getTypeIsEmpty()+ url+ GeneratedMessage$1CoreConnectionPNames.hasValueDeserializerWriteStartArray());
		this.handler3 = handler;
		this.url = url;
	}
	
	/**
	 * Sets the inherited context field. handler3 stays null, so a successful parse sends no what-0
	 * message.
	 */
	public DeviceStatusFetcher(Context context, String url) {
	    super();
		Log.d(TAG, MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.deserializeRequired()+ url+ GeneratedMessage$1CoreConnectionPNames.deserializeAndSetHasNestedScrollingParent());
		this.context = context;
		this.url = url;
	}
	
	/**
	 * h3 goes to the superclass and is not stored in handler3. url stays null, so the request goes
	 * to ConfigValues.BASE_URL.
	 */
	public DeviceStatusFetcher(Handler h3) {
		super(h3);
		Log.d(TAG, GeneratedMessage$1CoreConnectionPNames.getPropertyWrite());
	}

	/**
	 * Builds a new DeviceJs, so any field the response lacks is reset to its default rather than
	 * kept. If parsing throws, null is returned.
	 */
	private DeviceJs parseDeviceJson(String deviceProfile) {
		Log.d(TAG, GeneratedMessage$1CoreConnectionPNames.setSize());
		DeviceJs deviceData = new DeviceJs();
		// These checks make sure deviceData.fridge exists before the assignments below write
		// through it. Without them, a missing FridgeJs would throw NullPointerException.
		if (deviceData.fridge == null) {
			deviceData.fridge = new FridgeJs();
		}
		
		if (deviceData.fridge.defrost == null) {
			deviceData.fridge.defrost = new DefrostJs();
		}
		
		try {
			// Every field below comes from this one nested object. A missing key makes
			// getJSONObject, getString or getJSONArray throw JSONException, and the catch then
			// turns that into a null result.
			JSONObject propertiesJson = new JSONObject(deviceProfile).getJSONObject(ResourcesCompatPrimitiveArrayBuilder.getInterpolationTimeout());
			
			deviceData.connected = propertiesJson.getBoolean(GeneratedMessage$1CoreConnectionPNames.toStringGet());
			deviceData.description = PrefsHelper
					.fromHex(propertiesJson.getString(GeneratedMessage$1CoreConnectionPNames.withValueDeserializerSetOnLeftClickListener()));
			deviceData.uuid = propertiesJson.getString(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addGetRepeatedFieldCount());
			deviceData.type = propertiesJson.getString(BasicNIOConnFactoryFailingSerializer.getDefaultSSLContextUsesObjectId());
			// The state strings come from a nested object whose key is the same string that the
			// temperature loop compares against compartment names.
			JSONObject propertyItem = propertiesJson.getJSONObject(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearBuildResult());
			
			// Each (String) cast throws ClassCastException when the value is not a string, and
			// that ends the whole parse with null.
			String iceStatus = (String) propertyItem
					.get(MediaBrowserServiceCompat$MediaBrowserServiceImplApi26$1HttpHostConnectException.setDistanceToTriggerSyncSetShowsUserInterface());
			
			String iceMaker = (String) propertyItem
					.get(GeneratedMessage$1CoreConnectionPNames.getNestedScrollAxesGetRoute());
			
			String rapidFridge = (String) propertyItem
					.get(GeneratedMessage$1CoreConnectionPNames.onNestedScrollAcceptedOnResume());
			
			String rapidFreezing = (String) propertyItem
					.get(GeneratedMessage$1CoreConnectionPNames.onNestedScrollAcceptedSetFailed());
			
			// Only two exact values are recognised. Any other value leaves iceStatus as new
			// FridgeJs() set it.
			if (iceStatus != null) {
				if (iceStatus.equals(InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize())) {
					deviceData.fridge.iceStatus = InterpolatorResRFC2965Spec.flushCacheWithAppendDeserialize();
				} else if (iceStatus.equals(InterpolatorResRFC2965Spec.writeIsAggregate())) {
					deviceData.fridge.iceStatus = InterpolatorResRFC2965Spec.writeIsAggregate();
				}
			}
				
			// Matched with contains, not equals, so a longer value that includes a marker still
			// maps. If it includes both markers, the first branch wins. The stored values are the
			// same two constants that rapidFridge and rapidFreezing compare against for On and
			// Off.
			if (iceMaker != null) {
				if (iceMaker
						.contains(GeneratedMessage$1CoreConnectionPNames.onStopNestedScrollIsEnabled())) {
					deviceData.fridge.iceMaker = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
				} else if (iceMaker
						.contains(GeneratedMessage$1CoreConnectionPNames.onStopNestedScrollOnDestroy())) {
					deviceData.fridge.iceMaker = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes();
				}
				
			}
			
			// A value equal to writeFieldNameGetNestedTypes() gives OnType.Off and one equal to
			// writeEndObjectRead() gives On. Anything else leaves the default, and rapidFreezing
			// below follows the same rule.
			if(rapidFridge != null) {
				if(rapidFridge.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())) {
					deviceData.fridge.rapidFridge = OnType.Off;
				} else if(rapidFridge.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())) {
					deviceData.fridge.rapidFridge = OnType.On;
				}
			}
			
			if(rapidFreezing != null) {
				if(rapidFreezing.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())) {
					deviceData.fridge.rapidFreezing = OnType.Off;
				} else if(rapidFreezing.equals(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())) {
					deviceData.fridge.rapidFreezing = OnType.On;
				}
			}
			
			// Parse the JSON object here... Set the values into
			// DeviceData Object here.
			JSONArray tempInfo = propertiesJson
					.getJSONArray(MediaSessionCompat$OnActiveChangeListenerJsonAutoDetect.clearGetUninterpretedOptionList());
			// Entries are applied in order, so when two entries name the same compartment the
			// later one wins. Entries with unknown names are skipped.
			for (int i = 0; i < tempInfo.length(); i++) {
				JSONObject obj = tempInfo.getJSONObject(i);
				// The Number cast throws for a string and ends parsing for all later
				// compartments.
				int compartmentTemp = ((Number) obj
						.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.addReleaseReadIOBuffer())).intValue();
				String compartmentName = (String) obj
						.get(R$layoutSessionBufferStatus.getNextRequired());
				String unit = (String) obj
						.get(FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getWriteEncoded());
				// The unit string is copied as received and is never converted, so freezeTemp and
				// fridgeTemp stay in whatever unit the body reports.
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
				
			}

		} catch (Exception ex) {
			// The raw body is logged before null is returned. onPostExecute then leaves the stored
			// device unchanged and skips handler3.
			ex.printStackTrace();
			Log.d(TAG, deviceProfile);
			return null;
		}
		
		return deviceData;
	}

	/**
	 * Returns the whole body with its line breaks removed, because readLine strips them and the
	 * lines are appended with no separator. Every failure is printed and the builder keeps what it
	 * already has: a failure before reading gives an empty string, and one during reading gives
	 * the part already read. A new client is built on each call and its connection manager is shut
	 * down in finally.
	 */
	protected String requestData(Object... data) {
		Log.d(TAG, GeneratedMessage$1CoreConnectionPNames.aApply());
		if(this.url == null)
		    this.url = ConfigValues.BASE_URL;
		StringBuilder sb = new StringBuilder("");
		SmartHomeHttpClient httpClient = new SmartHomeHttpClient(
				SmartHomeHttpClient.createConnectionManager(),
				SmartHomeHttpClient.createParams());

		HttpGet httpGet = new HttpGet();

		try {
			// If building the URI fails, the error is only printed. httpGet then has no URI,
			// execute fails in the next block, and an empty string is returned.
			httpGet.setURI(new URI(this.url + JsonSerializeSharedElementCallback$OnSharedElementsReadyListener.capacityClone()));
			Log.i(TAG, GeneratedMessage$1CoreConnectionPNames.aOnPanelOpened() + httpGet.getURI());
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		try {
			// The status code is not checked, so the body of an error response is returned and
			// parsed like any other body.
			HttpResponse response = httpClient.execute(httpGet);
			BufferedReader rd = new BufferedReader(new InputStreamReader(
					response.getEntity().getContent()));
			// convert response to string
			String result = "";
			while ((result = rd.readLine()) != null) {
				sb.append(result);
			}
			rd.close();
			Log.i(TAG, GeneratedMessage$1CoreConnectionPNames.aGetDrawable() + sb.toString());			
		} catch (ClientProtocolException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton() + e);
		} catch (IOException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
		}catch (Exception e) {
		    System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone() + e);
		} finally {
			httpClient.getConnectionManager().shutdown();
		}
		return sb.toString();
	}

	@Override
	protected Object doInBackground(Object[] data) {
		return requestData(data);
	}

	@Override
	protected void onPostExecute(Object resultObj) {
		Log.d(TAG, GeneratedMessage$1CoreConnectionPNames.aClearDeprecated());
		// Any non-null result that is not a String throws ClassCastException here.
		String result = (String)resultObj;
		super.onPostExecute(result);
		// settings is set to the FridgeController singleton on every call, so the device is stored
		// there whatever value the field held before.
		settings = FridgeController.getInstance();
		settings.getDevice();
		// An empty body skips parsing, which leaves the stored device as it is and sends nothing
		// to handler3. The inherited handler is still notified below.
		if (result != null && result.length() > 0) {
			DeviceJs newDevice = parseDeviceJson(result);
			if(newDevice != null) 
			{
				// description can be null here only when PrefsHelper.fromHex returned null, and in
				// that case a fixed default takes its place.
				if(newDevice.description == null) {
					newDevice.description = TaskStackBuilderAddDefrostSchedule$b$6.openFileOnLoadChildren();
				}
				// Replaces the stored device with the new object. Values that other fetchers wrote
				// into the previous DeviceJs in place, such as EnergyConsumption or
				// notificationUuid, are not copied over.
				settings.setDevice(newDevice);
				
				if(handler3 != null)
				{
					Log.i(TAG, GeneratedMessage$1CoreConnectionPNames.aInternalGetFieldAccessorTable());
					handler3.sendEmptyMessage(0);
				}
			}
			else
			{
				Log.i(TAG, GeneratedMessage$1CoreConnectionPNames.aGetInstanceGetDefaultInstanceForType());
			}
		}
		// Sent on every call, including empty bodies and failed parses. arg1 is 1 and obj is the
		// raw result, so the receiver must check the body itself.
		if(handler != null) {
			Message m = Message.obtain();
			m.arg1=1;
			m.obj = resultObj;
			Log.i(TAG, GeneratedMessage$1CoreConnectionPNames.aResolveLocalAddress());
			handler.sendMessage(m);
		}
	}

}
