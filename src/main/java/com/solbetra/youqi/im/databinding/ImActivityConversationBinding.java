/*
 * Binds the conversation screen's views to typed fields. inflate builds
 * R.layout.im_activity_conversation and passes its root to bind, or a caller can run bind on a
 * view tree that already exists. bind resolves eleven child views by id in order and returns a
 * binding only when all of them are present. The first absent id ends the search with a
 * NullPointerException naming it.
 */
package com.solbetra.youqi.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.solbetra.youqi.common.widget.UChatTitleBar;
import com.solbetra.youqi.im.R;

/**
 * All fields are final and set only by the private constructor, which bind calls after every
 * lookup has succeeded.
 */
public final class ImActivityConversationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRecord;

  @NonNull
  public final EditText etInputContent;

  @NonNull
  public final ImageView icEmotion;

  @NonNull
  public final ImageView ivPlug;

  @NonNull
  public final ImageView ivVoice;

  /**
   * Despite its name, this field is typed as ConstraintLayout, so the view under R.id.ll_layout
   * must be one.
   */
  @NonNull
  public final ConstraintLayout llLayout;

  @NonNull
  public final RecyclerView msgRec;

  @NonNull
  public final LinearLayout plugLayout;

  /**
   * The view under R.id.plug_rec must be a RelativeLayout; a view of any other type makes the cast
   * in bind throw.
   */
  @NonNull
  public final RelativeLayout plugRec;

  /**
   * The view under R.id.rl_layout_bottom must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rlLayoutBottom;

  @NonNull
  public final UChatTitleBar uchatTitleBarLayout;

  private ImActivityConversationBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRecord,
      @NonNull EditText etInputContent, @NonNull ImageView icEmotion, @NonNull ImageView ivPlug,
      @NonNull ImageView ivVoice, @NonNull ConstraintLayout llLayout,
      @NonNull RecyclerView msgRec, @NonNull LinearLayout plugLayout,
      @NonNull RelativeLayout plugRec, @NonNull LinearLayout rlLayoutBottom,
      @NonNull UChatTitleBar uchatTitleBarLayout) {
    this.rootView = rootView;
    this.btnRecord = btnRecord;
    this.etInputContent = etInputContent;
    this.icEmotion = icEmotion;
    this.ivPlug = ivPlug;
    this.ivVoice = ivVoice;
    this.llLayout = llLayout;
    this.msgRec = msgRec;
    this.plugLayout = plugLayout;
    this.plugRec = plugRec;
    this.rlLayoutBottom = rlLayoutBottom;
    this.uchatTitleBarLayout = uchatTitleBarLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImActivityConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImActivityConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that this call returns the layout's own root; a parent given
    // here only supplies layout params.
    View root = inflater.inflate(R.layout.im_activity_conversation, parent, false);
    // attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImActivityConversationBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Code after this labeled block runs only after a break, so id there always holds the id of
    // the view that was not found.
    missingId: {
      // The lookups run in field order, so when several views are absent, btn_record is reported
      // first if it is one of them.
      id = R.id.btn_record;
      Button btnRecord = (Button) rootView.findViewById(id);
      if (btnRecord == null) {
        break missingId;
      }

      id = R.id.et_input_content;
      EditText etInputContent = (EditText) rootView.findViewById(id);
      if (etInputContent == null) {
        break missingId;
      }

      id = R.id.ic_emotion;
      ImageView icEmotion = (ImageView) rootView.findViewById(id);
      if (icEmotion == null) {
        break missingId;
      }

      id = R.id.iv_plug;
      ImageView ivPlug = (ImageView) rootView.findViewById(id);
      if (ivPlug == null) {
        break missingId;
      }

      id = R.id.iv_voice;
      ImageView ivVoice = (ImageView) rootView.findViewById(id);
      if (ivVoice == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      ConstraintLayout llLayout = (ConstraintLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.msg_rec;
      RecyclerView msgRec = (RecyclerView) rootView.findViewById(id);
      if (msgRec == null) {
        break missingId;
      }

      id = R.id.plug_layout;
      LinearLayout plugLayout = (LinearLayout) rootView.findViewById(id);
      if (plugLayout == null) {
        break missingId;
      }

      id = R.id.plug_rec;
      RelativeLayout plugRec = (RelativeLayout) rootView.findViewById(id);
      if (plugRec == null) {
        break missingId;
      }

      id = R.id.rl_layout_bottom;
      LinearLayout rlLayoutBottom = (LinearLayout) rootView.findViewById(id);
      if (rlLayoutBottom == null) {
        break missingId;
      }

      id = R.id.uchat_title_bar_layout;
      UChatTitleBar uchatTitleBarLayout = (UChatTitleBar) rootView.findViewById(id);
      if (uchatTitleBarLayout == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout.
      return new ImActivityConversationBinding((ConstraintLayout) rootView, btnRecord, etInputContent,
          icEmotion, ivPlug, ivVoice, llLayout, msgRec, plugLayout, plugRec, rlLayoutBottom,
          uchatTitleBarLayout);
    }
    // getResourceName maps the int id back to its package:type/name text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
