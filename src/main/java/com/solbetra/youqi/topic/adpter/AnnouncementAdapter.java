/*
 * Binds each TopicAnnouncement to one row of topic_adpter_announcement_item. The avatar is loaded
 * from the head-image URL through ImageLoader. A manager flag and an online/offline indicator
 * appear only for managers. BaseQuickAdapter calls convert for every row it binds, so each branch
 * sets visibility explicitly. That keeps a reused row from showing the previous item's state.
 */
package com.solbetra.youqi.topic.adpter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.core.model.TopicAnnouncement;
import com.solbetra.youqi.topic.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class AnnouncementAdapter extends BaseQuickAdapter<TopicAnnouncement, BaseViewHolder> {

    public AnnouncementAdapter(@Nullable List<TopicAnnouncement> data) {
        super(R.layout.topic_adpter_announcement_item , data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TopicAnnouncement item) {
        CircleImageView civCover = helper.getView(R.id.civ_cover);

        ImageLoader.get().load(item.getHeadImg() , civCover);

        // The flag's visibility follows isManager directly, whether true or false.
        helper.setVisible(R.id.tv_manager_flag, item.isManager());

        if (item.isManager()) {
            helper.setVisible(R.id.iv_online, true);

            if (item.isOnline()) {
                helper.setImageResource(R.id.iv_online, R.drawable.topic_bg_online);
            } else {
                helper.setImageResource(R.id.iv_online, R.drawable.topic_bg_offline);
            }

        } else {
            // Non-managers hide the indicator; without this, a reused manager row would keep its
            // online icon.
            helper.setVisible(R.id.iv_online, false);
        }
    }
}
