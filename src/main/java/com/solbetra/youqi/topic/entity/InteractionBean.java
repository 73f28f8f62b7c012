/*
 * Holder type whose only content is PraiseBean, a record of one praise: the user id, note id,
 * author name and avatar. PraiseBean is static, so it is created without an InteractionBean, and
 * it has only setters.
 */
package com.solbetra.youqi.topic.entity;

/**
 * 旧版话题互动弹窗的数据：点赞的人
 */
public class InteractionBean {

    public static class PraiseBean {
        private long userId;
        private long noteId;
        private String author;
        private String avatar;

        public void setUserId(long userId) {
            this.userId = userId;
        }

        public void setNoteId(long noteId) {
            this.noteId = noteId;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
    }
}
