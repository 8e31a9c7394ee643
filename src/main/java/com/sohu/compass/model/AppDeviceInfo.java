/*
 * Holds one device fingerprint and converts it to and from a compact JSON object whose keys p1 to
 * p14 follow the field declaration order. toJSONObject writes only non-empty strings and a
 * non-zero rand. ParseFromObject reads absent keys back as "" or 0, so a round trip turns null
 * strings into "". toString is the text that the recorder hashes to detect changes.
 */
package com.sohu.compass.model;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class AppDeviceInfo implements Serializable{
    private String appName;

    private String deviceType;

    private String brand;

    private String product;
    private String sdkVersion;
    private String appVersion;
    private String imei;
    private String channel;
    private String mac;
    /**
     * Zero means unset: it is not written to JSON, so a real rand of 0 cannot be told apart from a
     * missing one.
     */
    private int rand;
    /**
     * Still unset when the recorder computes the hash and assigned afterwards, so the hash covers
     * every field except this one.
     */
    private String md5;
    private String androidId;
    private String tmSerial;
    private String randUUID;

    public String getAppName() {
        return appName;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getBrand() {
        return brand;
    }

    public String getProduct() {
        return product;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getImei() {
        return imei;
    }

    public String getChannel() {
        return channel;
    }

    public String getMac() {
        return mac;
    }

    public int getRand() {
        return rand;
    }

    public String getMd5() {
        return md5;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getTmSerial() {
        return tmSerial;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getRandUUID() {
        return randUUID;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setRand(int rand) {
        this.rand = rand;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setAndroidId(String androidId) {
        this.androidId = androidId;
    }

    public void setTmSerial(String tmSerial) {
        this.tmSerial = tmSerial;
    }

    public void setRandUUID(String randUUID) {
        this.randUUID = randUUID;
    }

    @Override
    public String toString() {
        // Falls back to the empty string if building the JSON throws a JSONException.
        String result = "";
        try {
            result = toJSON();
        } catch (JSONException e) {
        }
        return result;
    }

    public String toJSON() throws JSONException {
        Object object = toJSONObject();
        // toJSONObject returns a JSONObject, so the instrumented toString branch is the one taken.
        return object instanceof JSONObject ? NBSJSONObjectInstrumentation.toString((JSONObject) object): object.toString();
    }

    /**
     * Turns JSON text into an object through the instrumentation wrapper, then maps the keys as
     * ParseFromObject does.
     */
    public static AppDeviceInfo ParseJSON(String json) throws JSONException {
        return ParseFromObject(NBSJSONObjectInstrumentation.init(json));
    }

    public static AppDeviceInfo ParseFromObject(JSONObject object) throws JSONException {
        // A null object gives null rather than an empty instance.
        AppDeviceInfo ret = null;
        if(object != null) {
            ret = new AppDeviceInfo();
            // Missing keys become "" rather than null.
            ret.appName=object.optString("p1", "");
            ret.deviceType=object.optString("p2", "");
            ret.brand=object.optString("p3", "");
            ret.product=object.optString("p4", "");
            ret.sdkVersion=object.optString("p5", "");
            ret.appVersion=object.optString("p6", "");
            ret.imei=object.optString("p7", "");
            ret.channel=object.optString("p8", "");
            ret.mac=object.optString("p9", "");
            // optInt gives 0 when p10 is missing or not numeric, which matches how a zero rand is
            // left out on write.
            ret.rand=object.optInt("p10");

            ret.md5=object.optString("p11", "");
            ret.androidId=object.optString("p12", "");
            ret.tmSerial=object.optString("p13", "");
            ret.randUUID=object.optString("p14", "");
        }
        return ret;
    }

    public JSONObject toJSONObject() throws JSONException {
        JSONObject object = new JSONObject();
        // Each string is written only when it is non-null and non-empty; for example, a null mac
        // or an empty channel leaves p9 or p8 out entirely.
        if(appName!=null && appName.length() > 0){
            object.put("p1", appName);
        }
        if(deviceType!=null && deviceType.length() > 0){
            object.put("p2", deviceType);
        }
        if(brand!=null && brand.length() > 0){
            object.put("p3", brand);
        }
        if(product!=null && product.length() > 0){
            object.put("p4", product);
        }
        if(sdkVersion!=null && sdkVersion.length() > 0){
            object.put("p5", sdkVersion);
        }
        if(appVersion!=null && appVersion.length() > 0){
            object.put("p6", appVersion);
        }
        if(imei!=null && imei.length() > 0){
            object.put("p7", imei);
        }
        if(channel!=null && channel.length() > 0){
            object.put("p8", channel);
        }
        if(mac!=null && mac.length() > 0){
            object.put("p9", mac);
        }
        // Zero is skipped just as an empty string is, so rand 0 and a missing p10 look the same to
        // ParseFromObject.
        if(rand != 0 ){
            object.put("p10", rand);
        }

        if(md5!=null && md5.length() > 0){
            object.put("p11", md5);
        }
        if(androidId!=null && androidId.length() > 0){
            object.put("p12", androidId);
        }
        if(tmSerial!=null && tmSerial.length() > 0){
            object.put("p13", tmSerial);
        }
        if(randUUID!=null && randUUID.length() > 0){
            object.put("p14", randUUID);
        }
        return object;
    }

}
