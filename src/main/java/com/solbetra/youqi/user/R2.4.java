package com.solbetra.youqi.user;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no methods. Any class that reads a field here gets the
 * value copied into its own bytecode, so changing a value here has no effect on that class until
 * it is recompiled.
 */
public final class R2 {

    /**
     * One constant per styleable attribute, named as the styleable followed by the attribute.
     * Groups run in styleable-name order, and attributes run alphabetically within a group. Values
     * rise by exactly one from each entry to the next. The span 8566 through 8788 gives 8788 -
     * 8566 + 1 = 223 constants, with no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The annotation lets lint check that these ints are passed only where a styleable
         * reference is expected. It does not change the value or how the field is compiled.
         * Because every field is static final with a literal initializer, each is a constant
         * expression, so it may appear in switch case labels and annotation arguments.
         */
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8566;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8567;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8568;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8569;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8570;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8571;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8572;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8573;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8574;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8575;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8576;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8577;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8578;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8579;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8580;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8581;
        /**
         * Attributes with the android_ prefix and those with the qmui_ prefix share one numbering
         * within the group. Alphabetical order places all android_ entries first here, from 8582
         * to 8585, before qmui_borderColor at 8586.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8582;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8583;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8584;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8585;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8586;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8587;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8588;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8589;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8590;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8591;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8592;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8593;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8594;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8595;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8596;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8597;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8598;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8599;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8600;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 8601;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 8602;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 8603;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 8604;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8605;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8606;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 8607;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 8608;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 8609;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8610;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 8611;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 8612;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8613;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 8614;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8615;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8616;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 8617;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 8618;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 8619;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8620;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8621;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 8622;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 8623;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 8624;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 8625;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 8626;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8627;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 8628;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 8629;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 8630;
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8631;
        /**
         * The styleable QMUIPullLayout_Layout is a separate group from QMUIPullLayout. It follows
         * only after the whole QMUIPullLayout group ends, rather than being sorted by its full
         * name. That is why qmui_pull_enable_edge at 8631 comes before every QMUIPullLayout_Layout
         * entry.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8632;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8633;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8634;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8635;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8636;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8637;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8638;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8639;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8640;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8641;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8642;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8643;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8644;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8645;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8646;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8647;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8648;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8649;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8650;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8651;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8652;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8653;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8654;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8655;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8656;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8657;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8658;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8659;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8660;
        /**
         * This group mixes seven android_ attributes, 8661 to 8668, with four qmui_ attributes,
         * 8669 to 8672. Each keeps its own slot in the same ascending run.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 8661;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8662;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 8663;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 8664;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 8665;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 8666;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 8667;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 8668;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8669;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 8670;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 8671;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8672;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 8673;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 8674;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8675;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 8676;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 8677;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8678;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8679;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8680;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8681;
        /**
         * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView but has its own
         * values. For example, qmui_border_color is 8673 in one group and 8682 in the other. A
         * constant from one group therefore cannot stand in for the same-named attribute of the
         * other. This group also has no qmui_is_oval entry, so it has eight entries to the other
         * group's nine.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 8682;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 8683;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8684;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8685;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8686;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8687;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8688;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8689;
        /**
         * The four QMUIRound groups that follow each carry the same nine attribute suffixes, in
         * the same order, with nine distinct values each. Each group starts nine above the
         * previous one: 8690, 8699, 8708, 8717. Matching by suffix alone picks the wrong value for
         * any group but the intended one.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 8690;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 8691;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 8692;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8693;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 8694;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8695;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8696;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8697;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8698;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8699;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8700;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8701;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8702;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 8703;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8704;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8705;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8706;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8707;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8708;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8709;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8710;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8711;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 8712;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8713;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8714;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8715;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8716;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8717;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8718;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8719;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8720;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8721;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8722;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8723;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8724;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8725;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8726;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8727;
        /**
         * Every QMUISkinDef entry uses the qmui_skin_ prefix and fills the contiguous block 8728
         * through 8749, which is 22 values.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 8728;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 8729;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8730;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 8731;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 8732;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8733;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8734;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 8735;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8736;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8737;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 8738;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 8739;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 8740;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 8741;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 8742;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8743;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8744;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8745;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8746;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8747;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 8748;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 8749;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8750;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 8751;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 8752;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8753;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8754;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8755;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8756;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 8757;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8758;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8759;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8760;
        /**
         * android_textSize sorts ahead of the qmui_tab_ entries, so it takes the first slot of
         * this group, 8761.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 8761;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8762;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 8763;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8764;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8765;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8766;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 8767;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8768;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 8769;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8770;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 8771;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 8772;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 8773;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 8774;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 8775;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 8776;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 8777;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 8778;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 8779;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 8780;
        /**
         * This is the only entry in this class whose attribute part has neither an android_ nor a
         * qmui_ prefix. It still sorts alphabetically after android_typeface and takes the next
         * value, 8781.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 8781;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 8782;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8783;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8784;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 8785;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8786;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 8787;
        /**
         * This is the highest value in this class. Every int from 8566 through 8788 is already
         * assigned to exactly one field, so an added field given any value in that range would
         * duplicate an existing one.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8788;
    }
}
