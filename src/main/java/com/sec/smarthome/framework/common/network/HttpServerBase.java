/*
 * Runs a blocking HTTP server on its own thread using the Apache HttpCore classes. Callers supply
 * connection parameters, a port and a request handler through the setters, then start the thread.
 * run passes control to startServer, which checks that all three are set, opens the listening
 * socket and loops on accept. Each accepted socket becomes an HTTPSession thread. That thread
 * binds the socket with the shared parameters and serves requests through the shared HttpService
 * until the connection closes.
 */
package com.sec.smarthome.framework.common.network;

import android.content.Context;
import android.support.asynclayoutinflater.R$stringTokenBufferSerializer;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue;
import android.support.v4.util.Pools$SimplePoolAuthenticationException;

import com.sec.smarthome.framework.common.Logger;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.http.HttpException;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.DefaultHttpResponseFactory;
import org.apache.http.impl.DefaultHttpServerConnection;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.BasicHttpProcessor;
import org.apache.http.protocol.HttpRequestHandlerRegistry;
import org.apache.http.protocol.HttpService;
import org.apache.http.protocol.ResponseConnControl;
import org.apache.http.protocol.ResponseContent;
import org.apache.http.protocol.ResponseDate;
import org.apache.http.protocol.ResponseServer;
import org.simpleframework.xml.core.CriteriaGeneratedMessage$Builder;

public class HttpServerBase extends Thread {
    private static final String TAG = Pools$SimplePoolAuthenticationException.formatParametersA();
    /**
     * -1 means no port has been set, and startServer refuses to run while the value stays at -1.
     */
    private int port = -1;
    private HttpParams httpParams = null;
    private HttpService httpService = null;
    private ServerSocket serverSocket = null;
    /**
     * Only the most recently accepted session is kept here, because each accept overwrites the
     * field.
     */
    protected Thread httpSession = null;
    protected Context context = null;
    protected HttpRequestHandlerBase httpReqHandler = null;

    public HttpServerBase(Context context) {
        this.context = context;
    }

    /**
     * Blocks until a client connects or the server socket is closed. An IOException from accept,
     * or from binding the new connection, propagates to startServer and ends its loop.
     */
    private void setHTTPSession() throws IOException {
		this.httpSession = new HTTPSession(this.serverSocket.accept());
		this.httpSession.start();
    }

    /**
     * Entry point once the thread is started. A missing setting, or a failure to close the
     * listening socket, is logged here instead of thrown, and the thread then ends.
     */
    public void run() {
		try {
		startServer();
		} catch(IllegalArgumentException | IOException e){
			Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
		}
    }

	public void setHttpRequestHandler(HttpRequestHandlerBase httpReqHandler) {
        this.httpReqHandler = httpReqHandler;
    }

    /**
     * Must be called before the thread starts, because startServer rejects a null parameter set
     * and every session binds its connection with these values. It stores the timeout and buffer
     * size under fixed keys along with two boolean flags and one further value. A repeated call
     * replaces the whole set.
     */
    public void setParams(int timeOut, int bufferSize) {
    	Logger.d(Pools$SimplePoolAuthenticationException.formatParametersA(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.setLargeIconAdjustVolume() + timeOut + MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1.setUnreadConversationOnPostExecute() + bufferSize);
        this.httpParams = new BasicHttpParams();
        this.httpParams
        .setIntParameter(R$stringTokenBufferSerializer.hasBufferedInputGetDescriptor(), timeOut)
        .setIntParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$000OverScrollByCompat(), bufferSize)
        .setBooleanParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$100ClearTrailingComments(), false)
        .setBooleanParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$200Parse(), true)
        .setParameter(MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$300A(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$302GetWithArgsCreator());
    }

    public void setServerPort(int port) {
        this.port = port;
    }

    protected void startServer() throws IllegalArgumentException, IOException {
    	Logger.d(Pools$SimplePoolAuthenticationException.formatParametersA(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$400OnSuccessDataReceivedParse());
		// The check runs before any socket is opened, so a misconfigured server never binds the
		// port.
		if(this.httpParams == null || this.port == -1 ||  this.httpReqHandler == null) {
    		throw new IllegalArgumentException();
        }
		try{
        	this.serverSocket = new ServerSocket(this.port);
        	BasicHttpProcessor hhProcessor = new BasicHttpProcessor();
			// These interceptors add date, server, content and connection-control headers to every
			// response the handler produces.
			hhProcessor.addInterceptor(new ResponseDate());
			hhProcessor.addInterceptor(new ResponseServer());
			hhProcessor.addInterceptor(new ResponseContent());
			hhProcessor.addInterceptor(new ResponseConnControl());
			HttpRequestHandlerRegistry registry = new HttpRequestHandlerRegistry();
			// One handler is registered under one fixed pattern, so every request whose URI
			// matches that pattern goes to httpReqHandler.
			registry.register(MediaBrowserServiceCompat$MediaBrowserServiceImplJsonRawValue.isEmptyBuildPartial(), this.httpReqHandler);
			this.httpService = new HttpService(hhProcessor, new DefaultConnectionReuseStrategy(), new DefaultHttpResponseFactory());
            this.httpService.setHandlerResolver(registry);
			// Thread.interrupted clears the flag as it reads it. An interrupt alone does not
			// unblock accept, so after stopServer closes the socket, accept throws and the loop
			// exits through the catch below.
			while(!Thread.interrupted()) {   
                this.setHTTPSession();
            }
		} catch(IOException e) {
			Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$500HasStart(), e);
		} finally {
			// The socket is closed on every exit path. A failure during close propagates to run,
			// which logs it.
			if(this.serverSocket != null) {
				this.serverSocket.close();
		    	Logger.d(Pools$SimplePoolAuthenticationException.formatParametersA(), MediaBrowserCompat$SubscriptionCallback$StubApi26ExtensionRegistry$1._access$600Round1());
			}
	    }
    }

    /**
     * This sets this thread's interrupt flag and closes the server socket so that a blocked
     * accept() returns. Sessions that are already running are not interrupted.
     */
    public void stopServer() {
    	Logger.d(Pools$SimplePoolAuthenticationException.formatParametersA(), CriteriaGeneratedMessage$Builder.serializeMarshalling());
		interrupt();
		ServerSocket socket = this.serverSocket;
		if(socket != null) {
			try { socket.close(); } catch(IOException e) {
				Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
			}
		}
    }
    /**
     * An inner class, so it reads the enclosing server's httpParams and httpService. startServer
     * builds both before accepting any connection.
     */
    class HTTPSession extends Thread {
    	private DefaultHttpServerConnection conn;
        public HTTPSession(Socket socket) throws IOException {
        	Logger.d(Pools$SimplePoolAuthenticationException.formatParametersA(), Pools$SimplePoolAuthenticationException.doFormatValueParsePartialFrom());
            this.conn = new DefaultHttpServerConnection();
            // This runs on the accept thread, so a bind failure surfaces in startServer and not in
            // the session.
            this.conn.bind(socket, httpParams);
        }
        public void closeServerConn() {
	        try{ this.conn.close(); } catch(IOException e){ 
	        	Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), Pools$SimplePoolAuthenticationException.estimateElementsLenClearWeakDependency(), e);
	        }
        }
        public void run() {
            // Each connection gets a fresh context with no parent, and all requests on that
            // connection share it.
            BasicHttpContext context = new BasicHttpContext(null);      
            try {
                // Each handleRequest call reads one request and writes its response. The reuse
                // strategy decides whether HttpService then closes the connection, which ends the
                // loop through isOpen. A client disconnect surfaces as an IOException.
                while (!Thread.interrupted() && this.conn.isOpen()) {
                    httpService.handleRequest(this.conn, context);
                }
            } catch (IOException e) {
            	Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
            } catch (HttpException e) {
            	Logger.e(Pools$SimplePoolAuthenticationException.formatParametersA(), CriteriaGeneratedMessage$Builder.constructClearCtype(), e);
            } finally {
            	// Closes the connection on every exit, including after an exception. A failure to
            	// close is only logged.
            	this.closeServerConn();
            }
    	}
    }
}
