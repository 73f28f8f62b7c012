/*
 * Implements the room game binding. It fills a 33-slot view array, then keeps a dirty-flag word
 * that decides what executeBindings refreshes. Setting the click variable marks its bit and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and, when the
 * click bit or the full-rebind bit is set, gives the same listener to all eight clickable views.
 * The chat message and attachment setters only store their values.
 */
package com.pelridor.erban.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelridor.erban.BR;
import com.pelridor.erban.R;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment;

public class FragmentAvRoomGameBindingImpl extends FragmentAvRoomGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps view ids to slots 9 through 32 for views found by id. Slots 0 through 8 are filled by
   * mapBindings from binding tags on the views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.micro_view, 9);
    sViewsWithIds.put(R.id.tv_room_online, 10);
    sViewsWithIds.put(R.id.iv_no1_money, 11);
    sViewsWithIds.put(R.id.tv_room_down_time, 12);
    sViewsWithIds.put(R.id.message_view, 13);
    sViewsWithIds.put(R.id.bottom_view, 14);
    sViewsWithIds.put(R.id.input_layout, 15);
    sViewsWithIds.put(R.id.input_edit, 16);
    sViewsWithIds.put(R.id.bu_mic_in_list_count, 17);
    sViewsWithIds.put(R.id.layout_come_msg, 18);
    sViewsWithIds.put(R.id.level_view, 19);
    sViewsWithIds.put(R.id.tv_msg_name, 20);
    sViewsWithIds.put(R.id.tv_msg_car, 21);
    sViewsWithIds.put(R.id.banner, 22);
    sViewsWithIds.put(R.id.indicator, 23);
    sViewsWithIds.put(R.id.vs_music_player, 24);
    sViewsWithIds.put(R.id.flt_lottery, 25);
    sViewsWithIds.put(R.id.hsv_lottery, 26);
    sViewsWithIds.put(R.id.tv_lottery_content, 27);
    sViewsWithIds.put(R.id.flt_gift_broadcast, 28);
    sViewsWithIds.put(R.id.hsv_gift, 29);
    sViewsWithIds.put(R.id.tv_gift_content, 30);
    sViewsWithIds.put(R.id.tv_gift_rich, 31);
    sViewsWithIds.put(R.id.civ_rich, 32);
  }
  @NonNull
  private final RelativeLayout rootRelativeLayout;

  public FragmentAvRoomGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 33 is the slot count, one past the highest index used (32, for civRich). mapBindings walks
    // the view tree once and returns the array that the private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  private FragmentAvRoomGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (com.vellador.xxm.ui.widget.HNCXBanner) bindings[8]
        , (com.youth.banner.Banner) bindings[22]
        , (com.vellador.xxm.room.avroom.widget.HNCXBottomView) bindings[14]
        , (android.widget.Button) bindings[17]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[32]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.FrameLayout) bindings[28]
        , (android.widget.FrameLayout) bindings[25]
        , (android.widget.HorizontalScrollView) bindings[29]
        , (android.widget.HorizontalScrollView) bindings[26]
        , (com.youth.banner.indicator.CircleIndicator) bindings[23]
        , (android.widget.EditText) bindings[16]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[18]
        , (com.vellador.xxm.ui.widget.HNCXLevelView) bindings[19]
        , (android.widget.LinearLayout) bindings[2]
        , (com.vellador.xxm.room.avroom.widget.HNCXMessageView) bindings[13]
        , (com.vellador.xxm.room.avroom.widget.HNCXMicroView) bindings[9]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[30]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[10]
        , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[24])
        );
    // Slots 0 through 8 are the root plus the eight views that get a click listener. Their binding
    // tags were used by mapBindings and are cleared once the array is built.
    this.activityImg.setTag(null);
    this.flNo1Money.setTag(null);
    this.flRoomDesc.setTag(null);
    this.inputSend.setTag(null);
    this.ivFingerGuessingGameStart.setTag(null);
    this.ivRoomRank.setTag(null);
    this.llRoomOnline.setTag(null);
    this.rootRelativeLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootRelativeLayout.setTag(null);
    this.playTogether.setTag(null);
    // Links the binding of the stub's later-inflated layout back to this one, so that
    // executeBindings can also run it.
    this.vsMusicPlayer.setContainingBinding(this);
    // setRootTag stores this binding on the root view, where a later bind of the same view finds
    // it. invalidateAll then sets 0x8 and schedules the first pass, which attaches the current
    // click listener, still null at this point.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.chatRoomMessage == variableId) {
      setChatRoomMessage((com.pelridor.xchat_core.bean.ChatRoomMessage) variable);
    }
    else if (BR.click == variableId) {
      setClick((android.view.View.OnClickListener) variable);
    }
    else if (BR.attachment == variableId) {
      setAttachment((com.pelridor.xchat_core.im.custom.bean.IMCustomAttachment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChatRoomMessage(@Nullable ChatRoomMessage ChatRoomMessage) {
    // Only stores the value. No dirty bit is set, and executeBindings reads nothing from this
    // variable or from the attachment.
    this.mChatRoomMessage = ChatRoomMessage;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
      // Bit 0x2 stays set until executeBindings clears it. requestRebind schedules the pass
      // instead of running it now.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }

  @Override
  public void setAttachment(@Nullable IMCustomAttachment Attachment) {
    this.mAttachment = Attachment;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing under the lock means a setter that runs during binding sets its bit for
    // the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener click = mClick;

    // 0xa is 0x2 | 0x8: a click change or a full invalidate. For example, after only setClick the
    // flags are 0x2, and 0x2 & 0xa = 0x2, so all eight views get the new listener, even if it is
    // null.
    if ((dirtyFlags & 0xaL) != 0) {
        this.activityImg.setOnClickListener(click);
        this.flNo1Money.setOnClickListener(click);
        this.flRoomDesc.setOnClickListener(click);
        this.inputSend.setOnClickListener(click);
        this.ivFingerGuessingGameStart.setOnClickListener(click);
        this.ivRoomRank.setOnClickListener(click);
        this.llRoomOnline.setOnClickListener(click);
        this.playTogether.setOnClickListener(click);
    }
    // getBinding is null until the stub is inflated. Once it is, the stub's own pending bindings
    // run in the same pass.
    if (vsMusicPlayer.getBinding() != null) {
      executeBindingsOn(vsMusicPlayer.getBinding());
    }
  }
  // dirty flags: 0x2L click changed, 0x8L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
