/*
 * Runs an HttpCore non-blocking HTTP server on its own thread. Callers set the port, params and a
 * single request handler, then start the thread, whose run calls startServer. startServer builds
 * the response interceptor chain and registers the handler under one URI pattern inside an
 * HttpAsyncService. It then picks a TLS or plain connection factory according to SmartHomeConfig
 * and blocks in a listening reactor until that reactor is shut down. stopServer, also triggered by
 * the WiFi disconnect callback, shares reactorLock and stopRequested with startServer, so a stop
 * that arrives before the reactor exists still keeps it from being created; it then shuts the
 * reactor down and interrupts the thread.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringTokenBufferSerializer;
import android.support.v4.RNameTransformer$3;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;
import android.util.Log;

import com.fasterxml.jackson.core.base.GeneratorBaseCollectionType;
import com.sec.smarthome.framework.security.SmartHomeConfig;
import com.sec.smarthome.framework.security.SslEngineSetupHandler;
import com.sec.smarthome.framework.common.Logger;
import com.sec.smarthome.framework.common.network.observer.WiFiNetworkObserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http2.HttpResponseInterceptor;
import org.apache.http2.impl.DefaultConnectionReuseStrategy;
import org.apache.http2.impl.nio.DefaultHttpServerIODispatch;
import org.apache.http2.impl.nio.DefaultNHttpServerConnection;
import org.apache.http2.impl.nio.DefaultNHttpServerConnectionFactory;
import org.apache.http2.impl.nio.SSLNHttpServerConnectionFactory;
import org.apache.http2.impl.nio.reactor.DefaultListeningIOReactor;
import org.apache.http2.nio.NHttpConnectionFactory;
import org.apache.http2.nio.NHttpServerConnection;
import org.apache.http2.nio.protocol.HttpAsyncRequestHandlerRegistry;
import org.apache.http2.nio.protocol.HttpAsyncService;
import org.apache.http2.nio.reactor.IOReactorException;
import org.apache.http2.nio.reactor.ListeningIOReactor;
import org.apache.http2.params.HttpParams;
import org.apache.http2.params.SyncBasicHttpParams;
import org.apache.http2.protocol.ImmutableHttpProcessor;
import org.apache.http2.protocol.ResponseConnControl;
import org.apache.http2.protocol.ResponseContent;
import org.apache.http2.protocol.ResponseDate;
import org.apache.http2.protocol.ResponseServer;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;
import org.simpleframework.xml.core.TextExceptionEnergyConsumptionJs;

public class HttpAsyncServerBase extends Thread implements WiFiNetworkObserver.IWiFiDisconnecting {

	private final static String TAG = RNameTransformer$3.getAllAnnotationsGetContentSerializer();

	protected Context context = null;
	
	/**
	 * -1 means unset; startServer refuses to run while the port is still -1.
	 */
	private int port = -1;
	/**
	 * Grace period in milliseconds given to ioReactor.shutdown, so connections get up to three
	 * seconds to finish.
	 */
	private final static int SHUTDOWN = 3000;
	
	private HttpParams httpParams = null;
	private HttpAsyncService httpAsyncService = null;
	private ListeningIOReactor ioReactor = null;
	private final Object reactorLock = new Object();
	/**
	 * Guarded by reactorLock together with ioReactor creation. It is never reset, so once
	 * stopServer has run, a later startServer returns without listening.
	 */
	private boolean stopRequested = false;
	protected HttpAsyncRequestHandlerBase httpReqHandler = null;
	
	public HttpAsyncServerBase(Context context) {
		this.context = context;
		setSSL(SmartHomeConfig.isEnabled());
	}
	
	@Override
	public void run() {
		try {
			// Missing settings surface here as IllegalArgumentException and are only logged. Other
			// runtime exceptions end the thread.
			startServer();
		} catch (IllegalArgumentException | IOReactorException e) {
			Logger.e(TAG, CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
		}
	}
	
	@Override
	public void onWiFiDisconnecting() {
		stopServer();
	}

	public void setHttpRequestHandler(HttpAsyncRequestHandlerBase httpRequestHandler) {
		this.httpReqHandler = httpRequestHandler;
	}
	
	public void setParams(int firstParamValue, int secondParamValue) {
		Logger.d(TAG, MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.setLargeIconAdjustVolume() + firstParamValue
				+ MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.setUnreadConversationOnPostExecute() + secondParamValue);
		
		// Each call replaces any earlier params. The same object feeds both the HttpAsyncService
		// and the connection factory in startServer, so this must be called before the thread
		// starts.
		httpParams = new SyncBasicHttpParams();
		httpParams.setIntParameter(R$stringTokenBufferSerializer.hasBufferedInputGetDescriptor(), 			  firstParamValue)
				  .setIntParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$000OverScrollByCompat(),   secondParamValue)
				  .setBooleanParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$100ClearTrailingComments(), false)
				  .setBooleanParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$200Parse(), true)
				  .setParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$300A(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$302GetWithArgsCreator());
	}
	
	public void setSSL(boolean enable) {
	}
	
	public void setServerPort(int port) {
		this.port = port;
	}

	protected void startServer() throws IllegalArgumentException, IOReactorException, RuntimeException {		
		Logger.d(TAG, GeneratorBaseCollectionType.writeGetFree());
		
		// All three settings must be in place before start; otherwise the thread logs the
		// exception in run and exits.
		if (httpParams == null || this.port == -1 || httpReqHandler == null) {
			throw new IllegalArgumentException();
		}
		
		ImmutableHttpProcessor httpProcessor = new ImmutableHttpProcessor(
				new HttpResponseInterceptor[] {
						new ResponseDate(),											// Date 자동 지정
						new ResponseServer(),										// Server 자동 지정
						new ResponseContent(),										// Response Data Type 헤더 내용 넣기
						new ResponseConnControl()									// Response Connection 헤더 자동 설정
				});
		// - ResponseConnControl(), ResponseContent(), ResponseDate(), ResponseServer() -> Basic HTTP server
		// - ResponseConnControl : Connection 헤더 자동 생성
		// - ResponseContent : Entity 처리 역할, Entity를 체크하여 Content-Length 또는 Transfer-Encoding(chunked) 둘 중 하나 헤더 세팅

		/* ------------------------------------------------------------------------------------------------------------------ */
		
		HttpAsyncRequestHandlerRegistry httpRequestRegistry = new HttpAsyncRequestHandlerRegistry();
		// A single registration sends every matching request to httpReqHandler, which does its own
		// dispatch by method and path.
		httpRequestRegistry.register(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isEmptyBuildPartial(), httpReqHandler);			// 해당 URI에 대한 요청이 왔을 때 등록된 핸들러로 처리

		/* ------------------------------------------------------------------------------------------------------------------ */
		
		httpAsyncService = new HttpAsyncService(httpProcessor, new DefaultConnectionReuseStrategy(), httpRequestRegistry, httpParams) {
			// 접속 성공
			@Override
			public void connected(NHttpServerConnection conn) {
				// super is called first so the service still sets up and tears down its
				// per-connection state; the override only adds logging.
				super.connected(conn);
				Logger.d(TAG, RNameTransformer$3.getAnnotatedFindMapSerializer());
			}
			// 접속 해제
			@Override
			public void closed(NHttpServerConnection conn) {
				super.closed(conn);
				Logger.d(TAG, RNameTransformer$3.getAnnotatedA());
			}
		};

		/* ------------------------------------------------------------------------------------------------------------------ */

		NHttpConnectionFactory<DefaultNHttpServerConnection> connectionFactory;
		
		if (SmartHomeConfig.isEnabled()) {
			// KeyStore.load and KeyManagerFactory.init take char arrays. keystorePassword is used
			// both to load the keystore and to unlock keys in the key manager init below.
			char[] keystorePassword = SmartHomeConfig.getKeystorePassword().toCharArray();
			char[] truststorePassword = SmartHomeConfig.getTruststorePassword().toCharArray();
			
			/* ------------------------------------------------------------------------------------------------------------------ */
			
			try {
				SSLContext sslContext = SSLContext.getInstance(Pools$SimplePoolAuthenticationException.HGetSupportFragmentManager());
				Log.d(TAG, GeneratorBaseCollectionType.writeGetLatestTimestamp());
				
				/* ------------------------------------------------------------------------------------------------------------------ */

				KeyManagerFactory keymanagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				Logger.d(TAG, GeneratorBaseCollectionType.writeLineH() + keymanagerFactory.getAlgorithm());
				
				/* ------------------------------------------------------------------------------------------------------------------ */	
				
				KeyStore truststore = KeyStore.getInstance(TextExceptionEnergyConsumptionJs.postOnNestedFling());
				// The store is read from the app's assets at a path built from a prefix and the
				// configured name. The finally block closes the stream even when load throws, e.g.
				// on a wrong password.
				InputStream trustIn = context.getAssets().open(TextExceptionEnergyConsumptionJs.onSuccessNewInstance() + SmartHomeConfig.getTruststoreName());
				try {
					truststore.load(trustIn, truststorePassword);
				} finally {
					trustIn.close();
				}
				
				/* ------------------------------------------------------------------------------------------------------------------ */	
				
				TrustManagerFactory trustmanagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				Logger.d(TAG, GeneratorBaseCollectionType.writeLineOnCreate() + trustmanagerFactory.getAlgorithm());  
		
				/* ------------------------------------------------------------------------------------------------------------------ */
				
				InputStream storeIn = context.getAssets().open(TextExceptionEnergyConsumptionJs.marshallingIsCallbackWaitingForData() + SmartHomeConfig.getKeystoreName());
				KeyStore keystore = KeyStore.getInstance(TextExceptionEnergyConsumptionJs.onFailureHasCcGenericServices());
				try {
					keystore.load(storeIn, keystorePassword);
				} finally {
					storeIn.close();
				}
				
				Logger.d(TAG, GeneratorBaseCollectionType.entityRequestHasSingleElement() + keystore.getClass());
				Logger.d(TAG, GeneratorBaseCollectionType.handleGetContent() + keystore.getType());
				Logger.d(TAG, GeneratorBaseCollectionType.newThread_addMixOvers() + keystore.getProvider());
				Logger.d(TAG, GeneratorBaseCollectionType.detachIsParameterSet() + keystore.size());
				
				Logger.d(TAG, GeneratorBaseCollectionType.onResultSentPrepareFromMediaId() + truststore.getClass());
				Logger.d(TAG, GeneratorBaseCollectionType.handleGetContent() + truststore.getType());
				Logger.d(TAG, GeneratorBaseCollectionType.newThread_addMixOvers() + truststore.getProvider());
				Logger.d(TAG, GeneratorBaseCollectionType.detachIsParameterSet() + truststore.size());
				
				// Trust managers come from the store loaded as keystore, and key managers from the
				// store loaded as truststore under keystorePassword. The private key entries
				// therefore have to be in the truststore asset and protected by the keystore
				// password.
				trustmanagerFactory.init(keystore);
				TrustManager[] tmArray = trustmanagerFactory.getTrustManagers();
				
				keymanagerFactory.init(truststore, keystorePassword);
				KeyManager[] kmArray = keymanagerFactory.getKeyManagers();
				// If the array were empty, indexing element 0 would throw, and the exception would
				// land in the catch below like any other setup failure.
				Logger.d(TAG, GeneratorBaseCollectionType.onResultSentWith() + kmArray[0].getClass());
				Logger.d(TAG, GeneratorBaseCollectionType.hasMoreBytesGetTextLength() + kmArray.length);
				// Passing null for SecureRandom lets SSLContext use its default randomness source.
				sslContext.init(kmArray, tmArray, null); // (KeyManager[], TrustManager[], SecureRandom)
				
				/* ------------------------------------------------------------------------------------------------------------------ */	
				
				SslEngineSetupHandler sslSetup = new SslEngineSetupHandler();
				connectionFactory = new SSLNHttpServerConnectionFactory(sslContext, sslSetup, httpParams);
			} catch (Exception e) {
				// SSL 설정 실패 시 connection factory 없이 진행
				Logger.e(TAG, GeneratorBaseCollectionType.nextByteGetAnnotated() + e.toString());
				connectionFactory = null;
			}
			
		} else {
			connectionFactory = new DefaultNHttpServerConnectionFactory(httpParams);
		}
		// The dispatch turns every accepted socket into a connection from connectionFactory whose
		// events are handled by httpAsyncService.
		DefaultHttpServerIODispatch httpIOEventDispatch = new DefaultHttpServerIODispatch(httpAsyncService, connectionFactory);

		/* ------------------------------------------------------------------------------------------------------------------ */	
		
		synchronized (reactorLock) {
			if (stopRequested) {
				return;
			}
			ioReactor = new DefaultListeningIOReactor();
		}
		
		try {
			// listen binds the port on all local addresses. execute then blocks this thread until
			// the reactor is shut down, so startServer returns only after a stop or a failure.
			ioReactor.listen(new InetSocketAddress(port));
			ioReactor.execute(httpIOEventDispatch);
		} catch (InterruptedIOException e) {
			// - thread interrupt가 걸리면 InterruptedIOException 발생 (stopServer()에서 interrupt 호출)
		} catch (IOException e) {
			Logger.e(TAG, MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$500HasStart(), e);
			try {
				// On any other I/O failure the reactor is shut down with the same grace period and
				// the field cleared, so stopServer later finds null and only logs.
				ioReactor.shutdown(SHUTDOWN);
				ioReactor = null;	// 즉시 해제
			} catch (IOException ie) {
				Logger.e(TAG, GeneratorBaseCollectionType.resetClone(), e);
				// - ioReactor.shutdown(long millis)에서 발생된 에러
			}
		}
	}

	/**
	 * Callable from any thread, even before the reactor exists: the NullPointerException from a
	 * null ioReactor is caught and logged, while stopRequested still blocks a later start.
	 */
	public void stopServer() {         
		Logger.d(TAG, CriteriaGeneratedMessage$Builder.serializeMarshalling());
		synchronized (reactorLock) {
			stopRequested = true;
			try {
				ioReactor.shutdown(SHUTDOWN);
				ioReactor = null;	// 즉시 해제
			} catch (NullPointerException | IOException e) {
				Logger.e(TAG, GeneratorBaseCollectionType.isPackableComputeFixed32SizeNoTag(), e);
			}
		}
		// interrupt() targets this server thread, not the caller. It wakes a blocked execute, and
		// startServer swallows the resulting InterruptedIOException.
		interrupt();
	}

}
