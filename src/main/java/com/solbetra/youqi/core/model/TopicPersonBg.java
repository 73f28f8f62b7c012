/*
 * Wraps a list of background pictures, where each DatasBean holds one picture URL.
 */
package com.solbetra.youqi.core.model;

import java.util.List;

public class TopicPersonBg {

    /**
     * The list is returned by reference and is null when absent, so check it before iterating.
     */
    private List<TopicPersonBg.DatasBean> datas;

    public List<TopicPersonBg.DatasBean> getDatas() {
        return datas;
    }

    public static class DatasBean {
        private String pictureUrl;

        public String getPictureUrl() {
            return pictureUrl;
        }
    }
}
