/*
 * Lists a user's picture and video cards as two separate lists, each entry carrying its card id, a
 * seq number and a status int. The outer lists have only getters, but every entry field has a
 * setter, so entries can be built or edited by callers; UserInfoToUserCenter holds these same
 * entry types in its own pictures and videos lists.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserImageCardInfo {

    /**
     * Both lists are null until filled from outside, and nothing here sorts them by seq, so their
     * order is whatever the source gave.
     */
    private List<UserImageCardInfo.PicturesBean> pictures;
    private List<UserImageCardInfo.VideosBean> videos;

    public List<UserImageCardInfo.PicturesBean> getPictures() {
        return pictures;
    }

    public List<UserImageCardInfo.VideosBean> getVideos() {
        return videos;
    }

    public static class PicturesBean {
        private long imageCardId;
        private String pictureUrl;
        private int seq;
        private int status;

        public long getImageCardId() {
            return imageCardId;
        }

        public void setImageCardId(long imageCardId) {
            this.imageCardId = imageCardId;
        }

        public String getPictureUrl() {
            return pictureUrl;
        }

        public void setPictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    /**
     * VideosBean shares PicturesBean's id, seq and status fields but holds two addresses, the
     * video and its cover, where PicturesBean holds one.
     */
    public static class VideosBean {
        private long imageCardId;
        private int seq;
        private int status;
        private String videoCover;
        private String videoUrl;

        public long getImageCardId() {
            return imageCardId;
        }

        public void setImageCardId(long imageCardId) {
            this.imageCardId = imageCardId;
        }

        public int getSeq() {
            return seq;
        }

        public void setSeq(int seq) {
            this.seq = seq;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getVideoCover() {
            return videoCover;
        }

        public void setVideoCover(String videoCover) {
            this.videoCover = videoCover;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            this.videoUrl = videoUrl;
        }
    }
}
