// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.push.notification;

public class PushNotificationMessage {
    private String pushContent;
    private String targetId;
    private String objectName;

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
}
