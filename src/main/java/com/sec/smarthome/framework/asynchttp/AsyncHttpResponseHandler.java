package com.sec.smarthome.framework.asynchttp;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import org.apache.http.HttpResponse;

/**
 * Base of SgwAsyncHttpResponseHandler. Messages sent from the request thread are handled on the
 * thread that created the handler when it has a Looper, else at once on the sending thread.
 * Codes: 1 failure (obj is {Throwable, body}), 2 start, 3 finish.
 */
public abstract class AsyncHttpResponseHandler {
	private Handler handler = null;

	public AsyncHttpResponseHandler() {
		if (Looper.myLooper() != null) {
			handler = new Handler() {
				@Override
				public void handleMessage(Message msg) {
					AsyncHttpResponseHandler.this.handleMessage(msg);
				}
			};
		}
	}

	public void onStart() {
	}

	public void onFinish() {
	}

	public void onFailure(Throwable error, String content) {
	}

	/**
	 * Called on the request thread with the reply; turns it into a success or failure message.
	 */
	public abstract void sendResponseMessage(HttpResponse response, int requestCode, String uri);

	public void sendStartMessage() {
		obtainMessage(2, null);
	}

	public void sendFinishMessage() {
		obtainMessage(3, null);
	}

	public void sendFailureMessage(Throwable e, String responseBody) {
		obtainMessage(1, new Object[] { e, responseBody });
	}

	protected void handleFailureMessage(Throwable e, String responseBody) {
		onFailure(e, responseBody);
	}

	protected abstract void handleMessage(Message msg);

	/**
	 * Builds the message and sends it.
	 */
	protected void obtainMessage(int responseMessage, Object response) {
		Message message = new Message();
		message.what = responseMessage;
		message.obj = response;
		sendMessage(message);
	}

	protected void sendMessage(Message msg) {
		if (handler != null) {
			handler.sendMessage(msg);
		} else {
			handleMessage(msg);
		}
	}
}
