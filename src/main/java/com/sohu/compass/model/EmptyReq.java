/*
 * Represents a request with no fields: it serializes to an empty JSON object, and parsing ignores
 * the content of the input.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class EmptyReq implements Serializable{

    @Override
    public String toString() {
        // Starts as null rather than "", so toString returns null if toJSON throws a
        // JSONException.
        String result = null;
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

    public static EmptyReq ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    /**
     * Returns a fresh instance whatever the object holds, even when it is null.
     */
    public static EmptyReq ParseFromObject(JSONObject object) throws JSONException {
        return new EmptyReq();
    }

    public JSONObject toJSONObject() throws JSONException{
        return new JSONObject();
    }
}
