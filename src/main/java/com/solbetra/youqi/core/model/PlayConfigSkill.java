/*
 * Describes a skill as a game entry (long skillId, cover, name) plus a list of RankListBean tags,
 * each a long dictionary id and a tag name. The constructors let callers build an instance from
 * only a name, or from an id and a name, and leave the other fields null or 0. rankList stays null
 * until setRankList is called. Both classes are Serializable, but the list is serializable only if
 * the concrete List passed in is.
 */
package com.solbetra.youqi.core.model;

import java.io.Serializable;
import java.util.List;

public class PlayConfigSkill implements Serializable {

    private long skillId;
    private String gameCover;
    private String gameName;
    private List<RankListBean> rankList;

    public PlayConfigSkill() {
    }

    public PlayConfigSkill(String gameName) {
        this.gameName = gameName;
    }

    public PlayConfigSkill(long skillId, String gameName) {
        this.skillId = skillId;
        this.gameName = gameName;
    }

    public long getSkillId() {
        return skillId;
    }

    public void setSkillId(long skillId) {
        this.skillId = skillId;
    }

    public String getGameCover() {
        return gameCover;
    }

    public void setGameCover(String gameCover) {
        this.gameCover = gameCover;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public List<RankListBean> getRankList() {
        return rankList;
    }

    public void setRankList(List<RankListBean> rankList) {
        this.rankList = rankList;
    }

    /**
     * rankList is printed through its own toString, so each element uses RankListBean.toString,
     * and a null list prints as null.
     */
    @Override
    public String toString() {
        return "PlayConfigSkill{" +
                "skillId=" + skillId +
                ", gameCover='" + gameCover + '\'' +
                ", gameName='" + gameName + '\'' +
                ", rankList=" + rankList +
                '}';
    }

    public static class RankListBean implements Serializable {

        private long dictionaryId;
        private String tagName;

        public RankListBean() {
        }

        public RankListBean(String tagName) {
            this.tagName = tagName;
        }

        public long getDictionaryId() {
            return dictionaryId;
        }

        public void setDictionaryId(long dictionaryId) {
            this.dictionaryId = dictionaryId;
        }

        public String getTagName() {
            return tagName;
        }

        public void setTagName(String tagName) {
            this.tagName = tagName;
        }

        /**
         * dictionaryId is put in single quotes although it is a long, so an id of 5 prints as
         * dictionaryId='5'.
         */
        @Override
        public String toString() {
            return "RankListBean{" +
                    "dictionaryId='" + dictionaryId + '\'' +
                    ", tagName='" + tagName + '\'' +
                    '}';
        }
    }
}
