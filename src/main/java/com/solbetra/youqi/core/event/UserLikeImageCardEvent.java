/*
 * Mutable pair of a like flag and an image card id. The constructor sets both, and the setters
 * allow later changes that every holder of the same instance will see.
 */
package com.solbetra.youqi.core.event;

public class UserLikeImageCardEvent {

    private boolean isLike;
    private long imageCardId;

    public UserLikeImageCardEvent(boolean isLike, long imageCardId) {
        this.isLike = isLike;
        this.imageCardId = imageCardId;
    }

    public boolean isLike() {
        return isLike;
    }

    public void setLike(boolean like) {
        isLike = like;
    }

    public long getImageCardId() {
        return imageCardId;
    }

    public void setImageCardId(long imageCardId) {
        this.imageCardId = imageCardId;
    }
}
