/*
 * Both the outer class and its nested DataBean are empty, so neither holds data.
 */
package com.solbetra.youqi.core.model;

public class MainPaperInfo {


    public static class DataBean {
    }
}
