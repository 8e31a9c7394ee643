package com.sohu.vtell.http.transfer;

/**
 * 上传完成回调接口
 */
public interface UploadFinishListener extends ProgressCallback {

    /**
     * 文件上传完成回调
     */
    void onFinish();
}
