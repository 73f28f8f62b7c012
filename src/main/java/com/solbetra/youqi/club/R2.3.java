package com.solbetra.youqi.club;
import androidx.annotation.StyleableRes;

/**
 * This class only holds the nested styleable class and declares no fields or methods of its own,
 * so nothing here changes at run time. Every value below is fixed when the code is compiled.
 */
public final class R2 {

  /**
   * The values run from 7620 to 7872 in steps of one, with no gaps or repeats. That is 7872 - 7620
   * + 1 = 253 constants. No two may be equal, because two of them used as case labels in one
   * switch would be a duplicate label, which is a compile error.
   */
  public static final class styleable {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. Other
     * classes inline the number where they use it. If a value here changes, every class that reads
     * it must be recompiled, or it keeps the old number. Being constant is also what lets these
     * names appear in annotation arguments and switch case labels.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7620;

    @StyleableRes
    public static final int MenuItem_android_checkable = 7621;

    @StyleableRes
    public static final int MenuItem_android_checked = 7622;

    @StyleableRes
    public static final int MenuItem_android_enabled = 7623;

    @StyleableRes
    public static final int MenuItem_android_icon = 7624;

    @StyleableRes
    public static final int MenuItem_android_id = 7625;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7626;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7627;

    @StyleableRes
    public static final int MenuItem_android_onClick = 7628;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7629;

    @StyleableRes
    public static final int MenuItem_android_title = 7630;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7631;

    @StyleableRes
    public static final int MenuItem_android_visible = 7632;

    @StyleableRes
    public static final int MenuItem_contentDescription = 7633;

    @StyleableRes
    public static final int MenuItem_iconTint = 7634;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 7635;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 7636;

    @StyleableRes
    public static final int MenuItem_showAsAction = 7637;

    @StyleableRes
    public static final int MenuItem_tooltipText = 7638;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 7639;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7640;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 7641;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7642;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7643;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7644;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7645;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7646;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 7647;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7648;

    @StyleableRes
    public static final int MockView_mock_label = 7649;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7650;

    @StyleableRes
    public static final int MockView_mock_labelColor = 7651;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7652;

    @StyleableRes
    public static final int MockView_mock_showLabel = 7653;

    /**
     * The group prefix ends at the first underscore, so Motion_ here is its own group of six
     * constants, 7654 through 7659. MotionHelper_, MotionLayout_, MotionScene_ and
     * MotionTelltales_ follow as separate groups.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7654;

    @StyleableRes
    public static final int Motion_drawPath = 7655;

    @StyleableRes
    public static final int Motion_motionPathRotate = 7656;

    @StyleableRes
    public static final int Motion_motionStagger = 7657;

    @StyleableRes
    public static final int Motion_pathMotionArc = 7658;

    @StyleableRes
    public static final int Motion_transitionEasing = 7659;

    @StyleableRes
    public static final int MotionHelper_onHide = 7660;

    @StyleableRes
    public static final int MotionHelper_onShow = 7661;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7662;

    @StyleableRes
    public static final int MotionLayout_currentState = 7663;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7664;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 7665;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 7666;

    @StyleableRes
    public static final int MotionLayout_showPaths = 7667;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 7668;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7669;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7670;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7671;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7672;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7673;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7674;

    /**
     * NavigationView_android_background (7675) and NavigationView_itemBackground (7680) are
     * separate constants with different values. Neither stands in for the other.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7675;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7676;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7677;

    @StyleableRes
    public static final int NavigationView_elevation = 7678;

    @StyleableRes
    public static final int NavigationView_headerLayout = 7679;

    @StyleableRes
    public static final int NavigationView_itemBackground = 7680;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7681;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7682;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 7683;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 7684;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7685;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7686;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7687;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7688;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7689;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7690;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7691;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7692;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7693;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 7694;

    @StyleableRes
    public static final int NavigationView_menu = 7695;

    @StyleableRes
    public static final int OCRCameraLayout_centerView = 7696;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 7697;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 7698;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 7699;

    @StyleableRes
    public static final int OnClick_clickAction = 7700;

    @StyleableRes
    public static final int OnClick_targetId = 7701;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 7702;

    @StyleableRes
    public static final int OnSwipe_dragScale = 7703;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7704;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7705;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7706;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7707;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7708;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7709;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7710;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7711;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7712;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7713;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 7714;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 7715;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 7716;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 7717;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 7718;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 7719;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 7720;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 7721;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 7722;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 7723;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 7724;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 7725;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 7726;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 7727;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 7728;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 7729;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 7730;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 7731;

    /**
     * PercentLayout_Layout_ is a group in its own right. Its ten constants run from 7732 to 7741.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 7732;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 7733;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7734;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7735;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7736;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 7737;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7738;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7739;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7740;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 7741;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7742;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7743;

    /**
     * The PlayerControlView_ group covers 7744 through 7763, which is 20 constants. The
     * PlayerView_ group that follows covers 7764 through 7795, which is 32.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7744;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7745;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 7746;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7747;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7748;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7749;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7750;

    @StyleableRes
    public static final int PlayerControlView_played_color = 7751;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7752;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7753;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7754;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7755;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7756;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7757;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7758;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7759;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7760;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7761;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7762;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7763;

    /**
     * The PlayerView_ group repeats most attribute names from PlayerControlView_ but under
     * different numbers, and the gap between the pairs is not fixed. ad_marker_color is 7744
     * against 7764, a difference of 20. bar_height is 7746 against 7767, a difference of 21,
     * because auto_show sits in between. Pick the constant by its full name and never by adding an
     * offset.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7764;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7765;

    @StyleableRes
    public static final int PlayerView_auto_show = 7766;

    @StyleableRes
    public static final int PlayerView_bar_height = 7767;

    @StyleableRes
    public static final int PlayerView_buffered_color = 7768;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7769;

    @StyleableRes
    public static final int PlayerView_default_artwork = 7770;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 7771;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7772;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7773;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7774;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7775;

    @StyleableRes
    public static final int PlayerView_played_color = 7776;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 7777;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7778;

    @StyleableRes
    public static final int PlayerView_resize_mode = 7779;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 7780;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 7781;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7782;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7783;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7784;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7785;

    @StyleableRes
    public static final int PlayerView_show_buffering = 7786;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7787;

    @StyleableRes
    public static final int PlayerView_show_timeout = 7788;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7789;

    @StyleableRes
    public static final int PlayerView_surface_type = 7790;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7791;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 7792;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 7793;

    @StyleableRes
    public static final int PlayerView_use_artwork = 7794;

    @StyleableRes
    public static final int PlayerView_use_controller = 7795;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7796;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7797;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7798;

    /**
     * This group has a single constant. Its name differs from the PopupWindow_ group just above
     * only by the longer prefix.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7799;

    @StyleableRes
    public static final int ProgressPieView_android_text = 7800;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7801;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7802;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7803;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7804;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7805;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7806;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7807;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7808;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7809;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7810;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7811;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7812;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7813;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7814;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7815;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7816;

    @StyleableRes
    public static final int PropertySet_android_alpha = 7817;

    @StyleableRes
    public static final int PropertySet_android_visibility = 7818;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7819;

    @StyleableRes
    public static final int PropertySet_motionProgress = 7820;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 7821;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7822;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7823;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7824;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7825;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7826;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7827;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7828;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7829;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7830;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 7831;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 7832;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 7833;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 7834;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 7835;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 7836;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 7837;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 7838;

    /**
     * The prefix QMUICollapsingTopBarLayout_Layout_ is a separate group from
     * QMUICollapsingTopBarLayout_. Its two constants, 7839 and 7840, come directly after the last
     * member of that group, 7838.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7839;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7840;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 7841;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 7842;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 7843;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 7844;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 7845;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 7846;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 7847;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 7848;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 7849;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 7850;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 7851;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 7852;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 7853;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 7854;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 7855;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 7856;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 7857;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 7858;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 7859;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 7860;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 7861;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 7862;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 7863;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 7864;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 7865;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 7866;

    /**
     * The attribute name check_mark_margin_hor appears here and under QMUIDialogMenuCheckDef_ with
     * different values, 7867 and 7860. Only the group prefix tells them apart, and the compiler
     * accepts either one in any int position.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 7867;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 7868;

    /**
     * android_gravity also appears under QMUIDialogActionStyleDef_ as 7850. The constant here is
     * 7869, and swapping the two compiles without error.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 7869;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 7870;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 7871;

    /**
     * This is the highest value in the class. A constant appended after it that continues the
     * unbroken run would take 7873. A constant inserted anywhere earlier would either break the
     * run or force every later value to shift by one.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7872;
  }
}
