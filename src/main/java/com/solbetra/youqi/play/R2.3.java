package com.solbetra.youqi.play;

import androidx.annotation.StyleableRes;

/**
 * Holds only constants and cannot be subclassed. Every field is a static final int with a constant
 * initializer, so Java copies the value into each compiled class that reads it. Callers built
 * against an older value keep that old number until they are recompiled.
 */
public final class R2 {
  /**
   * Groups the styleable entries. The 222 values here run without gaps from 8334 to 8555 (8555 -
   * 8334 + 1 = 222), and no two are equal. Because they are compile-time constants, they can serve
   * as switch case labels and annotation arguments. A repeated value would make two labels in one
   * switch collide and stop it compiling.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8334;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8335;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8336;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8337;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8338;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8339;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8340;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8341;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8342;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8343;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8344;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8345;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8346;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8347;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8348;
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8349;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8350;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8351;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8352;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8353;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8354;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8355;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8356;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8357;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8358;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8359;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8360;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8361;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8362;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8363;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8364;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8365;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8366;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8367;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8368;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8369;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8370;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8371;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8372;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8373;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8374;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8375;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8376;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8377;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8378;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8379;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8380;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8381;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8382;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8383;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8384;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 8385;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8386;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8387;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8388;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8389;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8390;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8391;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8392;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8393;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8394;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8395;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8396;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8397;
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8398;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8399;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8400;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8401;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8402;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8403;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8404;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8405;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8406;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8407;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8408;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8409;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8410;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8411;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8412;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8413;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8414;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8415;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8416;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8417;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8418;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8419;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8420;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8421;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8422;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8423;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8424;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8425;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8426;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8427;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8428;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8429;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8430;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8431;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8432;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8433;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8434;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8435;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8436;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8437;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8438;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8439;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8440;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8441;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8442;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8443;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8444;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8445;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8446;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8447;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8448;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8449;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8450;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8451;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8452;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8453;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8454;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8455;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8456;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8457;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8458;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8459;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8460;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8461;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8462;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8463;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8464;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8465;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8466;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8467;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8468;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8469;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8470;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8471;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8472;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8473;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8474;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8475;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8476;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8477;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8478;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8479;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8480;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8481;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8482;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8483;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8484;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8485;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8486;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8487;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8488;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8489;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8490;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8491;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8492;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8493;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8494;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8495;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8496;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8497;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8498;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8499;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8500;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8501;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8502;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8503;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8504;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8505;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8506;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8507;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8508;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8509;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8510;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8511;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8512;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8513;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8514;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8515;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8516;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8517;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8518;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8519;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8520;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8521;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8522;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8523;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8524;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8525;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8526;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8527;
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8528;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8529;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8530;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8531;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8532;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8533;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8534;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8535;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8536;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8537;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8538;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8539;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8540;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8541;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8542;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8543;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8544;
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8545;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8546;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8547;
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8548;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8549;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8550;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8551;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8552;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8553;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8554;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8555;
  }
}
