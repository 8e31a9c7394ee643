/*
 * Keeps one process-wide copy of the city list, held in memory and saved as a base64-encoded
 * protobuf file in the app data directory. getCityList returns the memory copy, else parses the
 * file, else starts a forced network request and returns null, so callers must ask again later.
 * requestCityList runs the call on an IO thread and, for a qualifying response, writes the file,
 * replaces the memory copy and saves the response's update time in preferences. The updating flag,
 * set under lock, stops a second request from starting while one is in flight.
 */
package com.sohu.vtell.ui.widget.city;

import android.text.TextUtils;

import com.sohu.vtell.VTellApplication;
import com.sohu.vtell.http.ApiFactory;
import com.sohu.vtell.rpc.CityListResp;
import com.sohu.vtell.rpc.ErrorCode;
import com.sohu.vtell.rpc.GetCityInfoListReq;
import com.sohu.vtell.util.FileStorage;
import com.sohu.vtell.util.FileUtil;
import com.sohu.vtell.util.PrefsUtil;
import com.sohu.vtell.util.ProtoBase64Util;

import java.io.File;

import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 加载城市列表:<br/>
 * 1.检测是否存在本地文件<br/>
 * 2.文件为空，则从接口加载<br/>
 * 3.文件不为空，则从本地加载<br/>
 */
public class CityInfoCache {

    /**
     * Resolved once, when the class is loaded.
     */
    private static final String cityFilePath = new File(FileStorage.getDataDir(), "city.pb").getAbsolutePath();

    private CityListResp cityList = null;
    private final Object lock = new Object();

    private static CityInfoCache instance;

    /**
     * Volatile because the subscriber callbacks reset it on the IO thread, outside the lock.
     */
    private volatile boolean updating = false;

    private CityInfoCache() {
    }

    /**
     * Lazy creation with a second null check inside the class lock, so concurrent first calls
     * build only one instance.
     */
    public static CityInfoCache getInstance() {
        if (instance == null) {
            synchronized (CityInfoCache.class) {
                if (instance == null) {
                    instance = new CityInfoCache();
                }
            }
        }
        return instance;
    }

    /**
     * 请求全部国家的城市列表
     */
    public void requestCityList(final boolean forceUpdate) {

        // The check and set happen together under the lock so two callers cannot both start a
        // request; the lock is released right after subscribing, not when the request ends.
        synchronized (lock) {
            if (updating) {
                return;
            }
            updating = true;

            GetCityInfoListReq.Builder builder = GetCityInfoListReq.newBuilder();
            if (!forceUpdate) {
                // Reads 0 when no time was ever saved; forced requests leave this field unset.
                long timeUpdate = PrefsUtil.getValue(VTellApplication.getAppContext(), "TimeUpdate", Long.valueOf(0L)).longValue();
                builder.setTimeUpdate(timeUpdate);
            }

            ApiFactory.getRxVtellApi().getCityInfoList(builder.build())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Subscriber() {

                        @Override
                        public void onCompleted() {

                            updating = false;
                        }

                        @Override
                        public void onError(Throwable e) {

                            updating = false;
                        }

                        @Override
                        public void onNext(Object o) {

                            handleResp((CityListResp) o);
                        }

                        public void handleResp(CityListResp o) {

                            // Only persist when forced, when the server asks for an update, or when data came back
                            if (forceUpdate || o.getCommonResp().getErrorCode().equals(ErrorCode.ErrNeedUpdateCityInfo) || !o.getCountryInfoList().isEmpty()) {

                                String str = ProtoBase64Util.toBase64String(o);
                                if (TextUtils.isEmpty(str)) {
                                    onError(new NullPointerException("resp to base64 is empty"));
                                }
                                FileUtil.writeToFile(cityFilePath, str);

                                cityList = o;

                                // The saved time becomes the TimeUpdate sent by the next
                                // non-forced request.
                                PrefsUtil.putValues(VTellApplication.getAppContext(), new Object[]{"TimeUpdate", Long.valueOf(o.getTimeUpdate())});
                            }
                        }
                    });
        }
    }

    public CityListResp getCityList() {
        if (cityList != null) {
            return cityList;
        }

        String content = FileUtil.readFromFile(cityFilePath);
        // A missing or unparseable file yields the null default, leaving cityList null.
        if ((cityList = ProtoBase64Util.parseFromBase64WithDefault(CityListResp.parser(), content, null)) == null) {
            // The forced request fills the cache asynchronously, so this call still returns null.
            requestCityList(true);
        } else {
            return cityList;
        }
        return null;
    }

    /**
     * Only the memory copy is dropped; the file stays, so the next getCityList reloads it from
     * disk.
     */
    public void clear2() {
        if (cityList != null) {
            cityList.toBuilder().clear();
            cityList = null;
        }
    }
}
