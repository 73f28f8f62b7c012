package com.solbetra.youqi.club;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time constant copies of resource identifiers. Every field is static final with a
 * literal value, so javac copies the number into each class that reads it. That lets these values
 * appear in annotation arguments and switch case labels. It also means a changed number only
 * reaches a dependent class once that class is recompiled too.
 */
public final class R2 {
    /**
     * Each field is a styleable attribute entry. It is tagged with StyleableRes so lint can flag
     * one passed where a different resource kind is expected; the annotation changes nothing at
     * run time. Values run from 7873 to 8095 with no gaps and no repeats, 223 entries for 223
     * numbers. Inserting or removing an entry shifts every number after it, so this class and the
     * code compiled against it have to change together.
     */
    public static final class styleable {
      /**
       * The numbers are unique across the whole class, not positions inside one attribute group.
       * This is the only entry of its group, and the next group starts at 7874 rather than at 0.
       */
      @StyleableRes public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7873;
      @StyleableRes public static final int QMUIEmptyView_qmui_btn_text = 7874;
      @StyleableRes public static final int QMUIEmptyView_qmui_detail_text = 7875;
      @StyleableRes public static final int QMUIEmptyView_qmui_show_loading = 7876;
      @StyleableRes public static final int QMUIEmptyView_qmui_title_text = 7877;
      /**
       * Entries are grouped by their leading prefix and are consecutive within a group:
       * QMUIFloatLayout takes 7878 through 7882, five attributes. A part starting with android_
       * names a platform attribute the group uses next to its own qmui_ ones.
       */
      @StyleableRes public static final int QMUIFloatLayout_android_gravity = 7878;
      @StyleableRes public static final int QMUIFloatLayout_android_maxLines = 7879;
      @StyleableRes public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7880;
      @StyleableRes public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7881;
      @StyleableRes public static final int QMUIFloatLayout_qmui_maxNumber = 7882;
      @StyleableRes public static final int QMUIFontFitTextView_qmui_maxTextSize = 7883;
      @StyleableRes public static final int QMUIFontFitTextView_qmui_minTextSize = 7884;
      /**
       * QMUILayout is the largest group here, running from 7885 through 7918, which is 34 entries.
       * Its first entry is 7885, not 0, so a value from this class is not a position in the
       * TypedArray obtained for that group, which counts from 0.
       */
      @StyleableRes public static final int QMUILayout_android_maxHeight = 7885;
      @StyleableRes public static final int QMUILayout_android_maxWidth = 7886;
      @StyleableRes public static final int QMUILayout_android_minHeight = 7887;
      @StyleableRes public static final int QMUILayout_android_minWidth = 7888;
      @StyleableRes public static final int QMUILayout_qmui_borderColor = 7889;
      @StyleableRes public static final int QMUILayout_qmui_borderWidth = 7890;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerColor = 7891;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerHeight = 7892;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7893;
      @StyleableRes public static final int QMUILayout_qmui_bottomDividerInsetRight = 7894;
      @StyleableRes public static final int QMUILayout_qmui_hideRadiusSide = 7895;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerColor = 7896;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerInsetBottom = 7897;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerInsetTop = 7898;
      @StyleableRes public static final int QMUILayout_qmui_leftDividerWidth = 7899;
      @StyleableRes public static final int QMUILayout_qmui_outerNormalColor = 7900;
      @StyleableRes public static final int QMUILayout_qmui_outlineExcludePadding = 7901;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetBottom = 7902;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetLeft = 7903;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetRight = 7904;
      @StyleableRes public static final int QMUILayout_qmui_outlineInsetTop = 7905;
      @StyleableRes public static final int QMUILayout_qmui_radius = 7906;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerColor = 7907;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerInsetBottom = 7908;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerInsetTop = 7909;
      @StyleableRes public static final int QMUILayout_qmui_rightDividerWidth = 7910;
      @StyleableRes public static final int QMUILayout_qmui_shadowAlpha = 7911;
      @StyleableRes public static final int QMUILayout_qmui_shadowElevation = 7912;
      @StyleableRes public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7913;
      @StyleableRes public static final int QMUILayout_qmui_topDividerColor = 7914;
      @StyleableRes public static final int QMUILayout_qmui_topDividerHeight = 7915;
      @StyleableRes public static final int QMUILayout_qmui_topDividerInsetLeft = 7916;
      @StyleableRes public static final int QMUILayout_qmui_topDividerInsetRight = 7917;
      @StyleableRes public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7918;
      @StyleableRes public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7919;
      @StyleableRes public static final int QMUILinkTextView_qmui_linkTextColor = 7920;
      @StyleableRes public static final int QMUILoadingView_android_color = 7921;
      @StyleableRes public static final int QMUILoadingView_qmui_loading_view_size = 7922;
      @StyleableRes public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7923;
      @StyleableRes public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7924;
      @StyleableRes public static final int QMUIProgressBar_android_textColor = 7925;
      @StyleableRes public static final int QMUIProgressBar_android_textSize = 7926;
      @StyleableRes public static final int QMUIProgressBar_qmui_background_color = 7927;
      @StyleableRes public static final int QMUIProgressBar_qmui_max_value = 7928;
      @StyleableRes public static final int QMUIProgressBar_qmui_progress_color = 7929;
      @StyleableRes public static final int QMUIProgressBar_qmui_stroke_round_cap = 7930;
      @StyleableRes public static final int QMUIProgressBar_qmui_stroke_width = 7931;
      @StyleableRes public static final int QMUIProgressBar_qmui_type = 7932;
      @StyleableRes public static final int QMUIProgressBar_qmui_value = 7933;
      /**
       * This entry keeps the plain QMUIPullLayout prefix while the eleven after it carry
       * QMUIPullLayout_Layout. Numbering runs straight on from 7934 to 7935, so the boundary
       * between the two shows only in the names.
       */
      @StyleableRes public static final int QMUIPullLayout_qmui_pull_enable_edge = 7934;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7935;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7936;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_is_target = 7937;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7938;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7939;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7940;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7941;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7942;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7943;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7944;
      @StyleableRes public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7945;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7946;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7947;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7948;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7949;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7950;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7951;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7952;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7953;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7954;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7955;
      @StyleableRes public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7956;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7957;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7958;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7959;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7960;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7961;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7962;
      @StyleableRes public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7963;
      @StyleableRes public static final int QMUIQQFaceView_android_ellipsize = 7964;
      @StyleableRes public static final int QMUIQQFaceView_android_lineSpacingExtra = 7965;
      @StyleableRes public static final int QMUIQQFaceView_android_maxLines = 7966;
      @StyleableRes public static final int QMUIQQFaceView_android_maxWidth = 7967;
      @StyleableRes public static final int QMUIQQFaceView_android_singleLine = 7968;
      @StyleableRes public static final int QMUIQQFaceView_android_text = 7969;
      @StyleableRes public static final int QMUIQQFaceView_android_textColor = 7970;
      @StyleableRes public static final int QMUIQQFaceView_android_textSize = 7971;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7972;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_color = 7973;
      @StyleableRes public static final int QMUIQQFaceView_qmui_more_action_text = 7974;
      @StyleableRes public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7975;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_border_color = 7976;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_border_width = 7977;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_corner_radius = 7978;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_circle = 7979;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_oval = 7980;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7981;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_border_color = 7982;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_border_width = 7983;
      @StyleableRes public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7984;
      /**
       * QMUIRadiusImageView2 repeats the attribute names of QMUIRadiusImageView above, minus
       * qmui_is_oval, and gets its own numbers. For example, qmui_border_color is 7976 there and
       * 7985 here, so matching names do not make the constants interchangeable. The first group
       * has nine entries and this one has eight.
       */
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_border_color = 7985;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_border_width = 7986;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_corner_radius = 7987;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_is_circle = 7988;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7989;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7990;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7991;
      @StyleableRes public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7992;
      /**
       * The four Round groups below share the same nine attribute names and follow one another in
       * blocks of nine. A same-named attribute therefore moves by nine per group: qmui_radius is
       * 7997 here, 8006 for QMUIRoundFrameLayout, 8015 for QMUIRoundLinearLayout and 8024 for
       * QMUIRoundRelativeLayout. Use the constant from the group the view actually reads.
       */
      @StyleableRes public static final int QMUIRoundButton_qmui_backgroundColor = 7993;
      @StyleableRes public static final int QMUIRoundButton_qmui_borderColor = 7994;
      @StyleableRes public static final int QMUIRoundButton_qmui_borderWidth = 7995;
      @StyleableRes public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7996;
      @StyleableRes public static final int QMUIRoundButton_qmui_radius = 7997;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7998;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusBottomRight = 7999;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusTopLeft = 8000;
      @StyleableRes public static final int QMUIRoundButton_qmui_radiusTopRight = 8001;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8002;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_borderColor = 8003;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8004;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8005;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radius = 8006;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8007;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8008;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8009;
      @StyleableRes public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8010;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8011;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderColor = 8012;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8013;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8014;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radius = 8015;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8016;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8017;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8018;
      @StyleableRes public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8019;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8020;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8021;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8022;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8023;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radius = 8024;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8025;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8026;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8027;
      @StyleableRes public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8028;
      @StyleableRes public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8029;
      @StyleableRes public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8030;
      /**
       * QMUISkinDef spans 8031 through 8052, 22 entries, each with qmui_skin_ in its name. It is
       * the only group shown with no android_ entry.
       */
      @StyleableRes public static final int QMUISkinDef_qmui_skin_alpha = 8031;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_background = 8032;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8033;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_border = 8034;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_hint_color = 8035;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_more_bg_color = 8036;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_more_text_color = 8037;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_progress_color = 8038;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_second_text_color = 8039;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_bottom = 8040;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_left = 8041;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_right = 8042;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_separator_top = 8043;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_src = 8044;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_color = 8045;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8046;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8047;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8048;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8049;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8050;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_tint_color = 8051;
      @StyleableRes public static final int QMUISkinDef_qmui_skin_underline = 8052;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8053;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_height = 8054;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_normal_color = 8055;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8056;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8057;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_progress_color = 8058;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8059;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_thumb_size = 8060;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8061;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_tick_count = 8062;
      @StyleableRes public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8063;
      /**
       * QMUITabSegment mixes the platform android_textSize with its own qmui_tab_normal_text_size
       * and qmui_tab_selected_text_size. These are three separate constants, 8064, 8071 and 8073,
       * not aliases of one another.
       */
      @StyleableRes public static final int QMUITabSegment_android_textSize = 8064;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_has_indicator = 8065;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_icon_position = 8066;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_height = 8067;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_top = 8068;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8069;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_mode = 8070;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_normal_text_size = 8071;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_select_no_animation = 8072;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_selected_text_size = 8073;
      @StyleableRes public static final int QMUITabSegment_qmui_tab_space = 8074;
      @StyleableRes public static final int QMUITextAppearance_android_shadowColor = 8075;
      @StyleableRes public static final int QMUITextAppearance_android_shadowDx = 8076;
      @StyleableRes public static final int QMUITextAppearance_android_shadowDy = 8077;
      @StyleableRes public static final int QMUITextAppearance_android_shadowRadius = 8078;
      @StyleableRes public static final int QMUITextAppearance_android_textColor = 8079;
      @StyleableRes public static final int QMUITextAppearance_android_textColorHint = 8080;
      @StyleableRes public static final int QMUITextAppearance_android_textSize = 8081;
      @StyleableRes public static final int QMUITextAppearance_android_textStyle = 8082;
      @StyleableRes public static final int QMUITextAppearance_android_typeface = 8083;
      /**
       * Unlike its neighbours, textAllCaps has no android_ part in its name. It sits after them
       * within QMUITextAppearance and takes the group's last number, 8084.
       */
      @StyleableRes public static final int QMUITextAppearance_textAllCaps = 8084;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_background = 8085;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_drawablePadding = 8086;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_ellipsize = 8087;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_gravity = 8088;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8089;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_maxLines = 8090;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingBottom = 8091;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingLeft = 8092;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingRight = 8093;
      @StyleableRes public static final int QMUITextCommonStyleDef_android_paddingTop = 8094;
      /**
       * Last entry in the class. QMUITextCommonStyleDef spans 8085 through 8095, eleven entries,
       * and 8095 is the highest number in the class.
       */
      @StyleableRes public static final int QMUITextCommonStyleDef_android_singleLine = 8095;
    }
}
