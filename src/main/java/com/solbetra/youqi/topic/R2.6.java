package com.solbetra.youqi.topic;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants, so nothing here carries state. Because each field is a
 * compile-time constant, javac copies its value into every class that reads it. A caller compiled
 * against one value keeps using that value until it is itself recompiled, even if the number here
 * changes.
 */
public final class R2 {
  /**
   * Callers refer to these fields as R2.styleable.NAME. The values declared below run from 11195
   * to 11439 with no gaps or repeats, which is 245 constants.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MenuView_android_itemBackground = 11195;

    /**
     * Each value is exactly one more than the field above it, so declaration order and numeric
     * order match. Inserting a field in the middle while keeping the run gapless means shifting
     * every later value by one. Every class that inlined any of those later values would then need
     * recompiling.
     */
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 11196;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 11197;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 11198;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 11199;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 11200;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 11201;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 11202;

    @StyleableRes
    public static final int MockView_mock_label = 11203;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 11204;

    @StyleableRes
    public static final int MockView_mock_labelColor = 11205;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 11206;

    @StyleableRes
    public static final int MockView_mock_showLabel = 11207;

    /**
     * The first Motion_ entry is 11208, and the six Motion_ fields take 11208 to 11213.
     * MotionHelper_ follows at 11214, MotionLayout_ at 11216 and MotionScene_ at 11222. The groups
     * are told apart only by the text before the first underscore, so MotionLayout_motionProgress
     * (11220) and PropertySet_motionProgress (11374) are different constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 11208;

    @StyleableRes
    public static final int Motion_drawPath = 11209;

    @StyleableRes
    public static final int Motion_motionPathRotate = 11210;

    @StyleableRes
    public static final int Motion_motionStagger = 11211;

    @StyleableRes
    public static final int Motion_pathMotionArc = 11212;

    @StyleableRes
    public static final int Motion_transitionEasing = 11213;

    @StyleableRes
    public static final int MotionHelper_onHide = 11214;

    @StyleableRes
    public static final int MotionHelper_onShow = 11215;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 11216;

    @StyleableRes
    public static final int MotionLayout_currentState = 11217;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 11218;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 11219;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 11220;

    @StyleableRes
    public static final int MotionLayout_showPaths = 11221;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 11222;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 11223;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 11224;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 11225;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 11226;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 11227;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 11228;

    /**
     * NavigationView_itemBackground (11234) and MenuView_android_itemBackground (11195) end in
     * similar text but have unrelated values. Pick the constant by its full name, not its suffix.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 11229;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 11230;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 11231;

    @StyleableRes
    public static final int NavigationView_elevation = 11232;

    @StyleableRes
    public static final int NavigationView_headerLayout = 11233;

    @StyleableRes
    public static final int NavigationView_itemBackground = 11234;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 11235;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 11236;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 11237;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 11238;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 11239;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 11240;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 11241;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 11242;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 11243;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 11244;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 11245;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 11246;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 11247;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 11248;

    @StyleableRes
    public static final int NavigationView_menu = 11249;

    @StyleableRes
    public static final int OCRCameraLayout_centerView = 11250;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 11251;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 11252;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 11253;

    @StyleableRes
    public static final int OnClick_clickAction = 11254;

    @StyleableRes
    public static final int OnClick_targetId = 11255;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 11256;

    @StyleableRes
    public static final int OnSwipe_dragScale = 11257;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 11258;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 11259;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 11260;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 11261;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 11262;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 11263;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 11264;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 11265;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 11266;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 11267;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 11268;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 11269;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 11270;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 11271;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 11272;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 11273;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 11274;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 11275;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 11276;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 11277;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 11278;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 11279;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 11280;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 11281;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 11282;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 11283;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 11284;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 11285;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 11286;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 11287;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 11288;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 11289;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 11290;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 11291;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 11292;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 11293;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 11294;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 11295;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 11296;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 11297;

    /**
     * PlayerControlView_ and PlayerView_ share many suffixes, but each pair is a separate constant
     * with its own value. For example, PlayerControlView_ad_marker_color is 11298 while
     * PlayerView_ad_marker_color is 11318, a gap of 20. Swapping one group's prefix for the
     * other's silently yields a different number, and the compiler will not complain.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 11298;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 11299;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 11300;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 11301;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 11302;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 11303;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 11304;

    @StyleableRes
    public static final int PlayerControlView_played_color = 11305;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 11306;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 11307;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 11308;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 11309;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 11310;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 11311;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 11312;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 11313;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 11314;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 11315;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 11316;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 11317;

    /**
     * This group has 32 fields, 11318 to 11349, against 20 in the PlayerControlView_ group above.
     * Some suffixes therefore appear only here, such as auto_show, resize_mode, surface_type and
     * use_controller.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 11318;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 11319;

    @StyleableRes
    public static final int PlayerView_auto_show = 11320;

    @StyleableRes
    public static final int PlayerView_bar_height = 11321;

    @StyleableRes
    public static final int PlayerView_buffered_color = 11322;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 11323;

    @StyleableRes
    public static final int PlayerView_default_artwork = 11324;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 11325;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 11326;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 11327;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 11328;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 11329;

    @StyleableRes
    public static final int PlayerView_played_color = 11330;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 11331;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 11332;

    @StyleableRes
    public static final int PlayerView_resize_mode = 11333;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 11334;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 11335;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 11336;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 11337;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 11338;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 11339;

    @StyleableRes
    public static final int PlayerView_show_buffering = 11340;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 11341;

    @StyleableRes
    public static final int PlayerView_show_timeout = 11342;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 11343;

    @StyleableRes
    public static final int PlayerView_surface_type = 11344;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 11345;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 11346;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 11347;

    @StyleableRes
    public static final int PlayerView_use_artwork = 11348;

    @StyleableRes
    public static final int PlayerView_use_controller = 11349;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 11350;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 11351;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 11352;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 11353;

    /**
     * ProgressPieView_android_textColor (11355) has the same suffix as
     * QMUIDialogActionStyleDef_android_textColor (11406) and
     * QMUIDialogMenuTextStyleDef_android_textColor (11424). These are three distinct values for
     * three groups.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 11354;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 11355;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 11356;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 11357;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 11358;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 11359;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 11360;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 11361;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 11362;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 11363;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 11364;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 11365;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 11366;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 11367;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 11368;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 11369;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 11370;

    @StyleableRes
    public static final int PropertySet_android_alpha = 11371;

    @StyleableRes
    public static final int PropertySet_android_visibility = 11372;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 11373;

    @StyleableRes
    public static final int PropertySet_motionProgress = 11374;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 11375;

    /**
     * The QMUICollapsingTopBarLayout_ fields (11376 to 11392) and the
     * QMUICollapsingTopBarLayout_Layout_ fields (11393 to 11394) form two separate groups. Both
     * names start with the same text, but the second group's fields continue the numbering rather
     * than sharing values with the first.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 11376;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 11377;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 11378;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 11379;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 11380;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 11381;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 11382;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 11383;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 11384;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 11385;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 11386;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 11387;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 11388;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 11389;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 11390;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 11391;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 11392;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 11393;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 11394;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 11395;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 11396;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 11397;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 11398;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 11399;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 11400;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 11401;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 11402;

    /**
     * QMUIDialogActionStyleDef_android_gravity is 11404. The same suffix reappears as
     * QMUIDialogMenuTextStyleDef_android_gravity at 11423 and QMUIFloatLayout_android_gravity at
     * 11432, each with its own value.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 11403;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 11404;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 11405;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 11406;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 11407;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 11408;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 11409;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 11410;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 11411;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 11412;

    /**
     * The suffix qmui_dialog_menu_item_check_mark_margin_hor occurs twice. Under
     * QMUIDialogMenuCheckDef_ it is 11414, and under QMUIDialogMenuMarkDef_ it is 11421. Using the
     * wrong group's field gives a value seven away from the intended one.
     */
    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 11413;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 11414;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 11415;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 11416;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 11417;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 11418;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 11419;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 11420;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 11421;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 11422;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 11423;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 11424;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 11425;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 11426;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 11427;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 11428;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 11429;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 11430;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 11431;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 11432;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 11433;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 11434;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 11435;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 11436;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 11437;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 11438;

    /**
     * This is the last field of the class and the highest value, 11439. A new field placed after
     * it with the next consecutive value would get 11440 and leave every existing value unchanged.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 11439;
  }
}
