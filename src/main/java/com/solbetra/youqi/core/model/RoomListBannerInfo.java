/*
 * Describes a banner entry: id, redirect code, title, image location, sequence, address and update
 * time. Three constructors cover an empty instance plus two shortcut forms that set the image
 * together with either the redirect code or the title. The String getters turn null into an empty
 * string. toString reads the raw fields, so it prints null where a getter would return an empty
 * string.
 */
package com.solbetra.youqi.core.model;

public class RoomListBannerInfo {

    private long id;

    /**
     * A raw int with no constants here. It is 0 when not set, including when the title constructor
     * is used.
     */
    private int redirect;
    /**
     * 标题
     */
    private String title;
    /**
     * 图片链接
     */
    private String imgUrl;
    /**
     * 顺序
     */
    private int seq;
    /**
     * 活动地址
     */
    private String address;
    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * The no-argument constructor lets reflective mappers create an instance before filling its
     * fields.
     */
    public RoomListBannerInfo() {

    }

    /**
     * Leaves title, address and updateTime null and id and seq at 0, so the getters return empty
     * strings for those three strings.
     */
    public RoomListBannerInfo(int redirect, String imgUrl) {
        this.redirect = redirect;
        this.imgUrl = imgUrl;
    }

    /**
     * redirect stays 0 with this constructor.
     */
    public RoomListBannerInfo(String title, String imgUrl) {
        this.title = title;
        this.imgUrl = imgUrl;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getRedirect() {
        return redirect;
    }

    public void setRedirect(int redirect) {
        this.redirect = redirect;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl == null ? "" : imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    /**
     * seq is only stored, and no sorting by it happens in this class.
     */
    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public String getAddress() {
        return address == null ? "" : address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUpdateTime() {
        return updateTime == null ? "" : updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        return "RoomListBannerInfo{" +
                "id=" + id +
                ", redirect=" + redirect +
                ", title='" + title + '\'' +
                ", imgUrl='" + imgUrl + '\'' +
                ", seq=" + seq +
                ", address='" + address + '\'' +
                ", updateTime='" + updateTime + '\'' +
                '}';
    }

    /**
     * A nested type with topic identifiers and a tag. The outer address field is a String, and
     * nothing here converts it into an AddressBean.
     */
    public static class AddressBean {
        private long topicId;
        private long topicManagerId;
        private String topicTag;

        public long getTopicId() {
            return topicId;
        }

        public void setTopicId(long topicId) {
            this.topicId = topicId;
        }

        /**
         * A null tag reads as an empty string, matching the outer class's getters.
         */
        public String getTopicTag() {
            return topicTag == null ? "" : topicTag;
        }

        public void setTopicTag(String topicTag) {
            this.topicTag = topicTag;
        }

        public long getTopicManagerId() {
            return topicManagerId;
        }

        public void setTopicManagerId(long topicManagerId) {
            this.topicManagerId = topicManagerId;
        }
    }
}
