/*
 * Binds one row of user search results: the avatar through loadAvatar, the nickname, and a label
 * built from the user's pretty account with an "id: " prefix.
 */
package com.solbetra.youqi.app.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.SearchUser;

import java.util.List;

public class SearchUserAdapter extends BaseQuickAdapter<SearchUser.ListBean, BaseViewHolder> {
    public SearchUserAdapter(List<SearchUser.ListBean> data) {
        super(R.layout.item_search_user_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SearchUser.ListBean item) {
        ImageLoader.get().loadAvatar(item.getHeadImg(), helper.getView(R.id.iv_search_user_list_head));
        helper.setText(R.id.tv_search_user_list_name, item.getNickName());
        helper.setText(R.id.tv_search_user_list_user_id, "id: " + item.getPrettyAccount());
    }
}
