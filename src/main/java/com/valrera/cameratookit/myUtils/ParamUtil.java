/*
 * Loads a sticker package's configuration from a folder. readDynamicStickerData reads params.txt,
 * and parseStickerJson turns the JSON into a DstickerConfig holding one DstickerDataBean per
 * itemList entry and one FilterDataBean per filterList entry. The reader then prefixes each
 * folderName and each non-empty paramFile with the folder path. Only version "1.0" is accepted,
 * and any other or missing version yields a null config. Absent fields take the org.json opt
 * defaults: an empty string, 0, or -1 for paramPos.
 */
package com.valrera.cameratookit.myUtils;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@NBSInstrumented
public class ParamUtil {

    /* 动态贴纸参数 */
    public static class DstickerDataBean{
        public String type;     // 类型
        public String name;     // 名称
        public int width;       // 图片宽度
        public int height;      // 图片高度
        public String folderName;   // 资源文件夹名称，读取时会加上数据目录前缀
        public int frames;          // 帧数
        public int frameDuration;   // 帧时长
        public int scaleWidth;      // 缩放宽度
        public int alignX;          // 对齐位置 X
        public int alignY;          // 对齐位置 Y
        public int[] alignIndexLst;  // 对齐点索引列表
    }

    public static class FilterDataBean {
        public String name;
        public String cmd;
        public int paramPos;  // 缺省为 -1
        public String paramFile;
    }

    public static class DstickerConfig {
        public ArrayList<DstickerDataBean> data = new ArrayList<DstickerDataBean>();
        public ArrayList<FilterDataBean> filters = new ArrayList<FilterDataBean>();
    }

    /**
     * dataFolder is joined to names by plain string concatenation, so it must end with a
     * separator: "/x/s1/" plus "frames" gives "/x/s1/frames", while "/x/s1" would give
     * "/x/s1frames"; the File lookup of params.txt works either way.
     */
    public static DstickerConfig readDynamicStickerData(String dataFolder) throws IOException,JSONException{
        File paramFile = new File(dataFolder,"params.txt");
        FileInputStream fis = new FileInputStream(paramFile);
        String fileContent;
        try {
            fileContent = convertStreamToString(fis);
        } finally {
            fis.close();
        }
        DstickerConfig config = parseStickerJson(fileContent);
        // A null config means an unsupported version, and it is returned to the caller as null.
        if (config != null) {
            for (int i = 0; i < config.data.size(); i++) {
                DstickerDataBean data = config.data.get(i);
                data.folderName = dataFolder + data.folderName;
            }
            for (int i = 0; i < config.filters.size(); i++) {
                FilterDataBean data = config.filters.get(i);
                // optString gives "" for a missing paramFile, so such filters keep an empty path
                // rather than the bare folder name.
                if (!data.paramFile.isEmpty()) {
                    data.paramFile = dataFolder + data.paramFile;
                }
            }
        }
        return config;
    }

    public static DstickerConfig parseStickerJson(String jsonFile) throws JSONException{
        JSONObject jObject = NBSJSONObjectInstrumentation.init(jsonFile);
        // A missing version reads as "", which fails the exact string match below.
        String os = jObject.optString("version");
        DstickerConfig config = null;
        if(!os.equals("1.0"))
            return null;
        config = new DstickerConfig();
        // Both lists are optional and stay empty when their key is absent; getJSONArray throws
        // JSONException if a key exists but does not hold an array.
        if(jObject.has("itemList")) {
            JSONArray jArray = jObject.getJSONArray("itemList");
            for ( int i = 0; i < jArray.length(); i++)
            {
                JSONObject jItem = jArray.getJSONObject(i);
                DstickerDataBean dbean = parseStickerData(jItem);
                config.data.add(dbean);
            }
        }

        if(jObject.has("filterList")) {
            JSONArray jArray = jObject.getJSONArray("filterList");
            for ( int i = 0; i < jArray.length(); i++)
            {
                JSONObject jItem = jArray.getJSONObject(i);
                FilterDataBean fbean = parseFilterData(jItem);
                config.filters.add(fbean);
            }
        }
        return config;
    }

    public static DstickerDataBean parseStickerData(JSONObject jItem) throws JSONException {
        DstickerDataBean dachBean = new DstickerDataBean();

        dachBean.type = jItem.optString("type");
        dachBean.name= jItem.optString("name");
        dachBean.width= jItem.optInt("width");
        dachBean.height= jItem.optInt("height");
        dachBean.folderName= jItem.optString("folderName");
        dachBean.frames= jItem.optInt("frames");
        dachBean.frameDuration= jItem.optInt("frameDuration");
        dachBean.scaleWidth= jItem.optInt("scaleWidth");
        dachBean.alignX= jItem.optInt("alignX");
        dachBean.alignY= jItem.optInt("alignY");
        // The JSON key is alignIndexList; when it is missing or empty the field stays null rather
        // than becoming a zero-length array.
        JSONArray jAlignIndexLst = jItem.optJSONArray("alignIndexList");
        int len = jAlignIndexLst != null ? jAlignIndexLst.length() : 0;
        if (len > 0) {
            dachBean.alignIndexLst = new int[len];
            for (int i=0; i<len; i++)
            {
                dachBean.alignIndexLst[i] = jAlignIndexLst.getInt(i);
            }
        }

        return dachBean;
    }

    public static FilterDataBean parseFilterData(JSONObject jItem) throws JSONException {
        FilterDataBean filterBean = new FilterDataBean();
        filterBean.name = jItem.optString("name");
        filterBean.cmd = jItem.optString("cmd");
        // Unlike the other int fields, which default to 0, an absent paramPos becomes -1.
        filterBean.paramPos = jItem.optInt("paramPos", -1);
        filterBean.paramFile = jItem.optString("paramFile");
        return filterBean;
    }

    /**
     * Reads with the platform default charset and appends "\n" after every line, so "\r\n" endings
     * become "\n" and non-empty input always ends with a newline; closing the stream is left to
     * the caller, as readDynamicStickerData does.
     */
    public static String convertStreamToString(InputStream is)
            throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(is));
        StringBuilder sb = new StringBuilder();
        String line = null;

        while ((line = reader.readLine()) != null) {
            sb.append(line).append("\n");
        }
        return sb.toString();
    }

}
