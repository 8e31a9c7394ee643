/*
 * Immutable event with one flag, set in the constructor, telling the video screens whether to
 * toast.
 */
package com.sohu.vtell.event.userinfo;

/**
 * Whether the screens showing a user's or a topic's videos may show their error toasts now (only
 * the page in view may).
 */
public class UserInfoEvent {
    public final boolean showToast;

    public UserInfoEvent(boolean showToast) {
        this.showToast = showToast;
    }
}
