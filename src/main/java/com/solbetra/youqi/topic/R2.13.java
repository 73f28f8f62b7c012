package com.solbetra.youqi.topic;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource identifier constants.
public final class R2 {

    /**
     * Every field here is a static final int with a constant initializer, so the Java compiler
     * copies the number into each class that reads it. A changed value reaches callers only when
     * those callers are recompiled.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2107;

        /**
         * The entries are in character order, and a name that is a prefix of another comes first.
         * So abc_action_bar_embed_tabs takes 2107 and abc_action_bar_embed_tabs_pre_jb takes 2108.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2108;

        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2109;

        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2110;

        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2111;

        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2112;

        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2113;

        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2114;

        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2115;

        /**
         * The values climb by exactly one per entry, from 2107 to 2118, which makes twelve
         * entries. A new name placed between two others would leave a duplicate or a gap unless
         * every later value moved up by one.
         */
        @BoolRes
        public static final int rc_extension_history = 2116;

        @BoolRes
        public static final int rc_q_storage_mode_enable = 2117;

        @BoolRes
        public static final int rc_typing_status = 2118;
    }

    /**
     * The attr values run from 126 to 282 with no gaps, which is 157 entries. That range does not
     * overlap the bool block (2107–2118) or the color block (2715–2871), so in the shown classes a
     * value alone tells which block it came from.
     */
    public static final class attr {
        @AttrRes
        public static final int QMUIButtonStyle = 126;

        @AttrRes
        public static final int QMUICommonListItemViewStyle = 127;

        @AttrRes
        public static final int QMUIGroupListSectionViewStyle = 128;

        @AttrRes
        public static final int QMUILoadingStyle = 129;

        @AttrRes
        public static final int QMUIPullLayoutStyle = 130;

        @AttrRes
        public static final int QMUIPullLoadMoreStyle = 131;

        @AttrRes
        public static final int QMUIPullRefreshLayoutStyle = 132;

        @AttrRes
        public static final int QMUIQQFaceStyle = 133;

        @AttrRes
        public static final int QMUIRadiusImageViewStyle = 134;

        @AttrRes
        public static final int QMUISeekBarStyle = 135;

        @AttrRes
        public static final int QMUISliderStyle = 136;

        @AttrRes
        public static final int QMUISliderThumbStyle = 137;

        @AttrRes
        public static final int QMUITabSegmentStyle = 138;

        @AttrRes
        public static final int QMUITipNewStyle = 139;

        @AttrRes
        public static final int QMUITipPointStyle = 140;

        @AttrRes
        public static final int QMUITopBarStyle = 141;

        /**
         * Names are ordered by character code, so every name that starts with an upper-case letter
         * comes before the lower-case ones. SwipeBackLayoutStyle ends that group at 142, and
         * actionBarDivider starts the next at 143.
         */
        @AttrRes
        public static final int SwipeBackLayoutStyle = 142;

        @AttrRes
        public static final int actionBarDivider = 143;

        @AttrRes
        public static final int actionBarItemBackground = 144;

        @AttrRes
        public static final int actionBarPopupTheme = 145;

        @AttrRes
        public static final int actionBarSize = 146;

        @AttrRes
        public static final int actionBarSplitStyle = 147;

        @AttrRes
        public static final int actionBarStyle = 148;

        @AttrRes
        public static final int actionBarTabBarStyle = 149;

        @AttrRes
        public static final int actionBarTabStyle = 150;

        @AttrRes
        public static final int actionBarTabTextStyle = 151;

        @AttrRes
        public static final int actionBarTheme = 152;

        @AttrRes
        public static final int actionBarWidgetTheme = 153;

        @AttrRes
        public static final int actionButtonStyle = 154;

        @AttrRes
        public static final int actionDropDownStyle = 155;

        @AttrRes
        public static final int actionLayout = 156;

        @AttrRes
        public static final int actionMenuTextAppearance = 157;

        @AttrRes
        public static final int actionMenuTextColor = 158;

        @AttrRes
        public static final int actionModeBackground = 159;

        @AttrRes
        public static final int actionModeCloseButtonStyle = 160;

        @AttrRes
        public static final int actionModeCloseDrawable = 161;

        @AttrRes
        public static final int actionModeCopyDrawable = 162;

        @AttrRes
        public static final int actionModeCutDrawable = 163;

        @AttrRes
        public static final int actionModeFindDrawable = 164;

        @AttrRes
        public static final int actionModePasteDrawable = 165;

        @AttrRes
        public static final int actionModePopupWindowStyle = 166;

        @AttrRes
        public static final int actionModeSelectAllDrawable = 167;

        @AttrRes
        public static final int actionModeShareDrawable = 168;

        @AttrRes
        public static final int actionModeSplitBackground = 169;

        @AttrRes
        public static final int actionModeStyle = 170;

        @AttrRes
        public static final int actionModeWebSearchDrawable = 171;

        @AttrRes
        public static final int actionOverflowButtonStyle = 172;

        @AttrRes
        public static final int actionOverflowMenuStyle = 173;

        @AttrRes
        public static final int actionProviderClass = 174;

        @AttrRes
        public static final int actionTextColorAlpha = 175;

        @AttrRes
        public static final int actionViewClass = 176;

        @AttrRes
        public static final int activityChooserViewStyle = 177;

        @AttrRes
        public static final int ad_marker_color = 178;

        @AttrRes
        public static final int ad_marker_width = 179;

        @AttrRes
        public static final int album_dropdown_count_color = 180;

        @AttrRes
        public static final int album_dropdown_title_color = 181;

        @AttrRes
        public static final int album_element_color = 182;

        @AttrRes
        public static final int album_emptyView = 183;

        @AttrRes
        public static final int album_emptyView_textColor = 184;

        @AttrRes
        public static final int album_thumbnail_placeholder = 185;

        @AttrRes
        public static final int alertDialogButtonGroupStyle = 186;

        @AttrRes
        public static final int alertDialogCenterButtons = 187;

        @AttrRes
        public static final int alertDialogStyle = 188;

        @AttrRes
        public static final int alertDialogTheme = 189;

        @AttrRes
        public static final int alignContent = 190;

        @AttrRes
        public static final int alignItems = 191;

        @AttrRes
        public static final int allowStacking = 192;

        /**
         * A name that is a prefix of a longer one sorts first. So alpha is 193 and
         * alphabeticModifiers is 194.
         */
        @AttrRes
        public static final int alpha = 193;

        @AttrRes
        public static final int alphabeticModifiers = 194;

        @AttrRes
        public static final int altSrc = 195;

        @AttrRes
        public static final int angle = 196;

        @AttrRes
        public static final int animate_relativeTo = 197;

        /**
         * An upper-case letter sorts before an underscore, and an underscore sorts before a
         * lower-case letter. So animationMode (198) comes before animation_speed (199), and
         * animate_relativeTo (197) comes before both because 'e' sorts before 'i'.
         */
        @AttrRes
        public static final int animationMode = 198;

        @AttrRes
        public static final int animation_speed = 199;

        @AttrRes
        public static final int antiAlias = 200;

        /**
         * The same ordering puts antiAlias at 200 ahead of anti_aliasing at 201, because 'A' sorts
         * before '_'.
         */
        @AttrRes
        public static final int anti_aliasing = 201;

        @AttrRes
        public static final int appBarLayoutStyle = 202;

        @AttrRes
        public static final int applyMotionScene = 203;

        @AttrRes
        public static final int arcMode = 204;

        @AttrRes
        public static final int arrowHeadLength = 205;

        @AttrRes
        public static final int arrowShaftLength = 206;

        @AttrRes
        public static final int attributeName = 207;

        @AttrRes
        public static final int autoCompleteTextViewStyle = 208;

        @AttrRes
        public static final int autoPlay = 209;

        @AttrRes
        public static final int autoScrollMode = 210;

        @AttrRes
        public static final int autoSizeMaxTextSize = 211;

        @AttrRes
        public static final int autoSizeMinTextSize = 212;

        @AttrRes
        public static final int autoSizePresetSizes = 213;

        @AttrRes
        public static final int autoSizeStepGranularity = 214;

        @AttrRes
        public static final int autoSizeTextType = 215;

        @AttrRes
        public static final int autoTransition = 216;

        /**
         * autoTransition (216) comes before auto_show (217) because 'T' sorts before '_'.
         */
        @AttrRes
        public static final int auto_show = 217;

        @AttrRes
        public static final int awv_centerTextColor = 218;

        @AttrRes
        public static final int awv_dividerTextColor = 219;

        @AttrRes
        public static final int awv_initialPosition = 220;

        @AttrRes
        public static final int awv_isLoop = 221;

        @AttrRes
        public static final int awv_itemsVisibleCount = 222;

        @AttrRes
        public static final int awv_lineSpace = 223;

        @AttrRes
        public static final int awv_outerTextColor = 224;

        @AttrRes
        public static final int awv_scaleX = 225;

        @AttrRes
        public static final int awv_textsize = 226;

        @AttrRes
        public static final int background = 227;

        @AttrRes
        public static final int backgroundColor = 228;

        @AttrRes
        public static final int backgroundInsetBottom = 229;

        @AttrRes
        public static final int backgroundInsetEnd = 230;

        @AttrRes
        public static final int backgroundInsetStart = 231;

        @AttrRes
        public static final int backgroundInsetTop = 232;

        @AttrRes
        public static final int backgroundOverlayColorAlpha = 233;

        @AttrRes
        public static final int backgroundSplit = 234;

        @AttrRes
        public static final int backgroundStacked = 235;

        @AttrRes
        public static final int backgroundTint = 236;

        @AttrRes
        public static final int backgroundTintMode = 237;

        @AttrRes
        public static final int badgeGravity = 238;

        @AttrRes
        public static final int badgeStyle = 239;

        @AttrRes
        public static final int badgeTextColor = 240;

        @AttrRes
        public static final int banner_orientation = 241;

        @AttrRes
        public static final int barBackColor = 242;

        @AttrRes
        public static final int barLength = 243;

        /**
         * barLength (243), bar_height (244) and barrierAllowsGoneWidgets (245) show the full order
         * of upper-case letter, then underscore, then lower-case letter at the same position.
         */
        @AttrRes
        public static final int bar_height = 244;

        @AttrRes
        public static final int barrierAllowsGoneWidgets = 245;

        @AttrRes
        public static final int barrierDirection = 246;

        @AttrRes
        public static final int barrierMargin = 247;

        @AttrRes
        public static final int behavior_autoHide = 248;

        @AttrRes
        public static final int behavior_autoShrink = 249;

        @AttrRes
        public static final int behavior_draggable = 250;

        @AttrRes
        public static final int behavior_expandedOffset = 251;

        @AttrRes
        public static final int behavior_fitToContents = 252;

        @AttrRes
        public static final int behavior_halfExpandedRatio = 253;

        @AttrRes
        public static final int behavior_hideable = 254;

        @AttrRes
        public static final int behavior_overlapTop = 255;

        @AttrRes
        public static final int behavior_peekHeight = 256;

        @AttrRes
        public static final int behavior_saveFlags = 257;

        @AttrRes
        public static final int behavior_skipCollapsed = 258;

        @AttrRes
        public static final int bg = 259;

        @AttrRes
        public static final int blankCornerRadius = 260;

        @AttrRes
        public static final int blankFocusedStrokeColor = 261;

        @AttrRes
        public static final int blankNum = 262;

        @AttrRes
        public static final int blankSolidColor = 263;

        @AttrRes
        public static final int blankSpace = 264;

        @AttrRes
        public static final int blankStrokeColor = 265;

        @AttrRes
        public static final int blankStrokeWidth = 266;

        @AttrRes
        public static final int borderRadius = 267;

        @AttrRes
        public static final int borderWidth = 268;

        @AttrRes
        public static final int border_inside_color = 269;

        @AttrRes
        public static final int border_outside_color = 270;

        /**
         * border_thickness (271) comes before borderlessButtonStyle (272) because '_' sorts before
         * 'l'.
         */
        @AttrRes
        public static final int border_thickness = 271;

        @AttrRes
        public static final int borderlessButtonStyle = 272;

        @AttrRes
        public static final int bottomAppBarStyle = 273;

        @AttrRes
        public static final int bottomNavigationStyle = 274;

        @AttrRes
        public static final int bottomSheetDialogTheme = 275;

        @AttrRes
        public static final int bottomSheetStyle = 276;

        /**
         * bottomSheetStyle (276) comes before bottomToolbar_apply_textColor (277) because 'S'
         * sorts before 'T'.
         */
        @AttrRes
        public static final int bottomToolbar_apply_textColor = 277;

        @AttrRes
        public static final int bottomToolbar_bg = 278;

        @AttrRes
        public static final int bottomToolbar_preview_textColor = 279;

        @AttrRes
        public static final int boxBackgroundColor = 280;

        @AttrRes
        public static final int boxBackgroundMode = 281;

        /**
         * This is the last attr entry shown, at 282. A name that sorts after it in this block
         * would take 283.
         */
        @AttrRes
        public static final int boxCollapsedPaddingTop = 282;

    }

    /**
     * The color values run from 2715 to 2871 with no gaps, which is 157 entries, in the same
     * character order as the other blocks.
     */
    public static final class color {
        @ColorRes
        public static final int qmui_btn_blue_text = 2715;

        @ColorRes
        public static final int qmui_config_color_10_pure_black = 2716;

        @ColorRes
        public static final int qmui_config_color_10_white = 2717;

        @ColorRes
        public static final int qmui_config_color_15_pure_black = 2718;

        @ColorRes
        public static final int qmui_config_color_15_white = 2719;

        @ColorRes
        public static final int qmui_config_color_25_pure_black = 2720;

        @ColorRes
        public static final int qmui_config_color_25_white = 2721;

        /**
         * Digits sort by character, not by numeric value. The block keeps qmui_config_color_10,
         * then 15, 25 and 50, and that only matches numeric order because every number here has
         * two digits.
         */
        @ColorRes
        public static final int qmui_config_color_50_blue = 2722;

        @ColorRes
        public static final int qmui_config_color_50_pure_black = 2723;

        @ColorRes
        public static final int qmui_config_color_50_white = 2724;

        @ColorRes
        public static final int qmui_config_color_60_pure_black = 2725;

        @ColorRes
        public static final int qmui_config_color_75_pure_black = 2726;

        @ColorRes
        public static final int qmui_config_color_75_white = 2727;

        @ColorRes
        public static final int qmui_config_color_background = 2728;

        @ColorRes
        public static final int qmui_config_color_background_pressed = 2729;

        @ColorRes
        public static final int qmui_config_color_black = 2730;

        @ColorRes
        public static final int qmui_config_color_blue = 2731;

        @ColorRes
        public static final int qmui_config_color_gray_1 = 2732;

        @ColorRes
        public static final int qmui_config_color_gray_2 = 2733;

        @ColorRes
        public static final int qmui_config_color_gray_3 = 2734;

        @ColorRes
        public static final int qmui_config_color_gray_4 = 2735;

        @ColorRes
        public static final int qmui_config_color_gray_5 = 2736;

        @ColorRes
        public static final int qmui_config_color_gray_6 = 2737;

        @ColorRes
        public static final int qmui_config_color_gray_7 = 2738;

        @ColorRes
        public static final int qmui_config_color_gray_8 = 2739;

        @ColorRes
        public static final int qmui_config_color_gray_9 = 2740;

        @ColorRes
        public static final int qmui_config_color_link = 2741;

        @ColorRes
        public static final int qmui_config_color_pressed = 2742;

        @ColorRes
        public static final int qmui_config_color_pure_black = 2743;

        @ColorRes
        public static final int qmui_config_color_red = 2744;

        @ColorRes
        public static final int qmui_config_color_separator = 2745;

        @ColorRes
        public static final int qmui_config_color_separator_darken = 2746;

        @ColorRes
        public static final int qmui_config_color_transparent = 2747;

        @ColorRes
        public static final int qmui_config_color_white = 2748;

        @ColorRes
        public static final int qmui_drawable_color_list_pressed = 2749;

        @ColorRes
        public static final int qmui_drawable_color_list_separator = 2750;

        @ColorRes
        public static final int qmui_s_link_color = 2751;

        @ColorRes
        public static final int qmui_s_list_item_text_color = 2752;

        @ColorRes
        public static final int qmui_s_switch_text_color = 2753;

        @ColorRes
        public static final int qmui_s_transparent = 2754;

        @ColorRes
        public static final int qmui_topbar_text_color = 2755;

        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2756;

        @ColorRes
        public static final int recycler_swipe_color_loading_color1 = 2757;

        @ColorRes
        public static final int recycler_swipe_color_loading_color2 = 2758;

        @ColorRes
        public static final int recycler_swipe_color_loading_color3 = 2759;

        @ColorRes
        public static final int recycler_swipe_color_text_gray = 2760;

        /**
         * red (2761) comes before red_50 (2762) and red_fc4a70 (2763) because a name that is a
         * prefix of longer ones sorts first.
         */
        @ColorRes
        public static final int red = 2761;

        @ColorRes
        public static final int red_50 = 2762;

        @ColorRes
        public static final int red_fc4a70 = 2763;

        @ColorRes
        public static final int right_ball_color = 2764;

        @ColorRes
        public static final int ripple_material_dark = 2765;

        @ColorRes
        public static final int ripple_material_light = 2766;

        @ColorRes
        public static final int robot_link_element_text_blue = 2767;

        @ColorRes
        public static final int roomTextNick = 2768;

        @ColorRes
        public static final int room_rule_color = 2769;

        @ColorRes
        public static final int room_tip_color = 2770;

        @ColorRes
        public static final int secondary_text_default_material_dark = 2771;

        @ColorRes
        public static final int secondary_text_default_material_light = 2772;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2773;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 2774;

        @ColorRes
        public static final int select_title_text = 2775;

        @ColorRes
        public static final int selected_time_text = 2776;

        @ColorRes
        public static final int selector_color_cccccc_ffffff = 2777;

        @ColorRes
        public static final int selector_gift_index_color = 2778;

        @ColorRes
        public static final int selector_label_gray_text = 2779;

        @ColorRes
        public static final int selector_label_white_text = 2780;

        @ColorRes
        public static final int split_line_grey_color_d9d9d9 = 2781;

        @ColorRes
        public static final int style_color = 2782;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2783;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2784;

        @ColorRes
        public static final int switch_thumb_material_dark = 2785;

        @ColorRes
        public static final int switch_thumb_material_light = 2786;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2787;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 2788;

        @ColorRes
        public static final int tab_select_color = 2789;

        @ColorRes
        public static final int tab_unselect = 2790;

        @ColorRes
        public static final int test_mtrl_calendar_day = 2791;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2792;

        /**
         * Digits sort before letters, so text_1A1A1A (2793) and text_908f94 (2794) come ahead of
         * text_bg_gray (2795).
         */
        @ColorRes
        public static final int text_1A1A1A = 2793;

        @ColorRes
        public static final int text_908f94 = 2794;

        @ColorRes
        public static final int text_bg_gray = 2795;

        @ColorRes
        public static final int text_black = 2796;

        @ColorRes
        public static final int text_black_4d = 2797;

        @ColorRes
        public static final int text_color_404040 = 2798;

        @ColorRes
        public static final int text_color_hint = 2799;

        @ColorRes
        public static final int text_color_primary = 2800;

        @ColorRes
        public static final int text_color_secondary = 2801;

        @ColorRes
        public static final int text_color_system = 2802;

        @ColorRes
        public static final int text_color_white = 2803;

        @ColorRes
        public static final int text_egg = 2804;

        @ColorRes
        public static final int text_gray = 2805;

        @ColorRes
        public static final int text_gray_light = 2806;

        @ColorRes
        public static final int text_primary = 2807;

        @ColorRes
        public static final int text_room_list_tab = 2808;

        @ColorRes
        public static final int text_secondary = 2809;

        @ColorRes
        public static final int text_tertiary = 2810;

        @ColorRes
        public static final int title_212121 = 2811;

        @ColorRes
        public static final int tool_bar_color = 2812;

        @ColorRes
        public static final int tooltip_background_dark = 2813;

        @ColorRes
        public static final int tooltip_background_light = 2814;

        @ColorRes
        public static final int topic_black = 2815;

        @ColorRes
        public static final int topic_black_content = 2816;

        @ColorRes
        public static final int topic_blue = 2817;

        @ColorRes
        public static final int transparent = 2818;

        @ColorRes
        public static final int transparent_color = 2819;

        @ColorRes
        public static final int uncompleted_color = 2820;

        @ColorRes
        public static final int uncompleted_text_color = 2821;

        @ColorRes
        public static final int upsdk_blue_text_007dff = 2822;

        @ColorRes
        public static final int upsdk_category_button_select_pressed = 2823;

        @ColorRes
        public static final int upsdk_white = 2824;

        @ColorRes
        public static final int violet_889c6cfa = 2825;

        @ColorRes
        public static final int violet_9a6eff = 2826;

        @ColorRes
        public static final int white = 2827;

        @ColorRes
        public static final int white_0c = 2828;

        @ColorRes
        public static final int white_10 = 2829;

        @ColorRes
        public static final int white_12 = 2830;

        @ColorRes
        public static final int white_20 = 2831;

        @ColorRes
        public static final int white_30 = 2832;

        @ColorRes
        public static final int white_32 = 2833;

        @ColorRes
        public static final int white_36 = 2834;

        @ColorRes
        public static final int white_50 = 2835;

        @ColorRes
        public static final int white_60 = 2836;

        @ColorRes
        public static final int white_87 = 2837;

        /**
         * white_87 (2837) comes before white_EE (2838) because '8' sorts before 'E'. The
         * upper-case suffixes white_EE, white_F0 and white_F4 all come before white_alpha_10
         * (2841).
         */
        @ColorRes
        public static final int white_EE = 2838;

        @ColorRes
        public static final int white_F0 = 2839;

        @ColorRes
        public static final int white_F4 = 2840;

        @ColorRes
        public static final int white_alpha_10 = 2841;

        @ColorRes
        public static final int white_alpha_30 = 2842;

        @ColorRes
        public static final int white_alpha_50 = 2843;

        /**
         * white_e4 (2844) follows white_alpha_50 (2843) because 'a' sorts before 'e'. It precedes
         * white_op_40 (2845).
         */
        @ColorRes
        public static final int white_e4 = 2844;

        @ColorRes
        public static final int white_op_40 = 2845;

        @ColorRes
        public static final int white_transparent_50 = 2846;

        @ColorRes
        public static final int yellow_ffc32a = 2847;

        @ColorRes
        public static final int zhihu_album_dropdown_count_text = 2848;

        @ColorRes
        public static final int zhihu_album_dropdown_thumbnail_placeholder = 2849;

        @ColorRes
        public static final int zhihu_album_dropdown_title_text = 2850;

        @ColorRes
        public static final int zhihu_album_empty_view = 2851;

        @ColorRes
        public static final int zhihu_album_popup_bg = 2852;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply = 2853;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text = 2854;

        @ColorRes
        public static final int zhihu_bottom_toolbar_apply_text_disable = 2855;

        @ColorRes
        public static final int zhihu_bottom_toolbar_bg = 2856;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview = 2857;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text = 2858;

        @ColorRes
        public static final int zhihu_bottom_toolbar_preview_text_disable = 2859;

        @ColorRes
        public static final int zhihu_capture = 2860;

        @ColorRes
        public static final int zhihu_check_original_radio_disable = 2861;

        @ColorRes
        public static final int zhihu_item_checkCircle_backgroundColor = 2862;

        @ColorRes
        public static final int zhihu_item_checkCircle_borderColor = 2863;

        @ColorRes
        public static final int zhihu_item_placeholder = 2864;

        @ColorRes
        public static final int zhihu_page_bg = 2865;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply = 2866;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text = 2867;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2868;

        @ColorRes
        public static final int zhihu_preview_bottom_toolbar_back_text = 2869;

        @ColorRes
        public static final int zhihu_primary = 2870;

        /**
         * This is the last color entry shown, at 2871. The block stays contiguous only if any
         * color added after it takes 2872.
         */
        @ColorRes
        public static final int zhihu_primary_dark = 2871;
    }

}
