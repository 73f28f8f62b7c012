package com.solbetra.youqi.core.model;

public class PlayOrderComment {


    public static class DatasBean {
    }
}
