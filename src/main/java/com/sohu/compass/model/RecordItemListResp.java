/*
 * Wraps a single CommonResp, carried as a JSON object under key p1, with the same parse and
 * serialize shape as the other model types. ParseJSON builds the JSONObject and ParseFromObject
 * fills the field. toJSON and toString go through toJSONObject.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class RecordItemListResp implements Serializable{
    private CommonResp commonResp;
    public CommonResp getCommonResp(){
        return this.commonResp;
    }
    public void setCommonResp(CommonResp commonResp){
        this.commonResp = commonResp;
    }

    @Override
    public String toString(){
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
        return (json instanceof JSONObject) ? NBSJSONObjectInstrumentation.toString(json) : json.toString();
    }
    public static RecordItemListResp ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }
    public static RecordItemListResp ParseFromObject(JSONObject obj) throws JSONException {
        // A null input object gives a null result rather than an empty instance.
        RecordItemListResp inst = null;
        if(obj != null){
            inst = new RecordItemListResp();
            // optJSONObject yields null when p1 is missing or is not an object, and that null is
            // what CommonResp.ParseFromObject receives.
            inst.commonResp = CommonResp.ParseFromObject(obj.optJSONObject("p1"));
        }
        return inst;
    }
    public JSONObject toJSONObject() throws JSONException {
        JSONObject json = new JSONObject();
        // A null commonResp writes no p1 key, so the result is {}.
        if(commonResp != null){
            json.put("p1", commonResp.toJSONObject());
        }
        return json;
    }
}
