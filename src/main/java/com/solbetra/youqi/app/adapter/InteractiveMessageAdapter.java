/*
 * Fills one row of the interactive-message list from an InteractiveMsgItem: unread-count badge,
 * time, description, title and round image.
 */
package com.solbetra.youqi.app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.R;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.InteractiveMsgItem;

import java.util.List;

public class InteractiveMessageAdapter extends BaseQuickAdapter<InteractiveMsgItem, BaseViewHolder> {
    public InteractiveMessageAdapter(List<InteractiveMsgItem> data) {
        super(R.layout.item_user_interactive_message_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, InteractiveMsgItem item) {
        // The count badge is shown only for a positive count; zero or a negative count leaves it
        // INVISIBLE, keeping its space, and the count text is still set underneath.
        helper.getView(R.id.cv_item_num).setVisibility(item.getItemNum() > 0 ? View.VISIBLE : View.INVISIBLE);
        helper.setText(R.id.tv_item_num, String.valueOf(item.getItemNum()));
        helper.setText(R.id.tv_item_time, item.getItemTime());
        helper.setText(R.id.tv_item_info, item.getItemDes());
        helper.setText(R.id.tv_item_title, item.getItemTitle());
        ImageLoader.get().load(item.getItemImg(), helper.getView(R.id.civ_item_img));
        // Only the row at adapter position 0 hides its top divider line, so the list does not
        // begin with a separator above the first entry.
        if (helper.getAdapterPosition() == 0) {
            helper.setGone(R.id.v_top_line, true);
        }
    }
}
