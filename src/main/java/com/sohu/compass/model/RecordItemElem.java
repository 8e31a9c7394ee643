/*
 * Holds one recorded item, a timestamp plus optional device, session, page and request objects,
 * and converts it to and from a compact JSON object. ParseJSON turns the text into a JSONObject
 * through the instrumentation wrapper and hands it to ParseFromObject, which passes each nested
 * key to that type's own parser. toJSONObject does the reverse by calling each nested object's
 * toJSONObject. toJSON and toString both go through toJSONObject.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serialized as a JSON object with keys p1 (ts), p2 (device), p3 (session), p4 (page) and p5 (HTTP
 * session). Fields that are unset are left out of the object.
 */
@NBSInstrumented
public class RecordItemElem implements Serializable {
    private long ts;
    public long getTs() {
        return this.ts;
    }

    private AppDeviceInfo appDeviceInfo;
    public AppDeviceInfo getAppDeviceInfo(){
        return this.appDeviceInfo;
    }

    private AppSessionInfo appSessionInfo;
    public AppSessionInfo getAppSessionInfo(){
        return this.appSessionInfo;
    }
    private AppPageInfo appPageInfo;
    public AppPageInfo getAppPageInfo(){
        return this.appPageInfo;
    }
    private AppRequestInfo appRequestInfo;
    public AppRequestInfo getAppRequestInfo(){
        return this.appRequestInfo;
    }
    public void setTs(long ts){
        this.ts = ts;
    }
    public void setAppDeviceInfo(AppDeviceInfo info){
        this.appDeviceInfo = info;
    }
    public void setAppSessionInfo(AppSessionInfo info){
        this.appSessionInfo = info;
    }
    public void setAppPageInfo(AppPageInfo info){
        this.appPageInfo = info;
    }
    public void setAppRequestInfo(AppRequestInfo info){
        this.appRequestInfo = info;
    }

    @Override
    public String toString(){
        // A JSONException from a nested serializer is swallowed, so the caller gets an empty
        // string instead of an exception.
        String retVal = "";
        try{
            retVal = this.toJSON();
        }
        catch(JSONException e){

        }
        return retVal;
    }

    public String toJSON() throws JSONException {
        JSONObject json = toJSONObject();
        // toJSONObject always returns a new object, so the instrumented toString branch is the one
        // taken.
        return (json instanceof JSONObject) ? NBSJSONObjectInstrumentation.toString(json) : json.toString();
    }
    public static RecordItemElem ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }
    /**
     * A null input gives null. A p2 to p5 that is missing or is not an object is passed on as null
     * to the nested parser.
     */
    public static RecordItemElem ParseFromObject(JSONObject obj) throws JSONException {
        RecordItemElem inst = null;
        if(obj != null){
            inst = new RecordItemElem();
            // optLong yields 0 when p1 is missing or cannot be read as a number, which matches the
            // "unset" value that toJSONObject omits.
            inst.ts = obj.optLong("p1");
            inst.appDeviceInfo = AppDeviceInfo.ParseFromObject(obj.optJSONObject("p2"));
            inst.appSessionInfo = AppSessionInfo.ParseFromObject(obj.optJSONObject("p3"));
            inst.appPageInfo = AppPageInfo.ParseFromObject(obj.optJSONObject("p4"));
            inst.appRequestInfo = AppRequestInfo.ParseFromObject(obj.optJSONObject("p5"));
        }
        return inst;
    }
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        // A timestamp of 0 counts as unset and is left out; it parses back as 0, so a round trip
        // keeps the value.
        if(ts  != 0){
            json.put("p1", ts);
        }
        // Each nested object is written only when non-null, so an item with no fields set
        // serializes as {}.
        if(appDeviceInfo != null){
            json.put("p2", appDeviceInfo.toJSONObject());
        }
        if(appSessionInfo != null){
            json.put("p3", appSessionInfo.toJSONObject());
        }
        if(appPageInfo != null){
            json.put("p4", appPageInfo.toJSONObject());
        }
        if(appRequestInfo != null){
            json.put("p5", appRequestInfo.toJSONObject());
        }
        return json;
    }

}
