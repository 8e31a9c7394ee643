/*
 * Keeps a shared set of busy tags and changes the visibility of a layout's other children. The set
 * is static, so the tags are shared by every caller. Both methods that touch it are synchronized
 * on the class.
 */
package com.sohu.vtell.util;

import android.view.View;
import android.view.ViewGroup;

import java.util.HashSet;
import java.util.Set;

/**
 * View helpers of the record screen: a busy mark per screen tag while a timed action (the
 * recording countdown) runs, and hiding a guide layer's other children when one guide shows.
 */
public class ViewUtils {

    /**
     * Adding an existing tag does nothing, and one clearBusy removes it however often it was set.
     */
    private static final Set<String> busyTags = new HashSet<>();

    public static synchronized void setBusy(String tag) {
        busyTags.add(tag);
    }

    public static synchronized void clearBusy(String tag) {
        busyTags.remove(tag);
    }

    /**
     * Gives every child of parent except keep the given visibility.
     */
    public static void dimOthers(ViewGroup parent, int visibility, View keep) {
        // Only direct children change; keep is matched by identity, and a null keep changes every
        // child.
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child != keep) {
                child.setVisibility(visibility);
            }
        }
    }
}
