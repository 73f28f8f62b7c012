/*
 * Declares the typed view handles and bindable variables for the fragment_av_room_game layout, and
 * leaves the variable setters abstract for the implementation class. Each inflate overload
 * resolves a DataBindingComponent, using the default one when none is given, and delegates to
 * ViewDataBinding.inflateInternal with that layout id. bind passes the same id to
 * ViewDataBinding.bind. The constructor only stores the views it receives, so the subclass decides
 * which view fills each field.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.vellador.xxm.room.avroom.widget.HNCXBottomView;
import com.vellador.xxm.room.avroom.widget.HNCXMessageView;
import com.vellador.xxm.room.avroom.widget.HNCXMicroView;
import com.vellador.xxm.ui.widget.HNCXBanner;
import com.vellador.xxm.ui.widget.HNCXLevelView;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so that the subclass owns the dirty-flag state and decides which variable changes
 * trigger a rebind. Callers work with this type and get an instance from inflate or bind.
 */
public abstract class FragmentAvRoomGameBinding extends ViewDataBinding {
  @NonNull
  public final HNCXBanner activityImg;

  @NonNull
  public final Banner banner;

  @NonNull
  public final HNCXBottomView bottomView;

  @NonNull
  public final Button buMicInListCount;

  @NonNull
  public final CircleImageView civRich;

  @NonNull
  public final FrameLayout flNo1Money;

  @NonNull
  public final FrameLayout flRoomDesc;

  @NonNull
  public final FrameLayout fltGiftBroadcast;

  @NonNull
  public final FrameLayout fltLottery;

  @NonNull
  public final HorizontalScrollView hsvGift;

  @NonNull
  public final HorizontalScrollView hsvLottery;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputSend;

  @NonNull
  public final ImageView ivFingerGuessingGameStart;

  @NonNull
  public final ImageView ivNo1Money;

  @NonNull
  public final LinearLayout ivRoomRank;

  @NonNull
  public final LinearLayout layoutComeMsg;

  @NonNull
  public final HNCXLevelView levelView;

  @NonNull
  public final LinearLayout llRoomOnline;

  @NonNull
  public final HNCXMessageView messageView;

  @NonNull
  public final HNCXMicroView microView;

  @NonNull
  public final ImageView playTogether;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final TextView tvGiftRich;

  @NonNull
  public final TextView tvLotteryContent;

  @NonNull
  public final TextView tvMsgCar;

  @NonNull
  public final TextView tvMsgName;

  @NonNull
  public final TextView tvRoomDownTime;

  @NonNull
  public final TextView tvRoomOnline;

  /**
   * This is a ViewStubProxy rather than a view, because the stub's layout is inflated only on
   * demand. Until that happens, its binding is null.
   */
  @NonNull
  public final ViewStubProxy vsMusicPlayer;

  /**
   * These values are read back through the getters below. Their setters are abstract, so whether a
   * change schedules a rebind depends on the implementation.
   */
  @Bindable
  protected ChatRoomMessage mChatRoomMessage;

  @Bindable
  protected View.OnClickListener mClick;

  @Bindable
  protected IMCustomAttachment mAttachment;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The arguments after it
   * map one-to-one, in order, onto the public view fields.
   */
  protected FragmentAvRoomGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HNCXBanner activityImg, Banner banner, HNCXBottomView bottomView, Button buMicInListCount,
      CircleImageView civRich, FrameLayout flNo1Money, FrameLayout flRoomDesc,
      FrameLayout fltGiftBroadcast, FrameLayout fltLottery, HorizontalScrollView hsvGift,
      HorizontalScrollView hsvLottery, CircleIndicator indicator, EditText inputEdit,
      LinearLayout inputLayout, TextView inputSend, ImageView ivFingerGuessingGameStart,
      ImageView ivNo1Money, LinearLayout ivRoomRank, LinearLayout layoutComeMsg,
      HNCXLevelView levelView, LinearLayout llRoomOnline, HNCXMessageView messageView,
      HNCXMicroView microView, ImageView playTogether, TextView tvGiftContent, TextView tvGiftRich,
      TextView tvLotteryContent, TextView tvMsgCar, TextView tvMsgName, TextView tvRoomDownTime,
      TextView tvRoomOnline, ViewStubProxy vsMusicPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImg = activityImg;
    this.banner = banner;
    this.bottomView = bottomView;
    this.buMicInListCount = buMicInListCount;
    this.civRich = civRich;
    this.flNo1Money = flNo1Money;
    this.flRoomDesc = flRoomDesc;
    this.fltGiftBroadcast = fltGiftBroadcast;
    this.fltLottery = fltLottery;
    this.hsvGift = hsvGift;
    this.hsvLottery = hsvLottery;
    this.indicator = indicator;
    this.inputEdit = inputEdit;
    this.inputLayout = inputLayout;
    this.inputSend = inputSend;
    this.ivFingerGuessingGameStart = ivFingerGuessingGameStart;
    this.ivNo1Money = ivNo1Money;
    this.ivRoomRank = ivRoomRank;
    this.layoutComeMsg = layoutComeMsg;
    this.levelView = levelView;
    this.llRoomOnline = llRoomOnline;
    this.messageView = messageView;
    this.microView = microView;
    this.playTogether = playTogether;
    this.tvGiftContent = tvGiftContent;
    this.tvGiftRich = tvGiftRich;
    this.tvLotteryContent = tvLotteryContent;
    this.tvMsgCar = tvMsgCar;
    this.tvMsgName = tvMsgName;
    this.tvRoomDownTime = tvRoomDownTime;
    this.tvRoomOnline = tvRoomOnline;
    this.vsMusicPlayer = vsMusicPlayer;
  }

  public abstract void setChatRoomMessage(@Nullable ChatRoomMessage chatRoomMessage);

  @Nullable
  public ChatRoomMessage getChatRoomMessage() {
    return mChatRoomMessage;
  }

  /**
   * One listener is shared by every clickable view in the layout. The implementation's
   * executeBindings lists which views receive it.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setAttachment(@Nullable IMCustomAttachment attachment);

  @Nullable
  public IMCustomAttachment getAttachment() {
    return mAttachment;
  }

  /**
   * Uses the default component from DataBindingUtil. As with LayoutInflater, a true attachToRoot
   * needs a non-null root.
   */
  @NonNull
  public static FragmentAvRoomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and builds the binding for it. The cast to this type holds
   * because the layout id is fixed to fragment_av_room_game.
   */
  @Deprecated
  @NonNull
  public static FragmentAvRoomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAvRoomGameBinding>inflateInternal(inflater, R.layout.fragment_av_room_game, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so LayoutInflater applies no parent layout params.
   * The caller adds the root itself.
   */
  @NonNull
  public static FragmentAvRoomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAvRoomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAvRoomGameBinding>inflateInternal(inflater, R.layout.fragment_av_room_game, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, such as one inflated elsewhere, using the default
   * component.
   */
  public static FragmentAvRoomGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvRoomGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build for the view. The
    // result comes back as the base type and is cast here.
    return (FragmentAvRoomGameBinding)bind(component, view, R.layout.fragment_av_room_game);
  }
}
