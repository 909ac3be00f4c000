/*
 * Exposes one method per update request, each forwarding to its own UpdateCommunicatorJs, and
 * turns listener callbacks into handler messages. A failure becomes 99000; otherwise the request
 * code is sent, with 99001 for an unknown code and 99002 when data is null.
 */
package com.sec.smarthome.framework.service.update;

import android.content.Context;
import android.os.Handler;

import com.sec.smarthome.framework.protocol.update.FileJs;
import com.sec.smarthome.framework.protocol.update.UpdateJs;
import com.sec.smarthome.framework.service.common.DataReceivedParseListener;
import com.sec.smarthome.framework.service.common.ProviderBase;

public class UpdateProviderJs extends ProviderBase implements DataReceivedParseListener {
	protected UpdateCommunicatorJs commJs = null;

	public UpdateProviderJs(Context context, Handler handler) {
		super(context, handler);
		commJs = new UpdateCommunicatorJs(context, this);
	}

	@Override
	public void OnFailDataReceivedParse() {
		sendEmptyMessage(99000);
	}

	@Override
	public void OnSuccessDataReceivedParse(int what, Object data) {
		// Only codes 23000 to 23003 keep their value. Any other code is sent as 99001.
		switch (what) {
		case 23000:
		case 23001:
		case 23002:
		case 23003:
			break;
		default:
			what = 99001;
		}

		// Null data overrides the code, so 23003 with null data is sent as 99002.
		sendMessage(data == null ? 99002 : what, data);
	}

	/**
	 * The communicator appends this argument to a fixed prefix, so only the part after that prefix
	 * is passed here.
	 */
	public void getUpdateFiles(String uri) {
		commJs.getUpdateFiles(uri);
	}

	public void postUpdateFilesToGW(FileJs model) {
		commJs.postUpdateFiles(model);
	}

	public void postUpdateToGW(UpdateJs model) {
		commJs.postUpdate(model);
	}

	public void putUpdateToGW(UpdateJs model) {
		commJs.putUpdate(model);
	}
}
