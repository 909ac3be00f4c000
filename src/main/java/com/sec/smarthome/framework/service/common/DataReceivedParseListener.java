package com.sec.smarthome.framework.service.common;

/**
 * Callback of every communicator: the parsed reply of a request with its command id, or a failure.
 */
public interface DataReceivedParseListener {
	void OnSuccessDataReceivedParse(int cmdId, Object data);

	void OnFailDataReceivedParse();
}
