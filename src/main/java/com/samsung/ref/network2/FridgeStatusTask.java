/*
 * Fetches the fridge's status from the server on a background thread and turns it into a mode on
 * settings. fetchFridgeStatus sends a GET to the configured server URL plus a fixed path and
 * returns the response body joined into one string, or an empty string on failure. onPostExecute
 * searches the body for two marker strings via extractStatus and stores the matching status on
 * device.fridge. It then sets settings.dalTalrActive and the mode option to agree with that status
 * and hands the device back through setDevice. A body containing neither marker changes nothing,
 * apart from possibly creating an empty fridge object.
 */
package com.samsung.ref.network2;

import android.support.annotation.InterpolatorResRFC2965Spec;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferencePropertyFunction;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.protocol.device.DeviceJs;
import com.sec.smarthome.framework.protocol.device.function.FridgeJs;
import com.sec.smarthome.framework.protocol.registration.LogTags;
import com.samsung.ref.http.SmartHomeHttpClient;
import com.samsung.ref.config.ConfigValues;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

public class FridgeStatusTask extends BaseRequestTask {
	public static final String logTag = LogTags.fridgeTag();
	
	public FridgeStatusTask(){
		super();
	}
	
	/**
	 * Maps the raw body to one of two status values by substring search rather than by parsing.
	 * When neither marker appears the result is null. When both appear, the second check runs last
	 * and wins. A null body throws inside the try and also yields null.
	 */
	private String extractStatus(String data){
		android.util.Log.d(logTag, AnnotationIntrospector$ReferencePropertyFunction.useDefaultPrettyPrinterResetWithShared());
		String status = null;
		try {
			if (data.contains(AnnotationIntrospector$ReferencePropertyFunction.versionGetNumber())) {
				status = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead();
			}
			if (data.contains(AnnotationIntrospector$ReferencePropertyFunction.writeArrayFieldStartNewArray())) {
				status = AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes();
			}
		} catch (Exception e){
			e.printStackTrace();
			return null;
		}
		return status;
	}
	
	/*
	 * Creates the async request to fetch the status
	 * of the fridge
	 */
	protected String fetchFridgeStatus(Object... args){
		android.util.Log.d(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBinarySetRepeatedField());
		// Starts empty so that any failure returns an empty string, which onPostExecute skips.
		StringBuilder text = new StringBuilder("");
        // A fresh client is built on every call and shut down in the finally block, whether the
        // body was read or the request failed.
        SmartHomeHttpClient httpClient = new SmartHomeHttpClient(SmartHomeHttpClient.createConnectionManager(), 
        SmartHomeHttpClient.createParams());
        HttpGet httpGet = new HttpGet();
        try {
            // The path is fixed and args are not used. A URI error is only printed; the request
            // still runs, and its failure is caught below.
            httpGet.setURI(new URI(ConfigValues.serverUrl + AnnotationIntrospector$ReferencePropertyFunction.writeBinaryHasSingleElement()));
            android.util.Log.i(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBinaryClose() + httpGet.getURI());
        } catch (Exception e){
            e.printStackTrace();
        }
        BufferedReader buffer = null;
        try {
            HttpResponse response = httpClient.execute(httpGet);
            buffer = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
            String line = "";
            // Lines are concatenated with no separator. That is enough for the substring checks in
            // extractStatus as long as no marker spans a line break.
            while ((line = buffer.readLine()) != null) {
                text.append(line);
            }
           android.util.Log.i(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBinaryExpandActionView() + text.toString());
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
		// The arguments are forwarded, but fetchFridgeStatus builds its URL without them.
		return fetchFridgeStatus(uri);
	}
	
	/*
	 * Stores the parsed status on the device and
	 * hands the device back to the settings
	 */
	@Override
	protected void onPostExecute(Object resultObj){
		String result = (String) resultObj;
		android.util.Log.d(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBinaryOnCreateActionView());
		// Read before super.onPostExecute runs; this same object is updated and passed to
		// setDevice below.
		DeviceJs device = settings.getDevice();
		super.onPostExecute(result);
		// An empty result means the fetch failed or returned no body, so no state is touched.
		if(result != null && result.length() > 0){
			String status = null;
			try {
				status = extractStatus(result);
			} catch (Exception e){
				status = null;
				e.printStackTrace();
			}
			// The fridge object is created even when no status was found, so the code below can
			// write to it.
			if(device.fridge == null){
				device.fridge = new FridgeJs();
			}
			if(status != null && device.fridge != null){
				try {
					android.util.Log.i(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBinaryFieldOnQueueTitleChanged() + status + DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.asTokenFindPOJOBuilder());
					// The raw status is stored on the device before the mode decision, so it is
					// kept even if neither branch below matches.
					device.fridge.dalTalrStatus = status;
					// extractStatus returns the value of one of these same two calls, so a
					// non-null status normally takes one of the two branches. The comparison
					// ignores case.
					if (status.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeEndObjectRead())){
						// dalTalrActive and the status passed to setModeOption are set
						// together, so they stay in step.
						settings.dalTalrActive = true;
						settings.setModeOption(InterpolatorResRFC2965Spec._deserializeAndSetGetDefaultInstanceForType());
					}else if (status.equalsIgnoreCase(AnnotationIntrospector$ReferenceProperty$TypeMediaBrowserServiceCompatApi23$ServiceCompatProxy.writeFieldNameGetNestedTypes())){
						settings.dalTalrActive = false;
						settings.setModeOption(InterpolatorResRFC2965Spec.completeSetSoKeepalive());
					}
					android.util.Log.d(logTag, AnnotationIntrospector$ReferencePropertyFunction.writeBooleanGetDoubleValue() + settings.dalTalrActive);
					// setDevice runs only when a status was found, and only after dalTalrActive
					// and the mode option have been set.
					settings.setDevice(device);
				} catch (Exception e){
					e.printStackTrace();
				}
			}
		}
	}
}
