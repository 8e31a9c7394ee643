/*
 * Thin static wrappers that set or clear the launcher icon badge count through the ShortcutBadger
 * library.
 */
package com.sohu.vtell.util;

import android.content.Context;

import me.leolin.shortcutbadger.ShortcutBadger;

public class BadgeUtil {
    public static void setBadgeCount(Context context, int count) {
        ShortcutBadger.applyCount(context, count);
    }

    public static void removeBadge(Context context) {
        ShortcutBadger.removeCount(context);
    }
}
