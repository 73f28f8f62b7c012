package com.solbetra.youqi.piaza;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource IDs as compile-time constants. Each field is static final int with a literal
 * value, so the compiler copies the number into every class that reads it. Any change here takes
 * effect elsewhere only after those classes are recompiled. Because they are constants, these
 * fields can also appear as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Dimension resource IDs. Values run without gaps from 2376 up to 2565, one per field, so
     * every field in this class has a distinct value.
     */
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 2376;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 2377;
        @DimenRes public static final int abc_action_bar_default_height_material = 2378;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 2379;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 2380;
        @DimenRes public static final int abc_action_bar_elevation_material = 2381;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 2382;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 2383;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 2384;
        @DimenRes public static final int abc_action_bar_progress_bar_size = 2385;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 2386;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 2387;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 2388;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 2389;
        @DimenRes public static final int abc_action_button_min_height_material = 2390;
        @DimenRes public static final int abc_action_button_min_width_material = 2391;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 2392;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 2393;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 2394;
        @DimenRes public static final int abc_button_inset_horizontal_material = 2395;
        @DimenRes public static final int abc_button_inset_vertical_material = 2396;
        @DimenRes public static final int abc_button_padding_horizontal_material = 2397;
        @DimenRes public static final int abc_button_padding_vertical_material = 2398;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 2399;
        @DimenRes public static final int abc_config_prefDialogWidth = 2400;
        @DimenRes public static final int abc_control_corner_material = 2401;
        @DimenRes public static final int abc_control_inset_material = 2402;
        @DimenRes public static final int abc_control_padding_material = 2403;
        @DimenRes public static final int abc_dialog_corner_radius_material = 2404;
        @DimenRes public static final int abc_dialog_fixed_height_major = 2405;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 2406;
        @DimenRes public static final int abc_dialog_fixed_width_major = 2407;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 2408;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 2409;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 2410;
        @DimenRes public static final int abc_dialog_list_padding_vertical_material = 2411;
        @DimenRes public static final int abc_dialog_min_width_major = 2412;
        @DimenRes public static final int abc_dialog_min_width_minor = 2413;
        @DimenRes public static final int abc_dialog_padding_material = 2414;
        @DimenRes public static final int abc_dialog_padding_top_material = 2415;
        @DimenRes public static final int abc_dialog_title_divider_material = 2416;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 2417;
        @DimenRes public static final int abc_disabled_alpha_material_light = 2418;
        @DimenRes public static final int abc_dropdownitem_icon_width = 2419;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 2420;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 2421;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 2422;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 2423;
        @DimenRes public static final int abc_edit_text_inset_top_material = 2424;
        @DimenRes public static final int abc_floating_window_z = 2425;
        @DimenRes public static final int abc_list_item_height_large_material = 2426;
        @DimenRes public static final int abc_list_item_height_material = 2427;
        @DimenRes public static final int abc_list_item_height_small_material = 2428;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 2429;
        @DimenRes public static final int abc_panel_menu_list_width = 2430;
        @DimenRes public static final int abc_progress_bar_height_material = 2431;
        @DimenRes public static final int abc_search_view_preferred_height = 2432;
        @DimenRes public static final int abc_search_view_preferred_width = 2433;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 2434;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 2435;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 2436;
        @DimenRes public static final int abc_switch_padding = 2437;
        @DimenRes public static final int abc_text_size_body_1_material = 2438;
        @DimenRes public static final int abc_text_size_body_2_material = 2439;
        @DimenRes public static final int abc_text_size_button_material = 2440;
        @DimenRes public static final int abc_text_size_caption_material = 2441;
        @DimenRes public static final int abc_text_size_display_1_material = 2442;
        @DimenRes public static final int abc_text_size_display_2_material = 2443;
        @DimenRes public static final int abc_text_size_display_3_material = 2444;
        @DimenRes public static final int abc_text_size_display_4_material = 2445;
        @DimenRes public static final int abc_text_size_headline_material = 2446;
        @DimenRes public static final int abc_text_size_large_material = 2447;
        @DimenRes public static final int abc_text_size_medium_material = 2448;
        @DimenRes public static final int abc_text_size_menu_header_material = 2449;
        @DimenRes public static final int abc_text_size_menu_material = 2450;
        @DimenRes public static final int abc_text_size_small_material = 2451;
        @DimenRes public static final int abc_text_size_subhead_material = 2452;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 2453;
        @DimenRes public static final int abc_text_size_title_material = 2454;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 2455;
        /**
         * From here on the names lose the library-style prefix, but the numbering continues
         * unbroken: this entry is 2456, one past the 2455 above.
         */
        @DimenRes public static final int action_bar_size = 2456;
        @DimenRes public static final int album_item_height = 2457;
        @DimenRes public static final int appcompat_dialog_background_inset = 2458;
        @DimenRes public static final int brightness_icon = 2459;
        @DimenRes public static final int camera_bottom_margin = 2460;
        @DimenRes public static final int camera_left_margin = 2461;
        @DimenRes public static final int camera_right_margin = 2462;
        @DimenRes public static final int camera_top_margin = 2463;
        @DimenRes public static final int cardview_compat_inset_shadow = 2464;
        @DimenRes public static final int cardview_default_elevation = 2465;
        @DimenRes public static final int cardview_default_radius = 2466;
        @DimenRes public static final int circular_progress_border = 2467;
        @DimenRes public static final int compat_button_inset_horizontal_material = 2468;
        @DimenRes public static final int compat_button_inset_vertical_material = 2469;
        @DimenRes public static final int compat_button_padding_horizontal_material = 2470;
        @DimenRes public static final int compat_button_padding_vertical_material = 2471;
        @DimenRes public static final int compat_control_corner_material = 2472;
        @DimenRes public static final int compat_notification_large_icon_max_height = 2473;
        @DimenRes public static final int compat_notification_large_icon_max_width = 2474;
        @DimenRes public static final int def_height = 2475;
        @DimenRes public static final int default_dimension = 2476;
        @DimenRes public static final int design_appbar_elevation = 2477;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 2478;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 2479;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 2480;
        @DimenRes public static final int design_bottom_navigation_elevation = 2481;
        @DimenRes public static final int design_bottom_navigation_height = 2482;
        @DimenRes public static final int design_bottom_navigation_icon_size = 2483;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 2484;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 2485;
        @DimenRes public static final int design_bottom_navigation_margin = 2486;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 2487;
        @DimenRes public static final int design_bottom_navigation_text_size = 2488;
        @DimenRes public static final int design_bottom_sheet_elevation = 2489;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 2490;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 2491;
        @DimenRes public static final int design_fab_border_width = 2492;
        @DimenRes public static final int design_fab_elevation = 2493;
        @DimenRes public static final int design_fab_image_size = 2494;
        @DimenRes public static final int design_fab_size_mini = 2495;
        @DimenRes public static final int design_fab_size_normal = 2496;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 2497;
        @DimenRes public static final int design_fab_translation_z_pressed = 2498;
        @DimenRes public static final int design_navigation_elevation = 2499;
        @DimenRes public static final int design_navigation_icon_padding = 2500;
        @DimenRes public static final int design_navigation_icon_size = 2501;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 2502;
        @DimenRes public static final int design_navigation_item_icon_padding = 2503;
        @DimenRes public static final int design_navigation_max_width = 2504;
        @DimenRes public static final int design_navigation_padding_bottom = 2505;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 2506;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 2507;
        @DimenRes public static final int design_snackbar_action_text_color_alpha = 2508;
        @DimenRes public static final int design_snackbar_background_corner_radius = 2509;
        @DimenRes public static final int design_snackbar_elevation = 2510;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 2511;
        @DimenRes public static final int design_snackbar_max_width = 2512;
        @DimenRes public static final int design_snackbar_min_width = 2513;
        @DimenRes public static final int design_snackbar_padding_horizontal = 2514;
        @DimenRes public static final int design_snackbar_padding_vertical = 2515;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 2516;
        @DimenRes public static final int design_snackbar_text_size = 2517;
        @DimenRes public static final int design_tab_max_width = 2518;
        @DimenRes public static final int design_tab_scrollable_min_width = 2519;
        @DimenRes public static final int design_tab_text_size = 2520;
        @DimenRes public static final int design_tab_text_size_2line = 2521;
        @DimenRes public static final int design_textinput_caption_translate_y = 2522;
        @DimenRes public static final int disabled_alpha_material_dark = 2523;
        @DimenRes public static final int disabled_alpha_material_light = 2524;
        /**
         * Fields are ordered by name in plain string order, not by numeric suffix, so "dp_10"
         * (2525) comes before "dp_4" (2526) and "dp_40" (2527). A value's position in this list
         * follows the spelling of its name, not the size the name suggests.
         */
        @DimenRes public static final int dp_10 = 2525;
        @DimenRes public static final int dp_4 = 2526;
        @DimenRes public static final int dp_40 = 2527;
        @DimenRes public static final int emui_master_body_2 = 2528;
        @DimenRes public static final int emui_master_subtitle = 2529;
        @DimenRes public static final int exo_media_button_height = 2530;
        @DimenRes public static final int exo_media_button_width = 2531;
        @DimenRes public static final int fastscroll_default_thickness = 2532;
        @DimenRes public static final int fastscroll_margin = 2533;
        @DimenRes public static final int fastscroll_minimum_range = 2534;
        @DimenRes public static final int header_height = 2535;
        @DimenRes public static final int header_pager_offset = 2536;
        @DimenRes public static final int header_title_height = 2537;
        @DimenRes public static final int header_title_init_offset = 2538;
        @DimenRes public static final int highlight_alpha_material_colored = 2539;
        @DimenRes public static final int highlight_alpha_material_dark = 2540;
        @DimenRes public static final int highlight_alpha_material_light = 2541;
        @DimenRes public static final int hint_alpha_material_dark = 2542;
        @DimenRes public static final int hint_alpha_material_light = 2543;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 2544;
        @DimenRes public static final int hint_pressed_alpha_material_light = 2545;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 2546;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 2547;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 2548;
        /**
         * Same string ordering: "margin_l" (2549), "margin_m" (2550) and "margin_xs" (2551) follow
         * alphabetical order, not size order.
         */
        @DimenRes public static final int margin_l = 2549;
        @DimenRes public static final int margin_m = 2550;
        @DimenRes public static final int margin_xs = 2551;
        @DimenRes public static final int material_emphasis_disabled = 2552;
        @DimenRes public static final int material_emphasis_high_type = 2553;
        @DimenRes public static final int material_emphasis_medium = 2554;
        @DimenRes public static final int material_text_view_test_line_height = 2555;
        @DimenRes public static final int material_text_view_test_line_height_override = 2556;
        @DimenRes public static final int md_action_corner_radius = 2557;
        @DimenRes public static final int md_bg_corner_radius = 2558;
        @DimenRes public static final int md_button_frame_vertical_padding = 2559;
        @DimenRes public static final int md_button_height = 2560;
        @DimenRes public static final int md_button_inset_horizontal = 2561;
        @DimenRes public static final int md_button_inset_vertical = 2562;
        @DimenRes public static final int md_button_min_width = 2563;
        @DimenRes public static final int md_button_padding_frame_side = 2564;
        /**
         * Last dimension entry, 2565. It stays well below the first drawable value of 3538, so no
         * dimension ID here equals a drawable ID.
         */
        @DimenRes public static final int md_button_padding_horizontal = 2565;
    }

    /**
     * Drawable resource IDs. Values run without gaps from 3538 up to 3636, ascending by one in the
     * same name order as the dimension class. Ranges in the two classes do not overlap, so a raw
     * int alone shows which class it came from.
     */
    public static final class drawable {
        @DrawableRes public static final int qmui_icon_quick_action_more_arrow_left = 3538;
        @DrawableRes public static final int qmui_icon_quick_action_more_arrow_right = 3539;
        @DrawableRes public static final int qmui_icon_scroll_bar = 3540;
        @DrawableRes public static final int qmui_icon_switch_checked = 3541;
        @DrawableRes public static final int qmui_icon_switch_normal = 3542;
        @DrawableRes public static final int qmui_icon_tip_new = 3543;
        @DrawableRes public static final int qmui_icon_topbar_back = 3544;
        @DrawableRes public static final int qmui_popup_arrow_down = 3545;
        @DrawableRes public static final int qmui_popup_bg = 3546;
        /**
         * In string order an underscore sorts after letters, so "qmui_s_checkbox" (3547) follows
         * every "qmui_popup_" entry.
         */
        @DrawableRes public static final int qmui_s_checkbox = 3547;
        @DrawableRes public static final int qmui_s_icon_switch = 3548;
        @DrawableRes public static final int qmui_s_list_item_bg_1 = 3549;
        @DrawableRes public static final int qmui_s_list_item_bg_2 = 3550;
        @DrawableRes public static final int qmui_s_switch_thumb = 3551;
        @DrawableRes public static final int qmui_s_switch_track = 3552;
        @DrawableRes public static final int qmui_switch_thumb = 3553;
        @DrawableRes public static final int qmui_switch_thumb_checked = 3554;
        @DrawableRes public static final int qmui_switch_track = 3555;
        @DrawableRes public static final int qmui_switch_track_checked = 3556;
        @DrawableRes public static final int qmui_tips_point = 3557;
        /**
         * Entries with other prefixes continue the same sequence: 3558 follows 3557 directly, so
         * the numbers show no grouping by prefix.
         */
        @DrawableRes public static final int selector_back_press = 3558;
        @DrawableRes public static final int selector_bt_commit = 3559;
        /**
         * The digits and letters at the end of this name are part of the identifier only. The
         * value is just the next number in the sequence, 3560, and carries no information about
         * them.
         */
        @DrawableRes public static final int selector_btn_25_8844ff_4488ff = 3560;
        @DrawableRes public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3561;
        @DrawableRes public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3562;
        @DrawableRes public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3563;
        @DrawableRes public static final int selector_like_praise = 3564;
        @DrawableRes public static final int selector_pickerview_btn = 3565;
        @DrawableRes public static final int shape_loading_bg = 3566;
        @DrawableRes public static final int stat_sys_third_app_notify = 3567;
        @DrawableRes public static final int test_custom_background = 3568;
        @DrawableRes public static final int test_sea = 3569;
        @DrawableRes public static final int tooltip_frame_dark = 3570;
        @DrawableRes public static final int tooltip_frame_light = 3571;
        @DrawableRes public static final int umeng_push_notification_default_large_icon = 3572;
        @DrawableRes public static final int umeng_push_notification_default_small_icon = 3573;
        @DrawableRes public static final int unlock = 3574;
        @DrawableRes public static final int upsdk_btn_emphasis_normal_layer = 3575;
        @DrawableRes public static final int upsdk_cancel_bg = 3576;
        @DrawableRes public static final int upsdk_cancel_normal = 3577;
        @DrawableRes public static final int upsdk_cancel_pressed_bg = 3578;
        @DrawableRes public static final int upsdk_third_download_bg = 3579;
        @DrawableRes public static final int upsdk_update_all_button = 3580;
        @DrawableRes public static final int user_center_bg_round_corners_top_13_ff = 3581;
        @DrawableRes public static final int user_ic_center_authenticate = 3582;
        @DrawableRes public static final int user_ic_center_authenticate_play = 3583;
        @DrawableRes public static final int user_ic_complete_info_confirm = 3584;
        @DrawableRes public static final int user_ic_like_number_dialog = 3585;
        @DrawableRes public static final int video_back = 3586;
        @DrawableRes public static final int video_backward_icon = 3587;
        @DrawableRes public static final int video_brightness_6_white_36dp = 3588;
        @DrawableRes public static final int video_click_error_selector = 3589;
        @DrawableRes public static final int video_click_pause_selector = 3590;
        @DrawableRes public static final int video_click_play_selector = 3591;
        @DrawableRes public static final int video_dialog_progress = 3592;
        @DrawableRes public static final int video_dialog_progress_bg = 3593;
        @DrawableRes public static final int video_enlarge = 3594;
        @DrawableRes public static final int video_error_normal = 3595;
        @DrawableRes public static final int video_error_pressed = 3596;
        @DrawableRes public static final int video_forward_icon = 3597;
        @DrawableRes public static final int video_jump_btn_bg = 3598;
        @DrawableRes public static final int video_loading = 3599;
        @DrawableRes public static final int video_loading_bg = 3600;
        @DrawableRes public static final int video_pause_normal = 3601;
        @DrawableRes public static final int video_pause_pressed = 3602;
        @DrawableRes public static final int video_play_normal = 3603;
        @DrawableRes public static final int video_play_pressed = 3604;
        @DrawableRes public static final int video_progress = 3605;
        @DrawableRes public static final int video_seek_progress = 3606;
        @DrawableRes public static final int video_seek_thumb = 3607;
        @DrawableRes public static final int video_seek_thumb_normal = 3608;
        @DrawableRes public static final int video_seek_thumb_pressed = 3609;
        @DrawableRes public static final int video_shrink = 3610;
        @DrawableRes public static final int video_small_close = 3611;
        @DrawableRes public static final int video_title_bg = 3612;
        @DrawableRes public static final int video_volume_icon = 3613;
        @DrawableRes public static final int video_volume_progress_bg = 3614;
        /**
         * Paired names such as "_el" and "_el_img" get adjacent values (3615, 3616). Code that
         * relies on that adjacency would depend on name order, not on any declared relation
         * between the two.
         */
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_el = 3615;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3616;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_pl = 3617;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3618;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_vip = 3619;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3620;
        @DrawableRes public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3621;
        @DrawableRes public static final int wallet_bg_privilege_rec_radius = 3622;
        @DrawableRes public static final int wallet_bg_privilege_select = 3623;
        @DrawableRes public static final int wallet_bg_privilege_selector = 3624;
        @DrawableRes public static final int wallet_bg_privilege_un_select = 3625;
        @DrawableRes public static final int wallet_bg_withdrawal_wait = 3626;
        @DrawableRes public static final int wallet_btn_privilege_dialog_cancel = 3627;
        @DrawableRes public static final int wallet_icon_privilege_explosion_light_1 = 3628;
        @DrawableRes public static final int wallet_icon_privilege_explosion_light_2 = 3629;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_1 = 3630;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_2 = 3631;
        @DrawableRes public static final int wallet_icon_privilege_private_letter_3 = 3632;
        @DrawableRes public static final int wallet_icon_privilege_vip_1 = 3633;
        @DrawableRes public static final int wallet_icon_privilege_vip_2 = 3634;
        @DrawableRes public static final int wallet_icon_privilege_vip_3 = 3635;
        /**
         * Last drawable entry, 3636. Counting 3538 through 3636 gives 99 drawable constants,
         * against 190 dimension constants from 2376 through 2565.
         */
        @DrawableRes public static final int wallet_icon_privilege_vip_4 = 3636;
    }
}
