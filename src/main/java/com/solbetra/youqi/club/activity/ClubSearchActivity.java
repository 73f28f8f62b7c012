/*
 * Looks up a club by a six-character invite code and lets the user ask to join it. The code typed
 * in the FillBlankView is prefixed with "GH" and sent to ClubCore, and the one club found becomes
 * the adapter's only item. That item 0 is shared state, read by the join button, the
 * duplicate-search check and the join success text. Joining goes through a confirmation dialog,
 * then requestJoinClub; on success it hands off to ClubResultActivity and closes. The soft
 * keyboard is hidden after each search and on most exits.
 */
package com.solbetra.youqi.club.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.club.adapter.SearchClubAdapter;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.club.ClubCore;
import com.solbetra.youqi.core.model.ClubSearchResult;
import com.xw.repo.fillblankview.FillBlankView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * @description：查询公会
 */
public class ClubSearchActivity extends UChatActivity {

    @BindView(R2.id.blank_view) FillBlankView blankView;
    @BindView(R2.id.mask) View mask;
    @BindView(R2.id.tv_search) TextView tvSearch;
    @BindView(R2.id.recycler_view) RecyclerView recyclerView;

    /**
     * Holds at most one result, because search clears the list before adding.
     */
    private SearchClubAdapter mAdapter;
    /**
     * Created once and reused; its listener is replaced on every show so that it carries the
     * current club id.
     */
    private UChatHintDialog mDialog;

    public static void launch(Activity activity) {
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        if (activity == null) {
            throw new NullPointerException("ClubSearchActivity#launch --> activity = null ");
        }
        Intent intent = new Intent(activity, ClubSearchActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initEventAndData() {
        // 设置状态栏黑色字体
        StatusBarUtils.statusBarDarkFont(mContext, true);

        // The title-bar back button hides the keyboard and finishes at once, unlike onBackPressed,
        // which needs a second press while the keyboard is up.
        initTitleBar().setBackClick(v -> {
            if (KeyboardUtils.isSoftInputVisible(mContext)) {
                KeyboardUtils.hideSoftInput(mContext);
            }
            finish();
        });

        initRecyclerView();

        initListener();
    }

    private void initRecyclerView() {
        // Starts with no data; the null checks on getItem(0) cover this empty state.
        mAdapter = new SearchClubAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_join) {
                if (!NetworkUtils.isConnected()) {
                    ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
                    return;
                }
                // Reads item 0 rather than position, which holds because the list never contains
                // more than one club.
                ClubSearchResult result = mAdapter.getItem(0);
                if(result == null) return;

                // A join status of 1 or a non-positive club id makes the tap do nothing, with no
                // message.
                boolean isJoined = result.getJoinClubStatus() == 1;
                if(isJoined) return;

                long clubId = result.getClubId();
                if(clubId <= 0) return;

                againDialog(String.valueOf(clubId));
            }
        });

        // A tap on the mask opens the keyboard when it is hidden; when it is already open, the tap
        // makes the blank view focusable and moves focus to it.
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!KeyboardUtils.isSoftInputVisible(mContext)) {
                    KeyboardUtils.showSoftInput(blankView);
                } else {
                    blankView.setFocusable(true);
                    blankView.setFocusableInTouchMode(true);
                    blankView.requestFocus();
                }
            }
        });

        blankView.setOnTextMatchedListener(new FillBlankView.OnTextMatchedListener() {
            @Override
            public void matched(boolean isMatched, String result) {
                // Reads the whole filled text rather than the callback arguments. The search
                // starts by itself once six characters are entered, without the search button.
                String text = blankView.getFilledText();
                if(StringUtils.isEmpty(text)) return;

                if(text.length() == 6) {
                    searchBefore(text);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_club_search;
    }

    @OnClick(R2.id.tv_search)
    public void onViewClicked() {
        // The manual search applies the same six-character rule as the automatic one, plus a
        // network check that the automatic path does not make.
        String captcha = blankView.getFilledText();
        if (TextUtils.isEmpty(captcha)) {
            ToastUtils.showShort("请输入邀请码");
            return;
        }
        if (captcha.length() != 6) {
            ToastUtils.showShort("请输入正确的邀请码");
            return;
        }
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        searchBefore(captcha);
    }

    private void searchBefore(String captcha) {
        // Example: typing 123456 gives GH123456. If item 0 already has code GH123456, the request
        // is skipped and only the keyboard is hidden, so the automatic and manual triggers never
        // search the same code twice.
        String result = "GH" + captcha;
        ClubSearchResult r = mAdapter.getItem(0);
        if(r != null) {
            String code = r.getCode();
            if(result.equals(code)) {
                if(KeyboardUtils.isSoftInputVisible(mContext)) {
                    KeyboardUtils.hideSoftInput(mContext);
                }
                return;
            }
        }
        search(result);
    }

    private void search(String result) {
        execute(ClubCore.get().searchCode(result), new LoadCoreCallback<ClubSearchResult>(this) {
            @Override
            public void onSuccess(ClubSearchResult clubSearchResult) {
                if (clubSearchResult != null) {
                    // Reuses the adapter's own list: it clears it, adds the one result and hands
                    // it back, which keeps the list at one item.
                    List<ClubSearchResult> results = mAdapter.getData();
                    results.clear();
                    results.add(clubSearchResult);
                    mAdapter.setNewData(results);
                } else {
                    // A null result and any failure both empty the list and show the same
                    // wrong-code toast, so the previously shown club and its join button
                    // disappear.
                    mAdapter.setNewData(null);
                    ToastUtils.showShort("邀请码不正确");
                }
                if (KeyboardUtils.isSoftInputVisible(mContext)) {
                    KeyboardUtils.hideSoftInput(mContext);
                }
            }

            @Override
            public void onFailure(int errorCode, String message) {
                mAdapter.setNewData(null);
                ToastUtils.showShort("邀请码不正确");
            }
        });
    }

    private void againDialog(final String clubId) {
        if (mDialog == null) {
            mDialog = new UChatHintDialog().setTitleHide().setContent("是否加入该公会").setLeftText("取消")
                    .setRightText("确定").setOutCancelable(false)
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightTextColor(R.color.color_007AFF)
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270));
        }

        // The visibility check keeps a second tap from showing the dialog twice.
        if (mDialog != null && !mDialog.isVisible()) {
            mDialog.setListener(new SimpleDialogCheckListener() {
                @Override
                public void onCheckLeftBtn(BaseDialogFragment dialog) {
                    dialog.dismiss();
                }

                @Override
                public void onCheckRightBtn(BaseDialogFragment dialog) {
                    // Sends the join request before dismissing. setOutCancelable(false) means the
                    // dialog closes only through its two buttons.
                    joinClub(clubId);
                    dialog.dismiss();
                }
            }).show(getSupportFragmentManager());
        }
    }

    private void joinClub(String clubId) {
        // 判断网络
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }

        execute(ClubCore.get().requestJoinClub(clubId), new LoadCoreCallback<Boolean>(this) {
            @Override
            public void onSuccess(Boolean aBoolean) {
                String clubName = "";
                // The name is read from item 0 when the response arrives; if the list was emptied
                // meanwhile, the message uses an empty name.
                ClubSearchResult result = mAdapter.getItem(0);
                if(result != null) {
                    clubName = result.getClubName();
                }
                String content = "你提交加入\"" + clubName + "\"公会的申请待管理员通过后即可加入，如3天内未通过入将自动取消申请";
                // Passing status "-1" means the result screen never offers reapply. finish removes
                // the search screen, so leaving the result screen does not come back here.
                ClubResultActivity.launch(mContext, ClubResultActivity.TYPE_SUCCESS, ClubResultActivity.TYPE_ENTER_JOIN, "公会信息", "申请成功 待确认通过", content, "-1");
                finish();
            }

            @Override
            public void onFailure(int errorCode, String message) {
                ToastUtils.showShort(message);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While the keyboard is showing, the first back press only hides it and the next one
        // finishes.
        if (KeyboardUtils.isSoftInputVisible(mContext)) {
            KeyboardUtils.hideSoftInput(mContext);
        } else {
            finish();
        }
    }
}
