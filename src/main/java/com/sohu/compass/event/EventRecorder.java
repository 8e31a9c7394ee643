/*
 * Builds device, session and page records and passes each to one shared dispatcher for background
 * storage. recordDeviceInfo computes the device hash and saves it to preferences under "md5". The
 * session and page methods copy that stored value into their records, so records made before the
 * hash is first saved carry whatever the preference holds at that point. The class is a lazily
 * created singleton.
 */
package com.sohu.compass.event;

import android.text.TextUtils;

import com.sohu.compass.AppContext;
import com.sohu.compass.util.DeviceIdentifier;
import com.sohu.compass.util.PrefsHelper;
import com.sohu.compass.model.AppDeviceInfo;
import com.sohu.compass.model.AppPageInfo;
import com.sohu.compass.model.AppSessionInfo;
import com.sohu.compass.model.RecordItemElem;
import com.sohu.compass.model.SessionTypeEnum;

import java.util.Random;

public class EventRecorder {

    private static EventRecorder instance=null;

    private EventDispatcher dispatcher = new EventDispatcher();
    private EventRecorder(){
    }

    /**
     * Creates the instance on the first call, and later calls return that same instance.
     */
    public static EventRecorder getInstance(){
        if(instance==null){
            synchronized (EventRecorder.class){
                if(instance==null){
                    instance = new EventRecorder();
                }
            }
        }
        return instance;
    }
    public void recordDeviceInfo(String channel){
        AppDeviceInfo self = new AppDeviceInfo();
        self.setAppName(AppContext.getAppPackageName());
        self.setAppVersion(AppContext.getAppVersionName());
        self.setBrand(android.os.Build.BRAND);
        self.setProduct(android.os.Build.PRODUCT);
        self.setChannel(channel);
        self.setImei(AppContext.getDeviceId());
        self.setMac(AppContext.getWifiBssid());
        self.setSdkVersion(Integer.toString(android.os.Build.VERSION.SDK_INT));
        self.setDeviceType("Android");
        self.setAndroidId(DeviceIdentifier.getAndroidId(AppContext.getContext()));
        self.setTmSerial( DeviceIdentifier.getSimSerial(AppContext.getContext()));
        self.setRandUUID( DeviceIdentifier.getStoredGeneratedId(AppContext.getContext()));

        // A random int is made once and saved under "rand", so later launches reuse it and the
        // hash below stays stable as long as the other fields do not change.
        String rand = PrefsHelper.getString(AppContext.getContext(), "rand");
        if(TextUtils.isEmpty(rand)){
            rand = String.valueOf(new Random().nextInt());
            PrefsHelper.putString(AppContext.getContext(), "rand", rand);
        }
        self.setRand(Integer.valueOf(rand));

        // Hashes the JSON of the device info while md5 is still unset, and records the device only
        // when this hash differs from the stored one, so an unchanged device emits no repeat
        // record; the new hash is saved before the record is dispatched.
        String md5 = AppContext.md5Base64(self.toString());
        if(!PrefsHelper.getString(AppContext.getContext(), "md5").equals(md5)){
            PrefsHelper.putString(AppContext.getContext(), "md5", md5);
            self.setMd5(md5);

            RecordItemElem elm = new RecordItemElem();
            elm.setAppDeviceInfo(self);
            elm.setTs(System.currentTimeMillis());
            dispatcher.dispatch(elm);
        }
    }

    public void recordSessionOpen(){
        AppSessionInfo self = new AppSessionInfo();
        self.setSessionType(SessionTypeEnum.OpenAppType);
        self.setMd5(PrefsHelper.getString(AppContext.getContext(), "md5"));

        RecordItemElem elm = new RecordItemElem();
        elm.setAppSessionInfo(self);
        elm.setTs(System.currentTimeMillis());
        dispatcher.dispatch(elm);
    }

    /**
     * Uses the caller's ts as the record time, unlike the other methods, which take the current
     * time.
     */
    public void recordSessionClose(long duration, long ts){
        AppSessionInfo self = new AppSessionInfo();
        self.setSessionType(SessionTypeEnum.CloseAppType);
        self.setDuration(duration);
        self.setMd5(PrefsHelper.getString(AppContext.getContext(), "md5"));

        RecordItemElem elm = new RecordItemElem();
        elm.setAppSessionInfo(self);
        elm.setTs(ts);
        dispatcher.dispatch(elm);
    }

    public void recordPage(AppPageInfo page){
        // Changes the caller's page object by setting its md5 before wrapping it.
        page.setMd5(PrefsHelper.getString(AppContext.getContext(), "md5"));

        RecordItemElem elm = new RecordItemElem();
        elm.setAppPageInfo(page);
        elm.setTs(System.currentTimeMillis());
        dispatcher.dispatch(elm);
    }

}
