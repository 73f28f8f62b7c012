package com.solbetra.youqi.common;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

// Resource ID constants, grouped into nested classes for colors, booleans and attributes.
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int QMUIButtonStyle = 95;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 96;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 97;

    @AttrRes
    public static final int QMUILoadingStyle = 98;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 99;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 100;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 101;

    @AttrRes
    public static final int QMUIQQFaceStyle = 102;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 103;

    @AttrRes
    public static final int QMUISeekBarStyle = 104;

    @AttrRes
    public static final int QMUISliderStyle = 105;

    @AttrRes
    public static final int QMUISliderThumbStyle = 106;

    @AttrRes
    public static final int QMUITabSegmentStyle = 107;

    @AttrRes
    public static final int QMUITipNewStyle = 108;

    @AttrRes
    public static final int QMUITipPointStyle = 109;

    @AttrRes
    public static final int QMUITopBarStyle = 110;

    /**
     * actionBarDivider sits after the QMUI names because capital letters sort before lowercase
     * ones in ASCII. The color group below uses the same order.
     */
    @AttrRes
    public static final int actionBarDivider = 111;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1814;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1815;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1816;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1817;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1818;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1819;

    @BoolRes
    public static final int rc_extension_history = 1820;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1821;

    @BoolRes
    public static final int rc_typing_status = 1822;
  }

  public static final class color {
    @ColorRes
    public static final int dracula_item_checkCircle_backgroundColor = 2105;

    @ColorRes
    public static final int dracula_item_checkCircle_borderColor = 2106;

    @ColorRes
    public static final int dracula_item_placeholder = 2107;

    @ColorRes
    public static final int dracula_page_bg = 2108;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply = 2109;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text = 2110;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_apply_text_disable = 2111;

    @ColorRes
    public static final int dracula_preview_bottom_toolbar_back_text = 2112;

    @ColorRes
    public static final int dracula_primary = 2113;

    @ColorRes
    public static final int dracula_primary_dark = 2114;

    @ColorRes
    public static final int emui_color_gray_1 = 2115;

    @ColorRes
    public static final int emui_color_gray_10 = 2116;

    @ColorRes
    public static final int emui_color_gray_7 = 2117;

    @ColorRes
    public static final int error_color_material = 2118;

    @ColorRes
    public static final int error_color_material_dark = 2119;

    @ColorRes
    public static final int error_color_material_light = 2120;

    @ColorRes
    public static final int exo_edit_mode_background_color = 2121;

    @ColorRes
    public static final int exo_error_message_background_color = 2122;

    @ColorRes
    public static final int foreground_material_dark = 2123;

    @ColorRes
    public static final int foreground_material_light = 2124;

    @ColorRes
    public static final int gray_32 = 2125;

    @ColorRes
    public static final int gray_33 = 2126;

    @ColorRes
    public static final int gray_35 = 2127;

    @ColorRes
    public static final int gray_66 = 2128;

    @ColorRes
    public static final int gray_7f = 2129;

    @ColorRes
    public static final int gray_80 = 2130;

    @ColorRes
    public static final int gray_88 = 2131;

    @ColorRes
    public static final int gray_8832 = 2132;

    @ColorRes
    public static final int gray_AD = 2133;

    @ColorRes
    public static final int gray_C8 = 2134;

    @ColorRes
    public static final int gray_D5 = 2135;

    @ColorRes
    public static final int gray_E6 = 2136;

    @ColorRes
    public static final int gray_cc = 2137;

    @ColorRes
    public static final int gray_d9 = 2138;

    @ColorRes
    public static final int gray_e0 = 2139;

    @ColorRes
    public static final int gray_f0 = 2140;

    @ColorRes
    public static final int gray_f2 = 2141;

    @ColorRes
    public static final int gray_f3 = 2142;

    @ColorRes
    public static final int gray_f4 = 2143;

    @ColorRes
    public static final int gray_f6 = 2144;

    @ColorRes
    public static final int gray_fc = 2145;

    @ColorRes
    public static final int highlighted_text_material_dark = 2146;

    @ColorRes
    public static final int highlighted_text_material_light = 2147;

    @ColorRes
    public static final int main_bg = 2148;

    @ColorRes
    public static final int main_color_gender_filtrate = 2149;

    @ColorRes
    public static final int material_blue_grey_800 = 2150;

    @ColorRes
    public static final int material_blue_grey_900 = 2151;

    @ColorRes
    public static final int material_blue_grey_950 = 2152;

    @ColorRes
    public static final int material_deep_teal_200 = 2153;

    @ColorRes
    public static final int material_deep_teal_500 = 2154;

    @ColorRes
    public static final int material_grey_100 = 2155;

    @ColorRes
    public static final int material_grey_300 = 2156;

    @ColorRes
    public static final int material_grey_50 = 2157;

    @ColorRes
    public static final int material_grey_600 = 2158;

    @ColorRes
    public static final int material_grey_800 = 2159;

    @ColorRes
    public static final int material_grey_850 = 2160;

    @ColorRes
    public static final int material_grey_900 = 2161;

    @ColorRes
    public static final int material_on_background_disabled = 2162;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 2163;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 2164;

    @ColorRes
    public static final int material_on_primary_disabled = 2165;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 2166;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 2167;

    @ColorRes
    public static final int material_on_surface_disabled = 2168;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 2169;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 2170;

    @ColorRes
    public static final int material_on_surface_stroke = 2171;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 2172;

    @ColorRes
    public static final int material_slider_active_track_color = 2173;

    @ColorRes
    public static final int material_slider_halo_color = 2174;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 2175;

    @ColorRes
    public static final int material_slider_inactive_track_color = 2176;

    @ColorRes
    public static final int material_slider_thumb_color = 2177;

    @ColorRes
    public static final int md_btn_selected = 2178;

    @ColorRes
    public static final int md_btn_selected_dark = 2179;

    @ColorRes
    public static final int md_divider_black = 2180;

    @ColorRes
    public static final int md_divider_white = 2181;

    @ColorRes
    public static final int md_edittext_error = 2182;

    @ColorRes
    public static final int md_material_blue_600 = 2183;

    @ColorRes
    public static final int md_material_blue_800 = 2184;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 2185;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 2186;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 2187;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 2188;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 2189;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 2190;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 2191;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 2192;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 2193;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 2194;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 2195;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 2196;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 2197;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 2198;

    @ColorRes
    public static final int mtrl_card_view_foreground = 2199;

    @ColorRes
    public static final int mtrl_card_view_ripple = 2200;

    @ColorRes
    public static final int mtrl_chip_background_color = 2201;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 2202;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 2203;

    @ColorRes
    public static final int mtrl_chip_surface_color = 2204;

    @ColorRes
    public static final int mtrl_chip_text_color = 2205;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 2206;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 2207;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 2208;

    @ColorRes
    public static final int mtrl_error = 2209;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 2210;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 2211;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 2212;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 2213;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 2214;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 2215;

    @ColorRes
    public static final int mtrl_filled_background_color = 2216;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 2217;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 2218;

    @ColorRes
    public static final int mtrl_indicator_text_color = 2219;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 2220;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 2221;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 2222;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2223;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 2224;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 2225;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 2226;

    @ColorRes
    public static final int mtrl_scrim_color = 2227;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 2228;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 2229;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 2230;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 2231;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 2232;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 2233;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 2234;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 2235;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 2236;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 2237;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2238;

    @ColorRes
    public static final int notification_action_color_filter = 2239;

    @ColorRes
    public static final int notification_icon_bg_color = 2240;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2241;

    @ColorRes
    public static final int pickerview_bgColor_default = 2242;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2243;

    @ColorRes
    public static final int pickerview_bg_topbar = 2244;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2245;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2246;

    @ColorRes
    public static final int pickerview_topbar_title = 2247;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2248;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2249;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2250;

    @ColorRes
    public static final int preview_bottom_size = 2251;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2252;

    @ColorRes
    public static final int primary_dark_material_dark = 2253;

    @ColorRes
    public static final int primary_dark_material_light = 2254;

    @ColorRes
    public static final int primary_material_dark = 2255;

    @ColorRes
    public static final int primary_material_light = 2256;

    @ColorRes
    public static final int primary_text_default_material_dark = 2257;

    @ColorRes
    public static final int primary_text_default_material_light = 2258;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2259;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2260;

    @ColorRes
    public static final int qmui_btn_blue_bg = 2261;

    @ColorRes
    public static final int qmui_btn_blue_border = 2262;

    @ColorRes
    public static final int qmui_btn_blue_text = 2263;

    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2264;

    @ColorRes
    public static final int qmui_config_color_10_white = 2265;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2266;

    @ColorRes
    public static final int qmui_config_color_15_white = 2267;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2268;

    @ColorRes
    public static final int qmui_config_color_25_white = 2269;

    @ColorRes
    public static final int qmui_config_color_50_blue = 2270;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2271;

    @ColorRes
    public static final int qmui_config_color_50_white = 2272;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2273;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2274;

    @ColorRes
    public static final int qmui_config_color_75_white = 2275;

    @ColorRes
    public static final int qmui_config_color_background = 2276;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2277;

    @ColorRes
    public static final int qmui_config_color_black = 2278;

    @ColorRes
    public static final int qmui_config_color_blue = 2279;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2280;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2281;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2282;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2283;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2284;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2285;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2286;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2287;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2288;

    @ColorRes
    public static final int qmui_config_color_link = 2289;

    @ColorRes
    public static final int qmui_config_color_pressed = 2290;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2291;

    @ColorRes
    public static final int qmui_config_color_red = 2292;

    @ColorRes
    public static final int qmui_config_color_separator = 2293;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2294;

    @ColorRes
    public static final int qmui_config_color_transparent = 2295;

    @ColorRes
    public static final int qmui_config_color_white = 2296;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2297;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2298;

    @ColorRes
    public static final int qmui_s_link_color = 2299;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2300;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2301;

    @ColorRes
    public static final int qmui_s_transparent = 2302;

    @ColorRes
    public static final int qmui_topbar_text_color = 2303;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2304;

    @ColorRes
    public static final int red = 2305;

    @ColorRes
    public static final int red_50 = 2306;

    @ColorRes
    public static final int ripple_material_dark = 2307;

    @ColorRes
    public static final int ripple_material_light = 2308;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2309;

    @ColorRes
    public static final int secondary_text_default_material_light = 2310;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2311;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2312;

    @ColorRes
    public static final int select_title_text = 2313;

    @ColorRes
    public static final int selected_time_text = 2314;

    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2315;

    @ColorRes
    public static final int style_color = 2316;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2317;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2318;

    @ColorRes
    public static final int switch_thumb_material_dark = 2319;

    @ColorRes
    public static final int switch_thumb_material_light = 2320;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2321;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2322;

    @ColorRes
    public static final int tab_unselect = 2323;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2324;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2325;

    @ColorRes
    public static final int text_908f94 = 2326;

    @ColorRes
    public static final int text_bg_gray = 2327;

    @ColorRes
    public static final int text_black_4d = 2328;

    @ColorRes
    public static final int text_color_404040 = 2329;

    @ColorRes
    public static final int text_color_white = 2330;

    @ColorRes
    public static final int tool_bar_color = 2331;

    @ColorRes
    public static final int tooltip_background_dark = 2332;

    @ColorRes
    public static final int tooltip_background_light = 2333;

    /**
     * transparent (2334) and transparent_color (2335) are separate IDs. Comparing the ints tells
     * them apart whatever color each one resolves to, so code that switches on IDs must list both.
     */
    @ColorRes
    public static final int transparent = 2334;

    @ColorRes
    public static final int transparent_color = 2335;

    @ColorRes
    public static final int uncompleted_color = 2336;

    @ColorRes
    public static final int uncompleted_text_color = 2337;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2338;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2339;

    @ColorRes
    public static final int upsdk_white = 2340;

    /**
     * white (2341) and the white_ names that follow are distinct IDs, each one higher than the
     * last. Code matching on white alone will not match white_10 through white_F4.
     */
    @ColorRes
    public static final int white = 2341;

    @ColorRes
    public static final int white_10 = 2342;

    @ColorRes
    public static final int white_20 = 2343;

    @ColorRes
    public static final int white_30 = 2344;

    @ColorRes
    public static final int white_36 = 2345;

    @ColorRes
    public static final int white_50 = 2346;

    @ColorRes
    public static final int white_60 = 2347;

    @ColorRes
    public static final int white_EE = 2348;

    @ColorRes
    public static final int white_F0 = 2349;

    @ColorRes
    public static final int white_F4 = 2350;

    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2351;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2352;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2353;

    @ColorRes
    public static final int zhihu_album_empty_view = 2354;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2355;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2356;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2357;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2358;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2359;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2360;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2361;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2362;

    @ColorRes
    public static final int zhihu_capture = 2363;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2364;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2365;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2366;

    @ColorRes
    public static final int zhihu_item_placeholder = 2367;

    @ColorRes
    public static final int zhihu_page_bg = 2368;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2369;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2370;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2371;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2372;

    @ColorRes
    public static final int zhihu_primary = 2373;

    @ColorRes
    public static final int zhihu_primary_dark = 2374;
  }
}
