package com.pelridor.erban;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a constant initializer, so each is a compile-time constant: javac copies the value into any
 * class that reads it. That also lets the fields appear in annotation arguments and switch case
 * labels. Editing a value here does not reach already-compiled readers until they are rebuilt too.
 */
public final class R2 {
   /**
    * Each name joins a styleable name and an attribute name with an underscore. Values in this
    * group run without gaps from 10889 to 11133, each one higher than the entry above, which makes
    * 245 entries (11133 - 10889 + 1). No two entries share a value, so a value maps back to
    * exactly one name.
    */
   public static final class styleable {

      @StyleableRes
      public static final int MenuView_android_verticalDivider = 10889;
      @StyleableRes
      public static final int MenuView_android_windowAnimationStyle = 10890;
      @StyleableRes
      public static final int MenuView_preserveIconSpacing = 10891;
      @StyleableRes
      public static final int MenuView_subMenuArrow = 10892;
      /**
       * MockView entries use the mock_ prefix, so the full names repeat the word:
       * MockView_mock_label, MockView_mock_showLabel, and so on. Look a name up exactly as
       * written.
       */
      @StyleableRes
      public static final int MockView_mock_diagonalsColor = 10893;
      @StyleableRes
      public static final int MockView_mock_label = 10894;
      @StyleableRes
      public static final int MockView_mock_labelBackgroundColor = 10895;
      @StyleableRes
      public static final int MockView_mock_labelColor = 10896;
      @StyleableRes
      public static final int MockView_mock_showDiagonals = 10897;
      @StyleableRes
      public static final int MockView_mock_showLabel = 10898;
      /**
       * The Motion_ group (10899 to 10904) is a different styleable from MotionHelper,
       * MotionLayout, MotionScene and MotionTelltales below. Entries that share the Motion prefix
       * are not interchangeable.
       */
      @StyleableRes
      public static final int Motion_animate_relativeTo = 10899;
      @StyleableRes
      public static final int Motion_drawPath = 10900;
      @StyleableRes
      public static final int Motion_motionPathRotate = 10901;
      @StyleableRes
      public static final int Motion_motionStagger = 10902;
      @StyleableRes
      public static final int Motion_pathMotionArc = 10903;
      @StyleableRes
      public static final int Motion_transitionEasing = 10904;
      @StyleableRes
      public static final int MotionHelper_onHide = 10905;
      @StyleableRes
      public static final int MotionHelper_onShow = 10906;
      @StyleableRes
      public static final int MotionLayout_applyMotionScene = 10907;
      @StyleableRes
      public static final int MotionLayout_currentState = 10908;
      @StyleableRes
      public static final int MotionLayout_layoutDescription = 10909;
      @StyleableRes
      public static final int MotionLayout_motionDebug = 10910;
      @StyleableRes
      public static final int MotionLayout_motionProgress = 10911;
      @StyleableRes
      public static final int MotionLayout_showPaths = 10912;
      @StyleableRes
      public static final int MotionScene_defaultDuration = 10913;
      @StyleableRes
      public static final int MotionScene_layoutDuringTransition = 10914;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailColor = 10915;
      @StyleableRes
      public static final int MotionTelltales_telltales_tailScale = 10916;
      @StyleableRes
      public static final int MotionTelltales_telltales_velocityMode = 10917;
      @StyleableRes
      public static final int MountainSceneView_msvPrimaryColor = 10918;
      @StyleableRes
      public static final int MountainSceneView_msvViewportHeight = 10919;
      @StyleableRes
      public static final int NavigationView_android_background = 10920;
      @StyleableRes
      public static final int NavigationView_android_fitsSystemWindows = 10921;
      @StyleableRes
      public static final int NavigationView_android_maxWidth = 10922;
      @StyleableRes
      public static final int NavigationView_elevation = 10923;
      @StyleableRes
      public static final int NavigationView_headerLayout = 10924;
      @StyleableRes
      public static final int NavigationView_itemBackground = 10925;
      @StyleableRes
      public static final int NavigationView_itemHorizontalPadding = 10926;
      @StyleableRes
      public static final int NavigationView_itemIconPadding = 10927;
      @StyleableRes
      public static final int NavigationView_itemIconSize = 10928;
      @StyleableRes
      public static final int NavigationView_itemIconTint = 10929;
      @StyleableRes
      public static final int NavigationView_itemMaxLines = 10930;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearance = 10931;
      @StyleableRes
      public static final int NavigationView_itemShapeAppearanceOverlay = 10932;
      @StyleableRes
      public static final int NavigationView_itemShapeFillColor = 10933;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetBottom = 10934;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetEnd = 10935;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetStart = 10936;
      @StyleableRes
      public static final int NavigationView_itemShapeInsetTop = 10937;
      @StyleableRes
      public static final int NavigationView_itemTextAppearance = 10938;
      @StyleableRes
      public static final int NavigationView_itemTextColor = 10939;
      @StyleableRes
      public static final int NavigationView_menu = 10940;
      @StyleableRes
      public static final int OCRCameraLayout_centerView = 10941;
      @StyleableRes
      public static final int OCRCameraLayout_contentView = 10942;
      @StyleableRes
      public static final int OCRCameraLayout_leftDownView = 10943;
      @StyleableRes
      public static final int OCRCameraLayout_rightUpView = 10944;
      /**
       * OnClick_ and OnSwipe_ are separate styleables. They take consecutive values (10945 to
       * 10958) but share no entries.
       */
      @StyleableRes
      public static final int OnClick_clickAction = 10945;
      @StyleableRes
      public static final int OnClick_targetId = 10946;
      @StyleableRes
      public static final int OnSwipe_dragDirection = 10947;
      @StyleableRes
      public static final int OnSwipe_dragScale = 10948;
      @StyleableRes
      public static final int OnSwipe_dragThreshold = 10949;
      @StyleableRes
      public static final int OnSwipe_limitBoundsTo = 10950;
      @StyleableRes
      public static final int OnSwipe_maxAcceleration = 10951;
      @StyleableRes
      public static final int OnSwipe_maxVelocity = 10952;
      @StyleableRes
      public static final int OnSwipe_moveWhenScrollAtTop = 10953;
      @StyleableRes
      public static final int OnSwipe_nestedScrollFlags = 10954;
      @StyleableRes
      public static final int OnSwipe_onTouchUp = 10955;
      @StyleableRes
      public static final int OnSwipe_touchAnchorId = 10956;
      @StyleableRes
      public static final int OnSwipe_touchAnchorSide = 10957;
      @StyleableRes
      public static final int OnSwipe_touchRegionId = 10958;
      @StyleableRes
      public static final int PageIndicatorView_piv_animationDuration = 10959;
      @StyleableRes
      public static final int PageIndicatorView_piv_animationType = 10960;
      @StyleableRes
      public static final int PageIndicatorView_piv_autoVisibility = 10961;
      @StyleableRes
      public static final int PageIndicatorView_piv_count = 10962;
      @StyleableRes
      public static final int PageIndicatorView_piv_dynamicCount = 10963;
      @StyleableRes
      public static final int PageIndicatorView_piv_fadeOnIdle = 10964;
      @StyleableRes
      public static final int PageIndicatorView_piv_idleDuration = 10965;
      @StyleableRes
      public static final int PageIndicatorView_piv_interactiveAnimation = 10966;
      @StyleableRes
      public static final int PageIndicatorView_piv_orientation = 10967;
      @StyleableRes
      public static final int PageIndicatorView_piv_padding = 10968;
      @StyleableRes
      public static final int PageIndicatorView_piv_radius = 10969;
      @StyleableRes
      public static final int PageIndicatorView_piv_rtl_mode = 10970;
      @StyleableRes
      public static final int PageIndicatorView_piv_scaleFactor = 10971;
      @StyleableRes
      public static final int PageIndicatorView_piv_select = 10972;
      @StyleableRes
      public static final int PageIndicatorView_piv_selectedColor = 10973;
      @StyleableRes
      public static final int PageIndicatorView_piv_strokeWidth = 10974;
      @StyleableRes
      public static final int PageIndicatorView_piv_unselectedColor = 10975;
      @StyleableRes
      public static final int PageIndicatorView_piv_viewPager = 10976;
      /**
       * PercentLayout_Layout is its own styleable, and its attribute names carry their own layout_
       * prefix. Use the full name; the PercentLayout_ part alone is not an entry here.
       */
      @StyleableRes
      public static final int PercentLayout_Layout_layout_aspectRatio = 10977;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_heightPercent = 10978;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginBottomPercent = 10979;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginEndPercent = 10980;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginLeftPercent = 10981;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginPercent = 10982;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginRightPercent = 10983;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginStartPercent = 10984;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_marginTopPercent = 10985;
      @StyleableRes
      public static final int PercentLayout_Layout_layout_widthPercent = 10986;
      @StyleableRes
      public static final int PhoenixHeader_phAccentColor = 10987;
      @StyleableRes
      public static final int PhoenixHeader_phPrimaryColor = 10988;
      /**
       * PlayerControlView and PlayerView (from 249) repeat many attribute names, such as
       * ad_marker_color, bar_height and show_timeout. Each pair still has its own value. For
       * example, ad_marker_color is 10989 here and 11009 under PlayerView, so a constant must
       * match the styleable it is read against even when the suffix is the same.
       */
      @StyleableRes
      public static final int PlayerControlView_ad_marker_color = 10989;
      @StyleableRes
      public static final int PlayerControlView_ad_marker_width = 10990;
      @StyleableRes
      public static final int PlayerControlView_bar_height = 10991;
      @StyleableRes
      public static final int PlayerControlView_buffered_color = 10992;
      @StyleableRes
      public static final int PlayerControlView_controller_layout_id = 10993;
      @StyleableRes
      public static final int PlayerControlView_fastforward_increment = 10994;
      @StyleableRes
      public static final int PlayerControlView_played_ad_marker_color = 10995;
      @StyleableRes
      public static final int PlayerControlView_played_color = 10996;
      @StyleableRes
      public static final int PlayerControlView_repeat_toggle_modes = 10997;
      @StyleableRes
      public static final int PlayerControlView_rewind_increment = 10998;
      @StyleableRes
      public static final int PlayerControlView_scrubber_color = 10999;
      @StyleableRes
      public static final int PlayerControlView_scrubber_disabled_size = 11000;
      @StyleableRes
      public static final int PlayerControlView_scrubber_dragged_size = 11001;
      @StyleableRes
      public static final int PlayerControlView_scrubber_drawable = 11002;
      @StyleableRes
      public static final int PlayerControlView_scrubber_enabled_size = 11003;
      @StyleableRes
      public static final int PlayerControlView_show_shuffle_button = 11004;
      @StyleableRes
      public static final int PlayerControlView_show_timeout = 11005;
      @StyleableRes
      public static final int PlayerControlView_time_bar_min_update_interval = 11006;
      @StyleableRes
      public static final int PlayerControlView_touch_target_height = 11007;
      @StyleableRes
      public static final int PlayerControlView_unplayed_color = 11008;
      /**
       * Besides the attributes shared with PlayerControlView, this group adds entries such as
       * auto_show, resize_mode, surface_type and use_controller. These have no counterpart above.
       */
      @StyleableRes
      public static final int PlayerView_ad_marker_color = 11009;
      @StyleableRes
      public static final int PlayerView_ad_marker_width = 11010;
      @StyleableRes
      public static final int PlayerView_auto_show = 11011;
      @StyleableRes
      public static final int PlayerView_bar_height = 11012;
      @StyleableRes
      public static final int PlayerView_buffered_color = 11013;
      @StyleableRes
      public static final int PlayerView_controller_layout_id = 11014;
      @StyleableRes
      public static final int PlayerView_default_artwork = 11015;
      @StyleableRes
      public static final int PlayerView_fastforward_increment = 11016;
      @StyleableRes
      public static final int PlayerView_hide_during_ads = 11017;
      @StyleableRes
      public static final int PlayerView_hide_on_touch = 11018;
      @StyleableRes
      public static final int PlayerView_keep_content_on_player_reset = 11019;
      @StyleableRes
      public static final int PlayerView_played_ad_marker_color = 11020;
      @StyleableRes
      public static final int PlayerView_played_color = 11021;
      @StyleableRes
      public static final int PlayerView_player_layout_id = 11022;
      @StyleableRes
      public static final int PlayerView_repeat_toggle_modes = 11023;
      @StyleableRes
      public static final int PlayerView_resize_mode = 11024;
      @StyleableRes
      public static final int PlayerView_rewind_increment = 11025;
      @StyleableRes
      public static final int PlayerView_scrubber_color = 11026;
      @StyleableRes
      public static final int PlayerView_scrubber_disabled_size = 11027;
      @StyleableRes
      public static final int PlayerView_scrubber_dragged_size = 11028;
      @StyleableRes
      public static final int PlayerView_scrubber_drawable = 11029;
      @StyleableRes
      public static final int PlayerView_scrubber_enabled_size = 11030;
      @StyleableRes
      public static final int PlayerView_show_buffering = 11031;
      @StyleableRes
      public static final int PlayerView_show_shuffle_button = 11032;
      @StyleableRes
      public static final int PlayerView_show_timeout = 11033;
      @StyleableRes
      public static final int PlayerView_shutter_background_color = 11034;
      @StyleableRes
      public static final int PlayerView_surface_type = 11035;
      @StyleableRes
      public static final int PlayerView_time_bar_min_update_interval = 11036;
      @StyleableRes
      public static final int PlayerView_touch_target_height = 11037;
      @StyleableRes
      public static final int PlayerView_unplayed_color = 11038;
      @StyleableRes
      public static final int PlayerView_use_artwork = 11039;
      @StyleableRes
      public static final int PlayerView_use_controller = 11040;
      /**
       * PopupWindow and PopupWindowBackgroundState are separate styleables, even though the second
       * starts with the first's name. Only state_above_anchor (11044) belongs to the second.
       */
      @StyleableRes
      public static final int PopupWindow_android_popupAnimationStyle = 11041;
      @StyleableRes
      public static final int PopupWindow_android_popupBackground = 11042;
      @StyleableRes
      public static final int PopupWindow_overlapAnchor = 11043;
      @StyleableRes
      public static final int PopupWindowBackgroundState_state_above_anchor = 11044;
      @StyleableRes
      public static final int ProgressPieView_android_text = 11045;
      @StyleableRes
      public static final int ProgressPieView_android_textColor = 11046;
      @StyleableRes
      public static final int ProgressPieView_android_textSize = 11047;
      @StyleableRes
      public static final int ProgressPieView_ppvBackgroundColor = 11048;
      @StyleableRes
      public static final int ProgressPieView_ppvCounterclockwise = 11049;
      @StyleableRes
      public static final int ProgressPieView_ppvImage = 11050;
      @StyleableRes
      public static final int ProgressPieView_ppvInverted = 11051;
      @StyleableRes
      public static final int ProgressPieView_ppvMax = 11052;
      @StyleableRes
      public static final int ProgressPieView_ppvProgress = 11053;
      @StyleableRes
      public static final int ProgressPieView_ppvProgressColor = 11054;
      @StyleableRes
      public static final int ProgressPieView_ppvProgressFillType = 11055;
      @StyleableRes
      public static final int ProgressPieView_ppvShowStroke = 11056;
      @StyleableRes
      public static final int ProgressPieView_ppvShowText = 11057;
      @StyleableRes
      public static final int ProgressPieView_ppvStartAngle = 11058;
      @StyleableRes
      public static final int ProgressPieView_ppvStrokeColor = 11059;
      @StyleableRes
      public static final int ProgressPieView_ppvStrokeWidth = 11060;
      @StyleableRes
      public static final int ProgressPieView_ppvTypeface = 11061;
      /**
       * PropertySet_motionProgress (11065) and MotionLayout_motionProgress (10911) share an
       * attribute name but are distinct entries with distinct values.
       */
      @StyleableRes
      public static final int PropertySet_android_alpha = 11062;
      @StyleableRes
      public static final int PropertySet_android_visibility = 11063;
      @StyleableRes
      public static final int PropertySet_layout_constraintTag = 11064;
      @StyleableRes
      public static final int PropertySet_motionProgress = 11065;
      @StyleableRes
      public static final int PropertySet_visibilityMode = 11066;
      /**
       * The QMUICollapsingTopBarLayout group runs from 11067 to 11083.
       * QMUICollapsingTopBarLayout_Layout, which follows, is a separate styleable, and its two
       * entries take the next values (11084, 11085).
       */
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11067;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11068;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11069;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11070;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11071;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11072;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11073;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11074;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11075;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11076;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11077;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11078;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11079;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11080;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_title = 11081;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11082;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11083;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11084;
      @StyleableRes
      public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11085;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_accessory_type = 11086;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11087;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_common_list_title_color = 11088;
      @StyleableRes
      public static final int QMUICommonListItemView_qmui_orientation = 11089;
      /**
       * The QMUIDialog...Def groups below each form a separate styleable, though they share long
       * prefixes. Match the full prefix before the attribute name, not just the QMUIDialog part.
       */
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11090;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11091;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11092;
      @StyleableRes
      public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11093;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_background = 11094;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_gravity = 11095;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_minWidth = 11096;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textColor = 11097;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textSize = 11098;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_android_textStyle = 11099;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11100;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11101;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11102;
      @StyleableRes
      public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11103;
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11104;
      /**
       * This attribute name also appears under QMUIDialogMenuMarkDef: 11105 here, 11112 there. The
       * two are not interchangeable.
       */
      @StyleableRes
      public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11105;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11106;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11107;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11108;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11109;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11110;
      @StyleableRes
      public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11111;
      /**
       * This has the same attribute suffix as
       * QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor, but a different value
       * (11112 vs 11105), because each styleable has its own entry.
       */
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11112;
      @StyleableRes
      public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11113;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11114;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11115;
      @StyleableRes
      public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11116;
      @StyleableRes
      public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11117;
      @StyleableRes
      public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11118;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_btn_text = 11119;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_detail_text = 11120;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_show_loading = 11121;
      @StyleableRes
      public static final int QMUIEmptyView_qmui_title_text = 11122;
      @StyleableRes
      public static final int QMUIFloatLayout_android_gravity = 11123;
      @StyleableRes
      public static final int QMUIFloatLayout_android_maxLines = 11124;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11125;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11126;
      @StyleableRes
      public static final int QMUIFloatLayout_qmui_maxNumber = 11127;
      @StyleableRes
      public static final int QMUIFontFitTextView_qmui_maxTextSize = 11128;
      @StyleableRes
      public static final int QMUIFontFitTextView_qmui_minTextSize = 11129;
      /**
       * QMUILayout's android_ entries repeat attribute names found under other styleables (for
       * example android_maxWidth, also NavigationView_android_maxWidth at 10922). Each one is a
       * separate constant with its own value.
       */
      @StyleableRes
      public static final int QMUILayout_android_maxHeight = 11130;
      @StyleableRes
      public static final int QMUILayout_android_maxWidth = 11131;
      @StyleableRes
      public static final int QMUILayout_android_minHeight = 11132;
      /**
       * This is the highest value in the group (11133). Every value here lies in 10889..11133.
       */
      @StyleableRes
      public static final int QMUILayout_android_minWidth = 11133;
   }
}
