/*
 * Builds an SSL socket factory from two asset files. A BKS store under ssl-cert/client, opened
 * with the client password, becomes the trust store. A PKCS12 store under ssl-cert/server, opened
 * with the server password, supplies the key managers. File names and passwords are read from
 * SSLswitch's static settings at call time, and the Android context comes from AppContext, so a
 * context must already be set, for example through SSLswitch.setRunSSL. Failures outside the
 * PKCS12 step are logged and yield null.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;
import android.content.res.AssetManager;

import com.sec.smarthome.framework.common.Logger;

import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;

public class InitCustomSslFactory {
    private static final String TAG = "SSLSetupHandler";

    /**
     * Returns null when the KeyManagerFactory cannot be created or any exception escapes, so
     * callers must check the result.
     */
    public SSLSocketFactory CreateCustomSSLSocketFactory()
    {
    	// Passwords become char arrays because KeyStore.load and KeyManagerFactory.init both take
    	// char[].
    	final char[] ksPass = SSLswitch.getClientCertPass().toCharArray();
        final char[] miscPass = SSLswitch.getServerCertPass().toCharArray();

        try {
            Context   context              = AppContext.getContext();
            AssetManager   mngrClient     = context.getAssets();                 
            InputStream  inputClientCert   = mngrClient.open("ssl-cert/client/" + SSLswitch.getClientCertName());
            
            KeyStore trustStore = KeyStore.getInstance("BKS");
            
            KeyManagerFactory keyManagerFactory = null;
            try {
                keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            } catch (Exception error) {
                inputClientCert.close(); 
            }

            // The finally closes the client asset stream whether or not loading the trust store
            // succeeds.
            try {
                trustStore.load(inputClientCert, ksPass);
            } finally {
                inputClientCert.close();
            }

            KeyStore keyStore = null;
            // A missing or unreadable PKCS12 file is only logged; keyStore then stays null and is
            // still passed to init below.
            try {
                AssetManager  mngrServer      = context.getAssets();                            
                InputStream inputServerCert    = mngrServer.open("ssl-cert/server/" + SSLswitch.getServerCertName());
                try {
                    keyStore = KeyStore.getInstance("PKCS12");
                    Logger.d(TAG, "Use PKCS12 client certificate ");
                    keyStore.load(inputServerCert, miscPass);
                } finally {
                    inputServerCert.close();
                }
              
            } catch (Exception error) {
                Logger.e(TAG, "Failed to find or load PKCS12 client certificate");
                Logger.e(TAG, error.toString());
            }
            
            CustomSslSocketFactory customSSLSocketFactory = null;
            if (keyManagerFactory != null) {
                // The key store is unlocked with the same server password that loaded it.
                keyManagerFactory.init(keyStore, miscPass);  
                customSSLSocketFactory = new CustomSslSocketFactory(keyManagerFactory.getKeyManagers(), trustStore);
            }
            return customSSLSocketFactory;
            
            
        } catch (Exception e) {
            Logger.e(TAG, "createCustomSSLSocketFactory() - Exception occurred!");
            Logger.e(TAG, e.toString());
            return null;
        }
    }
}
