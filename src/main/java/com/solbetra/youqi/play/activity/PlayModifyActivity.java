/*
 * Edits either a service title or a service price, chosen by the "modifyType" intent extra.
 * initEventAndData reads the extras, shows the matching editor and wires one debouncing click
 * listener that dispatches by view identity. The price to submit is kept in the uPrice field,
 * which is updated both by typing and by tapping one of three recommended prices. modifyApi checks
 * that value against defaultPrice, sends the change through PlayCore, and on success posts a
 * RefreshManageEvent on RxBus and finishes.
 */
package com.solbetra.youqi.play.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solbetra.youqi.base.rx.RxBus;
import com.solbetra.youqi.base.view.LoadCoreCallback;
import com.solbetra.youqi.common.base.UChatActivity;
import com.solbetra.youqi.common.widget.UCharFitStatusBarView;
import com.solbetra.youqi.core.play.PlayCore;
import com.solbetra.youqi.play.R;
import com.solbetra.youqi.play.R2;
import com.solbetra.youqi.play.entity.PlayManagerParams;
import com.solbetra.youqi.play.entity.RefreshManageEvent;

import java.util.ArrayList;
import java.util.Map;

/**
 * 修改陪玩原价或者陪玩标题
 */
public class PlayModifyActivity extends UChatActivity {

    @BindView(R2.id.fsbv)
    UCharFitStatusBarView fsbv;
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_modify_title)
    TextView tvModifyTitle;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.clt_top)
    ConstraintLayout cltTop;

    @BindView(R2.id.et_title)
    EditText etTitle;

    @BindView(R2.id.tv_u1)
    TextView tvU1;
    @BindView(R2.id.tv_u2)
    TextView tvU2;
    @BindView(R2.id.tv_u3)
    TextView tvU3;
    @BindView(R2.id.tv_other_price)
    TextView tvOtherPrice;
    @BindView(R2.id.et_price)
    EditText etPrice;
    @BindView(R2.id.iv_clean)
    ImageView ivClean;
    @BindView(R2.id.clt_price_modify)
    ConstraintLayout cltPriceModify;
    @BindView(R2.id.tv_price_min)
    TextView tvPriceMin;
    @BindView(R2.id.rlt_u1)
    RelativeLayout rltU1;
    @BindView(R2.id.rlt_u2)
    RelativeLayout rltU2;
    @BindView(R2.id.rlt_u3)
    RelativeLayout rltU3;
    /**
     * Sent as the id parameter; stays -1 when the intent has no "id" extra.
     */
    private int id = -1;
    /**
     * MODIFY_TITLE shows the title editor; any other value, including the -1 default, shows the
     * price editor.
     */
    private int modifyType = -1;
    public static final int MODIFY_TITLE = 1;
    public static final int MODIFY_PRICE = 2;
    /**
     * Price that save submits: starts as the intent value, then is replaced by each edit of the
     * price box and by each recommended-price tap.
     */
    private String uPrice = "";
    /**
     * Minimum price: shown in the label and compared as an int in modifyApi.
     */
    private String defaultPrice = "";
    private String title = "";
    /**
     * Up to three recommended prices read by index 0 to 2; any missing entry is caught where it is
     * read.
     */
    private ArrayList<Integer> playerRecommendPrice;


    @SuppressLint("SetTextI18n")
    @Override
    protected void initEventAndData() {
        Intent intent = getIntent();
        id = intent.getIntExtra("id", -1);
        modifyType = intent.getIntExtra("modifyType", -1);
        uPrice = intent.getStringExtra("uPrice");
        defaultPrice = intent.getStringExtra("defaultPrice");
        playerRecommendPrice = intent.getIntegerArrayListExtra("playerRecommendPrice");
        title = intent.getStringExtra("title");
        if (modifyType == MODIFY_TITLE) {
            etTitle.setVisibility(View.VISIBLE);
            cltPriceModify.setVisibility(View.GONE);
            tvModifyTitle.setText("陪玩标题");
            etTitle.setText(title);
            etTitle.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Only shows a toast; nothing here trims the text, so the toast repeats on
                    // every change while the text has 20 or more characters.
                    if (s.length() >= 20) {
                        ToastUtils.showShort("最多输入20个字");
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
            // Puts the cursor after the prefilled title so typing appends to it.
            etTitle.setSelection(etTitle.getText().toString().length());
            etTitle.requestFocus();
            KeyboardUtils.showSoftInput();
        } else {
            // For example, a defaultPrice of "50" gives the label "(≥50U豆)".
            tvPriceMin.setText("(≥" + defaultPrice + "U豆)");
            // Prefilled before the filter and watcher are attached, so the initial value is
            // neither filtered nor treated as a user edit.
            etPrice.setText(uPrice);
            etTitle.setVisibility(View.GONE);
            cltPriceModify.setVisibility(View.VISIBLE);
            tvModifyTitle.setText("服务金额");
            ivClean.setOnClickListener(onDebouncingClickListener);
            // A list shorter than three, or a missing list, throws; labels already set keep their
            // values and the rest keep their layout text.
            try {
                tvU1.setText("" + String.valueOf(playerRecommendPrice.get(0)));
                tvU2.setText("" + String.valueOf(playerRecommendPrice.get(1)));
                tvU3.setText("" + String.valueOf(playerRecommendPrice.get(2)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            rltU1.setOnClickListener(onDebouncingClickListener);
            rltU2.setOnClickListener(onDebouncingClickListener);
            rltU3.setOnClickListener(onDebouncingClickListener);
            // Limits the box to whole numbers from 0 to 9,999,999 inclusive.
            etPrice.setFilters(new InputFilter[]{new InputFilterMinMax("0", "9999999")});
            etPrice.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    String text = s.toString();
                    // Typing "0" then "5" yields "05", so the whole box is cleared. That clear
                    // re-enters this method with empty text, which resets the chips, sets uPrice
                    // to "" and hides the clear button.
                    if (s.toString().length() > 1 && text.startsWith("0")) {
                        etPrice.getEditableText().clear();
                        return;
                    }
                    // A typed price replaces any chosen recommendation, so all three chips lose
                    // their highlight.
                    tvU1.setTextColor(Color.parseColor("#333333"));
                    rltU1.setBackgroundResource(R.drawable.play_bg_u_price_normal);
                    tvU2.setTextColor(Color.parseColor("#333333"));
                    rltU2.setBackgroundResource(R.drawable.play_bg_u_price_normal);
                    tvU3.setTextColor(Color.parseColor("#333333"));
                    rltU3.setBackgroundResource(R.drawable.play_bg_u_price_normal);
                    uPrice = s.toString();
                    if (StringUtils.isEmpty(uPrice)) {
                        ivClean.setVisibility(View.INVISIBLE);
                    } else {
                        ivClean.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
        tvSave.setOnClickListener(onDebouncingClickListener);
        ivBack.setOnClickListener(onDebouncingClickListener);
    }

    /**
     * Single handler for every clickable view; ClickUtils debouncing drops rapid repeat clicks,
     * and branches compare view references.
     */
    ClickUtils.OnDebouncingClickListener onDebouncingClickListener = new ClickUtils.OnDebouncingClickListener() {
        @Override
        public void onDebouncingClick(View v) {
            if (v == ivBack) {
                ActivityUtils.finishActivity(PlayModifyActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
            } else if (v == tvSave) {
                modifyApi();
            } else if (v == ivClean) {
                // Clearing the box fires the price watcher, which also sets uPrice to "".
                etPrice.setText("");
                ivClean.setVisibility(View.INVISIBLE);
            } else if (v == rltU1) {
                // Order matters: clearing the box first runs the watcher, which resets every chip
                // and empties uPrice. The highlight and uPrice assignment below then take effect;
                // if they ran before the clear, the watcher would undo them.
                etPrice.setText("");
                etPrice.clearFocus();
                tvU1.setTextColor(Color.parseColor("#9C6CFA"));
                rltU1.setBackgroundResource(R.drawable.play_bg_u_price_select);

                tvU2.setTextColor(Color.parseColor("#333333"));
                rltU2.setBackgroundResource(R.drawable.play_bg_u_price_normal);

                tvU3.setTextColor(Color.parseColor("#333333"));
                rltU3.setBackgroundResource(R.drawable.play_bg_u_price_normal);
                try {
                    // If the list has no first entry, uPrice stays "" from the clear, and save
                    // then asks for an amount.
                    uPrice = String.valueOf(playerRecommendPrice.get(0));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (v == rltU2) {
                // Same sequence as the first chip, selecting the second recommendation.
                etPrice.setText("");
                etPrice.clearFocus();
                tvU1.setTextColor(Color.parseColor("#333333"));
                rltU1.setBackgroundResource(R.drawable.play_bg_u_price_normal);

                tvU2.setTextColor(Color.parseColor("#9C6CFA"));
                rltU2.setBackgroundResource(R.drawable.play_bg_u_price_select);

                tvU3.setTextColor(Color.parseColor("#333333"));
                rltU3.setBackgroundResource(R.drawable.play_bg_u_price_normal);
                try {
                    uPrice = String.valueOf(playerRecommendPrice.get(1));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (v == rltU3) {
                // Same sequence as the first chip, selecting the third recommendation.
                etPrice.setText("");
                etPrice.clearFocus();
                tvU1.setTextColor(Color.parseColor("#333333"));
                rltU1.setBackgroundResource(R.drawable.play_bg_u_price_normal);

                tvU2.setTextColor(Color.parseColor("#333333"));
                rltU2.setBackgroundResource(R.drawable.play_bg_u_price_normal);

                tvU3.setTextColor(Color.parseColor("#9C6CFA"));
                rltU3.setBackgroundResource(R.drawable.play_bg_u_price_select);
                try {
                    uPrice = String.valueOf(playerRecommendPrice.get(2));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.play_activity_modify;
    }

    /**
     * Exactly one of serviceTitle and price is non-null, depending on modifyType; the other is
     * passed as null.
     */
    private void modifyApi() {
        String serviceTitle = null;
        String price = null;
        if (modifyType == MODIFY_TITLE) {
            // The title is not checked for emptiness, so an empty title is sent as it is.
            serviceTitle = etTitle.getText().toString();
        } else {
            price = uPrice;
            if (StringUtils.isEmpty(price)) {
                ToastUtils.showShort("请输入服务金额！");
                return;
            }
            try {
                // This local shadows the field. Example: price "30" with defaultPrice "50" gives
                // 30 < 50, so a toast shows and nothing is sent; a price equal to defaultPrice
                // passes.
                int uPrice = Integer.parseInt(price);
                int defaultP = Integer.parseInt(defaultPrice);
                if (uPrice < defaultP) {
                    ToastUtils.showShort("设置的价格必须大于" + defaultPrice);
                    return;
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return;
            }
        }

        // Effectively final copies are required so the anonymous callback can capture them.
        String finalServiceTitle = serviceTitle;
        String finalPrice = price;
        Map<String, String> build = new PlayManagerParams().setId(String.valueOf(id)).setServiceTitle(serviceTitle).setPrice(price).build();
        execute(PlayCore.get().uploadManagerInfo(build),
                new LoadCoreCallback<Boolean>(this) {
                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        super.onSuccess(aBoolean);
                        ToastUtils.showShort("修改成功！");
                        if (modifyType == MODIFY_TITLE) {
                            RefreshManageEvent refreshManageEvent = new RefreshManageEvent();
                            refreshManageEvent.setServiceTitle(finalServiceTitle);
                            // Refresh type 2 carries the new title; the price branch below uses
                            // type 1.
                            refreshManageEvent.setRefreshType(2);
                            RxBus.get().post(refreshManageEvent);
                        } else if (modifyType == MODIFY_PRICE) {
                            RefreshManageEvent refreshManageEvent = new RefreshManageEvent();
                            refreshManageEvent.setPrice(finalPrice);
                            refreshManageEvent.setRefreshType(1);
                            RxBus.get().post(refreshManageEvent);
                        }
                        ActivityUtils.finishActivity(PlayModifyActivity.this, R.anim.h_activity_pop_enter, R.anim.h_activity_pop_exit);
                    }

                    // Shows the server message and does not finish, so the screen stays open for
                    // another attempt.
                    @Override
                    public void onFailure(int code, String msg) {
                        ToastUtils.showShort(msg);
                    }
                });
    }


    /**
     * Checks the number formed by appending the inserted text to the whole current text, whatever
     * the insertion position. Returning null accepts the edit and returning "" drops the inserted
     * text. For example, "9999999" plus "1" gives 99999991, which is above the maximum and is
     * rejected. Text that does not parse as an int, such as letters or a value beyond int range,
     * is also rejected.
     */
    public static class InputFilterMinMax implements InputFilter {

        private int min;
        private int max;

        public InputFilterMinMax(int min, int max) {
            this.min = min;
            this.max = max;
        }

        /**
         * Throws NumberFormatException at construction if either bound is not an integer string.
         */
        public InputFilterMinMax(String min, String max) {
            this.min = Integer.parseInt(min);
            this.max = Integer.parseInt(max);
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                int input = Integer.parseInt(dest.toString() + source.toString());
                if (isInRange(min, max, input))
                    return null;
            } catch (NumberFormatException nfe) {

            }
            return "";
        }

        /**
         * Inclusive range check that accepts the bounds in either order, so (0, 9999999) and
         * (9999999, 0) describe the same range.
         */
        private boolean isInRange(int a, int b, int c) {
            return b > a ? c >= a && c <= b : c >= b && c <= a;
        }
    }

}
