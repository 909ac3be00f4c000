/*
 * Gives callers one method per subscription request, each forwarding to the
 * SubscriptionCommunicatorJs this provider owns, and receives the listener callbacks that become
 * handler messages through sendEmptyMessage and sendMessage. A failure becomes an empty message
 * 99000. A success keeps its request code, except that an unknown code becomes 99001 and null data
 * becomes 99002.
 */
package com.sec.smarthome.framework.service.subscription;

import android.content.Context;
import android.os.Handler;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState;
import com.sec.smarthome.framework.protocol.foundation.subnoti.SubscriptionJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class SubscriptionProviderJs extends ProviderBase implements DataReceivedParseListener {
	private static final String TAG = DescriptorProtos$DescriptorProtoOrBuilderAsyncNHttpClientHandler$ClientConnState._throwInternalWrapCallback();
	protected SubscriptionCommunicatorJs commJs = null;

	public SubscriptionProviderJs(Context context, Handler handler) {
		super(context, handler);
		// Every ...ToGW method delegates to this single communicator, which is given this provider
		// as its listener.
		commJs = new SubscriptionCommunicatorJs(context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int what, Object data) {
		// Codes 22000 to 22004 keep their value. Any other code is sent as 99001.
		switch (what) {
		// These literals repeat the SubscriptionConstants.CmdId values, so a code added there also
		// needs a case here, or it is sent as 99001.
		case 22000:
		case 22001:
		case 22002:
		case 22003:
		case 22004:
			break;
		default:
			what = 99001;
		}

		// The null check wins over the code: 22001 with null data is sent as 99002, and so is an
		// unknown code such as 5 with null data.
		sendMessage(data == null ? 99002 : what, data);
	}

	public void deleteSubscriptionsByIdToGW(String sId) {
		commJs.deleteSubscriptionsById(sId);
	}

	public void getSubscriptionsByIdToGW(String sId) {
		commJs.getSubscriptionsById(sId);
	}

	public void getSubscriptionsToGW() {
		commJs.getSubscriptions();
	}

	public void postSubscriptionsToGW(SubscriptionJs obj) {
		commJs.postSubscriptions(obj);
	}

	public void putSubscriptionsByIdToGW(String sId, SubscriptionJs obj) {
		commJs.putSubscriptionsById(sId, obj);
	}
}
