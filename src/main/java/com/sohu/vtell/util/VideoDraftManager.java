/*
 * Tracks an unfinished video draft stored in the "video_draft" SharedPreferences and offers the
 * user to resume or discard it. checkAndShowDraftDialog reads the draft state ("recording",
 * "editing" or "uploading") and decodes the matching VideoFileInfo JSON. It keeps only entries
 * whose files still exist and then shows a dialog. Resuming opens the record or edit screen;
 * discarding deletes the draft's files through restoreDrafts, clears the preferences and sends a
 * local broadcast. File deletions run asynchronously on the io scheduler, and the single instance
 * holds only the application context.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.networkbench.agent.impl.instrumentation.NBSEventTraceEngine;
import com.sohu.vtell.R;
import com.sohu.vtell.analytics.EventRecorder;
import com.sohu.vtell.router.Navigator;
import com.sohu.vtell.rpc.RecordType;
import com.sohu.vtell.ui.activity.VideoEditActivity;
import com.sohu.vtell.ui.activity.VideoRecordActivity;
import com.sohu.vtell.ui.view.dialog.AlertDialogFrag;
import com.valrera.cameratookit.recorder.VideoFileInfo;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class VideoDraftManager {
    /**
     * Singleton created on first use; getInstance uses double-checked locking on the class.
     */
    private static VideoDraftManager instance;
    private Context appContext;

    private VideoDraftManager(Context appContext) {
        // Always the application context (see getInstance), so the singleton never retains an
        // Activity.
        this.appContext = appContext;
    }

    /**
     * Once the instance exists, the context passed on later calls is ignored.
     */
    public static VideoDraftManager getInstance(Context context) {
        if (instance == null) {
            synchronized (VideoDraftManager.class) {
                if (instance == null) {
                    instance = new VideoDraftManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /**
     * Deletes the video files referenced by the saved video draft.
     */
    public void restoreDrafts() {
        //clear draft
        SharedPreferences draftPrefs = appContext.getSharedPreferences("video_draft", Context.MODE_PRIVATE);
        //video
        String videoDraftPath = draftPrefs.getString("video_draft_path_video", "");
        // Deletion is only scheduled here; the method returns before the files are gone and leaves
        // the draft preferences for the caller to clear.
        deleteFile(videoDraftPath);
        //edit data
        String editData = draftPrefs.getString("video_draft_data_edit", "");
        // Gson returns null for an empty string, so a missing entry reaches the delete helpers as
        // null and is skipped there.
        VideoFileInfo videoFileInfo = new Gson().fromJson(editData, VideoFileInfo.class);
        deleteVideoFile(videoFileInfo);
        //record data
        String recordData = draftPrefs.getString("video_draft_data_record", "");
        // TypeToken keeps the generic element type so Gson builds VideoFileInfo objects rather
        // than maps.
        Type listType = new TypeToken<ArrayList<VideoFileInfo>>() {
        }.getType();
        ArrayList<VideoFileInfo> videoFileInfoList =
                new Gson().fromJson(recordData, listType);
        deleteVideoFiles(videoFileInfoList);
    }

    /**
     * A null or empty list does nothing. Otherwise each entry's file is deleted on an io thread,
     * entries with a null or empty path are skipped, and errors are only printed.
     */
    public void deleteVideoFiles(List<VideoFileInfo> videoFileInfoList) {
        if (videoFileInfoList != null && !videoFileInfoList.isEmpty()) {
            // just followed by flatMap turns the list into one emission per entry.
            Observable.just(videoFileInfoList)
                    .flatMap(new Func1<List<VideoFileInfo>, Observable<VideoFileInfo>>() {
                        @Override
                        public Observable<VideoFileInfo> call(List<VideoFileInfo> fileInfos) {
                            return Observable.from(fileInfos);
                        }
                    })
                    .doOnNext(new Action1<VideoFileInfo>() {
                        @Override
                        public void call(VideoFileInfo videoFileInfo) {
                            deleteInfoFile(videoFileInfo);
                        }

                        void deleteInfoFile(VideoFileInfo videoFileInfo) {
                            if (videoFileInfo != null && !TextUtils.isEmpty(videoFileInfo.getPath())) {
                                File videoRecordedFile = new File(videoFileInfo.getPath());
                                if (videoRecordedFile.exists()) {
                                    videoRecordedFile.delete();
                                }
                            }
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<VideoFileInfo>() {
                        @Override
                        public void call(VideoFileInfo videoFileInfo) {
                            onDeleted(videoFileInfo);
                        }

                        void onDeleted(VideoFileInfo videoFileInfo) {

                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onDeleteError(throwable);
                        }

                        void onDeleteError(Throwable throwable) {
                            if (throwable != null) {
                                throwable.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * Delegates to deleteFile, so the deletion is asynchronous.
     */
    public void deleteVideoFile(VideoFileInfo videoFileInfo) {
        if (videoFileInfo != null
                && !TextUtils.isEmpty(videoFileInfo.getPath()))
            deleteFile(videoFileInfo.getPath());
    }

    /**
     * Null or empty paths are ignored; the existence check means a file that is already gone is
     * not treated as an error.
     */
    public void deleteFile(String filePath) {
        if (!TextUtils.isEmpty(filePath)) {
            Observable.just(filePath).doOnNext(new Action1<String>() {
                @Override
                public void call(String filePath) {
                    File videoRecordedFile = new File(filePath);
                    if (videoRecordedFile.exists()) {
                        videoRecordedFile.delete();
                    }
                }
            })
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<String>() {
                        @Override
                        public void call(String filePath) {
                            onDeleted(filePath);
                        }

                        void onDeleted(String filePath) {
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            onDeleteError(throwable);
                        }

                        void onDeleteError(Throwable throwable) {
                            if (throwable != null) {
                                throwable.printStackTrace();
                            }
                        }
                    });
        }
    }

    /**
     * Returns true only when the dialog was shown. It returns false for no state, an unknown
     * state, undecodable data, or a draft none of whose video files still exist.
     */
    public boolean checkAndShowDraftDialog(FragmentManager fragmentManager) {
        boolean isDraftDialogShowing = false;
        SharedPreferences draftPrefs = appContext.getSharedPreferences("video_draft", Context.MODE_PRIVATE);
        String videoDraftState = draftPrefs.getString("video_draft_state", "");
        if (!TextUtils.isEmpty(videoDraftState)) {
            ArrayList<VideoFileInfo> videoFileInfoList = null;
            // Recording drafts store a JSON list of clips; editing and uploading drafts store a
            // single VideoFileInfo.
            if ("recording".equals(videoDraftState)) {
                String videoDraft = draftPrefs.getString("video_draft_data_record", "");
                Type listType = new TypeToken<ArrayList<VideoFileInfo>>() {
                }.getType();
                videoFileInfoList =
                        new Gson().fromJson(videoDraft, listType);
            } else if ("editing".equals(videoDraftState)) {
                String videoDraft = draftPrefs.getString("video_draft_data_edit", "");
                VideoFileInfo videoFileInfo =
                        new Gson().fromJson(videoDraft, VideoFileInfo.class);
                if (videoFileInfo != null) {
                    videoFileInfoList = new ArrayList<>(1);
                    videoFileInfoList.add(videoFileInfo);
                }
            } else if ("uploading".equals(videoDraftState)) {
                //upload should check the files existence
                String coverPath = draftPrefs.getString("video_draft_path_cover", "");
                String videoPath = draftPrefs.getString("video_draft_path_video", "");
                // An upload draft keeps its state only if both its cover and video files are still
                // on disk.
                if (!TextUtils.isEmpty(coverPath)
                        && !TextUtils.isEmpty(videoPath)
                        && new File(coverPath).exists()
                        && new File(videoPath).exists()) {
                    String videoDraft = draftPrefs.getString("video_draft_data_edit", "");
                    VideoFileInfo videoFileInfo =
                            new Gson().fromJson(videoDraft, VideoFileInfo.class);
                    if (videoFileInfo != null) {
                        videoFileInfoList = new ArrayList<>(1);
                        videoFileInfoList.add(videoFileInfo);
                    }
                } else {
                    //reformat to editing state
                    videoDraftState = "editing";
                    // Both uploading branches load the same edit data, so switching to "editing"
                    // changes only the dialog message; both states open the edit screen.
                    String videoDraft = draftPrefs.getString("video_draft_data_edit", "");
                    VideoFileInfo videoFileInfo =
                            new Gson().fromJson(videoDraft, VideoFileInfo.class);
                    if (videoFileInfo != null) {
                        videoFileInfoList = new ArrayList<>(1);
                        videoFileInfoList.add(videoFileInfo);
                    }
                }
            } else {
                // Unrecognized states show nothing and leave the preferences untouched.
                return false;
            }
            if (videoFileInfoList != null && !videoFileInfoList.isEmpty()) {
                //delete missing video files
                Iterator<VideoFileInfo> infoIterator = videoFileInfoList.iterator();
                // Drops entries whose file is gone, e.g. a two-clip recording with one deleted
                // clip resumes with the other clip alone.
                while (infoIterator.hasNext()) {
                    VideoFileInfo videoInfo = infoIterator.next();
                    String videoPath = videoInfo.getPath();
                    if (TextUtils.isEmpty(videoPath) || !new File(videoPath).exists()) {
                        infoIterator.remove();
                    }
                }
                if (videoFileInfoList.isEmpty()) {// has no videos to show recording draft dialog
                    return false;
                }
                // Copied into final locals because the click listeners capture them and
                // videoDraftState may have been reassigned above.
                final String currDraftState = videoDraftState;
                final ArrayList<VideoFileInfo> currDraftInfos = videoFileInfoList;
                AlertDialogFrag draftDialog =
                        new AlertDialogFrag().setCancelableFlag(true)
                                .setMessage("uploading".equals(videoDraftState) ?
                                        R.string.alert_title_video_upload_fail :
                                        R.string.alert_title_video_edit_not_complete);

                // Discard records the exit event, schedules file deletion, wipes all draft
                // preferences and notifies local receivers of ACTION_VIDEO_UPLOAD_STATE.
                draftDialog.setLeftButton(R.string.alert_cancel_video_draft, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The enter and exit calls bracket the handler body for NBS event tracing.
                        NBSEventTraceEngine.onClickEventEnter(view, this);
                        //delete the used files
                        EventRecorder.getInstance().recordCamEvent(RecordType.OP_CAM_EXIT);
                        VideoDraftManager.getInstance(appContext).restoreDrafts();
                        // Must follow restoreDrafts, which reads the draft paths from these
                        // preferences; clearing first would leave nothing to delete.
                        PrefsUtil.clearPrefs(appContext, "video_draft");
                        LocalBroadcastManager.getInstance(view.getContext()).sendBroadcast(new Intent("ACTION_VIDEO_UPLOAD_STATE"));
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }).setRightButton(R.string.alert_confirm_video_draft, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Resuming leaves the draft preferences in place; currDraftInfos was
                        // checked non-empty above, so get(0) always has an element.
                        NBSEventTraceEngine.onClickEventEnter(view, this);
                        // A recording draft passes its remaining clips to the record screen; edit
                        // and upload drafts reopen the editor with their video.
                        if ("recording".equals(currDraftState)) {
                            Navigator.start(appContext, VideoRecordActivity.class,
                                    "data", currDraftInfos);
                        } else {
                            //editing and uploading draft
                            Navigator.start(appContext, VideoEditActivity.class, "data", currDraftInfos.get(0));
                        }
                        NBSEventTraceEngine.onClickEventExit();
                    }
                }).show(fragmentManager, "video_draft");
                isDraftDialogShowing = true;
            }
        }
        return isDraftDialogShowing;
    }
}
