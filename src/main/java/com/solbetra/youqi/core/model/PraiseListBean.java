/*
 * Holds one page of praise records: the ListBean rows and a hasNextPage flag that tells the caller
 * whether to request another page. The list getter returns the stored list itself.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class PraiseListBean {

    private List<PraiseListBean.ListBean> list;
    private boolean hasNextPage;

    public List<PraiseListBean.ListBean> getList() {
        return list;
    }

    public boolean isHasNextPage() {
        return hasNextPage;
    }

    /**
     * One praise row: a user's long id, nickname, head image and vip flag, with a cover image URL
     * and createTime kept as text.
     */
    public static class ListBean {
        private String coverImg;
        private String createTime;
        private String headImg;
        private long id;
        private String nickName;
        private boolean vip;

        public String getCoverImg() {
            return coverImg;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getHeadImg() {
            return headImg;
        }

        public long getId() {
            return id;
        }

        public String getNickName() {
            return nickName;
        }

        public boolean isVip() {
            return vip;
        }
    }
}
