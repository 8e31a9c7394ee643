/*
 * A path prefix and its candidate servers, parsed from one JSON string of the saved config.
 */
package com.sohu.vtell.mercure.mcdn;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
class PathRule {
    String pathPrefix;
    List<WeightedServer> choices;

    public PathRule() {

    }

    /**
     * Expects "pathPrefix" and a "choice" array whose items are server JSON strings. On a JSON
     * error the rule is still returned, with any field not yet set left null.
     */
    static public PathRule parse(String json) {
        PathRule pathRule = new PathRule();
        try {
            JSONObject pathServer = new JSONObject(json);
            pathRule.pathPrefix = pathServer.getString("pathPrefix");
            JSONArray servers = pathServer.getJSONArray("choice");
            pathRule.choices = new ArrayList<>(servers.length());
            for (int i = 0; i < servers.length(); i++) {
                pathRule.choices.add(WeightedServer.parse(servers.getString(i)));
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return pathRule;
    }
}
