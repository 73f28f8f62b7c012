/*
 * Shows topic messages in a vertical list and, every 1.5 seconds, appends the next message and
 * drops the oldest so the rows cycle through the list. getData fetches messages for the id given
 * to setTopicId, resets the adapter, seeds it through setDataList and posts starLoop; stopLoop or
 * removeDisposable ends the timer. mPosition is shared by seeding and the timer, and isPause lets
 * ticks be skipped while the timer keeps running.
 */
package com.solbetra.youqi.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.core.model.RoomListBannerTopicMsgInfo;
import com.solbetra.youqi.core.topic.TopicCore;
import com.solbetra.youqi.room.adapter.RoomListTopicMsgAdapter;
import com.pelridor.erban.R;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 房间列表--话题消息循环滚动视图
 */
public class RoomListTopicMsgLoopView extends FrameLayout {


    private RecyclerView mRecMsgLoop;

    private RoomListTopicMsgAdapter mAdapter;

    private List<RoomListBannerTopicMsgInfo> mDataList;

    private int mMaxDateSize = -1;

    private Disposable mDisposable;

    /**
     * -1 means nothing has been shown yet; otherwise the index in mDataList of the last row added.
     */
    private int mPosition = -1;

    private int number;

    private long topicId;

    private CoreCallback<List<RoomListBannerTopicMsgInfo>> mCallbackMsg;

    private boolean isFirst = true;

    private boolean isPause = false;

    public RoomListTopicMsgLoopView(@NonNull Context context) {
        super(context);
    }

    public RoomListTopicMsgLoopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public void setTopicId(long topicId) {
        this.topicId = topicId;
    }

    public void setDataList(List<RoomListBannerTopicMsgInfo> dataList) {
        this.mDataList = dataList;
        this.mMaxDateSize = dataList.size();
        // Rows are appended without clearing, so callers reset the adapter first as onSuccess
        // does. From -1 with five messages the two blocks add items 0 and 1 and leave mPosition at
        // 1; otherwise this block adds the item before mPosition, wrapping 0 round to the last
        // index.
        if (mDataList.size() > 0)
            if (mPosition == -1) {
                mAdapter.addData(mDataList.get(0));
                mPosition = 0;
            } else {
                mAdapter.addData(mDataList.get((mPosition - 1 == -1 ? mMaxDateSize : mPosition) - 1));
            }
        // With one or two messages only the block above runs, leaving a single row.
        if (mDataList.size() > 2)
            if (mPosition == 0) {
                mAdapter.addData(mDataList.get(1));
                mPosition = 1;
            } else {
                mAdapter.addData(mDataList.get(mPosition));
            }
        isPause=false;
    }

    private void initView(Context context) {
        isPause=false;
        LayoutInflater.from(context).inflate(R.layout.item_room_list_topic_msg_loop_layout, this);
        mRecMsgLoop = findViewById(R.id.rec_item_room_list_topic_msg_loop);
        mAdapter = new RoomListTopicMsgAdapter(null);
        mRecMsgLoop.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mRecMsgLoop.setAdapter(mAdapter);
    }

    public void stopLoop() {
        removeDisposable();
    }

    public void starLoop() {
        if (mDataList != null) {
            isPause=false;
            // Fewer than 3 messages never start the timer, so a short list stays still.
            if (mMaxDateSize < 3) {
                return;
            }
            initDisposable();
        }
    }

    /**
     * Only sets the flag; each tick returns early until onResume or removeDisposable clears it.
     */
    public void onPause() {
        isPause=true;
    }
    public void onResume() {
        isPause=false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();


    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void initDisposable() {
        number = 0;
        // Disposing first keeps at most one interval subscription alive; it also resets isPause to
        // false.
        removeDisposable();
        if (mDisposable == null) {
            mDisposable = Flowable
                    .interval(1500L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            if (isPause)
                                return;
                            // Checked on every tick because setDataList can swap in a shorter list
                            // while the timer runs.
                            if (mMaxDateSize < 3) {
                                return;
                            }
                            // E.g. four messages shown as [0,1] with mPosition 1: ticks give [1,2]
                            // and [2,3], then mPosition reaches 4, wraps to 0 and gives [3,0].
                            mPosition++;
                            if (mPosition == mDataList.size()) {
                                mPosition = 0;
                            }
                            mAdapter.addData(mDataList.get(mPosition));
                            mAdapter.remove(0);
                            mRecMsgLoop.scrollToPosition(mAdapter.getItemCount() - 1);
                            number++;
                        }
                    });
        }
    }

    public void removeDisposable() {
        isPause=false;
        if (mDisposable != null) {

            mDisposable.dispose();
            mDisposable = null;
        }
    }

    public void getData() {
        // The callback is built once and reused until a response arrives; both handlers dispose
        // and null it so the next call builds a fresh one.
        if (mCallbackMsg == null) {

            mCallbackMsg = new CoreCallback<List<RoomListBannerTopicMsgInfo>>() {
                @Override
                public void onSuccess(List<RoomListBannerTopicMsgInfo> roomListBannerTopicMsgInfo) {
                    super.onSuccess(roomListBannerTopicMsgInfo);
                    LogUtil.d("banner请求 话题消息 请求");
                    isPause=true;
                    mPosition = 0;
                    mAdapter.setNewData(null);
                    setDataList(roomListBannerTopicMsgInfo);
                    // starLoop is posted to the view's message queue, so it runs after the adapter
                    // changes above.
                    mRecMsgLoop.post(() -> {
                        starLoop();
                    });
                    mCallbackMsg.dispose();
                    mCallbackMsg = null;
                }

                @Override
                public void onFailure(int code, String msg) {
                    super.onFailure(code, msg);
                    ToastUtils.showShort(msg);
                    mCallbackMsg.dispose();
                    mCallbackMsg = null;
                }
            };
        }
        // No request goes out without a topic id, nor once a list is held, so a loaded view does
        // not fetch again.
        if (topicId == 0) {
            return;
        }
        if (mDataList != null) {
            return;
        }
        TopicCore.get()
                .getRoomListBannerMsg(String.valueOf(topicId))
                .compose(RxSchedulerHelper.io_main())
                .safeSubscribe(mCallbackMsg);

    }

}
