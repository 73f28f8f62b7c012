/*
 * Wires a ChatRoomActivity's fields to views found under a source view and routes taps on five
 * views to the activity's onViewClicked. The constructor finds each required view and casts it to
 * the field's declared type. It keeps the clickable views in its own fields so unbind can detach
 * their listeners later. unbind clears every view field on the activity and may run only once; the
 * target reference marks whether the binding is still live.
 */
package com.solbetra.youqi.im.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.solbetra.youqi.im.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ChatRoomActivity_ViewBinding implements Unbinder {
  private ChatRoomActivity target;

  private View moreView;

  private View musicView;

  private View avatarView;

  private View msgView;

  private View backView;

  @UiThread
  public ChatRoomActivity_ViewBinding(ChatRoomActivity target) {
    // Searches the window's decor view, so the activity must have set its content view before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatRoomActivity_ViewBinding(final ChatRoomActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong type fails at once with an exception whose text includes
    // the quoted field description.
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.iv_im_on_line_bg, "field 'mIvBg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_im_on_line_more, "field 'mIvMore' and method 'onViewClicked'");
    target.mIvMore = Utils.castView(view, R.id.iv_im_on_line_more, "field 'mIvMore'", ImageView.class);
    moreView = view;
    // DebouncingOnClickListener suppresses rapid repeat taps. The tapped view is passed on so
    // onViewClicked can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lav_im_on_line_music, "field 'mLavMusic' and method 'onViewClicked'");
    target.mLavMusic = Utils.castView(view, R.id.lav_im_on_line_music, "field 'mLavMusic'", LottieAnimationView.class);
    musicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.civ_im_on_line_avatar, "field 'mCivAvatar' and method 'onViewClicked'");
    target.mCivAvatar = Utils.castView(view, R.id.civ_im_on_line_avatar, "field 'mCivAvatar'", CircleImageView.class);
    avatarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_im_on_line_name, "field 'mTvName'", TextView.class);
    target.mTvBaseInfo = Utils.findRequiredViewAsType(source, R.id.tv_im_on_line_base_info, "field 'mTvBaseInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_im_on_line_msg, "field 'mTvMsg' and method 'onViewClicked'");
    target.mTvMsg = Utils.castView(view, R.id.tv_im_on_line_msg, "field 'mTvMsg'", TextView.class);
    msgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mEtInputMsg = Utils.findRequiredViewAsType(source, R.id.et_im_on_line_input_msg, "field 'mEtInputMsg'", EditText.class);
    target.mBottomInputMsgLayout = Utils.findRequiredViewAsType(source, R.id.ll_im_on_line_msg_layout, "field 'mBottomInputMsgLayout'", LinearLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rec_im_chat_room, "field 'mRecyclerView'", RecyclerView.class);
    // Bound as a plain View, so any view type under this id satisfies the field.
    target.mViewOnlineDot = Utils.findRequiredView(source, R.id.v_im_on_line_dot, "field 'mViewOnlineDot'");
    target.mTvChatHint = Utils.findRequiredViewAsType(source, R.id.tv_im_on_line_chat_hint, "field 'mTvChatHint'", TextView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // The back button has no field on the activity; it is kept only in backView so its listener
    // can be cleared.
    view = Utils.findRequiredView(source, R.id.iv_im_on_line_back, "method 'onViewClicked'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomActivity target = this.target;
    // A second unbind throws IllegalStateException because target is nulled right after this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBg = null;
    target.mIvMore = null;
    target.mLavMusic = null;
    target.mCivAvatar = null;
    target.mTvName = null;
    target.mTvBaseInfo = null;
    target.mTvMsg = null;
    target.mEtInputMsg = null;
    target.mBottomInputMsgLayout = null;
    target.mRecyclerView = null;
    target.mViewOnlineDot = null;
    target.mTvChatHint = null;
    target.srl = null;

    // Each listener captures the activity, so listeners are removed here as well as the field
    // references.
    moreView.setOnClickListener(null);
    moreView = null;
    musicView.setOnClickListener(null);
    musicView = null;
    avatarView.setOnClickListener(null);
    avatarView = null;
    msgView.setOnClickListener(null);
    msgView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
