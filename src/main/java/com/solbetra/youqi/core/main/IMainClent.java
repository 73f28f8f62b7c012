package com.solbetra.youqi.core.main;

/**
 * Implemented by the main screen so core modules can drive tabs, dialogs and paging without
 * referring to it directly.
 */
public interface IMainClent {

    //退出房间
    void exitRoom();

    /**
     * 设置主页Tab样式
     *
     * @param index 0: 通话 -->我的  1: 聊天 -->我的 2: 通话 -->消息后+我的  3: 聊天 -->消息后+我的
     */
    void setMainTabStyle(int index);

    /**
     * 设置MainActivity的tab样式
     *
     * @param index 0: 通话 -->我的  1: 聊天 -->我的 2: 通话 -->消息后+我的  3: 聊天 -->消息后+我的
     */
    void setMainTabStyle(int index, boolean isPartyShow, boolean isCallShow, boolean isNearShow, boolean isMineShow);


    void toMainHome();

    void showGetPhoneListDialog();

    /**
     *  设置主页面ViewPager
     */
    void setMainViewPagerNoScroll(int current, int limit);

    /**
     * 刷新未读数
     */
    void refreshUnreadNumber();

    void showPrivilegeDialog(String title);

    void switchViewPagerIndex(int index);
}
