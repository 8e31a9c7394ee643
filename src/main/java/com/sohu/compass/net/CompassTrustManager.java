/*
 * An X509TrustManager that forwards every check to a delegate chosen once, when it is constructed.
 * The delegate is the first X509TrustManager from a factory set up with a JKS keystore loaded from
 * a file, or, if the JKS keystore type is unavailable, with the platform default trust store.
 * getInstance builds one shared instance lazily with double-checked locking. If construction
 * throws, it prints the trace and returns null, and the next call tries again.
 */
package com.sohu.compass.net;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class CompassTrustManager implements X509TrustManager {
    /**
     * volatile lets other threads that skip the lock see the instance only after it is fully
     * constructed.
     */
    private static volatile CompassTrustManager instance;
    X509TrustManager delegate;
    public static CompassTrustManager getInstance(){
        if (instance == null) {
            synchronized (CompassTrustManager.class) {
                if (instance == null) {
                    try {
                        instance = new CompassTrustManager();
                    } catch (Exception e) {
                        e.printStackTrace();
                        // Leaving the field null means a later call attempts construction again
                        // instead of caching the failure.
                        instance = null;
                    }
                }
            }
        }
        return instance;
    }
    private CompassTrustManager() throws Exception{
        KeyStore trustStore = null;
        try{
            // KeyStore.getInstance throws when no provider supports JKS, and that case leads to
            // the default trust store branch.
            trustStore = KeyStore.getInstance("JKS");
        }
        catch(Exception e){
            e.printStackTrace();
            trustStore = null;
        }
        // Use a JKS trust store file when available, otherwise the platform default trust managers
        TrustManager[] trustManagers = null;
        if(trustStore != null){
            FileInputStream stream = null;
            try{
                // The relative path is resolved against the process working directory; if the file
                // is missing, the exception leaves the constructor, so getInstance returns null
                // rather than using the default store.
                stream = new FileInputStream("trustedCerts");
                trustStore.load(stream,"passphrase".toCharArray());
                // A missing SunJSSE provider also throws here and ends construction.
                TrustManagerFactory tf = TrustManagerFactory.getInstance("SunX509","SunJSSE");
                tf.init(trustStore);
                trustManagers = tf.getTrustManagers();
            }
            finally{
                if(stream != null){
                    stream.close();
                }
            }
        }
        else{
            TrustManagerFactory tf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Initializing with a null KeyStore makes the factory use the platform's default
            // trusted certificates.
            tf.init((KeyStore)null);
            trustManagers = tf.getTrustManagers();
        }
        boolean inited = false;
        // Only the first X509TrustManager found is kept; if none is found, the constructor throws.
        for (int i=0; i<trustManagers.length; i++){
            if (trustManagers[i] instanceof X509TrustManager){
                delegate = (X509TrustManager) trustManagers[i];
                inited = true;
                break;
            }
        }
        if (!inited) {
            throw new Exception("Couldn't initialize");
        }
    }
    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // delegate is set whenever construction succeeds, so each check is decided entirely by it.
        delegate.checkClientTrusted(chain,authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException{
        delegate.checkServerTrusted(chain,authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers(){
        return delegate.getAcceptedIssuers();
    }
}
