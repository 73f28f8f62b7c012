package com.solbetra.youqi.play;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource references for this package as compile-time constants (static final with
 * literal initializers). Because of that they can appear where Java demands a constant expression,
 * such as annotation arguments and switch case labels. Javac copies each value into every class
 * that reads it. Changing a number here therefore has no effect on already-compiled callers until
 * they are recompiled too.
 */
public final class R2 {

    /**
     * Dimension references. The values run without gaps from 2410 to 2577, one per field in the
     * alphabetical order of the names: 2577 - 2410 + 1 = 168 fields. Inserting a field in the
     * middle shifts every later value by one, and any caller compiled earlier keeps the old
     * number.
     */
    public static final class dimen {
        /**
         * The annotation marks the field as a dimension reference so lint can flag it when passed
         * where another resource kind is expected. It is a build-time check and does not change
         * the stored value.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2410;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2411;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2412;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2413;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2414;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2415;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2416;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2417;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2418;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2419;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2420;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2421;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2422;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2423;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2424;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2425;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2426;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2427;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2428;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2429;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2430;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2431;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2432;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2433;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2434;
        @DimenRes
        public static final int abc_control_corner_material = 2435;
        @DimenRes
        public static final int abc_control_inset_material = 2436;
        @DimenRes
        public static final int abc_control_padding_material = 2437;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2438;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2439;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2440;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2441;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2442;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2443;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2444;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2445;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2446;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2447;
        @DimenRes
        public static final int abc_dialog_padding_material = 2448;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2449;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2450;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2451;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2452;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2453;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2454;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2455;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2456;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2457;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2458;
        @DimenRes
        public static final int abc_floating_window_z = 2459;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2460;
        @DimenRes
        public static final int abc_list_item_height_material = 2461;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2462;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2463;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2464;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2465;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2466;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2467;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2468;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2469;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2470;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2471;
        @DimenRes
        public static final int abc_switch_padding = 2472;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2473;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2474;
        @DimenRes
        public static final int abc_text_size_button_material = 2475;
        @DimenRes
        public static final int abc_text_size_caption_material = 2476;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2477;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2478;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2479;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2480;
        @DimenRes
        public static final int abc_text_size_headline_material = 2481;
        @DimenRes
        public static final int abc_text_size_large_material = 2482;
        @DimenRes
        public static final int abc_text_size_medium_material = 2483;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2484;
        @DimenRes
        public static final int abc_text_size_menu_material = 2485;
        @DimenRes
        public static final int abc_text_size_small_material = 2486;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2487;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2488;
        @DimenRes
        public static final int abc_text_size_title_material = 2489;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2490;
        @DimenRes
        public static final int action_bar_size = 2491;
        @DimenRes
        public static final int album_item_height = 2492;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2493;
        @DimenRes
        public static final int brightness_icon = 2494;
        @DimenRes
        public static final int camera_bottom_margin = 2495;
        @DimenRes
        public static final int camera_left_margin = 2496;
        @DimenRes
        public static final int camera_right_margin = 2497;
        @DimenRes
        public static final int camera_top_margin = 2498;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2499;
        @DimenRes
        public static final int cardview_default_elevation = 2500;
        @DimenRes
        public static final int cardview_default_radius = 2501;
        @DimenRes
        public static final int circular_progress_border = 2502;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2503;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2504;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2505;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2506;
        @DimenRes
        public static final int compat_control_corner_material = 2507;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2508;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2509;
        @DimenRes
        public static final int def_height = 2510;
        @DimenRes
        public static final int default_dimension = 2511;
        @DimenRes
        public static final int design_appbar_elevation = 2512;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2513;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2514;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2515;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2516;
        @DimenRes
        public static final int design_bottom_navigation_height = 2517;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2518;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2519;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2520;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2521;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2522;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2523;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2524;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2525;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2526;
        @DimenRes
        public static final int design_fab_border_width = 2527;
        @DimenRes
        public static final int design_fab_elevation = 2528;
        @DimenRes
        public static final int design_fab_image_size = 2529;
        @DimenRes
        public static final int design_fab_size_mini = 2530;
        @DimenRes
        public static final int design_fab_size_normal = 2531;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2532;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2533;
        @DimenRes
        public static final int design_navigation_elevation = 2534;
        @DimenRes
        public static final int design_navigation_icon_padding = 2535;
        @DimenRes
        public static final int design_navigation_icon_size = 2536;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2537;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2538;
        @DimenRes
        public static final int design_navigation_max_width = 2539;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2540;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2541;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2542;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2543;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2544;
        @DimenRes
        public static final int design_snackbar_elevation = 2545;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2546;
        @DimenRes
        public static final int design_snackbar_max_width = 2547;
        @DimenRes
        public static final int design_snackbar_min_width = 2548;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2549;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2550;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2551;
        @DimenRes
        public static final int design_snackbar_text_size = 2552;
        @DimenRes
        public static final int design_tab_max_width = 2553;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2554;
        @DimenRes
        public static final int design_tab_text_size = 2555;
        @DimenRes
        public static final int design_tab_text_size_2line = 2556;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2557;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2558;
        @DimenRes
        public static final int disabled_alpha_material_light = 2559;
        /**
         * These fields follow the same plain-name rule as the rest. The number in a name is part
         * of the name only; the stored value is whatever the sequence gives, here 2560.
         */
        @DimenRes
        public static final int dp_10 = 2560;
        @DimenRes
        public static final int dp_4 = 2561;
        @DimenRes
        public static final int dp_40 = 2562;
        @DimenRes
        public static final int emui_master_body_2 = 2563;
        @DimenRes
        public static final int emui_master_subtitle = 2564;
        @DimenRes
        public static final int exo_media_button_height = 2565;
        @DimenRes
        public static final int exo_media_button_width = 2566;
        @DimenRes
        public static final int fastscroll_default_thickness = 2567;
        @DimenRes
        public static final int fastscroll_margin = 2568;
        @DimenRes
        public static final int fastscroll_minimum_range = 2569;
        @DimenRes
        public static final int header_height = 2570;
        @DimenRes
        public static final int header_pager_offset = 2571;
        @DimenRes
        public static final int header_title_height = 2572;
        @DimenRes
        public static final int header_title_init_offset = 2573;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2574;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2575;
        @DimenRes
        public static final int highlight_alpha_material_light = 2576;
        /**
         * Highest value in this class. The next class starts at 3656, so the two ranges do not
         * overlap, and a dimen value and a drawable value can share one switch without clashing.
         */
        @DimenRes
        public static final int hint_alpha_material_dark = 2577;
    }
    /**
     * Drawable references. The values run without gaps from 3656 to 3782 in the alphabetical order
     * of the names: 3782 - 3656 + 1 = 127 fields. As in dimen, each value is unique within the
     * class, and adding or removing a field shifts the values after it.
     */
    public static final class drawable {
        /**
         * Same kind of marker as in dimen, but for drawables. Lint flags a value from this class
         * passed where a dimension is expected, and the reverse.
         */
        @DrawableRes
        public static final int play_icon_order_detail_status_complete = 3656;
        @DrawableRes
        public static final int play_icon_order_detail_status_success = 3657;
        @DrawableRes
        public static final int play_icon_skill_detail_top_left = 3658;
        @DrawableRes
        public static final int play_icon_skill_detail_top_right = 3659;
        @DrawableRes
        public static final int play_icon_skill_item_arrow = 3660;
        @DrawableRes
        public static final int play_icon_star_rating_select_false = 3661;
        @DrawableRes
        public static final int play_icon_star_rating_select_true = 3662;
        @DrawableRes
        public static final int play_icon_submit_sucess = 3663;
        @DrawableRes
        public static final int play_icon_u_price_cancel = 3664;
        @DrawableRes
        public static final int play_icon_video_mark = 3665;
        @DrawableRes
        public static final int play_item_flexbox_divider_4 = 3666;
        @DrawableRes
        public static final int play_tab_layout_indicator = 3667;
        @DrawableRes
        public static final int play_test_icon = 3668;
        @DrawableRes
        public static final int qmui_divider = 3669;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 3670;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 3671;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 3672;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 3673;
        @DrawableRes
        public static final int qmui_icon_checkmark = 3674;
        @DrawableRes
        public static final int qmui_icon_chevron = 3675;
        @DrawableRes
        public static final int qmui_icon_notify_done = 3676;
        @DrawableRes
        public static final int qmui_icon_notify_error = 3677;
        @DrawableRes
        public static final int qmui_icon_notify_info = 3678;
        @DrawableRes
        public static final int qmui_icon_popup_close = 3679;
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 3680;
        @DrawableRes
        public static final int qmui_icon_pull_down = 3681;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 3682;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 3683;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 3684;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 3685;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 3686;
        @DrawableRes
        public static final int qmui_icon_tip_new = 3687;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 3688;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 3689;
        @DrawableRes
        public static final int qmui_popup_bg = 3690;
        @DrawableRes
        public static final int qmui_s_checkbox = 3691;
        @DrawableRes
        public static final int qmui_s_icon_switch = 3692;
        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 3693;
        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 3694;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 3695;
        @DrawableRes
        public static final int qmui_s_switch_track = 3696;
        @DrawableRes
        public static final int qmui_switch_thumb = 3697;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 3698;
        @DrawableRes
        public static final int qmui_switch_track = 3699;
        @DrawableRes
        public static final int qmui_switch_track_checked = 3700;
        @DrawableRes
        public static final int qmui_tips_point = 3701;
        @DrawableRes
        public static final int selector_back_press = 3702;
        @DrawableRes
        public static final int selector_bt_commit = 3703;
        /**
         * The suffix is part of the identifier and is kept as written. Renaming it breaks every
         * caller that refers to the field by name.
         */
        @DrawableRes
        public static final int selector_btn_25_8844ff_4488ff = 3704;
        @DrawableRes
        public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3705;
        @DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3706;
        @DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3707;
        @DrawableRes
        public static final int selector_like_praise = 3708;
        @DrawableRes
        public static final int selector_pickerview_btn = 3709;
        @DrawableRes
        public static final int selector_switch = 3710;
        @DrawableRes
        public static final int shape_loading_bg = 3711;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3712;
        @DrawableRes
        public static final int test_custom_background = 3713;
        @DrawableRes
        public static final int test_sea = 3714;
        @DrawableRes
        public static final int tooltip_frame_dark = 3715;
        @DrawableRes
        public static final int tooltip_frame_light = 3716;
        @DrawableRes
        public static final int topic_bg_record_dialog = 3717;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 3718;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 3719;
        @DrawableRes
        public static final int unlock = 3720;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 3721;
        @DrawableRes
        public static final int upsdk_cancel_bg = 3722;
        @DrawableRes
        public static final int upsdk_cancel_normal = 3723;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3724;
        @DrawableRes
        public static final int upsdk_third_download_bg = 3725;
        @DrawableRes
        public static final int upsdk_update_all_button = 3726;
        @DrawableRes
        public static final int user_center_bg_round_corners_top_13_ff = 3727;
        @DrawableRes
        public static final int user_ic_center_authenticate = 3728;
        @DrawableRes
        public static final int user_ic_center_authenticate_play = 3729;
        @DrawableRes
        public static final int user_ic_complete_info_confirm = 3730;
        @DrawableRes
        public static final int user_ic_like_number_dialog = 3731;
        @DrawableRes
        public static final int video_back = 3732;
        @DrawableRes
        public static final int video_backward_icon = 3733;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 3734;
        @DrawableRes
        public static final int video_click_error_selector = 3735;
        @DrawableRes
        public static final int video_click_pause_selector = 3736;
        @DrawableRes
        public static final int video_click_play_selector = 3737;
        @DrawableRes
        public static final int video_dialog_progress = 3738;
        @DrawableRes
        public static final int video_dialog_progress_bg = 3739;
        @DrawableRes
        public static final int video_enlarge = 3740;
        @DrawableRes
        public static final int video_error_normal = 3741;
        @DrawableRes
        public static final int video_error_pressed = 3742;
        @DrawableRes
        public static final int video_forward_icon = 3743;
        @DrawableRes
        public static final int video_jump_btn_bg = 3744;
        @DrawableRes
        public static final int video_loading = 3745;
        @DrawableRes
        public static final int video_loading_bg = 3746;
        @DrawableRes
        public static final int video_pause_normal = 3747;
        @DrawableRes
        public static final int video_pause_pressed = 3748;
        @DrawableRes
        public static final int video_play_normal = 3749;
        @DrawableRes
        public static final int video_play_pressed = 3750;
        @DrawableRes
        public static final int video_progress = 3751;
        @DrawableRes
        public static final int video_seek_progress = 3752;
        @DrawableRes
        public static final int video_seek_thumb = 3753;
        @DrawableRes
        public static final int video_seek_thumb_normal = 3754;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 3755;
        @DrawableRes
        public static final int video_shrink = 3756;
        @DrawableRes
        public static final int video_small_close = 3757;
        @DrawableRes
        public static final int video_title_bg = 3758;
        @DrawableRes
        public static final int video_volume_icon = 3759;
        @DrawableRes
        public static final int video_volume_progress_bg = 3760;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_el = 3761;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3762;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_pl = 3763;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3764;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_vip = 3765;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3766;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3767;
        @DrawableRes
        public static final int wallet_bg_privilege_rec_radius = 3768;
        @DrawableRes
        public static final int wallet_bg_privilege_select = 3769;
        @DrawableRes
        public static final int wallet_bg_privilege_selector = 3770;
        @DrawableRes
        public static final int wallet_bg_privilege_un_select = 3771;
        @DrawableRes
        public static final int wallet_bg_withdrawal_wait = 3772;
        @DrawableRes
        public static final int wallet_btn_privilege_dialog_cancel = 3773;
        @DrawableRes
        public static final int wallet_icon_privilege_explosion_light_1 = 3774;
        @DrawableRes
        public static final int wallet_icon_privilege_explosion_light_2 = 3775;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_1 = 3776;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_2 = 3777;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_3 = 3778;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_1 = 3779;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_2 = 3780;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_3 = 3781;
        /**
         * Highest value in this class. Fields are ordered by name, not by value, so a new name
         * sorting before this one would take a lower number and push this one up.
         */
        @DrawableRes
        public static final int wallet_icon_privilege_vip_4 = 3782;
    }
}
