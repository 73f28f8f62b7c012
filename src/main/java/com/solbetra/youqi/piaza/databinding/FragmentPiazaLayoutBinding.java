/*
 * Resolves seventeen child views of a layout with a LinearLayout root into final fields: four
 * images, an animation view, a list, a horizontal refresh container and ten text views. The two
 * inflate overloads build the view tree and pass it to bind. bind searches the tree once per id in
 * declaration order and stops at the first absence. Construction happens only after all seventeen
 * lookups pass, so no field of a returned instance is null. Callers keep the instance and read
 * fields directly instead of calling findViewById again.
 */
package com.solbetra.youqi.piaza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.solbetra.youqi.common.widget.refresh.SmartRefreshHorizontal;
import com.solbetra.youqi.piaza.R;

public final class FragmentPiazaLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the cast in bind; getRoot returns this exact instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPlazaHomePageConnect;

  @NonNull
  public final ImageView ivPlazaHomePageSound;

  @NonNull
  public final ImageView ivPlazaHomePageTopic;

  @NonNull
  public final ImageView ivPlazaHomePageVoice;

  @NonNull
  public final LottieAnimationView lavPlazaBg;

  @NonNull
  public final RecyclerView recPlazaHomePage;

  @NonNull
  public final SmartRefreshHorizontal srhPlazaHomePage;

  @NonNull
  public final TextView tvPlazaHomePageCarDetail;

  @NonNull
  public final TextView tvPlazaHomePageConnectBottomTv;

  @NonNull
  public final TextView tvPlazaHomePageConnectTopTv;

  @NonNull
  public final TextView tvPlazaHomePageOnlineNum;

  @NonNull
  public final TextView tvPlazaHomePageSoundBottomTv;

  @NonNull
  public final TextView tvPlazaHomePageSoundTopTv;

  @NonNull
  public final TextView tvPlazaHomePageTopicBottomTv;

  @NonNull
  public final TextView tvPlazaHomePageTopicTopTv;

  @NonNull
  public final TextView tvPlazaHomePageVoiceBottomTv;

  @NonNull
  public final TextView tvPlazaHomePageVoiceTopTv;

  /**
   * Parameters are positional and ten share the TextView type. Swapping two of them in the call
   * from bind would still compile but bind the wrong views, so the argument order must match the
   * field order exactly.
   */
  private FragmentPiazaLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivPlazaHomePageConnect, @NonNull ImageView ivPlazaHomePageSound,
      @NonNull ImageView ivPlazaHomePageTopic, @NonNull ImageView ivPlazaHomePageVoice,
      @NonNull LottieAnimationView lavPlazaBg, @NonNull RecyclerView recPlazaHomePage,
      @NonNull SmartRefreshHorizontal srhPlazaHomePage, @NonNull TextView tvPlazaHomePageCarDetail,
      @NonNull TextView tvPlazaHomePageConnectBottomTv,
      @NonNull TextView tvPlazaHomePageConnectTopTv, @NonNull TextView tvPlazaHomePageOnlineNum,
      @NonNull TextView tvPlazaHomePageSoundBottomTv,
      @NonNull TextView tvPlazaHomePageSoundTopTv,
      @NonNull TextView tvPlazaHomePageTopicBottomTv,
      @NonNull TextView tvPlazaHomePageTopicTopTv,
      @NonNull TextView tvPlazaHomePageVoiceBottomTv,
      @NonNull TextView tvPlazaHomePageVoiceTopTv) {
    this.rootView = rootView;
    this.ivPlazaHomePageConnect = ivPlazaHomePageConnect;
    this.ivPlazaHomePageSound = ivPlazaHomePageSound;
    this.ivPlazaHomePageTopic = ivPlazaHomePageTopic;
    this.ivPlazaHomePageVoice = ivPlazaHomePageVoice;
    this.lavPlazaBg = lavPlazaBg;
    this.recPlazaHomePage = recPlazaHomePage;
    this.srhPlazaHomePage = srhPlazaHomePage;
    this.tvPlazaHomePageCarDetail = tvPlazaHomePageCarDetail;
    this.tvPlazaHomePageConnectBottomTv = tvPlazaHomePageConnectBottomTv;
    this.tvPlazaHomePageConnectTopTv = tvPlazaHomePageConnectTopTv;
    this.tvPlazaHomePageOnlineNum = tvPlazaHomePageOnlineNum;
    this.tvPlazaHomePageSoundBottomTv = tvPlazaHomePageSoundBottomTv;
    this.tvPlazaHomePageSoundTopTv = tvPlazaHomePageSoundTopTv;
    this.tvPlazaHomePageTopicBottomTv = tvPlazaHomePageTopicBottomTv;
    this.tvPlazaHomePageTopicTopTv = tvPlazaHomePageTopicTopTv;
    this.tvPlazaHomePageVoiceBottomTv = tvPlazaHomePageVoiceBottomTv;
    this.tvPlazaHomePageVoiceTopTv = tvPlazaHomePageVoiceTopTv;
  }

  /**
   * Returns the same root that was inflated or passed to bind, and the views held in the fields
   * are looked up inside it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPiazaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPiazaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, not the parent. Passing
    // parent still lets layout params be generated for the root.
    View root = inflater.inflate(R.layout.fragment_piaza_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws on this call, so a container is
      // required when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPiazaLayoutBinding bind(@NonNull View rootView) {
    // The first view that cannot be found breaks out and is reported by its resource name.
    int id;
    // Checks run from the images through the animation, list and refresh container to the text
    // views. For example, if the refresh container and the online count view are both missing, the
    // refresh container is reported because it is checked earlier.
    missingId: {
      id = R.id.iv_plaza_home_page_connect;
      ImageView ivPlazaHomePageConnect = rootView.findViewById(id);
      if (ivPlazaHomePageConnect == null) {
        break missingId;
      }

      id = R.id.iv_plaza_home_page_sound;
      ImageView ivPlazaHomePageSound = rootView.findViewById(id);
      if (ivPlazaHomePageSound == null) {
        break missingId;
      }

      id = R.id.iv_plaza_home_page_topic;
      ImageView ivPlazaHomePageTopic = rootView.findViewById(id);
      if (ivPlazaHomePageTopic == null) {
        break missingId;
      }

      id = R.id.iv_plaza_home_page_voice;
      ImageView ivPlazaHomePageVoice = rootView.findViewById(id);
      if (ivPlazaHomePageVoice == null) {
        break missingId;
      }

      id = R.id.lav_plaza_bg;
      // The lookup result is assigned to a LottieAnimationView. If the id resolves to a view of
      // another class, this assignment throws ClassCastException instead of breaking out.
      LottieAnimationView lavPlazaBg = rootView.findViewById(id);
      if (lavPlazaBg == null) {
        break missingId;
      }

      id = R.id.rec_plaza_home_page;
      RecyclerView recPlazaHomePage = rootView.findViewById(id);
      if (recPlazaHomePage == null) {
        break missingId;
      }

      id = R.id.srh_plaza_home_page;
      // As with the animation view, a view of a different class under this id throws
      // ClassCastException rather than reaching the missing-view message.
      SmartRefreshHorizontal srhPlazaHomePage = rootView.findViewById(id);
      if (srhPlazaHomePage == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_car_detail;
      TextView tvPlazaHomePageCarDetail = rootView.findViewById(id);
      if (tvPlazaHomePageCarDetail == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_connect_bottom_tv;
      TextView tvPlazaHomePageConnectBottomTv = rootView.findViewById(id);
      if (tvPlazaHomePageConnectBottomTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_connect_top_tv;
      TextView tvPlazaHomePageConnectTopTv = rootView.findViewById(id);
      if (tvPlazaHomePageConnectTopTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_online_num;
      // The ten text views are looked up in the same order as their fields; an added view needs
      // its lookup, field and constructor argument kept in step.
      TextView tvPlazaHomePageOnlineNum = rootView.findViewById(id);
      if (tvPlazaHomePageOnlineNum == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_sound_bottom_tv;
      TextView tvPlazaHomePageSoundBottomTv = rootView.findViewById(id);
      if (tvPlazaHomePageSoundBottomTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_sound_top_tv;
      TextView tvPlazaHomePageSoundTopTv = rootView.findViewById(id);
      if (tvPlazaHomePageSoundTopTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_topic_bottom_tv;
      TextView tvPlazaHomePageTopicBottomTv = rootView.findViewById(id);
      if (tvPlazaHomePageTopicBottomTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_topic_top_tv;
      TextView tvPlazaHomePageTopicTopTv = rootView.findViewById(id);
      if (tvPlazaHomePageTopicTopTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_voice_bottom_tv;
      TextView tvPlazaHomePageVoiceBottomTv = rootView.findViewById(id);
      if (tvPlazaHomePageVoiceBottomTv == null) {
        break missingId;
      }

      id = R.id.tv_plaza_home_page_voice_top_tv;
      TextView tvPlazaHomePageVoiceTopTv = rootView.findViewById(id);
      if (tvPlazaHomePageVoiceTopTv == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root passed to bind is not a LinearLayout.
      return new FragmentPiazaLayoutBinding((LinearLayout) rootView, ivPlazaHomePageConnect,
          ivPlazaHomePageSound, ivPlazaHomePageTopic, ivPlazaHomePageVoice, lavPlazaBg,
          recPlazaHomePage, srhPlazaHomePage, tvPlazaHomePageCarDetail,
          tvPlazaHomePageConnectBottomTv, tvPlazaHomePageConnectTopTv, tvPlazaHomePageOnlineNum,
          tvPlazaHomePageSoundBottomTv, tvPlazaHomePageSoundTopTv, tvPlazaHomePageTopicBottomTv,
          tvPlazaHomePageTopicTopTv, tvPlazaHomePageVoiceBottomTv, tvPlazaHomePageVoiceTopTv);
    }
    // The name comes from the resource table, so the message identifies the id even though the
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a view fail at bind time rather than at the view's
    // first use through a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
