package com.solbetra.youqi.common;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants grouped in one nested class. Every field is static final with a literal
 * value, so each is a compile-time constant. Java copies such constants into the classes that use
 * them. After changing a value here, those callers must be recompiled, or they keep the old
 * number.
 */
public final class R2 {

  /**
   * Each constant name is a group prefix, an underscore, then an attribute name. Values rise by
   * exactly one from 7449 to 7702, then jump to 7711. So no two fields share a value, and any of
   * them can be a switch case label alongside the others. Two case labels with the same value
   * would not compile.
   */
  public static final class styleable {
    /**
     * The annotation lets Android lint flag these ints when they are passed where a different
     * resource kind is expected. It does not change the stored value.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7449;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7450;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7451;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7452;

    /**
     * The same attribute name gets a separate constant in each group. MaterialCheckBox_buttonTint
     * is 7453 while MaterialRadioButton_buttonTint is 7473. Use the constant whose prefix matches
     * the group being read, not one with a matching suffix.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7453;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7454;

    /**
     * MaterialHeader covers 7455 through 7459, all with the mh attribute prefix.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7455;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7456;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7457;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7458;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7459;

    /**
     * MaterialProgressBar covers 7460 through 7472, 13 entries, all with the mpb_ attribute
     * prefix. Tint and TintMode are separate attributes with adjacent values, such as 7461 and
     * 7462.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7460;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7461;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7462;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7463;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7464;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7465;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7466;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7467;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7468;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7469;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7470;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7471;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7472;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7473;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7474;

    /**
     * MaterialShape_shapeAppearanceOverlay is 7476, while MaterialCardView_shapeAppearanceOverlay
     * is 7449. The two names are not interchangeable.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7475;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7476;

    /**
     * The android_ prefixed entry and the plain entry are distinct constants, 7477 and 7478. The
     * same split appears for MaterialTextView at 7479 and 7481. Swapping them selects the other
     * attribute.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7477;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7478;


    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7479;
    /**
     * MaterialTextView_android_textAppearance sits between its two lineHeight entries. Group
     * members therefore cannot be assumed to keep the same order or spacing as in the
     * MaterialTextAppearance group.
     */
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7480;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7481;


    /**
     * MenuGroup holds only android_ entries, 7482 through 7487. MenuItem_android_id is 7497 and
     * MenuGroup_android_id is 7484, so use the one for the group being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7482;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7483;
    @StyleableRes
    public static final int MenuGroup_android_id = 7484;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7485;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7486;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7487;


    /**
     * MenuItem is the largest group before NavigationView, covering 7488 through 7510, which is 23
     * entries. Its android_ entries, 7492 to 7504, fall between the plain ones rather than at one
     * end.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 7488;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7489;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7490;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7491;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7492;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7493;
    @StyleableRes
    public static final int MenuItem_android_checked = 7494;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7495;
    @StyleableRes
    public static final int MenuItem_android_icon = 7496;
    @StyleableRes
    public static final int MenuItem_android_id = 7497;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7498;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7499;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7500;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7501;
    @StyleableRes
    public static final int MenuItem_android_title = 7502;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7503;
    @StyleableRes
    public static final int MenuItem_android_visible = 7504;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7505;
    @StyleableRes
    public static final int MenuItem_iconTint = 7506;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7507;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7508;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7509;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7510;


    /**
     * MenuView covers 7511 through 7519. Its seven android_ entries come first and the two plain
     * attributes come last.
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7511;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7512;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7513;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7514;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7515;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7516;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7517;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7518;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7519;


    /**
     * MockView covers 7520 through 7525, six entries, all with the mock_ attribute prefix.
     */
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7520;
    @StyleableRes
    public static final int MockView_mock_label = 7521;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7522;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7523;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7524;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7525;


    /**
     * Motion covers 7526 through 7531. MotionHelper, MotionLayout, MotionScene and MotionTelltales
     * that follow are separate groups despite the shared leading word.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7526;
    @StyleableRes
    public static final int Motion_drawPath = 7527;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7528;
    @StyleableRes
    public static final int Motion_motionStagger = 7529;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7530;
    @StyleableRes
    public static final int Motion_transitionEasing = 7531;

    @StyleableRes
    public static final int MotionHelper_onHide = 7532;
    @StyleableRes
    public static final int MotionHelper_onShow = 7533;


    /**
     * MotionLayout_motionProgress is 7538 and PropertySet_motionProgress is 7692. The same
     * attribute name in another group is a different constant.
     */
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7534;
    @StyleableRes
    public static final int MotionLayout_currentState = 7535;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7536;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7537;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7538;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7539;


    @StyleableRes
    public static final int MotionScene_defaultDuration = 7540;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7541;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7542;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7543;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7544;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7545;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7546;


    /**
     * NavigationView covers 7547 through 7567, 21 entries. Its three android_ entries come first,
     * and the plain attributes follow.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 7547;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7548;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7549;
    @StyleableRes
    public static final int NavigationView_elevation = 7550;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7551;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7552;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7553;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7554;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7555;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7556;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7557;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7558;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7559;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7560;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7561;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7562;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7563;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7564;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7565;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7566;
    @StyleableRes
    public static final int NavigationView_menu = 7567;


    /**
     * OCRCameraLayout holds four entries, 7568 through 7571. The group names four attributes, one
     * for each of its named views.
     */
    @StyleableRes
    public static final int OCRCameraLayout_centerView = 7568;
    @StyleableRes
    public static final int OCRCameraLayout_contentView = 7569;
    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 7570;
    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 7571;


    @StyleableRes
    public static final int OnClick_clickAction = 7572;
    @StyleableRes
    public static final int OnClick_targetId = 7573;


    /**
     * OnSwipe covers 7574 through 7585, 12 entries, directly after the two OnClick entries at 7572
     * and 7573.
     */
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7574;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7575;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7576;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7577;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7578;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7579;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7580;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7581;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7582;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7583;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7584;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 7585;

    /**
     * PageIndicatorView covers 7586 through 7603, 18 entries, all with the piv_ attribute prefix.
     */
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 7586;
    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 7587;
    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 7588;
    @StyleableRes
    public static final int PageIndicatorView_piv_count = 7589;
    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 7590;
    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 7591;
    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 7592;
    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 7593;
    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 7594;
    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 7595;
    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 7596;
    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 7597;
    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 7598;
    @StyleableRes
    public static final int PageIndicatorView_piv_select = 7599;
    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 7600;
    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 7601;
    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 7602;
    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 7603;

    /**
     * The group prefix here is PercentLayout_Layout, so the attribute part starts after the second
     * underscore. Ten entries cover 7604 through 7613.
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 7604;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 7605;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 7606;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 7607;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 7608;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 7609;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 7610;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 7611;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 7612;
    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 7613;


    /**
     * PhoenixHeader has two entries, 7614 and 7615, with the ph attribute prefix.
     */
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 7614;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 7615;


    /**
     * PlayerControlView and PlayerView share many attribute names but never a value. The offset
     * between them is not fixed. ad_marker_color is 7616 here and 7636 in PlayerView, a gap of 20.
     * bar_height is 7618 here and 7639 there, a gap of 21, because PlayerView_auto_show sits in
     * between. One group's value cannot be worked out from the other's.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 7616;
    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 7617;
    @StyleableRes
    public static final int PlayerControlView_bar_height = 7618;
    @StyleableRes
    public static final int PlayerControlView_buffered_color = 7619;
    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 7620;
    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 7621;
    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 7622;
    @StyleableRes
    public static final int PlayerControlView_played_color = 7623;
    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 7624;
    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 7625;
    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 7626;
    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 7627;
    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 7628;
    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 7629;
    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 7630;
    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 7631;
    @StyleableRes
    public static final int PlayerControlView_show_timeout = 7632;
    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 7633;
    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 7634;
    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 7635;

    /**
     * PlayerView covers 7636 through 7667, 32 entries, which is twelve more than
     * PlayerControlView's 7616 through 7635.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 7636;
    @StyleableRes
    public static final int PlayerView_ad_marker_width = 7637;
    @StyleableRes
    public static final int PlayerView_auto_show = 7638;
    @StyleableRes
    public static final int PlayerView_bar_height = 7639;
    @StyleableRes
    public static final int PlayerView_buffered_color = 7640;
    @StyleableRes
    public static final int PlayerView_controller_layout_id = 7641;
    @StyleableRes
    public static final int PlayerView_default_artwork = 7642;
    @StyleableRes
    public static final int PlayerView_fastforward_increment = 7643;
    @StyleableRes
    public static final int PlayerView_hide_during_ads = 7644;
    @StyleableRes
    public static final int PlayerView_hide_on_touch = 7645;
    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 7646;
    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 7647;
    @StyleableRes
    public static final int PlayerView_played_color = 7648;
    @StyleableRes
    public static final int PlayerView_player_layout_id = 7649;
    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 7650;
    @StyleableRes
    public static final int PlayerView_resize_mode = 7651;
    @StyleableRes
    public static final int PlayerView_rewind_increment = 7652;
    @StyleableRes
    public static final int PlayerView_scrubber_color = 7653;
    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 7654;
    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 7655;
    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 7656;
    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 7657;
    @StyleableRes
    public static final int PlayerView_show_buffering = 7658;
    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 7659;
    @StyleableRes
    public static final int PlayerView_show_timeout = 7660;
    @StyleableRes
    public static final int PlayerView_shutter_background_color = 7661;
    @StyleableRes
    public static final int PlayerView_surface_type = 7662;
    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 7663;
    @StyleableRes
    public static final int PlayerView_touch_target_height = 7664;
    @StyleableRes
    public static final int PlayerView_unplayed_color = 7665;
    @StyleableRes
    public static final int PlayerView_use_artwork = 7666;
    @StyleableRes
    public static final int PlayerView_use_controller = 7667;
    /**
     * PopupWindow covers 7668 through 7670. PopupWindowBackgroundState follows directly at 7671
     * but is a separate group with its own prefix.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 7668;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 7669;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 7670;
    /**
     * This is the only entry of the PopupWindowBackgroundState group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 7671;

    /**
     * ProgressPieView mixes three android_ entries, 7672 to 7674, with ppv entries up to 7688.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 7672;
    @StyleableRes
    public static final int ProgressPieView_android_textColor = 7673;
    @StyleableRes
    public static final int ProgressPieView_android_textSize = 7674;
    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 7675;
    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 7676;
    @StyleableRes
    public static final int ProgressPieView_ppvImage = 7677;
    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 7678;
    @StyleableRes
    public static final int ProgressPieView_ppvMax = 7679;
    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 7680;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 7681;
    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 7682;
    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 7683;
    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 7684;
    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 7685;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 7686;
    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 7687;
    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 7688;
    /**
     * PropertySet mixes android_ attributes with plain ones in one run, 7689 through 7693.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 7689;
    @StyleableRes
    public static final int PropertySet_android_visibility = 7690;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 7691;
    @StyleableRes
    public static final int PropertySet_motionProgress = 7692;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 7693;


    /**
     * QMUICollapsingTopBarLayout shown here covers 7694 through 7702, nine entries. The
     * expandedTitleMargin variants, 7698 to 7702, are separate constants, each for its own
     * attribute.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 7694;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 7695;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 7696;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 7697;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 7698;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 7699;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 7700;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 7701;
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 7702;


    /**
     * The value jumps from 7702 to 7711 here, so 7703 through 7710 belong to no field in this
     * file. The prefix is QMUICollapsingTopBarLayout_Layout, a different group from
     * QMUICollapsingTopBarLayout above, even though the names start alike.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 7711;

    /**
     * This follows 7711 directly. The two entries of this group are the only values in the file
     * above the gap.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 7712;

  }

}
