/*
 * Gives typed access to the dialog_finger_guessing_game_failure layout: its RelativeLayout root,
 * two ImageViews and a TextView. Either inflate overload passes the new view tree to bind. bind
 * looks up the three children in a fixed order and throws on the first absent one, so a returned
 * binding never has a null field.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pelridor.erban.R;

public final class DialogFingerGuessingGameFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivStartFingerGuessingGame;

  @NonNull
  public final TextView one;

  private DialogFingerGuessingGameFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivStartFingerGuessingGame,
      @NonNull TextView one) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivStartFingerGuessingGame = ivStartFingerGuessingGame;
    this.one = one;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFingerGuessingGameFailureBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFingerGuessingGameFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_finger_guessing_game_failure, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFingerGuessingGameFailureBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order. If both iv_close and one were absent, only iv_close would be
    // reported, because the block is left at the first failure.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_start_finger_guessing_game;
      ImageView ivStartFingerGuessingGame = rootView.findViewById(id);
      if (ivStartFingerGuessingGame == null) {
        break missingId;
      }

      id = R.id.one;
      // The assignment casts to TextView, so a view of another class under this ID throws
      // ClassCastException instead of reaching the missing-view message.
      TextView one = rootView.findViewById(id);
      if (one == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout root is not a RelativeLayout.
      return new DialogFingerGuessingGameFailureBinding((RelativeLayout) rootView, ivClose,
          ivStartFingerGuessingGame, one);
    }
    // The id variable still holds the last ID searched, so the resource name in the message is the
    // one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
