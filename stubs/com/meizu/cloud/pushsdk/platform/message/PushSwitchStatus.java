/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the answer to switchPush, with whether notification messages are on. */
package com.meizu.cloud.pushsdk.platform.message;

public class PushSwitchStatus extends BasicPushStatus {
    private boolean switchNotificationMessage;

    public boolean isSwitchNotificationMessage() {
        return switchNotificationMessage;
    }

    public void setSwitchNotificationMessage(boolean on) {
        switchNotificationMessage = on;
    }
}
