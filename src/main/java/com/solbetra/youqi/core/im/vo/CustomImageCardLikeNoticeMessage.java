package com.solbetra.youqi.core.im.vo;

public class CustomImageCardLikeNoticeMessage {

    private RongLikeImageCardVo likeImageCardVo;

    public RongLikeImageCardVo getLikeImageCardVo() {
        return likeImageCardVo;
    }
}
