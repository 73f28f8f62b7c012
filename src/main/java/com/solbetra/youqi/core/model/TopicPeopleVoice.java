/*
 * Groups a list of TopicVoice entries with one separate TopicVoice that is kept outside that list.
 * Both are stored and returned as the same reference, and either may be null until it is set.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class TopicPeopleVoice {

    private List<TopicVoice> othersVoiceList;
    private TopicVoice selfVoiceBarrage;

    public List<TopicVoice> getOthersVoiceList() {
        return othersVoiceList;
    }

    public void setOthersVoiceList(List<TopicVoice> othersVoiceList) {
        this.othersVoiceList = othersVoiceList;
    }

    public TopicVoice getSelfVoiceBarrage() {
        return selfVoiceBarrage;
    }

    public void setSelfVoiceBarrage(TopicVoice selfVoiceBarrage) {
        this.selfVoiceBarrage = selfVoiceBarrage;
    }


}
