package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attribute entries, grouped by the nested class. Every field is
 * static final and set from a literal, so each is a compile-time constant. Code that uses one in
 * an annotation, a switch case or another constant expression gets the number copied into its own
 * class file. Changing a value here therefore means recompiling every module that reads it.
 */
public final class R2 {
  /**
   * Each field name has two parts: the styleable group (for example QMUILayout or QMUIRoundButton)
   * and then the attribute within it. Attributes the group takes from the platform carry android_
   * and the group's own carry qmui_. Fields are ordered by group name, then by attribute name.
   * Their values rise by exactly one per field, from 11440 through 11658, so there are 219 entries
   * with no gaps or repeats.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 11440;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 11441;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 11442;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 11443;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 11444;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 11445;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 11446;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 11447;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 11448;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 11449;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 11450;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 11451;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 11452;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 11453;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 11454;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 11455;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 11456;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 11457;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 11458;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 11459;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 11460;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 11461;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 11462;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 11463;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 11464;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 11465;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 11466;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 11467;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 11468;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 11469;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 11470;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 11471;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 11472;

    /**
     * A new group starts here. Because values are consecutive across group boundaries, inserting a
     * field anywhere above shifts every later number by one. Any copy inlined elsewhere would then
     * no longer match.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 11473;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 11474;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 11475;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 11476;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 11477;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 11478;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 11479;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 11480;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 11481;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 11482;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 11483;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 11484;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 11485;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 11486;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 11487;

    /**
     * QMUIPullLayout and QMUIPullLayout_Layout are two separate groups. The single QMUIPullLayout
     * entry comes first because the group name is compared before the attribute name. By plain
     * character order, "Layout" would otherwise sort ahead of "qmui".
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 11488;

    /**
     * The QMUIPullLayout_Layout group spans 11489 to 11499, which is 11 entries.
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 11489;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 11490;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 11491;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 11492;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 11493;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 11494;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 11495;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 11496;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 11497;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 11498;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 11499;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 11500;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 11501;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 11502;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 11503;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 11504;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 11505;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 11506;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 11507;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 11508;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 11509;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 11510;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 11511;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 11512;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 11513;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 11514;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 11515;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 11516;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 11517;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 11518;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 11519;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 11520;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 11521;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 11522;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 11523;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 11524;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 11525;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 11526;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 11527;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 11528;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 11529;

    /**
     * QMUIRadiusImageView has 9 entries (11530 to 11538). QMUIRadiusImageView2, which follows, has
     * 8 entries because it has no qmui_is_oval field. Code written against one group can't assume
     * the same offsets in the other.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 11530;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 11531;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 11532;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 11533;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 11534;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 11535;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 11536;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 11537;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 11538;

    /**
     * This group sorts after QMUIRadiusImageView because a name that is a prefix of a longer one
     * sorts first.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 11539;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 11540;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 11541;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 11542;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 11543;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 11544;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 11545;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 11546;

    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each hold the same nine attribute suffixes in the same order. They start at 11547, 11556,
     * 11565 and 11574, nine apart. For example, qmui_radius is the fifth entry in each: 11551,
     * 11560, 11569, 11578.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 11547;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 11548;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 11549;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 11550;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 11551;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 11552;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 11553;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 11554;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 11555;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 11556;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 11557;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 11558;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 11559;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 11560;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 11561;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 11562;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 11563;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 11564;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 11565;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 11566;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 11567;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 11568;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 11569;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 11570;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 11571;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 11572;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 11573;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 11574;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 11575;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 11576;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 11577;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 11578;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 11579;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 11580;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 11581;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 11582;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 11583;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 11584;

    /**
     * The QMUISkinDef group spans 11585 to 11606, which is 22 entries.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 11585;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 11586;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 11587;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 11588;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 11589;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 11590;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 11591;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 11592;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 11593;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 11594;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 11595;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 11596;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 11597;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 11598;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 11599;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 11600;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 11601;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 11602;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 11603;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 11604;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 11605;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 11606;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 11607;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 11608;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 11609;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 11610;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 11611;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 11612;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 11613;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 11614;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 11615;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 11616;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 11617;

    /**
     * In this group the platform attribute android_textSize comes before the qmui_ entries,
     * following the same name ordering.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 11618;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 11619;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 11620;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 11621;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 11622;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 11623;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 11624;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 11625;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 11626;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 11627;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 11628;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 11629;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 11630;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 11631;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 11632;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 11633;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 11634;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 11635;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 11636;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 11637;

    /**
     * textAllCaps has neither the android_ nor the qmui_ prefix, so it sorts after the android_
     * entries of QMUITextAppearance. It closes that group at 11638.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 11638;

    /**
     * The QMUITextCommonStyleDef group holds only platform attributes, 15 of them from 11639 to
     * 11653.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 11639;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 11640;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 11641;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 11642;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 11643;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 11644;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 11645;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 11646;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 11647;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 11648;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 11649;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 11650;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 11651;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 11652;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 11653;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 11654;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 11655;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 11656;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 11657;

    /**
     * This is the last and highest value in the class, 11658. A field added after it would take
     * the next number only if the consecutive ordering is kept.
     */
    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 11658;
  }
}
