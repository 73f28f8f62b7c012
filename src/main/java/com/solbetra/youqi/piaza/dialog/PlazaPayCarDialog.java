/*
 * Shows a full-width dialog for buying a car: its image, name, wealth level, the user's oil card
 * and U bean balances, and the price in each currency. The car travels in the fragment arguments
 * under "info", and convert reads it from there, so a dialog rebuilt by the fragment manager shows
 * the same car. A car that is already bought gets only the center button; any other car gets the
 * oil card and U bean buttons. Each of these buttons passes its SIGN_BTN_* code to the optional
 * listener and then dismisses the dialog. The cancel image only dismisses it. The listener is held
 * only in a field, so a dialog rebuilt through the no-argument constructor has none until
 * setListener is called again.
 */
package com.solbetra.youqi.piaza.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.solbetra.youqi.base.image.ImageLoader;
import com.solbetra.youqi.common.base.BaseDialogFragment;
import com.solbetra.youqi.common.base.BaseViewHolder;
import com.solbetra.youqi.core.model.PlazaCarInfo;
import com.solbetra.youqi.piaza.R;

public class PlazaPayCarDialog extends BaseDialogFragment {

    /**
     * Copy of the "info" argument; convert overwrites it from the bundle, so the bundle is the
     * value that counts.
     */
    private PlazaCarInfo info;
    private OnResultListener listener;
    /**
     * Codes passed to OnResultListener.onResult: LEFT is the oil card exchange button, RIGHT the U
     * bean purchase button, CENTER the single button shown once the car is bought.
     */
    public static final int SIGN_BTN_LEFT = 1;
    public static final int SIGN_BTN_RIGHT = 2;
    public static final int SIGN_BTN_CENTER = 3;

    /**
     * The fragment manager rebuilds a shown dialog with this when its screen is recreated; convert
     * then reads the car back from the arguments.
     */
    public PlazaPayCarDialog() {
        this(null);
    }

    public PlazaPayCarDialog(PlazaCarInfo info) {
        setAnimStyle(R.style.dialogstyle);
        setWidthFull(true);
        setGravity(4);
        this.info = info;
        // An empty Bundle is set first because requireArguments throws when the fragment has no
        // arguments.
        setArguments(new Bundle());
        requireArguments().putSerializable("info", info);
    }

    public static PlazaPayCarDialog init(PlazaCarInfo info) {
        return new PlazaPayCarDialog(info);
    }

    /**
     * Writes the argument as well as the field, because convert reads only the argument.
     */
    public void setInfo(PlazaCarInfo info) {
        this.info = info;
        requireArguments().putSerializable("info", info);
    }

    public PlazaPayCarDialog setListener(OnResultListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_plaza_pay_car_dialog;
    }

    @Override
    public void convert(BaseViewHolder holder, final BaseDialogFragment dialog) {
        TextView mTvUBean = holder.getView(R.id.tv_plaza_pay_car_dialog_u_bean);
        TextView mTvOilCard = holder.getView(R.id.tv_plaza_pay_car_dialog_oil_card);
        ImageView mIvCancel = holder.getView(R.id.tv_plaza_pay_car_dialog_cancel);
        ImageView mIvCarImage = holder.getView(R.id.iv_plaza_pay_car_dialog_car_image);
        TextView mTvCarName = holder.getView(R.id.tv_plaza_pay_car_dialog_car_name);
        TextView mTvLevel = holder.getView(R.id.tv_plaza_pay_car_dialog_car_level);
        TextView mTvBtnLeft = holder.getView(R.id.btn_plaza_pay_car_dialog_left);
        TextView mTvBtnRight = holder.getView(R.id.btn_plaza_pay_car_dialog_right);
        TextView mTvBtnCenter = holder.getView(R.id.btn_plaza_pay_car_dialog_center);

        // Reading the car from the arguments keeps a recreated dialog correct; a null car, as the
        // no-argument constructor stores, makes the getters below throw a NullPointerException.
        info = (PlazaCarInfo) requireArguments().getSerializable("info");
        ImageLoader.get().load(info.getCarUrl(), mIvCarImage);
        mTvCarName.setText(String.valueOf(info.getCarName()));
        // With a wealth level of 5 this label reads "(等级+5)"; String.valueOf just returns the
        // string it is given.
        mTvLevel.setText(String.valueOf("(等级+" + info.getWealthLevel() + ")"));
        mTvOilCard.setText(String.valueOf("油卡:" + info.getMyOilCard()));
        mTvBtnLeft.setText(String.valueOf("油卡兑换" + info.getOilCard()));
        mTvUBean.setText(String.valueOf("u豆:" + info.getMyBeans()));
        mTvBtnRight.setText(String.valueOf("U豆购买" + info.getBeans()));

        // Only one set of buttons is visible at a time, so each click listener below can fire only
        // in its own state.
        if (info.isBought()) {
            mTvBtnLeft.setVisibility(View.GONE);
            mTvBtnCenter.setVisibility(View.VISIBLE);
            mTvBtnRight.setVisibility(View.GONE);
        } else {
            mTvBtnLeft.setVisibility(View.VISIBLE);
            mTvBtnCenter.setVisibility(View.GONE);
            mTvBtnRight.setVisibility(View.VISIBLE);
        }

        mIvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        mTvBtnLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; the dialog dismisses on every press whether or not one
                // is set.
                if (listener != null) {
                    listener.onResult(SIGN_BTN_LEFT);
                }
                dismiss();
            }
        });

        mTvBtnRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onResult(SIGN_BTN_RIGHT);
                }
                dismiss();
            }
        });

        mTvBtnCenter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onResult(SIGN_BTN_CENTER);
                }
                dismiss();
            }
        });
    }


    /**
     * Called before dismiss with the code of the button that was pressed.
     */
    public interface OnResultListener {
        void onResult(int btnSign);
    }
}
