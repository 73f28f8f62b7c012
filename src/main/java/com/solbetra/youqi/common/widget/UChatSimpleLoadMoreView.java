/*
 * Supplies the load-more footer layout and its loading, failed and ended view IDs to
 * BaseRecyclerViewAdapterHelper, which shows the view for the current load state.
 */
package com.solbetra.youqi.common.widget;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.solbetra.youqi.common.R;

public class UChatSimpleLoadMoreView extends LoadMoreView {
    @Override
    public int getLayoutId() {
        return R.layout.uchat_quick_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.uchat_load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.uchat_load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.uchat_load_more_load_end_view;
    }
}
