/*
 * Gathers a manager's service settings: an int default price and a String price, and single game
 * zone and location strings alongside lists of zones and locations. It also holds the service
 * status and title, game level, skill summary, a voice introduction with its duration, recommended
 * prices, a rank list, character tags, an image card, and a screenshot with its status. Some
 * fields (id, userGameScreenShot, skillScreenShotStatus) are declared between methods, which does
 * not change how Java initializes or uses them.
 */
package com.solbetra.youqi.core.model;

import java.util.ArrayList;
import java.util.List;

public class PlayManagerInfo {

    /**
     * defaultPrice is an int and price is a String; they are separate values, and nothing here
     * keeps them in step.
     */
    private int defaultPrice;//默认价格
    private String price;//设置的价格
    private String gameZone; //微信、QQ
    private String goodAtLocation; //服务位置
    private String serviceStatus;
    private String serviceTitle;
    private String userGameLevel;
    private String summaryOfSkill;
    private String voiceIntroduce;
    private int voiceDuration;//语音介绍的时长
    /**
     * The field is declared as ArrayList rather than List, so setPlayerRecommendPrice accepts only
     * ArrayList instances.
     */
    private ArrayList<Integer> playerRecommendPrice;
    private List<String> gameZones;//微信，QQ
    private List<String> goodAtLocations;//青铜~黄金，白金~钻石 ；王者~无敌；
    private List<String> rankList;
    private List<CharacterTagsBean> characterTags;
    private UserImageCardInfo userGameImageCardInfo;

    public List<String> getRankList() {
        return rankList;
    }

    public void setRankList(List<String> rankList) {
        this.rankList = rankList;
    }

    /**
     * Static nested class for one character tag: a long id, a tag name, and two flags, isEditor
     * and selected, both false until set.
     */
    public static class CharacterTagsBean {

        private long id;
        private String tageName;
        private boolean isEditor;
        private boolean selected;

        public long getId() {
            return id;
        }

        public void setId(long id) {
            this.id = id;
        }

        public String getTageName() {
            return tageName;
        }

        public void setTageName(String tageName) {
            this.tageName = tageName;
        }

        /**
         * The field is named isEditor but the setter is setEditor, so the pair follows the
         * isX/setX pattern for a boolean property named editor.
         */
        public boolean isEditor() {
            return isEditor;
        }

        public void setEditor(boolean editor) {
            isEditor = editor;
        }

        public boolean isSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * This id is an int, while CharacterTagsBean.getId returns a long.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getServiceStatus() {
        return serviceStatus;
    }

    public void setServiceStatus(String serviceStatus) {
        this.serviceStatus = serviceStatus;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public void setServiceTitle(String serviceTitle) {
        this.serviceTitle = serviceTitle;
    }
    public String getGoodAtLocation() {
        return goodAtLocation;
    }

    public void setGoodAtLocation(String goodAtLocation) {
        this.goodAtLocation = goodAtLocation;
    }

    public String getSummaryOfSkill() {
        return summaryOfSkill;
    }

    public void setSummaryOfSkill(String summaryOfSkill) {
        this.summaryOfSkill = summaryOfSkill;
    }

    private int id;

    public ArrayList<Integer> getPlayerRecommendPrice() {
        return playerRecommendPrice;
    }

    public void setPlayerRecommendPrice(ArrayList<Integer> playerRecommendPrice) {
        this.playerRecommendPrice = playerRecommendPrice;
    }

    public UserImageCardInfo getUserGameImageCardInfo() {
        return userGameImageCardInfo;
    }

    public void setUserGameImageCardInfo(UserImageCardInfo userGameImageCardInfo) {
        this.userGameImageCardInfo = userGameImageCardInfo;
    }

    /**
     * No parsing is done here, so any text, including an empty string, is stored and returned as
     * given.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUserGameLevel() {
        return userGameLevel;
    }

    public void setUserGameLevel(String userGameLevel) {
        this.userGameLevel = userGameLevel;
    }

    public int getDefaultPrice() {
        return defaultPrice;
    }

    public void setDefaultPrice(int defaultPrice) {
        this.defaultPrice = defaultPrice;
    }

    public String getGameZone() {
        return gameZone;
    }

    public void setGameZone(String gameZone) {
        this.gameZone = gameZone;
    }

    public String getVoiceIntroduce() {
        return voiceIntroduce;
    }

    public void setVoiceIntroduce(String voiceIntroduce) {
        this.voiceIntroduce = voiceIntroduce;
    }

    public int getVoiceDuration() {
        return voiceDuration;
    }

    public void setVoiceDuration(int voiceDuration) {
        this.voiceDuration = voiceDuration;
    }

    public List<String> getGameZones() {
        return gameZones;
    }

    public void setGameZones(List<String> gameZones) {
        this.gameZones = gameZones;
    }

    public List<String> getGoodAtLocations() {
        return goodAtLocations;
    }

    public void setGoodAtLocations(List<String> goodAtLocations) {
        this.goodAtLocations = goodAtLocations;
    }

    /**
     * The stored list itself is returned, not a copy, so toggling a tag's selected flag or adding
     * tags through it changes this object's state.
     */
    public List<CharacterTagsBean> getCharacterTags() {
        return characterTags;
    }

    public void setCharacterTags(List<CharacterTagsBean> characterTags) {
        this.characterTags = characterTags;
    }

    private String userGameScreenShot;   //游戏截图

    public String getUserGameScreenShot() {
        return userGameScreenShot;
    }

    public void setUserGameScreenShot(String userGameScreenShot) {
        this.userGameScreenShot = userGameScreenShot;
    }

    /**
     * skillScreenShotStatus is an int that reads 0 until set; this class gives no meaning to its
     * values.
     */
    private int skillScreenShotStatus;

    public int getSkillScreenShotStatus() {
        return skillScreenShotStatus;
    }

    public void setSkillScreenShotStatus(int skillScreenShotStatus) {
        this.skillScreenShotStatus = skillScreenShotStatus;
    }
}
