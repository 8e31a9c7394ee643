/*
 * Holds one measured HTTP session and moves it to and from a compact JSON object whose keys p1 to
 * p12 stand for the twelve fields. toJSONObject writes only the fields that are set, and
 * ParseFromObject fills the missing ones with empty strings and zeros. A record therefore survives
 * a round trip, except that null strings come back as "". toString and toJSON give the same JSON
 * as text.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One HTTP session as RecordHttpSession and RecordHttpConnectFail measure it, keys p1 host to p12
 * responseLength.
 */
@NBSInstrumented
public class AppRequestInfo implements Serializable{
    private String host;
    private String scheme;
    private String path;
    private String method;
    private String ip;
    private String networkType;
    /**
     * Zero means no status was recorded and leaves key p7 out of the JSON.
     */
    private int statusCode;
    /**
     * startTime and the longs below are left out of the JSON when zero, so a real zero value
     * cannot be told apart from an unset one.
     */
    private long startTime;
    private long responseTime;
    private long totalTime;
    private long requestLength;
    private long responseLength;

    public String getHost() {
        return host;
    }

    public String getScheme() {
        return scheme;
    }

    public String getPath() {
        return path;
    }

    public String getMethod() {
        return method;
    }

    public String getIp() {
        return ip;
    }

    public String getNetworkType() {
        return networkType;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getResponseTime() {
        return responseTime;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public long getRequestLength() {
        return requestLength;
    }

    public long getResponseLength() {
        return responseLength;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setResponseTime(long responseTime) {
        this.responseTime = responseTime;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void setRequestLength(long requestLength) {
        this.requestLength = requestLength;
    }

    public void setResponseLength(long responseLength) {
        this.responseLength = responseLength;
    }

    @Override
    public String toString() {
        // An empty string stands for a record that could not be turned into JSON, so toString does
        // not pass a JSONException on.
        String result = "";
        try {
            result = toJSON();
        } catch (JSONException e) {
        }
        return result;
    }

    public String toJSON() throws JSONException {
        // toJSONObject always returns a JSONObject, so the branch that runs is the one using the
        // instrumentation helper's toString.
        Object object = toJSONObject();
        return object instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) object): object.toString();
    }

    public static AppRequestInfo ParseJSON(String json) throws JSONException {
        // The text is parsed through the instrumentation helper and then read key by key, exactly
        // as in ParseFromObject.
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    public static AppRequestInfo ParseFromObject(JSONObject object) throws JSONException {
        // A null object gives a null record rather than an empty one.
        AppRequestInfo ret = null;
        if(object != null) {
            ret = new AppRequestInfo();
            // Absent string keys become "" and absent numbers become 0, matching what toJSONObject
            // drops. For example, {"p1":"a.com","p7":200} yields host a.com and status 200, with
            // every other field empty or zero.
            ret.host=object.optString("p1", "");
            ret.scheme=object.optString("p2", "");
            ret.path=object.optString("p3", "");
            ret.method=object.optString("p4", "");
            ret.ip=object.optString("p5", "");
            ret.networkType=object.optString("p6", "");
            // optInt and optLong also turn a value that cannot be read as a number into 0 instead
            // of throwing.
            ret.statusCode=object.optInt("p7");
            ret.startTime=object.optLong("p8");
            ret.responseTime=object.optLong("p9");
            ret.totalTime=object.optLong("p10");
            ret.requestLength=object.optLong("p11");
            ret.responseLength=object.optLong("p12");
        }
        return ret;
    }

    public JSONObject toJSONObject() throws JSONException {
        // Each field is added only when it is non-null and non-empty, or non-zero for numbers, so
        // a record with nothing set serialises as {}.
        JSONObject object = new JSONObject();
        if(host!=null && host.length() > 0){
            object.put("p1", host);
        }
        if(scheme!=null && scheme.length() > 0){
            object.put("p2", scheme);
        }
        if(path!=null && path.length() > 0){
            object.put("p3", path);
        }
        if(method!=null && method.length() > 0){
            object.put("p4", method);
        }
        if(ip!=null && ip.length() > 0){
            object.put("p5", ip);
        }
        if(networkType!=null && networkType.length() > 0){
            object.put("p6", networkType);
        }
        if(statusCode != 0 ){
            object.put("p7", statusCode);
        }
        if(startTime != 0 ){
            object.put("p8", startTime);
        }
        if(responseTime != 0 ){
            object.put("p9", responseTime);
        }
        if(totalTime != 0 ){
            object.put("p10", totalTime);
        }
        if(requestLength != 0 ){
            object.put("p11", requestLength);
        }
        if(responseLength != 0 ){
            object.put("p12", responseLength);
        }
        return object;
    }
}
