/*
 * Shows a horizontally paged deck of sound cards and plays the music of the card the pager settles
 * on. Cards are fetched through SoundCore.worksList and appended to the adapter, with paging keyed
 * by the verify time of the last loaded card. More pages are allowed only for logged-in VIP users
 * with a completed profile, and only after a page of at least 30 cards. mSelectedPosition ties the
 * pager, each card's ItemSoundCardView animation and the shared PlayerFactory player together:
 * selecting a card releases the previous card's view, then starts the new one and plays its URL.
 * Refresh, login and logout reset it to -1 and stop the player, and the visibility callbacks pause
 * or resume the current card.
 */
package com.solbetra.youqi.module.sound.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.common.widget.UChatSimpleLoadMoreView;
import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.core.main.MainCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.MainWorks;
import com.solbetra.youqi.core.player.PlayerFactory;
import com.solbetra.youqi.core.show.SoundCore;
import com.solbetra.youqi.module.R;
import com.solbetra.youqi.module.R2;
import com.solbetra.youqi.module.sound.adapter.SoundCardAdapter;
import com.solbetra.youqi.module.sound.widget.ItemSoundCardView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * @description 声卡广场
 */
public class SoundCardFragment extends UChatFragment {

    @BindView(R2.id.srh_refresh)
    SmartRefreshHorizontal mRefreshLayout;

    @BindView(R2.id.vp2)
    ViewPager2 mVp2;

    /**
     * Not injected; initViewPager takes it from the ViewPager2's first child, its internal
     * RecyclerView, so card view holders can be looked up by layout position.
     */
    RecyclerView mSoundCardRec;

    /**
     * Layout position of the card whose animation and music are active; -1 means none, which lets
     * the attach listener auto-select card 0 and makes notifyItemRelease do nothing.
     */
    private int mSelectedPosition = -1;
    private SoundCardAdapter mAdapter;
    private PlayerFactory mMusicPlayer;
    private EmptyView emptyView;

    @Override
    protected void initEventAndData(View view) {
        mMusicPlayer = PlayerFactory.get();
        initViewPager();
        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.sound_fragment_sound_card;
    }

    @Override
    public void onVisible() {
        super.onVisible();
        StatusBarUtils.statusBarDarkFont(mContext, true);
        // An empty adapter means no page has loaded yet, or login, logout or refresh cleared it,
        // so the first page is fetched behind the load dialog instead of resuming.
        if (mAdapter.getItemCount() <= 0) {
            showLoadDialog();
            loadData(true);
            return;
        }
        {
            View itemView = checkView(mSelectedPosition);
            if (itemView != null) {
                ItemSoundCardView soundCardView = itemView.findViewById(R.id.item_scv_view);
                if (soundCardView == null) {
                    return;
                }
                soundCardView.playAnim();
                // The player is first asked to continue; the card's URL is started afresh only if
                // it is still not playing afterwards.
                mMusicPlayer.continuePlay();
                if (mMusicPlayer.isPlaying()) {
                    return;
                }
                playMusic(soundCardView.getMusicUrl());
            }
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();

        // The player pauses at once, while the card's animation pause is posted 300 ms later on
        // the item view.
        if (mMusicPlayer != null)
            mMusicPlayer.pause();

        View itemView = checkView(mSelectedPosition);
        if (itemView == null) {
            return;
        }

        ItemSoundCardView soundCardView = itemView.findViewById(R.id.item_scv_view);
        if (soundCardView == null) {
            return;
        }
        itemView.postDelayed(new Runnable() {
            @Override
            public void run() {
                soundCardView.pauseAnim();
            }
        }, 300);
    }

    @Override
    public void onDestroyView() {
        // Runs before super.onDestroyView so the selected card's view holder can still be found
        // and released.
        notifyItemRelease(mSelectedPosition);
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
            mMusicPlayer.release();
        }
        super.onDestroyView();
    }

    /** 初始化vp2 */
    private void initViewPager() {

        mAdapter = new SoundCardAdapter(null);
        // ViewPager2 hosts its pages in a RecyclerView at child index 0; the cast relies on that.
        mSoundCardRec = (RecyclerView) mVp2.getChildAt(0);
        mSoundCardRec.setHasFixedSize(true);
        mSoundCardRec.setOverScrollMode(View.OVER_SCROLL_NEVER);

        emptyView = new EmptyView(mContext).setColorStyle(true).setNoDataIconIds(R.drawable.empty_notepad)
                .setRefreshClick(v -> {
                    showLoadDialog();
                    loadData(true);
                });

        mAdapter.setEmptyView(emptyView);
        // The empty view stays hidden until a load returns nothing or fails, when setData or error
        // switch it on with the matching layout.
        mAdapter.isUseEmpty(false);
        mAdapter.setEnableLoadMore(false);
        mAdapter.setLoadMoreView(new UChatSimpleLoadMoreView());

        mVp2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps three pages on each side laid out, so checkView can find holders for nearby
        // positions.
        mVp2.setOffscreenPageLimit(3);
        mVp2.setAdapter(mAdapter);

        // 20 dp of horizontal padding with clipToPadding off lets the neighbouring cards show at
        // the edges of the current one.
        int padding = AutoSizeUtils.dp2px(mContext, 20);

        mSoundCardRec.setPadding(padding, 0, padding, 0);
        mSoundCardRec.setClipToPadding(false);
    }

    private void initListener() {
        // Load more passes false, so loadData pages from the last loaded card's verify time.
        mAdapter.setOnLoadMoreListener(() -> loadData(false), mSoundCardRec);
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(refreshLayout -> notifyRefresh(false));

        mSoundCardRec.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // While nothing is selected, as after the first load or a reset, the first child
                // that attaches while the list is idle selects card 0, so playback starts without
                // a swipe.
                if (mSelectedPosition == -1) {
                    //如果现在没播放 判断是否停止滑动
                    if (mSoundCardRec.getScrollState() == RecyclerView.SCROLL_STATE_IDLE) {
                        notifyItemSelected(0);
                    }
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        mVp2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
                // Selection changes only once a swipe has settled, using the pager's current item.
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    int currentItem = mVp2.getCurrentItem();
                    notifyItemSelected(currentItem);
                }
            }
        });

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

            // Every child click must pass the network check, a non-null item and login, in that
            // order, before the branch on the clicked view id.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("网络异常，请稍后重试");
                return;
            }

            int id = view.getId();
            MainWorks soundCard = mAdapter.getItem(position);
            if (soundCard == null) {
                return;
            }

            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
                return;
            }

            if (id == R.id.item_civ_sound_card_avatar) {

                long userId = soundCard.getUserId();
                if (userId <= 0) {
                    return;
                }

                // A true result from this check blocks opening the user's home page.
                if (AppPermissionClickUtils.INSTANCE.checkOtherUserHomePage(getChildFragmentManager())) {
                    return;
                }

                ARouterFun.startUserInfo(String.valueOf(userId));
            } else if (id == R.id.item_lav_sound_card_like) {
                // A like is shown at once: animation, request, liked flag, count plus one, then a
                // partial rebind with payload 111. None of this waits for the server reply.
                if (soundCard.isIsLiked()) {
                    ToastUtils.showShort("已经给ta点赞了哦");
                    return;
                }
                LottieAnimationView lavLikeWorks = (LottieAnimationView) view;
                lavLikeWorks.playAnimation();
                likeWorks(soundCard);
                soundCard.setIsLiked(true);
                soundCard.setLikeNum(soundCard.getLikeNum() + 1);
                mAdapter.notifyItemChanged(position, 111);
            } else if (id == R.id.item_iv_sound_card_issue_sound_card) {
                if(AppPermissionClickUtils.INSTANCE.checkWorks(getChildFragmentManager())){
                    return;
                }
                // Both the microphone and storage permission groups must be granted before the
                // issue screen opens.
                PermissionUtils.permission("MICROPHONE", "STORAGE")
                        .callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                ARouterFun.startIssueWorks();
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showShort("请开启权限");
                            }
                        }).request();
            }
        });
    }

    /** 登陆成功后 */
    public void loginSuccess() {
        // Resets selection, player and list without reloading; the next onVisible finds an empty
        // adapter and loads the first page.
        notifyItemRelease(mSelectedPosition);
        mSelectedPosition = -1;
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }
        mAdapter.isUseEmpty(false);
        mAdapter.setEnableLoadMore(false);
        mAdapter.setNewData(null);
    }

    /** 登出后 */
    public void logOut() {
        // Same reset as loginSuccess.
        notifyItemRelease(mSelectedPosition);
        mSelectedPosition = -1;
        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }
        mAdapter.isUseEmpty(false);
        mAdapter.setEnableLoadMore(false);
        mAdapter.setNewData(null);
    }

    /** 播放音乐 */
    private void playMusic(String musicUrl) {
        // Gets a player from PlayerFactory only if none is held yet.
        if (mMusicPlayer == null) {
            mMusicPlayer = PlayerFactory.get();
        }
        mMusicPlayer.play(musicUrl);
    }

    private void notifyItemSelected(int currentPosition) {
        // Skips re-selecting the current card and resolves its view; the two-argument overload
        // does the actual switch.
        if (currentPosition == mSelectedPosition) {
            return;
        }
        View itemView = checkView(currentPosition);
        notifyItemSelected(currentPosition, itemView);
    }

    private void setLimitLoad(boolean isHasData) {
        // All four conditions must hold, so a logged-in user without VIP only ever gets the first
        // page.
        if (AppManager.get().isLogin() &&
                AppManager.get().isVip() &&
                AppManager.get().getUserLoginInfo().isImproveInformation() &&
                isHasData
        ) {
            mAdapter.setEnableLoadMore(true);
        } else {
            mAdapter.setEnableLoadMore(false);
        }
    }

    private View checkView(int position) {
        // Returns null when there is no data or the holder for that position is not laid out;
        // every caller then does nothing.
        if (mAdapter == null || mAdapter.getData().size() <= 0) {
            return null;
        }
        BaseViewHolder viewHolder = (BaseViewHolder) mSoundCardRec.findViewHolderForLayoutPosition(position);

        if (viewHolder == null) {
            return null;
        }

        return viewHolder.itemView;
    }

    private synchronized void notifyItemSelected(int position, View itemView) {
        if (position == mSelectedPosition) {
            return;
        }

        // A null view leaves the selection unchanged, so a later attach or idle event can retry
        // the same position.
        if (itemView == null) {
            return;
        }
        // The old card is released before mSelectedPosition moves. If the card view is then
        // missing, the new position is still recorded but nothing plays.
        notifyItemRelease(mSelectedPosition);
        mSelectedPosition = position;

        ItemSoundCardView soundCardView = itemView.findViewById(R.id.item_scv_view);
        if (soundCardView == null) {
            return;
        }

        soundCardView.start();
        playMusic(soundCardView.getMusicUrl());
    }

    private void notifyItemRelease(int position) {
        // Skips the -1 "nothing selected" value.
        if (position < 0) {
            return;
        }
        View itemView = checkView(position);

        if (itemView == null) {
            return;
        }

        ItemSoundCardView soundCardView = itemView.findViewById(R.id.item_scv_view);
        if (soundCardView == null) {
            return;
        }

        soundCardView.release();
    }

    /** 刷新数据 */
    public void notifyRefresh(boolean isShowDialog) {
        // Must run before setNewData(null), since afterwards checkView finds no data and returns
        // null. The scroll to 0 and the reset to -1 let the attach listener select card 0 again.
        notifyItemRelease(mSelectedPosition);

        mAdapter.setNewData(null);
        mSoundCardRec.scrollToPosition(0);
        mSelectedPosition = -1;

        if (mMusicPlayer != null) {
            mMusicPlayer.stop();
        }

        if (isShowDialog) {
            showLoadDialog();
        }

        loadData(true);
    }

    /** 喜欢作品 */
    private void likeWorks(MainWorks works){
        // The callback adds nothing, so the like's result is not acted on.
        execute(SoundCore.get().likeSoundCard(String.valueOf(works.getWorkId()), String.valueOf(works.getUserId())), new CoreCallback<Boolean>() {

        });
    }

    private void loadData(boolean isRefresh) {
        // A refresh sends an empty cursor, and load more sends the last card's verify time. With
        // 30 cards loaded, it is the verifyTime of the card at index 29.
        String lastVerifyTime = "";
        if (!isRefresh) {
            List<MainWorks> oldData = mAdapter.getData();
            int oldDataSize = oldData.size();
            if (oldDataSize > 0) {
                MainWorks oldSoundCard = oldData.get(oldDataSize - 1);
                if(oldSoundCard != null){
                    lastVerifyTime = oldSoundCard.getVerifyTime();
                }
            }
        }

        execute(SoundCore.get().worksList(lastVerifyTime, AppManager.get().getSoundCardSelectType()), new CoreCallback<List<MainWorks>>() {
            @Override
            public void onSuccess(List<MainWorks> soundCards) {
                super.onSuccess(soundCards);
                // A page of 30 or more is taken to mean more may follow; 29 cards turns load more
                // off.
                boolean isHasData = soundCards != null && soundCards.size() >= 30;
                hideLoadDialog();
                mRefreshLayout.finishRefresh();
                mAdapter.loadMoreComplete();
                setData(soundCards, isHasData);
                // setData enables load more from isHasData alone; setLimitLoad runs after it, so
                // the user conditions win.
                setLimitLoad(isHasData);
                // Full rebind only when more than one card is present.
                if(mAdapter.getData().size() > 1){
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                error();
                setLimitLoad(false);
            }
        });
    }

    private void setData(List<MainWorks> soundCards, boolean isHasData) {
        // A null list leaves the adapter as is, with the spinners already stopped. An empty page
        // shows the no-data view only if no cards are shown. Cards are always appended, so a
        // refresh relies on the list being cleared beforehand.
        if (soundCards == null) {
            return;
        }

        if (soundCards.size() <= 0) {
            if(mAdapter.getItemCount() <= 0){
                emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NO_DATA);
                mAdapter.isUseEmpty(true);
                mAdapter.setEnableLoadMore(false);
                mAdapter.notifyDataSetChanged();
            }
        } else {
            mAdapter.setEnableLoadMore(isHasData);
            mAdapter.isUseEmpty(false);
            mAdapter.addData(soundCards);
        }
    }

    private void error() {
        // The load-more footer is marked failed either way; the network-error empty view appears
        // only when no cards are shown.
        mAdapter.loadMoreFail();
        mRefreshLayout.finishRefresh();
        if(mAdapter.getItemCount() > 0){
            return;
        }
        emptyView.setLayoutType(EmptyView.LayoutType.TYPE_LAYOUT_NET_WORK);
        mAdapter.isUseEmpty(true);
        mAdapter.notifyDataSetChanged();
    }

    public void toTopAndRefresh(){
        // After the scroll to card 0, the refresh layout starts a refresh, and its listener resets
        // the list through notifyRefresh(false).
        mSoundCardRec.scrollToPosition(0);
        mRefreshLayout.autoRefresh();
    }

    public void submitReport() {
        // Acts only on the selected card, and only while its view is laid out; "7" is passed as
        // given.
        View itemView = checkView(mSelectedPosition);
        if (itemView == null) {
            return;
        }

        MainWorks soundCard = mAdapter.getItem(mSelectedPosition);
        if (soundCard == null) {
            return;
        }

        ARouterFun.startAppReport(String.valueOf(soundCard.getUserId()), String.valueOf(soundCard.getWorkId()), soundCard.getNickName(), "7");
    }

    public void noInterested() {
        // Confirming blocks the selected card's user via submit; the list itself is not changed
        // here.
        View itemView = checkView(mSelectedPosition);
        if (itemView == null) {
            return;
        }

        MainWorks parallels = mAdapter.getItem(mSelectedPosition);
        if (parallels == null) {
            return;
        }

        new UChatHintDialog()
                .setContent("确定拉黑ta么，拉黑后将会看不到ta的动态哦")
                .setTitleHide()
                .setLeftText("再想想")
                .setRightText("确定")
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 290))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                        submit(String.valueOf(parallels.getUserId()));
                    }
                })
                .show(getChildFragmentManager());
    }

    public void submit(String targetId) {
        // "1" is passed as given; the LoadCoreCallback is tied to this fragment, and both outcomes
        // only show a toast.
        execute(MainCore.get().noInterested(String.valueOf(targetId), "1"), new LoadCoreCallback<Boolean>(SoundCardFragment.this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                ToastUtils.showShort("拉黑成功，将不再为你推荐该用户");
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

}
