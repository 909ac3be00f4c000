/*
 * Holds the Context and the Handler that providers report results to; both send methods do nothing
 * when the Handler is null.
 */
package com.sec.smarthome.framework.service.common;

import android.content.Context;
import android.os.Handler;

public class ProviderBase {
	protected Context context = null;
	protected Handler handler = null;

	public ProviderBase(Context context, Handler handler) {
		super();
		this.context = context;
		this.handler = handler;
	}

	protected void sendEmptyMessage(int what) {
		if (this.handler != null) {
			this.handler.sendEmptyMessage(what);
		}
	}

	protected void sendMessage(int what, Object body) {
		if (this.handler != null) {
			// obtainMessage sets what to the code and obj to the body, so a receiver reads the
			// result from msg.obj.
			this.handler.sendMessage(this.handler.obtainMessage(what, body));
		}
	}
}
