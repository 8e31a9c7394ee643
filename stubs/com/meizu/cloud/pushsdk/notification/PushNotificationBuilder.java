/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: how the SDK builds the notifications it shows; the app sets the status bar icon. */
package com.meizu.cloud.pushsdk.notification;

public class PushNotificationBuilder {
    private int mStatusbarIcon;

    public void setmStatusbarIcon(int statusbarIcon) {
        mStatusbarIcon = statusbarIcon;
    }

    public int getmStatusbarIcon() {
        return mStatusbarIcon;
    }
}
