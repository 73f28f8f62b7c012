package com.solbetra.youqi.core.im.vo;

public class CustomUserAccountChangeTypeMessage {

    private UserAccountChangeVo accountChangeVo;

    public UserAccountChangeVo getAccountChangeVo() {
        return accountChangeVo;
    }
}
