/*
 * Describes one page view (parent page, current page, destination page, duration, start and end
 * times) and maps it to and from JSON keys p1 to p7. Empty strings and zero numbers are left out
 * on write and read back as "" or 0. As a result, a zero duration or timestamp cannot be told
 * apart from an absent one.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppPageInfo implements Serializable{
    private String parentPage;

    private String currentPage;

    private String toPage;

    private long duration;

    private long startTime;

    private long endTime;

    private String md5;

    public String getParentPage() {
        return parentPage;
    }

    public String getCurrentPage() {
        return currentPage;
    }

    public String getToPage() {
        return toPage;
    }

    public long getDuration() {
        return duration;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public String getMd5() {
        return md5;
    }

    public void setParentPage(String parentPage) {
        this.parentPage = parentPage;
    }

    public void setCurrentPage(String currentPage) {
        this.currentPage = currentPage;
    }

    public void setToPage(String toPage) {
        this.toPage = toPage;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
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
        // toJSONObject returns a JSONObject, so the instrumented branch is taken.
        return object instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) object): object.toString();
    }

    public static AppPageInfo ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    public static AppPageInfo ParseFromObject(JSONObject object) throws JSONException {
        // Returns null for a null object; otherwise every absent key falls back to "" or 0.
        AppPageInfo ret = null;
        if(object != null) {
            ret = new AppPageInfo();
            ret.parentPage=object.optString("p1", "");
            ret.currentPage=object.optString("p2", "");
            ret.toPage=object.optString("p3", "");
            // optLong gives 0 when p4 is missing or not a number, which is the same value
            // toJSONObject leaves out.
            ret.duration=object.optLong("p4");
            ret.startTime=object.optLong("p5");
            ret.endTime=object.optLong("p6");
            ret.md5=object.optString("p7", "");
        }
        return ret;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject();
        // Strings are written only when they are non-null and non-empty.
        if(parentPage!=null && parentPage.length() > 0){
            object.put("p1", parentPage);
        }
        if(currentPage!=null && currentPage.length() > 0){
            object.put("p2", currentPage);
        }
        if(toPage!=null && toPage.length() > 0){
            object.put("p3", toPage);
        }
        // Zero marks "not set" for all three long fields; for example, a startTime of 0 writes no
        // p5.
        if(duration != 0 ){
            object.put("p4", duration);
        }
        if(startTime != 0 ){
            object.put("p5", startTime);
        }
        if(endTime != 0 ){
            object.put("p6", endTime);
        }
        // The md5 that recordPage copies from preferences ends up here as p7 when it is non-empty.
        if(md5!=null && md5.length() > 0){
            object.put("p7", md5);
        }
        return object;
    }
}
