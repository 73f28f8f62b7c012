/*
 * Two string lists: background picture entries and word entries.
 */
package com.solbetra.youqi.core.model;

import java.util.ArrayList;
import java.util.List;

public class SoundIssueHintsAndPictures {

    /**
     * Declared as ArrayList rather than List, so its getter gives callers the concrete type. Both
     * lists are returned by reference and may be null.
     */
    private ArrayList<String> backGroundPictureList;
    private List<String> wordList;

    public ArrayList<String> getBackGroundPictureList() {
        return backGroundPictureList;
    }

    public List<String> getWordList() {
        return wordList;
    }
}
