package com.solbetra.youqi.topic;

/**
 * Every field below is a static final int set to a literal, so the compiler copies the value into
 * each class that reads it. A class compiled while appColor was 2153 keeps using 2153 until it is
 * recompiled, even if this file later changes. Being compile-time constants, these fields can also
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * This class holds 286 color IDs, running one apart from 2119 (GreyWhite) to 2404
     * (color_split_line_d9d9d9). That range does not overlap the dimen range, so an ID from one
     * class never equals an ID from the other.
     */
    public static final class color {
        /**
         * GreyWhite comes before every abc_ name only because uppercase letters sort before
         * lowercase ones. Its ID, 2119, is the lowest in this class.
         */
        @androidx.annotation.ColorRes
        public static final int GreyWhite = 2119;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2120;
        @androidx.annotation.ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2121;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2122;
        @androidx.annotation.ColorRes
        public static final int abc_btn_colored_text_material = 2123;
        @androidx.annotation.ColorRes
        public static final int abc_color_highlight_material = 2124;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard = 2125;
        @androidx.annotation.ColorRes
        public static final int abc_decor_view_status_guard_light = 2126;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_dark = 2127;
        @androidx.annotation.ColorRes
        public static final int abc_hint_foreground_material_light = 2128;
        @androidx.annotation.ColorRes
        public static final int abc_input_method_navigation_guard = 2129;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2130;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_dark = 2132;
        @androidx.annotation.ColorRes
        public static final int abc_primary_text_material_light = 2133;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text = 2134;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_normal = 2135;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2136;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2137;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2138;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2139;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2140;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2141;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2142;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2143;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2144;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2145;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2146;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2147;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2148;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_1f1f1f = 2149;
        @androidx.annotation.ColorRes
        public static final int action_bar_black_title_color = 2150;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2151;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2152;
        /**
         * appColor (2153) and app_color (2155) are separate fields with separate IDs, with app_bg
         * (2154) sorted between them. Code must use the exact spelling it means.
         */
        @androidx.annotation.ColorRes
        public static final int appColor = 2153;
        @androidx.annotation.ColorRes
        public static final int app_bg = 2154;
        @androidx.annotation.ColorRes
        public static final int app_color = 2155;
        @androidx.annotation.ColorRes
        public static final int back_font = 2156;
        @androidx.annotation.ColorRes
        public static final int background_color_black = 2157;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2158;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2159;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2160;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2161;
        @androidx.annotation.ColorRes
        public static final int bg_999999 = 2162;
        @androidx.annotation.ColorRes
        public static final int bg_black = 2163;
        @androidx.annotation.ColorRes
        public static final int bg_btn = 2164;
        @androidx.annotation.ColorRes
        public static final int bg_color = 2165;
        @androidx.annotation.ColorRes
        public static final int bg_gray = 2166;
        @androidx.annotation.ColorRes
        public static final int black = 2167;
        @androidx.annotation.ColorRes
        public static final int black_32 = 2168;
        @androidx.annotation.ColorRes
        public static final int black_alpha10 = 2169;
        @androidx.annotation.ColorRes
        public static final int black_alpha15 = 2170;
        @androidx.annotation.ColorRes
        public static final int black_alpha20 = 2171;
        @androidx.annotation.ColorRes
        public static final int black_alpha30 = 2172;
        @androidx.annotation.ColorRes
        public static final int black_alpha32 = 2173;
        @androidx.annotation.ColorRes
        public static final int black_alpha36 = 2174;
        @androidx.annotation.ColorRes
        public static final int black_alpha40 = 2175;
        @androidx.annotation.ColorRes
        public static final int black_alpha5 = 2176;
        @androidx.annotation.ColorRes
        public static final int black_alpha50 = 2177;
        @androidx.annotation.ColorRes
        public static final int black_alpha54 = 2178;
        @androidx.annotation.ColorRes
        public static final int black_alpha60 = 2179;
        @androidx.annotation.ColorRes
        public static final int black_alpha80 = 2180;
        @androidx.annotation.ColorRes
        public static final int black_c8 = 2181;
        @androidx.annotation.ColorRes
        public static final int black_overlay = 2182;
        @androidx.annotation.ColorRes
        public static final int black_transparent_30 = 2183;
        @androidx.annotation.ColorRes
        public static final int black_transparent_50 = 2184;
        @androidx.annotation.ColorRes
        public static final int blue = 2185;
        @androidx.annotation.ColorRes
        public static final int blue_00b7f4 = 2186;
        @androidx.annotation.ColorRes
        public static final int blue_06e1e8 = 2187;
        /**
         * blue_497aff (2188), color_FF497AFF (2335) and color_B3FF497AFF (2309) are three
         * unrelated IDs. The hex-like suffix is part of the name only and is not the value held.
         */
        @androidx.annotation.ColorRes
        public static final int blue_497aff = 2188;
        @androidx.annotation.ColorRes
        public static final int blue_88497aff = 2189;
        @androidx.annotation.ColorRes
        public static final int blue_ff18dcff = 2190;
        @androidx.annotation.ColorRes
        public static final int bottom_container_bg = 2191;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_bg_common_color = 2192;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_bg_press_color = 2193;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_text_commom_color = 2194;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_btn_text_stress_color = 2195;
        @androidx.annotation.ColorRes
        public static final int bottom_menu_layout_color = 2196;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2197;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2198;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2199;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2200;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2201;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 2202;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_disabled = 2203;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_normal = 2204;
        @androidx.annotation.ColorRes
        public static final int btn_filled_blue_bg_pressed = 2205;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_disabled = 2206;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_normal = 2207;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_border_pressed = 2208;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_disabled = 2209;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_normal = 2210;
        @androidx.annotation.ColorRes
        public static final int btn_ghost_blue_text_pressed = 2211;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_background = 2212;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_press_background = 2213;
        @androidx.annotation.ColorRes
        public static final int bubbleView_dark_text_color = 2214;
        @androidx.annotation.ColorRes
        public static final int bubbleView_light_text_color = 2215;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 2216;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 2217;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 2218;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 2219;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2220;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2221;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 2222;
        @androidx.annotation.ColorRes
        public static final int colorAccent = 2223;
        @androidx.annotation.ColorRes
        public static final int colorPrimary = 2224;
        @androidx.annotation.ColorRes
        public static final int colorPrimaryDark = 2225;
        @androidx.annotation.ColorRes
        public static final int colorTextContent = 2226;
        @androidx.annotation.ColorRes
        public static final int colorTransparent = 2227;
        @androidx.annotation.ColorRes
        public static final int color_000000 = 2228;
        /**
         * color_00000000 holds 2229 like any other entry. Nothing here ties a name's digits to the
         * int it stores.
         */
        @androidx.annotation.ColorRes
        public static final int color_00000000 = 2229;
        @androidx.annotation.ColorRes
        public static final int color_007AFF = 2230;
        @androidx.annotation.ColorRes
        public static final int color_00BB55 = 2231;
        @androidx.annotation.ColorRes
        public static final int color_01ffffff = 2232;
        @androidx.annotation.ColorRes
        public static final int color_020321 = 2233;
        @androidx.annotation.ColorRes
        public static final int color_030303 = 2234;
        @androidx.annotation.ColorRes
        public static final int color_05000000 = 2235;
        @androidx.annotation.ColorRes
        public static final int color_07B2ED = 2236;
        @androidx.annotation.ColorRes
        public static final int color_109C6CFA = 2237;
        @androidx.annotation.ColorRes
        public static final int color_120033 = 2238;
        @androidx.annotation.ColorRes
        public static final int color_141414 = 2239;
        @androidx.annotation.ColorRes
        public static final int color_15000000 = 2240;
        @androidx.annotation.ColorRes
        public static final int color_16FFFFFF = 2241;
        @androidx.annotation.ColorRes
        public static final int color_1A1A1A = 2242;
        @androidx.annotation.ColorRes
        public static final int color_1A1B20 = 2243;
        @androidx.annotation.ColorRes
        public static final int color_1ffffff = 2244;
        @androidx.annotation.ColorRes
        public static final int color_20DDDDDD = 2245;
        @androidx.annotation.ColorRes
        public static final int color_22CD10 = 2246;
        @androidx.annotation.ColorRes
        public static final int color_232326 = 2247;
        @androidx.annotation.ColorRes
        public static final int color_258BFF = 2248;
        @androidx.annotation.ColorRes
        public static final int color_2a = 2249;
        @androidx.annotation.ColorRes
        public static final int color_30000000 = 2250;
        @androidx.annotation.ColorRes
        public static final int color_309C6CFA = 2251;
        @androidx.annotation.ColorRes
        public static final int color_30ffffff = 2252;
        @androidx.annotation.ColorRes
        public static final int color_333333 = 2253;
        @androidx.annotation.ColorRes
        public static final int color_33FFFFFF = 2254;
        @androidx.annotation.ColorRes
        public static final int color_37353B = 2255;
        @androidx.annotation.ColorRes
        public static final int color_393b42 = 2256;
        @androidx.annotation.ColorRes
        public static final int color_3BBB0D = 2257;
        @androidx.annotation.ColorRes
        public static final int color_3C363E = 2258;
        @androidx.annotation.ColorRes
        public static final int color_3FF0FF = 2259;
        @androidx.annotation.ColorRes
        public static final int color_40000000 = 2260;
        @androidx.annotation.ColorRes
        public static final int color_40ffffff = 2261;
        @androidx.annotation.ColorRes
        public static final int color_4488FF = 2262;
        @androidx.annotation.ColorRes
        public static final int color_4979DD = 2263;
        @androidx.annotation.ColorRes
        public static final int color_4979FF = 2264;
        @androidx.annotation.ColorRes
        public static final int color_4C79FF = 2265;
        @androidx.annotation.ColorRes
        public static final int color_50000000 = 2266;
        @androidx.annotation.ColorRes
        public static final int color_50333333 = 2267;
        @androidx.annotation.ColorRes
        public static final int color_50999999 = 2268;
        /**
         * Java names are case-sensitive, so color_50FFFFFF (2269) and the next field,
         * color_50ffffff (2270), are two distinct IDs. Changing the case of a reference switches
         * to the other resource, not the same one.
         */
        @androidx.annotation.ColorRes
        public static final int color_50FFFFFF = 2269;
        @androidx.annotation.ColorRes
        public static final int color_50ffffff = 2270;
        @androidx.annotation.ColorRes
        public static final int color_5161FF = 2271;
        @androidx.annotation.ColorRes
        public static final int color_60ffffff = 2272;
        @androidx.annotation.ColorRes
        public static final int color_6276FF = 2273;
        @androidx.annotation.ColorRes
        public static final int color_666666 = 2274;
        @androidx.annotation.ColorRes
        public static final int color_6674FD = 2275;
        @androidx.annotation.ColorRes
        public static final int color_6A75E9 = 2276;
        @androidx.annotation.ColorRes
        public static final int color_6F5AF0 = 2277;
        @androidx.annotation.ColorRes
        public static final int color_70ffffff = 2278;
        @androidx.annotation.ColorRes
        public static final int color_7F000000 = 2279;
        @androidx.annotation.ColorRes
        public static final int color_804488FF = 2280;
        @androidx.annotation.ColorRes
        public static final int color_804979FF = 2281;
        @androidx.annotation.ColorRes
        public static final int color_808844FF = 2282;
        @androidx.annotation.ColorRes
        public static final int color_809C6CFA = 2283;
        @androidx.annotation.ColorRes
        public static final int color_80ACBDFF = 2284;
        @androidx.annotation.ColorRes
        public static final int color_80C1C1C1 = 2285;
        /**
         * color_80FFFFFF (2286) and color_80ffffff (2287) differ only in case and stay separate
         * IDs, one apart.
         */
        @androidx.annotation.ColorRes
        public static final int color_80FFFFFF = 2286;
        @androidx.annotation.ColorRes
        public static final int color_80ffffff = 2287;
        @androidx.annotation.ColorRes
        public static final int color_818181 = 2288;
        @androidx.annotation.ColorRes
        public static final int color_87BFFF = 2289;
        @androidx.annotation.ColorRes
        public static final int color_8844FF = 2290;
        /**
         * color_8844FF_24 sorts directly after color_8844FF because that name is its prefix. The
         * IDs are 2291 and 2290, so the suffix does not point to the same resource.
         */
        @androidx.annotation.ColorRes
        public static final int color_8844FF_24 = 2291;
        @androidx.annotation.ColorRes
        public static final int color_8AFF64 = 2292;
        @androidx.annotation.ColorRes
        public static final int color_8C63F6 = 2293;
        @androidx.annotation.ColorRes
        public static final int color_8CA2BA = 2294;
        @androidx.annotation.ColorRes
        public static final int color_92A6FF = 2295;
        @androidx.annotation.ColorRes
        public static final int color_956FFF = 2296;
        @androidx.annotation.ColorRes
        public static final int color_979797 = 2297;
        @androidx.annotation.ColorRes
        public static final int color_996EFF = 2298;
        @androidx.annotation.ColorRes
        public static final int color_999999 = 2299;
        @androidx.annotation.ColorRes
        public static final int color_99ffffff = 2300;
        @androidx.annotation.ColorRes
        public static final int color_9A6EFF = 2301;
        @androidx.annotation.ColorRes
        public static final int color_9C6CFA = 2302;
        @androidx.annotation.ColorRes
        public static final int color_9CA5FF = 2303;
        /**
         * color_AAAAAA (2304) and color_aaaaaa_content_text (2351) are separate entries. Uppercase
         * names come first in the order, which is why they are 47 IDs apart.
         */
        @androidx.annotation.ColorRes
        public static final int color_AAAAAA = 2304;
        @androidx.annotation.ColorRes
        public static final int color_ABABAB = 2305;
        @androidx.annotation.ColorRes
        public static final int color_AEACAF = 2306;
        @androidx.annotation.ColorRes
        public static final int color_B0B0B0 = 2307;
        @androidx.annotation.ColorRes
        public static final int color_B39C6CFA = 2308;
        @androidx.annotation.ColorRes
        public static final int color_B3FF497AFF = 2309;
        @androidx.annotation.ColorRes
        public static final int color_B4B4B4 = 2310;
        @androidx.annotation.ColorRes
        public static final int color_BBBBBB = 2311;
        @androidx.annotation.ColorRes
        public static final int color_C280FF = 2312;
        /**
         * color_CCCCCC (2313), color_FFCCCCCC (2347) and color_cccccc (2363) are three IDs.
         * Similar names give no hint that they share a resource.
         */
        @androidx.annotation.ColorRes
        public static final int color_CCCCCC = 2313;
        @androidx.annotation.ColorRes
        public static final int color_D7D7D7 = 2314;
        @androidx.annotation.ColorRes
        public static final int color_D8D7DB = 2315;
        @androidx.annotation.ColorRes
        public static final int color_D8D8D8 = 2316;
        @androidx.annotation.ColorRes
        public static final int color_DCDCDC = 2317;
        @androidx.annotation.ColorRes
        public static final int color_DDDDDD = 2318;
        @androidx.annotation.ColorRes
        public static final int color_E6E6E6 = 2319;
        @androidx.annotation.ColorRes
        public static final int color_E7E7E7 = 2320;
        @androidx.annotation.ColorRes
        public static final int color_EEE8E8 = 2321;
        @androidx.annotation.ColorRes
        public static final int color_EEEEEE = 2322;
        @androidx.annotation.ColorRes
        public static final int color_EFEFEF = 2323;
        @androidx.annotation.ColorRes
        public static final int color_F4EEFF = 2324;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F4 = 2325;
        @androidx.annotation.ColorRes
        public static final int color_F4F4F5 = 2326;
        /**
         * color_F5F5F5 (2327) and color_f5f5f5 (2368) are distinct fields. The same holds for
         * color_F7F7F7/color_f7f7f7 and color_FAFAFA/color_fafafa.
         */
        @androidx.annotation.ColorRes
        public static final int color_F5F5F5 = 2327;
        @androidx.annotation.ColorRes
        public static final int color_F6F6F8 = 2328;
        @androidx.annotation.ColorRes
        public static final int color_F6F7F8 = 2329;
        @androidx.annotation.ColorRes
        public static final int color_F6F7F9 = 2330;
        @androidx.annotation.ColorRes
        public static final int color_F7F7F7 = 2331;
        @androidx.annotation.ColorRes
        public static final int color_FAFAFA = 2332;
        @androidx.annotation.ColorRes
        public static final int color_FF0D6D = 2333;
        @androidx.annotation.ColorRes
        public static final int color_FF3B30 = 2334;
        /**
         * The value 2335 is an ID. It is not the ARGB number the name spells, so it cannot be
         * passed where an actual color int is expected.
         */
        @androidx.annotation.ColorRes
        public static final int color_FF497AFF = 2335;
        @androidx.annotation.ColorRes
        public static final int color_FF5050 = 2336;
        @androidx.annotation.ColorRes
        public static final int color_FF5252 = 2337;
        @androidx.annotation.ColorRes
        public static final int color_FF62A5 = 2338;
        @androidx.annotation.ColorRes
        public static final int color_FF6764 = 2339;
        @androidx.annotation.ColorRes
        public static final int color_FF6968 = 2340;
        @androidx.annotation.ColorRes
        public static final int color_FF766F = 2341;
        @androidx.annotation.ColorRes
        public static final int color_FF7700 = 2342;
        @androidx.annotation.ColorRes
        public static final int color_FF80B3 = 2343;
        @androidx.annotation.ColorRes
        public static final int color_FF88A8 = 2344;
        @androidx.annotation.ColorRes
        public static final int color_FF9C6CFA = 2345;
        @androidx.annotation.ColorRes
        public static final int color_FFB955 = 2346;
        @androidx.annotation.ColorRes
        public static final int color_FFCCCCCC = 2347;
        @androidx.annotation.ColorRes
        public static final int color_FFD83B = 2348;
        @androidx.annotation.ColorRes
        public static final int color_FFF35B = 2349;
        @androidx.annotation.ColorRes
        public static final int color_FFFAFAFA = 2350;
        @androidx.annotation.ColorRes
        public static final int color_aaaaaa_content_text = 2351;
        @androidx.annotation.ColorRes
        public static final int color_activity_blue_bg = 2352;
        @androidx.annotation.ColorRes
        public static final int color_b2b2b2 = 2353;
        @androidx.annotation.ColorRes
        public static final int color_b3b3b3 = 2354;
        @androidx.annotation.ColorRes
        public static final int color_background = 2355;
        @androidx.annotation.ColorRes
        public static final int color_black_333333 = 2356;
        @androidx.annotation.ColorRes
        public static final int color_black_b3000000 = 2357;
        @androidx.annotation.ColorRes
        public static final int color_black_ff333333 = 2358;
        @androidx.annotation.ColorRes
        public static final int color_black_ff666666 = 2359;
        @androidx.annotation.ColorRes
        public static final int color_black_ff999999 = 2360;
        @androidx.annotation.ColorRes
        public static final int color_blue_0888ff = 2361;
        @androidx.annotation.ColorRes
        public static final int color_cbcbcb = 2362;
        @androidx.annotation.ColorRes
        public static final int color_cccccc = 2363;
        @androidx.annotation.ColorRes
        public static final int color_come_msg_name = 2364;
        @androidx.annotation.ColorRes
        public static final int color_ddffffff = 2365;
        @androidx.annotation.ColorRes
        public static final int color_e5e5e5 = 2366;
        @androidx.annotation.ColorRes
        public static final int color_egg_rank = 2367;
        @androidx.annotation.ColorRes
        public static final int color_f5f5f5 = 2368;
        @androidx.annotation.ColorRes
        public static final int color_f74e00 = 2369;
        @androidx.annotation.ColorRes
        public static final int color_f7f7f7 = 2370;
        @androidx.annotation.ColorRes
        public static final int color_f8f8f8 = 2371;
        @androidx.annotation.ColorRes
        public static final int color_fa7394 = 2372;
        @androidx.annotation.ColorRes
        public static final int color_fafafa = 2373;
        @androidx.annotation.ColorRes
        public static final int color_fdffee = 2374;
        @androidx.annotation.ColorRes
        public static final int color_fed700 = 2375;
        @androidx.annotation.ColorRes
        public static final int color_fefefe = 2376;
        @androidx.annotation.ColorRes
        public static final int color_ff141414 = 2377;
        @androidx.annotation.ColorRes
        public static final int color_ff333333 = 2378;
        @androidx.annotation.ColorRes
        public static final int color_ff4d94 = 2379;
        @androidx.annotation.ColorRes
        public static final int color_ff63a3 = 2380;
        @androidx.annotation.ColorRes
        public static final int color_ffd800 = 2381;
        @androidx.annotation.ColorRes
        public static final int color_ffe661 = 2382;
        @androidx.annotation.ColorRes
        public static final int color_ffececec = 2383;
        @androidx.annotation.ColorRes
        public static final int color_ffff0066 = 2384;
        @androidx.annotation.ColorRes
        public static final int color_ffff2079 = 2385;
        @androidx.annotation.ColorRes
        public static final int color_ffff5fab = 2386;
        @androidx.annotation.ColorRes
        public static final int color_ffff9eba = 2387;
        @androidx.annotation.ColorRes
        public static final int color_ffffff = 2388;
        @androidx.annotation.ColorRes
        public static final int color_gray = 2389;
        @androidx.annotation.ColorRes
        public static final int color_gray_d9d9d9 = 2390;
        @androidx.annotation.ColorRes
        public static final int color_green_00d3a9 = 2391;
        @androidx.annotation.ColorRes
        public static final int color_green_disable = 2392;
        @androidx.annotation.ColorRes
        public static final int color_green_text_view_selector = 2393;
        @androidx.annotation.ColorRes
        public static final int color_grey_555555 = 2394;
        @androidx.annotation.ColorRes
        public static final int color_grey_999999 = 2395;
        @androidx.annotation.ColorRes
        public static final int color_grey_eaeaea = 2396;
        @androidx.annotation.ColorRes
        public static final int color_index = 2397;
        @androidx.annotation.ColorRes
        public static final int color_label = 2398;
        @androidx.annotation.ColorRes
        public static final int color_light_blue = 2399;
        @androidx.annotation.ColorRes
        public static final int color_map_grid_selected = 2400;
        @androidx.annotation.ColorRes
        public static final int color_picker_preview_selector = 2401;
        @androidx.annotation.ColorRes
        public static final int color_red_ccfa3c55 = 2402;
        @androidx.annotation.ColorRes
        public static final int color_split_line_cccccc = 2403;
        @androidx.annotation.ColorRes
        public static final int color_split_line_d9d9d9 = 2404;
    }

    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int subtitle_shadow_radius = 3667;
        @androidx.annotation.DimenRes
        public static final int tabs_height = 3668;
        @androidx.annotation.DimenRes
        public static final int tag_height = 3669;
        @androidx.annotation.DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3670;
        /**
         * text_size_10 (3671) and text_size_10sp (3672) are separate IDs. The sp suffix is part of
         * the name only; this file records no unit or size for either.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_10 = 3671;
        @androidx.annotation.DimenRes
        public static final int text_size_10sp = 3672;
        @androidx.annotation.DimenRes
        public static final int text_size_11 = 3673;
        @androidx.annotation.DimenRes
        public static final int text_size_11sp = 3674;
        @androidx.annotation.DimenRes
        public static final int text_size_12 = 3675;
        @androidx.annotation.DimenRes
        public static final int text_size_12sp = 3676;
        @androidx.annotation.DimenRes
        public static final int text_size_13 = 3677;
        @androidx.annotation.DimenRes
        public static final int text_size_13sp = 3678;
        @androidx.annotation.DimenRes
        public static final int text_size_14 = 3679;
        @androidx.annotation.DimenRes
        public static final int text_size_14sp = 3680;
        @androidx.annotation.DimenRes
        public static final int text_size_15 = 3681;
        @androidx.annotation.DimenRes
        public static final int text_size_15sp = 3682;
        @androidx.annotation.DimenRes
        public static final int text_size_16 = 3683;
        @androidx.annotation.DimenRes
        public static final int text_size_16sp = 3684;
        @androidx.annotation.DimenRes
        public static final int text_size_17 = 3685;
        @androidx.annotation.DimenRes
        public static final int text_size_17sp = 3686;
        @androidx.annotation.DimenRes
        public static final int text_size_18 = 3687;
        @androidx.annotation.DimenRes
        public static final int text_size_18sp = 3688;
        @androidx.annotation.DimenRes
        public static final int text_size_19 = 3689;
        @androidx.annotation.DimenRes
        public static final int text_size_19sp = 3690;
        @androidx.annotation.DimenRes
        public static final int text_size_20 = 3691;
        @androidx.annotation.DimenRes
        public static final int text_size_20sp = 3692;
        @androidx.annotation.DimenRes
        public static final int text_size_21 = 3693;
        @androidx.annotation.DimenRes
        public static final int text_size_21sp = 3694;
        @androidx.annotation.DimenRes
        public static final int text_size_22sp = 3695;
        @androidx.annotation.DimenRes
        public static final int text_size_23sp = 3696;
        @androidx.annotation.DimenRes
        public static final int text_size_24sp = 3697;
        @androidx.annotation.DimenRes
        public static final int text_size_28sp = 3698;
        @androidx.annotation.DimenRes
        public static final int text_size_31sp = 3699;
        /**
         * text_size_32 (3700) sorts between text_size_31sp and text_size_37sp by character order,
         * not by number. For the same reason, text_size_9 (3702) comes after every two-digit name.
         */
        @androidx.annotation.DimenRes
        public static final int text_size_32 = 3700;
        @androidx.annotation.DimenRes
        public static final int text_size_37sp = 3701;
        @androidx.annotation.DimenRes
        public static final int text_size_9 = 3702;
        @androidx.annotation.DimenRes
        public static final int text_size_9sp = 3703;
        @androidx.annotation.DimenRes
        public static final int tooltip_corner_radius = 3704;
        @androidx.annotation.DimenRes
        public static final int tooltip_horizontal_padding = 3705;
        @androidx.annotation.DimenRes
        public static final int tooltip_margin = 3706;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3707;
        @androidx.annotation.DimenRes
        public static final int tooltip_precise_anchor_threshold = 3708;
        @androidx.annotation.DimenRes
        public static final int tooltip_vertical_padding = 3709;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_non_touch = 3710;
        @androidx.annotation.DimenRes
        public static final int tooltip_y_offset_touch = 3711;
        @androidx.annotation.DimenRes
        public static final int v5_common_option_arrow_margin_right = 3712;
        @androidx.annotation.DimenRes
        public static final int v5_common_option_text_margin_left = 3713;
        /**
         * very_samll_text_size must be referenced with exactly this spelling. A differently
         * spelled name would not compile against this class.
         */
        @androidx.annotation.DimenRes
        public static final int very_samll_text_size = 3714;
        @androidx.annotation.DimenRes
        public static final int video_progress_dialog_margin_top = 3715;
        @androidx.annotation.DimenRes
        public static final int video_volume_dialog_margin_left = 3716;
        @androidx.annotation.DimenRes
        public static final int voice_seek_dialog = 3717;
    }

}
