/*
 * Builds an Apache HttpClient backed by a thread-safe pooled connection manager. GetConnManager
 * registers the socket schemes, plain HTTP alone or plain plus HTTPS through a custom SSL socket
 * factory depending on USE_SSL, and then takes its pool limits and timeouts from GetHttpParams.
 * The two static builders supply matching arguments for the constructor. USE_SSL is read each time
 * GetConnManager runs, so it must be set before a manager is built.
 */
package com.samsung.ref.security;

import com.sec.smarthome.framework.security.InitCustomSslFactory;

import org.apache.http.HttpVersion;
import org.apache.http.conn.params.ConnManagerParams;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;

public class SecHttpClient extends DefaultHttpClient {

	// SSL 사용여부.
	public static boolean USE_SSL = true;
	private static final int DEFAULT_MAX_CONNECTIONS = 10;
	/**
	 * Used only as the per-route connection limit.
	 */
	private static int maxConnections = DEFAULT_MAX_CONNECTIONS;
	private static final int DEFAULT_SOCKET_TIMEOUT = 10 * 1000;
	private static final String ENCODING_GZIP = "gzip";
	private static final String HEADER_ACCEPT_ENCODING = "Accept-Encoding";
	public static final int DEFAULT_SOCKET_BUFFER_SIZE = 8192;
	/**
	 * The same 10,000 ms value bounds three waits: getting a pooled connection, connecting, and
	 * each socket read.
	 */
	private static int socketTimeout = DEFAULT_SOCKET_TIMEOUT;
	private static final String VERSION = "1.3.1";
	private static final int DEFAULT_MAX_RETRIES = 5;

	public SecHttpClient(ThreadSafeClientConnManager instance, HttpParams params) {
		super(instance, params);
	}

	/**
	 * Each call returns a new manager with its own registry and parameter object, so two calls
	 * never share a pool.
	 */
	public static ThreadSafeClientConnManager GetConnManager() {
		final SchemeRegistry registry = new SchemeRegistry();

		if (USE_SSL) {

			InitCustomSslFactory sslFactory = new InitCustomSslFactory();

			SSLSocketFactory ssl_sf = sslFactory.CreateCustomSSLSocketFactory();

			// Scheme default ports apply only when a request URI names no port.
			registry.register(new Scheme("https", ssl_sf, 8880));
			registry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 8888));
		} else {
			registry.register(new Scheme("http", PlainSocketFactory
					.getSocketFactory(), 8888));
		}

		final HttpParams params = GetHttpParams();

		return new ThreadSafeClientConnManager(params, registry);
	}

	public static HttpParams GetHttpParams() {
		final HttpParams params = new BasicHttpParams();

		// This is how long a request waits for a free pooled connection, not a socket timeout.
		ConnManagerParams.setTimeout(params, socketTimeout);
		// Per-route and total limits are both 10, so a single host can occupy the whole pool.
		ConnManagerParams.setMaxConnectionsPerRoute(params,
				new ConnPerRouteBean(maxConnections));
		ConnManagerParams.setMaxTotalConnections(params,
				DEFAULT_MAX_CONNECTIONS);

		HttpConnectionParams.setSoTimeout(params, socketTimeout);
		HttpConnectionParams.setConnectionTimeout(params, socketTimeout);
		// Disables Nagle batching so small requests are sent without delay.
		HttpConnectionParams.setTcpNoDelay(params, true);
		HttpConnectionParams.setSocketBufferSize(params,
				DEFAULT_SOCKET_BUFFER_SIZE);

		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(params, String.format(
				"android-async-http/%s (http://loopj.com/android-async-http)",
				VERSION));

		return params;
	}

	private void DefaultHttpClient() {

	}

	public void Clear()
	{
		
	}
}
