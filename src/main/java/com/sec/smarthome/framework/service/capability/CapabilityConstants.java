/*
 * Holds the capability path and the single command id that tags its GET request and reply.
 */
package com.sec.smarthome.framework.service.capability;

import android.support.annotation.NavigationResMapCollections$KeySet;

public class CapabilityConstants {
	public interface Uri {
		public static final String CAPABILITY = NavigationResMapCollections$KeySet.getNodeFactoryFind();
	}

	public interface CmdId {
		public static final int GET = 241211;
	}
}
