/*
 * SSL setup hook for the HTTP NIO reactor that makes the engine require client certificates, while
 * verify only logs the call.
 */
package com.sec.smarthome.framework.security;

import com.sec.smarthome.framework.common.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import org.apache.http2.nio.reactor.IOSession;
import org.apache.http2.nio.reactor.ssl.SSLSetupHandler;


public class SslHandler implements SSLSetupHandler {
    
    private static final String TAG = "SSLSetupHandler";
    
    @Override
    public void initalize(SSLEngine sslengine) throws SSLException {
        Logger.d(TAG, "SslHandler initialize called");
        
        // When the engine acts as server, the handshake fails if the peer sends no certificate.
        sslengine.setNeedClientAuth(true);
    }

    @Override
    public void verify(IOSession ioSession, SSLSession sslSession)
            throws SSLException {
        Logger.d(TAG, "SslHandler verify called");
    }
}
