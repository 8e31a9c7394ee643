/*
 * Plain data holder for one HTTP request's performance figures, serialized as a compact JSON
 * object by toJson or as readable multi-line text by toString. Fields are public and mutable;
 * string fields default to empty and method to "DEF", so an unfilled model still serializes
 * without nulls.
 */
package com.sohu.mercure.httpdns.model;

import org.json.JSONException;
import org.json.JSONStringer;

public class HttpPerformanceModel
{
  public String clientIp = "";
  public int code = 0;
  public String domain = "";
  public String method = "DEF";
  public long reqSize = 0L;
  public long resSize = 0L;
  public String schema = "";
  public String serverIp = "";
  public String timestamp = "";
  public String totalTime = "";
  public String ttfb = "";
  public String url = "";

  /**
   * Keys use short snake_case names (ts, time, req_size, res_size, client_ip, server_ip) that
   * differ from the field names; on a writer error, "{}" is returned.
   */
  public String toJson()
  {
    JSONStringer stringer = new JSONStringer();
    try
    {
      stringer.object().key("schema").value(this.schema).key("domain").value(this.domain).key("url").value(this.url).key("method").value(this.method).key("ts").value(this.timestamp).key("ttfb").value(this.ttfb).key("time").value(this.totalTime).key("req_size").value(this.reqSize).key("res_size").value(this.resSize).key("code").value(this.code).key("client_ip").value(this.clientIp).key("server_ip").value(this.serverIp).endObject();
    }
    catch (JSONException jsonException)
    {
      jsonException.printStackTrace();
      return "{}";
    }
    return stringer.toString();
  }

  @Override
  public String toString()
  {
    return "HttpPerformanceModel class \nschema:" + this.schema + "\n" + "domain:" + this.domain + "\n" + "url:" + this.url + "\n" + "method:" + this.method + "\n" + "ts:" + this.timestamp + "\n" + "ttfb:" + this.ttfb + "\n" + "time:" + this.totalTime + "\n" + "req_size:" + this.reqSize + "\n" + "res_size:" + this.resSize + "\n" + "code:" + this.code + "\n" + "client_ip:" + this.clientIp + "\n" + "server_ip:" + this.serverIp + "\n";
  }
}
