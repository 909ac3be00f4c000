/*
 * Builds an Apache DefaultHttpClient subclass backed by a thread-safe connection pool.
 * createConnectionManager registers the socket schemes and gets pool and socket settings from
 * createParams. The constructor takes such a manager plus params, so a manager has to be built
 * before a client exists. With sslEnabled set, an SSL scheme on port 8880 from
 * KeyStoreSocketFactoryBuilder is registered next to a plain scheme on port 8888; without it, only
 * the plain scheme is registered.
 */
package com.samsung.ref.http;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver;
import com.sec.smarthome.framework.security.KeyStoreSocketFactoryBuilder;
import com.sec.smarthome.framework.service.pattern.PatternConstants$CmdIdb$4;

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
import org.apache.http2.conn.scheme.SchemeSocketFactoryAdaptorStdDeserializer;

public class SmartHomeHttpClient extends DefaultHttpClient {
	/**
	 * Read only inside createConnectionManager, so a change affects managers built afterward and
	 * not ones already built.
	 */
	public static boolean sslEnabled = true;
	protected static final int bufferSize = 8192;

	private static final int maxTotalConnections = 10;
	private static int maxConnectionsPerRoute = 10;
	/**
	 * 10000 ms; createParams uses it as the pool wait, read and connect timeout.
	 */
	private static int socketTimeout = 10 * 1000;
	private static final int connectTimeout = 10 * 1000;
	private static final int retryCount = 5;

	private static final String userAgentFormat = SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromCallMethods();
	private static final String userAgentVersion = SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromOnItemClick();
	private static final String commandPattern = PatternConstants$CmdIdb$4.isCollectionGetValue();


	public SmartHomeHttpClient(ThreadSafeClientConnManager ccm, HttpParams prms) {
		super(ccm, prms);
	}

	/**
	 * Allows 10 connections per route and 10 in total, so a single host can take the whole pool.
	 * It also turns on TCP_NODELAY, sets an 8192-byte socket buffer and HTTP/1.1, and builds the
	 * user agent from a fetched format string and version string.
	 */
	public static HttpParams createParams() {
		BasicHttpParams params = new BasicHttpParams();
		ConnManagerParams.setTimeout(params, socketTimeout);
		ConnManagerParams.setMaxConnectionsPerRoute(params, new ConnPerRouteBean(maxConnectionsPerRoute));
		ConnManagerParams.setMaxTotalConnections(params, maxTotalConnections);
		HttpConnectionParams.setSoTimeout(params, socketTimeout);
		HttpConnectionParams.setConnectionTimeout(params, socketTimeout);
		HttpConnectionParams.setTcpNoDelay(params, true);
		HttpConnectionParams.setSocketBufferSize(params, bufferSize);
		HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
		HttpProtocolParams.setUserAgent(params, String.format(SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromClose(), SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromOnItemClick()));
		return params;
	}

	public static ThreadSafeClientConnManager createConnectionManager() {
		SchemeRegistry schemeReg = new SchemeRegistry();

		if (sslEnabled) {
			SSLSocketFactory sslSf = new KeyStoreSocketFactoryBuilder().createSocketFactory();
			schemeReg.register(new Scheme(ViewMatcher$EmptyMediaBrowserCompat$CustomActionResultReceiver.getEnumTypeSet(), sslSf, 8880));
			schemeReg.register(new Scheme(SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromRequiresCustomCodec(), PlainSocketFactory.getSocketFactory(), 8888));
		}
		else {
			schemeReg.register(new Scheme(SchemeSocketFactoryAdaptorStdDeserializer.parsePartialFromRequiresCustomCodec(), PlainSocketFactory.getSocketFactory(), 8888));
		}

		// The manager gets its own params from createParams, separate from the HttpParams later
		// passed to the client constructor.
		HttpParams prms = createParams();
		return new ThreadSafeClientConnManager(prms, schemeReg);
	}

	private void setupDefaults() {
		
	}

	public void release() {
		
	}
}
