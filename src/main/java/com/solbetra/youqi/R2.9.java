package com.solbetra.youqi;

/**
 * Nested constant classes whose fields are resource identifiers.
 */
public final class R2 {

    /**
     * Every color field is a compile-time constant. Its value is copied into each class that reads
     * it, so changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class color {
        /**
         * GreyWhite comes first because uppercase letters sort before lowercase ones in character
         * order. 'G' is below 'a', so it precedes every abc_ name.
         */
        public static final int GreyWhite = 2123;
        public static final int abc_background_cache_hint_selector_material_dark = 2124;
        public static final int abc_background_cache_hint_selector_material_light = 2125;
        public static final int abc_btn_colored_borderless_text_material = 2126;
        public static final int abc_btn_colored_text_material = 2127;
        public static final int abc_color_highlight_material = 2128;
        public static final int abc_decor_view_status_guard = 2129;
        public static final int abc_decor_view_status_guard_light = 2130;
        public static final int abc_hint_foreground_material_dark = 2131;
        public static final int abc_hint_foreground_material_light = 2132;
        public static final int abc_primary_text_disable_only_material_dark = 2133;
        public static final int abc_primary_text_disable_only_material_light = 2134;
        public static final int abc_primary_text_material_dark = 2135;
        public static final int abc_primary_text_material_light = 2136;
        public static final int abc_search_url_text = 2137;
        public static final int abc_search_url_text_normal = 2138;
        public static final int abc_search_url_text_pressed = 2139;
        public static final int abc_search_url_text_selected = 2140;
        public static final int abc_secondary_text_material_dark = 2141;
        public static final int abc_secondary_text_material_light = 2142;
        public static final int abc_tint_btn_checkable = 2143;
        public static final int abc_tint_default = 2144;
        public static final int abc_tint_edittext = 2145;
        public static final int abc_tint_seek_thumb = 2146;
        public static final int abc_tint_spinner = 2147;
        public static final int abc_tint_switch_track = 2148;
        public static final int accent_material_dark = 2149;
        public static final int accent_material_light = 2150;
        public static final int action_bar_black_title_1f1f1f = 2151;
        public static final int action_bar_black_title_color = 2152;
        public static final int androidx_core_ripple_material_light = 2153;
        public static final int androidx_core_secondary_text_default_material_light = 2154;
        /**
         * appColor sorts before app_bg because 'C' is lower than '_'. The same rule puts
         * colorAccent, colorPrimary and colorTransparent ahead of the color_ names.
         */
        public static final int appColor = 2155;
        public static final int app_bg = 2156;
        public static final int app_color = 2157;
        public static final int back_font = 2158;
        public static final int background_color_black = 2159;
        public static final int background_floating_material_dark = 2160;
        public static final int background_floating_material_light = 2161;
        public static final int background_material_dark = 2162;
        public static final int background_material_light = 2163;
        public static final int bg_999999 = 2164;
        public static final int bg_black = 2165;
        public static final int bg_btn = 2166;
        public static final int bg_color = 2167;
        public static final int bg_gray = 2168;
        public static final int black = 2169;
        public static final int black_32 = 2170;
        public static final int black_alpha10 = 2171;
        public static final int black_alpha15 = 2172;
        public static final int black_alpha20 = 2173;
        public static final int black_alpha30 = 2174;
        public static final int black_alpha32 = 2175;
        public static final int black_alpha36 = 2176;
        public static final int black_alpha40 = 2177;
        public static final int black_alpha5 = 2178;
        public static final int black_alpha50 = 2179;
        public static final int black_alpha54 = 2180;
        public static final int black_alpha60 = 2181;
        public static final int black_alpha80 = 2182;
        public static final int black_c8 = 2183;
        public static final int black_overlay = 2184;
        public static final int black_transparent_30 = 2185;
        public static final int black_transparent_50 = 2186;
        public static final int blue = 2187;
        public static final int blue_00b7f4 = 2188;
        public static final int blue_06e1e8 = 2189;
        public static final int blue_497aff = 2190;
        public static final int blue_88497aff = 2191;
        public static final int blue_ff18dcff = 2192;
        public static final int bottom_container_bg = 2193;
        public static final int bottom_menu_btn_bg_common_color = 2194;
        public static final int bottom_menu_btn_bg_press_color = 2195;
        public static final int bottom_menu_btn_text_commom_color = 2196;
        public static final int bottom_menu_btn_text_stress_color = 2197;
        public static final int bottom_menu_layout_color = 2198;
        public static final int bright_foreground_disabled_material_dark = 2199;
        public static final int bright_foreground_disabled_material_light = 2200;
        public static final int bright_foreground_inverse_material_dark = 2201;
        public static final int bright_foreground_inverse_material_light = 2202;
        public static final int bright_foreground_material_dark = 2203;
        public static final int bright_foreground_material_light = 2204;
        public static final int btn_filled_blue_bg_disabled = 2205;
        public static final int btn_filled_blue_bg_normal = 2206;
        public static final int btn_filled_blue_bg_pressed = 2207;
        public static final int btn_ghost_blue_border_disabled = 2208;
        public static final int btn_ghost_blue_border_normal = 2209;
        public static final int btn_ghost_blue_border_pressed = 2210;
        public static final int btn_ghost_blue_text_disabled = 2211;
        public static final int btn_ghost_blue_text_normal = 2212;
        public static final int btn_ghost_blue_text_pressed = 2213;
        public static final int bubbleView_dark_background = 2214;
        public static final int bubbleView_dark_press_background = 2215;
        public static final int bubbleView_dark_text_color = 2216;
        public static final int bubbleView_light_text_color = 2217;
        public static final int button_material_dark = 2218;
        public static final int button_material_light = 2219;
        public static final int cardview_dark_background = 2220;
        public static final int cardview_light_background = 2221;
        public static final int cardview_shadow_end_color = 2222;
        public static final int cardview_shadow_start_color = 2223;
        public static final int checkbox_themeable_attribute_color = 2224;
        public static final int colorAccent = 2225;
        public static final int colorPrimary = 2226;
        public static final int colorPrimaryDark = 2227;
        public static final int colorTextContent = 2228;
        public static final int colorTransparent = 2229;
        /**
         * The digits in a color_ name are not the field's value. color_000000 holds 2230, an
         * identifier for looking up the color, not the color itself.
         */
        public static final int color_000000 = 2230;
        /**
         * color_00000000 (2231) and color_000000 (2230) are separate identifiers. Code that means
         * one cannot pass the other.
         */
        public static final int color_00000000 = 2231;
        public static final int color_007AFF = 2232;
        public static final int color_00BB55 = 2233;
        public static final int color_01ffffff = 2234;
        public static final int color_020321 = 2235;
        public static final int color_030303 = 2236;
        public static final int color_05000000 = 2237;
        public static final int color_07B2ED = 2238;
        public static final int color_109C6CFA = 2239;
        public static final int color_120033 = 2240;
        public static final int color_141414 = 2241;
        public static final int color_15000000 = 2242;
        public static final int color_16FFFFFF = 2243;
        public static final int color_1A1A1A = 2244;
        public static final int color_1A1B20 = 2245;
        /**
         * color_1ffffff follows color_1A1B20 because 'f' is above 'A'. Lowercase hex digits sort
         * after uppercase ones and after digits.
         */
        public static final int color_1ffffff = 2246;
        public static final int color_20DDDDDD = 2247;
        public static final int color_22CD10 = 2248;
        public static final int color_232326 = 2249;
        public static final int color_258BFF = 2250;
        /**
         * color_2a sorts after color_258BFF because 'a' is above '5'. Order depends on characters,
         * not on the length or numeric size of the suffix.
         */
        public static final int color_2a = 2251;
        public static final int color_30000000 = 2252;
        public static final int color_309C6CFA = 2253;
        public static final int color_30B0B0B0 = 2254;
        public static final int color_30ffffff = 2255;
        public static final int color_333333 = 2256;
        public static final int color_33FFFFFF = 2257;
        public static final int color_37353B = 2258;
        public static final int color_393b42 = 2259;
        public static final int color_3BBB0D = 2260;
        public static final int color_3C363E = 2261;
        public static final int color_3FF0FF = 2262;
        public static final int color_40000000 = 2263;
        public static final int color_40ffffff = 2264;
        public static final int color_4488FF = 2265;
        public static final int color_4979DD = 2266;
        public static final int color_4979FF = 2267;
        public static final int color_4C79FF = 2268;
        public static final int color_50000000 = 2269;
        public static final int color_50333333 = 2270;
        public static final int color_50999999 = 2271;
        /**
         * color_50FFFFFF (2272) and color_50ffffff (2273) differ only in letter case. Java treats
         * them as two fields with different values, so they cannot be swapped for each other.
         */
        public static final int color_50FFFFFF = 2272;
        public static final int color_50ffffff = 2273;
        public static final int color_5161FF = 2274;
        public static final int color_60ffffff = 2275;
        public static final int color_6276FF = 2276;
        public static final int color_666666 = 2277;
        public static final int color_6674FD = 2278;
    }

    /**
     * Dimen values run 3373 to 3707 with no gaps, giving 335 fields. They are ordered by plain
     * character comparison of the names, not by the number in the name.
     */
    public static final class dimen {
        public static final int mtrl_snackbar_background_corner_radius = 3373;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3374;
        public static final int mtrl_snackbar_margin = 3375;
        public static final int mtrl_switch_thumb_elevation = 3376;
        public static final int mtrl_textinput_box_corner_radius_medium = 3377;
        public static final int mtrl_textinput_box_corner_radius_small = 3378;
        public static final int mtrl_textinput_box_label_cutout_padding = 3379;
        public static final int mtrl_textinput_box_stroke_width_default = 3380;
        public static final int mtrl_textinput_box_stroke_width_focused = 3381;
        public static final int mtrl_textinput_counter_margin_start = 3382;
        public static final int mtrl_textinput_end_icon_margin_start = 3383;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3384;
        public static final int mtrl_textinput_start_icon_margin_end = 3385;
        public static final int mtrl_toolbar_default_height = 3386;
        public static final int mtrl_tooltip_arrowSize = 3387;
        public static final int mtrl_tooltip_cornerSize = 3388;
        public static final int mtrl_tooltip_minHeight = 3389;
        public static final int mtrl_tooltip_minWidth = 3390;
        public static final int mtrl_tooltip_padding = 3391;
        public static final int mtrl_transition_shared_axis_slide_distance = 3392;
        public static final int newbie_icon_height = 3393;
        public static final int newbie_icon_width = 3394;
        public static final int normal_text_size = 3395;
        public static final int notification_action_icon_size = 3396;
        public static final int notification_action_text_size = 3397;
        public static final int notification_big_circle_margin = 3398;
        public static final int notification_content_margin_start = 3399;
        public static final int notification_large_icon_height = 3400;
        public static final int notification_large_icon_width = 3401;
        public static final int notification_main_column_padding_top = 3402;
        public static final int notification_media_narrow_margin = 3403;
        public static final int notification_right_icon_size = 3404;
        public static final int notification_right_side_padding_top = 3405;
        public static final int notification_small_icon_background_padding = 3406;
        public static final int notification_small_icon_size_as_large = 3407;
        public static final int notification_subtext_size = 3408;
        public static final int notification_top_pad = 3409;
        public static final int notification_top_pad_large_text = 3410;
        public static final int pickerview_textsize = 3411;
        public static final int pickerview_topbar_btn_textsize = 3412;
        public static final int pickerview_topbar_height = 3413;
        public static final int pickerview_topbar_padding = 3414;
        public static final int pickerview_topbar_title_textsize = 3415;
        public static final int qmui_btn_border_width = 3416;
        public static final int qmui_btn_text_size = 3417;
        public static final int qmui_content_padding_horizontal = 3418;
        public static final int qmui_content_spacing_horizontal = 3419;
        public static final int qmui_dialog_radius = 3420;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3421;
        /**
         * This name differs from qmui_group_list_section_header_footer_text_size only by camel
         * case. They are two fields, 3422 and 3423, and each refers to its own entry.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3422;
        public static final int qmui_group_list_section_header_footer_text_size = 3423;
        public static final int qmui_list_divider_height = 3424;
        public static final int qmui_list_divider_height_negative = 3425;
        public static final int qmui_list_item_height = 3426;
        public static final int qmui_list_item_height_higher = 3427;
        public static final int qmui_list_item_inset_left = 3428;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3429;
        public static final int qmui_rv_swipe_action_escape_velocity = 3430;
        public static final int qmui_switch_size = 3431;
        public static final int qmui_tab_segment_indicator_height = 3432;
        public static final int qmui_tab_segment_text_size = 3433;
        public static final int qmui_tab_sign_count_view_min_size = 3434;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3435;
        public static final int qmui_tips_point_size = 3436;
        public static final int radius_half_btn = 3437;
        public static final int radius_small_btn = 3438;
        public static final int robot_message_image_width = 3439;
        public static final int robot_message_link_width = 3440;
        public static final int robot_message_text_max_width = 3441;
        public static final int search_margin_top = 3442;
        public static final int seek_bar_image = 3443;
        /**
         * size_100dp holds 3444, not 100. The number in a size_ name is never the field's value.
         */
        public static final int size_100dp = 3444;
        public static final int size_101dp = 3445;
        public static final int size_102dp = 3446;
        public static final int size_103dp = 3447;
        public static final int size_104dp = 3448;
        public static final int size_105dp = 3449;
        public static final int size_106dp = 3450;
        public static final int size_107dp = 3451;
        public static final int size_108dp = 3452;
        public static final int size_109dp = 3453;
        /**
         * size_10dp (3454) lands after size_109dp (3453) rather than after size_9dp. Search by
         * name, not by counting from the numbers in the names.
         */
        public static final int size_10dp = 3454;
        public static final int size_110dp = 3455;
        public static final int size_111dp = 3456;
        public static final int size_112dp = 3457;
        public static final int size_113dp = 3458;
        public static final int size_114dp = 3459;
        public static final int size_115dp = 3460;
        public static final int size_116dp = 3461;
        public static final int size_117dp = 3462;
        public static final int size_118dp = 3463;
        public static final int size_119dp = 3464;
        public static final int size_11dp = 3465;
        public static final int size_120dp = 3466;
        public static final int size_121dp = 3467;
        public static final int size_122dp = 3468;
        public static final int size_123dp = 3469;
        public static final int size_124dp = 3470;
        public static final int size_125dp = 3471;
        public static final int size_126dp = 3472;
        public static final int size_127dp = 3473;
        public static final int size_128dp = 3474;
        public static final int size_129dp = 3475;
        public static final int size_12dp = 3476;
        public static final int size_130dp = 3477;
        public static final int size_131dp = 3478;
        public static final int size_132dp = 3479;
        public static final int size_133dp = 3480;
        public static final int size_134dp = 3481;
        public static final int size_135dp = 3482;
        public static final int size_136dp = 3483;
        public static final int size_137dp = 3484;
        public static final int size_138dp = 3485;
        public static final int size_139dp = 3486;
        public static final int size_13dp = 3487;
        public static final int size_140dp = 3488;
        public static final int size_141dp = 3489;
        public static final int size_142dp = 3490;
        public static final int size_143dp = 3491;
        public static final int size_144dp = 3492;
        public static final int size_145dp = 3493;
        public static final int size_146dp = 3494;
        public static final int size_147dp = 3495;
        public static final int size_148dp = 3496;
        public static final int size_149dp = 3497;
        public static final int size_14dp = 3498;
        public static final int size_150dp = 3499;
        public static final int size_151dp = 3500;
        public static final int size_152dp = 3501;
        public static final int size_153dp = 3502;
        public static final int size_154dp = 3503;
        public static final int size_155dp = 3504;
        public static final int size_156dp = 3505;
        public static final int size_157dp = 3506;
        public static final int size_158dp = 3507;
        public static final int size_159dp = 3508;
        public static final int size_15dp = 3509;
        public static final int size_160dp = 3510;
        public static final int size_161dp = 3511;
        public static final int size_162dp = 3512;
        public static final int size_163dp = 3513;
        public static final int size_164dp = 3514;
        public static final int size_165dp = 3515;
        public static final int size_166dp = 3516;
        public static final int size_167dp = 3517;
        public static final int size_168dp = 3518;
        public static final int size_169dp = 3519;
        public static final int size_16dp = 3520;
        public static final int size_170dp = 3521;
        public static final int size_171dp = 3522;
        public static final int size_172dp = 3523;
        public static final int size_173dp = 3524;
        public static final int size_174dp = 3525;
        public static final int size_175dp = 3526;
        public static final int size_176dp = 3527;
        public static final int size_177dp = 3528;
        public static final int size_178dp = 3529;
        public static final int size_179dp = 3530;
        public static final int size_17dp = 3531;
        public static final int size_180dp = 3532;
        public static final int size_181dp = 3533;
        public static final int size_182dp = 3534;
        public static final int size_183dp = 3535;
        public static final int size_184dp = 3536;
        public static final int size_185dp = 3537;
        public static final int size_186dp = 3538;
        public static final int size_187dp = 3539;
        public static final int size_188dp = 3540;
        public static final int size_189dp = 3541;
        public static final int size_18dp = 3542;
        public static final int size_190dp = 3543;
        public static final int size_191dp = 3544;
        public static final int size_192dp = 3545;
        public static final int size_193dp = 3546;
        public static final int size_194dp = 3547;
        public static final int size_195dp = 3548;
        public static final int size_196dp = 3549;
        public static final int size_197dp = 3550;
        public static final int size_198dp = 3551;
        public static final int size_199dp = 3552;
        public static final int size_19dp = 3553;
        /**
         * size_1dp sits after size_19dp and size_199dp because 'd' is above '9'. It gets 3554,
         * near the middle of the block.
         */
        public static final int size_1dp = 3554;
        public static final int size_200dp = 3555;
        public static final int size_20dp = 3556;
        public static final int size_21dp = 3557;
        public static final int size_22dp = 3558;
        public static final int size_23dp = 3559;
        /**
         * size_240dp falls between size_23dp and size_24dp because '0' is below 'd'. Likewise,
         * size_260dp falls between size_25dp and size_26dp.
         */
        public static final int size_240dp = 3560;
        public static final int size_24dp = 3561;
        public static final int size_25dp = 3562;
        public static final int size_260dp = 3563;
        public static final int size_26dp = 3564;
        public static final int size_27dp = 3565;
        public static final int size_28dp = 3566;
        public static final int size_29dp = 3567;
        public static final int size_2dp = 3568;
        public static final int size_30dp = 3569;
        public static final int size_31dp = 3570;
        public static final int size_32dp = 3571;
        public static final int size_33dp = 3572;
        public static final int size_34dp = 3573;
        public static final int size_35dp = 3574;
        public static final int size_36dp = 3575;
        public static final int size_37dp = 3576;
        public static final int size_38dp = 3577;
        public static final int size_39dp = 3578;
        public static final int size_3dp = 3579;
        public static final int size_40dp = 3580;
        public static final int size_41dp = 3581;
        public static final int size_42dp = 3582;
        public static final int size_43dp = 3583;
        public static final int size_44dp = 3584;
        public static final int size_45dp = 3585;
        public static final int size_46dp = 3586;
        public static final int size_47dp = 3587;
        public static final int size_48dp = 3588;
        public static final int size_49dp = 3589;
        public static final int size_4dp = 3590;
        public static final int size_50dp = 3591;
        public static final int size_51dp = 3592;
        public static final int size_52dp = 3593;
        public static final int size_53dp = 3594;
        public static final int size_54dp = 3595;
        public static final int size_55dp = 3596;
        public static final int size_56dp = 3597;
        public static final int size_57dp = 3598;
        public static final int size_58dp = 3599;
        public static final int size_59dp = 3600;
        public static final int size_5dp = 3601;
        public static final int size_60dp = 3602;
        public static final int size_61dp = 3603;
        public static final int size_62dp = 3604;
        public static final int size_63dp = 3605;
        public static final int size_64dp = 3606;
        public static final int size_65dp = 3607;
        public static final int size_66dp = 3608;
        public static final int size_67dp = 3609;
        public static final int size_68dp = 3610;
        public static final int size_69dp = 3611;
        public static final int size_6dp = 3612;
        public static final int size_70dp = 3613;
        public static final int size_71dp = 3614;
        public static final int size_72dp = 3615;
        public static final int size_73dp = 3616;
        public static final int size_74dp = 3617;
        public static final int size_75dp = 3618;
        public static final int size_76dp = 3619;
        public static final int size_77dp = 3620;
        public static final int size_78dp = 3621;
        public static final int size_79dp = 3622;
        public static final int size_7dp = 3623;
        public static final int size_80dp = 3624;
        public static final int size_81dp = 3625;
        public static final int size_82dp = 3626;
        public static final int size_83dp = 3627;
        public static final int size_84dp = 3628;
        public static final int size_85dp = 3629;
        public static final int size_86dp = 3630;
        public static final int size_87dp = 3631;
        public static final int size_88dp = 3632;
        public static final int size_89dp = 3633;
        public static final int size_8dp = 3634;
        public static final int size_90dp = 3635;
        public static final int size_91dp = 3636;
        public static final int size_92dp = 3637;
        public static final int size_93dp = 3638;
        public static final int size_94dp = 3639;
        public static final int size_95dp = 3640;
        public static final int size_96dp = 3641;
        public static final int size_97dp = 3642;
        public static final int size_98dp = 3643;
        public static final int size_99dp = 3644;
        /**
         * size_9dp is last among the size_ names because '9' is the highest leading digit after
         * the underscore, giving it 3645.
         */
        public static final int size_9dp = 3645;
        /**
         * sp_12 through sp_26 are separate fields from the text_size_ fields that carry the same
         * numbers. A value from one group is never equal to a value from the other.
         */
        public static final int sp_12 = 3646;
        public static final int sp_14 = 3647;
        public static final int sp_16 = 3648;
        public static final int sp_26 = 3649;
        public static final int space_normal = 3650;
        public static final int space_smalls = 3651;
        public static final int split_one_dip = 3652;
        public static final int split_one_pixels = 3653;
        public static final int subtitle_corner_radius = 3654;
        public static final int subtitle_outline_width = 3655;
        public static final int subtitle_shadow_offset = 3656;
        public static final int subtitle_shadow_radius = 3657;
        public static final int tabs_height = 3658;
        public static final int tag_height = 3659;
        public static final int test_mtrl_calendar_day_cornerSize = 3660;
        /**
         * text_size_10 (3661) and text_size_10sp (3662) are distinct fields. Each points at its
         * own entry even though the names share a number.
         */
        public static final int text_size_10 = 3661;
        public static final int text_size_10sp = 3662;
        public static final int text_size_11 = 3663;
        public static final int text_size_11sp = 3664;
        public static final int text_size_12 = 3665;
        public static final int text_size_12sp = 3666;
        public static final int text_size_13 = 3667;
        public static final int text_size_13sp = 3668;
        public static final int text_size_14 = 3669;
        public static final int text_size_14sp = 3670;
        public static final int text_size_15 = 3671;
        public static final int text_size_15sp = 3672;
        public static final int text_size_16 = 3673;
        public static final int text_size_16sp = 3674;
        public static final int text_size_17 = 3675;
        public static final int text_size_17sp = 3676;
        public static final int text_size_18 = 3677;
        public static final int text_size_18sp = 3678;
        public static final int text_size_19 = 3679;
        public static final int text_size_19sp = 3680;
        public static final int text_size_20 = 3681;
        public static final int text_size_20sp = 3682;
        public static final int text_size_21 = 3683;
        public static final int text_size_21sp = 3684;
        /**
         * From 22 upward, only some sizes have a text_size_ field, so a given number may have no
         * field here. text_size_32 is the only one at or above 22 without the sp suffix.
         */
        public static final int text_size_22sp = 3685;
        public static final int text_size_23sp = 3686;
        public static final int text_size_24sp = 3687;
        public static final int text_size_28sp = 3688;
        public static final int text_size_31sp = 3689;
        public static final int text_size_32 = 3690;
        public static final int text_size_37sp = 3691;
        /**
         * text_size_9 and text_size_9sp come last in the text_size_ run. '9' is above '1', '2' and
         * '3', so they follow text_size_37sp.
         */
        public static final int text_size_9 = 3692;
        public static final int text_size_9sp = 3693;
        public static final int tooltip_corner_radius = 3694;
        public static final int tooltip_horizontal_padding = 3695;
        public static final int tooltip_margin = 3696;
        public static final int tooltip_precise_anchor_extra_offset = 3697;
        public static final int tooltip_precise_anchor_threshold = 3698;
        public static final int tooltip_vertical_padding = 3699;
        public static final int tooltip_y_offset_non_touch = 3700;
        public static final int tooltip_y_offset_touch = 3701;
        public static final int v5_common_option_arrow_margin_right = 3702;
        public static final int v5_common_option_text_margin_left = 3703;
        public static final int very_samll_text_size = 3704;
        public static final int video_progress_dialog_margin_top = 3705;
        public static final int video_volume_dialog_margin_left = 3706;
        /**
         * This is the highest dimen value shown. A new name that sorts after it would take 3708,
         * while any name sorting earlier would move this field's value up by one.
         */
        public static final int voice_seek_dialog = 3707;
    }
}
