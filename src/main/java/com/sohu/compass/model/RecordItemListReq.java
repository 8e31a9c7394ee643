/*
 * Wraps an array of RecordItemElem objects, carried as a JSON array under key p1. Parsing fills
 * the array element by element through RecordItemElem.ParseFromObject. Serializing writes each
 * element's toJSONObject into the array.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class RecordItemListReq implements Serializable{
    private RecordItemElem[] recordItemElem;
    public RecordItemElem[] getRecordItemElem(){
        return this.recordItemElem;
    }
    public void setRecordItemElem(RecordItemElem[] recordItems){
        this.recordItemElem = recordItems;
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
    public static RecordItemListReq ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }
    public static RecordItemListReq ParseFromObject(JSONObject obj) throws JSONException {
        RecordItemListReq inst = null;
        if(obj != null){
            inst = new RecordItemListReq();
            try{
                // getJSONArray throws when p1 is missing or is not an array, and the catch below
                // then leaves the field null.
                JSONArray items = obj.getJSONArray("p1");
                if(items != null){
                    // An empty array leaves the field null rather than zero-length, so [] and a
                    // missing p1 parse the same way.
                    if(items.length() > 0){
                        inst.recordItemElem = new RecordItemElem[items.length()];
                        for (int i = 0; i < items.length(); i++) {
                            // getJSONObject throws if an element is not an object; the catch then
                            // drops the whole array, including elements parsed before it.
                            RecordItemElem recordItem = RecordItemElem.ParseFromObject(items.getJSONObject(i));
                            inst.recordItemElem[i] = recordItem;
                        }
                    }
                }
            }
            catch(JSONException e){
                inst.recordItemElem = null;
            }
        }
        return inst;
    }
    public JSONObject toJSONObject() throws JSONException{
        JSONObject json = new JSONObject();
        // A null or empty array writes no p1 key, which parses back as a null array.
        if(recordItemElem != null && recordItemElem.length != 0){
            JSONArray jsonQuality = new JSONArray();
            for(int i = 0; i < recordItemElem.length; i++){
                // Each element must be non-null, since toJSONObject is called on it; with three
                // items, indexes 0 to 2 are filled in order.
                jsonQuality.put(i,recordItemElem[i].toJSONObject());
            }
            json.put("p1",jsonQuality);
        }
        return json;
    }

}
