/*
 * Holds one speed-test result and renders it either as a single JSON object through toJson or as
 * readable multi-line text through toString.
 */
package com.sohu.mercure.httpdns.model;

import org.json.JSONException;
import org.json.JSONStringer;

/**
 * JSON keys are snake_case: deviceIp→device_ip, speedMode→speed_mode.
 */
public class SpeedTestModel
{
  public String deviceIp = "";
  public String domain = "";
  /**
   * rtt is a string, and "0" is written when it is unset.
   */
  public String rtt = "0";
  public String speedMode = "";

  public String toJson()
  {
    JSONStringer stringer = new JSONStringer();
    try
    {
      stringer.object().key("domain").value(this.domain).key("device_ip").value(this.deviceIp).key("speed_mode").value(this.speedMode).key("rtt").value(this.rtt).endObject();
    }
    catch (JSONException jsonException)
    {
      jsonException.printStackTrace();
      // A JSONException gives an empty JSON object, so callers still receive parseable text.
      return "{}";
    }
    return stringer.toString();
  }

  @Override
  public String toString()
  {
    // Labels deviceIp as ip here, unlike the device_ip key used by toJson.
    return "SpeedTestModal class \n" + "domain:" + this.domain + "\n" + "ip:" + this.deviceIp + "\n" + "speed_mode:" + this.speedMode + "\n" + "rtt:" + this.rtt + "\n";
  }
}
