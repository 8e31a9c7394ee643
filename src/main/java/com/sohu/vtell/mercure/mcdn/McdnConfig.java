/*
 * Holds the loaded path rules per origin domain and the weights per origin domain and server.
 * Setting a non-null domain map merges any newly seen servers into the weight map and sorts each
 * domain's rules longest prefix first; chooseServers relies on both.
 */
package com.sohu.vtell.mercure.mcdn;

import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

@NBSInstrumented
public class McdnConfig {

    /**
     * 保存当前MCDN配置对象
     */
    private Map<String, List<PathRule>> domainMap = null;
    /**
     * Maps origin domain to server host to weight. Entries are only ever added here, never
     * removed, and callers of getWeightMap change it in place.
     */
    private Map<String, Map<String, Double>> weightMap = new HashMap<>();

    /**
     * Locking on this makes the map swap and the weight rebuild one step for readers of
     * getDomainMap; passing null clears the rules but keeps the old weights.
     */
    public void setDomainMap(Map<String, List<PathRule>> domainMap) {
        synchronized(this){
            this.domainMap = domainMap;
            if (domainMap != null) {
                buildWeightMap();
            }
        }
    }

    public Map<String, List<PathRule>> getDomainMap() {
        synchronized(this){
            return domainMap;
        }
    }

    /**
     * Returned without taking the lock on this; the checker instead locks the map itself when it
     * writes.
     */
    public Map<String, Map<String, Double>> getWeightMap() {
        return weightMap;
    }

    private void buildWeightMap() {
        Log.d("MCDNManager", "build new weight map, domainMap size:" + domainMap.size());
        for (String domain : domainMap.keySet()) {
            List<PathRule> pathSet = domainMap.get(domain);
            // Existing weights survive a reload, so a server keeps its learned weight and only a
            // newly seen server starts at its configured weight.
            if (!weightMap.containsKey(domain)) {
                weightMap.put(domain, new HashMap<String, Double>());
            }
            for (PathRule pathRule : pathSet) {
                for (WeightedServer server : pathRule.choices) {
                    if (!weightMap.get(domain).containsKey(server.getDomain())) {
                        weightMap.get(domain).put(server.getDomain(), server.getWeight());
                    }
                }
            }
            if (Log.isLoggable("MCDNManager", Log.DEBUG)) {
                Log.d("MCDNManager", "WeightMap:" + Arrays.toString(domainMap.entrySet().toArray()));
            }

            // Sorts the list held in the domain map in place, with null prefixes first and then
            // longest to shortest, so "/video/hd" is tested before "/video".
            Collections.sort(pathSet, new Comparator() {
                @Override
                public int compare(Object o1, Object o2) {
                    return compareEntries((PathRule) o1, (PathRule) o2);
                }

                public int compareEntries(PathRule a, PathRule b) {
                    if (a.pathPrefix == null && b.pathPrefix == null) {
                        return 0;
                    }
                    if (a.pathPrefix == null) {
                        return -1;
                    }
                    if (b.pathPrefix == null) {
                        return 1;
                    }
                    // Reverse the order, so longest are first
                    return b.pathPrefix.length() - a.pathPrefix.length();
                }
            });

            if (Log.isLoggable("MCDNManager", Log.DEBUG)) {
                Log.d("MCDNManager", "DomainMap:" + new JSONObject(domainMap).toString());
            }

        }
    }
}
