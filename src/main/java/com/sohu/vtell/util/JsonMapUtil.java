/*
 * Flattens JSON text into String-keyed maps with org.json: one method reads a single object, and
 * the other merges the keys of every object in an array.
 */
package com.sohu.vtell.util;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONArrayInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class JsonMapUtil {

    public static <T> Map<String, T> parseJsonObjectToMap(String jsonStr, Class<T> clazz) {
        try {
            JSONObject jsonObject = NBSJSONObjectInstrumentation.init(jsonStr);

            Iterator<String> iterator = jsonObject.keys();
            String key;
            Map<String, T> valueMap = new HashMap<>();
            while (iterator.hasNext()) {
                key = iterator.next();
                // Values are stored as org.json returns them (String, Integer, JSONObject,
                // JSONArray, JSONObject.NULL and others) under an unchecked cast, so a type
                // mismatch surfaces only where the caller reads the value.
                valueMap.put(key, (T) jsonObject.get(key));
            }
            return valueMap;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static <T> Map<String, T> parseJsonArrayToMap(String jsonStr, Class<T> clazz) {
        Map<String, T> valueMap = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        try {
            JSONArray jsonArray = NBSJSONArrayInstrumentation.init(jsonStr);
            for (int i = 0; i < jsonArray.length(); i++) {
                // Each element is cast to JSONObject; a non-object element throws
                // ClassCastException, which ends the loop.
                JSONObject jsonObject_i = (JSONObject) jsonArray.get(i);
                Iterator<String> iterator = jsonObject_i.keys();
                String key;
                while (iterator.hasNext()) {
                    key = iterator.next();
                    // Keys from later elements overwrite equal keys from earlier ones; e.g.
                    // [{"a":1},{"a":2}] yields a=2.
                    valueMap.put(key, (T) jsonObject_i.get(key));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return valueMap;
    }
}
