/*
 * Message codes that providers send to their Handler when a request fails, has an unknown command
 * id, or returns no usable body.
 */
package com.sec.smarthome.framework.service.common;

public class CommonConstants {

	public interface ErrorId {
		public static final int NETWORK_ERROR = 99000;
		public static final int INVALID_COMMAND_ID_ERROR = 99001;
		public static final int DTO_EMPTY_ERROR = 99002;
	}
}
