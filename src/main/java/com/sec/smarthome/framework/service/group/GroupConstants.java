/*
 * Holds the six group command ids, a block from 16000 to 16005, and the two group paths.
 */
package com.sec.smarthome.framework.service.group;

import com.fasterxml.jackson.core.base.GroupStrings;

public class GroupConstants {
	public interface CmdId {
		public static final int GET = 16000;
		public static final int GET_BY_ID = 16001;
		public static final int PUT_BY_ID = 16002;
		public static final int POST = 16003;
		public static final int DELETE_BY_ID = 16004;
		public static final int DELETE_GROUPS = 16005;
	}
	
	/**
	 * These are filled from GroupStrings when the class is initialised, so unlike the ids they are
	 * not compile-time constants.
	 */
	public interface Uri {
		public static final String GROUPS_BY_ID = GroupStrings.getGroupByIdPath();
		public static final String GROUPS = GroupStrings.getGroupsPath();
	}
}
