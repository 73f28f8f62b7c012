package com.solbetra.youqi.core.event;

/*
 * IM 加好友
 * */
public class IMAddFriendEvent {
}
