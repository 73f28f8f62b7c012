package com.pelridor.erban;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds integer keys for resources, grouped by resource type in nested classes named after that
 * type. Every field is a static final int set from a literal, so each is a compile-time constant.
 * That lets it appear where Java demands constants, such as annotation arguments and switch case
 * labels. The catch is that javac copies the number into every class that reads it. Changing a
 * value here has no effect on already-compiled callers until they are recompiled as well.
 */
public final class R2 {

  /**
   * Animation keys run contiguously from 1 to 119, one per entry. The numbers rise in the same
   * order as the sorted names. So inserting a name anywhere except the end renumbers every entry
   * after it. Any number stored outside the program, such as in saved state or preferences, would
   * then point at a different entry. Compare these fields by name in code and do not persist their
   * raw values.
   */
  public static final class anim {
    /**
     * The annotation is a lint hint only: it lets tooling accept this field where an animation
     * resource is expected and has no effect at run time. The numbers are small values whose top
     * byte is zero, unlike the package-prefixed ids the platform assigns to app resources. Passing
     * one to a Resources lookup or a view lookup will not find the resource. Use them as keys
     * only.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int ac_anim_bottom_in = 13;
    @AnimRes
    public static final int ac_anim_bottom_out = 14;
    @AnimRes
    public static final int ac_anim_in = 15;
    @AnimRes
    public static final int activity_paper_enter = 16;
    @AnimRes
    public static final int activity_paper_exit = 17;
    @AnimRes
    public static final int anim_bottom_in = 18;
    @AnimRes
    public static final int anim_bottom_out = 19;
    @AnimRes
    public static final int anim_common_bottom_dialog_in = 20;
    @AnimRes
    public static final int anim_common_bottom_dialog_out = 21;
    @AnimRes
    public static final int anim_dialog_push_down = 22;
    @AnimRes
    public static final int anim_dialog_push_up = 23;
    @AnimRes
    public static final int anim_face_bottom_dialog_in = 24;
    @AnimRes
    public static final int anim_face_bottom_dialog_out = 25;
    @AnimRes
    public static final int anim_fade_in = 26;
    @AnimRes
    public static final int anim_fade_out = 27;
    @AnimRes
    public static final int anim_hide_popup_window = 28;
    @AnimRes
    public static final int anim_left_in = 29;
    @AnimRes
    public static final int anim_left_out = 30;
    @AnimRes
    public static final int anim_right_in = 31;
    @AnimRes
    public static final int anim_right_out = 32;
    @AnimRes
    public static final int anim_show_popup_window = 33;
    @AnimRes
    public static final int anim_top_in = 34;
    @AnimRes
    public static final int anim_top_out = 35;
    @AnimRes
    public static final int app_activity_anim_enter = 36;
    @AnimRes
    public static final int app_activity_anim_exit = 37;
    @AnimRes
    public static final int barrage_view_enter = 38;
    @AnimRes
    public static final int barrage_view_exit = 39;
    @AnimRes
    public static final int base_dialog_enter = 40;
    @AnimRes
    public static final int base_dialog_exit = 41;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 42;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 43;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 44;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 45;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 46;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 47;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 48;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 49;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 50;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 51;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 52;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 53;
    @AnimRes
    public static final int comm_loading = 54;
    /**
     * This is the last animation key. The array keys continue at 120, so the two groups never
     * share a number.
     */
    @AnimRes
    public static final int common_widget_push_in_animation = 55;
    @AnimRes
    public static final int common_widget_push_out_animation = 56;
    @AnimRes
    public static final int decelerate_cubic = 57;
    @AnimRes
    public static final int decelerate_factor_interpolator = 58;
    @AnimRes
    public static final int decelerate_low_factor_interpolator = 59;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 60;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 61;
    @AnimRes
    public static final int design_snackbar_in = 62;
    @AnimRes
    public static final int design_snackbar_out = 63;
    @AnimRes
    public static final int dialog_alpha_enter = 64;
    @AnimRes
    public static final int dialog_alpha_exit = 65;
    @AnimRes
    public static final int dialog_enter = 66;
    @AnimRes
    public static final int dialog_exit = 67;
    @AnimRes
    public static final int dialog_slide_dismiss = 68;
    @AnimRes
    public static final int dialog_slide_show = 69;
    @AnimRes
    public static final int grow_from_bottom = 70;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright = 71;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft = 72;
    @AnimRes
    public static final int grow_from_top = 73;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright = 74;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft = 75;
    @AnimRes
    public static final int h_activity_enter = 76;
    @AnimRes
    public static final int h_activity_exit = 77;
    @AnimRes
    public static final int h_activity_pop_enter = 78;
    @AnimRes
    public static final int h_activity_pop_exit = 79;
    @AnimRes
    public static final int in_left = 80;
    @AnimRes
    public static final int menu_appear = 81;
    @AnimRes
    public static final int menu_disappear = 82;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 83;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 84;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 85;
    @AnimRes
    public static final int no_anim_activity = 86;
    @AnimRes
    public static final int null_animator_enter = 87;
    @AnimRes
    public static final int out_left = 88;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 89;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 90;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 91;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 92;
    @AnimRes
    public static final int play_dialog_enter = 93;
    @AnimRes
    public static final int play_dialog_exit = 94;
    @AnimRes
    public static final int popup_enter = 95;
    @AnimRes
    public static final int popup_exit = 96;
    @AnimRes
    public static final int rotate_anim = 97;
    @AnimRes
    public static final int rotate_fast_anim = 98;
    @AnimRes
    public static final int rotate_quick_anim = 99;
    @AnimRes
    public static final int scale_in_center = 100;
    @AnimRes
    public static final int scale_out_center = 101;
    @AnimRes
    public static final int shrink_from_bottom = 102;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright = 103;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft = 104;
    @AnimRes
    public static final int shrink_from_top = 105;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright = 106;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft = 107;
    @AnimRes
    public static final int slid_left_in = 108;
    @AnimRes
    public static final int slid_right_out = 109;
    @AnimRes
    public static final int test_anim_enter = 110;
    @AnimRes
    public static final int test_anim_exit = 111;
    @AnimRes
    public static final int test_back_enter = 112;
    @AnimRes
    public static final int test_back_exit = 113;
    @AnimRes
    public static final int toast_dialog_dismiss = 114;
    @AnimRes
    public static final int toast_dialog_show = 115;
    @AnimRes
    public static final int tooltip_enter = 116;
    @AnimRes
    public static final int tooltip_exit = 117;
    @AnimRes
    public static final int uq_base_dialog_enter = 118;
    @AnimRes
    public static final int uq_base_dialog_exit = 119;
  }

  /**
   * Array keys continue the count where the animation keys stop: 119 + 1 = 120, through 123.
   * Because no value in one nested class repeats a value in another, a single switch over keys
   * drawn from several classes has no colliding case labels. Adding an animation entry shifts the
   * start of this range too.
   */
  public static final class array {
    @ArrayRes
    public static final int letter_list = 120;
    @ArrayRes
    public static final int letter_list2 = 121;
    @ArrayRes
    public static final int rc_reconnect_interval = 122;
    @ArrayRes
    public static final int time_month_strs = 123;
  }

  /**
   * Attribute keys start at 1893 and rise by one per entry up to 2104, which is 212 entries. None
   * of them overlaps the animation or array ranges above. The same ordering rule applies: a new
   * name sorted into the middle renumbers everything after it.
   */
  public static final class attr {
    /**
     * Names here are ordered by raw character code, not case-insensitively. Uppercase letters sort
     * before the underscore and lowercase letters sort after it. Keep that order when placing an
     * entry by hand, or the numbers stop matching the order of the names.
     */
    @AttrRes
    public static final int suggestionRowLayout = 1893;
    @AttrRes
    public static final int surface_type = 1894;
    @AttrRes
    public static final int switchMinWidth = 1895;
    @AttrRes
    public static final int switchPadding = 1896;
    @AttrRes
    public static final int switchStyle = 1897;
    @AttrRes
    public static final int switchTextAppearance = 1898;
    @AttrRes
    public static final int tabBackground = 1899;
    @AttrRes
    public static final int tabContentStart = 1900;
    @AttrRes
    public static final int tabGravity = 1901;
    @AttrRes
    public static final int tabIconTint = 1902;
    @AttrRes
    public static final int tabIconTintMode = 1903;
    @AttrRes
    public static final int tabIndicator = 1904;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 1905;
    @AttrRes
    public static final int tabIndicatorColor = 1906;
    @AttrRes
    public static final int tabIndicatorFullWidth = 1907;
    @AttrRes
    public static final int tabIndicatorGravity = 1908;
    @AttrRes
    public static final int tabIndicatorHeight = 1909;
    @AttrRes
    public static final int tabInlineLabel = 1910;
    @AttrRes
    public static final int tabMaxWidth = 1911;
    @AttrRes
    public static final int tabMinWidth = 1912;
    @AttrRes
    public static final int tabMode = 1913;
    @AttrRes
    public static final int tabPadding = 1914;
    @AttrRes
    public static final int tabPaddingBottom = 1915;
    @AttrRes
    public static final int tabPaddingEnd = 1916;
    @AttrRes
    public static final int tabPaddingStart = 1917;
    @AttrRes
    public static final int tabPaddingTop = 1918;
    @AttrRes
    public static final int tabRippleColor = 1919;
    @AttrRes
    public static final int tabSelectedTextColor = 1920;
    @AttrRes
    public static final int tabStyle = 1921;
    @AttrRes
    public static final int tabTextAppearance = 1922;
    @AttrRes
    public static final int tabTextColor = 1923;
    /**
     * Worked case of the ordering rule: tabUnboundedRipple = 1924 comes before tab_icon = 1925.
     * After the shared prefix "tab", 'U' (code 85) is lower than '_' (code 95).
     */
    @AttrRes
    public static final int tabUnboundedRipple = 1924;
    @AttrRes
    public static final int tab_icon = 1925;
    @AttrRes
    public static final int tab_icon_select = 1926;
    @AttrRes
    public static final int tab_text = 1927;
    @AttrRes
    public static final int tab_text_color = 1928;
    @AttrRes
    public static final int tab_text_color_select = 1929;
    @AttrRes
    public static final int tag_gravity = 1930;
    @AttrRes
    public static final int targetId = 1931;
    @AttrRes
    public static final int telltales_tailColor = 1932;
    @AttrRes
    public static final int telltales_tailScale = 1933;
    @AttrRes
    public static final int telltales_velocityMode = 1934;
    /**
     * The bare name text = 1935 sorts before every longer name that starts with it. The camel-case
     * forms, such as textAllCaps = 1936 through textStartPadding = 1967, come next. The underscore
     * forms, text_margin_start = 1968 and text_size = 1969, come last, because '_' is higher than
     * any uppercase letter.
     */
    @AttrRes
    public static final int text = 1935;
    @AttrRes
    public static final int textAllCaps = 1936;
    @AttrRes
    public static final int textAppearanceBody1 = 1937;
    @AttrRes
    public static final int textAppearanceBody2 = 1938;
    @AttrRes
    public static final int textAppearanceButton = 1939;
    @AttrRes
    public static final int textAppearanceCaption = 1940;
    @AttrRes
    public static final int textAppearanceHeadline1 = 1941;
    @AttrRes
    public static final int textAppearanceHeadline2 = 1942;
    @AttrRes
    public static final int textAppearanceHeadline3 = 1943;
    @AttrRes
    public static final int textAppearanceHeadline4 = 1944;
    @AttrRes
    public static final int textAppearanceHeadline5 = 1945;
    @AttrRes
    public static final int textAppearanceHeadline6 = 1946;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 1947;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 1948;
    @AttrRes
    public static final int textAppearanceListItem = 1949;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 1950;
    @AttrRes
    public static final int textAppearanceListItemSmall = 1951;
    @AttrRes
    public static final int textAppearanceOverline = 1952;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 1953;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 1954;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 1955;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 1956;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 1957;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 1958;
    @AttrRes
    public static final int textColorAlertDialogListItem = 1959;
    @AttrRes
    public static final int textColorSearchUrl = 1960;
    @AttrRes
    public static final int textEndPadding = 1961;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 1962;
    @AttrRes
    public static final int textInputStyle = 1963;
    @AttrRes
    public static final int textLocale = 1964;
    @AttrRes
    public static final int textMatchedColor = 1965;
    @AttrRes
    public static final int textNotMatchedColor = 1966;
    @AttrRes
    public static final int textStartPadding = 1967;
    /**
     * This follows textStartPadding = 1967 rather than preceding the textAppearance entries. The
     * comparison is made at the character after "text": '_' is higher than 'A' and 'S'.
     */
    @AttrRes
    public static final int text_margin_start = 1968;
    @AttrRes
    public static final int text_size = 1969;
    @AttrRes
    public static final int thPrimaryColor = 1970;
    @AttrRes
    public static final int theme = 1971;
    @AttrRes
    public static final int themeLineHeight = 1972;
    @AttrRes
    public static final int thickness = 1973;
    @AttrRes
    public static final int thumbColor = 1974;
    @AttrRes
    public static final int thumbElevation = 1975;
    @AttrRes
    public static final int thumbRadius = 1976;
    @AttrRes
    public static final int thumbTextPadding = 1977;
    @AttrRes
    public static final int thumbTint = 1978;
    @AttrRes
    public static final int thumbTintMode = 1979;
    @AttrRes
    public static final int tickColor = 1980;
    @AttrRes
    public static final int tickColorActive = 1981;
    @AttrRes
    public static final int tickColorInactive = 1982;
    @AttrRes
    public static final int tickMark = 1983;
    @AttrRes
    public static final int tickMarkTint = 1984;
    @AttrRes
    public static final int tickMarkTintMode = 1985;
    @AttrRes
    public static final int time_bar_min_update_interval = 1986;
    @AttrRes
    public static final int tint = 1987;
    @AttrRes
    public static final int tintMode = 1988;
    @AttrRes
    public static final int title = 1989;
    @AttrRes
    public static final int titleColor = 1990;
    @AttrRes
    public static final int titleEnabled = 1991;
    @AttrRes
    public static final int titleHMargin = 1992;
    @AttrRes
    public static final int titleMargin = 1993;
    @AttrRes
    public static final int titleMarginBottom = 1994;
    @AttrRes
    public static final int titleMarginEnd = 1995;
    @AttrRes
    public static final int titleMarginStart = 1996;
    @AttrRes
    public static final int titleMarginTop = 1997;
    @AttrRes
    public static final int titleMargins = 1998;
    @AttrRes
    public static final int titleSize = 1999;
    @AttrRes
    public static final int titleTextAppearance = 2000;
    @AttrRes
    public static final int titleTextColor = 2001;
    @AttrRes
    public static final int titleTextStyle = 2002;
    @AttrRes
    public static final int toolbar = 2003;
    @AttrRes
    public static final int toolbarId = 2004;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 2005;
    @AttrRes
    public static final int toolbarStyle = 2006;
    @AttrRes
    public static final int tooltipForegroundColor = 2007;
    @AttrRes
    public static final int tooltipFrameBackground = 2008;
    @AttrRes
    public static final int tooltipStyle = 2009;
    @AttrRes
    public static final int tooltipText = 2010;
    /**
     * top_to_bottom = 2011 falls between tooltipText = 2010 and touchAnchorId = 2012. At the
     * fourth character, '_' (95) is higher than 'l' (108)? No: '_' is lower than 'l', but the
     * comparison is at the third character, where 'p' (112) is higher than 'o' (111) and lower
     * than 'u' (117).
     */
    @AttrRes
    public static final int top_to_bottom = 2011;
    @AttrRes
    public static final int touchAnchorId = 2012;
    @AttrRes
    public static final int touchAnchorSide = 2013;
    @AttrRes
    public static final int touchRegionId = 2014;
    @AttrRes
    public static final int touch_target_height = 2015;
    @AttrRes
    public static final int track = 2016;
    @AttrRes
    public static final int trackColor = 2017;
    @AttrRes
    public static final int trackColorActive = 2018;
    @AttrRes
    public static final int trackColorInactive = 2019;
    @AttrRes
    public static final int trackHeight = 2020;
    @AttrRes
    public static final int trackTint = 2021;
    @AttrRes
    public static final int trackTintMode = 2022;
    @AttrRes
    public static final int transitionDisable = 2023;
    @AttrRes
    public static final int transitionEasing = 2024;
    @AttrRes
    public static final int transitionFlags = 2025;
    @AttrRes
    public static final int transitionPathRotate = 2026;
    @AttrRes
    public static final int transitionShapeAppearance = 2027;
    @AttrRes
    public static final int triggerId = 2028;
    @AttrRes
    public static final int triggerReceiver = 2029;
    @AttrRes
    public static final int triggerSlack = 2030;
    @AttrRes
    public static final int ttcIndex = 2031;
    @AttrRes
    public static final int tvRightMarginRight = 2032;
    @AttrRes
    public static final int tvRightPadding = 2033;
    @AttrRes
    public static final int type = 2034;
    @AttrRes
    public static final int typeface = 2035;
    /**
     * The uc_tb_ group stays together because every member shares that prefix. Within it,
     * uc_tb_right_ic_drawable = 2043 follows uc_tb_rightTextColor = 2042, since 'T' sorts before
     * '_'.
     */
    @AttrRes
    public static final int uc_round_iv_radius = 2036;
    @AttrRes
    public static final int uc_tb_back_ic_drawable = 2037;
    @AttrRes
    public static final int uc_tb_bg_color = 2038;
    @AttrRes
    public static final int uc_tb_bottom_line = 2039;
    @AttrRes
    public static final int uc_tb_fit_status_bar = 2040;
    @AttrRes
    public static final int uc_tb_rightText = 2041;
    @AttrRes
    public static final int uc_tb_rightTextColor = 2042;
    @AttrRes
    public static final int uc_tb_right_ic_drawable = 2043;
    @AttrRes
    public static final int uc_tb_right_ic_visible = 2044;
    @AttrRes
    public static final int uc_tb_title = 2045;
    @AttrRes
    public static final int uc_tb_titleColor = 2046;
    @AttrRes
    public static final int under_line_height = 2047;
    @AttrRes
    public static final int unplayed_color = 2048;
    @AttrRes
    public static final int uq_dav_isBlur = 2049;
    @AttrRes
    public static final int uq_dav_isLastComplete = 2050;
    @AttrRes
    public static final int uq_dav_isShowAnimation = 2051;
    @AttrRes
    public static final int uq_dav_maxCount = 2052;
    @AttrRes
    public static final int uq_dav_radius = 2053;
    @AttrRes
    public static final int uq_dav_space = 2054;
    @AttrRes
    public static final int urtb_leftDrawable = 2055;
    @AttrRes
    public static final int urtb_line = 2056;
    @AttrRes
    public static final int urtb_rightDrawable = 2057;
    @AttrRes
    public static final int urtb_rightText = 2058;
    @AttrRes
    public static final int urtb_title = 2059;
    @AttrRes
    public static final int urtb_titleColor = 2060;
    @AttrRes
    public static final int useCompatPadding = 2061;
    @AttrRes
    public static final int useMaterialThemeColors = 2062;
    @AttrRes
    public static final int use_artwork = 2063;
    @AttrRes
    public static final int use_controller = 2064;
    @AttrRes
    public static final int values = 2065;
    @AttrRes
    public static final int verticalOffset = 2066;
    @AttrRes
    public static final int viewInflaterClass = 2067;
    @AttrRes
    public static final int visibilityMode = 2068;
    @AttrRes
    public static final int voiceIcon = 2069;
    @AttrRes
    public static final int w_color = 2070;
    @AttrRes
    public static final int w_draw_time = 2071;
    @AttrRes
    public static final int w_max_radius = 2072;
    @AttrRes
    public static final int w_radius = 2073;
    @AttrRes
    public static final int warmth = 2074;
    @AttrRes
    public static final int waveDecay = 2075;
    @AttrRes
    public static final int waveOffset = 2076;
    @AttrRes
    public static final int wavePeriod = 2077;
    @AttrRes
    public static final int waveShape = 2078;
    @AttrRes
    public static final int waveVariesBy = 2079;
    /**
     * The wheelview_ keys 2080 to 2086 are all set by the same sort. A widget reading several of
     * them should refer to each by name rather than by an offset from wheelview_dividerColor. An
     * insertion inside the group would move every later member by one.
     */
    @AttrRes
    public static final int wheelview_dividerColor = 2080;
    @AttrRes
    public static final int wheelview_dividerWidth = 2081;
    @AttrRes
    public static final int wheelview_gravity = 2082;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 2083;
    @AttrRes
    public static final int wheelview_textColorCenter = 2084;
    @AttrRes
    public static final int wheelview_textColorOut = 2085;
    @AttrRes
    public static final int wheelview_textSize = 2086;
    @AttrRes
    public static final int windowActionBar = 2087;
    @AttrRes
    public static final int windowActionBarOverlay = 2088;
    @AttrRes
    public static final int windowActionModeOverlay = 2089;
    @AttrRes
    public static final int windowFixedHeightMajor = 2090;
    @AttrRes
    public static final int windowFixedHeightMinor = 2091;
    @AttrRes
    public static final int windowFixedWidthMajor = 2092;
    @AttrRes
    public static final int windowFixedWidthMinor = 2093;
    @AttrRes
    public static final int windowMinWidthMajor = 2094;
    @AttrRes
    public static final int windowMinWidthMinor = 2095;
    @AttrRes
    public static final int windowNoTitle = 2096;
    @AttrRes
    public static final int wordMargin = 2097;
    @AttrRes
    public static final int wshAccentColor = 2098;
    @AttrRes
    public static final int wshPrimaryColor = 2099;
    @AttrRes
    public static final int wshShadowColor = 2100;
    @AttrRes
    public static final int wshShadowRadius = 2101;
    @AttrRes
    public static final int yearSelectedStyle = 2102;
    @AttrRes
    public static final int yearStyle = 2103;
    @AttrRes
    public static final int yearTodayStyle = 2104;
  }

}
