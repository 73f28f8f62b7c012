package com.solbetra.youqi.user;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class file that reads them, so a changed number
 * only reaches a caller once that caller is recompiled too. This same property is what lets these
 * names be used as annotation arguments and switch case labels, where a plain static int field
 * would not compile.
 */
public final class R2 {

  /**
   * The values in this class go up by exactly one per declaration, from 8311 at the top to 8565 at
   * the bottom. That makes 255 constants with no gaps and no repeats. Adding or removing a
   * declaration in the middle would shift the number held by every name after it. Any caller
   * compiled against the old numbers would then silently point at a different attribute.
   */
  public static final class styleable {
    /**
     * Each name has the form Group_attribute. An android_ part marks an attribute from the
     * platform's own android namespace. So MenuGroup_android_visible (8312) and
     * MenuItem_android_visible (8329) refer to the same platform attribute, but they belong to
     * different groups and hold different numbers.
     */
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8311;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8312;

    /**
     * The MenuItem run spans 8313 to 8335, which is 23 constants. Names with and without android_
     * sit in one run ordered by attribute name, so actionLayout comes before
     * android_alphabeticShortcut and contentDescription after android_visible.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8313;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8314;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8315;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8316;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8317;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8318;

    @StyleableRes
    public static final int MenuItem_android_checked = 8319;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8320;

    @StyleableRes
    public static final int MenuItem_android_icon = 8321;

    @StyleableRes
    public static final int MenuItem_android_id = 8322;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8323;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8324;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8325;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8326;

    @StyleableRes
    public static final int MenuItem_android_title = 8327;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8328;

    @StyleableRes
    public static final int MenuItem_android_visible = 8329;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8330;

    @StyleableRes
    public static final int MenuItem_iconTint = 8331;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8332;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8333;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8334;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8335;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8336;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8337;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8338;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8339;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8340;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8341;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8342;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8343;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8344;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8345;

    @StyleableRes
    public static final int MockView_mock_label = 8346;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8347;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8348;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8349;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8350;

    /**
     * The Motion group (8351 to 8356) is followed straight away by MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each is a separate group, even though its name begins with
     * Motion, and none of them shares numbers with the others.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8351;

    @StyleableRes
    public static final int Motion_drawPath = 8352;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8353;

    @StyleableRes
    public static final int Motion_motionStagger = 8354;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8355;

    @StyleableRes
    public static final int Motion_transitionEasing = 8356;

    @StyleableRes
    public static final int MotionHelper_onHide = 8357;

    @StyleableRes
    public static final int MotionHelper_onShow = 8358;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8359;

    @StyleableRes
    public static final int MotionLayout_currentState = 8360;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8361;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8362;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8363;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8364;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8365;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8366;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8367;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8368;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8369;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8370;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8371;

    @StyleableRes
    public static final int NavigationView_android_background = 8372;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8373;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8374;

    @StyleableRes
    public static final int NavigationView_elevation = 8375;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8376;

    /**
     * NavigationView_itemBackground (8377) is a different attribute from
     * MenuView_android_itemBackground (8338). Without the android_ part it is not the platform
     * attribute, so the two numbers must not be swapped.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 8377;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8378;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8379;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8380;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8381;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8382;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8383;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8384;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8385;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8386;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8387;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8388;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8389;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8390;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8391;

    @StyleableRes
    public static final int NavigationView_menu = 8392;

    @StyleableRes
    public static final int OCRCameraLayout_centerView = 8393;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 8394;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 8395;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 8396;

    @StyleableRes
    public static final int OnClick_clickAction = 8397;

    @StyleableRes
    public static final int OnClick_targetId = 8398;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8399;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8400;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8401;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8402;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8403;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8404;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8405;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8406;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8407;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8408;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8409;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8410;

    /**
     * PageIndicatorView runs from 8411 to 8428, eighteen constants, all with the piv_ attribute
     * prefix.
     */
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 8411;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 8412;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 8413;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 8414;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 8415;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 8416;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 8417;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 8418;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 8419;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 8420;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 8421;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 8422;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 8423;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 8424;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 8425;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 8426;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 8427;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 8428;

    /**
     * Here the group name itself contains an underscore, PercentLayout_Layout. Splitting a name at
     * its first underscore therefore does not give the attribute; the attribute part starts after
     * Layout_, as in layout_widthPercent (8438).
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 8429;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 8430;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 8431;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8432;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 8433;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 8434;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 8435;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 8436;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 8437;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 8438;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8439;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8440;

    /**
     * PlayerControlView covers 8441 to 8460, twenty constants. The attribute names use lower-case
     * words joined by underscores, so an underscore inside the attribute part, as in
     * ad_marker_color, does not start a new group.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8441;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8442;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8443;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8444;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8445;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8446;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8447;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8448;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8449;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8450;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8451;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8452;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8453;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8454;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8455;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8456;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8457;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8458;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8459;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8460;

    /**
     * The PlayerView group repeats most of the attribute names from PlayerControlView above, but
     * each copy has its own number. For example, ad_marker_color is 8441 under PlayerControlView
     * and 8461 here. The two sets are not interchangeable, so a lookup must use the constant from
     * the same group it reads from.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8461;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8462;

    @StyleableRes
    public static final int PlayerView_auto_show = 8463;

    @StyleableRes
    public static final int PlayerView_bar_height = 8464;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8465;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8466;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8467;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8468;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8469;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8470;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8471;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8472;

    @StyleableRes
    public static final int PlayerView_played_color = 8473;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8474;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8475;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8476;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8477;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8478;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8479;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8480;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8481;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8482;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8483;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8484;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8485;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8486;

    @StyleableRes
    public static final int PlayerView_surface_type = 8487;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8488;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8489;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8490;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8491;

    @StyleableRes
    public static final int PlayerView_use_controller = 8492;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8493;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8494;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8495;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8496;

    /**
     * As with QMUIDialogActionStyleDef, the platform attributes text, textColor and textSize come
     * first at 8497 to 8499. The ppv attributes follow without a break, from 8500 up to 8513.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 8497;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 8498;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 8499;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 8500;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 8501;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 8502;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 8503;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 8504;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 8505;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 8506;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 8507;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 8508;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 8509;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 8510;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 8511;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 8512;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 8513;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8514;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8515;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8516;

    /**
     * PropertySet_motionProgress (8517) and MotionLayout_motionProgress (8360) carry the same
     * attribute name in two groups. Each read has to use the constant of the group it belongs to.
     */
    @StyleableRes
    public static final int PropertySet_motionProgress = 8517;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8518;

    /**
     * The QMUICollapsingTopBarLayout group holds seventeen constants, from 8519 to 8535. Every
     * attribute part starts with qmui_, so none of them is a platform attribute.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8519;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8520;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8521;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8522;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8523;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8524;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8525;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8526;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8527;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8528;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8529;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8530;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8531;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8532;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8533;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8534;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8535;

    /**
     * QMUICollapsingTopBarLayout_Layout is a group of its own, separate from
     * QMUICollapsingTopBarLayout above even though the first part of the name matches. Its two
     * constants follow straight on at 8536 and 8537.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8536;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8537;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8538;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8539;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8540;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8541;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8542;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8543;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8544;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8545;

    /**
     * This group mixes platform attributes with the group's own qmui_ attributes. The six android_
     * names run from 8546 to 8551 and the qmui_ names from 8552 to 8555, all drawn from the same
     * run of numbers.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8546;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8547;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8548;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8549;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8550;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8551;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8552;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8553;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8554;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8555;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8556;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8557;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8558;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8559;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8560;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8561;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8562;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8563;

    /**
     * QMUIDialogMenuMarkDef repeats the attribute qmui_dialog_menu_item_check_mark_margin_hor from
     * QMUIDialogMenuCheckDef. It holds 8564 here against 8557 there, so copying one group's
     * constant into code that reads the other group would pick the wrong slot.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8564;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8565;
  }
}
