/*
 * Holds the request codes that pair long-poll requests with their response types, and the two path
 * keys used to build those requests.
 */
package com.sec.smarthome.framework.longpoll;

import com.sec.smarthome.framework.protocol.registration.RegistrationDeviceJsPropertySerializerMap$Empty;

public class LongpollConstants {
	public interface RequestCodes {
		int SUBSCRIPTION_CODE = 60000;
		/**
		 * Evaluates to 60001, one above the subscription code, so the two codes stay distinct.
		 */
		int LONGPOLL_CODE = SUBSCRIPTION_CODE + 1;
	}

	public interface TokenKeys {
		String TOKEN_SECRET = RegistrationDeviceJsPropertySerializerMap$Empty.getToken_secretSetHintHideIcon();
		String TOKEN_BUILD = RegistrationDeviceJsPropertySerializerMap$Empty.getTokenBuild();
	}

}
