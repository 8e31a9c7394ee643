/*
 * Holds one video file's path, size in bytes, duration in milliseconds and a waiting-for-delete
 * flag. Size and duration start at zero unless the constructor is given them. computeFileSize and
 * computeVideoTime fill them from the file at the current path. Equality and hashing use all four
 * fields, so changing any field changes both.
 */
package com.valrera.cameratookit.recorder;

import android.media.MediaPlayer;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

public class VideoFileInfo implements Serializable,Cloneable{

    /**
     * 文件大小
     */
    private long mFileSize;
    /**
     * 视频时长
     */
    private int mVideoTime;
    /**
     * 文件路径
     */
    private String mPath;

    /**
     * 是否正在等待被删除
     */
    private boolean isWaitingForDelete = false;

    public VideoFileInfo(String path) {
        this(0,0,path);
    }
    public VideoFileInfo(long mFileSize, int mVideoTime, String path) {
        super();
        this.mFileSize = mFileSize;
        this.mVideoTime = mVideoTime;
        this.mPath = path;
        isWaitingForDelete = false;
    }
    public boolean isWaitingForDelete() {
        return isWaitingForDelete;
    }
    public void setWaitingForDelete(boolean isWaitingForDelete) {
        this.isWaitingForDelete = isWaitingForDelete;
    }
    public long getFileSize() {
        return mFileSize;
    }
    public void setFileSize(long mFileSize) {
        this.mFileSize = mFileSize;
    }

    /**
     * A MediaPlayer opens the file to read its duration. An IOException leaves the duration at 0,
     * and the finally block releases the native player on both the success and the IOException
     * path.
     */
    public void computeVideoTime(){
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(mPath);
            mp.prepare();
            mVideoTime = mp.getDuration();
        } catch (IOException e) {
            mVideoTime = 0;
            e.printStackTrace();
        }finally{
            mp.release();
        }
    }

    /**
     * A null or empty path, or a path with no file behind it, gives size 0 instead of throwing.
     * Otherwise the size is File.length in bytes.
     */
    public void computeFileSize(){
        if(TextUtils.isEmpty(mPath)) {
            setFileSize(0);
            return;
        }
        File f = new File(mPath);
        if(!f.exists()) {
            setFileSize(0);
            return;
        }
        setFileSize(f.length());
    }

    public int getVideoTime() {
        return mVideoTime;
    }
    public void setVideoTime(int mVideoTime) {
        this.mVideoTime = mVideoTime;
    }
    public String getPath() {
        return mPath;
    }
    public void setPath(String mPath) {
        this.mPath = mPath;
    }
    @Override
    public String toString() {
        return "Path: " + mPath + ", videoTime:" + mVideoTime +
                ", size: " + mFileSize+", isWaitingForDelete: " +isWaitingForDelete;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // The hash check is a quick reject. hashCode is built from the same four fields compared
        // below, so objects that are equal always share a hash.
        if (hashCode() == o.hashCode()){
            return mPath.equals(((VideoFileInfo) o).mPath) && mFileSize == ((VideoFileInfo) o).mFileSize && mVideoTime == ((VideoFileInfo) o).mVideoTime && isWaitingForDelete == ((VideoFileInfo) o).isWaitingForDelete;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Casting the long size to int keeps only its low 32 bits, so files that differ only above
        // 4 GiB hash alike.
        result = (int) mFileSize;
        result = 31 * result + mVideoTime;
        result = 31 * result + mPath.hashCode();
        result = 31 * result + (isWaitingForDelete?1:0);
        return result;
    }

    @Override
    public VideoFileInfo clone() {
        return new VideoFileInfo(mFileSize,mVideoTime,mPath);
    }
}
