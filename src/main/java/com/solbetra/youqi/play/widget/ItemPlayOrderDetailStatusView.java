/*
 * Draws an order's progress as a row of numbered steps whose look follows the order status.
 * initDate must run first. It records whether the view is for the user side (four steps, 付款
 * through 完成) or the non-user side (three steps, starting at 接单). It also hides the extra badge
 * and label pair on the non-user side and marks the first step ready. setStatus then maps a
 * numeric order status to a ready, wait or complete look for each step, or hides the whole view
 * for cancel codes. setItem finds each step's badge and label by child index in the inflated
 * ConstraintLayout, so the layout's child order is part of the contract.
 */
package com.solbetra.youqi.play.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.solbetra.youqi.common.ui.dialog.CustomScrollSelectorDialog;
import com.solbetra.youqi.play.R;

/**
 * 功能描述:订单状态控件
 */
public class ItemPlayOrderDetailStatusView extends FrameLayout {
    private CustomScrollSelectorDialog mGameDialog;
    //当前状态是否准备
    public static final int STATUS_READY = 1;
    /**
     * Step looks passed to setItem: READY marks the current step, WAIT marks a step not yet
     * reached, and COMPLETE marks a finished step drawn with the complete icon.
     */
    public static final int STATUS_WAIT = 2;
    public static final int STATUS_COMPLETE = 3;
    private ConstraintLayout mCLayout;
    private Context mContext;
    /**
     * Defaults to the user layout until initDate sets it; setStatus, setItem and paseInt all
     * branch on it.
     */
    private boolean isUser=true;
    /**
     * Step names. The user side labels step n with entry n-1, while the non-user side uses entry
     * n, so its three steps read 接单, 服务, 完成.
     */
    private String[] mStatusArr = {"付款", "接单", "服务","完成"};


    /**
     * Does not inflate the layout, so mCLayout stays null. initDate and setItem only work on a
     * view built with the constructor that takes attributes.
     */
    public ItemPlayOrderDetailStatusView(@NonNull Context context) {
        super(context);
    }

    public ItemPlayOrderDetailStatusView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initView(context);
    }



    private void initView(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        View inflate = inflater.inflate(R.layout.play_item_order_detail_status_layout, this);
        // Children of this ConstraintLayout are addressed by position: each step is a badge
        // TextView followed directly by its label TextView.
        mCLayout = inflate.findViewById(R.id.cl_layout);
    }


    //初始化订单详情
    public void initDate(boolean isUser) {
        this.isUser=isUser;
        //可以由这里控制 初始为哪一步 并且要控制图标的正误
        boolean isReady = true;
        // Children 3 and 4 are the user side's step 2 badge and label. The non-user side hides
        // them and uses children 5 onward instead (see paseInt).
        if (!isUser){
            TextView tvStatus = (TextView) mCLayout.getChildAt(3);
            TextView tvStatusInfo = (TextView) mCLayout.getChildAt(4);
            tvStatus.setVisibility(GONE);
            tvStatusInfo.setVisibility(GONE);
        }
        for (int i = 0; i < 4; i++) {
            if (!isUser&&i==3){
                //如果为陪玩界面并且为最后一步 则直接退出循环
                return;
            }
            // Only the first step gets READY; every later step gets WAIT.
            setItem(i + 1, isReady ? STATUS_READY : STATUS_WAIT);
            isReady = false;
        }
    }

    //设置其他
    public void setStatus(int status){
        // Relies on isUser from the last initDate call.
        if (isUser){
            setUserStatus(status);
        }else {
            setPlayStatus(status);
        }
    }

    private void setUserStatus(int status){
        // Re-shows the view first, so any status that is not a cancel code undoes an earlier hide.
        if (getVisibility()==GONE){
            setVisibility(VISIBLE);
        }
        // Codes 2, 4 and 7 hide the view, and codes outside 0 to 7 change nothing else. For code
        // 1, step 1 is complete, step 2 reads 待接单, and steps 3 and 4 wait.
        switch (status){
            case 7://取消接单
                setVisibility(GONE);
                break;
            case 6://订单完成
                setItem(1, STATUS_COMPLETE);
                setItem(2, STATUS_COMPLETE);
                setItem(3, STATUS_COMPLETE);
                setItem(4, STATUS_READY);
                break;
            case 0://待接单
                setItem(1, STATUS_READY);
                setItem(2, STATUS_WAIT);
                setItem(3, STATUS_WAIT);
                setItem(4, STATUS_WAIT);
                break;
            case 2://取消接单
                setVisibility(GONE);
                break;
            case 1://已接单
                setItem(1, STATUS_COMPLETE);
                setItem(2, STATUS_READY);
                setItem(3, STATUS_WAIT);
                setItem(4, STATUS_WAIT);
                break;
            case 3://开始服务
                setItem(1, STATUS_COMPLETE);
                setItem(2, STATUS_COMPLETE);
                setItem(3, STATUS_WAIT);
                setItem(4, STATUS_WAIT);
                break;
            case 5://完成服务
                setItem(1, STATUS_COMPLETE);
                setItem(2, STATUS_COMPLETE);
                setItem(3, STATUS_READY);
                setItem(4, STATUS_WAIT);
                break;
            case 4://取消接单
                setVisibility(GONE);
                break;
            default:
                break;
        }

    }

    private void setPlayStatus(int status){
        if (getVisibility()==GONE){
            setVisibility(VISIBLE);
        }
        // Only steps 1 to 3 exist on this side. Codes 0 and 1 give the same look, as do codes 3
        // and 5. Code 6 leaves step 3, 完成, as the current step, reading 待完成.
        switch (status){
            case 7://取消接单
                    setVisibility(GONE);
                    break;
            case 6://订单完成
                    setItem(1, STATUS_COMPLETE);
                    setItem(2, STATUS_COMPLETE);
                    setItem(3, STATUS_READY);
                    break;
            case 0://待接单
                    setItem(1, STATUS_READY);
                    setItem(2, STATUS_WAIT);
                    setItem(3, STATUS_WAIT);
                    break;
            case 2://取消接单
                    setVisibility(GONE);
                    break;
            case 1://已接单
                    setItem(1, STATUS_READY);
                    setItem(2, STATUS_WAIT);
                    setItem(3, STATUS_WAIT);
                    break;
            case 3://开始服务
                    setItem(1, STATUS_COMPLETE);
                    setItem(2, STATUS_READY);
                    setItem(3, STATUS_WAIT);
                    break;
            case 5://完成服务
                    setItem(1, STATUS_COMPLETE);
                    setItem(2, STATUS_READY);
                    setItem(3, STATUS_WAIT);
                    break;
            case 4://取消接单
                    setVisibility(GONE);
                    break;
            default:
                break;
        }

    }
    /**
     * position is the 1-based step number. paseInt turns it into the badge's child index, and the
     * label is the next child. On the non-user side position 2 gives index 5, so the label is
     * child 6 and reads mStatusArr[2], 服务.
     */
    public void setItem(int position, int type) {
        int index = paseInt(position);
        TextView tvStatus = (TextView) mCLayout.getChildAt(index);
        TextView tvStatusInfo = (TextView) mCLayout.getChildAt(index + 1);
        //如果是准备状态 则更换所有图标
        if (type == STATUS_READY) {
            tvStatus.setTextColor(ColorUtils.getColor(R.color.color_4488FF));
            tvStatus.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_bg_order_detail_status_ready, null));
            tvStatus.setText(String.valueOf(position));
            tvStatusInfo.setTextColor(ColorUtils.getColor(R.color.color_40ffffff));
            tvStatusInfo.setText("待" + mStatusArr[isUser?position-1:position]);
            //如果是完成状态
        } else if (type == STATUS_COMPLETE) {
            // The complete look clears the number so that only the complete drawable shows; the
            // badge text colour is left unchanged.
            tvStatus.setText("");
            tvStatus.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_icon_order_detail_status_complete, null));
            tvStatusInfo.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
            tvStatusInfo.setText("已" + mStatusArr[isUser?position-1:position]);
            //如果是等待状态 则更换所有图标
        } else if (type == STATUS_WAIT) {
            tvStatus.setTextColor(ColorUtils.getColor(R.color.color_ffffff));
            tvStatus.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.play_bg_order_detail_status_wait, null));
            tvStatus.setText(String.valueOf(position));
            tvStatusInfo.setTextColor(ColorUtils.getColor(R.color.color_40ffffff));
            tvStatusInfo.setText("待" + mStatusArr[isUser?position-1:position]);
        }
    }

    /**
     * 注释:
     *
     * @param position 对照表
     *                 0 索引0
     *                 1 索引1
     *                 2 索引3
     *                 3 索引5
     *                 4 索引7
     */
    private int paseInt(int position) {
        // Positions not listed map to 0, the first child.
        int size = 0;
        switch (position) {
            case 0:
                size = 0;
                break;
            case 1:
                size = 1;
                break;
            // User positions 1 to 4 map to indices 1, 3, 5, 7. Non-user positions 1 to 3 map to 1,
            // 5, 7, skipping the pair that initDate hides.
            case 2://如果为陪玩端 则为index为5 正常为3
                size = isUser?position + 1:position+3;
                break;
            case 3://如果为陪玩段 则为index为7 正常为5
                size = isUser?position + 2:position+4;
                break;
            case 4:
                size = position + 3;
                break;
            default:
                break;
        }
        return size;
    }
}
