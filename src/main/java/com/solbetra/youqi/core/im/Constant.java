/*
 * Fixed values for conversation handling: entry type markers that select normal display or the
 * song request entry, and page sizes for history loading.
 */
package com.solbetra.youqi.core.im;

/**
 * 功能：通用数据
 */
public class Constant {

    /**
     * 会话(初始化或更新会话)
     */
    public static class conversation {

        public static final int ENTRY_TYPE_DEFAULT = -1;//正常显示
        public static final int ENTRY_TYPE_PLAY_RECORD_LIST = 1;//点唱入口

        /**
         * 一次加载的历史消息数量
         */
        public static final int LOAD_HISTORY_MESSAGE_COUNT = 10;

        /**
         * 一次加载的历史会话的数量
         */
        public static final int LOAD_HISTORY_CONVERSATION_COUNT = 10;

    }

}
