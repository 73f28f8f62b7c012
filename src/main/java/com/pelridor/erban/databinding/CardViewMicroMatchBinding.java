/*
 * Binds the twelve named views of the card_view_micro_match layout under a CardView root: five
 * TextViews, two DrawableTextViews, two ImageViews, a DynamicHeightImageView, a LinearLayout and
 * an SVGAImageView. Both inflate overloads end in bind, and bind is also the entry point for a
 * root inflated elsewhere. bind searches the tree for each id in a fixed order and never builds a
 * partial binding. The first id it cannot find stops the search and becomes a NullPointerException
 * that names it.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.zalsalin.library_ui.widget.DrawableTextView;
import com.opensource.svgaplayer.SVGAImageView;
import com.pelridor.erban.R;
import com.pelridor.erban.libcommon.tinderstack.DynamicHeightImageView;

public final class CardViewMicroMatchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final DrawableTextView attention;

  @NonNull
  public final DrawableTextView attentioned;

  @NonNull
  public final DynamicHeightImageView divMatchAva;

  @NonNull
  public final ImageView ivRecordPlayer;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final LinearLayout llRecordPlayer;

  @NonNull
  public final SVGAImageView svgaivRecordAnim;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvConst;

  @NonNull
  public final TextView tvDynamic;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final TextView tvTime;

  private CardViewMicroMatchBinding(@NonNull CardView rootView,
      @NonNull DrawableTextView attention, @NonNull DrawableTextView attentioned,
      @NonNull DynamicHeightImageView divMatchAva, @NonNull ImageView ivRecordPlayer,
      @NonNull ImageView ivSex, @NonNull LinearLayout llRecordPlayer,
      @NonNull SVGAImageView svgaivRecordAnim, @NonNull TextView tvAge, @NonNull TextView tvConst,
      @NonNull TextView tvDynamic, @NonNull TextView tvMatchName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.attention = attention;
    this.attentioned = attentioned;
    this.divMatchAva = divMatchAva;
    this.ivRecordPlayer = ivRecordPlayer;
    this.ivSex = ivSex;
    this.llRecordPlayer = llRecordPlayer;
    this.svgaivRecordAnim = svgaivRecordAnim;
    this.tvAge = tvAge;
    this.tvConst = tvConst;
    this.tvDynamic = tvDynamic;
    this.tvMatchName = tvMatchName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewMicroMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardViewMicroMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with the attach flag false gives the root layout params suited to
    // parent while leaving it detached. It is attached only through the addView call when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.card_view_micro_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardViewMicroMatchBinding bind(@NonNull View rootView) {
    // id is set to the id of each lookup before it runs, so when a break leaves the labeled block
    // it still names the missing view. The return inside the block is the only way out when every
    // view is found.
    int id;
    // The checks run in declaration order, so if several views are absent only the first one
    // appears in the error; for example, a missing attention is reported ahead of a missing
    // tv_time.
    missingId: {
      id = R.id.attention;
      DrawableTextView attention = rootView.findViewById(id);
      if (attention == null) {
        break missingId;
      }

      id = R.id.attentioned;
      DrawableTextView attentioned = rootView.findViewById(id);
      if (attentioned == null) {
        break missingId;
      }

      id = R.id.div_matchAva;
      DynamicHeightImageView divMatchAva = rootView.findViewById(id);
      if (divMatchAva == null) {
        break missingId;
      }

      id = R.id.iv_recordPlayer;
      ImageView ivRecordPlayer = rootView.findViewById(id);
      if (ivRecordPlayer == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.ll_recordPlayer;
      LinearLayout llRecordPlayer = rootView.findViewById(id);
      if (llRecordPlayer == null) {
        break missingId;
      }

      id = R.id.svgaiv_recordAnim;
      SVGAImageView svgaivRecordAnim = rootView.findViewById(id);
      if (svgaivRecordAnim == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_const;
      TextView tvConst = rootView.findViewById(id);
      if (tvConst == null) {
        break missingId;
      }

      id = R.id.tv_dynamic;
      TextView tvDynamic = rootView.findViewById(id);
      if (tvDynamic == null) {
        break missingId;
      }

      id = R.id.tv_matchName;
      TextView tvMatchName = rootView.findViewById(id);
      if (tvMatchName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a CardView. Any other root type fails here with a
      // ClassCastException, and only after all twelve lookups have succeeded.
      return new CardViewMicroMatchBinding((CardView) rootView, attention, attentioned,
          divMatchAva, ivRecordPlayer, ivSex, llRecordPlayer, svgaivRecordAnim, tvAge, tvConst,
          tvDynamic, tvMatchName, tvTime);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
