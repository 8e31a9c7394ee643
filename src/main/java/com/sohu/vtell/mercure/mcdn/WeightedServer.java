/*
 * A server host and its starting weight, parsed from one JSON string.
 */
package com.sohu.vtell.mercure.mcdn;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
class WeightedServer {
    private String domain = "";
    private double weight = 1.0;

    public WeightedServer() {

    }

    public String getDomain() {
        return domain;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * A missing "domain" gives an empty string and a missing "weight" gives 1.0; invalid JSON
     * returns a server with those same defaults.
     */
    static public WeightedServer parse(String json) {
        WeightedServer weightedServer = new WeightedServer();
        try {
            JSONObject server = new JSONObject(json);
            weightedServer.domain = server.optString("domain");
            weightedServer.weight = server.optDouble("weight", 1);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return weightedServer;
    }
}
