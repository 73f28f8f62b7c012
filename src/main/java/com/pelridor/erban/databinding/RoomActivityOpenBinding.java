/*
 * Wraps the view tree inflated from the room_activity_open layout, holding typed references to 26
 * child views plus the RelativeLayout root. Both inflate overloads end in bind, which can also be
 * called directly on a tree that is already inflated. bind looks up every required view by id in a
 * fixed order and builds the binding only once all of them are found, so an instance never holds a
 * null field. If any lookup fails, bind throws with the resource name of the first missing id
 * instead of returning a partial object.
 */
package com.pelridor.erban.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.labels.LabelsView;
import com.google.android.material.tabs.TabLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.solbetra.youqi.room.widget.DrawableSizeTextView;
import com.solbetra.youqi.room.widget.UChatRoomTitleBar;
import com.pelridor.erban.R;

public final class RoomActivityOpenBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it is given to
   * RelativeLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers can use the fields without null checks.
   */
  @NonNull
  public final TextView btnRoomOpen;

  @NonNull
  public final ConstraintLayout clRoomOpenAccompany;

  @NonNull
  public final DrawableSizeTextView dtvRoomOpenIntroduction;

  @NonNull
  public final DrawableSizeTextView dtvRoomOpenTypeAccompany;

  @NonNull
  public final DrawableSizeTextView dtvRoomOpenTypeNormal;

  @NonNull
  public final EditText etRoomOpen;

  @NonNull
  public final EditText etRoomOpenPrice;

  /**
   * A ConstraintLayout Group does not hold children of its own but refers to sibling views by id,
   * so it is found here like any other view.
   */
  @NonNull
  public final Group groupRoomOpenTab;

  @NonNull
  public final LabelsView labelRoomOpenPrice;

  @NonNull
  public final LabelsView labelRoomOpenTime;

  @NonNull
  public final LabelsView labelsRoomOpenAccompany;

  @NonNull
  public final TabLayout tlRoomOpenTag;

  @NonNull
  public final TextView tvRoomOpenSetting;

  @NonNull
  public final TextView tvRoomOpenSettingTip;

  @NonNull
  public final TextView tvRoomOpenTime;

  @NonNull
  public final TextView tvRoomOpenTimeTip;

  @NonNull
  public final UChatRoomTitleBar urtbRoom;

  @NonNull
  public final View vRoomOpenNameLine;

  @NonNull
  public final View vRoomOpenSettingLine;

  @NonNull
  public final View vRoomOpenTabLine;

  @NonNull
  public final View vRoomOpenTagLine;

  @NonNull
  public final View vRoomOpenTimeLine;

  @NonNull
  public final View vRoomOpenTypeLine;

  @NonNull
  public final DrawableSizeTextView vRoomOpenUpload;

  @NonNull
  public final RoundedImageView vRoomOpenUploadBg;

  @NonNull
  public final ViewPager vpRoomOpenTag;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor only stores references and does no checks of its own.
   */
  private RoomActivityOpenBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnRoomOpen,
      @NonNull ConstraintLayout clRoomOpenAccompany,
      @NonNull DrawableSizeTextView dtvRoomOpenIntroduction,
      @NonNull DrawableSizeTextView dtvRoomOpenTypeAccompany,
      @NonNull DrawableSizeTextView dtvRoomOpenTypeNormal, @NonNull EditText etRoomOpen,
      @NonNull EditText etRoomOpenPrice, @NonNull Group groupRoomOpenTab,
      @NonNull LabelsView labelRoomOpenPrice, @NonNull LabelsView labelRoomOpenTime,
      @NonNull LabelsView labelsRoomOpenAccompany, @NonNull TabLayout tlRoomOpenTag,
      @NonNull TextView tvRoomOpenSetting, @NonNull TextView tvRoomOpenSettingTip,
      @NonNull TextView tvRoomOpenTime, @NonNull TextView tvRoomOpenTimeTip,
      @NonNull UChatRoomTitleBar urtbRoom, @NonNull View vRoomOpenNameLine,
      @NonNull View vRoomOpenSettingLine, @NonNull View vRoomOpenTabLine,
      @NonNull View vRoomOpenTagLine, @NonNull View vRoomOpenTimeLine,
      @NonNull View vRoomOpenTypeLine, @NonNull DrawableSizeTextView vRoomOpenUpload,
      @NonNull RoundedImageView vRoomOpenUploadBg, @NonNull ViewPager vpRoomOpenTag) {
    this.rootView = rootView;
    this.btnRoomOpen = btnRoomOpen;
    this.clRoomOpenAccompany = clRoomOpenAccompany;
    this.dtvRoomOpenIntroduction = dtvRoomOpenIntroduction;
    this.dtvRoomOpenTypeAccompany = dtvRoomOpenTypeAccompany;
    this.dtvRoomOpenTypeNormal = dtvRoomOpenTypeNormal;
    this.etRoomOpen = etRoomOpen;
    this.etRoomOpenPrice = etRoomOpenPrice;
    this.groupRoomOpenTab = groupRoomOpenTab;
    this.labelRoomOpenPrice = labelRoomOpenPrice;
    this.labelRoomOpenTime = labelRoomOpenTime;
    this.labelsRoomOpenAccompany = labelsRoomOpenAccompany;
    this.tlRoomOpenTag = tlRoomOpenTag;
    this.tvRoomOpenSetting = tvRoomOpenSetting;
    this.tvRoomOpenSettingTip = tvRoomOpenSettingTip;
    this.tvRoomOpenTime = tvRoomOpenTime;
    this.tvRoomOpenTimeTip = tvRoomOpenTimeTip;
    this.urtbRoom = urtbRoom;
    this.vRoomOpenNameLine = vRoomOpenNameLine;
    this.vRoomOpenSettingLine = vRoomOpenSettingLine;
    this.vRoomOpenTabLine = vRoomOpenTabLine;
    this.vRoomOpenTagLine = vRoomOpenTagLine;
    this.vRoomOpenTimeLine = vRoomOpenTimeLine;
    this.vRoomOpenTypeLine = vRoomOpenTypeLine;
    this.vRoomOpenUpload = vRoomOpenUpload;
    this.vRoomOpenUploadBg = vRoomOpenUploadBg;
    this.vpRoomOpenTag = vpRoomOpenTag;
  }

  /**
   * Returns the narrower RelativeLayout type instead of View, which the ViewBinding interface
   * allows as a covariant return.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
   * against any container; the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static RoomActivityOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null it still supplies layout params to the root even if attachToParent is
   * false. parent must be non-null when attachToParent is true, otherwise addView throws a
   * NullPointerException.
   */
  @NonNull
  public static RoomActivityOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.room_activity_open, parent, false);
    // Passing false to the inflater and attaching by hand leaves root as the layout's own top view
    // rather than the parent, so bind receives the view it expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView and its descendants. The first id that resolves to null stops
   * the search, so only that one view is reported even if several are missing. Example: if
   * et_room_open is absent, the five lookups before it succeed, id is left at R.id.et_room_open,
   * and the exception names that resource.
   */
  @NonNull
  public static RoomActivityOpenBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with that view's id left in `id`.
    int id;
    // A labeled block stands in for a loop: break missingId jumps past the constructor call to the
    // exception code below, while a full run returns from inside the block.
    missingId: {
      id = R.id.btn_room_open;
      // findViewById infers its return type from the variable it is assigned to, so a view of the
      // wrong class under this id fails with ClassCastException here, not with the missing-view
      // error.
      TextView btnRoomOpen = rootView.findViewById(id);
      if (btnRoomOpen == null) {
        break missingId;
      }

      id = R.id.cl_room_open_accompany;
      ConstraintLayout clRoomOpenAccompany = rootView.findViewById(id);
      if (clRoomOpenAccompany == null) {
        break missingId;
      }

      id = R.id.dtv_room_open_introduction;
      DrawableSizeTextView dtvRoomOpenIntroduction = rootView.findViewById(id);
      if (dtvRoomOpenIntroduction == null) {
        break missingId;
      }

      id = R.id.dtv_room_open_type_accompany;
      DrawableSizeTextView dtvRoomOpenTypeAccompany = rootView.findViewById(id);
      if (dtvRoomOpenTypeAccompany == null) {
        break missingId;
      }

      id = R.id.dtv_room_open_type_normal;
      DrawableSizeTextView dtvRoomOpenTypeNormal = rootView.findViewById(id);
      if (dtvRoomOpenTypeNormal == null) {
        break missingId;
      }

      id = R.id.et_room_open;
      EditText etRoomOpen = rootView.findViewById(id);
      if (etRoomOpen == null) {
        break missingId;
      }

      id = R.id.et_room_open_price;
      EditText etRoomOpenPrice = rootView.findViewById(id);
      if (etRoomOpenPrice == null) {
        break missingId;
      }

      id = R.id.group_room_open_tab;
      Group groupRoomOpenTab = rootView.findViewById(id);
      if (groupRoomOpenTab == null) {
        break missingId;
      }

      id = R.id.label_room_open_price;
      LabelsView labelRoomOpenPrice = rootView.findViewById(id);
      if (labelRoomOpenPrice == null) {
        break missingId;
      }

      id = R.id.label_room_open_time;
      LabelsView labelRoomOpenTime = rootView.findViewById(id);
      if (labelRoomOpenTime == null) {
        break missingId;
      }

      id = R.id.labels_room_open_accompany;
      LabelsView labelsRoomOpenAccompany = rootView.findViewById(id);
      if (labelsRoomOpenAccompany == null) {
        break missingId;
      }

      id = R.id.tl_room_open_tag;
      TabLayout tlRoomOpenTag = rootView.findViewById(id);
      if (tlRoomOpenTag == null) {
        break missingId;
      }

      id = R.id.tv_room_open_setting;
      TextView tvRoomOpenSetting = rootView.findViewById(id);
      if (tvRoomOpenSetting == null) {
        break missingId;
      }

      id = R.id.tv_room_open_setting_tip;
      TextView tvRoomOpenSettingTip = rootView.findViewById(id);
      if (tvRoomOpenSettingTip == null) {
        break missingId;
      }

      id = R.id.tv_room_open_time;
      TextView tvRoomOpenTime = rootView.findViewById(id);
      if (tvRoomOpenTime == null) {
        break missingId;
      }

      id = R.id.tv_room_open_time_tip;
      TextView tvRoomOpenTimeTip = rootView.findViewById(id);
      if (tvRoomOpenTimeTip == null) {
        break missingId;
      }

      id = R.id.urtb_room;
      UChatRoomTitleBar urtbRoom = rootView.findViewById(id);
      if (urtbRoom == null) {
        break missingId;
      }

      id = R.id.v_room_open_name_line;
      View vRoomOpenNameLine = rootView.findViewById(id);
      if (vRoomOpenNameLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_setting_line;
      View vRoomOpenSettingLine = rootView.findViewById(id);
      if (vRoomOpenSettingLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_tab_line;
      View vRoomOpenTabLine = rootView.findViewById(id);
      if (vRoomOpenTabLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_tag_line;
      View vRoomOpenTagLine = rootView.findViewById(id);
      if (vRoomOpenTagLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_time_line;
      View vRoomOpenTimeLine = rootView.findViewById(id);
      if (vRoomOpenTimeLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_type_line;
      View vRoomOpenTypeLine = rootView.findViewById(id);
      if (vRoomOpenTypeLine == null) {
        break missingId;
      }

      id = R.id.v_room_open_upload;
      DrawableSizeTextView vRoomOpenUpload = rootView.findViewById(id);
      if (vRoomOpenUpload == null) {
        break missingId;
      }

      id = R.id.v_room_open_upload_bg;
      RoundedImageView vRoomOpenUploadBg = rootView.findViewById(id);
      if (vRoomOpenUploadBg == null) {
        break missingId;
      }

      id = R.id.vp_room_open_tag;
      ViewPager vpRoomOpenTag = rootView.findViewById(id);
      if (vpRoomOpenTag == null) {
        break missingId;
      }

      // The cast to RelativeLayout is checked only here, so a root of another class throws
      // ClassCastException after all lookups have succeeded. The arguments must follow the
      // constructor's parameter order, because many parameters share a type and a swap would still
      // compile.
      return new RoomActivityOpenBinding((RelativeLayout) rootView, btnRoomOpen, clRoomOpenAccompany,
          dtvRoomOpenIntroduction, dtvRoomOpenTypeAccompany, dtvRoomOpenTypeNormal, etRoomOpen,
          etRoomOpenPrice, groupRoomOpenTab, labelRoomOpenPrice, labelRoomOpenTime,
          labelsRoomOpenAccompany, tlRoomOpenTag, tvRoomOpenSetting, tvRoomOpenSettingTip,
          tvRoomOpenTime, tvRoomOpenTimeTip, urtbRoom, vRoomOpenNameLine, vRoomOpenSettingLine,
          vRoomOpenTabLine, vRoomOpenTagLine, vRoomOpenTimeLine, vRoomOpenTypeLine,
          vRoomOpenUpload, vRoomOpenUploadBg, vpRoomOpenTag);
    }
    // Reached only through a break, with id holding the first missing view's id; getResourceName
    // turns it into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a layout that lacks a view fail at bind time, rather than later when one
    // of the fields would be dereferenced.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
