/*
 * Shows the page for one paid privilege picked by the "type" argument ("vip", "explosionLight" or
 * "privateLetter"). The page has a header with the user's name and avatar, a row of feature icons,
 * a three-column grid of purchase options and a pay button. initEventAndData sets up the header,
 * grid and click listener. Whenever the page becomes visible, onVisible fills the feature row and
 * expiry hint while the hint is still empty, and loads the options for that type while the grid is
 * empty. The chosen option lives in mPayContentType and is handed to PayDialog. A successful
 * payment triggers refreshView, which refetches expiry dates and rewrites the hint.
 */
package com.solbetra.youqi.wallet.fragment;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.UChatFragment;
import com.solbetra.youqi.common.ui.adapter.PaymentAdapter;
import com.solbetra.youqi.common.ui.dialog.PayDialog;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.model.PrivilegeExpireDetail;
import com.solbetra.youqi.core.model.UserLoginInfo;
import com.solbetra.youqi.core.pay.PayCore;
import com.solbetra.youqi.core.utils.SP;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.utils.TimeUitl;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;
import me.jessyan.autosize.utils.ScreenUtils;

//显示功能特权
public class PrivilegeFragment extends UChatFragment {
    /**
     * These fields are assigned by PrivilegeFragment_ViewBinding and set back to null by its
     * unbind, so they are usable only between those two points.
     */
    @BindView(4406)
    RecyclerView rec;
    @BindView(4680)
    TextView tvPaymentPrivilege;
    @BindView(3809)
    TextView btnPayment;
    @BindView(4677)
    TextView tvPaymentHint;
    @BindView(4143)
    CircleImageView ivPaymentUserHead;
    @BindView(4679)
    TextView tvPaymentName;
    @BindView(4157)
    ImageView ivUserIsPrivate;
    @BindView(4225)
    LinearLayout llLayoutContent;
    @BindView(4817)
    View vPrivilegeTop;
    @BindView(4318)
    NestedScrollView nsvPrivilege;

    /**
     * Created in initRec, and only when arguments were present. Stays null otherwise, which makes
     * onVisible skip loading options.
     */
    private PaymentAdapter mPaymentAdapter;
    /**
     * Built on the first pay click and reused afterwards; its option is updated before every show.
     */
    private PayDialog mPayDialog;
    private UserLoginInfo mUserLoginInfo;
    private Bundle mArguments;

    /**
     * Read from the arguments in initPrivilegeInfo. It keys both the option request in getData and
     * the switch in refreshView. onVisible calls initPrivilegeInfo before getData, so the type is
     * set by the time the request is made.
     */
    private String type = "";
    /**
     * The option the pay button will buy. It is set to the first loaded option in setData and
     * replaced on each grid tap; while null, the pay button refuses with a toast.
     */
    private PayContentType mPayContentType = null;

    /**
     * The list from the last successful option request. setData puts this same list into the
     * adapter, so a grid position indexes both the same way.
     */
    List<PayContentType> payContentTypeList;

    /**
     * Parallel arrays: label i is shown with icon i, and each feature row gets one cell per index
     * (four here).
     */
    private String [] mVipString = {"特权标记","无限匹配","浏览信息","匹配曝光"};
    private int[] mVipIcon = {R.drawable.wallet_icon_privilege_vip_1,R.drawable.wallet_icon_privilege_vip_2,R.drawable.wallet_icon_privilege_vip_3,R.drawable.wallet_icon_privilege_vip_4};

    /**
     * Entries labelled "占位" are still inflated but made fully transparent, so they keep their
     * equal share of the row's width.
     */
    private String [] mLightString = {"喜欢你的人","看你主页的人","占位","占位"};
    private int[] mLightIcon = {R.drawable.wallet_icon_privilege_explosion_light_1,R.drawable.wallet_icon_privilege_explosion_light_2,R.drawable.wallet_icon_privilege_explosion_light_2,R.drawable.wallet_icon_privilege_explosion_light_2};


    private String [] mPrivateLetterString = {"防骚扰信息","高效聊天","真心交友","占位"};
    private int[] mPrivateLetterStringIcon = {R.drawable.wallet_icon_privilege_private_letter_1,R.drawable.wallet_icon_privilege_private_letter_2,R.drawable.wallet_icon_privilege_private_letter_3,R.drawable.wallet_icon_privilege_explosion_light_2};

    private String nowPage = "";

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_privilege;
    }

    @Override
    protected void initEventAndData(View root) {
        mUserLoginInfo = AppManager.get().getUserLoginInfo();

        ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) vPrivilegeTop.getLayoutParams();
        // Grows the top spacer by the status bar height so the content below it starts under the
        // status bar rather than behind it.
        marginParams.height += ScreenUtils.getStatusBarHeight();
        vPrivilegeTop.setLayoutParams(marginParams);
        // With no logged-in user the login screen is started, but setup still continues;
        // initUserInfo then returns early.
        if (mUserLoginInfo==null){
            ARouterFun.startOneKeyLogin();
        }
        mArguments = getArguments();
        // Returning here skips initRec, so mPaymentAdapter stays null and onVisible never requests
        // options. The page shows only this error text.
        if (mArguments==null){
            tvPaymentPrivilege.setText("网络请求出错，请稍后再试");
            return;
        }
        initUserInfo();
        initRec();
        initListener();

    }

    @Override
    public void onVisible() {
        super.onVisible();
        // An empty hint means the privilege info has not been built yet. Each known type sets the
        // hint, which stops the feature row from being added a second time on later visits. An
        // unknown type leaves the hint empty, so the check runs again on the next visit.
        if (tvPaymentHint.getText().toString().equals("")){
            initPrivilegeInfo(mArguments);
        }
        if (mPaymentAdapter != null) {
            // Options are refetched on any visit where the grid holds nothing, for example after a
            // failed or empty response.
            if (mPaymentAdapter.getData().size() == 0) {
                getData();
            }
        }
    }

    private void initUserInfo(){
        if (mUserLoginInfo == null) {
            return;
        }
        tvPaymentName.setText(mUserLoginInfo.getNickName());
        ImageLoader.get().load(mUserLoginInfo.getHeadImg(),ivPaymentUserHead);
    }

    private void initPrivilegeInfo(Bundle arguments) {
        AppManager.get().getUserMine();
        if (arguments != null) {
            type = arguments.getString("type");
            // A non-null expiry string means the privilege is active. The hint then shows the
            // formatted expiry date and the button offers renewal instead of activation.
            String str = arguments.getString("privilegeExpireDetail");

            //vip vip特权
            //privateLetter 私信聊天
            //explosionLight 爆灯点亮
            switch (type) {
                case "vip":
                    //vip特权
                    for (int i = 0;i<mVipString.length;i++){
                        // Width 0 with weight 1 gives each of the four cells an equal share of the
                        // row.
                        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
                        // Inflated with no parent, so the layout params have to be set by hand on
                        // the line below.
                        View viewById = getLayoutInflater().inflate(R.layout.item_privilege_layout, null);
                        viewById.setLayoutParams(layoutParams);
                        ImageView mIvIcon = viewById.findViewById(R.id.item_iv_icon);
                        TextView mTvCentent = viewById.findViewById(R.id.item_tv_content);
                        mIvIcon.setImageResource(mVipIcon[i]);
                        mTvCentent.setText(mVipString[i]);
                        llLayoutContent.addView(viewById);
                    }
                    // Only the vip page shows this badge; the vip icon is loaded into it when the
                    // privilege is active.
                    ivUserIsPrivate.setVisibility(View.VISIBLE);
                    tvPaymentHint.setText("您当前未开通【vip特权】服务");
                    btnPayment.setText("立即开通");
                    if (str != null){
                        tvPaymentHint.setText("已开通【vip特权】服务，有效期至 " + TimeUitl.transformCreateTimeYMD2(str));
                        btnPayment.setText("续费服务");
                        ImageLoader.get().load(R.drawable.icon_vip,ivUserIsPrivate);
                    }

                    nowPage = "VIP会员特权";

                    break;
                case  "explosionLight":
                    //爆灯点亮特权
                    for (int i = 0;i<mLightString.length;i++){
                        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
                        View viewById = getLayoutInflater().inflate(R.layout.item_privilege_layout, null);
                        viewById.setLayoutParams(layoutParams);
                        ImageView mIvIcon = viewById.findViewById(R.id.item_iv_icon);
                        TextView mTvCentent = viewById.findViewById(R.id.item_tv_content);
                        mIvIcon.setImageResource(mLightIcon[i]);
                        mTvCentent.setText(mLightString[i]);
                        if (mLightString[i].equals("占位")){
                            viewById.setAlpha(0);
                        }
                        llLayoutContent.addView(viewById);
                    }
                    tvPaymentHint.setText("您当前未开通【爆灯点亮】服务");
                    btnPayment.setText("立即开通");
                    if (str != null){
                        tvPaymentHint.setText("已开通【爆灯点亮】服务，有效期至 " + TimeUitl.transformCreateTimeYMD2(str));
                        btnPayment.setText("续费服务");
                    }

                    nowPage = "爆灯点亮特权";
                    break;
                case "privateLetter":
                    //私信聊天特权
                    for (int i = 0;i<mPrivateLetterString.length;i++){
                        LinearLayout.LayoutParams layoutParams=new LinearLayout.LayoutParams(0,ViewGroup.LayoutParams.MATCH_PARENT,1);
                        View viewById = getLayoutInflater().inflate(R.layout.item_privilege_layout, null);
                        viewById.setLayoutParams(layoutParams);
                        ImageView mIvIcon = viewById.findViewById(R.id.item_iv_icon);
                        TextView mTvCentent = viewById.findViewById(R.id.item_tv_content);
                        mIvIcon.setImageResource(mPrivateLetterStringIcon[i]);
                        mTvCentent.setText(mPrivateLetterString[i]);
                        if (mPrivateLetterString[i].equals("占位")){
                            viewById.setAlpha(0);
                        }
                        llLayoutContent.addView(viewById);
                    }
                    tvPaymentHint.setText("您当前未开通【私信聊天】服务");
                    btnPayment.setText("立即开通");
                    if (str != null){
                        tvPaymentHint.setText("已开通【私信聊天】服务，有效期至 " + TimeUitl.transformCreateTimeYMD2(str));
                        btnPayment.setText("续费服务");
                    }

                    nowPage = "私密聊天特权";
                    break;
                // An unexpected type adds no feature views and sets no hint; only this message
                // appears.
                default:
                    tvPaymentPrivilege.setText("数据错误，重进");
                    break;
            }
        }
    }

    private void initRec() {
        rec.setLayoutManager(new GridLayoutManager(mContext, 3));
        rec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each cell gets 3.25dp on its left and right, so two neighbouring cells end up
                // 6.5dp apart.
                outRect.set(AutoSizeUtils.dp2px(mContext, 3.25f), 0, AutoSizeUtils.dp2px(mContext, 3.25f), 0);
            }
        });
        mPaymentAdapter = new PaymentAdapter(null);
        // With no item animator, the two-cell selection updates in initListener redraw without a
        // change animation.
        rec.setItemAnimator(null);
        rec.setAdapter(mPaymentAdapter);
    }

    private void initListener() {
        mPaymentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Moves the selection by reading the old position, storing the new one, then
                // rebinding both cells with payload 1. For example, with cell 0 selected, tapping
                // cell 2 rebinds cells 0 and 2.
                int selectPosition = mPaymentAdapter.getSelectPosition();
                mPaymentAdapter.setSelectPosition(position);
                mPaymentAdapter.notifyItemChanged(selectPosition, 1);
                mPaymentAdapter.notifyItemChanged(position, 1);

                mPayContentType = payContentTypeList.get(position);
                LogUtil.d("用户选择了 "+String.valueOf(mPayContentType));
            }
        });
    }

    private void getData() {
        // The loading dialog is closed either in setData on success or in onFailure.
        getLoadDialog().show(getFragmentManager());
        execute(PayCore.get().contentType(type), new CoreCallback<List<PayContentType>>() {
            @Override
            public void onSuccess(List<PayContentType> payContentTypeList) {
                super.onSuccess(payContentTypeList);
                PrivilegeFragment.this.payContentTypeList = payContentTypeList;
                setData(payContentTypeList);
            }

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.showShort(msg);
                getLoadDialog().dismiss();
            }
        });
    }


    private void setData(List<PayContentType> data) {
        mPaymentAdapter.setNewData(data);
        // Preselects the first option. An empty list leaves it null, and the pay button then shows
        // an order error instead of opening the dialog.
        mPayContentType = mPaymentAdapter.getData().isEmpty() ? null : mPaymentAdapter.getData().get(0);
        getLoadDialog().dismiss();
    }

    @OnClick(3809)
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_payment) {
            // When the youth-mode flag is set in SP, payment is blocked before any dialog opens.
            if (SP.get().getBoolean("key_young_model_is_open",false)) {
                ToastUtils.showShort("青少年模式下，无法进行该操作");
                return;
            }
            /**
             * 点击支付按钮
             * 弹出支付方式弹窗
             */
            if (mPayContentType==null){
                ToastUtils.showShort("订单异常，请稍后重试");
                return;
            }

            if (mPayDialog == null) {
                // The dialog captures whichever option is selected at its first creation; the
                // setter below keeps later opens in step with newer selections.
                mPayDialog = new PayDialog(getContext(),mPayContentType, null, new PayDialog.ResultHandler() {
                    @Override
                    public void handle(Boolean isSucceed) {
                        LogUtil.d("mPayDialog   社交特权 选择了 = "+String.valueOf(mPayContentType));
                        LogUtil.d("mPayDialog   社交特权 isSucceed = "+isSucceed);
                        // A failed or cancelled payment changes nothing on screen; only success
                        // refreshes the expiry text.
                        if (isSucceed == false) {
                            return;
                        }
                        //更新到期时间显示
                        refreshView();
                    }
                });
            }

            mPayDialog.setmPayContentType(mPayContentType);
            mPayDialog.show();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPayDialog!=null){
            // Dropping the reference lets a recreated view build a new dialog instead of reusing
            // this one.
            mPayDialog = null;
        }
    }


    private void refreshView() {
        LogUtil.d("付款成功  刷新-------------------");
        // Fetches the expiry dates for all privileges but rewrites the hint only for the current
        // type, and only when that date is non-null. On failure the old text stays.
        execute(WalletCore.get().getPrivailegeExpireDetail(), new CoreCallback<PrivilegeExpireDetail>() {
            @Override
            public void onSuccess(PrivilegeExpireDetail details) {
                super.onSuccess(details);
                    switch (type) {
                        case "vip":
                            if (details.getVipExpireDate()!=null){
                                //vip特权
                                tvPaymentHint.setText("Vip特权将在"+TimeUitl.transformCreateTimeYMD2(details.getVipExpireDate())+"到期");
                                ImageLoader.get().load(R.drawable.icon_vip,ivUserIsPrivate);
                            }
                            break;
                        case  "explosionLight":
                            //爆灯点亮特权
                            if (details.getExplosionLightExpireDate()!=null){
                                tvPaymentHint.setText("爆灯点亮特权将在"+TimeUitl.transformCreateTimeYMD2(details.getExplosionLightExpireDate())+"到期");
                            }
                            break;
                        case "privateLetter":
                            //私信聊天特权
                            if (details.getPrivateLetterExpireDate()!=null){
                                tvPaymentHint.setText("私密聊天特权将在"+TimeUitl.transformCreateTimeYMD2(details.getPrivateLetterExpireDate())+"到期");
                            }
                            break;
                    }
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
    }


}
