/*
 * Groups the update request codes 23000 to 23003, which UpdateProviderJs passes through unchanged,
 * and the two targets for posting files and for posting or putting updates.
 */
package com.sec.smarthome.framework.service.update;

import com.fasterxml.jackson.databind.ser.std.EnumSerializerPersister;

public class UpdateConstants {
	public interface CmdId {
		int PUT = 23000;
		int POST = 23001;
		int POST_FILES = 23002;
		int GET_BY_ID = 23003;
	}

	public interface Uri {
		String UPDATE_FILES = EnumSerializerPersister.invalidateChildRegionPopulate();
		String UPDATE = EnumSerializerPersister.isDimmedDoInBackground();
	}
}
