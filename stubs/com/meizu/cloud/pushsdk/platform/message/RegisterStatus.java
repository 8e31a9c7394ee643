/* Stand-in for the Meizu (Flyme) push SDK (com.meizu.cloud), which no registry serves: the answer to register, with the device's push id. */
package com.meizu.cloud.pushsdk.platform.message;

public class RegisterStatus extends BasicPushStatus {
    private String pushId;

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }
}
