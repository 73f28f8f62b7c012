/*
 * Lists the user's account bindings, WeChat and phone. It lets the user bind or unbind WeChat, or
 * open the phone binding flow. The list reloads on every resume and after each successful bind or
 * unbind. A WeChat auth request goes out through the WeChat SDK, and its result returns as a
 * LoginWXEvent on RxBus; the event's code is then sent to the server to bind. Both the title back
 * button and the system back set RESULT_OK before finishing.
 */
package com.solbetra.youqi.user.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.rx.EventSubscriber;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.widget.EmptyView;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.event.LoginWXEvent;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserBindDetailList;
import com.solbetra.youqi.core.model.UserBindWeChat;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.user.R;
import com.solbetra.youqi.user.R2;
import com.solbetra.youqi.user.adapter.AccountBindAdapter;
import com.solbetra.youqi.user.vo.ItemAccountBind;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * 账号绑定
 */
@Route(path = "/user/ac/accountBind")
public class AccountBindActivity extends UChatActivity {

    @BindView(R2.id.rec)
    RecyclerView rec;

    AccountBindAdapter mAdapter;

    /**
     * Reused buffer that is cleared and refilled on each successful load, then handed to the
     * adapter.
     */
    private List<ItemAccountBind> mDataList = new ArrayList<>();

    /**
     * WeChat API handle created in initEventAndData; pullWx uses it and needs it set before any
     * click.
     */
    private IWXAPI api;

    @Override
    protected void initEventAndData() {
        initTitleBar().setBackClick(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setResult(RESULT_OK);
                finish();
            }
        });
        // Registers with WeChat before any auth request can be sent from pullWx.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        // Order matters: initRec creates mAdapter before initListener attaches to it, and getData
        // returns early while mAdapter is still null.
        initRec();
        initListener();
        initBus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_bind;
    }

    private void initRec() {
        EmptyView emptyView = new EmptyView(mContext)
                .setColorStyle(true)
                .setNoDataIconIds(R.drawable.empty_notepad)
                .setRefreshClick(view -> getData());
        // Starts with no data and the empty view off, so no empty state shows before the first
        // load; getData turns it on only on a null result or a failure.
        mAdapter = new AccountBindAdapter(null);
        mAdapter.setEmptyView(emptyView);
        mAdapter.isUseEmpty(false);
        rec.setAdapter(mAdapter);
        // A span count of 1 makes the grid a single column.
        rec.setLayoutManager(new GridLayoutManager(mContext,1));
    }

    private void initListener() {
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Item type 0 is the WeChat row and 1 is the phone row, matching the types set in
                // getData. Only clicks on tv_item_btn act.
                ItemAccountBind bean = mAdapter.getData().get(position);
                int type = bean.getItemType();
                if (view.getId() == R.id.tv_item_btn) {
                    switch (type) {
                        case 0:
                            if (bean.isBind()) {
                                //解绑
                                untieWeChat();
                            } else {
                                //绑定
                                pullWx();
                            }
                            break;
                        case 1:
                            // Opens the bound-phone page only if the login info says a phone is
                            // bound and the user profile is loaded; otherwise starts one-key login
                            // with argument 2.
                            if (AppManager.get().getUserLoginInfo().isBindedPhone() && null != AppManager.get().getUserMine()) {
                                ARouterFun.startUserBinded();
                            } else {
                                ARouterFun.startOneKeyLogin(2);
                            }

                            break;
                    }
                }
            }
        });
    }

    private void initBus() {
        // The WeChat auth result arrives here as a LoginWXEvent, and its code drives the bind
        // request.
        register(RxBus.get().toFlowable(LoginWXEvent.class), new EventSubscriber<LoginWXEvent>() {
            @Override
            public void onReceive(LoginWXEvent loginWXEvent) {
                super.onReceive(loginWXEvent);
                bindWeChat(loginWXEvent.getCode());
            }
        });
    }

    /**
     * 拉起微信授权
     */
    private void pullWx() {
        // Without the WeChat app only a toast shows. Otherwise an auth request with the user-info
        // scope goes out, and its result comes back through initBus.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("您的设备未安装微信客户端");
        } else {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_solbetra";
            api.sendReq(req);
        }
    }

    /**
     * 绑定微信
     */
    private void bindWeChat(String wxCode) {
        // An empty or null code sends no request.
        if (TextUtils.isEmpty(wxCode))
            return;
        // Sends the auth code with the device id. On success the list reloads to show the new
        // status; on failure only a toast appears.
        execute(WalletCore.get().getUserBindWeChat(AppManager.get().getDeviceId(), wxCode), new CoreCallback<UserBindWeChat>() {
            @Override
            public void onSuccess(UserBindWeChat userBindWeChat) {
                super.onSuccess(userBindWeChat);
                ToastUtils.showShort("绑定成功");
                getData();
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort("绑定失败");
            }
        });
    }

    /**
     * 解绑微信
     */
    private void untieWeChat() {
        // Asks for confirmation first; the unbind request runs only from the right-hand "是"
        // button. Tapping outside does not close the dialog.
        new UChatHintDialog()
                .setTitleHide()
                .setContent("解绑后将无法使用微信提现，是否确定解绑?")
                .setLeftText("否").setLeftTextColor(com.solbetra.youqi.common.R.color.color_007AFF).setLeftTextSize(17)
                .setRightText("是").setRightTextColor(com.solbetra.youqi.common.R.color.color_007AFF).setRightTextSize(17)
                .setOutCancelable(false)
                .setDialogWidthSize(AutoSizeUtils.dp2px(mContext,270))
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(mContext,13))
                .setListener(new SimpleDialogCheckListener() {
                    @Override
                    public void onCheckLeftBtn(BaseDialogFragment dialog) {
                        super.onCheckLeftBtn(dialog);
                        dialog.dismiss();
                    }

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        // The dialog is dismissed only on success. On failure it stays open and
                        // the server message is shown.
                        execute(WalletCore.get().postUnbindWeChat(), new CoreCallback<Boolean>() {
                            @Override
                            public void onSuccess(Boolean aBoolean) {
                                super.onSuccess(aBoolean);
                                ToastUtils.showShort("解绑成功");
                                getData();
                                dialog.dismiss();
                            }

                            @Override
                            public void onFailure(int code, String msg) {
                                ToastUtils.showShort(msg);
                            }
                        });
                    }
                }).show(getSupportFragmentManager());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume so that changes made on the phone-binding screens show on
        // return.
        getData();
    }

    private void getData() {
        // Guards calls made before initRec has created the adapter.
        if (null == mAdapter) return;
        execute(UserCore.get().getUserBindDetailList(), new CoreCallback<List<UserBindDetailList>>() {
            @Override
            public void onSuccess(List<UserBindDetailList> userBindDetailLists) {
                super.onSuccess(userBindDetailLists);
                // A null list turns on the empty view without clearing mDataList, so any rows
                // already shown stay in the adapter.
                if (null == userBindDetailLists) {
                    mAdapter.isUseEmpty(true);
                    mAdapter.notifyDataSetChanged();
                    return;
                }
                mDataList.clear();
                // Types other than 0 and 1 are skipped, and bindStatus 1 means bound. Example:
                // [{type 0, status 1, name null}, {type 1, status 0}] gives a bound "微信绑定" row and
                // an unbound "手机绑定" row.
                for (UserBindDetailList bean : userBindDetailLists) {
                    if (bean.getType() == 0) {
                        mDataList.add(new ItemAccountBind(R.drawable.user_icon_account_bind_wechat,
                                bean.getName() == null ? "微信绑定" : bean.getName(),
                                bean.getBindStatus() == 1, 0));
                    } else if (bean.getType() == 1) {
                        mDataList.add(new ItemAccountBind(R.drawable.user_icon_account_bind_phone,
                                "手机绑定",
                                bean.getBindStatus() == 1, 1));
                    }
                }
                mAdapter.setNewData(mDataList);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                // On failure the previous rows are kept and the empty view is turned on.
                mAdapter.isUseEmpty(true);
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // The result is set before super so the caller receives RESULT_OK when the activity
        // finishes.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
