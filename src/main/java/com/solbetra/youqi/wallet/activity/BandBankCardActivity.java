/*
 * Collects a card holder name, card number and phone, checks them locally, then asks the server to
 * verify the card number. On success it hands the server's ticket, bank and card type, plus the
 * entered card number and phone, to BankVerificationActivity and closes itself, so going back from
 * the next step does not return here. A failure only shows the server message and leaves the form
 * as entered.
 */
package com.solbetra.youqi.wallet.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.model.BankCardVerify;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;
import com.solbetra.youqi.wallet.R2;

/**
 * 绑定银行卡: holder, card number and phone; the card is checked by the server, then the SMS code
 * step (BankVerificationActivity) adds it.
 */
@Route(path = "/wallet/ac/bandBankCard")
public class BandBankCardActivity extends UChatActivity {

    @BindView(R2.id.et_band_bank_username)
    EditText  mEtBandBankUsername;
    @BindView(R2.id.et_band_bank_card_num)
    EditText  mEtBandBankCardNum;
    @BindView(R2.id.iv_bank_card_info_camera)
    ImageView mIvBankCardInfoCamera;
    @BindView(R2.id.et_band_bank_phone_num)
    EditText  mEtBandBankPhoneNum;
    @BindView(R2.id.tv_band_bank_phone_num)
    TextView  mTvBandBankPhoneNum;

    @Autowired
    int sign;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_band_bank_card;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
    }

    @OnClick({R2.id.iv_bank_card_info_camera, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_bank_card_info_camera) {
            mEtBandBankCardNum.requestFocus();
        } else if (id == R.id.tv_confirm) {
            confirm();
        }
    }

    private void confirm() {
        // Name and phone are trimmed; the card number loses every space, so grouped input such as
        // "6222 0000 1234 5678" counts as 16 characters.
        String name = mEtBandBankUsername.getText().toString().trim();
        String cardNum = mEtBandBankCardNum.getText().toString().replace(" ", "");
        String phone = mEtBandBankPhoneNum.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort("请输入持卡人姓名");
            return;
        }
        // Length is the only local card check: 11 characters is rejected and 12 accepted, and the
        // number is then sent to the server for verification.
        if (cardNum.length() < 12) {
            ToastUtils.showShort("请输入正确的银行卡号");
            return;
        }
        // The phone must be exactly 11 characters after trimming.
        if (phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        showLoadDialog();
        // Only the card number goes to the verification call; the phone travels on to the SMS step
        // in the Intent.
        execute(WalletCore.get().postUserVerifyBankCard(cardNum), new CoreCallback<BankCardVerify>() {
            @Override
            public void onSuccess(BankCardVerify verify) {
                super.onSuccess(verify);
                hideLoadDialog();
                Intent intent = new Intent(mContext, BankVerificationActivity.class);
                // These extra keys must match the ones BankVerificationActivity reads back.
                intent.putExtra("ticketNo", verify.getTicketNo());
                intent.putExtra("bank", verify.getBank());
                intent.putExtra("cardType", verify.getCardType());
                intent.putExtra("cardNumber", cardNum);
                intent.putExtra("phone", phone);
                startActivity(intent);
                finish();
            }

            @Override
            public void onFailure(int code, String msg) {
                hideLoadDialog();
                ToastUtils.showShort(msg);
            }
        });
    }
}
