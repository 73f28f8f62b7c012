/*
 * Shows a bottom-anchored, full-width purchase dialog for one privilege type ("vip",
 * "explosionLight" or "privateLetter") and reports the result through ResultHandler. The
 * constructor builds the window, looks up the views and wires listeners. After that, show() fills
 * the feature row when the type has changed, then fetches that type's pay options. The dialog only
 * becomes visible when the fetch returns a non-empty list. Choosing an option updates
 * mPayContentType, which the confirm button hands to a lazily created PayDialog. Dismissing the
 * dialog disposes any pending fetch, so a late reply cannot show it again.
 */
package com.solbetra.youqi.common.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.R;
import com.solbetra.youqi.common.ui.adapter.PaymentAdapter;
import com.solbetra.youqi.common.utils.ResetAutoSize;
import com.solbetra.youqi.core.model.PayContentType;
import com.solbetra.youqi.core.pay.PayCore;
import com.solbetra.youqi.core.utils.SP;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

/**
 * The host context is cast to Activity in show() and in the fetch callback, so it must be an
 * Activity or those casts throw.
 */
public class PrivilegeDialog {
    private Context mContext;
    private String privilegeType;
    /**
     * Holds the last fetched options; item clicks index into it by adapter position, so it must
     * match the adapter's data.
     */
    private List<PayContentType> privilegePayBeanList;
    private Dialog dialog;
    private ImageButton btnCancel;
    private TextView btnConfrim;
    private RecyclerView rec;
    private PaymentAdapter payAdapter;
    /**
     * The currently selected option. It is reset to the first entry on each successful fetch and
     * passed to both the handler and PayDialog.
     */
    private PayContentType mPayContentType;
    private ResultHandler handler;
    /**
     * Non-null only while a fetch is pending or between creation and completion; it is cleared
     * after success, failure or dismissal.
     */
    private CoreCallback<List<PayContentType>> mCoreCallback;
    /**
     * Created on the first confirm and reused afterwards, with its content type refreshed before
     * each showing.
     */
    private PayDialog mPayDialog;
    /**
     * Type whose feature row is currently built. The empty starting value never equals a real
     * type, so the first show() always builds it.
     */
    private String createdDialog = "";
    /**
     * Labels and icons are parallel arrays. showData loops over the label array and indexes the
     * icon array with the same i, so each pair must keep the same length.
     */
    private String[] mVipString = {"特权标记", "无限匹配", "浏览信息", "匹配曝光"};
    private int[] mVipIcon = {R.drawable.wallet_icon_privilege_vip_1, R.drawable.wallet_icon_privilege_vip_2, R.drawable.wallet_icon_privilege_vip_3, R.drawable.wallet_icon_privilege_vip_4};
    /**
     * Entries equal to "占位" are still inflated but made fully transparent, so the visible items
     * keep the same width as in a four-item row.
     */
    private String[] mLightString = {"喜欢你的人", "看你主页的人", "占位", "占位"};
    private int[] mLightIcon = {R.drawable.wallet_icon_privilege_explosion_light_1, R.drawable.wallet_icon_privilege_explosion_light_2, R.drawable.wallet_icon_privilege_explosion_light_2, R.drawable.wallet_icon_privilege_explosion_light_2};

    private String[] mPrivateLetterString = {"防骚扰信息", "高效聊天", "真心交友", "占位"};
    private int[] mPrivateLetterStringIcon = {R.drawable.wallet_icon_privilege_private_letter_1, R.drawable.wallet_icon_privilege_private_letter_2, R.drawable.wallet_icon_privilege_private_letter_3, R.drawable.wallet_icon_privilege_explosion_light_2};


    /**
     * Order matters: initView looks views up in the content set by initDialog, and initListener
     * needs those views and the adapter.
     */
    public PrivilegeDialog(Context context, String privilegeType, ResultHandler handler) {
        this.handler = handler;
        mContext = context;
        this.privilegeType = privilegeType;
        initDialog();
        initView();
        initListener();
    }

    /**
     * Takes effect on the next show(). A value different from createdDialog makes show() rebuild
     * the feature row.
     */
    public void setPrivilegeType(String privilegeType) {
        this.privilegeType = privilegeType;
    }

    /**
     * Requests the options for the current privilegeType. On success the first item is selected,
     * the adapter is filled and the dialog is shown. On failure only a toast appears and the
     * dialog stays hidden.
     */
    private void getPrivilegePayList() {
        if (mCoreCallback == null) {
            mCoreCallback = new CoreCallback<List<PayContentType>>() {
                @Override
                public void onSuccess(List<PayContentType> contentTypes) {
                    super.onSuccess(contentTypes);
                    privilegePayBeanList = contentTypes;
                    // A null or empty list leaves the dialog unshown and the old adapter data in
                    // place.
                    if (privilegePayBeanList != null && privilegePayBeanList.size() > 0) {
                        mPayContentType = privilegePayBeanList.get(0);
                        payAdapter.setSelectPosition(0);
                        payAdapter.setNewData(contentTypes);
                        Activity activity = (Activity) mContext;
                        // Skips showing a window for an activity that is already finishing or
                        // destroyed, since the reply arrives asynchronously.
                        if (!activity.isFinishing() && !activity.isDestroyed()) {
                            dialog.show();
                        }
                    }

                    // Clearing the field lets the next call build a fresh callback instead of
                    // reusing a disposed one.
                    mCoreCallback.dispose();
                    mCoreCallback = null;
                }

                @Override
                public void onFailure(int code, String msg) {
                    ToastUtils.showShort(msg);
                    mCoreCallback.dispose();
                    mCoreCallback = null;
                }
            };
        }
        // If a request is already pending, the existing callback is subscribed again rather than
        // replaced.
        PayCore.get().contentType(privilegeType).compose(RxSchedulerHelper.io_main()).subscribe(mCoreCallback);
    }

    private void initListener() {
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cancel button reports false with whatever option is selected. The dismiss
                // that follows then disposes any pending fetch.
                if (handler != null) {
                    handler.handle(false, mPayContentType);
                }
                dialog.dismiss();
            }
        });
        btnConfrim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Purchases are blocked while the stored young-mode flag is true.
                if (SP.get().getBoolean("key_young_model_is_open", false)) {
                    ToastUtils.showShort("青少年模式下，无法进行该操作");
                    return;
                }
                // mPayContentType is null until a fetch succeeds with at least one item.
                if (mPayContentType == null) {
                    ToastUtils.showShort("订单数据异常");
                    return;
                }
                if (mPayDialog == null) {
                    mPayDialog = new PayDialog(mContext, mPayContentType, null, new PayDialog.ResultHandler() {
                        @Override
                        public void handle(Boolean isSucceed) {
                            // Reads mPayContentType when PayDialog reports back, so the handler
                            // sees the option selected at that moment.
                            if (handler != null) {
                                handler.handle(isSucceed, mPayContentType);
                            }
                        }
                    });
                }
                mPayDialog.setmPayContentType(mPayContentType);
                mPayDialog.show();
                // Dismissing here fires the dismiss listener, which disposes any pending fetch for
                // this dialog.
                dialog.dismiss();
            }
        });
        payAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rebinds both the previously selected and the newly selected cells so only one
                // shows as selected. Clicking the same cell refreshes it twice.
                mPayContentType = privilegePayBeanList.get(position);
                int i = payAdapter.getSelectPosition();
                payAdapter.setSelectPosition(position);
                payAdapter.notifyItemChanged(i, 1);
                payAdapter.notifyItemChanged(position, 1);
            }
        });
        // Every dismissal, whether by button, confirm or cancel, disposes the pending fetch so a
        // late success cannot re-show the dialog.
        dialog.setOnDismissListener(dialog -> removeCallBack());
        // Cancelling, such as touching outside, reports false to the handler without dismissing
        // explicitly. The dismiss listener still runs when the cancel closes the dialog.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                if (handler != null) {
                    handler.handle(false, mPayContentType);
                }

            }
        });
    }

    private void initDialog() {
        if (dialog == null) {
            // The null guard means the window is configured once per instance.
            dialog = new Dialog(mContext, R.style.gift_dialog);
            dialog.setCancelable(false);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_privilege);
            Window window = dialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            dialog.setCanceledOnTouchOutside(true);// 设置窗口外可点击
            WindowManager manager = (WindowManager) mContext.getSystemService(
                    Context.WINDOW_SERVICE);
            DisplayMetrics dm = new DisplayMetrics();
            manager.getDefaultDisplay().getMetrics(dm);
            window.setWindowAnimations(R.style.dialogstyle);
            window.setBackgroundDrawableResource(R.drawable.bg_privilege_pay_dialog_radius);
            // Full-width layout together with bottom gravity makes the dialog span the bottom of
            // the screen.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT; // 宽度
            window.setAttributes(lp);
        }
    }


    private void initView() {
        btnCancel = dialog.findViewById(R.id.btn_privilege_pay_cancel);
        btnConfrim = dialog.findViewById(R.id.btn_privilege_pay_confirm);
        rec = dialog.findViewById(R.id.rec_privilege_pay);
        // Options are laid out three per row.
        rec.setLayoutManager(new GridLayoutManager(mContext, 3));
        rec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Each cell gets 3.25dp on both sides, so neighbouring cells sit 6.5dp apart and
                // the outer cells 3.25dp from the edge.
                outRect.set(AutoSizeUtils.dp2px(mContext, 3.25f), 0, AutoSizeUtils.dp2px(mContext, 3.25f), 0);
            }
        });
        // Without an item animator, the two notifyItemChanged calls on selection redraw the cells
        // without the default change animation.
        rec.setItemAnimator(null);
        payAdapter = new PaymentAdapter(null);
        rec.setAdapter(payAdapter);
    }

    /**
     * Rebuilds the header texts, images and the four-item feature row for sn. Any other value
     * clears the row and leaves the header as it was, yet still records sn in createdDialog.
     */
    private void showData(String sn) {
        createdDialog = privilegeType;
        LinearLayout linearLayout = dialog.findViewById(R.id.ll_privilege_pay_info);
        // Clears the row first so switching type does not append to the previous items.
        linearLayout.removeAllViews();
        TextView privilegeInfo = dialog.findViewById(R.id.tv_privilege_pay_info);
        TextView privilegeBtn = dialog.findViewById(R.id.btn_privilege_pay_confirm);
        ImageView ivTopBg = dialog.findViewById(R.id.iv_wallet_privilege_dialog_top_bg);
        ImageView ivTopImg = dialog.findViewById(R.id.iv_wallet_privilege_dialog_top_img);
        TextView tvInfo = dialog.findViewById(R.id.tv_wallet_privilege_dialog_top_info);
        TextView tvInfo2 = dialog.findViewById(R.id.tv_wallet_privilege_dialog_top_info_2);
        if (sn.equals("vip")) {
            privilegeInfo.setText("友期会员特权");
            privilegeBtn.setText("马上成为VIP");
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_vip, ivTopBg);
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_vip_img, ivTopImg);
            tvInfo.setText("成为vip享有\n更多专属特权");
            tvInfo2.setText("非VIP用户每日可匹配30");
            tvInfo2.setVisibility(View.VISIBLE);
            for (int i = 0; i < mVipString.length; i++) {
                // Width 0 with weight 1 gives each of the four items an equal share of the row.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.item_privilege_layout, null);
                itemLayout.setLayoutParams(lp);
                ImageView ivIcon = itemLayout.findViewById(R.id.item_iv_icon);
                TextView tvContent = itemLayout.findViewById(R.id.item_tv_content);
                ivIcon.setImageResource(mVipIcon[i]);
                tvContent.setText(mVipString[i]);
                linearLayout.addView(itemLayout);
            }

        } else if (sn.equals("explosionLight")) {
            privilegeInfo.setText("爆灯点亮特权");
            privilegeBtn.setText("立即开通");
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_el, ivTopBg);
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_el_img, ivTopImg);
            tvInfo.setText("谁在偷偷关注你？\n爆灯点亮告诉你");
            // INVISIBLE rather than GONE keeps the second line's space, so the header layout
            // matches the other types.
            tvInfo2.setVisibility(View.INVISIBLE);
            for (int i = 0; i < mLightString.length; i++) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.item_privilege_layout, null);
                itemLayout.setLayoutParams(lp);
                ImageView ivIcon = itemLayout.findViewById(R.id.item_iv_icon);
                TextView tvContent = itemLayout.findViewById(R.id.item_tv_content);
                ivIcon.setImageResource(mLightIcon[i]);
                tvContent.setText(mLightString[i]);
                if (mLightString[i].equals("占位")) {
                    itemLayout.setAlpha(0f);
                }
                linearLayout.addView(itemLayout);
            }
        } else if (sn.equals("privateLetter")) {
            privilegeInfo.setText("私信特权服务");
            privilegeBtn.setText("立即开通");
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_pl, ivTopBg);
            ImageLoader.get().load(R.drawable.wallet_bg_privilege_dialog_top_bg_pl_img, ivTopImg);
            tvInfo.setText("开通私信服务\n真心交友 拒绝骚扰");
            tvInfo2.setText("互相喜欢可免费聊天哦");
            tvInfo2.setVisibility(View.VISIBLE);
            for (int i = 0; i < mPrivateLetterString.length; i++) {
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        0,
                        ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                View itemLayout = LayoutInflater.from(mContext).inflate(R.layout.item_privilege_layout, null);
                itemLayout.setLayoutParams(lp);
                ImageView ivIcon = itemLayout.findViewById(R.id.item_iv_icon);
                TextView tvContent = itemLayout.findViewById(R.id.item_tv_content);
                ivIcon.setImageResource(mPrivateLetterStringIcon[i]);
                tvContent.setText(mPrivateLetterString[i]);
                if (mPrivateLetterString[i].equals("占位")) {
                    itemLayout.setAlpha(0f);
                }
                linearLayout.addView(itemLayout);
            }
        }

    }

    /**
     * Does nothing while the dialog is already visible. Otherwise it resets the auto-size state
     * for the activity, rebuilds the row only when the type changed, and starts the fetch that
     * will actually show the dialog.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            ResetAutoSize.resetDialogAutoSize((Activity) mContext);
            if (!createdDialog.equals(privilegeType)) {
                showData(privilegeType);
            }
            getPrivilegePayList();
        }
    }

    /**
     * Safe to call when no fetch is pending. The log line is written either way.
     */
    private void removeCallBack() {
        if (mCoreCallback != null) {
            mCoreCallback.dispose();
            mCoreCallback = null;
        }
        LogUtil.d("释放 mCoreCallback");
    }


    /**
     * isSucceed is false on cancel and otherwise carries PayDialog's result. contentType is the
     * option selected at the time of the call.
     */
    public interface ResultHandler {
        void handle(Boolean isSucceed, PayContentType contentType);
    }

}
