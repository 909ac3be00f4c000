package com.sec.smarthome.framework.asynchttp.http;

import com.sec.smarthome.framework.asynchttp.SgwAsyncHttpResponseHandler;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;

/**
 * One request of SgwAsyncHttpClient, run on its thread pool: start, then the reply or the failure,
 * then finish go to the response handler.
 */
public class SgwAsyncHttpRequest implements Runnable {
	private final AbstractHttpClient client;
	private final HttpContext context;
	private final HttpUriRequest request;
	private final SgwAsyncHttpResponseHandler responseHandler;
	private final int requestCode;
	private final String uri;

	public SgwAsyncHttpRequest(AbstractHttpClient client, HttpContext context, HttpUriRequest request,
			SgwAsyncHttpResponseHandler responseHandler, int requestCode, String uri) {
		this.client = client;
		this.context = context;
		this.request = request;
		this.responseHandler = responseHandler;
		this.requestCode = requestCode;
		this.uri = uri;
	}

	@Override
	public void run() {
		if (responseHandler != null) {
			responseHandler.sendStartMessage();
		}
		try {
			HttpResponse response = client.execute(request, context);
			if (responseHandler != null && !Thread.currentThread().isInterrupted()) {
				responseHandler.sendResponseMessage(response, requestCode, uri);
			}
		} catch (IOException | RuntimeException e) {
			if (responseHandler != null) {
				responseHandler.sendFailureMessage(e, (String) null);
			}
		} finally {
			if (responseHandler != null) {
				responseHandler.sendFinishMessage();
			}
		}
	}
}
