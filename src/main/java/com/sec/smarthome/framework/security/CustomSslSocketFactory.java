/*
 * Apache HTTP SSL socket factory whose sockets come from its own SSLContext. The constructor
 * builds a CompositeTrustManager from the system default trust store plus the supplied key store,
 * and initializes the context with it and the given key managers. Both createSocket overrides then
 * take sockets from that context's factory. Before wrapping, the layered overload writes the host
 * name into the socket's InetAddress by reflection.
 */
package com.sec.smarthome.framework.security;

import android.support.v4.util.Pools$SimplePoolAuthenticationException;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityPrettyPrinter;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializers$ByteDeserDescriptors;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Apache SSL socket factory backed by its own SSLContext, which uses the given key managers
 * and trusts both the system trust store and the given key store.
 */
public class CustomSslSocketFactory extends org.apache.http.conn.ssl.SSLSocketFactory {
    /**
     * Set only by the constructor, and used by both createSocket overrides.
     */
    protected javax.net.ssl.SSLContext sslContext = null;

    /**
     * Accepts a server chain if any of the system or supplied trust managers accepts it;
     * client chains are checked by the first trust manager only.
     */
    public static class CompositeTrustManager  implements X509TrustManager {
        /**
         * The order is fixed by the constructor: the system default managers come first, then the
         * managers for each supplied key store in argument order.
         */
        protected ArrayList<X509TrustManager> trustManagers  = new ArrayList<X509TrustManager>();
        protected CompositeTrustManager(KeyStore... keyStores) {
            List<TrustManagerFactory> tmfs = new ArrayList<TrustManagerFactory>();
            try {
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory load the platform default trust store, so
                // index 0 always holds a system manager. A null entry in keyStores also resolves
                // to the default store.
                tmf.init((KeyStore)null);
                tmfs.add(tmf);
                for(KeyStore keyStore : keyStores) {
                    tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    tmf.init(keyStore);
                    tmfs.add(tmf);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
                // Any factory failure aborts construction, so the list is never used when it is
                // only partly filled.
                throw new RuntimeException(e);
            }
            for(TrustManagerFactory tmf : tmfs) {
                for (TrustManager trustManager : tmf.getTrustManagers()) {
                    if (trustManager instanceof X509TrustManager) {
                        trustManagers.add((X509TrustManager) trustManager);
                    }
                }
            }
            // This guarantees that index 0 exists for checkClientTrusted.
            if(trustManagers.size()==0)
                throw new RuntimeException(PrimitiveArrayDeserializers$ByteDeserDescriptors.hWaitForLoader());
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain,
                String authType) throws CertificateException {
            // Client chains are judged only by the first manager, which is the system default one.
            trustManagers.get(0).checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain,
                String authType) throws CertificateException {
            // Managers are tried in list order, and the first one that does not throw accepts the
            // chain. For example, a server certificate issued by a CA found only in the supplied
            // key store fails the system manager and then passes the next one.
            for (X509TrustManager trustManager : trustManagers) {
                try {
                    trustManager.checkServerTrusted(chain, authType);
                    return; // someone trusts them. success!
                } catch (CertificateException e) {
                    // maybe someone else will trust them
                }
            }
            // This is reached only when every manager rejected the chain. Their individual
            // exceptions are dropped, so this one carries no message.
            throw new CertificateException();
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            List<X509Certificate> certificates = new ArrayList<X509Certificate>();
            for (X509TrustManager trustManager : trustManagers) {
                // The issuer lists are joined without removing duplicates, so a CA present in both
                // stores appears twice.
                certificates.addAll(Arrays.asList(trustManager.getAcceptedIssuers()));
            }
            return certificates.toArray(new X509Certificate[certificates.size()]);
        }
    }

    public CustomSslSocketFactory(KeyManager[] keymanagers, KeyStore keyStore)
            throws NoSuchAlgorithmException, KeyManagementException, KeyStoreException,
            UnrecoverableKeyException, IOException {
        // The superclass gets only nulls. Both createSocket overrides below draw sockets from
        // sslContext instead.
        super(null, null, null, null, null, null);
        sslContext = SSLContext.getInstance(Pools$SimplePoolAuthenticationException.HGetSupportFragmentManager());
        // A null SecureRandom lets the provider pick its default source. The single keyStore
        // becomes the only extra entry in the composite.
        sslContext.init(keymanagers, new TrustManager[] { new CompositeTrustManager(keyStore) },
                null);
    }

    /**
     * The field name comes from the helper. Any failure is swallowed, so socket creation continues
     * with the address left as it was.
     */
    private void overrideHostname(Socket socket, String hostname){
        try {
            // look up the InetAddress field by its name
            Field addressField = InetAddress.class.getDeclaredField(JsonAutoDetect$VisibilityPrettyPrinter.getContentActionOnClick());
            // allow modification of private field
            addressField.setAccessible(true);
            // store the host name in the socket's address
            addressField.set(socket.getInetAddress(), hostname);
        } catch (Exception x) {
            // nothing, on best effort
        }
    }

    @Override
    public Socket createSocket() throws IOException {
        // Returns an unconnected SSL socket from the custom context.
        return sslContext.getSocketFactory().createSocket();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port,
            boolean autoClose) throws IOException {
        // Runs on the plain socket before it is wrapped, so the address the wrapper sees already
        // carries the host name.
        overrideHostname(socket, host);
        return sslContext.getSocketFactory().createSocket(socket, host, port, autoClose);
    }
}
