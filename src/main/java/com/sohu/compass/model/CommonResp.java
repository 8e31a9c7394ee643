/*
 * Holds a server reply status, made of an error code, a detail text and a retry flag, read from
 * and written to JSON keys p1 to p3. The uploader checks its code to decide whether sent events
 * may be deleted.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class CommonResp implements Serializable{
    private ErrorCode errorCode;

    private String detail;

    private boolean needRetry;

    public ErrorCode getErrorCode() {
        return errorCode;
    }

    public String getDetail() {
        return detail;
    }

    public boolean getNeedRetry() {
        return needRetry;
    }

    public void setErrorCode(ErrorCode errorCode) {
        this.errorCode = errorCode;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setNeedRetry(boolean needRetry) {
        this.needRetry = needRetry;
    }

    @Override
    public String toString() {
        String result = "";
        try {
            result = toJSON();
        } catch (JSONException e) {
        }
        return result;
    }

    public String toJSON() throws JSONException {
        Object object = toJSONObject();
        return object instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) object): object.toString();
    }

    public static CommonResp ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    public static CommonResp ParseFromObject(JSONObject object) throws JSONException {
        CommonResp ret = null;
        if(object != null) {
            ret = new CommonResp();
            // ErrorCode.valueOf returns null for any number other than 0, 200, 400 or 500, so
            // errorCode can be null after parsing; a missing p1 reads as 0 and becomes
            // UndefinedError.
            ret.errorCode=ErrorCode.valueOf(object.optInt("p1"));
            ret.detail=object.optString("p2", "");
            // An absent p3 means false.
            ret.needRetry=object.optBoolean("p3", false);
        }
        return ret;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject();
        // UndefinedError has number 0, so it writes no p1 and still parses back as UndefinedError
        // through the 0 default; UNRECOGNIZED makes getNumber throw IllegalArgumentException here.
        if(errorCode!=null && errorCode.getNumber() != 0 ){
            object.put("p1", errorCode.getNumber());
        }
        if(detail!=null && detail.length() > 0){
            object.put("p2", detail);
        }
        // Only true is written, since false is already the default on read.
        if(needRetry){
            object.put("p3", needRetry);
        }
        return object;
    }
}
