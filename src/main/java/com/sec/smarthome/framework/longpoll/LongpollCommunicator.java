/*
 * Requests a long-poll subscription and fetches long-poll data through the inherited post and get,
 * tagging each call with its own request code from LongpollConstants. marshalling uses the same
 * codes to turn a JSON response into a Longpoll_SubscriptionJs or a LongpollJs. Errors are printed
 * or logged rather than thrown.
 */
package com.sec.smarthome.framework.longpoll;

import android.content.Context;

import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.UtilForJson;
import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;
import com.sec.smarthome.framework.protocol.webpush.LongpollJs;
import com.sec.smarthome.framework.protocol.webpush.Longpoll_SubscriptionJs;
import com.sec.smarthome.framework.service.common.CommunicatorBaseJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;

public class LongpollCommunicator extends CommunicatorBaseJs {
	private static final String TAG = RegistrationDeviceJsPropertySerializerMap$Empty.setAuth_typeSetGracePeriod();
	
	public LongpollCommunicator(Context context, DataReceivedParseListener listener) {
		super(context, listener);
	}
	
	
	public void postSubscription(Longpoll_SubscriptionJs subJs) {
		try {
			post(subJs,
					LongpollConstants.TokenKeys.TOKEN_BUILD,
					LongpollConstants.RequestCodes.SUBSCRIPTION_CODE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The request path is TOKEN_SECRET followed directly by token, with no separator added.
	 */
	public void fetchLongpoll(String token) {
		try {
			get(LongpollConstants.TokenKeys.TOKEN_SECRET + token,
					LongpollConstants.RequestCodes.LONGPOLL_CODE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	
	@Override
	public Object marshalling(int requestCode, String response) {
		// Returns null for an unknown request code or when parsing fails, so callers must check
		// for null.
		Object obj = null;
		try {
			switch (requestCode) {
			case LongpollConstants.RequestCodes.SUBSCRIPTION_CODE:
				obj = UtilForJson.Json2Obj(response, Longpoll_SubscriptionJs.class);
				break;

			case LongpollConstants.RequestCodes.LONGPOLL_CODE:
				obj = UtilForJson.Json2Obj(response, LongpollJs.class);
				break;
			}
		} catch (Exception e) {
			Logger.e(TAG, RegistrationDeviceJsPropertySerializerMap$Empty.setEmailCancelAll(), e);
		}

		return obj;
	}
}
