package com.solbetra.youqi.core.model;

public class TopicRankBean {

}
