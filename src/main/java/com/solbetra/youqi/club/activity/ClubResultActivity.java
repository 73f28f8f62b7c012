/*
 * Shows the outcome of a club create, join or edit request. launch packs the extras, and
 * initEventAndData checks them. From the success flag, entry type and personal club status it
 * picks the icon and the confirm-button text. On failure it calls load to reset that flow's status
 * on the server. The confirm click reads the same two fields, mType and mStatus, to decide whether
 * to reopen EditClubInfoActivity before closing.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.club.ClubCore;

/**
 * @description：公会审核结果
 */
public class ClubResultActivity extends UChatActivity {

    /**
     * Entry types, passed as enterType and stored in mType; both load and the button logic branch
     * on them.
     */
    public static final int TYPE_ENTER_CREATE = 1;
    public static final int TYPE_ENTER_JOIN = 2;
    public static final int TYPE_ENTER_EDIT = 3;


    /**
     * Values of the success argument; anything other than TYPE_SUCCESS is treated as a failure.
     */
    public static final int TYPE_SUCCESS = 1;
    public static final int TYPE_FAIL = 2;

    private static final String KEY_TITLE = "key_title";
    private static final String KEY_ENTER_TYPE = "key_enter_type";
    private static final String KEY_RESULT = "key_result";
    private static final String KEY_RESULT_INFO = "key_result_info";
    private static final String KEY_RESULT_STATUS = "key_result_status";
    private static final String KEY_MY_CLUB_STATUS = "key_my_club_status";
    private static final String KEY_MY_CLUB_INFO = "key_my_club_info";

    @BindView(R2.id.iv_audit) ImageView ivAudit;
    @BindView(R2.id.tv_audit_result) TextView tvAuditResult;
    @BindView(R2.id.tv_audit_hint) TextView tvAuditHint;
    @BindView(R2.id.tv_confirm) TextView tvConfirm;

    // 公会状态 如果是被驳回，点击重新创建要跳转到信息编辑界面(注意：只有创建和编辑会被驳回)
    private String mStatus = "-1";
    /**
     * Entry type read from the intent; it stays -1 until initEventAndData runs.
     */
    private int mType = -1;

    /**
     * @param success    1：成功  2：失败
     * @param enterType  1:创建公会  2：加入公会 3:编辑公会
     * @param title      页面标题
     * @param result     页面文案1
     * @param resultInfo 失败：失败原因
     *                   成功：文案2
     * @param status     个人公会状态
     */
    public static void launch(Activity activity, int success, int enterType,
                              String title, String result, String resultInfo, String status) {
        if (activity == null) {
            throw new NullPointerException("ClubResultActivity#launch --> activity = null ");
        }
        Intent intent = new Intent(activity, ClubResultActivity.class);
        intent.putExtra(KEY_RESULT_STATUS, success);
        intent.putExtra(KEY_ENTER_TYPE, enterType);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_RESULT, result);
        intent.putExtra(KEY_RESULT_INFO, resultInfo);
        intent.putExtra(KEY_MY_CLUB_STATUS, status);
        activity.startActivity(intent);
    }

    @Override
    protected void initEventAndData() {
        Intent intent = getIntent();
        if (intent == null) {
            finish();
            ToastUtils.showShort("参数异常");
            return;
        }
        String title = intent.getStringExtra(KEY_TITLE);
        mType = intent.getIntExtra(KEY_ENTER_TYPE, -1);
        String result = intent.getStringExtra(KEY_RESULT);
        String resultInfo = intent.getStringExtra(KEY_RESULT_INFO);
        mStatus = intent.getStringExtra(KEY_MY_CLUB_STATUS);
        int resultStatus = intent.getIntExtra(KEY_RESULT_STATUS, -1);

        // The personal status string is not part of this check. A missing title, result text,
        // result info or result status closes the screen with a toast.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(result) || TextUtils.isEmpty(resultInfo) || resultStatus == -1) {
            finish();
            ToastUtils.showShort("参数异常");
            return;
        }

        // 设置状态栏黑色字体
        StatusBarUtils.statusBarDarkFont(mContext, true);

        boolean success = resultStatus == TYPE_SUCCESS;
        // Success shows club_ic_auditing rather than a finished icon, which matches requests that
        // still await review, such as a join needing admin approval.
        ivAudit.setImageResource(success ? R.drawable.club_ic_auditing : R.drawable.club_ic_audit_fail);
        if (mType == TYPE_ENTER_CREATE) {
            // For creation, status "3" overrides the success flag: the button always reads
            // reapply, and onViewClicked then opens the editor in mode 0.
            if (mStatus.equals("3")) {
                tvConfirm.setText("重新申请");
            } else {
                tvConfirm.setText(success ? "完成" : "好的");
            }
        } else if (mType == TYPE_ENTER_EDIT) {
            // A failed edit offers reapply, but the click only reopens the editor when mStatus is
            // "3"; otherwise it just finishes.
            tvConfirm.setText(success ? "完成" : "重新申请");
        } else {
            tvConfirm.setText(success ? "完成" : "好的");
        }
        initTitleBar().setTitle(title);
        tvAuditResult.setText(result);
        tvAuditHint.setText(resultInfo);

        // 如果不是审核成功的话，需要重置
        if (!success) {
            // Only failed results trigger a reset, so the server state of a successful request is
            // left untouched.
            load();
        }
    }

    private void load() {
        // The callbacks are empty, so the reset's result and errors are ignored. Any type other
        // than create or join, including -1, resets the edit status.
        if (mType == TYPE_ENTER_CREATE) {
            execute(ClubCore.get().resetCreateClubStatus(), new CoreCallback<Boolean>() {});
        } else if (mType == TYPE_ENTER_JOIN) {
            execute(ClubCore.get().resetJoinClubStatus(), new CoreCallback<Boolean>() {});
        } else {
            execute(ClubCore.get().resetEditClubStatus(), new CoreCallback<Boolean>() {});
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_club_result;
    }

    @OnClick(R2.id.tv_confirm)
    public void onViewClicked() {
        // Example: the join flow from ClubSearchActivity passes TYPE_ENTER_JOIN and status "-1",
        // so this branch is skipped and the click just finishes. The editor opens only for create
        // (mode 0) or edit (mode 1) with status "3".
        if (mStatus.equals("3")) {
            if (mType == TYPE_ENTER_CREATE) {
                EditClubInfoActivity.launch(mContext, "创建公会", 0,mStatus);
            } else if (mType == TYPE_ENTER_EDIT) {
                EditClubInfoActivity.launch(mContext, "创建公会", 1,mStatus);
            }
        }
        // The screen closes in every case, so after the editor is relaunched this screen is not
        // left behind it.
        finish();
    }
}
