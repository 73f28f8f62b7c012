package com.solbetra.youqi.core.model;

/**
 * Only holds the voiceChatHistory flag, which is false until set.
 */
public class UserMenu {

    private boolean voiceChatHistory;

    public UserMenu(){

    }

    public boolean isVoiceChatHistory() {
        return voiceChatHistory;
    }

    public void setVoiceChatHistory(boolean voiceChatHistory) {
        this.voiceChatHistory = voiceChatHistory;
    }
}
