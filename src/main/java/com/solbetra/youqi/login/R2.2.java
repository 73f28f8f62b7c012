package com.solbetra.youqi.login;

import androidx.annotation.StyleableRes;

// This file is one section of the R2 class. It holds the styleable index constants
// for the QMUI custom views, from the dialog message and title views through the
// tab segment, text appearance and text common style attributes.
public final class R2 {
  /**
   * Every field is a compile-time constant: static final int with a literal initializer. javac
   * therefore copies the number into each class that reads it, and a caller compiled earlier keeps
   * the old number until it is rebuilt. Because they are constants, the fields can also appear in
   * annotation arguments and switch case labels, which a non-final field could not. The values
   * form one unbroken run from 7845 to 8066, 222 fields, each one greater than the field above it,
   * so no two fields in this class share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7845;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7846;

    /**
     * Numbering carries on across group boundaries instead of restarting: QMUIEmptyView begins at
     * 7847, right after 7846 at the end of QMUIDialogTitleTvCustomDef. A value gives its place
     * within its own group only after the group's first value is subtracted.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 7847;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 7848;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 7849;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 7850;

    /**
     * android_maxLines has a constant here (7852), in QMUIQQFaceView (7939) and in
     * QMUITextCommonStyleDef (8063). The attribute name is the same, but the three numbers differ,
     * so the group prefix decides which constant applies.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 7851;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 7852;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7853;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7854;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 7855;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7856;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7857;

    /**
     * QMUILayout is the largest group in this class, running from 7858 to 7891 with 34 fields. Its
     * four android_ attributes come first, then the qmui_ ones in name order.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 7858;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 7859;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 7860;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 7861;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 7862;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 7863;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7864;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7865;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7866;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7867;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7868;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7869;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7870;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7871;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7872;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7873;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7874;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7875;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7876;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7877;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7878;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7879;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7880;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7881;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7882;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7883;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7884;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7885;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7886;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7887;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7888;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7889;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7890;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7891;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7892;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7893;

    @StyleableRes
    public static final int QMUILoadingView_android_color = 7894;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7895;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7896;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7897;

    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7898;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7899;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7900;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7901;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7902;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7903;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7904;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7905;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7906;

    /**
     * QMUIPullLayout_qmui_pull_enable_edge (7907) comes before the eleven QMUIPullLayout_Layout_
     * fields (7908 to 7918), even though "Layout" sorts before "qmui" by character code. The
     * fields are therefore not in plain character order of their full names.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7907;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7908;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7909;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7910;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7911;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7912;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7913;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7914;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7915;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7916;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7917;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7918;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7919;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7920;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7921;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7922;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7923;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7924;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7925;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7926;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7927;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7928;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7929;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7930;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7931;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7932;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7933;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7934;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7935;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7936;

    /**
     * QMUIQQFaceView runs from 7937 to 7948: eight android_ attributes first, then four qmui_ ones
     * starting at 7945.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7937;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7938;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7939;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7940;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7941;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7942;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7943;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7944;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7945;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7946;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7947;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7948;

    /**
     * QMUIRadiusImageView has nine fields (7949 to 7957) and QMUIRadiusImageView2 has eight (7958
     * to 7965), because only the first has qmui_is_oval. Matching attributes therefore sit at
     * different offsets after qmui_is_circle. For example, qmui_selected_border_color is 7955 −
     * 7949 = 6 here but 7963 − 7958 = 5 in the second group, so one group's values cannot be
     * derived from the other's.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7949;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7950;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7951;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7952;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7953;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7954;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7955;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7956;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7957;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7958;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7959;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7960;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7961;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7962;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7963;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7964;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7965;

    /**
     * The four QMUIRound groups (Button, FrameLayout, LinearLayout, RelativeLayout) hold the same
     * nine attributes in the same order. They start at 7966, 7975, 7984 and 7993, and an attribute
     * has the same offset in every one. For example, qmui_radius is the first value plus 4, giving
     * 7970, 7979, 7988 and 7997. QMUIRoundButton_qmui_borderColor (7967) is still a different
     * constant from QMUILayout_qmui_borderColor (7862).
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7966;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7967;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7968;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7969;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7970;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7971;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7972;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7973;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7974;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7975;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7976;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7977;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7978;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7979;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7980;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7981;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7982;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7983;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7984;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7985;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7986;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7987;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7988;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7989;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7990;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7991;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7992;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7993;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7994;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7995;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7996;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7997;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7998;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7999;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8000;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8001;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8002;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8003;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8004;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8005;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8006;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8007;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8008;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8009;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8010;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8011;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8012;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8013;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8014;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8015;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8016;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8017;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8018;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8019;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8020;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8021;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8022;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8023;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8024;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8025;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8026;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8027;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8028;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8029;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8030;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8031;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8032;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8033;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8034;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8035;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8036;

    /**
     * android_textSize appears in four groups: QMUIProgressBar (7899), QMUIQQFaceView (7944),
     * QMUITabSegment (8037) and QMUITextAppearance (8054). QMUITabSegment also has
     * qmui_tab_normal_text_size (8044) and qmui_tab_selected_text_size (8046) as separate
     * constants alongside its android_textSize.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8037;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8038;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8039;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8040;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8041;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8042;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8043;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8044;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8045;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8046;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8047;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8048;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8049;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8050;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8051;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8052;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8053;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8054;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8055;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8056;

    /**
     * textAllCaps is the only field in this group without an android_ or qmui_ prefix. Its value
     * 8057 follows android_typeface at 8056 like any other field.
     */
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8057;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8058;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8059;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8060;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8061;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8062;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8063;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8064;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8065;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8066;
  }
}
