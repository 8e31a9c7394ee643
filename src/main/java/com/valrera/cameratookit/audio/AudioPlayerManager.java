/*
 * Plays short asset audio clips in step with a video playing in an IjkMediaPlayer, using one
 * shared MediaPlayer. Clips are registered through addAudio or addAllAudio, and a background
 * "Timer" thread polls the video position about every 100 ms. checkAndTrigger then starts each
 * clip whose time window covers that position. When the video position jumps backwards or reaches
 * the end, the clip is stopped. setIjkPlayer must be called before any clip can play, because
 * playAudio does nothing unless the video is playing.
 */
package com.valrera.cameratookit.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * 播放预览时切换多个音频的管理类
 *
 *
 */
public class AudioPlayerManager {

    private List<AudioItem> audioList;
    private MediaPlayer mediaPlayer;
    private Context context;
    private IjkMediaPlayer ijkPlayer;
    private AudioItem currentAudio;

    /**
     * Video position seen on the previous timer tick; a smaller current position means the video
     * was seeked back.
     */
    private long lastPosition = 0;

    private HandlerThread timerThread;
    private Handler timerHandler;

    private Boolean paused = false;
    private boolean muted = false;

    /**
     * A clip placed on the video timeline; startTime and duration are compared directly with
     * IjkMediaPlayer positions, so they share its millisecond unit.
     */
    public static class AudioItem {

        public AudioItem(long startTime, String assetPath, int volume, long duration) {
            super();
            this.startTime = startTime;
            this.assetPath = assetPath;
            this.volume = volume;
            this.duration = duration;
        }

        public long startTime;
        public int volume;//0-100
        public String assetPath;
        public boolean played = false;
        public long duration;
    }

    public void setIjkPlayer(IjkMediaPlayer ijkPlayer) {
        this.ijkPlayer = ijkPlayer;
    }

    public AudioPlayerManager(Context context) {
        // Holds the application context rather than the caller's; it is only used to open assets.
        this.context = context.getApplicationContext();
        timerThread = new HandlerThread("Timer");
        timerThread.start();
        // The timer runs on its own looper thread, so the polling and the MediaPlayer calls it
        // makes stay off the caller's thread.
        timerHandler = new Handler(timerThread.getLooper());
        startTimer();

    }

    /**
     * Replaces the whole list: existing clips are cleared first, and a null list just leaves it
     * empty. Each item goes through addAudio, so two new items with the same startTime mark the
     * earlier one played.
     */
    public synchronized void addAllAudio(List<AudioItem> list) {
        if (audioList != null) {
            audioList.clear();
        }
        if(list!=null){
            for (int i = 0; i < list.size(); i++) {
                addAudio(list.get(i));
                Log.d("AudioPlayerManager", "addAllAudio name: " + list.get(i).assetPath);
            }
            Log.d("AudioPlayerManager", "addAllAudio size: " + list.size());
        }

    }

    /**
     * 加入音频：已有起始时间相同的音频标记为played；起始时间等于当前播放位置时立即播放。
     * @param audioItem 要加入的音频
     */
    public synchronized void addAudio(AudioItem audioItem) {
        // Any earlier clip with the same startTime is flagged played before the new one is
        // appended.
        if (audioList == null) {
            audioList = new ArrayList<>();
        }
        for (int i = 0; i < audioList.size(); i++) {
            if (audioList.get(i).startTime == audioItem.startTime) {
                audioList.get(i).played = true;
            }
        }

        audioList.add(audioItem);

        // Starts at once only when the video sits exactly on the clip's start, for example
        // startTime 0 on a video not yet advanced.
        if (ijkPlayer != null && audioItem.startTime == ijkPlayer.getCurrentPosition()) {
            playAudio(audioItem,0);
        }
    }

    /**
     * Plays every clip covering position at its matching offset, scanning from the last added
     * clip. For startTime 2000, duration 3000 and position 3500, the clip starts at offset 1500.
     */
    public synchronized void triggerAudioAt(long position){
        if(audioList!=null){
            for(int i = audioList.size()-1;i>=0;i--){
                long endTime = audioList.get(i).startTime + audioList.get(i).duration;
                if(position>=audioList.get(i).startTime && position<=endTime){
                    playAudio(audioList.get(i), (int) (position - audioList.get(i).startTime));
                }
            }
        }
    }

    private void startTimer() {
        timerHandler.post(new Runnable() {
            @Override
            public void run() {
                if (ijkPlayer != null && ijkPlayer.isPlaying()) {
                    long position = ijkPlayer.getCurrentPosition();
                    checkAndTrigger(position);


                    // A backward jump, for example from 8000 to 2000, stops the clip so the next
                    // ticks can restart it at the right offset.
                    if ((lastPosition > position)) {
                        pausePlayback(true);
                    }

                    long remain = ijkPlayer.getDuration() - position;
                    if (remain == 0) {
                        pausePlayback(true);
                    }

                    lastPosition = position;


                    // Near the end, an extra run is posted after exactly the remaining time,
                    // besides the regular 100 ms run below.
                    if (remain > 0 && remain < 100) {
                        timerHandler.postDelayed(this, remain);
                    }
                }

                timerHandler.postDelayed(this, 100);
            }
        });
    }

    /**
     * A position 1 to 99 ms past a clip's start plays it from 0 and returns true at once, e.g.
     * startTime 5000 with position 5040. Otherwise, a position inside [start, start + duration]
     * plays from the offset, and the scan goes on.
     */
    private synchronized Boolean checkAndTrigger(long position) {

        if (audioList != null) {

            for (int i = audioList.size() - 1; i >= 0; i--) {
                if (position - audioList.get(i).startTime > 0 && position - audioList.get(i).startTime < 100) {
                    playAudio(audioList.get(i), 0);
                    return true;
                }
                long endTime = audioList.get(i).startTime + audioList.get(i).duration;
                if(position>=audioList.get(i).startTime && position<=endTime){
                    playAudio(audioList.get(i), (int) (position - audioList.get(i).startTime));
                    continue;
                }
            }
        }
        return false;

    }

    private synchronized void playAudio(final AudioItem item, int position) {
        // Does nothing while the video is paused or absent.
        if (ijkPlayer != null && ijkPlayer.isPlaying()) {
            try {
                if (mediaPlayer != null) {
                    // Keeps a clip that is already playing from restarting on every tick. A
                    // nonzero offset with a listed current clip leaves it running, while offset 0
                    // always restarts.
                    if (position > 0 && mediaPlayer.isPlaying()&& this.audioList.contains(currentAudio)) {
                        return;
                    }
                    mediaPlayer.stop();
                    mediaPlayer.reset();
                } else {
                    mediaPlayer = new MediaPlayer();
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

                    // These listeners are attached only when the player is first created, so their
                    // log lines always name that first item.
                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mp, int what, int extra) {
                            Log.d("AudioPlayerManager", item.assetPath + " onError");
                            return false;
                        }
                    });
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            Log.d("AudioPlayerManager", item.assetPath + " onCompletion");

                        }
                    });
                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer mp) {
                            Log.d("AudioPlayerManager", item.assetPath + " onPrepared");
                        }
                    });
                }


                if (muted) {
                    mediaPlayer.setVolume(0, 0);
                } else {
                    // Maps the 0-100 volume to MediaPlayer's 0-1 range, for example 50 becomes
                    // 0.5.
                    mediaPlayer.setVolume(item.volume / 100f, item.volume / 100f);
                }

                AssetFileDescriptor descriptor = context.getAssets().openFd(item.assetPath);
                try {
                    mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                } finally {
                    // The descriptor is closed once setDataSource has the file, including when
                    // setDataSource throws.
                    descriptor.close();
                }
                // Preparation is synchronous, so seekTo and start run on a ready player in this
                // same call.
                mediaPlayer.prepare();
                mediaPlayer.seekTo(position);
                mediaPlayer.start();
                currentAudio = item;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public synchronized void pausePlayback(boolean isSeek) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            // A seek stops and resets without setting paused, so resumeAudio will not restart that
            // clip. A plain pause keeps it resumable.
            if (isSeek) {
                mediaPlayer.stop();
                mediaPlayer.reset();
            } else {
                mediaPlayer.pause();
                paused = true;
            }

        }
    }

    public void resumeAudio() {
        if (mediaPlayer != null && paused) {
            mediaPlayer.start();
            paused = false;
        }
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
        if(mediaPlayer!=null){
            if(muted){
                mediaPlayer.setVolume(0,0);
            }else{
                // Unmuting restores the current clip's volume, or full volume when no clip has
                // played yet.
                float volume = currentAudio==null?1:currentAudio.volume/100f;
                mediaPlayer.setVolume(volume,volume);
            }
        }
    }

    public synchronized void release() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        // Ends the polling thread's looper.
        timerThread.quit();

        if (audioList != null) {
            audioList.clear();
        }
    }
}
