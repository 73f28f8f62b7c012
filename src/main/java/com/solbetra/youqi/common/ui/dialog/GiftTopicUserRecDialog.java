/*
 * Drops down a focusable popup listing topic announcements so the user can pick a gift receiver.
 * The constructor sizes and configures the window, inflates the list and attaches a click
 * listener. Tapping a row passes that announcement to the ResultHandler and closes the popup.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.adapter.GiftRecTopicAdapter;
import com.solbetra.youqi.core.model.TopicAnnouncement;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 话题用户选择弹窗
 */
public class GiftTopicUserRecDialog extends PopupWindow {
    private ResultHandler handler = null;

    private Context mContext;
    private RecyclerView mRec;
    private GiftRecTopicAdapter mGiftRecTopicAdapter;

    private List<TopicAnnouncement> mTopicAnnouncementList = null;
    private TopicAnnouncement mAnnouncement;

    public GiftTopicUserRecDialog(Context context, List<TopicAnnouncement> mTopicAnnouncementList, ResultHandler handler) {
        super(context);
        mContext = context;
        this.mTopicAnnouncementList = mTopicAnnouncementList;
        this.handler = handler;

        // The popup is fixed at 150dp tall, takes focus, is dismissed by outside taps and sits on
        // a transparent background.
        setHeight(AutoSizeUtils.dp2px(context, 150));
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(context.getResources().getDrawable(R.color.transparent));

        View view = LayoutInflater.from(context).inflate(R.layout.common_gift_topic_user_rec_dialog, null, false);
        setContentView(view);
        initRec(view);
        initListener();
    }

    private void initRec(View view) {
        mRec = view.findViewById(R.id.rec_gift_dialog_topic);
        mGiftRecTopicAdapter = new GiftRecTopicAdapter(mTopicAnnouncementList);
        mRec.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        mRec.setItemAnimator(null);
        mRec.setAdapter(mGiftRecTopicAdapter);
    }

    private void initListener() {
        mGiftRecTopicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped item is stored and handed to the handler if one was given; either way
                // the popup then closes itself.
                mAnnouncement = mGiftRecTopicAdapter.getData().get(position);
                if (handler != null) {
                    handler.handle(mAnnouncement);
                }
                dismiss();
            }
        });
    }


    public interface ResultHandler {
        public void handle(TopicAnnouncement announcement);
    }
}
