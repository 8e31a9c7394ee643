/*
 * Decides whether one-time user guides should be shown, keeping a shown flag per guide in
 * preferences through PrefsUtil. shouldShowGuide maps a numeric fromType to a preference key and,
 * for most types, marks the guide shown in the same call, so it returns true only the first time.
 * nextRecordPauseIndex instead steps through a resource array, one entry per call.
 */
package com.sohu.vtell.util;

import android.content.Context;
import android.content.res.TypedArray;

import com.sohu.vtell.R;

public class GuideHelper {

    public static boolean shouldShowGuide(Context context, int fromType) {
        boolean isGuideShow = false;
        // For example, the first call with 4 reads false, stores true and returns true, and the
        // next call returns false. Type 3 only reads its flag, so it keeps returning true until
        // markGuideShown stores that key. Unlisted types return false.
        switch (fromType) {
            case 2:
                isGuideShow = !PrefsUtil.getValue(context, "guide_start_capture", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_start_capture");
                }
                break;
            case 3:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_play_slide", false);
                break;
            case 4:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_record_teleprompter", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_record_teleprompter");
                }
                break;
            case 5:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_record_countdown", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_record_countdown");
                }
                break;
            case 6:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_record_delete", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_record_delete");
                }
                break;
            case 7:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_teleprompter_clear", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_teleprompter_clear");
                }
                break;
            case 8:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_start_record", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_start_record");
                }
                break;
            case 9:
                isGuideShow = !PrefsUtil.getValue(context, "guide_video_play_double_click_praise", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_video_play_double_click_praise");
                }
                break;
            case 10:
                isGuideShow = !PrefsUtil.getValue(context, "guide_dialog_player_take_action", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_dialog_player_take_action");
                }
                break;
            case 11:
                isGuideShow = !PrefsUtil.getValue(context, "guide_show_preview_material", false);
                if (isGuideShow) {
                    markGuideShown(context, "guide_show_preview_material");
                }
                break;
        }
        return isGuideShow;
    }

    /**
     * Returns the stored index and advances it, or returns -1 once every entry has been used or
     * the array is empty. With a 3-entry array, calls return 0, 1 and 2, and then always -1, since
     * the stored value stays at 3.
     */
    public static int nextRecordPauseIndex(Context ctx) {
        int pauseIndex = -1;

        TypedArray arrs = ctx.getResources().obtainTypedArray(R.array.guide_video_record_pause);
        if (null != arrs && arrs.length() > 0) {

            int curIndex = PrefsUtil.getValue(ctx, "guide_video_record_pause_20200", 0);
            if (curIndex >= 0 && curIndex < arrs.length()) {
                arrs.recycle();
                pauseIndex = curIndex;

                PrefsUtil.putValues(ctx, "guide_video_record_pause_20200", curIndex + 1);
            }
        }

        return pauseIndex;
    }

    public static void markGuideShown(Context context, String type) {
        // Sets the flag that shouldShowGuide reads, so the guide with this key is no longer
        // reported as due.
        PrefsUtil.putValues(context, type, true);
    }
}
