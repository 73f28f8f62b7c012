// Stand-in for the RongCloud IM SDK (io.rong), written from the app's calls.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:FileMsg", flag = MessageTag.ISCOUNTED)
public class FileMessage extends MessageContent {
    private Uri localPath;
    private Uri fileUrl;
    private String name;
    private long size;
    private String type;

    public FileMessage() {
    }

    public FileMessage(byte[] data) {
        try {
            JSONObject json = new JSONObject(new String(data, "UTF-8"));
            localPath = json.has("localPath") ? Uri.parse(json.getString("localPath")) : null;
            fileUrl = json.has("fileUrl") ? Uri.parse(json.getString("fileUrl")) : null;
            name = json.optString("name", null);
            size = json.optLong("size");
            type = json.optString("type", null);
            setUserInfo(parseJsonToUserInfo(json.optJSONObject("user")));
        } catch (JSONException | java.io.UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static FileMessage obtain(Uri localUrl) {
        FileMessage m = new FileMessage();
        m.localPath = localUrl;
        m.name = localUrl == null ? null : localUrl.getLastPathSegment();
        return m;
    }

    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            if (localPath != null) json.put("localPath", localPath.toString());
            if (fileUrl != null) json.put("fileUrl", fileUrl.toString());
            json.put("name", name);
            json.put("size", size);
            json.put("type", type);
            json.putOpt("user", getJSONUserInfo());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    public Uri getLocalPath() {
        return localPath;
    }

    public void setLocalPath(Uri localPath) {
        this.localPath = localPath;
    }

    public Uri getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(Uri fileUrl) {
        this.fileUrl = fileUrl;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
