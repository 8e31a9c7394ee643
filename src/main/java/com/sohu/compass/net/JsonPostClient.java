/*
 * Sends a JSON string by HTTP POST and returns the response body, or null on any failure.
 * openConnection chooses the connection by URL scheme; for https it builds a TLS context around
 * CompassTrustManager and applies it to that one connection. post sets timeouts and headers,
 * writes the body, reads the body only on status 200, and always disconnects in its finally block.
 */
package com.sohu.compass.net;

import android.accounts.NetworkErrorException;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

@NBSInstrumented
public class JsonPostClient {
    public static String post(String reportUrl, String jsonStr){
        HttpURLConnection urlConnection = null;
        String responseJson = null;
        try{
            URL getUrl = new URL(reportUrl);
            // openConnection returns null for schemes other than http or https, or when https
            // setup fails; the next call then throws NullPointerException, which the catch turns
            // into a null return.
            urlConnection = openConnection(getUrl);
            urlConnection.setRequestMethod("POST");
            // Both values are in milliseconds: 5 seconds to wait for data and 10 seconds to
            // connect.
            urlConnection.setReadTimeout(5000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setDoOutput(true);
            urlConnection.setRequestProperty("Accept", "application/json");
            urlConnection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = urlConnection.getOutputStream();
            // getBytes with no argument encodes in the platform default charset.
            out.write(jsonStr.getBytes());
            out.flush();
            out.close();
            int responseCode = urlConnection.getResponseCode();
            if(responseCode == 200){
                InputStream in = urlConnection.getInputStream();
                responseJson = readStream(in);
                return responseJson;
            }
            else{
                // This exception is caught just below, so any status other than 200 reaches the
                // caller as null.
                throw new NetworkErrorException("response status is "+responseCode);
            }
        }catch(Exception e){
            e.printStackTrace();
            // responseJson is set only right before the successful return, so this path always
            // returns null.
            return responseJson;
        }finally{
            if(urlConnection != null){
                // disconnect runs after the return value has been computed, on success and failure
                // alike.
                urlConnection.disconnect();
            }
        }
    }
    private static String readStream(InputStream inputStream) throws IOException{
        ByteArrayOutputStream bos = new ByteArrayOutputStream() ;
        byte[] buffer = new byte[1024];
        int len = 0 ;
        // Reads in 1024-byte chunks until read returns -1 at end of stream.
        while( (len=inputStream.read(buffer)) != -1){
            bos.write(buffer, 0, len) ;
        }
        inputStream.close();
        // ByteArrayOutputStream.toString() decodes in the platform default charset.
        String jsonString = bos.toString();
        bos.close();
        return jsonString;
    }
    private static HttpURLConnection openConnection(URL url) throws Exception {
        String protocol = url.toURI().getScheme().trim();
        HttpURLConnection conn = null;
        // The scheme is trimmed and compared ignoring case, so "HTTPS" also takes the TLS branch.
        if (protocol.equalsIgnoreCase("http")){
            conn = (HttpURLConnection) NBSInstrumentation.openConnection(url.openConnection());
        }
        else if (protocol.equalsIgnoreCase("https")){
            CompassTrustManager trustManager = null;
            try{
                // getInstance reports failure by returning null rather than throwing, so
                // trustManager may be null after this block.
                trustManager = CompassTrustManager.getInstance();
            }
            catch(Exception e){
                e.printStackTrace();
                trustManager = null;
            }
            try {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // Null key managers and a null SecureRandom make the context use its defaults, so
                // no client certificate is presented.
                sslContext.init(null, new TrustManager[]{trustManager}, null);
                // Every exception in this block is printed and swallowed, leaving conn null when
                // context setup fails.
                conn = (HttpsURLConnection) NBSInstrumentation.openConnection(url.openConnection());
                // This applies the custom trust manager to this connection only.
                ((HttpsURLConnection) conn).setSSLSocketFactory(sslContext.getSocketFactory());
            } catch (KeyManagementException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return conn;
    }
}
