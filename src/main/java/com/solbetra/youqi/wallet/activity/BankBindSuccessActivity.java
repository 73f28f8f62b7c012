/*
 * Shows the result page after a bank card is bound: the bank name with the last four characters of
 * the card number. It returns to BankCashActivity when the confirm text is tapped, back is
 * pressed, or a countdown reaches zero. Bank and card number arrive as intent extras in onCreate.
 * The initEventAndData override then sets up the title, fills the views and starts an Rx countdown
 * that writes 返回(n) onto the confirm text on the UI thread. The countdown subscription is disposed
 * in onDestroy.
 */
package com.solbetra.youqi.wallet.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.solbetra.youqi.base.util.LogUtil;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.R2;

import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.lang.ref.SoftReference;
import java.util.concurrent.TimeUnit;

public class BankBindSuccessActivity extends UChatActivity {

    /**
     * Both values come from intent extras and are null when the extra is absent.
     */
    String mCardNum;
    String mBank;

    @BindView(R2.id.tv_wallet_withdrawal_account_val)
    TextView mWithdrawalAccountValTv;
    @BindView(R2.id.tv_wallet_bank_bind_success_confirm)
    TextView mBankBindSuccessConfirmTv;
    Disposable mDisposable;
    /**
     * Set in initView and read by the countdown callbacks to update the confirm text.
     */
    SoftReference<TextView> mConfirmTvBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();          // 获取前一个activity传来的 intent 对象
        mCardNum = intent.getStringExtra("mCardNum");  // 通过intent对象拿到 key为 mCardNum 的数据
        mBank = intent.getStringExtra("mBank");
        // The extras are read before super.onCreate, so both fields are already set when the base
        // onCreate runs.
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_bind_success;
    }

    @Override
    protected void initEventAndData() {

        UChatTitleBar uChatTitleBar = initTitleBar();
        uChatTitleBar.getTitleView().getPaint().setFakeBoldText(true);

        initView();
        initDisposable();
    }

    private void initView() {
        mConfirmTvBtn = new SoftReference<>(mBankBindSuccessConfirmTv);
        // With no card number, the label and the initial countdown text are not set here.
        if (mCardNum == null) {
            return;
        }
        mBankBindSuccessConfirmTv.setText("返回(5)");
        // Shows only the last four characters. For example, card number 1234567890123456 with bank
        // B gives B(3456). A card number shorter than four characters makes substring throw.
        mWithdrawalAccountValTv.setText(mBank + "(" + mCardNum.substring(mCardNum.length() - 4, mCardNum.length()) + ")");
    }

    /**
     * Tapping the confirm text does the same as back or the end of the countdown: open
     * BankCashActivity and finish this page.
     */
    @OnClick(R2.id.tv_wallet_bank_bind_success_confirm)
    public void onViewClicked() {
        Intent intent = new Intent(mContext, BankCashActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Every key press is consumed. Back opens BankCashActivity and finishes this activity,
     * and other keys do nothing.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent(mContext, BankCashActivity.class);
            startActivity(intent);
            finish();
        }
        return true;
    }

    private void initDisposable() {
        // The null check stops a second call from starting a second countdown.
        if (mDisposable == null) {
            // interval(0, 1, SECONDS) emits 0 at once and then one value per second, and take(6)
            // stops after 0..5. So i runs 5, 4, 3, 2, 1, 0 and the page leaves about five seconds
            // after start. Ticks arrive on RxJava's computation scheduler, which is why the text
            // update is posted with runOnUiThread.
            mDisposable = Flowable.interval(0, 1, TimeUnit.SECONDS)
                    .take(6)
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long num) throws Exception {
                            LogUtil.d("倒计时");
                            int i = (int) (5 - num);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // i reaches 0 only on the sixth and last tick, which shows 0
                                    // and leaves the page.
                                    if (i == 0) {
                                        // This relies on mConfirmTvBtn having been set in
                                        // initView.
                                        mConfirmTvBtn.get().setText("返回(0)");
                                        Intent intent = new Intent(mContext, BankCashActivity.class);
                                        startActivity(intent);
                                        finish();
                                    } else {
                                        mConfirmTvBtn.get().setText("返回(" + i + ")");
                                    }
                                }
                            });
                        }
                    });
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the interval, so no further ticks are delivered after the activity is
        // destroyed.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
