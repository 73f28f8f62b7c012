/*
 * Room title bar with a left icon, a title, right-side text and icon, and a bottom line, all set
 * from urtb_ attributes when inflated; afterwards code can change only the title and attach click
 * listeners to the left icon, right text and right icon.
 */
package com.solbetra.youqi.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelridor.erban.R;

/**
 * 房间标题栏
 */
public class UChatRoomTitleBar extends FrameLayout {

    private ImageView mLeftIv;
    private TextView mTitleTv;
    private TextView mRightTv;
    private ImageView mRightIv;
    private View mLineV;

    public UChatRoomTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UChatRoomTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout is inflated into this FrameLayout, so the lookups below find the views inside
        // this bar.
        inflate(context, R.layout.room_widget_title_bar, this);

        mLeftIv = findViewById(R.id.iv_room_title_bar_left);
        mTitleTv = findViewById(R.id.tv_room_title_bar_title);
        mRightTv = findViewById(R.id.tv_room_title_bar_right);
        mRightIv = findViewById(R.id.iv_room_title_bar_right);
        mLineV = findViewById(R.id.line_room_title_bar);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UChatRoomTitleBar, defStyleAttr, 0);
        CharSequence title = typedArray.getText(R.styleable.UChatRoomTitleBar_urtb_title);
        CharSequence rightText = typedArray.getText(R.styleable.UChatRoomTitleBar_urtb_rightText);
        // Defaults when an attribute is missing: text_black title color, no line, the
        // room_icon_back_black drawable on the left, and right icon id 0.
        int titleColor = typedArray.getColor(R.styleable.UChatRoomTitleBar_urtb_titleColor, getResources().getColor(R.color.text_black));
        boolean isShowLine = typedArray.getBoolean(R.styleable.UChatRoomTitleBar_urtb_line, false);
        int leftIv = typedArray.getResourceId(R.styleable.UChatRoomTitleBar_urtb_leftDrawable, R.drawable.room_icon_back_black);
        int rightIv = typedArray.getResourceId(R.styleable.UChatRoomTitleBar_urtb_rightDrawable, 0);
        typedArray.recycle();

        mLeftIv.setImageResource(leftIv);
        mTitleTv.setText(title);
        mTitleTv.setTextColor(titleColor);
        mRightTv.setText(rightText);
        // The right drawable is applied as the view's background, not its image, and only when an
        // id was given; otherwise the layout's own background stays.
        if (rightIv > 0) {
            mRightIv.setBackgroundResource(rightIv);
        }
        // The line view keeps its space either way; only its background switches between the line
        // color and transparent.
        mLineV.setBackgroundResource(isShowLine ? R.color.line : android.R.color.transparent);
    }

    public void setTitle(CharSequence title) {
        mTitleTv.setText(title);
    }

    public void setLeftClick(View.OnClickListener onClickListener) {
        mLeftIv.setOnClickListener(onClickListener);
    }

    public void setRightTextClick(View.OnClickListener onClickListener) {
        mRightTv.setOnClickListener(onClickListener);
    }

    public void setRightIconClick(View.OnClickListener onClickListener) {
        mRightIv.setOnClickListener(onClickListener);
    }
}
