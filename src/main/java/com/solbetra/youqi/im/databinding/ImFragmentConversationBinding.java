/*
 * Binds the im_fragment_conversation layout, exposing its input controls, message list, refresh
 * container, indicator, game list pager and order-state views as typed fields. inflate creates the
 * tree, attaches it to a parent only when asked, and then calls bind. bind walks a fixed sequence
 * of id lookups, casting each result to its declared class. It also turns the
 * include_control_layout view into an ImConversationControlLayoutBinding. Only when every lookup
 * succeeds does it call the private constructor, so every public field is non-null on a
 * constructed instance. On the first missing id it stops and throws NullPointerException with that
 * id's resource name.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.solbetra.youqi.common.widget.HorizontalStepView;
import com.solbetra.youqi.im.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ImFragmentConversationBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout and returned by getRoot; the other fields are
   * views found within it by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final ConstraintLayout clGameLayout;

  @NonNull
  public final ConstraintLayout clInputLayout;

  @NonNull
  public final LinearLayout clRootLayout;

  @NonNull
  public final CardView cvOrderStateLayout;

  @NonNull
  public final EditText etContent;

  /**
   * Typed as the SmartRefresh library's ClassicsFooter; a view with id footer of any other class
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final ClassicsFooter footer;

  /**
   * The RecyclerView found under im_rec_conversation; bind fails if it is absent.
   */
  @NonNull
  public final RecyclerView imRecConversation;

  /**
   * Holds a binding object rather than a view: bind finds the include_control_layout view and
   * passes it to ImConversationControlLayoutBinding.bind, so the included layout's children are
   * reached through this field.
   */
  @NonNull
  public final ImConversationControlLayoutBinding includeControlLayout;

  @NonNull
  public final ImageView ivConversationGift;

  @NonNull
  public final ImageView ivGameIcon;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivVoiceKeyboard;

  @NonNull
  public final LinearLayout llGameOrderLayout;

  @NonNull
  public final LinearLayout llGameOrderStepLayout;

  @NonNull
  public final LinearLayout llRecordVoiceLayout;

  /**
   * Cast from the magic_indicator view to the external MagicIndicator class during bind.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlControlPlusGiftLayout;

  @NonNull
  public final RelativeLayout rlControlPlusSendLayout;

  @NonNull
  public final RelativeLayout rlGameListLayout;

  /**
   * The SmartRefreshLayout found under id srl; the footer field is looked up independently and is
   * not taken from this object.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * HorizontalStepView comes from the app's common widget package; the step_view_game_order view
   * must be that class or the cast in bind throws.
   */
  @NonNull
  public final HorizontalStepView stepViewGameOrder;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvGameOrderTime;

  @NonNull
  public final TextView tvOrderDeclineBtn;

  @NonNull
  public final TextView tvOrderStateBtn;

  @NonNull
  public final TextView tvRankLevel;

  /**
   * Kept as a plain View with no cast, so any view class carrying this id is accepted; the same
   * holds for the right-hand mask below.
   */
  @NonNull
  public final View vImConversationChatMaskLeft;

  @NonNull
  public final View vImConversationChatMaskRight;

  /**
   * bind casts the vp2_game_list view to ViewPager2, so a view of any other class there fails with
   * ClassCastException.
   */
  @NonNull
  public final ViewPager2 vp2GameList;

  /**
   * Only bind calls this, after every lookup has returned non-null, which is what makes the
   * NonNull annotations on the fields hold; it stores references without checks.
   */
  private ImFragmentConversationBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull ConstraintLayout clGameLayout,
      @NonNull ConstraintLayout clInputLayout, @NonNull LinearLayout clRootLayout,
      @NonNull CardView cvOrderStateLayout, @NonNull EditText etContent,
      @NonNull ClassicsFooter footer, @NonNull RecyclerView imRecConversation,
      @NonNull ImConversationControlLayoutBinding includeControlLayout,
      @NonNull ImageView ivConversationGift, @NonNull ImageView ivGameIcon,
      @NonNull ImageView ivPlus, @NonNull ImageView ivVoiceKeyboard,
      @NonNull LinearLayout llGameOrderLayout, @NonNull LinearLayout llGameOrderStepLayout,
      @NonNull LinearLayout llRecordVoiceLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlControlPlusGiftLayout, @NonNull RelativeLayout rlControlPlusSendLayout,
      @NonNull RelativeLayout rlGameListLayout, @NonNull SmartRefreshLayout srl,
      @NonNull HorizontalStepView stepViewGameOrder, @NonNull TextView tvGameName,
      @NonNull TextView tvGameOrderTime, @NonNull TextView tvOrderDeclineBtn,
      @NonNull TextView tvOrderStateBtn, @NonNull TextView tvRankLevel,
      @NonNull View vImConversationChatMaskLeft, @NonNull View vImConversationChatMaskRight,
      @NonNull ViewPager2 vp2GameList) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clGameLayout = clGameLayout;
    this.clInputLayout = clInputLayout;
    this.clRootLayout = clRootLayout;
    this.cvOrderStateLayout = cvOrderStateLayout;
    this.etContent = etContent;
    this.footer = footer;
    this.imRecConversation = imRecConversation;
    this.includeControlLayout = includeControlLayout;
    this.ivConversationGift = ivConversationGift;
    this.ivGameIcon = ivGameIcon;
    this.ivPlus = ivPlus;
    this.ivVoiceKeyboard = ivVoiceKeyboard;
    this.llGameOrderLayout = llGameOrderLayout;
    this.llGameOrderStepLayout = llGameOrderStepLayout;
    this.llRecordVoiceLayout = llRecordVoiceLayout;
    this.magicIndicator = magicIndicator;
    this.rlControlPlusGiftLayout = rlControlPlusGiftLayout;
    this.rlControlPlusSendLayout = rlControlPlusSendLayout;
    this.rlGameListLayout = rlGameListLayout;
    this.srl = srl;
    this.stepViewGameOrder = stepViewGameOrder;
    this.tvGameName = tvGameName;
    this.tvGameOrderTime = tvGameOrderTime;
    this.tvOrderDeclineBtn = tvOrderDeclineBtn;
    this.tvOrderStateBtn = tvOrderStateBtn;
    this.tvRankLevel = tvRankLevel;
    this.vImConversationChatMaskLeft = vImConversationChatMaskLeft;
    this.vImConversationChatMaskRight = vImConversationChatMaskRight;
    this.vp2GameList = vp2GameList;
  }

  /**
   * Returns the same object bind received, so callers reach the whole inflated tree through it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout_ attributes have no container
   * to generate params from.
   */
  @NonNull
  public static ImFragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImFragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent build layout params from the XML while attachment
    // stays under this method's control; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.im_fragment_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws with the tree already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ImFragmentConversationBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup a single exit: id is written before each search,
    // so breaking out leaves it naming the first missing view in this fixed order, from
    // bottom_layout through to vp2_game_list.
    missingId: {
      id = R.id.bottom_layout;
      // The cast runs on the lookup result before the null check; null casts without error, but a
      // found view of the wrong class throws ClassCastException instead of the missing-view
      // exception.
      RelativeLayout bottomLayout = (RelativeLayout) rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cl_game_layout;
      ConstraintLayout clGameLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clGameLayout == null) {
        break missingId;
      }

      id = R.id.cl_input_layout;
      ConstraintLayout clInputLayout = (ConstraintLayout) rootView.findViewById(id);
      if (clInputLayout == null) {
        break missingId;
      }

      id = R.id.cl_root_layout;
      LinearLayout clRootLayout = (LinearLayout) rootView.findViewById(id);
      if (clRootLayout == null) {
        break missingId;
      }

      id = R.id.cv_order_state_layout;
      CardView cvOrderStateLayout = (CardView) rootView.findViewById(id);
      if (cvOrderStateLayout == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = (EditText) rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.footer;
      ClassicsFooter footer = (ClassicsFooter) rootView.findViewById(id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.im_rec_conversation;
      RecyclerView imRecConversation = (RecyclerView) rootView.findViewById(id);
      if (imRecConversation == null) {
        break missingId;
      }

      // Fetched as a plain View because it is only handed to the nested binding's bind, not stored
      // itself.
      id = R.id.include_control_layout;
      View includeControlLayout = rootView.findViewById(id);
      if (includeControlLayout == null) {
        break missingId;
      }
      // This nested bind runs partway through the sequence, so any exception it raises comes
      // before the lookups from iv_conversation_gift onward are attempted.
      ImConversationControlLayoutBinding binding_includeControlLayout = ImConversationControlLayoutBinding.bind(includeControlLayout);

      id = R.id.iv_conversation_gift;
      ImageView ivConversationGift = (ImageView) rootView.findViewById(id);
      if (ivConversationGift == null) {
        break missingId;
      }

      id = R.id.iv_game_icon;
      ImageView ivGameIcon = (ImageView) rootView.findViewById(id);
      if (ivGameIcon == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = (ImageView) rootView.findViewById(id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_voice_keyboard;
      ImageView ivVoiceKeyboard = (ImageView) rootView.findViewById(id);
      if (ivVoiceKeyboard == null) {
        break missingId;
      }

      id = R.id.ll_game_order_layout;
      LinearLayout llGameOrderLayout = (LinearLayout) rootView.findViewById(id);
      if (llGameOrderLayout == null) {
        break missingId;
      }

      id = R.id.ll_game_order_step_layout;
      LinearLayout llGameOrderStepLayout = (LinearLayout) rootView.findViewById(id);
      if (llGameOrderStepLayout == null) {
        break missingId;
      }

      id = R.id.ll_record_voice_layout;
      LinearLayout llRecordVoiceLayout = (LinearLayout) rootView.findViewById(id);
      if (llRecordVoiceLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = (MagicIndicator) rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_control_plus_gift_layout;
      RelativeLayout rlControlPlusGiftLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlControlPlusGiftLayout == null) {
        break missingId;
      }

      id = R.id.rl_control_plus_send_layout;
      RelativeLayout rlControlPlusSendLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlControlPlusSendLayout == null) {
        break missingId;
      }

      id = R.id.rl_game_list_layout;
      RelativeLayout rlGameListLayout = (RelativeLayout) rootView.findViewById(id);
      if (rlGameListLayout == null) {
        break missingId;
      }

      id = R.id.srl;
      SmartRefreshLayout srl = (SmartRefreshLayout) rootView.findViewById(id);
      if (srl == null) {
        break missingId;
      }

      id = R.id.step_view_game_order;
      HorizontalStepView stepViewGameOrder = (HorizontalStepView) rootView.findViewById(id);
      if (stepViewGameOrder == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = (TextView) rootView.findViewById(id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_game_order_time;
      TextView tvGameOrderTime = (TextView) rootView.findViewById(id);
      if (tvGameOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_decline_btn;
      TextView tvOrderDeclineBtn = (TextView) rootView.findViewById(id);
      if (tvOrderDeclineBtn == null) {
        break missingId;
      }

      id = R.id.tv_order_state_btn;
      TextView tvOrderStateBtn = (TextView) rootView.findViewById(id);
      if (tvOrderStateBtn == null) {
        break missingId;
      }

      id = R.id.tv_rank_level;
      TextView tvRankLevel = (TextView) rootView.findViewById(id);
      if (tvRankLevel == null) {
        break missingId;
      }

      id = R.id.v_im_conversation_chat_mask_left;
      // No cast here or for the right-hand mask, so these two lookups fail only when the id is
      // absent.
      View vImConversationChatMaskLeft = rootView.findViewById(id);
      if (vImConversationChatMaskLeft == null) {
        break missingId;
      }

      id = R.id.v_im_conversation_chat_mask_right;
      View vImConversationChatMaskRight = rootView.findViewById(id);
      if (vImConversationChatMaskRight == null) {
        break missingId;
      }

      id = R.id.vp2_game_list;
      ViewPager2 vp2GameList = (ViewPager2) rootView.findViewById(id);
      if (vp2GameList == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many share a type, so swapping
      // two RelativeLayouts or two TextViews would still compile but bind the wrong views.
      return new ImFragmentConversationBinding((LinearLayout) rootView, bottomLayout, clGameLayout,
          clInputLayout, clRootLayout, cvOrderStateLayout, etContent, footer, imRecConversation,
          binding_includeControlLayout, ivConversationGift, ivGameIcon, ivPlus, ivVoiceKeyboard,
          llGameOrderLayout, llGameOrderStepLayout, llRecordVoiceLayout, magicIndicator,
          rlControlPlusGiftLayout, rlControlPlusSendLayout, rlGameListLayout, srl,
          stepViewGameOrder, tvGameName, tvGameOrderTime, tvOrderDeclineBtn, tvOrderStateBtn,
          tvRankLevel, vImConversationChatMaskLeft, vImConversationChatMaskRight, vp2GameList);
    }
    // Example: if every view before et_content exists but et_content does not, id still holds
    // R.id.et_content, so the message is "Missing required view with ID: " followed by a name
    // ending in id/et_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
