/*
 * Turns an HTTP response into a success or failure message and dispatches such messages to
 * callbacks. sendResponseMessage treats any status of 300 or more as failure and reads the body
 * into the failure message. Lower statuses become a success message carrying the response, request
 * code and uri. handleMessage routes each message by its what code to onSuccess, failure handling,
 * onStart or onFinish.
 */
package com.sec.smarthome.framework.asynchttp;

import android.os.Message;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

/**
 * Used to intercept and handle the responses from requests made using
 * {@link SgwAsyncHttpClient}. The {@link #onSuccess(HttpResponse, int, String)} method is designed to be
 * anonymously overridden with your own response handling code.
 * 
 */
public class SgwAsyncHttpResponseHandler extends AsyncHttpResponseHandler {

	private static final String TAG = JsonAutoDetect$VisibilityPrettyPrinter.setColorSchemeColorsGetNumberType();

	@Override
	protected void handleMessage(Message msg) {
		// Codes are 0 success, 1 failure, 2 start and 3 finish; any other code is ignored.
		switch (msg.what) {
		case 0: // success
			// msg.obj must be a ResponseWithUri and arg1 the request code, as built by
			// obtainMessage; the uri is logged only after onSuccess returns.
			handleSuccessMessage((ResponseWithUri)msg.obj, msg.arg1);
			ResponseWithUri rwu = (ResponseWithUri) msg.obj;
			Logger.i(JsonAutoDetect$VisibilityPrettyPrinter.setBackgroundColorGetName(),
					JsonAutoDetect$VisibilityPrettyPrinter.setColorFilterDisconnected(), rwu.requestUri);

			break;
		case 1: // failure
			// Element 0 is the throwable and element 1 the body, which may be null; the
			// three-element form from sendFailureMessage adds the uri, which is then logged.
			Object[] errorResponse = (Object[]) msg.obj;
			if (errorResponse.length < 2) {	// critical error, do nothing
				break;
			}
			handleFailureMessage((Throwable) errorResponse[0], (String) errorResponse[1]);
			if ( errorResponse.length>=3 )
				Logger.e(JsonAutoDetect$VisibilityPrettyPrinter.setBackgroundColorGetName(),
						JsonAutoDetect$VisibilityPrettyPrinter.setCenterRadiusFindCreatorProperty(), (String)errorResponse[2]);
			break;
		case 2: // start
			onStart();
			break;
		case 3: // finish
			onFinish();
			break;
		}
	}

	/**
	 * Fired when a request returns successfully, override to handle in your own
	 * code
	 * 
	 * @param response
	 *            the HTTP response from the server
	 * @param requestCode
	 *            the request code of the request
	 * @param uri
	 *            the requested uri
	 */
	public void onSuccess(HttpResponse response, int requestCode, String uri) {
	}


	@Override
	public void sendResponseMessage(HttpResponse response, int requestCode, String uri) {
		StatusLine status = response.getStatusLine();
		// For example, 200 or 204 goes to success, while 304 or 404 goes to failure; redirect
		// statuses are not treated as success here.
		if (status.getStatusCode() >= 300) {
			Logger.e(TAG, JsonAutoDetect$VisibilityPrettyPrinter.setProgressRotationAccess$4900() + status.getStatusCode());
			String responseBody = null;
			try {
				HttpEntity entity = null;
				HttpEntity temp = response.getEntity();
				if (temp != null) {
					// Buffering copies the content so it can be read into a string below.
					entity = new BufferedHttpEntity(temp);
				}
				responseBody = EntityUtils.toString(entity);
				Logger.e(TAG, JsonAutoDetect$VisibilityPrettyPrinter.setStartEndTrimSetRepeatedField() + responseBody);
			} catch (IOException e) {
				// The method does not return after a read error, so the status failure below is
				// also sent, with responseBody still null.
				sendFailureMessage(e, (String)null);
			}
			// The exception carries the status code and reason phrase, and the uri lets
			// handleMessage log which path failed.
			sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()),
					responseBody, uri);

		} else {
			Logger.i(TAG, JsonAutoDetect$VisibilityPrettyPrinter.setStrokeCapSendCustomAction());
			sendSuccessMessage(response, requestCode, uri);
		}
	}
	
	protected void sendSuccessMessage(HttpResponse responseBody, int requestCode, String uri) {
		obtainMessage(0, responseBody, requestCode, uri);
	}
	
	protected void sendFailureMessage(Throwable e, String responseBody, String uri) {
		obtainMessage(1, new Object[]{e, responseBody, uri});
	}

	
	protected void handleSuccessMessage(ResponseWithUri urw, int requestCode) {
		onSuccess(urw.response, requestCode, urw.requestUri);
	}

	/**
	 * Response and uri are wrapped in one object because a message has a single object slot; the
	 * request code goes in arg1, and handleSuccessMessage unwraps both.
	 */
	protected void obtainMessage(int responseMessage, Object response, int requestCode, String uri) {
		Message message = new Message();
		message.what = responseMessage;
		message.arg1 = requestCode;
		message.obj = new ResponseWithUri((HttpResponse)response, uri);

		this.sendMessage(message);
	}


	/**
	 * Pairs a response with the relative uri it answers; its package-private fields are read by
	 * handleMessage and handleSuccessMessage.
	 */
	public static class ResponseWithUri {
		HttpResponse response;
		String requestUri;

		ResponseWithUri(HttpResponse response, String requestUri) {
			this.response = response;
			this.requestUri = requestUri;
		}
	}
	
}
