/*
 * One page of posts: a list of ListBean entries, a page count and a hasNextPage flag. Each
 * ListBean is a post with author data, text, pictures, like and comment counts, follow and like
 * flags, and LikesUserBean entries for users who liked it. Counters and flags have setters, so
 * callers can change them in place without reloading the page.
 */
package com.solbetra.youqi.core.model;

import java.util.ArrayList;
import java.util.List;

public class MainDynamic {

    private List<MainDynamic.ListBean> list;
    private int pages;
    /**
     * hasNextPage answers whether to load more directly, without comparing a page number against
     * pages.
     */
    private boolean hasNextPage;

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    public List<MainDynamic.ListBean> getList() {
        return list;
    }

    public int getPages() {
        return pages;
    }

    public static class ListBean {
        private int commentNum;
        private String content;
        private String headImg;
        private long id;
        /**
         * likeNums and liked are set separately, so a caller that flips liked must also adjust
         * likeNums, for example from 7 to 8.
         */
        private int likeNums;
        /**
         * setLikeNums does not update this list of likers, so its size can differ from likeNums.
         */
        private List<LikesUserBean> likesUser;
        private String nickName;
        /**
         * Declared as ArrayList rather than List, so whatever fills it must supply that concrete
         * type. getPictures returns the stored list itself, not a copy.
         */
        private ArrayList<String> pictures;
        /**
         * publishTime is a long with no unit stated here.
         */
        private long publishTime;
        /**
         * style is an int code with no constants defined here.
         */
        private int style;
        private long userId;
        private boolean focus;
        private boolean liked;
        private boolean vip;

        public int getCommentNum() {
            return commentNum;
        }

        public void setCommentNum(int commentNum) {
            this.commentNum = commentNum;
        }

        public String getContent() {
            return content;
        }

        public String getHeadImg() {
            return headImg;
        }

        public long getId() {
            return id;
        }

        public int getLikeNums() {
            return likeNums;
        }

        public void setLikeNums(int likeNums) {
            this.likeNums = likeNums;
        }

        public List<LikesUserBean> getLikesUser() {
            return likesUser;
        }

        public String getNickName() {
            return nickName;
        }

        public ArrayList<String> getPictures() {
            return pictures;
        }

        public long getPublishTime() {
            return publishTime;
        }

        public int getStyle() {
            return style;
        }

        public long getUserId() {
            return userId;
        }

        public boolean isFocus() {
            return focus;
        }

        public void setFocus(boolean focus) {
            this.focus = focus;
        }

        public boolean isLiked() {
            return liked;
        }

        public void setLiked(boolean liked) {
            this.liked = liked;
        }

        public boolean isVip() {
            return vip;
        }

        /**
         * Unlike the other beans here, every field has a setter, so entries can be built and
         * changed locally.
         */
        public static class LikesUserBean {
            private String headImg;
            private long id;
            private String nickName;

            public String getHeadImg() {
                return headImg;
            }

            public void setHeadImg(String headImg) {
                this.headImg = headImg;
            }

            public long getId() {
                return id;
            }

            public void setId(long id) {
                this.id = id;
            }

            public String getNickName() {
                return nickName;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }
        }
    }
}
