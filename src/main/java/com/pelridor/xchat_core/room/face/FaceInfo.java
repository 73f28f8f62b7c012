package com.pelridor.xchat_core.room.face;

import java.util.List;

/**
 * 一个表情：结果图按下标取
 */
public class FaceInfo {
    private int id;
    private List<String> resultPaths;

    public int getId() {
        return id;
    }

    public String getFacePath(int index) {
        return resultPaths == null || index < 0 || index >= resultPaths.size() ? null : resultPaths.get(index);
    }
}
