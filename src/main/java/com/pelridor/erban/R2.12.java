package com.pelridor.erban;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Each nested class holds int constants for one resource type. Every field is static final and set
 * to a literal, so each is a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels. Code that reads these fields copies the number in when it compiles, so a
 * changed value reaches a caller only once that caller is recompiled.
 */
public final class R2 {
    /**
     * Attribute constants run from 124 to 271 with no gaps or repeats. The range does not overlap
     * the bool (2105–2116) or color (2700–2866) ranges, so a value never names two different
     * resource types.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 124;
        @AttrRes
        public static final int QMUICommonListItemViewStyle = 125;
        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 126;
        @AttrRes
        public static final int QMUILoadingStyle = 127;
        @AttrRes
        public static final int QMUIPullLayoutStyle = 128;
        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 129;
        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 130;
        @AttrRes
        public static final int QMUIQQFaceStyle = 131;
        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 132;
        @AttrRes
        public static final int QMUISeekBarStyle = 133;
        @AttrRes
        public static final int QMUISliderStyle = 134;
        @AttrRes
        public static final int QMUISliderThumbStyle = 135;
        @AttrRes
        public static final int QMUITabSegmentStyle = 136;
        @AttrRes
        public static final int QMUITipNewStyle = 137;
        @AttrRes
        public static final int QMUITipPointStyle = 138;
        @AttrRes
        public static final int QMUITopBarStyle = 139;
        /**
         * Names are numbered in ASCII order, so every name starting with a capital letter comes
         * before every lowercase one. That is why this name sits just before actionBarDivider.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 140;
        /**
         * The lowercase names start here and continue the count from the capitalised block without
         * a gap: 140 is followed by 141.
         */
        @AttrRes
        public static final int actionBarDivider = 141;
        @AttrRes
        public static final int actionBarItemBackground = 142;
        @AttrRes
        public static final int actionBarPopupTheme = 143;
        @AttrRes
        public static final int actionBarSize = 144;
        @AttrRes
        public static final int actionBarSplitStyle = 145;
        @AttrRes
        public static final int actionBarStyle = 146;
        @AttrRes
        public static final int actionBarTabBarStyle = 147;
        @AttrRes
        public static final int actionBarTabStyle = 148;
        @AttrRes
        public static final int actionBarTabTextStyle = 149;
        @AttrRes
        public static final int actionBarTheme = 150;
        @AttrRes
        public static final int actionBarWidgetTheme = 151;
        @AttrRes
        public static final int actionButtonStyle = 152;
        @AttrRes
        public static final int actionDropDownStyle = 153;
        @AttrRes
        public static final int actionLayout = 154;
        @AttrRes
        public static final int actionMenuTextAppearance = 155;
        @AttrRes
        public static final int actionMenuTextColor = 156;
        @AttrRes
        public static final int actionModeBackground = 157;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 158;
        @AttrRes
        public static final int actionModeCloseDrawable = 159;
        @AttrRes
        public static final int actionModeCopyDrawable = 160;
        @AttrRes
        public static final int actionModeCutDrawable = 161;
        @AttrRes
        public static final int actionModeFindDrawable = 162;
        @AttrRes
        public static final int actionModePasteDrawable = 163;
        @AttrRes
        public static final int actionModePopupWindowStyle = 164;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 165;
        @AttrRes
        public static final int actionModeShareDrawable = 166;
        @AttrRes
        public static final int actionModeSplitBackground = 167;
        @AttrRes
        public static final int actionModeStyle = 168;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 169;
        @AttrRes
        public static final int actionOverflowButtonStyle = 170;
        @AttrRes
        public static final int actionOverflowMenuStyle = 171;
        @AttrRes
        public static final int actionProviderClass = 172;
        @AttrRes
        public static final int actionTextColorAlpha = 173;
        @AttrRes
        public static final int actionViewClass = 174;
        @AttrRes
        public static final int activityChooserViewStyle = 175;
        @AttrRes
        public static final int ad_marker_color = 176;
        @AttrRes
        public static final int ad_marker_width = 177;
        @AttrRes
        public static final int album_dropdown_count_color = 178;
        @AttrRes
        public static final int album_dropdown_title_color = 179;
        @AttrRes
        public static final int album_element_color = 180;
        @AttrRes
        public static final int album_emptyView = 181;
        @AttrRes
        public static final int album_emptyView_textColor = 182;
        @AttrRes
        public static final int album_thumbnail_placeholder = 183;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 184;
        @AttrRes
        public static final int alertDialogCenterButtons = 185;
        @AttrRes
        public static final int alertDialogStyle = 186;
        @AttrRes
        public static final int alertDialogTheme = 187;
        @AttrRes
        public static final int alignContent = 188;
        @AttrRes
        public static final int alignItems = 189;
        @AttrRes
        public static final int allowStacking = 190;
        @AttrRes
        public static final int alpha = 191;
        @AttrRes
        public static final int alphabeticModifiers = 192;
        @AttrRes
        public static final int altSrc = 193;
        @AttrRes
        public static final int angle = 194;
        @AttrRes
        public static final int animate_relativeTo = 195;
        @AttrRes
        public static final int animationMode = 196;
        @AttrRes
        public static final int animation_speed = 197;
        /**
         * antiAlias comes before anti_aliasing because 'A' sorts below '_' in ASCII. Keeping this
         * order keeps each name's position equal to its offset from 124.
         */
        @AttrRes
        public static final int antiAlias = 198;
        @AttrRes
        public static final int anti_aliasing = 199;
        @AttrRes
        public static final int appBarLayoutStyle = 200;
        @AttrRes
        public static final int applyMotionScene = 201;
        @AttrRes
        public static final int arcMode = 202;
        @AttrRes
        public static final int arrowHeadLength = 203;
        @AttrRes
        public static final int arrowShaftLength = 204;
        @AttrRes
        public static final int attributeName = 205;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 206;
        @AttrRes
        public static final int autoPlay = 207;
        @AttrRes
        public static final int autoScrollMode = 208;
        @AttrRes
        public static final int autoSizeMaxTextSize = 209;
        @AttrRes
        public static final int autoSizeMinTextSize = 210;
        @AttrRes
        public static final int autoSizePresetSizes = 211;
        @AttrRes
        public static final int autoSizeStepGranularity = 212;
        @AttrRes
        public static final int autoSizeTextType = 213;
        @AttrRes
        public static final int autoTransition = 214;
        @AttrRes
        public static final int auto_show = 215;
        @AttrRes
        public static final int awv_centerTextColor = 216;
        @AttrRes
        public static final int awv_dividerTextColor = 217;
        @AttrRes
        public static final int awv_initialPosition = 218;
        @AttrRes
        public static final int awv_isLoop = 219;
        @AttrRes
        public static final int awv_itemsVisibleCount = 220;
        @AttrRes
        public static final int awv_lineSpace = 221;
        @AttrRes
        public static final int awv_outerTextColor = 222;
        @AttrRes
        public static final int awv_scaleX = 223;
        @AttrRes
        public static final int awv_textsize = 224;
        @AttrRes
        public static final int background = 225;
        @AttrRes
        public static final int backgroundColor = 226;
        @AttrRes
        public static final int backgroundInsetBottom = 227;
        @AttrRes
        public static final int backgroundInsetEnd = 228;
        @AttrRes
        public static final int backgroundInsetStart = 229;
        @AttrRes
        public static final int backgroundInsetTop = 230;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 231;
        @AttrRes
        public static final int backgroundSplit = 232;
        @AttrRes
        public static final int backgroundStacked = 233;
        @AttrRes
        public static final int backgroundTint = 234;
        @AttrRes
        public static final int backgroundTintMode = 235;
        @AttrRes
        public static final int badgeGravity = 236;
        @AttrRes
        public static final int badgeStyle = 237;
        @AttrRes
        public static final int badgeTextColor = 238;
        @AttrRes
        public static final int banner_orientation = 239;
        @AttrRes
        public static final int barBackColor = 240;
        @AttrRes
        public static final int barLength = 241;
        @AttrRes
        public static final int bar_height = 242;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 243;
        @AttrRes
        public static final int barrierDirection = 244;
        @AttrRes
        public static final int barrierMargin = 245;
        @AttrRes
        public static final int behavior_autoHide = 246;
        @AttrRes
        public static final int behavior_autoShrink = 247;
        @AttrRes
        public static final int behavior_draggable = 248;
        @AttrRes
        public static final int behavior_expandedOffset = 249;
        @AttrRes
        public static final int behavior_fitToContents = 250;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 251;
        @AttrRes
        public static final int behavior_hideable = 252;
        @AttrRes
        public static final int behavior_overlapTop = 253;
        @AttrRes
        public static final int behavior_peekHeight = 254;
        @AttrRes
        public static final int behavior_saveFlags = 255;
        @AttrRes
        public static final int behavior_skipCollapsed = 256;
        @AttrRes
        public static final int bg = 257;
        @AttrRes
        public static final int blankCornerRadius = 258;
        @AttrRes
        public static final int blankFocusedStrokeColor = 259;
        @AttrRes
        public static final int blankNum = 260;
        @AttrRes
        public static final int blankSolidColor = 261;
        @AttrRes
        public static final int blankSpace = 262;
        @AttrRes
        public static final int blankStrokeColor = 263;
        @AttrRes
        public static final int blankStrokeWidth = 264;
        @AttrRes
        public static final int borderRadius = 265;
        @AttrRes
        public static final int borderWidth = 266;
        @AttrRes
        public static final int border_inside_color = 267;
        @AttrRes
        public static final int border_outside_color = 268;
        @AttrRes
        public static final int border_thickness = 269;
        @AttrRes
        public static final int borderlessButtonStyle = 270;
        /**
         * This is the last attribute, at 271. A name added in ASCII order before it would push
         * every later value up by one. Because callers hold copies of the old numbers, all of them
         * would then need recompiling.
         */
        @AttrRes
        public static final int bottomAppBarStyle = 271;
    }

    /**
     * Bool constants take 2105 to 2116, twelve consecutive values with no repeats.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2105;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2106;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2107;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2108;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2109;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2110;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2111;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2112;
        /**
         * Names starting with a come before m, and m before r, so ASCII order continues across the
         * different prefixes.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2113;
        @BoolRes
        public static final int rc_extension_history = 2114;
        @BoolRes
        public static final int rc_q_storage_mode_enable = 2115;
        @BoolRes
        public static final int rc_typing_status = 2116;
    }

    /**
     * Color constants take 2700 to 2866, with one value per name and no gaps.
     */
    public static final class color {
        @ColorRes
        public static final int primary_dark_material_light = 2700;
        @ColorRes
        public static final int primary_disabled = 2701;
        @ColorRes
        public static final int primary_hl = 2702;
        @ColorRes
        public static final int primary_inverse = 2703;
        @ColorRes
        public static final int primary_inverse_hl = 2704;
        @ColorRes
        public static final int primary_material_dark = 2705;
        @ColorRes
        public static final int primary_material_light = 2706;
        @ColorRes
        public static final int primary_text_default_material_dark = 2707;
        @ColorRes
        public static final int primary_text_default_material_light = 2708;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 2709;
        @ColorRes
        public static final int primary_text_disabled_material_light = 2710;
        /**
         * The qmui_ names follow the primary_ names in ASCII order, 'q' after 'p', and continue
         * from 2710 to 2711.
         */
        @ColorRes
        public static final int qmui_btn_blue_bg = 2711;
        @ColorRes
        public static final int qmui_btn_blue_border = 2712;
        @ColorRes
        public static final int qmui_btn_blue_text = 2713;
        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2714;
        @ColorRes
        public static final int qmui_config_color_10_white = 2715;
        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2716;
        @ColorRes
        public static final int qmui_config_color_15_white = 2717;
        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2718;
        @ColorRes
        public static final int qmui_config_color_25_white = 2719;
        @ColorRes
        public static final int qmui_config_color_50_blue = 2720;
        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2721;
        @ColorRes
        public static final int qmui_config_color_50_white = 2722;
        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2723;
        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2724;
        @ColorRes
        public static final int qmui_config_color_75_white = 2725;
        @ColorRes
        public static final int qmui_config_color_background = 2726;
        @ColorRes
        public static final int qmui_config_color_background_pressed = 2727;
        @ColorRes
        public static final int qmui_config_color_black = 2728;
        @ColorRes
        public static final int qmui_config_color_blue = 2729;
        @ColorRes
        public static final int qmui_config_color_gray_1 = 2730;
        @ColorRes
        public static final int qmui_config_color_gray_2 = 2731;
        @ColorRes
        public static final int qmui_config_color_gray_3 = 2732;
        @ColorRes
        public static final int qmui_config_color_gray_4 = 2733;
        @ColorRes
        public static final int qmui_config_color_gray_5 = 2734;
        @ColorRes
        public static final int qmui_config_color_gray_6 = 2735;
        @ColorRes
        public static final int qmui_config_color_gray_7 = 2736;
        @ColorRes
        public static final int qmui_config_color_gray_8 = 2737;
        @ColorRes
        public static final int qmui_config_color_gray_9 = 2738;
        @ColorRes
        public static final int qmui_config_color_link = 2739;
        @ColorRes
        public static final int qmui_config_color_pressed = 2740;
        @ColorRes
        public static final int qmui_config_color_pure_black = 2741;
        @ColorRes
        public static final int qmui_config_color_red = 2742;
        @ColorRes
        public static final int qmui_config_color_separator = 2743;
        @ColorRes
        public static final int qmui_config_color_separator_darken = 2744;
        @ColorRes
        public static final int qmui_config_color_transparent = 2745;
        @ColorRes
        public static final int qmui_config_color_white = 2746;
        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2747;
        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2748;
        @ColorRes
        public static final int qmui_s_link_color = 2749;
        @ColorRes
        public static final int qmui_s_list_item_text_color = 2750;
        @ColorRes
        public static final int qmui_s_switch_text_color = 2751;
        @ColorRes
        public static final int qmui_s_transparent = 2752;
        @ColorRes
        public static final int qmui_topbar_text_color = 2753;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2754;
        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2755;
        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2756;
        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2757;
        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2758;
        /**
         * red, red_50 and red_fc4a70 go from shortest to longest because a name that is a prefix
         * of another sorts first.
         */
        @ColorRes
        public static final int red = 2759;
        @ColorRes
        public static final int red_50 = 2760;
        @ColorRes
        public static final int red_fc4a70 = 2761;
        @ColorRes
        public static final int right_ball_color = 2762;
        @ColorRes
        public static final int ripple_material_dark = 2763;
        @ColorRes
        public static final int ripple_material_light = 2764;
        @ColorRes
        public static final int robot_link_element_text_blue = 2765;
        @ColorRes
        public static final int roomTextNick = 2766;
        @ColorRes
        public static final int room_rule_color = 2767;
        @ColorRes
        public static final int room_tip_color = 2768;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2769;
        @ColorRes
        public static final int secondary_text_default_material_light = 2770;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2771;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2772;
        @ColorRes
        public static final int select_title_text = 2773;
        @ColorRes
        public static final int selected_time_text = 2774;
        @ColorRes
        public static final int selector_color_cccccc_ffffff = 2775;
        @ColorRes
        public static final int selector_gift_index_color = 2776;
        @ColorRes
        public static final int selector_label_gray_text = 2777;
        @ColorRes
        public static final int selector_label_white_text = 2778;
        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2779;
        @ColorRes
        public static final int style_color = 2780;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2781;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2782;
        @ColorRes
        public static final int switch_thumb_material_dark = 2783;
        @ColorRes
        public static final int switch_thumb_material_light = 2784;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2785;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2786;
        @ColorRes
        public static final int tab_select_color = 2787;
        @ColorRes
        public static final int tab_unselect = 2788;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2789;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2790;
        @ColorRes
        public static final int text_1A1A1A = 2791;
        @ColorRes
        public static final int text_908f94 = 2792;
        @ColorRes
        public static final int text_bg_gray = 2793;
        @ColorRes
        public static final int text_black = 2794;
        @ColorRes
        public static final int text_black_4d = 2795;
        @ColorRes
        public static final int text_color_404040 = 2796;
        @ColorRes
        public static final int text_color_hint = 2797;
        @ColorRes
        public static final int text_color_primary = 2798;
        @ColorRes
        public static final int text_color_secondary = 2799;
        @ColorRes
        public static final int text_color_system = 2800;
        @ColorRes
        public static final int text_color_white = 2801;
        @ColorRes
        public static final int text_egg = 2802;
        @ColorRes
        public static final int text_gray = 2803;
        @ColorRes
        public static final int text_gray_light = 2804;
        @ColorRes
        public static final int text_primary = 2805;
        @ColorRes
        public static final int text_room_list_tab = 2806;
        @ColorRes
        public static final int text_secondary = 2807;
        @ColorRes
        public static final int text_tertiary = 2808;
        @ColorRes
        public static final int title_212121 = 2809;
        @ColorRes
        public static final int tool_bar_color = 2810;
        @ColorRes
        public static final int tooltip_background_dark = 2811;
        @ColorRes
        public static final int tooltip_background_light = 2812;
        @ColorRes
        public static final int transparent = 2813;
        @ColorRes
        public static final int transparent_color = 2814;
        @ColorRes
        public static final int uncompleted_color = 2815;
        @ColorRes
        public static final int uncompleted_text_color = 2816;
        @ColorRes
        public static final int upsdk_blue_text_007dff = 2817;
        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2818;
        @ColorRes
        public static final int upsdk_white = 2819;
        @ColorRes
        public static final int violet_889c6cfa = 2820;
        @ColorRes
        public static final int violet_9a6eff = 2821;
        @ColorRes
        public static final int white = 2822;
        @ColorRes
        public static final int white_0c = 2823;
        @ColorRes
        public static final int white_10 = 2824;
        @ColorRes
        public static final int white_12 = 2825;
        @ColorRes
        public static final int white_20 = 2826;
        @ColorRes
        public static final int white_30 = 2827;
        @ColorRes
        public static final int white_32 = 2828;
        @ColorRes
        public static final int white_36 = 2829;
        @ColorRes
        public static final int white_50 = 2830;
        @ColorRes
        public static final int white_60 = 2831;
        @ColorRes
        public static final int white_87 = 2832;
        /**
         * white_EE follows white_87 because digits sort below capital letters in ASCII.
         */
        @ColorRes
        public static final int white_EE = 2833;
        @ColorRes
        public static final int white_F0 = 2834;
        @ColorRes
        public static final int white_F4 = 2835;
        /**
         * white_alpha_10 follows white_F4 because capital letters sort below lowercase letters in
         * ASCII.
         */
        @ColorRes
        public static final int white_alpha_10 = 2836;
        @ColorRes
        public static final int white_alpha_30 = 2837;
        @ColorRes
        public static final int white_alpha_50 = 2838;
        @ColorRes
        public static final int white_e4 = 2839;
        @ColorRes
        public static final int white_op_40 = 2840;
        @ColorRes
        public static final int white_transparent_50 = 2841;
        @ColorRes
        public static final int yellow_ffc32a = 2842;
        /**
         * The zhihu_ names come last in this class, ending at 2866. The same number in the attr or
         * bool class would name a different resource.
         */
        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2843;
        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2844;
        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2845;
        @ColorRes
        public static final int zhihu_album_empty_view = 2846;
        @ColorRes
        public static final int zhihu_album_popup_bg = 2847;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2848;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2849;
        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2850;
        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2851;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2852;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2853;
        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2854;
        @ColorRes
        public static final int zhihu_capture = 2855;
        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2856;
        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2857;
        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2858;
        @ColorRes
        public static final int zhihu_item_placeholder = 2859;
        @ColorRes
        public static final int zhihu_page_bg = 2860;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2861;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2862;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2863;
        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2864;
        @ColorRes
        public static final int zhihu_primary = 2865;
        @ColorRes
        public static final int zhihu_primary_dark = 2866;
    }
}
