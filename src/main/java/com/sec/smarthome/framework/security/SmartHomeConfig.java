/*
 * Process-wide static settings for the TLS setup: an enabled flag, the asset names and passwords
 * for the key and trust stores, and the application context passed on to AppContext.
 * KeyStoreSocketFactoryBuilder reads the names and passwords, so they must be set before it builds
 * a factory.
 */
package com.sec.smarthome.framework.security;

import android.content.Context;

public class SmartHomeConfig {
    /**
     * Defaults to true until initialize replaces it.
     */
    private static boolean enabled = true;
    /**
     * Names and passwords default to empty strings, so the getters return empty rather than null
     * until a setter runs.
     */
    private static String keystoreName = "";
    private static String truststoreName = "";
    private static String keystorePassword = "";
    private static String truststorePassword = "";

    /**
     * Storing the context here is what makes AppContext.getContext and getAppContext stop
     * throwing.
     */
    public static void initialize(Context applicationContext, boolean enabled) {
        SmartHomeConfig.enabled = enabled;
        AppContext.setContext(applicationContext);
    }

    public static void setKeystoreName(String keyStoreName) {
        SmartHomeConfig.keystoreName = keyStoreName;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static String getKeystoreName() {
        return keystoreName;
    }

    public static void setTruststoreName(String truststoreName) {
        SmartHomeConfig.truststoreName = truststoreName;
    }

    public static String getTruststoreName() {
        return truststoreName;
    }

    public static void setKeystorePassword(String keystorePassword) {
        SmartHomeConfig.keystorePassword = keystorePassword;
    }

    public static String getKeystorePassword() {
        return keystorePassword;
    }

    public static void setTruststorePassword(String truststorePassword) {
        SmartHomeConfig.truststorePassword = truststorePassword;
    }

    public static String getTruststorePassword() {
        return truststorePassword;
    }

    public static Context getAppContext() {
        // Throws a RuntimeException if initialize has not run yet.
        return AppContext.getContext();
    }
}
