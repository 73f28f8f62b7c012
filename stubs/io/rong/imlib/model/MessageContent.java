// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/** Body of a message; each type names itself with @MessageTag and encodes itself to JSON bytes. */
public abstract class MessageContent implements Parcelable {
    private UserInfo userInfo;

    protected MessageContent() {
    }

    protected MessageContent(byte[] data) {
    }

    public abstract byte[] encode();

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo info) {
        userInfo = info;
    }

    /** The sender info as the JSON object stored in encoded messages. */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            json.put("name", userInfo.getName());
            json.put("portrait", userInfo.getPortraitUri() == null ? null : userInfo.getPortraitUri().toString());
            json.put("extra", userInfo.getExtra());
        } catch (JSONException ignored) {
        }
        return json;
    }

    public UserInfo parseJsonToUserInfo(JSONObject json) {
        if (json == null || json.optString("id").isEmpty()) {
            return null;
        }
        String portrait = json.optString("portrait", "");
        UserInfo info = new UserInfo(json.optString("id"), json.optString("name"), portrait.isEmpty() ? null : Uri.parse(portrait));
        info.setExtra(json.optString("extra", null));
        return info;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(encode());
    }
}
