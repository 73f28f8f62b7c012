package com.solbetra.youqi.im;
import androidx.annotation.ColorRes;

/**
 * Integer ids for color resources, one public static final field per name. Because each value is a
 * compile-time constant, it can be used where Java demands one, such as annotation arguments and
 * switch case labels. javac copies such constants into the classes that use them, so any class
 * reading a field must be recompiled after its value changes here.
 */
public final class R2 {
  /**
   * The nested class is named in lower case, like the resource type it groups. Callers therefore
   * write R2.color.<name>. Renaming it breaks every such reference.
   */
  public static final class color {
    @ColorRes
    public static final int color_70ffffff = 1950;

    @ColorRes
    public static final int color_fefefe = 2017;

    @ColorRes
    public static final int color_transparent00 = 2024;

    @ColorRes
    public static final int color_FF497AFF = 1998;

    @ColorRes
    public static final int color_EEEEEE = 1988;

    @ColorRes
    public static final int color_DDDDDD = 1985;

    @ColorRes
    public static final int color_979797 = 1967;

    @ColorRes
    public static final int color_FFFAFAFA = 2009;

    /**
     * This field and color_80ffffff below differ only in letter case. They are distinct
     * identifiers with distinct ids (1957 and 1958), so a reference must match the exact case. The
     * upper-case name gets the lower id because upper-case letters sort before lower-case ones in
     * ASCII.
     */
    @ColorRes
    public static final int color_80FFFFFF = 1957;

    @ColorRes
    public static final int color_BBBBBB = 1979;

    /**
     * Case twin of color_80FFFFFF above. Swapping the two changes which id a caller receives, and
     * the compiler reports nothing because both are ints.
     */
    @ColorRes
    public static final int color_80ffffff = 1958;

    @ColorRes
    public static final int color_FF88A8 = 2005;

    @ColorRes
    public static final int color_8CA2BA = 1964;

    /**
     * Has a lower-case twin, color_cccccc, with a different id (1980 against 2012). The upper-case
     * form sorts among the other upper-case hex names, the lower-case form after color_cbcbcb.
     */
    @ColorRes
    public static final int color_CCCCCC = 1980;

    @ColorRes
    public static final int color_AAAAAA = 1973;

    @ColorRes
    public static final int color_804488FF = 1951;

    @ColorRes
    public static final int color_87BFFF = 1960;

    @ColorRes
    public static final int color_804979FF = 1952;

    /**
     * Numbered 2152, just after main_bg (2151), which is declared much further down. Ids here do
     * not track the position of a field in the file.
     */
    @ColorRes
    public static final int main_color_gender_filtrate = 2152;

    @ColorRes
    public static final int color_9CA5FF = 1972;

    @ColorRes
    public static final int color_92A6FF = 1965;

    @ColorRes
    public static final int color_ABABAB = 1974;

    @ColorRes
    public static final int color_999999 = 1969;

    /**
     * Has a lower-case twin, color_f7f7f7, with id 2014 against 1996 here. Both names compile, so
     * a wrong case picks the other id silently.
     */
    @ColorRes
    public static final int color_F7F7F7 = 1996;

    @ColorRes
    public static final int color_FFB955 = 2007;

    @ColorRes
    public static final int color_F6F7F9 = 1995;

    @ColorRes
    public static final int color_ff141414 = 2018;

    @ColorRes
    public static final int color_D8D7DB = 1982;

    @ColorRes
    public static final int color_F4F4F5 = 1992;

    @ColorRes
    public static final int color_D8D8D8 = 1983;

    @ColorRes
    public static final int color_F4F4F4 = 1991;

    @ColorRes
    public static final int color_818181 = 1959;

    @ColorRes
    public static final int color_gray = 2020;

    @ColorRes
    public static final int color_light_blue = 2021;

    @ColorRes
    public static final int color_f74e00 = 2013;

    @ColorRes
    public static final int color_B3FF497AFF = 1977;

    /**
     * Lower-case twin of color_CCCCCC; see the note there.
     */
    @ColorRes
    public static final int color_cccccc = 2012;

    @ColorRes
    public static final int color_ffffff = 2019;

    @ColorRes
    public static final int color_transparent = 2023;

    @ColorRes
    public static final int color_F4EEFF = 1990;

    @ColorRes
    public static final int color_9C6CFA = 1971;

    @ColorRes
    public static final int color_B39C6CFA = 1976;

    @ColorRes
    public static final int color_FF9C6CFA = 2006;

    @ColorRes
    public static final int color_8844FF = 1961;

    @ColorRes
    public static final int color_avatar_contour_gradual = 2010;

    @ColorRes
    public static final int color_956FFF = 1966;

    @ColorRes
    public static final int color_F6F7F8 = 1994;

    @ColorRes
    public static final int color_transparent2e = 2025;

    /**
     * Lower-case twin of color_F7F7F7; see the note there.
     */
    @ColorRes
    public static final int color_f7f7f7 = 2014;

    @ColorRes
    public static final int color_FF5252 = 2000;

    @ColorRes
    public static final int color_FF5050 = 1999;

    @ColorRes
    public static final int color_8AFF64 = 1963;

    /**
     * The gray_ names follow the same ASCII rule. gray_E6 (2139) comes before gray_cc (2140),
     * since 'E' sorts before 'c'. Digits sort before letters, so gray_32 through gray_8832 take
     * 2128 to 2135.
     */
    @ColorRes
    public static final int gray_33 = 2129;

    @ColorRes
    public static final int gray_E6 = 2139;

    @ColorRes
    public static final int gray_66 = 2131;

    /**
     * Two ids in this range, 1981 and 1982, differ only by one letter in their names (color_D7D7D7
     * and color_D8D7DB); the next field, gray_32, jumps to 2128.
     */
    @ColorRes
    public static final int color_D7D7D7 = 1981;
    @ColorRes
    public static final int gray_32 = 2128;

    @ColorRes
    public static final int color_EFEFEF = 1989;

    @ColorRes
    public static final int color_cbcbcb = 2011;

    @ColorRes
    public static final int color_DCDCDC = 1984;

    @ColorRes
    public static final int color_E6E6E6 = 1986;

    @ColorRes
    public static final int color_E7E7E7 = 1987;

    @ColorRes
    public static final int color_FF7700 = 2004;

    @ColorRes
    public static final int color_996EFF = 1968;

    @ColorRes
    public static final int color_9A6EFF = 1970;

    @ColorRes
    public static final int color_FF6968 = 2002;

    @ColorRes
    public static final int color_FF6764 = 2001;

    @ColorRes
    public static final int color_8844FF_24 = 1962;

    @ColorRes
    public static final int main_bg = 2151;

    @ColorRes
    public static final int color_f8f8f8 = 2015;

    @ColorRes
    public static final int color_80C1C1C1 = 1956;

    @ColorRes
    public static final int common_hint_text = 2039;

    /**
     * The mtrl_, md_ and design_ names sit in the same numbering as the color_ names. An id alone
     * does not show which group a field belongs to; only the name does.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2188;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2190;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2192;

    @ColorRes
    public static final int md_btn_selected = 2181;

    @ColorRes
    public static final int error_color_material = 2121;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2239;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2231;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2232;

    @ColorRes
    public static final int md_btn_selected_dark = 2182;

    @ColorRes
    public static final int primary_dark_material_light = 2257;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2216;

    @ColorRes
    public static final int mtrl_chip_background_color = 2204;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2233;

    @ColorRes
    public static final int mtrl_chip_text_color = 2208;

    @ColorRes
    public static final int design_default_color_secondary_variant = 2078;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2199;

    @ColorRes
    public static final int current_time_text = 2043;

    @ColorRes
    public static final int preview_bottom_size = 2254;

    @ColorRes
    public static final int common_text = 2040;

    @ColorRes
    public static final int default_text_color = 2051;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2225;

    @ColorRes
    public static final int dracula_primary_dark = 2117;

    @ColorRes
    public static final int material_deep_teal_500 = 2157;

    /**
     * The common_google_signin_btn_ fields run from 2028 to 2038, in name order, with the
     * _dark_default variant at 2029 between _dark and _dark_disabled.
     */
    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 2029;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text = 2101;

    @ColorRes
    public static final int color_808844FF = 1953;

    @ColorRes
    public static final int color_809C6CFA = 1954;

    @ColorRes
    public static final int color_80ACBDFF = 1955;

    @ColorRes
    public static final int color_B0B0B0 = 1975;

    @ColorRes
    public static final int color_B4B4B4 = 1978;

    @ColorRes
    public static final int color_F5F5F5 = 1993;

    @ColorRes
    public static final int color_FF3B30 = 1997;

    @ColorRes
    public static final int color_FF766F = 2003;

    @ColorRes
    public static final int color_FFCCCCCC = 2008;

    @ColorRes
    public static final int color_fafafa = 2016;

    @ColorRes
    public static final int color_map_grid_selected = 2022;

    @ColorRes
    public static final int color_white = 2026;

    @ColorRes
    public static final int common_bg = 2027;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 2028;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 2030;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 2031;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 2032;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 2033;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 2034;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 2035;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 2036;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 2037;

    @ColorRes
    public static final int common_google_signin_btn_tint = 2038;

    @ColorRes
    public static final int common_title_bg = 2041;

    @ColorRes
    public static final int current_time_bg = 2042;

    @ColorRes
    public static final int date_picker_bg = 2044;

    @ColorRes
    public static final int date_picker_divider = 2045;

    @ColorRes
    public static final int date_picker_text_dark = 2046;

    @ColorRes
    public static final int date_picker_text_light = 2047;

    @ColorRes
    public static final int default_background_color = 2048;

    @ColorRes
    public static final int default_progress_color = 2049;

    @ColorRes
    public static final int default_stroke_color = 2050;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 2052;

    @ColorRes
    public static final int design_box_stroke_color = 2053;

    @ColorRes
    public static final int design_dark_default_color_background = 2054;

    @ColorRes
    public static final int design_dark_default_color_error = 2055;

    @ColorRes
    public static final int design_dark_default_color_on_background = 2056;

    @ColorRes
    public static final int design_dark_default_color_on_error = 2057;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 2058;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 2059;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 2060;

    @ColorRes
    public static final int design_dark_default_color_primary = 2061;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 2062;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 2063;

    @ColorRes
    public static final int design_dark_default_color_secondary = 2064;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 2065;

    @ColorRes
    public static final int design_dark_default_color_surface = 2066;

    @ColorRes
    public static final int design_default_color_background = 2067;

    @ColorRes
    public static final int design_default_color_error = 2068;

    @ColorRes
    public static final int design_default_color_on_background = 2069;

    @ColorRes
    public static final int design_default_color_on_error = 2070;

    @ColorRes
    public static final int design_default_color_on_primary = 2071;

    @ColorRes
    public static final int design_default_color_on_secondary = 2072;

    @ColorRes
    public static final int design_default_color_on_surface = 2073;

    @ColorRes
    public static final int design_default_color_primary = 2074;

    @ColorRes
    public static final int design_default_color_primary_dark = 2075;

    @ColorRes
    public static final int design_default_color_primary_variant = 2076;

    @ColorRes
    public static final int design_default_color_secondary = 2077;

    @ColorRes
    public static final int design_default_color_surface = 2079;

    @ColorRes
    public static final int design_error = 2080;

    @ColorRes
    public static final int design_fab_shadow_end_color = 2081;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 2082;

    @ColorRes
    public static final int design_fab_shadow_start_color = 2083;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 2084;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 2085;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 2086;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 2087;

    @ColorRes
    public static final int design_icon_tint = 2088;

    @ColorRes
    public static final int design_snackbar_background_color = 2089;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 2090;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 2091;

    @ColorRes
    public static final int dim_foreground_material_dark = 2092;

    @ColorRes
    public static final int dim_foreground_material_light = 2093;

    @ColorRes
    public static final int divider_color = 2094;

    @ColorRes
    public static final int dracula_album_dropdown_count_text = 2095;

    @ColorRes
    public static final int dracula_album_dropdown_thumbnail_placeholder = 2096;

    @ColorRes
    public static final int dracula_album_dropdown_title_text = 2097;

    @ColorRes
    public static final int dracula_album_empty_view = 2098;

    @ColorRes
    public static final int dracula_album_popup_bg = 2099;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply = 2100;

    @ColorRes
    public static final int dracula_bottom_toolbar_apply_text_disable = 2102;

    @ColorRes
    public static final int dracula_bottom_toolbar_bg = 2103;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview = 2104;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text = 2105;

    @ColorRes
    public static final int dracula_bottom_toolbar_preview_text_disable = 2106;

    @ColorRes
    public static final int dracula_capture = 2107;

    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 2108;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 2109;

    @ColorRes
    public static final int dracula_item_placeholder = 2110;

    @ColorRes
    public static final int dracula_page_bg = 2111;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 2112;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 2113;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2114;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 2115;

    @ColorRes
    public static final int dracula_primary = 2116;

    @ColorRes
    public static final int emui_color_gray_1 = 2118;

    @ColorRes
    public static final int emui_color_gray_10 = 2119;

    @ColorRes
    public static final int emui_color_gray_7 = 2120;

    @ColorRes
    public static final int error_color_material_dark = 2122;

    @ColorRes
    public static final int error_color_material_light = 2123;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2124;

    @ColorRes
    public static final int exo_error_message_background_color = 2125;

    @ColorRes
    public static final int foreground_material_dark = 2126;

    @ColorRes
    public static final int foreground_material_light = 2127;

    @ColorRes
    public static final int gray_35 = 2130;

    @ColorRes
    public static final int gray_7f = 2132;

    @ColorRes
    public static final int gray_80 = 2133;

    @ColorRes
    public static final int gray_88 = 2134;

    @ColorRes
    public static final int gray_8832 = 2135;

    @ColorRes
    public static final int gray_AD = 2136;

    @ColorRes
    public static final int gray_C8 = 2137;

    @ColorRes
    public static final int gray_D5 = 2138;

    @ColorRes
    public static final int gray_cc = 2140;

    @ColorRes
    public static final int gray_d9 = 2141;

    @ColorRes
    public static final int gray_e0 = 2142;

    @ColorRes
    public static final int gray_f0 = 2143;

    @ColorRes
    public static final int gray_f2 = 2144;

    @ColorRes
    public static final int gray_f3 = 2145;

    @ColorRes
    public static final int gray_f4 = 2146;

    @ColorRes
    public static final int gray_f6 = 2147;

    @ColorRes
    public static final int gray_fc = 2148;

    @ColorRes
    public static final int highlighted_text_material_dark = 2149;

    @ColorRes
    public static final int highlighted_text_material_light = 2150;

    @ColorRes
    public static final int material_blue_grey_800 = 2153;

    @ColorRes
    public static final int material_blue_grey_900 = 2154;

    @ColorRes
    public static final int material_blue_grey_950 = 2155;

    @ColorRes
    public static final int material_deep_teal_200 = 2156;

    @ColorRes
    public static final int material_grey_100 = 2158;

    @ColorRes
    public static final int material_grey_300 = 2159;

    @ColorRes
    public static final int material_grey_50 = 2160;

    @ColorRes
    public static final int material_grey_600 = 2161;

    @ColorRes
    public static final int material_grey_800 = 2162;

    @ColorRes
    public static final int material_grey_850 = 2163;

    @ColorRes
    public static final int material_grey_900 = 2164;

    @ColorRes
    public static final int material_on_background_disabled = 2165;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2166;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2167;

    @ColorRes
    public static final int material_on_primary_disabled = 2168;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2169;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2170;

    @ColorRes
    public static final int material_on_surface_disabled = 2171;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2172;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2173;

    @ColorRes
    public static final int material_on_surface_stroke = 2174;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2175;

    @ColorRes
    public static final int material_slider_active_track_color = 2176;

    @ColorRes
    public static final int material_slider_halo_color = 2177;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2178;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2179;

    @ColorRes
    public static final int material_slider_thumb_color = 2180;

    @ColorRes
    public static final int md_divider_black = 2183;

    @ColorRes
    public static final int md_divider_white = 2184;

    @ColorRes
    public static final int md_edittext_error = 2185;

    @ColorRes
    public static final int md_material_blue_600 = 2186;

    @ColorRes
    public static final int md_material_blue_800 = 2187;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2189;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2191;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2193;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2194;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2195;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2196;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2197;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2198;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2200;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2201;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2202;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2203;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2205;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2206;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2207;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2209;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2210;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2211;

    @ColorRes
    public static final int mtrl_error = 2212;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2213;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2214;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2215;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2217;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2218;

    @ColorRes
    public static final int mtrl_filled_background_color = 2219;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2220;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2221;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2222;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2223;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2224;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2226;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2227;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2228;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2229;

    @ColorRes
    public static final int mtrl_scrim_color = 2230;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2234;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2235;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2236;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2237;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2238;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2240;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2241;

    @ColorRes
    public static final int notification_action_color_filter = 2242;

    @ColorRes
    public static final int notification_icon_bg_color = 2243;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2244;

    @ColorRes
    public static final int pickerview_bgColor_default = 2245;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2246;

    @ColorRes
    public static final int pickerview_bg_topbar = 2247;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2248;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2249;

    @ColorRes
    public static final int pickerview_topbar_title = 2250;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2251;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2252;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2253;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2255;

    @ColorRes
    public static final int primary_dark_material_dark = 2256;

    @ColorRes
    public static final int primary_material_dark = 2258;

    @ColorRes
    public static final int primary_material_light = 2259;

    @ColorRes
    public static final int primary_text_default_material_dark = 2260;

    @ColorRes
    public static final int primary_text_default_material_light = 2261;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2262;

    /**
     * Highest id in the class. A field whose name sorts after this one in ASCII would take the
     * next value, 2264, if the ASCII-order numbering is kept.
     */
    @ColorRes
    public static final int primary_text_disabled_material_light = 2263;
  }
}
