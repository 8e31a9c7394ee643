/*
 * Runs a native point detector behind one lazily created shared instance. loadModels copies three
 * model assets to the app's external files directory on a worker thread and initialises the native
 * tracker with their paths. It then posts what 100 on success, or 200 with the exception text, to
 * a Handler on the main looper, which sets the loaded flag under stateLock and forwards to the
 * registered callback. detectPoints passes each frame and the same three stored paths to native
 * code and collects one VisionDetRet per reported result, and callers can poll isReady to learn
 * whether loading finished.
 */
package com.caldalix.dlib;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PeopleDet {
    /**
     * These three paths are written by the loadModels worker thread and read by detectPoints on
     * every frame; they stay null until a load has run, and copyAssetToFile can itself return
     * null.
     */
    private String shapeModelPath;//形状模型文件路径
    private String dataModelPath;//数据模型文件路径

    private String faceModelPath;//人脸检测模型

    /**
     * 初始化tracking
     */
    private static native void jniInitSohuTracker(String modelDataFile, String modelShapeFile,String faceModelFile);

    /**
     * Returns how many results the frame produced; detectPoints then fetches each one by index
     * through jniGetShape.
     */
    private native int jniDetectPointRotate(byte[] src, int width, int height, String dataModelFile, String shapeModelFile, String faceModelFile,int direction,int need_rotate);

    //获取检测结果
    private native int jniGetShape(VisionDetRet ret, int num);

    //设置检测间隔
    private native int jniSetInterval(int interval);

    //在主线程分发模型加载结果
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // 100 and 200 match the messages loadModels posts; because the Handler runs on the
            // main looper, the flag update and the callback always happen on the main thread even
            // though loading ran on a worker.
            switch (msg.what) {
                case 100:
                    synchronized (stateLock) {
                        loaded = true;
                    }
                    if (callback != null) {
                        callback.onModelsLoaded();
                    }
                    break;
                case 200:
                    synchronized (stateLock) {
                        loaded = false;
                    }
                    // msg.obj holds Throwable.getMessage(), which can be null when the exception
                    // carried no message.
                    String errorMsg = (String) msg.obj;
                    if (callback != null) {
                        callback.onError(errorMsg);
                    }
                    break;
            }
        }
    };

    public interface PeopleDetCallback {
        void onModelsLoaded();
        void onError(String errorMsg);
    }

    /**
     * Each loadModels call replaces this, and the Handler reads it at dispatch time, so only the
     * latest callback hears results, including those of an earlier load that is still running.
     */
    private PeopleDetCallback callback;
    /**
     * Guarded by stateLock; written only inside the Handler and read by isReady from any thread.
     */
    private boolean loaded = false;
    private static final Object stateLock = new Object();

    private static PeopleDet instance;

    /**
     * Synchronized on the class so two threads calling at once cannot create two instances.
     */
    public static synchronized PeopleDet getInstance() {
        if (instance == null) {
            instance = new PeopleDet();
        }
        return instance;
    }

    private PeopleDet() {
        // 私有构造函数，防止外部实例化
    }

    public boolean isReady() {
        synchronized (stateLock) {
            return loaded;
        }
    }

    static {
        // A missing library is only logged, so the class still loads and the first native call
        // later throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("people_det");
            Log.d("PeopleDet", "jniNativeClassInit success");
        } catch (UnsatisfiedLinkError e) {
            Log.d("PeopleDet", "library not found!");
        }
    }

    /*
    * 在后台线程从 assets 拷贝模型文件并初始化检测器，结果通过回调返回
    * */
    public void loadModels(Context context, String shapeAsset, String dataAsset, String faceAsset, PeopleDetCallback callback) throws Exception{
        // These checks run on the caller's thread, so bad context, shape or data arguments throw
        // at once instead of reaching the callback; faceAsset is not checked here.
        if (context == null || shapeAsset == null || dataAsset == null || "".equals(shapeAsset) || "".equals(dataAsset)) {
            throw new Exception("Context null or path error!");
        }
        this.callback = callback;// 保存回调接口
        // Copying assets and native init run on a new thread started by each call, so the caller
        // returns before loading finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {//拷贝模型文件并赋给文件地址指针
                    shapeModelPath = copyAssetToFile(context, shapeAsset);
                    dataModelPath = copyAssetToFile(context, dataAsset);
                    faceModelPath = copyAssetToFile(context, faceAsset);
                    // copyAssetToFile returns null when there is no external files directory and
                    // deletes a half-written file when copying throws, so these two checks are
                    // where such failures become an exception.
                    if (FileUtils.isEmpty(shapeModelPath) || FileUtils.isEmpty(dataModelPath)|| FileUtils.isEmpty(faceModelPath)) {
                        throw new Exception("Can not get models!");
                    }
                    if (!FileUtils.exists(shapeModelPath) || !FileUtils.exists(dataModelPath) || !FileUtils.exists(faceModelPath)) {
                        throw new Exception("Model file not exists or error!");
                    }
                    // The native init takes the data path first, then shape, then face, which
                    // differs from the parameter order of loadModels.
                    jniInitSohuTracker(dataModelPath, shapeModelPath,faceModelPath);
                    handler.sendMessage(handler.obtainMessage(100));
                } catch (Exception e) {
                    // Any Exception from the copy, the checks or the init lands here and is
                    // reported as what 200 with its message.
                    Message msg = handler.obtainMessage(200);
                    msg.obj = e.getMessage();
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }

    /**
     * Maps an asset name to the same relative path under the external files directory, e.g.
     * "models/a.dat" becomes dir/models/a.dat; returns null when getExternalFilesDir has no
     * directory to give, such as when shared storage is unavailable.
     */
    public String getModelFile(Context context, String eachModel) {
        File appDir = context.getExternalFilesDir(null);
        if (appDir != null) {
            return appDir.getAbsolutePath() + File.separator + eachModel;
        } else {
            return null;
        }

    }

    /**
     * Copies only when the target is absent, so an existing file is reused; the path is returned
     * whether or not the copy succeeded, leaving callers to check that the file exists.
     */
    public String copyAssetToFile(Context context, String eachModel) {
        String modelPath = getModelFile(context, eachModel);
        Log.i("tracelog: ", "tracelog: " + modelPath);
        if (modelPath != null) {
            File modelFile = new File(modelPath);

            if (!modelFile.exists()) {
                try {
                    // Asset names may contain folders, e.g. "models/a.dat", so missing parent
                    // directories are created before the file.
                    File parentFile=new File(modelFile.getParent());
                    if(!parentFile.exists())
                        parentFile.mkdirs();

                    // The empty file exists from here on, which is why the catch below must delete
                    // it if opening or reading the asset throws.
                    modelFile.createNewFile();

                    InputStream is = context.getAssets().open(eachModel);
                    if (is == null) {
                        Log.e("Error: ", "the src module is not existed");
                    }
                    OutputStream os = new FileOutputStream(modelFile);
                    // Copies 4096 bytes at a time; read returns -1 at end of stream, which ends
                    // the loop.
                    byte[] buffer = new byte[4096];
                    int length;
                    while ((length = is.read(buffer)) > 0) {
                        os.write(buffer, 0, length);
                    }
                    is.close();
                    os.close();
                } catch (IOException ioe) {
                    // Without this delete the exists() test above would skip the copy on every
                    // later call and keep the broken file.
                    modelFile.delete();
                }
            }
        }
        return modelPath;
    }



    //设置检测间隔
    public void setDetectInterval(int interval) {
        jniSetInterval(interval);
    }

    /**
     * Relies on loadModels having stored the three paths; results whose jniGetShape returns a
     * negative value are dropped, so the list can be shorter than the count native code reported.
     */
    public List<VisionDetRet> detectPoints(byte[] data, int imgWidth, int imgHeight,
                 int direction,int need_rotate) {
        List<VisionDetRet> faceList = new ArrayList<>();

        int retNum = jniDetectPointRotate(data, imgWidth, imgHeight, dataModelPath, shapeModelPath,faceModelPath,direction,need_rotate);

        for (int i = 0; i != retNum; i++) {
            VisionDetRet det = new VisionDetRet();
            if (0 <= jniGetShape(det, i)) {
                faceList.add(det);
            }
        }
        return faceList;
    }
}
