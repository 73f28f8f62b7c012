/*
 * Shows the user's game skills in a list and sends a tapped skill to the screen that matches its
 * status. The list is fetched from PlayCore when the screen starts and again on each
 * RefreshListEvent from RxBus, and every response rebuilds the adapter through setData. Taps on a
 * row, or on its manage and arrow children, all go to checkAuditState. That method either opens
 * skill management, opens the audit flow directly, or first fetches the user's profile to check
 * face and real-name verification. After that check it opens the audit tip screen or a real-name
 * dialog.
 */
package com.solbetra.youqi.play.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.model.PlayGameListInfo;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.adpter.PlaySkillListAdapter;
import com.solbetra.youqi.play.entity.RefreshListEvent;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/play/skill/list")
public class PlaySkillListActivity extends UChatActivity {

    /**
     * Latest list from getGameSkillList; null until the first success, and left unchanged when a
     * request fails.
     */
    private List<PlayGameListInfo> dataList;
    private PlaySkillListAdapter adapter;

    @BindView(R2.id.iv_back)
    ImageView ivBack;

    /**
     * Compared by reference, so it reacts only to the views registered in initTop; the back button
     * closes the screen with the pop enter and exit animations.
     */
    ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            if (v == ivBack) {
                ActivityUtils.finishActivity(PlaySkillListActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
            } else if (v == tvAttest) {
            }
        }
    };

    /**
     * The lambda's adapter parameter is the clicked adapter, not the field; an empty data list or
     * a null entry at position ends the handler without navigating.
     */
    BaseQuickAdapter.OnItemClickListener onItemClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        PlayGameListInfo playGameListInfo = (PlayGameListInfo) data.get(position);
        if (playGameListInfo == null) {
            return;
        }
        checkAuditState(playGameListInfo);
    };

    BaseQuickAdapter.OnItemChildClickListener onItemChildClickListener = (adapter, view, position) -> {
        List data = adapter.getData();
        if (CollectionUtils.isEmpty(data)) {
            return;
        }
        PlayGameListInfo playGameListInfo = (PlayGameListInfo) data.get(position);
        if (playGameListInfo == null) {
            return;
        }
        int id = view.getId();
        // Both children lead to the same status check as a tap on the whole row.
        if (id == R.id.tv_manage) {
            checkAuditState(playGameListInfo);
        } else if (id == R.id.iv_arrow) {
            checkAuditState(playGameListInfo);
        }
    };

    @BindView(R2.id.tv_attest)
    TextView tvAttest;

    @BindView(R2.id.rcv)
    RecyclerView rcv;

    @BindView(R2.id.rlt_empty)
    RelativeLayout rltEmpty;

    @BindView(R2.id.srl)
    SmartRefreshLayout srl;

    /**
     * Views are set up before the first request, so the layout manager and listeners exist when
     * its callback reaches setData.
     */
    @Override
    protected void initEventAndData() {
        initView();
        initData();
    }

    private void initData() {
        getSkillApi();
        registerEvent();
    }

    private void registerEvent() {
        register(RxBus.get().toFlowable(RefreshListEvent.class), new EventSubscriber<RefreshListEvent>() {
            @Override
            public void onReceive(RefreshListEvent event) {
                getSkillApi();
            }
        });
    }

    /**
     * Builds a new adapter on every call instead of updating the old one; when dataList is null or
     * empty, the adapter shows the play_adpter_skill_empty layout, inflated against rltEmpty.
     */
    private void setData() {
        adapter = new PlaySkillListAdapter(dataList);
        adapter.setEmptyView(R.layout.play_adpter_skill_empty, rltEmpty);
        adapter.setOnItemChildClickListener(onItemChildClickListener);
        adapter.setOnItemClickListener(onItemClickListener);
        rcv.setAdapter(adapter);
    }

    private void initView() {
        initTop();
        initRcv();
        initSrl();
    }

    /**
     * 初始化顶部
     */
    private void initTop() {
        ivBack.setOnClickListener(onDebouncingClickListener);
        tvAttest.setOnClickListener(onDebouncingClickListener);
    }

    /**
     * 初始化刷新
     */
    private void initSrl() {
        // Pure scroll mode gives only the overscroll bounce, so the list is reloaded by
        // RefreshListEvent rather than by a pull gesture.
        srl.setEnablePureScrollMode(true);
    }

    /**
     * 初始化列表
     */
    private void initRcv() {
        LinearLayoutManager manager = new LinearLayoutManager(rcv.getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rcv.setLayoutManager(manager);
        // With no item animator, row updates are drawn without change animations.
        rcv.setItemAnimator(null);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_skill_list;
    }

    private void checkAuditState(PlayGameListInfo data) {
        String status = data.getStatus();
        int skillId = data.getSkillId();
        String remark = data.getRemark();
        String gameName = data.getGameName();
        int isEditRank = data.getIsEditRank();
        // Status 2, 6 or 7 opens PlaySkillManageActivity with the skill id passed as gameId; for
        // example, status "6" with skillId 12 puts gameId=12 in the bundle. StringUtils.equals
        // also accepts null, so a null status matches none of these values.
        if (StringUtils.equals(status, "2") || StringUtils.equals(status, "6") || StringUtils.equals(status, "7")) {
            // 透传gameId
            Bundle bundle = new Bundle();
            bundle.putInt("gameId", skillId);
            bundle.putInt("isEditRank", isEditRank);
            ActivityUtils.startActivity(bundle, PlaySkillManageActivity.class);
        } else {
            // Status 0 must pass the verification checks first; any other value, null included,
            // goes straight to PlaySkillAuditActivity with the row's values.
            if (StringUtils.equals(status, "0")) {
                checkAuthenticationState(skillId, status, remark, gameName, isEditRank);
            } else {
                PlaySkillAuditActivity.startPlaySkillAuditActivity(skillId, status, remark, gameName, isEditRank);
            }
        }
    }

    /**
     * 获取技能列表
     */
    private void getSkillApi() {
        execute(PlayCore.get().getGameSkillList(), new CoreCallback<List<PlayGameListInfo>>() {
            @Override
            public void onSuccess(List<PlayGameListInfo> object) {
                super.onSuccess(object);
                dataList = object;
                setData();
            }

            @Override
            public void onFailure(int code, String msg) {
                // On failure the adapter is still rebuilt from the previous dataList, so the empty
                // view appears if nothing was ever loaded.
                setData();
            }
        });
    }

    /**
     * 检查是否实名认证
     */
    private void checkAuthenticationState(int gameId, String status, String remark, String gameName, int isEditRank) {
        // Fetches the user's own profile before deciding; a null profile does nothing, and a
        // failed request only shows the server message as a toast.
        execute(UserCore.get().mine(), new LoadCoreCallback<UserMine>(this) {
            @Override
            public void onSuccess(UserMine object) {
                super.onSuccess(object);
                if (object == null) {
                    return;
                }
                // Face verification status 2 takes priority over the real-name flag: with status 2
                // the user is sent to the face-auth route even when authentication is 0.
                if (object.getUserHoldPicVerifyStatus() == 2) { // 已人脸识别
                    ARouterFun.startUserFaceAlreadyAuth("", "", 1, "", -1);
                } else {
                    if (object.getAuthentication() == 0) {  // 0未认证实名
                        showAuthenticationDialog();
                    } else {
                        PlayAuditTipActivity.Companion.startActivity(gameId, status, remark, gameName, isEditRank);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * 弹出实名认证弹窗
     */
    private void showAuthenticationDialog() {
        // A new dialog is built on each call. The right button dismisses it and opens the
        // real-name route with 400 and its title, the left button only dismisses it, and a tap
        // outside also cancels it.
        UChatHintDialog deleteRoomDialog = new UChatHintDialog()
                .setTitle("实名认证")
                .setTitleColor(R.color.color_333333)
                .setTitleTextSize(18)
                .setContent("认证游戏陪玩技能 需要完成实名认证哦")
                .setContentColor(R.color.gray_66)
                .setContentTextSize(14)
                .setLeftText("以后再说")
                .setRightText("实名认证")
                .setLeftTextColor(R.color.color_333333)
                .setRightTextColor(R.color.color_9C6CFA)
                .setLeftTextSize(16)
                .setRightTextSize(16)
                .setOutCancelable(true)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext, 10))
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 295))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        ARouterFun.startUserAuthentication(400, "智能认证");
                    }

                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        dialog.dismiss();
                    }
                });
        if (!deleteRoomDialog.isShow()) {
            deleteRoomDialog.show(getSupportFragmentManager());
        }
    }
}
