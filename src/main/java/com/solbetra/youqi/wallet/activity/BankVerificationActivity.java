/*
 * Second step of card binding. It reads the ticket, bank, card type, card number and phone that
 * BandBankCardActivity put in the Intent, asks for the SMS code, and posts all of them together to
 * add the card. On success it opens BankBindSuccessActivity with the card number and bank and
 * finishes; on failure it stays open so the code can be entered again.
 */
package com.solbetra.youqi.wallet.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.view.CoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.core.wallet.WalletCore;
import com.solbetra.youqi.wallet.R;

/**
 * 银行卡验证: the SMS code sent to the card's phone; the card is added and BankBindSuccessActivity shown.
 */
public class BankVerificationActivity extends UChatActivity {

    private EditText etWalletVerificationInput;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bank_verification;
    }

    @Override
    protected void initEventAndData() {
        UChatTitleBar titleBar = initTitleBar();
        titleBar.getTitleView().getPaint().setFakeBoldText(true);
        etWalletVerificationInput = findViewById(R.id.et_wallet_verification_input);
        String phone = getIntent().getStringExtra("phone");
        TextView tvInfo = findViewById(R.id.tv_wallet_verification_info);
        // Masks the middle four digits, e.g. 13812345678 shows as 138****5678; a phone of any
        // other length leaves the label as laid out.
        if (phone != null && phone.length() == 11) {
            tvInfo.setText("验证码已发送至 " + phone.substring(0, 3) + "****" + phone.substring(7));
        }
        findViewById(R.id.tv_wallet_bank_card_Verify_confirm).setOnClickListener(v -> confirm());
    }

    private void confirm() {
        String smsCode = etWalletVerificationInput.getText().toString().trim();
        // The code is only checked for being empty here; everything else is left to the add-card
        // request.
        if (TextUtils.isEmpty(smsCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        Intent data = getIntent();
        String cardNumber = data.getStringExtra("cardNumber");
        String bank = data.getStringExtra("bank");
        showLoadDialog();
        // The extras are read from the launching Intent at submit time, so they carry exactly what
        // the previous step passed.
        execute(WalletCore.get().postUserAddBankCard(data.getStringExtra("ticketNo"), data.getStringExtra("phone"),
                cardNumber, bank, data.getStringExtra("cardType"), smsCode), new CoreCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean success) {
                super.onSuccess(success);
                hideLoadDialog();
                Intent intent = new Intent(mContext, BankBindSuccessActivity.class);
                // The success screen receives the card number and bank under the keys mCardNum and
                // mBank.
                intent.putExtra("mCardNum", cardNumber);
                intent.putExtra("mBank", bank);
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
