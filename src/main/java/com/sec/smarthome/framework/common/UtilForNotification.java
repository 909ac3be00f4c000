/*
 * Wires a HomeGatewayReceiver to the gateway broadcast action and sends results back to the UI as
 * broadcasts. notiRegisterReceiver and notiUnregisterReceiver must be called as a pair with the
 * same receiver and context. sendBroadcastToUi packs a key and a data string under the URI and
 * DATA extra names and limits delivery to one package.
 */
package com.sec.smarthome.framework.common;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.notification.receiver.HomeGatewayReceiver;

import org.apache.http2.impl.nio.pool.BasicNIOConnFactoryFailingSerializer;
import org.simpleframework.xml.transform.DateType$DateFormatObjectIdGenerators$IntSequenceGenerator;

/**
 * The Class UtilForNotification.
 */
public class UtilForNotification {

	/** The Constant URI. */
	public static final String URI = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState.getView$SWITCH_TABLE$org$apache$http2$nio$reactor$ssl$SSLMode();
	
	/** The Constant TAG. */
	private static final String TAG = DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.bNewArray();
	
	/** The Constant DATA. */
	public static final String DATA = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState._releaseBuffers_decodeBase64();

	/**
	 * Notification receiver.
	 *
	 * @param context the context
	 * @param gatewayReceiver the gateway receiver
	 */
	public static void notiRegisterReceiver(Context context, HomeGatewayReceiver gatewayReceiver) {
		DLog.i(TAG, DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.onReceiveNewBuilder(), null);
		
	    IntentFilter intentFilter = new IntentFilter();
	    // The filter holds a single action, so the receiver gets only broadcasts with that action.
	    intentFilter.addAction(JsonAutoDetect$VisibilityPrettyPrinter.equals_parseByte());
	    
	    context.registerReceiver(gatewayReceiver, intentFilter);
	}
	
	/**
	 * Notification unregister receiver.
	 *
	 * @param context the context
	 * @param gatewayReceiver the gateway receiver
	 */
	public static void notiUnregisterReceiver(Context context, HomeGatewayReceiver gatewayReceiver) {
		DLog.i(TAG, DateType$DateFormatObjectIdGenerators$IntSequenceGenerator.replaceAcquire(), null);

	    // Android throws IllegalArgumentException if this receiver is not registered on this
	    // context, for instance on a second unregister.
	    context.unregisterReceiver(gatewayReceiver);
	}
	
	public static void sendBroadcastToUi(Context context, String action, String key, String data) {
		Intent intent = new Intent(action);
		intent.putExtra(URI, key);
		intent.putExtra(DATA, data);
		// Setting the package restricts delivery to receivers in that package; receivers in other
		// packages never get the intent.
		intent.setPackage(BasicNIOConnFactoryFailingSerializer.cancelRequestsParseDelimitedFrom());
		context.sendBroadcast(intent);
	}
}
