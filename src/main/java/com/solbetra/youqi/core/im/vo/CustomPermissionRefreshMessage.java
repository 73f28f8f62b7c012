package com.solbetra.youqi.core.im.vo;

public class CustomPermissionRefreshMessage {

}
