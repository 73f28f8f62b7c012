/*
 * User-center skill data in two parts: a player image card with separate lists of pictures and
 * videos, and a list of skill rows. The card entries are the only mutable parts. Their setters for
 * id, order, status and URLs let a caller reorder or edit card media in place. Skill rows and
 * GiftVOSBean are read-only. No field in this class holds a GiftVOSBean, so it is filled and used
 * on its own.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class UserCenterSkill {

    /**
     * Null until filled, so check it before calling getPictures or getVideos. Both of those lists
     * are returned by reference.
     */
    private UserCenterSkill.PlayerImageCardInfoVOBean playerImageCardInfoVO;
    private List<UserCenterSkill.SkillListBean> skillList;

    public UserCenterSkill.PlayerImageCardInfoVOBean getPlayerImageCardInfoVO() {
        return playerImageCardInfoVO;
    }

    public List<UserCenterSkill.SkillListBean> getSkillList() {
        return skillList;
    }

    /**
     * A gift with a name, a picture URL and an int quantity.
     */
    public static class GiftVOSBean {
        private String giftName;
        private String picUrl;
        private int quantity;

        public String getGiftName() {
            return giftName;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public int getQuantity() {
            return quantity;
        }
    }

    /**
     * Pictures and videos sit in separate lists, and each entry carries its own seq. Ordering
     * across both kinds of media therefore has to merge the two lists by seq rather than by index.
     */
    public static class PlayerImageCardInfoVOBean {
        private List<UserCenterSkill.PlayerImageCardInfoVOBean.PicturesBean> pictures;
        private List<UserCenterSkill.PlayerImageCardInfoVOBean.VideosBean> videos;

        public List<UserCenterSkill.PlayerImageCardInfoVOBean.PicturesBean> getPictures() {
            return pictures;
        }

        public List<UserCenterSkill.PlayerImageCardInfoVOBean.VideosBean> getVideos() {
            return videos;
        }

        /**
         * One picture card: its imageCardId, URL, seq and an int status code, all four settable.
         */
        public static class PicturesBean {
            private long imageCardId;
            private String pictureUrl;
            /**
             * Order is carried by this number, not by list position. For example, entries holding
             * seq 2 and seq 1 keep those values when the list is sorted or shuffled, so a reorder
             * must also call setSeq.
             */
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
         * One video card. It has the same id, seq and status fields as a picture, plus a video URL
         * and its cover image URL, all settable.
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

    /**
     * One skill offered: its skillId, game name and cover, rank level text, an int beans amount
     * with its billing way name, a service count and an int service status.
     */
    public static class SkillListBean {
        private int beans;
        private String billingWayName;
        private String gameCover;
        private String gameName;
        private String rankLevel;
        private int serviceCount;
        /**
         * serviceStatus is an int here, while PlaySkillDetail keeps its serviceStatus as a String,
         * so the two cannot be compared directly.
         */
        private int serviceStatus;
        /**
         * Kept as a long, the same type as the other ids in these models, so copying it into an
         * int can lose large values.
         */
        private long skillId;

        public int getBeans() {
            return beans;
        }

        public String getBillingWayName() {
            return billingWayName;
        }

        public String getGameCover() {
            return gameCover;
        }

        public String getGameName() {
            return gameName;
        }

        public String getRankLevel() {
            return rankLevel;
        }

        public int getServiceCount() {
            return serviceCount;
        }

        public int getServiceStatus() {
            return serviceStatus;
        }

        public long getSkillId() {
            return skillId;
        }
    }
}
