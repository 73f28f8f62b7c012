/*
 * Wires the chat input bar so one icon switches between text entry and the voice record layout,
 * and a plus button opens the bottom panel, keeping the soft keyboard in step. with creates a
 * helper bound to an activity, and the bind methods return that same helper for chaining. The edit
 * text, voice layout, bottom layout and toggle icon must all be bound before either button is
 * tapped, because the click handlers use them without null checks.
 */
package com.solbetra.youqi.im.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.KeyboardUtils;
import com.solbetra.youqi.im.R;

public class ChatUiHelper {

	private ImageView mIvVoiceKeyboard;
	private RelativeLayout mRlBottomLayout;
	private EditText mEtContent;
	private LinearLayout mLlRecordVoiceLayout;
	ImageView mIvPlus;
	private Activity mActivity;

	/**
	 * 绑定一个activity
	 */
	public static ChatUiHelper with(Activity activity) {
		ChatUiHelper mChatUiHelper = new ChatUiHelper();
		mChatUiHelper.mActivity = activity;
		return mChatUiHelper;
	}

	/**
	 * 内容布局
	 */
	public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
		return this;
	}

	/**
	 * 绑定输入框
	 */
	public ChatUiHelper bindEditText(EditText editText) {
		mEtContent = editText;
		return this;
	}

	/**
	 * 绑定底部布局
	 */
	public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
		mRlBottomLayout = bottomLayout;
		return this;
	}

	public ChatUiHelper bindAddLayout(LinearLayout addLayout) {
		return this;
	}

	/**
	 * 语音按钮
	 */
	public ChatUiHelper bindAudioBtn(LinearLayout btnAudio) {
		mLlRecordVoiceLayout = btnAudio;
		return this;
	}

	/**
	 * 绑定编辑布局
	 */
	public ChatUiHelper bindEditLayout(ConstraintLayout editLayout) {
		return this;
	}

	/**
	 * 绑定语音或键盘的切换按钮(icon)
	 */
	public ChatUiHelper bindAudioIv(ImageView op) {
		mIvVoiceKeyboard = op;
		// Each tap flips the input mode by reading current visibility, so no separate mode flag is
		// kept.
		mIvVoiceKeyboard.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				switchVoice2Text();
			}
		});
		return this;
	}

	/**
	 * 绑定-加号按钮
	 */
	public ChatUiHelper bindToAddButton(ImageView op) {
		mIvPlus = op;
		mIvPlus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The plus button always returns to text mode first; if the panel is already on
				// screen it toggles the keyboard instead of hiding the panel.
				showEditTextState();
				if (mRlBottomLayout.isShown()) {
					KeyboardUtils.toggleSoftInput();
				} else {
					mRlBottomLayout.setVisibility(View.VISIBLE);
				}
			}
		});
		return this;
	}

	private void changeViewHeight(View view, int height) {
		if (view != null) {
			ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
			layoutParams.height = height;
			view.setLayoutParams(layoutParams);
		}
	}
	/***
	 * 关闭底部布局和软键盘
	 */
	public void closeKeyboard() {
		// Needs the bottom layout bound, otherwise this throws.
		if (mRlBottomLayout.isShown()) {
			mRlBottomLayout.setVisibility(View.GONE);
		}
		if (KeyboardUtils.isSoftInputVisible(mActivity)) {
			KeyboardUtils.hideSoftInput(mActivity);
		}
	}

	/**
	 * 显示文本输入状态
	 */
	private void showEditTextState() {
		mLlRecordVoiceLayout.setVisibility(View.GONE);
		mEtContent.setVisibility(View.VISIBLE);
		//更换底片
		mIvVoiceKeyboard.setImageResource(R.drawable.im_ic_conversation_voice);
	}

	/**
	 * 显示语音输入状态
	 */
	private void showVoiceState() {
		mLlRecordVoiceLayout.setVisibility(View.VISIBLE);
		mEtContent.setVisibility(View.GONE);
		//更换底片
		mIvVoiceKeyboard.setImageResource(R.drawable.im_ic_conversation_keyboard);
	}

	/**
	 * 语音与文本输入切换
	 */
	private void switchVoice2Text() {
		// isShown also needs every ancestor visible, so if the input bar itself is hidden this
		// reads as text mode and the tap switches to voice.
		boolean currentStateVoiceShow = mLlRecordVoiceLayout.isShown() && !mEtContent.isShown();
		if (currentStateVoiceShow) {//语音录制->文本输入
			showEditTextState();
			if (!KeyboardUtils.isSoftInputVisible(mActivity)) {
				KeyboardUtils.showSoftInput(mEtContent);
			}
		} else {//切换到语音录制
			showVoiceState();
			// Going to voice hides both the bottom panel and the keyboard; going to text only
			// opens the keyboard when it is not already up.
			mRlBottomLayout.setVisibility(View.GONE);
			if (KeyboardUtils.isSoftInputVisible(mActivity)) {
				KeyboardUtils.hideSoftInput(mActivity);
			}
		}
	}
}
