package com.solbetra.youqi.module;

import androidx.annotation.StyleableRes;

/**
 * Every member is a static final int with a constant initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, and the constant can be used
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 * Because the number is copied, changing a value here has no effect on callers that were already
 * compiled until they are rebuilt.
 */
public final class R2 {
    /**
     * Constants are read as R2.styleable.Owner_attribute. The values rise by exactly one per line,
     * in the order listed, from 7911 at the top to 8163 at the bottom. That gives 253 distinct
     * numbers with no gaps and no repeats. Code that switches over several of these depends on
     * that, because duplicate case labels are a compile error.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an int from another resource type where a styleable
         * constant is expected. It does not change the value or add any runtime check.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 7911;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 7912;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 7913;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 7914;
        /**
         * The android_ part of a name marks an attribute from the platform's android namespace, as
         * opposed to one declared by the app or a library. The number itself is just the next one
         * in this sequence.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 7915;
        @StyleableRes
        public static final int MenuItem_android_checkable = 7916;
        @StyleableRes
        public static final int MenuItem_android_checked = 7917;
        @StyleableRes
        public static final int MenuItem_android_enabled = 7918;
        @StyleableRes
        public static final int MenuItem_android_icon = 7919;
        @StyleableRes
        public static final int MenuItem_android_id = 7920;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 7921;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 7922;
        @StyleableRes
        public static final int MenuItem_android_onClick = 7923;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 7924;
        @StyleableRes
        public static final int MenuItem_android_title = 7925;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 7926;
        @StyleableRes
        public static final int MenuItem_android_visible = 7927;
        @StyleableRes
        public static final int MenuItem_contentDescription = 7928;
        @StyleableRes
        public static final int MenuItem_iconTint = 7929;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 7930;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 7931;
        @StyleableRes
        public static final int MenuItem_showAsAction = 7932;
        @StyleableRes
        public static final int MenuItem_tooltipText = 7933;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 7934;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 7935;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 7936;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 7937;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 7938;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 7939;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 7940;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 7941;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 7942;
        /**
         * Each constant belongs to the group named by its prefix before the first underscore. The
         * group is not separated in any other way, so moving a line here reorders nothing else.
         */
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 7943;
        @StyleableRes
        public static final int MockView_mock_label = 7944;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 7945;
        @StyleableRes
        public static final int MockView_mock_labelColor = 7946;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 7947;
        @StyleableRes
        public static final int MockView_mock_showLabel = 7948;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 7949;
        @StyleableRes
        public static final int Motion_drawPath = 7950;
        @StyleableRes
        public static final int Motion_motionPathRotate = 7951;
        @StyleableRes
        public static final int Motion_motionStagger = 7952;
        @StyleableRes
        public static final int Motion_pathMotionArc = 7953;
        @StyleableRes
        public static final int Motion_transitionEasing = 7954;
        @StyleableRes
        public static final int MotionHelper_onHide = 7955;
        @StyleableRes
        public static final int MotionHelper_onShow = 7956;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 7957;
        @StyleableRes
        public static final int MotionLayout_currentState = 7958;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 7959;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 7960;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 7961;
        @StyleableRes
        public static final int MotionLayout_showPaths = 7962;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 7963;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 7964;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 7965;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 7966;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 7967;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 7968;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 7969;
        @StyleableRes
        public static final int NavigationView_android_background = 7970;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 7971;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 7972;
        @StyleableRes
        public static final int NavigationView_elevation = 7973;
        @StyleableRes
        public static final int NavigationView_headerLayout = 7974;
        @StyleableRes
        public static final int NavigationView_itemBackground = 7975;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 7976;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 7977;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 7978;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 7979;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 7980;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 7981;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 7982;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 7983;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 7984;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 7985;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 7986;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 7987;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 7988;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 7989;
        @StyleableRes
        public static final int NavigationView_menu = 7990;
        @StyleableRes
        public static final int OCRCameraLayout_centerView = 7991;
        @StyleableRes
        public static final int OCRCameraLayout_contentView = 7992;
        @StyleableRes
        public static final int OCRCameraLayout_leftDownView = 7993;
        @StyleableRes
        public static final int OCRCameraLayout_rightUpView = 7994;
        @StyleableRes
        public static final int OnClick_clickAction = 7995;
        @StyleableRes
        public static final int OnClick_targetId = 7996;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 7997;
        @StyleableRes
        public static final int OnSwipe_dragScale = 7998;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 7999;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8000;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8001;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8002;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8003;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8004;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8005;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8006;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8007;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8008;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationDuration = 8009;
        @StyleableRes
        public static final int PageIndicatorView_piv_animationType = 8010;
        @StyleableRes
        public static final int PageIndicatorView_piv_autoVisibility = 8011;
        @StyleableRes
        public static final int PageIndicatorView_piv_count = 8012;
        @StyleableRes
        public static final int PageIndicatorView_piv_dynamicCount = 8013;
        @StyleableRes
        public static final int PageIndicatorView_piv_fadeOnIdle = 8014;
        @StyleableRes
        public static final int PageIndicatorView_piv_idleDuration = 8015;
        @StyleableRes
        public static final int PageIndicatorView_piv_interactiveAnimation = 8016;
        @StyleableRes
        public static final int PageIndicatorView_piv_orientation = 8017;
        @StyleableRes
        public static final int PageIndicatorView_piv_padding = 8018;
        @StyleableRes
        public static final int PageIndicatorView_piv_radius = 8019;
        @StyleableRes
        public static final int PageIndicatorView_piv_rtl_mode = 8020;
        @StyleableRes
        public static final int PageIndicatorView_piv_scaleFactor = 8021;
        @StyleableRes
        public static final int PageIndicatorView_piv_select = 8022;
        @StyleableRes
        public static final int PageIndicatorView_piv_selectedColor = 8023;
        @StyleableRes
        public static final int PageIndicatorView_piv_strokeWidth = 8024;
        @StyleableRes
        public static final int PageIndicatorView_piv_unselectedColor = 8025;
        @StyleableRes
        public static final int PageIndicatorView_piv_viewPager = 8026;
        /**
         * In names like PercentLayout_Layout_ the first two parts together form the group, and
         * only the part after them is the attribute. Keep that in mind before splitting a name at
         * the first underscore.
         */
        @StyleableRes
        public static final int PercentLayout_Layout_layout_aspectRatio = 8027;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_heightPercent = 8028;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 8029;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginEndPercent = 8030;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 8031;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginPercent = 8032;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginRightPercent = 8033;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginStartPercent = 8034;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_marginTopPercent = 8035;
        @StyleableRes
        public static final int PercentLayout_Layout_layout_widthPercent = 8036;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8037;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8038;
        /**
         * Several attribute names appear under more than one owner. For example, ad_marker_color
         * here is 8039, while PlayerView_ad_marker_color is 8059. The two constants are different
         * numbers and cannot be swapped for each other.
         */
        @StyleableRes
        public static final int PlayerControlView_ad_marker_color = 8039;
        @StyleableRes
        public static final int PlayerControlView_ad_marker_width = 8040;
        @StyleableRes
        public static final int PlayerControlView_bar_height = 8041;
        @StyleableRes
        public static final int PlayerControlView_buffered_color = 8042;
        @StyleableRes
        public static final int PlayerControlView_controller_layout_id = 8043;
        @StyleableRes
        public static final int PlayerControlView_fastforward_increment = 8044;
        @StyleableRes
        public static final int PlayerControlView_played_ad_marker_color = 8045;
        @StyleableRes
        public static final int PlayerControlView_played_color = 8046;
        @StyleableRes
        public static final int PlayerControlView_repeat_toggle_modes = 8047;
        @StyleableRes
        public static final int PlayerControlView_rewind_increment = 8048;
        @StyleableRes
        public static final int PlayerControlView_scrubber_color = 8049;
        @StyleableRes
        public static final int PlayerControlView_scrubber_disabled_size = 8050;
        @StyleableRes
        public static final int PlayerControlView_scrubber_dragged_size = 8051;
        @StyleableRes
        public static final int PlayerControlView_scrubber_drawable = 8052;
        @StyleableRes
        public static final int PlayerControlView_scrubber_enabled_size = 8053;
        @StyleableRes
        public static final int PlayerControlView_show_shuffle_button = 8054;
        @StyleableRes
        public static final int PlayerControlView_show_timeout = 8055;
        @StyleableRes
        public static final int PlayerControlView_time_bar_min_update_interval = 8056;
        @StyleableRes
        public static final int PlayerControlView_touch_target_height = 8057;
        @StyleableRes
        public static final int PlayerControlView_unplayed_color = 8058;
        /**
         * Every PlayerView_ constant that shares its attribute name with a PlayerControlView_
         * constant above it sits exactly 20 higher in the lines shown. For example, bar_height is
         * 8041 there and 8062 here.
         */
        @StyleableRes
        public static final int PlayerView_ad_marker_color = 8059;
        @StyleableRes
        public static final int PlayerView_ad_marker_width = 8060;
        @StyleableRes
        public static final int PlayerView_auto_show = 8061;
        @StyleableRes
        public static final int PlayerView_bar_height = 8062;
        @StyleableRes
        public static final int PlayerView_buffered_color = 8063;
        @StyleableRes
        public static final int PlayerView_controller_layout_id = 8064;
        @StyleableRes
        public static final int PlayerView_default_artwork = 8065;
        @StyleableRes
        public static final int PlayerView_fastforward_increment = 8066;
        @StyleableRes
        public static final int PlayerView_hide_during_ads = 8067;
        @StyleableRes
        public static final int PlayerView_hide_on_touch = 8068;
        @StyleableRes
        public static final int PlayerView_keep_content_on_player_reset = 8069;
        @StyleableRes
        public static final int PlayerView_played_ad_marker_color = 8070;
        @StyleableRes
        public static final int PlayerView_played_color = 8071;
        @StyleableRes
        public static final int PlayerView_player_layout_id = 8072;
        @StyleableRes
        public static final int PlayerView_repeat_toggle_modes = 8073;
        @StyleableRes
        public static final int PlayerView_resize_mode = 8074;
        @StyleableRes
        public static final int PlayerView_rewind_increment = 8075;
        @StyleableRes
        public static final int PlayerView_scrubber_color = 8076;
        @StyleableRes
        public static final int PlayerView_scrubber_disabled_size = 8077;
        @StyleableRes
        public static final int PlayerView_scrubber_dragged_size = 8078;
        @StyleableRes
        public static final int PlayerView_scrubber_drawable = 8079;
        @StyleableRes
        public static final int PlayerView_scrubber_enabled_size = 8080;
        @StyleableRes
        public static final int PlayerView_show_buffering = 8081;
        @StyleableRes
        public static final int PlayerView_show_shuffle_button = 8082;
        @StyleableRes
        public static final int PlayerView_show_timeout = 8083;
        @StyleableRes
        public static final int PlayerView_shutter_background_color = 8084;
        @StyleableRes
        public static final int PlayerView_surface_type = 8085;
        @StyleableRes
        public static final int PlayerView_time_bar_min_update_interval = 8086;
        @StyleableRes
        public static final int PlayerView_touch_target_height = 8087;
        @StyleableRes
        public static final int PlayerView_unplayed_color = 8088;
        @StyleableRes
        public static final int PlayerView_use_artwork = 8089;
        @StyleableRes
        public static final int PlayerView_use_controller = 8090;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8091;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8092;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8093;
        /**
         * This group is named after a state, and it holds only one constant, state_above_anchor.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8094;
        @StyleableRes
        public static final int ProgressPieView_android_text = 8095;
        @StyleableRes
        public static final int ProgressPieView_android_textColor = 8096;
        @StyleableRes
        public static final int ProgressPieView_android_textSize = 8097;
        @StyleableRes
        public static final int ProgressPieView_ppvBackgroundColor = 8098;
        @StyleableRes
        public static final int ProgressPieView_ppvCounterclockwise = 8099;
        @StyleableRes
        public static final int ProgressPieView_ppvImage = 8100;
        @StyleableRes
        public static final int ProgressPieView_ppvInverted = 8101;
        @StyleableRes
        public static final int ProgressPieView_ppvMax = 8102;
        @StyleableRes
        public static final int ProgressPieView_ppvProgress = 8103;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressColor = 8104;
        @StyleableRes
        public static final int ProgressPieView_ppvProgressFillType = 8105;
        @StyleableRes
        public static final int ProgressPieView_ppvShowStroke = 8106;
        @StyleableRes
        public static final int ProgressPieView_ppvShowText = 8107;
        @StyleableRes
        public static final int ProgressPieView_ppvStartAngle = 8108;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeColor = 8109;
        @StyleableRes
        public static final int ProgressPieView_ppvStrokeWidth = 8110;
        @StyleableRes
        public static final int ProgressPieView_ppvTypeface = 8111;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8112;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8113;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8114;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8115;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8116;
        /**
         * Constants here are grouped by owner exactly as their names spell them, including the
         * qmui_ attribute prefix. The prefix is part of the attribute name and is not a separate
         * namespace marker like android_.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8117;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8118;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8119;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8120;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8121;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8122;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8123;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8124;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8125;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8126;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8127;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8128;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8129;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8130;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_title = 8131;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8132;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8133;
        /**
         * The _Layout_ group runs 8134 to 8135 and is separate from the
         * QMUICollapsingTopBarLayout_ group just above it, which runs 8117 to 8133.
         */
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8134;
        @StyleableRes
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8135;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_accessory_type = 8136;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8137;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 8138;
        @StyleableRes
        public static final int QMUICommonListItemView_qmui_orientation = 8139;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8140;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8141;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8142;
        @StyleableRes
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8143;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_background = 8144;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_gravity = 8145;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_minWidth = 8146;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textColor = 8147;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textSize = 8148;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_android_textStyle = 8149;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8150;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8151;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8152;
        @StyleableRes
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8153;
        /**
         * The same attribute, qmui_dialog_menu_item_check_mark_margin_hor, appears in two groups:
         * here as 8155 and under QMUIDialogMenuMarkDef_ as 8162. A lookup must use the constant of
         * the group being read.
         */
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8154;
        @StyleableRes
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8155;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8156;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8157;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8158;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8159;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8160;
        @StyleableRes
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8161;
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8162;
        /**
         * This is the last and highest value in this class, 8163. A new constant placed after it
         * that keeps the one-step pattern would be 8164.
         */
        @StyleableRes
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8163;
    }
}
