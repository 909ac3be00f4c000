/*
 * Holds the action request paths and the command ids that tag each action request and its reply.
 */
package com.sec.smarthome.framework.service.action;

import org.apache.http2.impl.conn.SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl;

public class ActionConstants {
	public interface Uri {
		/**
		 * These are the same strings the communicator builds its paths from; an action id is
		 * appended to ACTION_BY_ID.
		 */
		public static final String ACTION_BY_ID = SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.withoutFinished();
		public static final String ACTIONS = SystemDefaultDnsResolverInputContentInfoCompat$InputContentInfoCompatApi25Impl.getResponseCountFindAndAddSerializer();
	}

	public interface CmdId {
		/**
		 * The ids run from 24000 to 24004, apart from the 99000-range error ids that the provider
		 * sends through the same Handler.
		 */
		public static final int GET_BY_ID = 24001;// 24001
		public static final int GET = 24000; // 24000
		public static final int POST = 24002; // 24002
		public static final int PUT_BY_ID = 24003;// 24003
		public static final int DELETE_BY_ID = 24004; // 24004
	}
}
