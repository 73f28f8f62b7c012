/*
 * Runs a face liveness check for identity verification and sends the result to the server. After
 * injecting the name, ID number and sign extras and initialising the face config, it waits for the
 * liveness callback. A successful capture requests a ticket, builds a signed request holding the
 * captured image, and submits it. The reply sets the user's authentication flag and shows a
 * success or a failure dialog; the sign extra decides where each dialog leads before the activity
 * finishes. Timeouts finish the activity directly.
 */
package com.solbetra.youqi.user.activity;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.idl.face.platform.FaceStatusEnum;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.blankj.utilcode.util.EncryptUtils;
import com.solbetra.youqi.base.rx.RxSchedulerHelper;
import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.base.view.Loadable;
import com.solbetra.youqi.base.view.UChatDialogFragment;
import com.solbetra.youqi.common.app.Route.ARouterFun;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.ui.dialog.SimpleDialogCheckListener;
import com.solbetra.youqi.common.ui.dialog.UChatHintDialog;
import com.solbetra.youqi.common.ui.dialog.UChatLoadingDialog;
import com.solbetra.youqi.core.account.UserCore;
import com.solbetra.youqi.core.face.FaceConfig;
import com.solbetra.youqi.core.memory.AppManager;
import com.solbetra.youqi.core.model.UserAuthTicket;
import com.solbetra.youqi.core.model.UserVerified;
import com.solbetra.youqi.user.dialog.CustomFaceSuccessDialog;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.rong.message.utils.BitmapUtil;

import java.util.Arrays;
import java.util.HashMap;

import me.jessyan.autosize.utils.AutoSizeUtils;

import org.jetbrains.annotations.NotNull;

/**
 * 人脸采集
 */
@Route(path = "/user/ac/faceCollect")
public class FaceCollectActivity extends FaceLivenessActivity implements Loadable {


    @Autowired(name = "name")
    String name;
    @Autowired(name = "idCardNo")
    String idCardNo;

    @Autowired(name = "sign")
    int sign;//0-默认跳转  100-提现跳转


    private UChatLoadingDialog mLoadDialog;
    private CustomFaceSuccessDialog mSuccessDialog;
    /**
     * Request code used when the failure dialog opens the withdrawal screen for a result.
     */
    public static final int REQUEST_CASH = 200;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false selects light status-bar text, which suits the black status bar set next on API 21
        // and above.
        statusBarDarkFont(this, false);
        if (Build.VERSION.SDK_INT >= 21) {
            getWindow().setStatusBarColor(Color.BLACK);
        }
        // Injection runs after super.onCreate and before the log line, so that line reads the
        // filled-in name and idCardNo.
        ARouter.getInstance().inject(this);
        LogUtil.d("姓名：" + name + "      身份证号码:" + idCardNo);
        FaceConfig.get().init(AppManager.get().getContext());
    }

    @Override
    public void onLivenessCompletion(FaceStatusEnum status, String message, HashMap<String, String> base64ImageMap) {
        super.onLivenessCompletion(status, message, base64ImageMap);
        // Submission starts only on an OK status with mIsCompletion set. The three timeout
        // statuses mark the round view as timed out, tint the tip red and finish. Any other status
        // leaves the screen as the superclass left it.
        if (status == FaceStatusEnum.OK && mIsCompletion) {
            mFaceDetectRoundView.setFaceDetectTimeOut(false);
            acquisitionSuccess();
        } else if (status == FaceStatusEnum.Error_DetectTimeout || status == FaceStatusEnum.Error_LivenessTimeout ||
                status == FaceStatusEnum.Error_Timeout) {
            mFaceDetectRoundView.setFaceDetectTimeOut(true);
            mTipsTopView.setTextColor(Color.parseColor("#FF6764"));
            finish();
        }
    }

    //采集成功
    private void acquisitionSuccess() {

        // The two requests run in sequence: flatMap sends the verification only after the ticket
        // arrives, because the signed request needs that ticket's number and salt.
        UserCore.get().authTicket()
                .flatMap(new Function<UserAuthTicket, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(UserAuthTicket userTicket) throws Exception {
                        return UserCore.get().verifiedUser(buildBean(userTicket));
                    }
                })
                .compose(RxSchedulerHelper.io_main())
                .subscribe(new LoadCoreCallback<Boolean>(this) {
                    @Override
                    public void onSuccess(Boolean data) {
                        super.onSuccess(data);

                        // Success marks the user as authenticated (1) before the dialog appears;
                        // failure below sets the flag to 0.
                        AppManager.get().getUserMine().setAuthentication(1);

                        showMessageDialog();

                    }

                    @Override
                    public void onFailure(int code, String msg) {

                        AppManager.get().getUserMine().setAuthentication(0);
                        failDialog();



                    }
                });

    }


    /**
     * The right button opens manual verification; the left one cancels. Both finish this activity,
     * and cancelling from a withdrawal launch (sign 100) first reopens the withdrawal screen for a
     * result.
     */
    private void failDialog() {


        UChatHintDialog enterListChatDialog = new UChatHintDialog()
                .setTitle("认证失败")
                .setContent("智能认证失败，请进行人工认证")
                .setContentTextSize(15)
                .setLeftText("取消").setRightText("人工认证")
                .setLeftTextColor(com.solbetra.youqi.common.R.color.color_007AFF)
                .setRightTextColor(com.solbetra.youqi.common.R.color.color_9A6EFF)
                .setLeftTextSize(17)
                .setRightTextSize(17)
                .setOutCancelable(false)
                .setBackgroundRoundCornerSize(AutoSizeUtils.dp2px(this,12))
                .setDialogWidthSize(AutoSizeUtils.dp2px(this,270))
                .setListener(new SimpleDialogCheckListener() {

                    @Override
                    public void onCheckRightBtn(BaseDialogFragment dialog) {
                        super.onCheckRightBtn(dialog);
                        dialog.dismiss();
                        ARouterFun.startArtificialAttestAc(-1);
                        finish();
                    }

                    @Override
                    public void onCheckLeftBtn(final BaseDialogFragment dialog) {
                        dialog.dismiss();
                        if (sign == 100)
                            ARouterFun.startUserWalletCash(FaceCollectActivity.this, REQUEST_CASH);
                        finish();
                    }
                });

        enterListChatDialog.show(getSupportFragmentManager());

    }

    /**
     * Collects what the verification request needs: the ID fields from the launch extras, the
     * bitmap from getImageBitmap as Base64 with a .jpeg suffix, and the ticket number with its
     * signature. The local sign holds the signature and hides the sign field only within this
     * method.
     */
    private UserVerified buildBean(UserAuthTicket userTicket) {

        String ticketNo = userTicket.getTicketNo();

        //签名：salt + 排序后的ticketNo，取MD5
        String sign = salt(userTicket.getTicketNo(), userTicket.getSalt());

        //将图片转换成base64格式
        String base64 = BitmapUtil.getBase64FromBitmap(getImageBitmap());

        UserVerified verified = new UserVerified();
        verified.setIdNumber(idCardNo);
        verified.setRealName(name);
        verified.setImage(base64);
        verified.setSuffix(".jpeg");
        verified.setTicketNo(ticketNo);
        verified.setSign(sign);
        return verified;
    }

    private void showMessageDialog() {

        // The dialog is created once and reused. Its handler routes by sign: 100 goes to bank-card
        // binding, 0 or 200 to the main screen, and any other value only finishes.
        if (mSuccessDialog == null) {
            mSuccessDialog = new CustomFaceSuccessDialog(this, new CustomFaceSuccessDialog.ResultHandler() {
                @Override
                public void handle() {

                    if (sign == 100) {

                        //跳转银行卡绑定
                        ARouterFun.startWalletBandBankCard(300);

                    } else if (sign == 200 || sign == 0) {
                        ARouterFun.startMainActivity();
                    }
                    finish();
                }
            });
        }
        mSuccessDialog.show();
    }

    /**
     * 生成签名：第二个参数拼接排序后的第一个参数，再取MD5
     */
    @NotNull
    public static String salt(String orderNo, String transaction_id) {
        // For example, orderNo "cab" with transaction_id "s" sorts to "abc" and gives the key
        // "sabc", whose MD5 is returned. Because of the sort, any reordering of orderNo's
        // characters gives the same result. A null orderNo throws NullPointerException.
        char[] chs = orderNo.toCharArray();
        Arrays.sort(chs);
        String arrays = new String(chs);
        String key = transaction_id + arrays;
        return EncryptUtils.encryptMD5ToString(key);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press that reaches this method is reported as handled, so the default back
        // handling does not run.
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSuccessDialog != null)
            mSuccessDialog.onDestroy();

        hideLoadDialog();
    }


    @Override
    public void showLoadDialog() {

        // Nothing appears until getLoadDialog has created the dialog; before then both show and
        // hide do nothing.
        if (mLoadDialog != null) {
            mLoadDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public void hideLoadDialog() {

        if (mLoadDialog != null) {
            mLoadDialog.dismiss();
        }
    }

    @Override
    public UChatDialogFragment getLoadDialog() {

        // Created on first request and then reused, so show and hide act on this same instance.
        if (mLoadDialog == null) {
            mLoadDialog = new UChatLoadingDialog();
        }
        return mLoadDialog;
    }

    /**
     * 设置状态栏字体颜色  true 深色 false 浅色
     *
     * @param dark     是否是深色
     */
    public void statusBarDarkFont(Activity activity, boolean dark) {
        // LIGHT_STATUS_BAR exists from API 23, so older versions keep their default. Both branches
        // also lay content out behind the status bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decorView = activity.getWindow().getDecorView();
            if (dark) {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

}
