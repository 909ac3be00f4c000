/*
 * Sends a PUT to BASE_URL plus a fixed prefix plus the path given as the first argument, and
 * returns the response body. The body is read line by line into one string. Failures are reported
 * on standard output, and the text read so far, often "", is returned. The client's connection
 * manager is shut down in the finally block on both success and failure.
 */
package com.samsung.ref.network2;

import android.support.v4.provider.FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer;
import android.support.v4.widget.AutoScrollHelper$ClampedScrollerWeakCache$SegmentList;
import android.util.Log;

import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserDescriptors;
import com.samsung.ref.config.ConfigValues;
import com.samsung.ref.http.SmartHomeHttpClient;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.apache.http.HttpResponse;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPut;

public class IceMakingTask extends BaseRequestTask {
	private static final String logTag = FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getIntGetPublicDependencyCount();
	@Override
	protected Object doInBackground(Object... params) {
		Log.d(logTag, FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedBooleanNextStart());
		// The first argument must be a String path; another type throws ClassCastException and no
		// argument throws ArrayIndexOutOfBoundsException, both before the client is built.
		String path = (String) params[0];

		StringBuilder s = new StringBuilder("");

		SmartHomeHttpClient httpClient = new SmartHomeHttpClient(
				SmartHomeHttpClient.createConnectionManager(),
				SmartHomeHttpClient.createParams());
		Log.d(logTag, PrimitiveArrayDeserializers$ByteDeserDescriptors.aSerializeWithType());
		HttpPut p = new HttpPut();

		// A path that makes an invalid URI is only printed; execution continues to the PUT, and
		// its failure is reported by the catches below.
		try {
			p.setURI(new URI(ConfigValues.BASE_URL
					+ FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedColorXmlToObj()
					+ path));
			Log.i(logTag, FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedComplexColor_readBinary()
					+ p.getURI());

		} catch (Exception e) {
			e.printStackTrace();
		}

		BufferedReader reader = null;
		try {
			HttpResponse response = httpClient.execute(p);
			reader = new BufferedReader(
					new InputStreamReader(response.getEntity().getContent()));
			String line = null;

			// Lines are appended without separators, so "a" and "b" become "ab".
			while ((line = reader.readLine()) != null) {
				s.append(line);
			}

			Log.i(logTag, FontsContractCompat$5JsonNodeDeserializer$ObjectDeserializer.getNamedFloatDefaultInstance()
					+ s.toString());

		} catch (ClientProtocolException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatStatsGenerateMediaActionButton()
					+ e);
		} catch (IOException e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone()
					+ e);
		} catch (Exception e) {
			System.out.println(AutoScrollHelper$ClampedScrollerWeakCache$SegmentList.formatClone()
					+ e);
		} finally {
			// reader stays null when execute or getContent failed, so only a reader that was
			// opened gets closed.
			if (reader != null) {
				try {
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			httpClient.getConnectionManager().shutdown();
		}

		return s.toString();
	}
}
