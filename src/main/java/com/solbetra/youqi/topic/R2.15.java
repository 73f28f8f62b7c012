package com.solbetra.youqi.topic;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource ids as compile-time int constants, grouped by resource kind. Because they are
 * constant expressions, they can be used in annotation arguments and switch case labels. Java
 * inlines each value into every class that reads it, so changing a number here has no effect on
 * already-compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Attribute ids run from 1902 to 2106, one per entry, in ascending name order by character
     * code. Upper case sorts before '_', so tabUnboundedRipple comes before tab_icon. Inserting a
     * name in the middle would shift every later value by one. No value here overlaps the array
     * (122 to 125) or anim (1 to 121) ranges.
     */
    public final static class attr{

        /**
         * The first attribute id is 1902. Each later entry adds one, so the 205 entries end at
         * yearTodayStyle = 2106.
         */
        @AttrRes
        public final static int tabContentStart = 1902;
        @AttrRes
        public final static int tabGravity = 1903;
        @AttrRes
        public final static int tabIconTint = 1904;
        @AttrRes
        public final static int tabIconTintMode = 1905;
        @AttrRes
        public final static int tabIndicator = 1906;
        @AttrRes
        public final static int tabIndicatorAnimationDuration = 1907;
        @AttrRes
        public final static int tabIndicatorColor = 1908;
        @AttrRes
        public final static int tabIndicatorFullWidth = 1909;
        @AttrRes
        public final static int tabIndicatorGravity = 1910;
        @AttrRes
        public final static int tabIndicatorHeight = 1911;
        @AttrRes
        public final static int tabInlineLabel = 1912;
        @AttrRes
        public final static int tabMaxWidth = 1913;
        @AttrRes
        public final static int tabMinWidth = 1914;
        @AttrRes
        public final static int tabMode = 1915;
        @AttrRes
        public final static int tabPadding = 1916;
        @AttrRes
        public final static int tabPaddingBottom = 1917;
        @AttrRes
        public final static int tabPaddingEnd = 1918;
        @AttrRes
        public final static int tabPaddingStart = 1919;
        @AttrRes
        public final static int tabPaddingTop = 1920;
        @AttrRes
        public final static int tabRippleColor = 1921;
        @AttrRes
        public final static int tabSelectedTextColor = 1922;
        @AttrRes
        public final static int tabStyle = 1923;
        @AttrRes
        public final static int tabTextAppearance = 1924;
        @AttrRes
        public final static int tabTextColor = 1925;
        @AttrRes
        public final static int tabUnboundedRipple = 1926;
        /**
         * Snake-case names follow the camel-case ones because '_' sorts after upper-case letters.
         * The numbering keeps that character-code order rather than a case-insensitive one.
         */
        @AttrRes
        public final static int tab_icon = 1927;
        @AttrRes
        public final static int tab_icon_select = 1928;
        @AttrRes
        public final static int tab_text = 1929;
        @AttrRes
        public final static int tab_text_color = 1930;
        @AttrRes
        public final static int tab_text_color_select = 1931;
        @AttrRes
        public final static int tag_gravity = 1932;
        @AttrRes
        public final static int targetId = 1933;
        @AttrRes
        public final static int telltales_tailColor = 1934;
        @AttrRes
        public final static int telltales_tailScale = 1935;
        @AttrRes
        public final static int telltales_velocityMode = 1936;
        /**
         * A single-word attribute name like text sits at its sorted place (1937), ahead of longer
         * names that share the prefix, such as textAllCaps at 1938.
         */
        @AttrRes
        public final static int text = 1937;
        @AttrRes
        public final static int textAllCaps = 1938;
        @AttrRes
        public final static int textAppearanceBody1 = 1939;
        @AttrRes
        public final static int textAppearanceBody2 = 1940;
        @AttrRes
        public final static int textAppearanceButton = 1941;
        @AttrRes
        public final static int textAppearanceCaption = 1942;
        @AttrRes
        public final static int textAppearanceHeadline1 = 1943;
        @AttrRes
        public final static int textAppearanceHeadline2 = 1944;
        @AttrRes
        public final static int textAppearanceHeadline3 = 1945;
        @AttrRes
        public final static int textAppearanceHeadline4 = 1946;
        @AttrRes
        public final static int textAppearanceHeadline5 = 1947;
        @AttrRes
        public final static int textAppearanceHeadline6 = 1948;
        @AttrRes
        public final static int textAppearanceLargePopupMenu = 1949;
        @AttrRes
        public final static int textAppearanceLineHeightEnabled = 1950;
        @AttrRes
        public final static int textAppearanceListItem = 1951;
        @AttrRes
        public final static int textAppearanceListItemSecondary = 1952;
        @AttrRes
        public final static int textAppearanceListItemSmall = 1953;
        @AttrRes
        public final static int textAppearanceOverline = 1954;
        @AttrRes
        public final static int textAppearancePopupMenuHeader = 1955;
        @AttrRes
        public final static int textAppearanceSearchResultSubtitle = 1956;
        @AttrRes
        public final static int textAppearanceSearchResultTitle = 1957;
        @AttrRes
        public final static int textAppearanceSmallPopupMenu = 1958;
        @AttrRes
        public final static int textAppearanceSubtitle1 = 1959;
        @AttrRes
        public final static int textAppearanceSubtitle2 = 1960;
        @AttrRes
        public final static int textColorAlertDialogListItem = 1961;
        @AttrRes
        public final static int textColorSearchUrl = 1962;
        @AttrRes
        public final static int textEndPadding = 1963;
        @AttrRes
        public final static int textInputLayoutFocusedRectEnabled = 1964;
        @AttrRes
        public final static int textInputStyle = 1965;
        @AttrRes
        public final static int textLocale = 1966;
        @AttrRes
        public final static int textMatchedColor = 1967;
        @AttrRes
        public final static int textNotMatchedColor = 1968;
        @AttrRes
        public final static int textStartPadding = 1969;
        /**
         * text_margin_start (1970) follows textStartPadding (1969) for the same reason as
         * tab_icon: '_' sorts after 'S'.
         */
        @AttrRes
        public final static int text_margin_start = 1970;
        @AttrRes
        public final static int text_size = 1971;
        @AttrRes
        public final static int thPrimaryColor = 1972;
        /**
         * theme is an ordinary attribute id here, numbered by its sorted place like any other
         * entry.
         */
        @AttrRes
        public final static int theme = 1973;
        @AttrRes
        public final static int themeLineHeight = 1974;
        @AttrRes
        public final static int thickness = 1975;
        @AttrRes
        public final static int thumbColor = 1976;
        @AttrRes
        public final static int thumbElevation = 1977;
        @AttrRes
        public final static int thumbRadius = 1978;
        @AttrRes
        public final static int thumbTextPadding = 1979;
        @AttrRes
        public final static int thumbTint = 1980;
        @AttrRes
        public final static int thumbTintMode = 1981;
        @AttrRes
        public final static int tickColor = 1982;
        @AttrRes
        public final static int tickColorActive = 1983;
        @AttrRes
        public final static int tickColorInactive = 1984;
        @AttrRes
        public final static int tickMark = 1985;
        @AttrRes
        public final static int tickMarkTint = 1986;
        @AttrRes
        public final static int tickMarkTintMode = 1987;
        @AttrRes
        public final static int time_bar_min_update_interval = 1988;
        @AttrRes
        public final static int tint = 1989;
        @AttrRes
        public final static int tintMode = 1990;
        @AttrRes
        public final static int title = 1991;
        @AttrRes
        public final static int titleColor = 1992;
        @AttrRes
        public final static int titleEnabled = 1993;
        @AttrRes
        public final static int titleHMargin = 1994;
        @AttrRes
        public final static int titleMargin = 1995;
        @AttrRes
        public final static int titleMarginBottom = 1996;
        @AttrRes
        public final static int titleMarginEnd = 1997;
        @AttrRes
        public final static int titleMarginStart = 1998;
        @AttrRes
        public final static int titleMarginTop = 1999;
        @AttrRes
        public final static int titleMargins = 2000;
        @AttrRes
        public final static int titleSize = 2001;
        @AttrRes
        public final static int titleTextAppearance = 2002;
        @AttrRes
        public final static int titleTextColor = 2003;
        @AttrRes
        public final static int titleTextStyle = 2004;
        @AttrRes
        public final static int toolbar = 2005;
        @AttrRes
        public final static int toolbarId = 2006;
        @AttrRes
        public final static int toolbarNavigationButtonStyle = 2007;
        @AttrRes
        public final static int toolbarStyle = 2008;
        @AttrRes
        public final static int tooltipForegroundColor = 2009;
        @AttrRes
        public final static int tooltipFrameBackground = 2010;
        @AttrRes
        public final static int tooltipStyle = 2011;
        @AttrRes
        public final static int tooltipText = 2012;
        @AttrRes
        public final static int top_to_bottom = 2013;
        @AttrRes
        public final static int touchAnchorId = 2014;
        @AttrRes
        public final static int touchAnchorSide = 2015;
        @AttrRes
        public final static int touchRegionId = 2016;
        @AttrRes
        public final static int touch_target_height = 2017;
        @AttrRes
        public final static int track = 2018;
        @AttrRes
        public final static int trackColor = 2019;
        @AttrRes
        public final static int trackColorActive = 2020;
        @AttrRes
        public final static int trackColorInactive = 2021;
        @AttrRes
        public final static int trackHeight = 2022;
        @AttrRes
        public final static int trackTint = 2023;
        @AttrRes
        public final static int trackTintMode = 2024;
        @AttrRes
        public final static int transitionDisable = 2025;
        @AttrRes
        public final static int transitionEasing = 2026;
        @AttrRes
        public final static int transitionFlags = 2027;
        @AttrRes
        public final static int transitionPathRotate = 2028;
        @AttrRes
        public final static int transitionShapeAppearance = 2029;
        @AttrRes
        public final static int triggerId = 2030;
        @AttrRes
        public final static int triggerReceiver = 2031;
        @AttrRes
        public final static int triggerSlack = 2032;
        @AttrRes
        public final static int ttcIndex = 2033;
        @AttrRes
        public final static int tvRightMarginRight = 2034;
        @AttrRes
        public final static int tvRightPadding = 2035;
        @AttrRes
        public final static int type = 2036;
        @AttrRes
        public final static int typeface = 2037;
        /**
         * Prefixed groups such as uc_tb_ and uq_dav_ keep their prefix in the name. Each group
         * stays contiguous only because the sort keeps shared prefixes together.
         */
        @AttrRes
        public final static int uc_round_iv_radius = 2038;
        @AttrRes
        public final static int uc_tb_back_ic_drawable = 2039;
        @AttrRes
        public final static int uc_tb_bg_color = 2040;
        @AttrRes
        public final static int uc_tb_bottom_line = 2041;
        @AttrRes
        public final static int uc_tb_fit_status_bar = 2042;
        @AttrRes
        public final static int uc_tb_rightText = 2043;
        @AttrRes
        public final static int uc_tb_rightTextColor = 2044;
        @AttrRes
        public final static int uc_tb_right_ic_drawable = 2045;
        @AttrRes
        public final static int uc_tb_right_ic_visible = 2046;
        @AttrRes
        public final static int uc_tb_title = 2047;
        @AttrRes
        public final static int uc_tb_titleColor = 2048;
        @AttrRes
        public final static int under_line_height = 2049;
        @AttrRes
        public final static int unplayed_color = 2050;
        @AttrRes
        public final static int uq_dav_isBlur = 2051;
        @AttrRes
        public final static int uq_dav_isLastComplete = 2052;
        @AttrRes
        public final static int uq_dav_isShowAnimation = 2053;
        @AttrRes
        public final static int uq_dav_maxCount = 2054;
        @AttrRes
        public final static int uq_dav_radius = 2055;
        @AttrRes
        public final static int uq_dav_space = 2056;
        @AttrRes
        public final static int urtb_leftDrawable = 2057;
        @AttrRes
        public final static int urtb_line = 2058;
        @AttrRes
        public final static int urtb_rightDrawable = 2059;
        @AttrRes
        public final static int urtb_rightText = 2060;
        @AttrRes
        public final static int urtb_title = 2061;
        @AttrRes
        public final static int urtb_titleColor = 2062;
        @AttrRes
        public final static int useCompatPadding = 2063;
        @AttrRes
        public final static int useMaterialThemeColors = 2064;
        @AttrRes
        public final static int use_artwork = 2065;
        @AttrRes
        public final static int use_controller = 2066;
        @AttrRes
        public final static int values = 2067;
        @AttrRes
        public final static int verticalOffset = 2068;
        @AttrRes
        public final static int viewInflaterClass = 2069;
        @AttrRes
        public final static int visibilityMode = 2070;
        @AttrRes
        public final static int voiceIcon = 2071;
        @AttrRes
        public final static int w_color = 2072;
        @AttrRes
        public final static int w_draw_time = 2073;
        @AttrRes
        public final static int w_max_radius = 2074;
        @AttrRes
        public final static int w_radius = 2075;
        @AttrRes
        public final static int warmth = 2076;
        @AttrRes
        public final static int waveDecay = 2077;
        @AttrRes
        public final static int waveOffset = 2078;
        @AttrRes
        public final static int wavePeriod = 2079;
        @AttrRes
        public final static int waveShape = 2080;
        @AttrRes
        public final static int waveVariesBy = 2081;
        @AttrRes
        public final static int wheelview_dividerColor = 2082;
        @AttrRes
        public final static int wheelview_dividerWidth = 2083;
        @AttrRes
        public final static int wheelview_gravity = 2084;
        @AttrRes
        public final static int wheelview_lineSpacingMultiplier = 2085;
        @AttrRes
        public final static int wheelview_textColorCenter = 2086;
        @AttrRes
        public final static int wheelview_textColorOut = 2087;
        @AttrRes
        public final static int wheelview_textSize = 2088;
        @AttrRes
        public final static int windowActionBar = 2089;
        @AttrRes
        public final static int windowActionBarOverlay = 2090;
        @AttrRes
        public final static int windowActionModeOverlay = 2091;
        @AttrRes
        public final static int windowFixedHeightMajor = 2092;
        @AttrRes
        public final static int windowFixedHeightMinor = 2093;
        @AttrRes
        public final static int windowFixedWidthMajor = 2094;
        @AttrRes
        public final static int windowFixedWidthMinor = 2095;
        @AttrRes
        public final static int windowMinWidthMajor = 2096;
        @AttrRes
        public final static int windowMinWidthMinor = 2097;
        @AttrRes
        public final static int windowNoTitle = 2098;
        @AttrRes
        public final static int wordMargin = 2099;
        @AttrRes
        public final static int wshAccentColor = 2100;
        @AttrRes
        public final static int wshPrimaryColor = 2101;
        @AttrRes
        public final static int wshShadowColor = 2102;
        @AttrRes
        public final static int wshShadowRadius = 2103;
        @AttrRes
        public final static int yearSelectedStyle = 2104;
        @AttrRes
        public final static int yearStyle = 2105;
        @AttrRes
        public final static int yearTodayStyle = 2106;
    }

    /**
     * Array ids continue directly from the anim ids: anim ends at 121, so arrays start at 122.
     * There are four entries, 122 to 125. A new anim entry would collide with letter_list unless
     * the array values move up too.
     */
    public final static class array{

        @ArrayRes
        public final static int letter_list = 122;
        @ArrayRes
        public final static int letter_list2 = 123;
        @ArrayRes
        public final static int rc_reconnect_interval = 124;
        @ArrayRes
        public final static int time_month_strs = 125;

    }

    /**
     * Anim ids start at 1 and rise by one per entry in ascending name order, ending at
     * uq_base_dialog_exit = 121. Their last value is directly below the first array id, 122.
     */
    public final static class anim{

        @AnimRes
        public final static int abc_fade_in = 1;
        @AnimRes
        public final static int abc_fade_out = 2;
        @AnimRes
        public final static int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public final static int abc_popup_enter = 4;
        @AnimRes
        public final static int abc_popup_exit = 5;
        @AnimRes
        public final static int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public final static int abc_slide_in_bottom = 7;
        @AnimRes
        public final static int abc_slide_in_top = 8;
        @AnimRes
        public final static int abc_slide_out_bottom = 9;
        @AnimRes
        public final static int abc_slide_out_top = 10;
        @AnimRes
        public final static int abc_tooltip_enter = 11;
        @AnimRes
        public final static int abc_tooltip_exit = 12;
        @AnimRes
        public final static int ac_anim_bottom_in = 13;
        @AnimRes
        public final static int ac_anim_bottom_out = 14;
        @AnimRes
        public final static int ac_anim_in = 15;
        @AnimRes
        public final static int activity_paper_enter = 16;
        @AnimRes
        public final static int activity_paper_exit = 17;
        @AnimRes
        public final static int anim_bottom_in = 18;
        @AnimRes
        public final static int anim_bottom_out = 19;
        @AnimRes
        public final static int anim_common_bottom_dialog_in = 20;
        @AnimRes
        public final static int anim_common_bottom_dialog_out = 21;
        @AnimRes
        public final static int anim_dialog_push_down = 22;
        @AnimRes
        public final static int anim_dialog_push_up = 23;
        @AnimRes
        public final static int anim_face_bottom_dialog_in = 24;
        @AnimRes
        public final static int anim_face_bottom_dialog_out = 25;
        @AnimRes
        public final static int anim_fade_in = 26;
        @AnimRes
        public final static int anim_fade_out = 27;
        @AnimRes
        public final static int anim_hide_popup_window = 28;
        @AnimRes
        public final static int anim_left_in = 29;
        @AnimRes
        public final static int anim_left_out = 30;
        @AnimRes
        public final static int anim_right_in = 31;
        @AnimRes
        public final static int anim_right_out = 32;
        @AnimRes
        public final static int anim_show_popup_window = 33;
        @AnimRes
        public final static int anim_top_in = 34;
        @AnimRes
        public final static int anim_top_out = 35;
        @AnimRes
        public final static int app_activity_anim_enter = 36;
        @AnimRes
        public final static int app_activity_anim_exit = 37;
        @AnimRes
        public final static int barrage_view_enter = 38;
        @AnimRes
        public final static int barrage_view_exit = 39;
        @AnimRes
        public final static int base_dialog_enter = 40;
        @AnimRes
        public final static int base_dialog_exit = 41;
        /**
         * These btn_checkbox_ and btn_radio_ entries share long prefixes, so they sort as one
         * contiguous block, 42 to 53.
         */
        @AnimRes
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 42;
        @AnimRes
        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 43;
        @AnimRes
        public final static int btn_checkbox_to_checked_icon_null_animation = 44;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 45;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 46;
        @AnimRes
        public final static int btn_checkbox_to_unchecked_icon_null_animation = 47;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_dot_group_animation = 48;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 49;
        @AnimRes
        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 50;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_dot_group_animation = 51;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 52;
        @AnimRes
        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 53;
        @AnimRes
        public final static int comm_loading = 54;
        @AnimRes
        public final static int common_widget_push_in_animation = 55;
        @AnimRes
        public final static int common_widget_push_out_animation = 56;
        @AnimRes
        public final static int decelerate_cubic = 57;
        @AnimRes
        public final static int decelerate_factor_interpolator = 58;
        @AnimRes
        public final static int decelerate_low_factor_interpolator = 59;
        @AnimRes
        public final static int design_bottom_sheet_slide_in = 60;
        @AnimRes
        public final static int design_bottom_sheet_slide_out = 61;
        @AnimRes
        public final static int design_snackbar_in = 62;
        @AnimRes
        public final static int design_snackbar_out = 63;
        @AnimRes
        public final static int dialog_alpha_enter = 64;
        @AnimRes
        public final static int dialog_alpha_exit = 65;
        @AnimRes
        public final static int dialog_enter = 66;
        @AnimRes
        public final static int dialog_exit = 67;
        @AnimRes
        public final static int dialog_slide_dismiss = 68;
        @AnimRes
        public final static int dialog_slide_show = 69;
        @AnimRes
        public final static int grow_from_bottom = 70;
        @AnimRes
        public final static int grow_from_bottomleft_to_topright = 71;
        @AnimRes
        public final static int grow_from_bottomright_to_topleft = 72;
        @AnimRes
        public final static int grow_from_top = 73;
        @AnimRes
        public final static int grow_from_topleft_to_bottomright = 74;
        @AnimRes
        public final static int grow_from_topright_to_bottomleft = 75;
        /**
         * h_activity_ entries (76 to 79) sort after grow_ and before in_left because 'h' falls
         * between 'g' and 'i'.
         */
        @AnimRes
        public final static int h_activity_enter = 76;
        @AnimRes
        public final static int h_activity_exit = 77;
        @AnimRes
        public final static int h_activity_pop_enter = 78;
        @AnimRes
        public final static int h_activity_pop_exit = 79;
        @AnimRes
        public final static int in_left = 80;
        @AnimRes
        public final static int menu_appear = 81;
        @AnimRes
        public final static int menu_disappear = 82;
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_in = 83;
        @AnimRes
        public final static int mtrl_bottom_sheet_slide_out = 84;
        @AnimRes
        public final static int mtrl_card_lowers_interpolator = 85;
        @AnimRes
        public final static int no_anim_activity = 86;
        @AnimRes
        public final static int null_animator_enter = 87;
        @AnimRes
        public final static int out_left = 88;
        @AnimRes
        public final static int pickerview_dialog_scale_in = 89;
        @AnimRes
        public final static int pickerview_dialog_scale_out = 90;
        @AnimRes
        public final static int pickerview_slide_in_bottom = 91;
        @AnimRes
        public final static int pickerview_slide_out_bottom = 92;
        @AnimRes
        public final static int play_dialog_enter = 93;
        @AnimRes
        public final static int play_dialog_exit = 94;
        @AnimRes
        public final static int popup_enter = 95;
        @AnimRes
        public final static int popup_exit = 96;
        @AnimRes
        public final static int rotate_anim = 97;
        @AnimRes
        public final static int rotate_fast_anim = 98;
        @AnimRes
        public final static int rotate_quick_anim = 99;
        @AnimRes
        public final static int rotate_topic_music_anim = 100;
        @AnimRes
        public final static int scale_in_center = 101;
        @AnimRes
        public final static int scale_out_center = 102;
        @AnimRes
        public final static int scale_topic_voice_anim = 103;
        @AnimRes
        public final static int shrink_from_bottom = 104;
        @AnimRes
        public final static int shrink_from_bottomleft_to_topright = 105;
        @AnimRes
        public final static int shrink_from_bottomright_to_topleft = 106;
        @AnimRes
        public final static int shrink_from_top = 107;
        @AnimRes
        public final static int shrink_from_topleft_to_bottomright = 108;
        @AnimRes
        public final static int shrink_from_topright_to_bottomleft = 109;
        @AnimRes
        public final static int slid_left_in = 110;
        @AnimRes
        public final static int slid_right_out = 111;
        /**
         * test_ entries (112 to 115) are numbered like any other name. Their place in the sequence
         * depends only on spelling.
         */
        @AnimRes
        public final static int test_anim_enter = 112;
        @AnimRes
        public final static int test_anim_exit = 113;
        @AnimRes
        public final static int test_back_enter = 114;
        @AnimRes
        public final static int test_back_exit = 115;
        @AnimRes
        public final static int toast_dialog_dismiss = 116;
        @AnimRes
        public final static int toast_dialog_show = 117;
        @AnimRes
        public final static int tooltip_enter = 118;
        @AnimRes
        public final static int tooltip_exit = 119;
        /**
         * The last anim value, 121, fixes where the array range begins. Adding or removing an anim
         * entry means renumbering every array entry after it.
         */
        @AnimRes
        public final static int uq_base_dialog_enter = 120;
        @AnimRes
        public final static int uq_base_dialog_exit = 121;

    }
}
