/*
 * Groups the subscription request codes, which the communicator tags requests with and
 * SubscriptionProviderJs passes through unchanged, and the string for the subscription collection.
 */
package com.sec.smarthome.framework.service.subscription;

import org.simpleframework.xml.core.CompositeListUnionFontsContractCompat$FontFamilyResult;

public class SubscriptionConstants {
	public interface CmdId {
		int POST = 22000;
		int GET = 22001;
		int GET_BY_ID = 22002;
		int PUT_BY_ID = 22003;
		int DELETE = 22004;
	}

	public interface Uri {
		String SUBSCRIPTIONS = CompositeListUnionFontsContractCompat$FontFamilyResult.readValueCreateProcessTextIntent();
	}
}
