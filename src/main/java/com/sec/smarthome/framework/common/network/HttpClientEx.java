package com.sec.smarthome.framework.common.network;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * One blocking HTTP request with the set method: submit sends it, with an optional text body, and
 * returns the reply's body. A failure to connect or read throws.
 */
public class HttpClientEx {
	private String method;

	public HttpClientEx() {
	}

	public HttpClientEx(String method) {
		this.method = method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String submit(String url, String body) throws IOException {
		HttpEntityEnclosingRequestBase request = new HttpEntityEnclosingRequestBase() {
			@Override
			public String getMethod() {
				return method;
			}
		};
		request.setURI(URI.create(url));
		if (body != null) {
			request.setEntity(new StringEntity(body));
		}
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpResponse response = client.execute(request);
			HttpEntity entity = response.getEntity();
			return entity == null ? "" : EntityUtils.toString(entity);
		} finally {
			client.getConnectionManager().shutdown();
		}
	}
}
