/*
 * Pairs a dictionary item, given as a long id and a name, with a nested DicBean that holds a
 * template's id, content, title, author and its own dictionary item id. Both classes implement
 * Serializable, so every field type must be serializable for an instance to pass through Java
 * serialization. Neither class declares a serialVersionUID, so the JVM computes one from the class
 * shape, and any field change alters it.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;

public class IssueWorkTemplate implements Serializable {

    private long dicItemId;
    private String dicItemName;
    private DicBean dic;

    public long getDicItemId() {
        return dicItemId;
    }

    public void setDicItemId(long dicItemId) {
        this.dicItemId = dicItemId;
    }

    public String getDicItemName() {
        return dicItemName;
    }

    public void setDicItemName(String dicItemName) {
        this.dicItemName = dicItemName;
    }

    public DicBean getDic() {
        return dic;
    }

    public void setDic(DicBean dic) {
        this.dic = dic;
    }

    /**
     * As a static nested class it can be built without an outer instance; its dicItemId is an int
     * while the outer one is a long, so only values up to Integer.MAX_VALUE fit here.
     */
    public static class DicBean implements Serializable {

        private long tempId;
        private String tempContent;
        private String title;
        private String author;
        private int dicItemId;

        public long getTempId() {
            return tempId;
        }

        public void setTempId(long tempId) {
            this.tempId = tempId;
        }

        public String getTempContent() {
            return tempContent;
        }

        public void setTempContent(String tempContent) {
            this.tempContent = tempContent;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public int getDicItemId() {
            return dicItemId;
        }

        public void setDicItemId(int dicItemId) {
            this.dicItemId = dicItemId;
        }
    }
}
