package com.solbetra.youqi.module;

import androidx.annotation.StyleableRes;

/**
 * Each field names a styleable group and an attribute as Group_attribute. Its value belongs to
 * that pair, not to the attribute alone. The same attribute in two groups gets two different
 * values.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that refers to it. After changing a value, those
   * classes must be recompiled, or they keep the old number.
   */
  public static final class styleable {
    /**
     * In the shown values each group fills one unbroken run of numbers, and the next group starts
     * one past its last entry. QMUIRoundButton runs from 8288 (backgroundColor) to 8296
     * (radiusTopRight), which is nine entries, and QMUIRoundFrameLayout then starts at 8297.
     * Declaration order does not follow this run, so read the numbers rather than the position in
     * the file.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8288;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8291;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8297;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8300;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8306;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8309;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8315;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8318;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8324;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8325;

    /**
     * QMUISkinDef holds 22 entries, 8326 to 8347. It starts one past QMUISeekBar's last entry
     * (8325) and ends one before QMUISlider starts (8348).
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8326;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8327;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8328;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8329;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8330;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8331;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8332;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8333;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8334;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8335;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8336;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8337;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8338;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8339;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8340;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8341;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8342;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8343;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8344;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8345;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8346;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8347;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8348;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8349;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8350;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8351;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8352;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8353;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8354;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8355;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8356;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8357;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8358;

    /**
     * In each group that mixes them, the android_ entries come before the group's own entries.
     * Here android_textSize is 8359, and the qmui_tab_ entries follow from 8360 to 8369.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8359;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8360;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8361;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8362;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8363;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8364;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8365;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8366;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8367;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8368;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8369;

    /**
     * Within a group the values run in the name order of the attributes. QMUITextAppearance holds
     * nine android_ entries, 8370 to 8378, and then textAllCaps at 8379.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8370;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8371;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8372;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8373;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8374;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8375;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8376;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8377;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8378;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8379;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8380;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8381;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8382;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8383;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8384;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8385;

    /**
     * These radius entries are declared after the other groups, but their values fill the gaps
     * inside each QMUIRound block. For QMUIRoundButton that is 8292 to 8296, between
     * isRadiusAdjustBounds at 8291 and QMUIRoundFrameLayout at 8297. Any new entry must not reuse
     * a value already taken anywhere in this class.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8292;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8293;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8294;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8295;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8296;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8301;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8302;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8303;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8304;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8305;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8310;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8311;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8312;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8313;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8314;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8319;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8320;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8321;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8322;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8323;

    /**
     * Like the radius entries above, these border values sit inside their groups. For
     * QMUIRoundButton, borderColor 8289 and borderWidth 8290 fall between backgroundColor 8288 and
     * isRadiusAdjustBounds 8291.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8289;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8290;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8298;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8299;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8307;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8308;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8316;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8317;

    /**
     * The lowest value in the class is here, 8164. Together the groups cover every number from
     * 8164 to 8385 exactly once, so no two fields share a value.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8164;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8165;

    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8166;

    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8167;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8168;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8169;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8170;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8171;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8172;

    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8173;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8174;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8175;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8176;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8177;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8178;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8179;

    /**
     * QMUILayout is the largest group shown. It has 34 entries, 8180 to 8213: the four android_
     * size limits first, then the qmui_ entries in name order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8180;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8181;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8182;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8183;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8184;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8185;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8186;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8187;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8188;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8189;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8190;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8191;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8192;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8193;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8194;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8195;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8196;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8197;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8198;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8199;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8200;

    /**
     * QMUILayout_qmui_radius is 8201. That differs from QMUIRoundButton_qmui_radius (8292) and the
     * other qmui_radius fields, because the group decides the value.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8201;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8202;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8203;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8204;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8205;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8206;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8207;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8208;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8209;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8210;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8211;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8212;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8213;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8214;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8215;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 8216;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8217;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8218;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8219;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8220;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8221;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8222;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8223;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8224;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8225;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8226;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8227;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8228;

    /**
     * QMUIPullLayout and QMUIPullLayout_Layout are separate groups even though one name starts
     * with the other. This single entry, 8229, ends QMUIPullLayout, and QMUIPullLayout_Layout
     * starts at 8230.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8229;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8230;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8231;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8232;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8233;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8234;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8235;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8236;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8237;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8238;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8239;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8240;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8241;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8242;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8243;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8244;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8245;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8246;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8247;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8248;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8249;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8250;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8251;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8252;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8253;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8254;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8255;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8256;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8257;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8258;

    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8259;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8260;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8261;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8262;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8263;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8264;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8265;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8266;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8267;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8268;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8269;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8270;

    /**
     * This is its own group, 8280 to 8287, directly after QMUIRadiusImageView ends at 8279. It has
     * no qmui_is_oval entry.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8280;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8281;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8282;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8283;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8284;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8285;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8286;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8287;

    /**
     * An attribute's offset from the start of its group is not shared between similar groups. This
     * group has qmui_is_oval at 8275, and QMUIRadiusImageView2 does not. So
     * qmui_is_touch_select_mode_enabled is 5 past the start here (8276 - 8271) but 4 past it in
     * QMUIRadiusImageView2 (8284 - 8280).
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8271;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8272;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8273;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8274;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8275;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8276;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8277;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8278;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8279;
  }
}
