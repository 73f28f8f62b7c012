/*
 * Row model for a user-center list built on the adapter library's MultiItemEntity: itemType
 * chooses among the six TYPE_ layouts, and useType records whether the row is shown in the user
 * center or in a dialog. Each row can carry pictures, videos, a tag detail, gifts, a flat list of
 * ImagePhotoVoide media entries, a declaration string, skill data or the full
 * UserInfoToUserCenter. No code here ties a payload to an item type, and unset fields stay null.
 */
package com.solbetra.youqi.common.vo.user;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.solbetra.youqi.core.model.UserCenterSkill;
import com.solbetra.youqi.core.model.UserImageCardInfo;
import com.solbetra.youqi.core.model.UserInfoToUserCenter;

import java.util.List;

public class UserCenterInfoBean implements MultiItemEntity {

    /**
     * The useType values are kept apart from the item types below, even though both start at 1, so
     * a row can be TYPE_IMAGE and USE_TYPE_USER_CENTER at once.
     */
    public final static int USE_TYPE_USER_CENTER = 1;
    public final static int USE_TYPE_DIALOG = 2;

    /**
     * Item types 1–6 are returned through getItemType; UserCenterTopBean also uses 1 and 2 for its
     * own TYPE_IMAGE and TYPE_VIDEO, but the two classes define them separately.
     */
    public final static int TYPE_IMAGE = 1;
    public final static int TYPE_VIDEO = 2;
    public final static int TYPE_DETAIL_INFO = 3;
    public final static int TYPE_DETAIL_INFO_GIFT = 4;
    public final static int TYPE_PLAY_SKILL_GAME = 5;
    public final static int TYPE_PLAY_SKILL_PLAYER_IMAGE = 6;


    private int itemType;
    private int useType;

    /**
     * Defaults to false until setSelf is called.
     */
    private boolean isSelf;

    private List<UserImageCardInfo.PicturesBean> picturesBeanList;

    private List<UserImageCardInfo.VideosBean> videosBeanList;

    private UserInfoTagBean detailInfoBean;

    private List<UserInfoToUserCenter.GiftListBean> giftListBeans;

    private List<ImagePhotoVoide> imagePhotoVoides;

    private String declaration;

    private UserCenterSkill userCenterSkill;

    private UserInfoToUserCenter infoToUserCenter;

    public UserInfoToUserCenter getInfoToUserCenter() {
        return infoToUserCenter;
    }

    public void setInfoToUserCenter(UserInfoToUserCenter infoToUserCenter) {
        this.infoToUserCenter = infoToUserCenter;
    }

    public UserCenterSkill getUserCenterSkill() {
        return userCenterSkill;
    }

    public void setUserCenterSkill(UserCenterSkill userCenterSkill) {
        this.userCenterSkill = userCenterSkill;
    }

    public String getDeclaration() {
        return declaration;
    }

    public void setDeclaration(String declaration) {
        this.declaration = declaration;
    }

    public List<ImagePhotoVoide> getImagePhotoVoides() {
        return imagePhotoVoides;
    }

    public void setImagePhotoVoides(List<ImagePhotoVoide> imagePhotoVoides) {
        this.imagePhotoVoides = imagePhotoVoides;
    }

    public List<UserInfoToUserCenter.GiftListBean> getGiftListBeans() {
        return giftListBeans;
    }

    public void setGiftListBeans(List<UserInfoToUserCenter.GiftListBean> giftListBeans) {
        this.giftListBeans = giftListBeans;
    }

    /**
     * The adapter library uses this value to choose the row's layout; it is 0 until setItemType
     * runs.
     */
    @Override
    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public boolean isSelf() {
        return isSelf;
    }

    public void setSelf(boolean self) {
        isSelf = self;
    }

    public List<UserImageCardInfo.PicturesBean> getPicturesBeanList() {
        return picturesBeanList;
    }

    public void setPicturesBeanList(List<UserImageCardInfo.PicturesBean> picturesBeanList) {
        this.picturesBeanList = picturesBeanList;
    }

    public List<UserImageCardInfo.VideosBean> getVideosBeanList() {
        return videosBeanList;
    }

    public void setVideosBeanList(List<UserImageCardInfo.VideosBean> videosBeanList) {
        this.videosBeanList = videosBeanList;
    }

    public UserInfoTagBean getDetailInfoBean() {
        return detailInfoBean;
    }

    public void setDetailInfoBean(UserInfoTagBean detailInfoBean) {
        this.detailInfoBean = detailInfoBean;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    /**
     * One media entry for the image and video grid: an image URL with its type, status and id, an
     * optional video URL, and the self and useType flags held again on each entry.
     */
    public static class ImagePhotoVoide{
        /**
         * Unlike the other String fields, this one is read through a getter that turns null into
         * an empty string.
         */
        private String VideoUrl;

        private String imageUrl;
        private int imageType;
        private int status;
        private long imageId;
        private boolean self;
        private int useType;

        public String getVideoUrl() {
            return VideoUrl == null ? "" : VideoUrl;
        }

        public void setVideoUrl(String videoUrl) {
            VideoUrl = videoUrl;
        }

        /**
         * imageId arrives as an int and is widened to the long field; videoUrl may be null,
         * because getVideoUrl maps null to "".
         */
        public ImagePhotoVoide(String imageUrl, int imageType, int status, int imageId, boolean self, int useType, String videoUrl) {
            this.imageUrl = imageUrl;
            this.imageType = imageType;
            this.status = status;
            this.imageId = imageId;
            this.self = self;
            this.useType = useType;
            this.VideoUrl = videoUrl;
        }

        /**
         * Leaves self false, useType 0 and the video URL null, so getVideoUrl returns an empty
         * string for entries built this way.
         */
        public ImagePhotoVoide(String imageUrl, int imageType, int status, long imageId) {
            this.imageUrl = imageUrl;
            this.imageType = imageType;
            this.status = status;
            this.imageId = imageId;
        }

        public ImagePhotoVoide() {

        }

        /**
         * Prints the image fields and both flags; the video URL is not included.
         */
        @Override
        public String toString() {
            return "ImagePhotoVoide{" +
                    "imageUrl='" + imageUrl + '\'' +
                    ", imageType=" + imageType +
                    ", status=" + status +
                    ", imageId=" + imageId +
                    ", self=" + self +
                    ", useType=" + useType +
                    '}';
        }

        public boolean isSelf() {
            return self;
        }

        public void setSelf(boolean self) {
            this.self = self;
        }

        public int getUseType() {
            return useType;
        }

        public void setUseType(int useType) {
            this.useType = useType;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public int getImageType() {
            return imageType;
        }

        public void setImageType(int imageType) {
            this.imageType = imageType;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public long getImageId() {
            return imageId;
        }

        public void setImageId(long imageId) {
            this.imageId = imageId;
        }
    }
}
