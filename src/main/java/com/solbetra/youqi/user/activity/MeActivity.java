/*
 * Builds the signed-in user's profile page: a header with avatar, nickname, a copyable ID and
 * counters, plus a one-column list of entries whose clicks route to other screens. Startup runs in
 * a fixed order. The title bar is set up, the list is filled and bound to its adapter, listeners
 * are attached, placeholders are shown, cached account data is drawn, and then a fresh profile is
 * fetched. Profile data goes from the network fetch into AppManager, and loadBaseInfo reads it
 * back from there to fill the views. Login and logout events on RxBus refetch or reset the page,
 * and a scroll listener fades the title bar in as the page scrolls.
 */
package com.solbetra.youqi.user.activity;

import android.annotation.SuppressLint;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.TypefaceSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.UserLikeNumberDialog;
import com.solbetra.youqi.common.utils.AppPermissionClickUtils;
import com.solbetra.youqi.common.utils.StatusBarUtils;
import com.solbetra.youqi.common.widget.NoScrollGridLayoutManager;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LogOutEvent;
import com.solbetra.youqi.core.event.LoginSuccessEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.model.UserMenu;
import com.solbetra.youqi.core.model.UserMine;
import com.solbetra.youqi.core.model.UserVerifyStatus;
import com.solbetra.youqi.core.utils.FormatUtils;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.PersonalRecAdapter;
import com.solbetra.youqi.user.vo.PersonalItemBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.DecimalFormat;
import java.util.LinkedList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * Registered with ARouter under this path, so other modules open the page by route rather than by
 * class.
 */
@Route(path = "/user/ac/me")
public class MeActivity extends UChatActivity {


    @BindView(R2.id.nsv)
    NestedScrollView nsv;
    @BindView(R2.id.tv_username)
    TextView tvUsername;
    @BindView(R2.id.tv_user_id)
    TextView tvUserId;
    @BindView(R2.id.tv_copy)
    TextView tvCopy;
    @BindView(R2.id.civ_avatar)
    CircleImageView civAvatar;
    @BindView(R2.id.tv_update_avatar)
    TextView tvAvatarStatus;
    @BindView(R2.id.tv_q_sugar)
    TextView tvQSugar;
    @BindView(R2.id.tv_u_bean)
    TextView tvUBean;
    @BindView(R2.id.tv_user_me_fan_num)
    TextView tvUserMeFanNum;
    @BindView(R2.id.tv_user_me_focus_num)
    TextView tvUserMeFocusNum;
    @BindView(R2.id.tv_user_me_like_num)
    TextView tvUserMeLikeNum;
    @BindView(R2.id.rec)
    RecyclerView rec;
    @BindView(R2.id.srl_layout)
    SmartRefreshLayout mSrlLayout;
    @BindView(R2.id.iv_vip)
    ImageView ivVip;
    @BindView(R2.id.tv_user_order_count)
    TextView tvOrderCount;
    /**
     * Backing list for the adapter; initData fills it before initRec builds the adapter over it.
     */
    private List<PersonalItemBean> personalItemList = new LinkedList<>();

    private PersonalRecAdapter personalRecAdapter;

    private Toast mSaveToast;

    /**
     * Title bar height in pixels, read after layout. It stays 0 until then, and the scroll
     * listener skips fading while it is 0.
     */
    private int titleHeight;
    UChatTitleBar mTitleBar;

    /**
     * Keys stored in each PersonalItemBean and matched in the item click handler; this class only
     * ever compares them for equality.
     */
    private static final int TYPE_GIFT_BOX = 0;
    private static final int TYPE_PERSONAL_CARD = 1;
    private static final int TYPE_SOCIAL_PRIVILEGE = 2;
    private static final int TYPE_CERTIFICATION_CENTER = 3;
    private static final int TYPE_BIND_PHONE = 4;
    private static final int TYPE_CONTACT_US = 5;
    private static final int TYPE_SETTING = 6;
    /**
     * Type of the blank filler rows added at the end of initData. No switch case matches it, so
     * tapping one does nothing beyond the network and login checks.
     */
    private static final int TYPE_EMPTY = 233;
    private static final int TYPE_CARD = 9;
    private static final int TYPE_VOICE = 8;
    private static final int TYPE_CHAT = 11;
    private static final int TYPE_PLAY = 10;
    /**
     * Request code passed to startActivityForResult when the profile editor is opened.
     */
    private static final int USER_EDIT_CODE = 1000;

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_me;
    }

    @Override
    protected void initEventAndData() {
        // The title bar must exist before resetData and loadBaseInfo, because both of them touch
        // mTitleBar.
        mTitleBar = initTitleBar();
        ImageView back = mTitleBar.getBackView();
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) back.getLayoutParams();
        // Moves the back icon 7dp from the left edge, converted to pixels for the current screen.
        layoutParams.leftMargin = AutoSizeUtils.dp2px(mContext, 7f);
        back.setLayoutParams(layoutParams);
        initToast();
        // Starts with light status bar text, matching what the scroll listener chooses when
        // scrollY is 0.
        StatusBarUtils.statusBarDarkFont(mContext, false);
        // initData must run before initRec so the adapter is built over a filled list, and initRec
        // must run before initListener, which sets the click listener on that adapter.
        initData();
        initRec();
        initListener();
        // Placeholders come first, then any account data already cached, then a network refresh
        // that redraws the header through loadBaseInfo again.
        resetData();
        loadBaseInfo();
        getMine();

        // Posted so it runs after the pending layout pass, which leaves the page open at the top.
        nsv.post(new Runnable() {
            @Override
            public void run() {
                nsv.scrollTo(0, 0);
            }
        });

        isVoiceChatHistory();
    }

    /**
     * 根据陪聊历史决定是否加入陪聊记录入口
     */
    private void isVoiceChatHistory() {

        // The menu result decides whether one extra list entry is inserted; a null menu adds
        // nothing.
        execute(UserCore.get().getUserMenu(), new LoadCoreCallback<UserMenu>(this) {
            @Override
            public void onSuccess(UserMenu userMenu) {
                super.onSuccess(userMenu);
                if (userMenu != null) {
                    if (userMenu.isVoiceChatHistory()) {
                        return;
                    }
                    // Inserted at index 0 through the adapter, so the list view is told about the
                    // new first row.
                    personalRecAdapter.addData(0, new PersonalItemBean(R.drawable.user_me_ic_chat, "陪聊记录", TYPE_CHAT));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // A failure only shows the server message, and the list keeps its default entries.
                ToastUtils.showShort(msg);
            }
        });
    }

    private void initRec() {
        // Pull-to-refresh is disabled. The data is refreshed instead by getMine on start, on login
        // and on restart.
        mSrlLayout.setEnableRefresh(false);
        personalRecAdapter = new PersonalRecAdapter(personalItemList);
        // A grid with a span count of 1 lays the entries out in a single column.
        rec.setLayoutManager(new NoScrollGridLayoutManager(mContext, 1));
        rec.setAdapter(personalRecAdapter);
        // Nested scrolling is off, so the enclosing NestedScrollView does the scrolling.
        rec.setNestedScrollingEnabled(false);
    }

    private void initListener() {

        // A successful login elsewhere refetches the profile, which then redraws the header via
        // loadBaseInfo.
        register(RxBus.get().toFlowable(LoginSuccessEvent.class), new EventSubscriber<LoginSuccessEvent>() {
            @Override
            public void onReceive(LoginSuccessEvent loginSuccessEvent) {
                super.onReceive(loginSuccessEvent);
                getMine();
            }
        });

        register(RxBus.get().toFlowable(LogOutEvent.class), new EventSubscriber<LogOutEvent>() {
            @Override
            public void onReceive(LogOutEvent logOutEvent) {
                super.onReceive(logOutEvent);
                // On logout the header goes back to its placeholder state.
                resetData();
            }
        });

        personalRecAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The account-binding and contact items skip the network and login checks.
                PersonalItemBean itemBean = personalRecAdapter.getData().get(position);
                if (itemBean.getType() != TYPE_BIND_PHONE && itemBean.getType() != TYPE_CONTACT_US) {
                    if (!NetworkUtils.isConnected()) {
                        ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
                        return;
                    }

                    if (!AppManager.get().isLogin()) {
                        // When the user is not logged in, one-tap login opens instead of the
                        // item's page.
                        ARouterFun.startOneKeyLogin();
                        return;
                    }
                }

                // The item type, not the position, decides the action, so the switch stays right
                // after an insertion.
                switch (itemBean.getType()) {
                    case TYPE_GIFT_BOX:
                        ARouterFun.startUserGifts();
                        break;
                    case TYPE_PERSONAL_CARD:
                        userInfoEdit();
                        break;
                    case TYPE_SOCIAL_PRIVILEGE:
                        ARouterFun.startUserPrivilege();
                        break;
                    case TYPE_CERTIFICATION_CENTER:
                        attest();
                        break;
                    case TYPE_BIND_PHONE:
                        startActivity(new Intent(mContext, AccountBindActivity.class));
                        break;
                    case TYPE_CONTACT_US:
                        ARouterFun.startUserContactUs();
                        break;
                    case TYPE_SETTING:
                        ARouterFun.startUserSetting();
                        break;
                    case TYPE_VOICE:
                        // When checkWorks returns true, the click stops here before any permission
                        // is requested.
                        if (AppPermissionClickUtils.INSTANCE.checkWorks(getSupportFragmentManager())) {
                            return;
                        }
                        // Microphone and storage must both be granted before the works-issuing
                        // page opens; a denial only shows a toast.
                        PermissionUtils.permission("MICROPHONE", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                ARouterFun.startIssueWorks();
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showShort("请开启权限");
                            }
                        }).request();
                        break;
                    case TYPE_CARD:
                        // Camera and storage must both be granted before the image creation page
                        // opens with argument 1.
                        PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
                            @Override
                            public void onGranted() {
                                ARouterFun.startCreateImageActivity(1);
                            }

                            @Override
                            public void onDenied() {
                                ToastUtils.showShort("请开启权限");
                            }
                        }).request();
                        break;
                    case TYPE_CHAT:
                        //陪聊记录
                        ARouterFun.startRoomAccompanyList();
                        break;
                }
            }
        });

        mTitleBar.post(new Runnable() {
            @Override
            public void run() {
                // The height is only known after layout, hence the post. Until this runs,
                // titleHeight is 0.
                titleHeight = mTitleBar.getHeight();
            }
        });

        nsv.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @SuppressLint("RestrictedApi")
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtil.d("onScrollChange   scrollY = " + scrollY);
                LogUtil.d("onScrollChange   titleHeight = " + titleHeight);
                // Guards the division below against a zero height before layout.
                if (titleHeight == 0) {
                    return;
                }
                // Fade ratio: with titleHeight 100, scrollY 50 gives an alpha of 0.5, and scrollY
                // 150 gives 1.5, which is clamped to 1 below.
                float alpha = Math.abs(scrollY * 1.0f) / titleHeight;
                // At the very bottom the bar is forced fully opaque, even when the content cannot
                // scroll a full title height.
                if ((scrollY == (v.computeVerticalScrollRange() - v.getHeight()))) {
                    mTitleBar.setAlpha(1);
                } else {
                    mTitleBar.setAlpha(alpha >= 1 ? 1 : alpha);
                }
                // The status bar text is dark once the page has scrolled at all and light only at
                // scrollY 0 or less.
                if (scrollY <= 0) {
                    StatusBarUtils.statusBarDarkFont(mContext, false);
                } else {
                    StatusBarUtils.statusBarDarkFont(mContext, true);
                }
            }
        });
    }

    private void attest() {
        // Fetches the verification status and routes on its code; every route passes 200 as the
        // last argument.
        execute(UserCore.get().getVerifyStatus(), new CoreCallback<UserVerifyStatus>() {
            @Override
            public void onSuccess(UserVerifyStatus userVerifyStatus) {
                super.onSuccess(userVerifyStatus);
                // A null body ends silently, with no navigation.
                if (null == userVerifyStatus) {
                    return;
                }
                // For status 3, the onceFailStatus preference picks the page: when it is unset or
                // false, the already-verified page shows the stored name, ID number and reject
                // reason; otherwise verification starts again. Statuses 1 and 2 always open the
                // already-verified page, status 0 starts verification, and any other value does
                // nothing.
                switch (userVerifyStatus.getStatus()) {
                    case 3:

                        boolean onceFail = SPUtils.getInstance().getBoolean("onceFailStatus", false);

                        if (!onceFail) {
                            ARouterFun.startUserFaceAlreadyAuth(userVerifyStatus.getRealName(),
                                    userVerifyStatus.getIdNumber(),
                                    userVerifyStatus.getStatus(),
                                    userVerifyStatus.getRejectReason(),
                                    200);
                        } else {
                            ARouterFun.startAttestAc(200);
                        }

                        break;
                    case 1:
                    case 2:

                        ARouterFun.startUserFaceAlreadyAuth(userVerifyStatus.getRealName(),
                                userVerifyStatus.getIdNumber(),
                                userVerifyStatus.getStatus(),
                                userVerifyStatus.getRejectReason(),
                                200);

                        break;
                    case 0:
                        ARouterFun.startAttestAc(200);
                        break;
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                super.onFailure(code, msg);
                ToastUtils.showShort(msg);
            }
        });
    }

    private void userInfoEdit() {
        // Opens the profile editor with type 2 and USER_EDIT_CODE, but only after camera and
        // storage are both granted.
        PermissionUtils.permission("CAMERA", "STORAGE").callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                Intent intent = new Intent(mContext, PersonalInfoActivity.class);
                intent.putExtra("type", 2);
                startActivityForResult(intent, USER_EDIT_CODE);
            }

            @Override
            public void onDenied() {
                ToastUtils.showShort("请开启权限");
            }
        }).request();
    }

    private void initData() {

        // Default entries in display order; the click action comes from each entry's type, not its
        // label.
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_card, "形象卡", TYPE_CARD));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_voice, "声卡", TYPE_VOICE));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_gift_box, "礼物盒子", TYPE_GIFT_BOX));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_personal_card, "个人资料", TYPE_PERSONAL_CARD));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_certification_center, "认证中心", TYPE_CERTIFICATION_CENTER));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_binding_phone, "账号绑定", TYPE_BIND_PHONE));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_contact_us, "联系我们", TYPE_CONTACT_US));
        personalItemList.add(new PersonalItemBean(R.drawable.user_me_ic_setting, "设置", TYPE_SETTING));
        // Three transparent filler rows with empty labels close out the list.
        personalItemList.add(new PersonalItemBean(R.color.color_transparent, "", TYPE_EMPTY));
        personalItemList.add(new PersonalItemBean(R.color.color_transparent, "", TYPE_EMPTY));
        personalItemList.add(new PersonalItemBean(R.color.color_transparent, "", TYPE_EMPTY));

    }


    @OnClick({R2.id.iv_back, R2.id.tv_copy, R2.id.tv_username, R2.id.tv_user_id, R2.id.tv_user_home_page, R2.id.civ_avatar
            , R2.id.tv_user_wallet, R2.id.tv_user_privilege, R2.id.tv_user_order,
            R2.id.tv_player, R2.id.tv_union, R2.id.tv_player_info, R2.id.tv_union_info
            , R2.id.tv_user_me_fan_info, R2.id.tv_user_me_focus_info
            , R2.id.cv_player_bg, R2.id.civ_player, R2.id.cv_union_bg, R2.id.civ_union
            , R2.id.tv_user_me_like_info, R2.id.tv_user_me_like_num, R2.id.tv_user_me_focus_num
            , R2.id.tv_user_me_fan_num, R2.id.v_name_btn
    })
    public void onViewClicked(View view) {

        int id = view.getId();
        // Back, copy and taps on the name or ID are handled before the network and login checks,
        // so they work offline and while logged out.
        if (id == R.id.iv_back) {
            finish();
            return;
        } else if (id == R.id.tv_copy) {
            onClickCopy();
            return;
        } else if (id == R.id.tv_username || id == R.id.tv_user_id) {
            // A tap on the name or ID acts only when the user is logged out, opening login; when
            // logged in, the tap does nothing.
            if (!AppManager.get().isLogin()) {
                ARouterFun.startOneKeyLogin();
            }
            return;
        }

        // Every other view needs both a connection and a logged-in user.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }

        if (!AppManager.get().isLogin()) {
            ARouterFun.startOneKeyLogin();
            return;
        }

        if (id == R.id.civ_avatar || id == R.id.v_name_btn || id == R.id.tv_user_home_page) {
            // The avatar, the name button and the home page link all open the user's own info page
            // by user ID.
            ARouterFun.startUserInfo(String.valueOf(AppManager.get().getUserLoginInfo().getUserId()));
        } else if (id == R.id.tv_user_order) {
            ARouterFun.startPlayOrderList(0);
        } else if (id == R.id.tv_user_privilege) {
            ARouterFun.startUserPrivilege();
        } else if (id == R.id.tv_user_wallet) {
            ARouterFun.startUserWallet();
        } else if (id == R.id.tv_user_me_focus_info || id == R.id.tv_user_me_focus_num) {
            // Type 2 opens the focus list and type 1 opens the fans list.
            startFansOrFocusPage(2);
        } else if (id == R.id.tv_user_me_fan_info || id == R.id.tv_user_me_fan_num) {
            startFansOrFocusPage(1);
        } else if (id == R.id.tv_user_me_like_info || id == R.id.tv_user_me_like_num) {
            showLikeUserDialog();
        } else if (id == R.id.cv_player_bg || id == R.id.civ_player || id == R.id.tv_player || id == R.id.tv_player_info) {
            ARouterFun.startPlaySkillList();
        } else if (id == R.id.cv_union_bg || id == R.id.civ_union || id == R.id.tv_union || id == R.id.tv_union_info) {
            ARouterFun.startClubHomeList();
        }

    }

    private void resetData() {
        // Logged-out state: default avatar, a login prompt and zeroed counters. INVISIBLE rather
        // than GONE keeps the space of the VIP badge and the order badge, and the title bar stays
        // visible.
        ImageLoader.get().load(R.drawable.ic_me_def_avatar, civAvatar);
        tvUsername.setText("点击登录");
        tvUserId.setText("登录后才能查看更多信息哦～");
        // Copy is hidden because there is no ID to copy; loadBaseInfo shows it again.
        tvCopy.setVisibility(View.GONE);
        tvAvatarStatus.setVisibility(View.GONE);

        tvQSugar.setText("0");
        tvUBean.setText("0");
        tvUserMeFanNum.setText("0");
        tvUserMeFocusNum.setText("0");
        tvUserMeLikeNum.setText("0");

        ivVip.setVisibility(View.INVISIBLE);
        tvOrderCount.setVisibility(View.INVISIBLE);
        mTitleBar.setVisibility(View.VISIBLE);
    }


    private void onClickCopy() {
        // Takes the shown ID text and strips the prefix, so "ID:12345" becomes "12345".
        String userId = tvUserId.getText().toString().trim();
        userId = userId.replace("ID:", "");
        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);
        cm.setText(userId);
        getLayoutInflater();
        // Reuses the custom toast built once in initToast.
        mSaveToast.show();
    }

    private void initToast() {
        // Builds a single centered, short-duration toast with a custom layout, shown each time the
        // ID is copied.
        View toastView = getLayoutInflater().inflate(R.layout.common_item_cash_toast, null);
        mSaveToast = new Toast(mContext);
        mSaveToast.setDuration(Toast.LENGTH_SHORT);
        mSaveToast.setGravity(Gravity.CENTER, 0, 0);
        mSaveToast.setView(toastView);
    }

    private void getMine() {
        // When offline, only a toast appears and the header keeps its current content.
        if (!NetworkUtils.isConnected()) {
            ToastUtils.showShort("咦，找不到网络啦！请检查你的网络设置");
            return;
        }
        execute(UserCore.get().mine(), new CoreCallback<UserMine>() {
            @Override
            public void onSuccess(UserMine userMine) {
                super.onSuccess(userMine);
                // Stored in AppManager before loadBaseInfo runs, because loadBaseInfo reads the
                // profile from there rather than from this argument.
                AppManager.get().setUserMine(userMine);
                loadBaseInfo();
                setOrderCount(userMine.getOrderNum());
            }
        });
    }

    @SuppressLint("SetTextI18n")
    private void setOrderCount(int orderNum) {
        // Zero or a negative count hides the badge; for example, 0 hides it and 3 shows "3".
        if (orderNum <= 0) {
            tvOrderCount.setVisibility(View.INVISIBLE);
        } else {
            tvOrderCount.setText("" + orderNum);
            tvOrderCount.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("SetTextI18n")
    private void loadBaseInfo() {
        // Loads the bold font from assets and applies it to the three counters on every call.
        Typeface likeTypeface = Typeface.createFromAsset(getAssets(), "fonts/ShanPin-Bold.otf");
        tvUserMeLikeNum.setTypeface(likeTypeface);
        tvUserMeFocusNum.setTypeface(likeTypeface);
        tvUserMeFanNum.setTypeface(likeTypeface);
        if (AppManager.get().isLogin()) {
            UserLoginInfo loginInfo = AppManager.get().getUserLoginInfo();
            // Logged in but without stored login info: the views are left as they are.
            if (loginInfo == null) {
                return;
            }
            tvUsername.setText(loginInfo.getNickName());
            // The ID line shows the pretty account from the fetched profile; before the first
            // fetch it is only the prefix.
            tvUserId.setText("ID:" + (AppManager.get().getUserMine() != null
                    ? AppManager.get().getUserMine().getPrettyAccount() : ""));
            tvCopy.setVisibility(View.VISIBLE);

            UserMine userMine = AppManager.get().getUserMine();
            String url = loginInfo.getHeadImg();
            // The fetched profile's avatar takes precedence over the one stored at login, and the
            // tourist avatar serves as both placeholder and error image.
            if (userMine != null) {
                url = userMine.getHeadImg();
            }
            ImageLoader.get().loadAvatar(url, civAvatar, R.drawable.ic_yq_tourists_avatar, R.drawable.ic_yq_tourists_avatar);

            if (userMine != null) {
                // The pattern "0" rounds to a whole number with no decimals, so 12.6 gives "13".
                String qSugar = new DecimalFormat("0").format(userMine.getQsugar());
                if (qSugar.equals("0.0")) {
                    qSugar = "0";
                }

                String qSugarString = FormatUtils.formatNum(qSugar);
                SpannableString qSugarStr = new SpannableString(qSugarString);
                qSugarStr.setSpan(new TypefaceSpan("fonts/ShanPin-Bold.otf"), 0, qSugarString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                qSugarStr.setSpan(new TypefaceSpan("default-bold"), qSugarString.length(), qSugarString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvQSugar.setText("" + qSugarStr);

                // Unlike the sugar count, this value is not rounded. Its text passes through
                // unchanged except "0.0", which becomes "0".
                String uBean = String.valueOf(userMine.getUbean());
                if (uBean.equals("0.0")) {
                    uBean = "0";
                }
                String uBeanString = FormatUtils.formatNum(uBean);
                SpannableString uBeanStr = new SpannableString(uBeanString);
                uBeanStr.setSpan(new TypefaceSpan("fonts/ShanPin-Bold.otf"), 0, uBeanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                uBeanStr.setSpan(new TypefaceSpan("default-bold"), uBeanString.length(), uBeanString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tvUBean.setText("" + uBeanStr);

                // The avatar status label shows only when picStatus is 1.
                tvAvatarStatus.setVisibility(userMine.getPicStatus() == 1 ? View.VISIBLE : View.GONE);
                tvUserMeFanNum.setText("" + userMine.getFans());
                tvUserMeFocusNum.setText("" + userMine.getFocus());
                tvUserMeLikeNum.setText("" + userMine.getLikeNum());
            } else {
                // No fetched profile yet: the counters read 0 and the avatar status label is
                // hidden.
                tvQSugar.setText("0");
                tvUBean.setText("0");
                tvUserMeFanNum.setText("0");
                tvUserMeFocusNum.setText("0");
                tvUserMeLikeNum.setText("0");
                tvAvatarStatus.setVisibility(View.GONE);
            }

            ivVip.setVisibility(loginInfo.isVip() ? View.VISIBLE : View.INVISIBLE);
            // The title bar carries the nickname, which appears as the bar fades in on scroll.
            mTitleBar.getTitleView().setText(loginInfo.getNickName());
        } else {
            resetData();
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        // Refetches the profile on return from another screen, such as the profile editor started
        // above.
        getMine();
    }

    /**
     * 1-粉丝 2-关注
     */
    private void startFansOrFocusPage(int type) {
        // Opens the fans or focus list for the logged-in user's own ID.
        ARouterFun.startUserFocusOrFans(String.valueOf(AppManager.get().getUserLoginInfo().getUserId()), type);
    }

    private void showLikeUserDialog() {
        // Builds the dialog text from the like count in the fetched profile.
        String likeUserCount = "共获得了" + AppManager.get().getUserMine().getLikeNum() + "个喜欢";
        UserLikeNumberDialog dialog = new UserLikeNumberDialog();
        dialog.setContent(likeUserCount).show(getSupportFragmentManager());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the toast reference when the activity is destroyed.
        if (mSaveToast != null) {
            mSaveToast = null;
        }
    }
}
