/*
 * One page of user search results, with a hasNextPage flag for paging. Each ListBean gives a user
 * id, nickname, head image and a prettyAccount string.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class SearchUser {

    private List<ListBean> list;
    private boolean hasNextPage;

    public List<ListBean> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * userId is the long key for the user, while prettyAccount is separate text that may be null.
     */
    public static class ListBean {
        private String headImg;
        private String nickName;
        private String prettyAccount;
        private long userId;

        public String getHeadImg() {
            return headImg;
        }

        public String getNickName() {
            return nickName;
        }

        public String getPrettyAccount() {
            return prettyAccount;
        }

        public long getUserId() {
            return userId;
        }
    }
}
