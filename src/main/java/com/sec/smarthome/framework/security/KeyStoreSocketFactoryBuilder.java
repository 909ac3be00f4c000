/*
 * Loads a key store and a trust store from the app's assets and wraps them in a
 * CustomSslSocketFactory. Store names and passwords come from SmartHomeConfig, and the context
 * comes from AppContext. Because of this, SmartHomeConfig.initialize and the setters must run
 * first. Otherwise AppContext.getContext throws, and the method logs the error and returns null.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;

import com.fasterxml.jackson.core.json.UTF8JsonGeneratorAuthenticationStrategyImpl;
import com.sec.smarthome.framework.common.Logger;

import java.io.InputStream;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.simpleframework.xml.core.TextExceptionEnergyConsumptionJs;

public class KeyStoreSocketFactoryBuilder {
    private final static String TAG = UTF8JsonGeneratorAuthenticationStrategyImpl.clearFileToString();

    /**
     * Builds a socket factory from the key and trust stores in the assets; returns null on failure.
     */
    public SSLSocketFactory createSocketFactory() {
        // Both passwords are read from config on every call, before the try block.
        final char[] KEYSTORE_PASSWORD = SmartHomeConfig.getKeystorePassword().toCharArray();
        final char[] TRUSTSTORE_PASSWORD = SmartHomeConfig.getTruststorePassword().toCharArray();
        try {
            Context c = AppContext.getContext();

            // The asset path is a fixed prefix from the helper followed by the configured keystore
            // name.
            InputStream in = c.getAssets().open(TextExceptionEnergyConsumptionJs.marshallingIsCallbackWaitingForData() + SmartHomeConfig.getKeystoreName());
            java.security.KeyStore ks = KeyStore.getInstance(TextExceptionEnergyConsumptionJs.onFailureHasCcGenericServices());
            KeyManagerFactory keyManagerFactory = null;
            try {
                keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            } catch (Exception e) {
                in.close();
                // With a null factory the check below is skipped, so no socket factory is
                // returned.
                keyManagerFactory = null;
            }
            try {
                ks.load(in, KEYSTORE_PASSWORD);
            } finally {
                in.close();
            }

            // ts stays null if the truststore asset cannot be opened or loaded. That failure is
            // only logged, and the method carries on.
            KeyStore ts = null;
            try {
                InputStream in2 = c.getAssets().open(TextExceptionEnergyConsumptionJs.onSuccessNewInstance() + SmartHomeConfig.getTruststoreName());
                try {
                    ts = KeyStore.getInstance(TextExceptionEnergyConsumptionJs.postOnNestedFling());
                    Logger.d(TAG, TextExceptionEnergyConsumptionJs.putZ());
                    ts.load(in2, TRUSTSTORE_PASSWORD);
                } finally {
                    in2.close();
                }
            } catch (Exception e) {
                Logger.e(TAG, TextExceptionEnergyConsumptionJs.onLoadItemOnResultSent());
                Logger.e(TAG, e.toString());
            }

            if (keyManagerFactory != null) {
                // Key managers are drawn from ts using the truststore password, while ks is handed
                // on as the extra trusted store.
                keyManagerFactory.init(ts, TRUSTSTORE_PASSWORD);
                return new CustomSslSocketFactory(keyManagerFactory.getKeyManagers(),ks);
            }

        } catch (Exception ex){
            Logger.e(TAG, TextExceptionEnergyConsumptionJs.checkColorsWriteBinary());
            Logger.e(TAG, ex.toString());
        }

        // Reached after any exception, or when no KeyManagerFactory was obtained.
        return null;
    }

}
