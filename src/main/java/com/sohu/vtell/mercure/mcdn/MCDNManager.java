/*
 * Picks replacement hosts for requests to configured origin domains and keeps per-server weights
 * that decide their order. init reads the saved domain rules from shared preferences into the
 * config, then schedules a background checker that probes servers and rewrites weights.
 * chooseServers orders servers by those weights for the interceptor, and updateWeight halves a
 * server's weight after a failed response. Rules and weights all live in the one config object, so
 * chooseServers returns null until init has loaded a non-empty saved config.
 */
package com.sohu.vtell.mercure.mcdn;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.networkbench.agent.impl.instrumentation.NBSInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

@NBSInstrumented
public class MCDNManager {

    private McdnConfig config = new McdnConfig();
    private Application application = null;
    /**
     * A single thread, so checker runs never overlap one another.
     */
    private ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();

    /**
     * 初始化对象，在获取全区配置前先使用本地配置对象
     * @param application 应用对象
     */
    public void init(Application application) {
        if (application != null) {
            this.application = application;
            // The saved value is a JSON object from origin host to an array of strings, each
            // string being one PathRule in JSON; a missing key gives the empty string and leaves
            // the config unset.
            String domainConfig = this.application.getSharedPreferences("Mercure", Context.MODE_PRIVATE).getString("cdnMap", "");
            Log.w("MCDNManager", "Parsing MCDN config:(" + domainConfig + ")");

            try {
                if (domainConfig.length() != 0) {
                    Map<String, List<PathRule>> domainMap = new HashMap<>();
                    // A parse failure anywhere in here is printed and swallowed, so setDomainMap
                    // is not called and the domain map keeps its earlier value.
                    try {
                        JSONObject json = new JSONObject(domainConfig);
                        Iterator<String> hosts = json.keys();
                        while (hosts.hasNext()) {
                            String host = hosts.next();
                            JSONArray pathRules = json.getJSONArray(host);
                            List<PathRule> pathSet = new ArrayList<>(pathRules.length());
                            for (int i = 0; i < pathRules.length(); i++) {
                                pathSet.add(PathRule.parse(pathRules.getString(i)));
                            }
                            domainMap.put(host, pathSet);
                        }

                        config.setDomainMap(domainMap);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e) {
                Log.e("MCDNManager", "init MCDNManeger, value parse failed:", e);
                config.setDomainMap(new HashMap<String, List<PathRule>>());
            }
            if (Log.isLoggable("MCDNManager", Log.WARN)) {
                Log.w("MCDNManager", "MCDNManager Init finished, now config:" + (config.getDomainMap() == null ? " empty" : new JSONObject(config.getDomainMap()).toString()));
            }
            // The first probe runs 3 seconds after init, then one every 120 seconds.
            scheduler.scheduleAtFixedRate(new WeightChecker(), 3, 120, TimeUnit.SECONDS);
        }
    }

    /**
     * 根据当前服务器列表选择服务器
     * @param originDomain 原始域名
     * @param originPath 原始path
     * @return 带权重的服务器列表
     */
    List<String> chooseServers(String originDomain, String originPath) {
        if (config.getDomainMap() == null) {
            return null;
        }

        if (!config.getDomainMap().containsKey(originDomain)) {
            return null;
        }
        List<String> result = new ArrayList<>();
        List<PathRule> pathRules = config.getDomainMap().get(originDomain);
        for (PathRule pathRule : pathRules) {
            if (originPath != null && originPath.startsWith(pathRule.pathPrefix)) {
                // Keyed by the current weight (as WeightChecker and updateWeight keep it), so
                // servers with equal weights collapse to the last one put.
                TreeMap<Double, String> map = new TreeMap<>();
                for (WeightedServer server : pathRule.choices) {
                    map.put(config.getWeightMap().get(originDomain).get(server.getDomain()), server.getDomain());
                    result.add(server.getDomain());
                }
                // TreeMap iterates lowest weight first and each host is inserted at index 0, so
                // the highest weight ends up at the front.
                for (Double weight : map.keySet()) {
                    result.add(0, map.get(weight));
                }
                if (Log.isLoggable("MCDNManager", Log.DEBUG)) {
                    Log.d("MCDNManager", "Choose List:" + Arrays.toString(result.toArray()));
                }
                break;
            }
        }
        if (result.isEmpty()) {
            result.add(originDomain);
        }
        return result;
    }

    /**
     * On a failure, halves the weight of that host under every origin domain that lists it, so 1.0
     * becomes 0.5 after one failed response; a success leaves the weights as they are.
     */
    void updateWeight(String domain, boolean success, long usedTime, long contentLength) {
        if (!success) {
            for (Map<String, Double> weightedMap : config.getWeightMap().values()) {
                for (String s : weightedMap.keySet()) {
                    if (s.equals(domain)) {
                        weightedMap.put(s, weightedMap.get(s) / 2);
                    }
                }
            }
        }
    }

    /**
     * Probes every server of each origin domain that has more than one server, and rebuilds that
     * domain's weights from the results.
     */
    @NBSInstrumented
    class WeightChecker implements Runnable {

        @Override
        public void run() {
            Log.d("MCDNManager", "Run checker");
            // The body is drained into this buffer so that the measured time covers the full
            // download, not just the headers.
            byte[] buffer = new byte[2048];
            for (final String domain : config.getWeightMap().keySet()) {

                if (config.getWeightMap().get(domain).size() <= 1) {
                    continue;
                }
                Log.d("MCDNManager", "Updating " + domain);

                // Works on a copy, so probes that may take seconds each do not touch the live map
                // until the swap below.
                Map<String, Double> tempWeightMap = new HashMap<>();
                tempWeightMap.putAll(config.getWeightMap().get(domain));
                String fastestServer = "";
                long fastestTime = Long.MAX_VALUE;
                // 更新权重，请求服务器的favicon.ico，根据请求耗时和请求成功来判定权重
                for (Map.Entry<String, Double> entry : tempWeightMap.entrySet()) {
                    try {
                        String checkURL = "http://" + entry.getKey() + "/favicon.ico";
                        URL urlObj = new URL(checkURL);
                        final HttpURLConnection conn = (HttpURLConnection) NBSInstrumentation.openConnection(urlObj.openConnection());
                        conn.setConnectTimeout(3000);
                        conn.setReadTimeout(5000);

                        long startTime = System.currentTimeMillis();
                        conn.connect();
                        long connectedTime = System.currentTimeMillis();
                        // Only 2xx and 3xx responses count as success and enter the fastest-server
                        // race; any other code halves the weight.
                        if (conn.getResponseCode() >= 200 && conn.getResponseCode() < 400) {
                            InputStream in = conn.getInputStream();
                            while (in != null && in.read(buffer) > 0) {
                            }
                            if (in != null) {
                                in.close();
                            }
                            long finishTime = System.currentTimeMillis();
                            Log.d("MCDNManager", "Check URL:" + checkURL + ", use time:" + (finishTime - startTime) + "ms, code:" + conn.getResponseCode());
                            if (finishTime - startTime < fastestTime) {
                                fastestTime = finishTime - startTime;
                                fastestServer = entry.getKey();
                            }
                        } else {
                            tempWeightMap.put(entry.getKey(), entry.getValue() / 2);
                        }
                    } catch (MalformedURLException e) {
                        Log.e("MCDNManager", "MalformedURLException:", e);
                    } catch (IOException e) {
                        Log.e("MCDNManager", "IOException:", e);
                        tempWeightMap.put(entry.getKey(), entry.getValue() / 2);
                    }
                }

                // 赋值新的权重
                synchronized (config.getWeightMap()) {
                    // Example: A and B both at 1.0, A answers in 80 ms and B times out, so B
                    // becomes 0.5 and A becomes 2.0. If every probe failed, no server gets the
                    // bonus.
                    if (fastestServer.length() > 0) {
                        Log.d("MCDNManager", "fastest server:" + fastestServer + ", time: " + fastestTime + "ms");
                        tempWeightMap.put(fastestServer, tempWeightMap.get(fastestServer) + 1);
                    }
                    // Replaces this domain's inner map with the copy, so changes made to the old
                    // inner map while probing do not carry over.
                    config.getWeightMap().put(domain, tempWeightMap);
                }
            }
        }
    }
}
