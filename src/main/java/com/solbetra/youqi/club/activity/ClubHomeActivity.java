/*
 * Builds a two-row club home screen: the first row reflects the user's own club, the second the
 * club the user joined, and each row's status string decides where a tap leads. initRecyclerView
 * seeds both rows as status "-1" placeholders, load fetches ClubManageInfo and setData rewrites
 * the rows in place. The cached mClubManageInfo is read again on click for reject reasons and club
 * names. First-row taps go through a user fetch and identity checks in myClub, while second-row
 * taps branch directly in joinedClub. load reruns in onRestart, so returning from a launched
 * screen refreshes both rows.
 */
package com.solbetra.youqi.club.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.club.R;
import com.solbetra.youqi.club.R2;
import com.solbetra.youqi.club.adapter.ClubHomeListAdapter;
import com.solbetra.youqi.club.vo.ClubHomeListVo;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.club.ClubCore;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.ClubManageInfo;
import com.solbetra.youqi.core.model.UserMine;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

@Route(path = "/club/ac/homeList")
public class ClubHomeActivity extends UChatActivity {

    @BindView(R2.id.club_recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.club_srl)
    SmartRefreshLayout srl;

    /**
     * Holds exactly two data items after initRecyclerView; setData and the click handler address
     * them by index 0 and 1.
     */
    private ClubHomeListAdapter mAdapter;
    /**
     * Last result of load, possibly null. It is assigned even when the fetch returns null, which
     * drops stale club details, and the click handlers then fall back to an empty reason and club
     * name.
     */
    private ClubManageInfo mClubManageInfo;
    /**
     * Built lazily on first use by checkDialog and reused afterwards.
     */
    private UChatHintDialog mDialog;

    /**
     * Order matters: the adapter must exist and hold both rows before load's callback calls
     * setData, which reads items 0 and 1, and before initListener attaches to it.
     */
    @Override
    protected void initEventAndData() {
        StatusBarUtils.statusBarDarkFont(mContext, true);
        initTitleBar();

        initRecyclerView();

        load();

        initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.club_activity_club_home;
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        // Constructed with no list; rows are added afterwards through getData, so the list the
        // adapter returns must be mutable.
        mAdapter = new ClubHomeListAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);

        // A plain 10dp view added as a header, giving top spacing above the rows without adding a
        // data item.
        View header = new View(mContext);
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, AutoSizeUtils.dp2px(mContext, 10)));
        mAdapter.addHeaderView(header);

        List<ClubHomeListVo> data = mAdapter.getData();
        // Placeholder rows with status "-1". A tap before load finishes therefore takes the create
        // path on row 0 and the search path on row 1.
        data.add(new ClubHomeListVo("", "创建公会", "管理公会成员，赚取更多收益", "-1"));
        data.add(new ClubHomeListVo("", "入驻公会", "入驻公会 享受专业培训和推广资源", "-1"));

        // Items were added straight to the backing list, bypassing the adapter's insert
        // notifications, so a full refresh is needed.
        mAdapter.notifyDataSetChanged();
    }

    private void initListener() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Checked before anything else, so offline taps never reach the status branches.
            if (!NetworkUtils.isConnected()) {
                ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
                return;
            }
            ClubHomeListVo item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            String status = item.getStatus();

            // Position 0 is handled as the own-club row and every other position as the
            // joined-club row. Status is read from the row at click time, so it reflects the
            // latest setData.
            if (position == 0) {
                myClub(status, item);
            } else {
                joinedClub(status, item);
            }
        });
    }

    /**
     * Fetches the current user before acting. The status decision only runs if the user record
     * exists, its hold-picture status is not 2, and the stored user's authentication equals 1. An
     * error message from the fetch is shown as a toast.
     */
    private void myClub(String status, ClubHomeListVo item) {
        execute(UserCore.get().mine(), new LoadCoreCallback<UserMine>(this) {
            @Override
            public void onSuccess(UserMine data) {
                super.onSuccess(data);
                if (data == null) {
                    ToastUtils.showShort("登录异常");
                    return;
                }
                int userHoldPicVerifyStatus = data.getUserHoldPicVerifyStatus();
                if (userHoldPicVerifyStatus == 2) {
                    ARouterFun.startUserFaceAlreadyAuth("", "", 1, "", -1);
                    return;
                }

                // Reads authentication from the user kept in AppManager, not from the data just
                // fetched. Any value other than 1 opens the verification prompt instead of the
                // club flow.
                int authentication = AppManager.get().getUserMine().getAuthentication();
                if (authentication != 1) {
                    checkDialog();
                    return;
                }

                // Only needed for the reject reason in the status "3" branch.
                ClubManageInfo.MyClub myClub = null;
                if (mClubManageInfo != null) {
                    myClub = mClubManageInfo.getMyClub();
                }

                // Statuses "-1" and "0" open the same edit screen with mode 0. Values outside "-1"
                // to "3" fall through with no action.
                if (status.equals("-1")) {
                    // 创建页面
                    EditClubInfoActivity.launch(mContext, "创建公会", 0, status);
                } else if (status.equals("0")) {
                    // 创建页面
                    EditClubInfoActivity.launch(mContext, "创建公会", 0, status);
                } else if (status.equals("1")) {
                    // 审核中
                    String rule = "我们将在3天内完成审核，请留意消息通知";
                    ClubResultActivity.launch(mContext, 1, 1, "公会信息", "提交成功 资料审核中", rule, status);
                } else if (status.equals("2")) {
                    // 审核通过
                    ActivityUtils.startActivity(MyUnionActivity.class);
                } else if (status.equals("3")) {
                    // 审核拒绝
                    String reason = "";
                    // With no cached club data or an empty reject reason, the result screen
                    // receives an empty reason.
                    if (myClub != null) {
                        String rejectReason = myClub.getRejectReason();
                        if (!StringUtils.isEmpty(rejectReason)) {
                            reason = rejectReason;
                        }
                    }
                    ClubResultActivity.launch(mContext, 2, 1, "公会信息", "申请不通过", reason, status);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }

    /**
     * Needs no network fetch: it branches on the row status and uses the cached joined-club data
     * only for the club name. Status "0" or any unlisted value does nothing.
     */
    private void joinedClub(String status, ClubHomeListVo item) {
        ClubManageInfo.JoinedClub joinedClub = null;
        if (mClubManageInfo != null) {
            joinedClub = mClubManageInfo.getJoinedClub();
        }
        if (status.equals("-1")) {
            // 未加入 --> 加入
            // 搜索页面
            ClubSearchActivity.launch(mContext);
        } else if (status.equals("1")) {
            // 审核中
            String joinClubName = "";
            if (joinedClub != null) {
                joinClubName = joinedClub.getClubName();
            }
            // With no cached joined-club data the name is empty, leaving nothing between the
            // quotes in the text.
            String rule = "你提交加入\"" + joinClubName + "\"公会的申请待管理员通过后即可加入，如3天内未通过入将自动取消申请";
            ClubResultActivity.launch(mContext, 1, 2, "公会信息", "申请成功 待确认通过", rule, status);
        } else if (status.equals("2")) {
            // 审核通过
            // 公会信息
            ClubDetailsActivity.launch(mContext, false);
        } else if (status.equals("3")) {
            // 审核失败
            String joinClubName = "";
            if (joinedClub != null) {
                joinClubName = joinedClub.getClubName();
            }
            String reason = "你提交加入\"" + joinClubName + "\"公会的申请未通过，请重新申请";
            ClubResultActivity.launch(mContext, 2, 2, "公会信息", "加入公会失败", reason, status);
        }
    }

    /**
     * Runs on create and on every restart. A failure only shows a toast and leaves the rows as
     * they were, while a null success clears the cache but keeps the rows.
     */
    private void load() {
        execute(ClubCore.get().clubManage(), new CoreCallback<ClubManageInfo>() {
            @Override
            public void onSuccess(ClubManageInfo data) {
                mClubManageInfo = data;
                if (mClubManageInfo != null) {
                    setData(mClubManageInfo);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
            }
        });
    }


    /**
     * Rewrites the two existing row objects in place rather than replacing them. For each row, a
     * missing club resets it to the default text with status "-1", status "2" shows the club's
     * logo and name, and any other status shows the default text but keeps the server status.
     * Example: a joined club with status "3" leaves the second row with the default title and
     * status "3", so a tap opens the failed-join result screen.
     */
    private void setData(ClubManageInfo clubManageInfo) {
        ClubManageInfo.MyClub myClub = clubManageInfo.getMyClub();
        ClubManageInfo.JoinedClub joinedClub = clubManageInfo.getJoinedClub();

        ClubHomeListVo myClubVo = mAdapter.getItem(0);

        if (myClub != null) {
            if (myClubVo != null) {
                String status = myClub.getStatus();
                if (status.equals("2")) {
                    myClubVo.setIcon(myClub.getLogo());
                    myClubVo.setTitle(myClub.getClubName());
                    myClubVo.setHint("管理公会成员，赚取更多收益");
                } else {
                    myClubVo.setIcon("");
                    myClubVo.setTitle("创建公会");
                    myClubVo.setHint("拥有属于自己的公会 帮助更多陪玩师");
                }
                myClubVo.setStatus(status);
            }
        } else {
            if (myClubVo != null) {
                myClubVo.setIcon("");
                myClubVo.setTitle("创建公会");
                myClubVo.setStatus("-1");
                myClubVo.setHint("拥有属于自己的公会 帮助更多陪玩师");
            }
        }

        // The joined-club row keeps its hint in every case; only its icon, title and status
        // change.
        ClubHomeListVo joinedClubVo = mAdapter.getItem(1);
        if (joinedClub != null) {
            if (joinedClubVo != null) {
                String status = joinedClub.getStatus();
                if (status.equals("2")) {
                    joinedClubVo.setIcon(joinedClub.getLogo());
                    joinedClubVo.setTitle(joinedClub.getClubName());
                } else {
                    joinedClubVo.setIcon("");
                    joinedClubVo.setTitle("入驻公会");
                }
                joinedClubVo.setStatus(status);
            }
        } else {
            if (joinedClubVo != null) {
                joinedClubVo.setIcon("");
                joinedClubVo.setTitle("入驻公会");
                joinedClubVo.setStatus("-1");
            }
        }
        // Needed because the items were changed through setters, which the adapter cannot observe.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Shows a prompt that cannot be dismissed by tapping outside and can send the user to
     * verification. The listener is set again on each call. The dialog is shown only when not yet
     * added, or when added but hidden, so a tap while it is showing does not show it twice.
     */
    private void checkDialog() {
        if (mDialog == null) {
            mDialog = new UChatHintDialog()
                    .setTitleHide()
                    .setOutCancelable(false)
                    .setContent("创建公会需要先完成实名认证哦")
                    .setLeftText("取消")
                    .setRightText("去认证")
                    .setLeftTextColor(R.color.color_007AFF)
                    .setRightTextColor(R.color.color_007AFF)
                    .setDialogWidthSize(AutoSizeUtils.dp2px(mContext, 270));
        }
        mDialog.setListener(new SimpleDialogCheckListener() {
            @Override
            public void onCheckLeftBtn(BaseDialogFragment dialog) {
                dialog.dismiss();
            }

            @Override
            public void onCheckRightBtn(BaseDialogFragment dialog) {
                // The verification screen is opened before dismissing; the dialog passed in is the
                // one being dismissed.
                ARouterFun.startUserAuthentication(-1, "智能认证");
                dialog.dismiss();
            }
        });
        if (!mDialog.isAdded()) {
            mDialog.show(getSupportFragmentManager());
        } else {
            if (!mDialog.isVisible()) {
                mDialog.show(getSupportFragmentManager());
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Refreshes the rows after returning from the edit, result, search or detail screens,
        // whose outcome may change either status.
        load();
    }
}
