/*
 * Describes one face as received from the server; its fields have getters only.
 */
package com.pelridor.xchat_core.room.face;

import java.util.List;

/**
 * 一个表情：名字、面板上的图，结果图按下标取；playTogether 是"一起玩"用的表情
 */
public class FaceInfo {
    private int id;
    private String name;
    private String image;
    private List<String> resultPaths;
    private boolean playTogether;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public boolean isPlayTogether() {
        return playTogether;
    }

    public String getFacePath(int index) {
        // Returns null instead of throwing for a missing list or a bad index; with three paths,
        // index 3 or -1 gives null.
        return resultPaths == null || index < 0 || index >= resultPaths.size() ? null : resultPaths.get(index);
    }
}
