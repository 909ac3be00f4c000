/*
 * SSL setup hook for an Apache NIO reactor session. When the engine is set up it logs and requires
 * client authentication. verify only logs, so it adds no check beyond the engine's own handshake.
 */
package com.sec.smarthome.framework.security;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorAuthenticationStrategyImpl;
import com.sec.smarthome.framework.common.Logger;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import org.apache.http2.nio.reactor.IOSession;
import org.apache.http2.nio.reactor.ssl.SSLSetupHandler;

public class SslEngineSetupHandler implements SSLSetupHandler {

    private final static String TAG = UTF8JsonGeneratorAuthenticationStrategyImpl.clearFileToString();

    public SslEngineSetupHandler(){
    }

    @Override
    public void initalize(SSLEngine sslEngine) throws SSLException {
        Logger.d(TAG, UTF8JsonGeneratorAuthenticationStrategyImpl.cloneCompareAccess$17602());
        // Requires the peer to present a certificate, failing the handshake otherwise. SSLEngine
        // applies this only in server mode.
        sslEngine.setNeedClientAuth(true);
    }

    @Override
    public void verify(IOSession iosession, SSLSession sslSession) throws SSLException {
        // Returning without throwing accepts the session.
        Logger.d(TAG, UTF8JsonGeneratorAuthenticationStrategyImpl.cloneGetElements());
    }

}
