/*
 * Describes an app open or close event with its duration. It maps to JSON keys p1 (session type
 * number), p2 (duration) and p3 (md5). Zero and empty values are left out on write and read back
 * as defaults.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppSessionInfo implements Serializable{
    private SessionTypeEnum sessionType;

    private long duration;

    private String md5;

    public SessionTypeEnum getSessionType() {
        return sessionType;
    }

    public long getDuration() {
        return duration;
    }

    public String getMd5() {
        return md5;
    }

    public void setSessionType(SessionTypeEnum sessionType) {
        this.sessionType = sessionType;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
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

    public static AppSessionInfo ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    public static AppSessionInfo ParseFromObject(JSONObject object) throws JSONException {
        AppSessionInfo ret = null;
        if(object != null) {
            ret = new AppSessionInfo();
            // optInt reads a missing p1 as 0, and that number is then resolved by
            // SessionTypeEnum.valueOf.
            ret.sessionType=SessionTypeEnum.valueOf(object.optInt("p1"));
            ret.duration=object.optLong("p2");
            ret.md5=object.optString("p3", "");
        }
        return ret;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject();
        // A null type, or one whose number is 0, writes no p1.
        if(sessionType!=null && sessionType.getNumber() != 0 ){
            object.put("p1", sessionType.getNumber());
        }
        // Open records from the recorder never set a duration, so p2 is left out for them, and for
        // a close recorded with duration 0.
        if(duration != 0 ){
            object.put("p2", duration);
        }
        if(md5!=null && md5.length() > 0){
            object.put("p3", md5);
        }
        return object;
    }
}
