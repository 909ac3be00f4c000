package com.sec.smarthome.framework.asynchttp;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.SyncBasicHttpContext;
import org.apache.http.protocol.HttpContext;

/**
 * Base of SgwAsyncHttpClient: one shared HTTP client that runs each request on a thread pool and
 * keeps the pending requests of each Context.
 */
public class AsyncHttpClient {
	private static final int TIMEOUT = 10 * 1000;

	protected final AbstractHttpClient httpClient;
	protected final HttpContext httpContext;
	protected final ExecutorService threadPool;
	protected final Map<Context, List<WeakReference<Future<?>>>> requestMap;

	public AsyncHttpClient() {
		HttpParams params = new BasicHttpParams();
		HttpConnectionParams.setConnectionTimeout(params, TIMEOUT);
		HttpConnectionParams.setSoTimeout(params, TIMEOUT);
		SchemeRegistry schemes = new SchemeRegistry();
		schemes.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
		schemes.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
		// A thread-safe manager, since the pool's threads use the client at the same time.
		httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager(params, schemes), params);
		httpContext = new SyncBasicHttpContext(new BasicHttpContext());
		threadPool = Executors.newCachedThreadPool();
		requestMap = new WeakHashMap<Context, List<WeakReference<Future<?>>>>();
	}

	/**
	 * The url with the query appended; a null query leaves it as it is.
	 */
	protected String getUrlWithQueryString(String url, String query) {
		return query == null ? url : url + (url.indexOf('?') < 0 ? '?' : '&') + query;
	}

	protected HttpEntityEnclosingRequestBase addEntityToRequestBase(HttpEntityEnclosingRequestBase requestBase, HttpEntity entity) {
		if (entity != null) {
			requestBase.setEntity(entity);
		}
		return requestBase;
	}
}
