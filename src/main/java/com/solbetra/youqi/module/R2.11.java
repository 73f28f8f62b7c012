package com.solbetra.youqi.module;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as compile-time int constants, one nested class per resource type. Because
 * every field is static final with a literal value, javac copies the number into each class that
 * reads it. The values can therefore appear in annotation arguments and switch case labels.
 * Changing a number here leaves old copies in other classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Dimension ids run one apart from 2378 to 2505, giving 128 names and 128 distinct values. A
   * repeated value would make two names indistinguishable. If both names appeared as case labels
   * in one switch, compilation would fail with a duplicate label.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2378;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2379;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2380;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2381;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2382;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2383;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2384;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2385;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2386;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2387;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2388;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2389;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2390;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2391;
    @DimenRes
    public static final int abc_action_button_min_height_material = 2392;
    @DimenRes
    public static final int abc_action_button_min_width_material = 2393;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 2394;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 2395;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 2396;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 2397;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 2398;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 2399;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 2400;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 2401;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 2402;
    @DimenRes
    public static final int abc_control_corner_material = 2403;
    @DimenRes
    public static final int abc_control_inset_material = 2404;
    @DimenRes
    public static final int abc_control_padding_material = 2405;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 2406;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 2407;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 2408;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 2409;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 2410;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2411;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 2412;
    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 2413;
    @DimenRes
    public static final int abc_dialog_min_width_major = 2414;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 2415;
    @DimenRes
    public static final int abc_dialog_padding_material = 2416;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 2417;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 2418;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 2419;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 2420;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 2421;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 2422;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 2423;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 2424;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 2425;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 2426;
    @DimenRes
    public static final int abc_floating_window_z = 2427;
    @DimenRes
    public static final int abc_list_item_height_large_material = 2428;
    @DimenRes
    public static final int abc_list_item_height_material = 2429;
    @DimenRes
    public static final int abc_list_item_height_small_material = 2430;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 2431;
    @DimenRes
    public static final int abc_panel_menu_list_width = 2432;
    @DimenRes
    public static final int abc_progress_bar_height_material = 2433;
    @DimenRes
    public static final int abc_search_view_preferred_height = 2434;
    @DimenRes
    public static final int abc_search_view_preferred_width = 2435;
    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 2436;
    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 2437;
    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 2438;
    @DimenRes
    public static final int abc_switch_padding = 2439;
    @DimenRes
    public static final int abc_text_size_body_1_material = 2440;
    @DimenRes
    public static final int abc_text_size_body_2_material = 2441;
    @DimenRes
    public static final int abc_text_size_button_material = 2442;
    @DimenRes
    public static final int abc_text_size_caption_material = 2443;
    @DimenRes
    public static final int abc_text_size_display_1_material = 2444;
    @DimenRes
    public static final int abc_text_size_display_2_material = 2445;
    @DimenRes
    public static final int abc_text_size_display_3_material = 2446;
    @DimenRes
    public static final int abc_text_size_display_4_material = 2447;
    @DimenRes
    public static final int abc_text_size_headline_material = 2448;
    @DimenRes
    public static final int abc_text_size_large_material = 2449;
    @DimenRes
    public static final int abc_text_size_medium_material = 2450;
    @DimenRes
    public static final int abc_text_size_menu_header_material = 2451;
    @DimenRes
    public static final int abc_text_size_menu_material = 2452;
    @DimenRes
    public static final int abc_text_size_small_material = 2453;
    @DimenRes
    public static final int abc_text_size_subhead_material = 2454;
    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 2455;
    @DimenRes
    public static final int abc_text_size_title_material = 2456;
    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 2457;
    /**
     * This name has no abc_ prefix, so it is separate from the abc_action_bar_ entries above. Each
     * id stands for its own name only.
     */
    @DimenRes
    public static final int action_bar_size = 2458;
    @DimenRes
    public static final int album_item_height = 2459;
    @DimenRes
    public static final int appcompat_dialog_background_inset = 2460;
    @DimenRes
    public static final int brightness_icon = 2461;
    @DimenRes
    public static final int camera_bottom_margin = 2462;
    @DimenRes
    public static final int camera_left_margin = 2463;
    @DimenRes
    public static final int camera_right_margin = 2464;
    @DimenRes
    public static final int camera_top_margin = 2465;
    @DimenRes
    public static final int cardview_compat_inset_shadow = 2466;
    @DimenRes
    public static final int cardview_default_elevation = 2467;
    @DimenRes
    public static final int cardview_default_radius = 2468;
    @DimenRes
    public static final int circular_progress_border = 2469;
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 2470;
    @DimenRes
    public static final int compat_button_inset_vertical_material = 2471;
    @DimenRes
    public static final int compat_button_padding_horizontal_material = 2472;
    @DimenRes
    public static final int compat_button_padding_vertical_material = 2473;
    @DimenRes
    public static final int compat_control_corner_material = 2474;
    @DimenRes
    public static final int compat_notification_large_icon_max_height = 2475;
    @DimenRes
    public static final int compat_notification_large_icon_max_width = 2476;
    @DimenRes
    public static final int def_height = 2477;
    @DimenRes
    public static final int default_dimension = 2478;
    @DimenRes
    public static final int design_appbar_elevation = 2479;
    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 2480;
    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 2481;
    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 2482;
    @DimenRes
    public static final int design_bottom_navigation_elevation = 2483;
    @DimenRes
    public static final int design_bottom_navigation_height = 2484;
    @DimenRes
    public static final int design_bottom_navigation_icon_size = 2485;
    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 2486;
    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 2487;
    @DimenRes
    public static final int design_bottom_navigation_margin = 2488;
    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 2489;
    @DimenRes
    public static final int design_bottom_navigation_text_size = 2490;
    @DimenRes
    public static final int design_bottom_sheet_elevation = 2491;
    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 2492;
    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 2493;
    @DimenRes
    public static final int design_fab_border_width = 2494;
    @DimenRes
    public static final int design_fab_elevation = 2495;
    @DimenRes
    public static final int design_fab_image_size = 2496;
    @DimenRes
    public static final int design_fab_size_mini = 2497;
    @DimenRes
    public static final int design_fab_size_normal = 2498;
    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 2499;
    @DimenRes
    public static final int design_fab_translation_z_pressed = 2500;
    @DimenRes
    public static final int design_navigation_elevation = 2501;
    @DimenRes
    public static final int design_navigation_icon_padding = 2502;
    @DimenRes
    public static final int design_navigation_icon_size = 2503;
    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 2504;
    /**
     * This is the top of the dimension range at 2505. Drawable ids start at 3551, so no dimension
     * value here is reused by a drawable below.
     */
    @DimenRes
    public static final int design_navigation_item_icon_padding = 2505;
  }
  /**
   * Drawable ids run one apart from 3551 to 3716, giving 166 names and 166 distinct values. They
   * share nothing with the dimension range above. An id in one class therefore never equals an id
   * in the other.
   */
  public static final class drawable {
    @DrawableRes
    public static final int qmui_divider = 3551;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 3552;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 3553;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 3554;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 3555;
    @DrawableRes
    public static final int qmui_icon_checkmark = 3556;
    @DrawableRes
    public static final int qmui_icon_chevron = 3557;
    @DrawableRes
    public static final int qmui_icon_notify_done = 3558;
    @DrawableRes
    public static final int qmui_icon_notify_error = 3559;
    @DrawableRes
    public static final int qmui_icon_notify_info = 3560;
    @DrawableRes
    public static final int qmui_icon_popup_close = 3561;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 3562;
    @DrawableRes
    public static final int qmui_icon_pull_down = 3563;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 3564;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 3565;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 3566;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 3567;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 3568;
    @DrawableRes
    public static final int qmui_icon_tip_new = 3569;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 3570;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 3571;
    @DrawableRes
    public static final int qmui_popup_bg = 3572;
    @DrawableRes
    public static final int qmui_s_checkbox = 3573;
    @DrawableRes
    public static final int qmui_s_icon_switch = 3574;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 3575;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 3576;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 3577;
    @DrawableRes
    public static final int qmui_s_switch_track = 3578;
    @DrawableRes
    public static final int qmui_switch_thumb = 3579;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 3580;
    @DrawableRes
    public static final int qmui_switch_track = 3581;
    @DrawableRes
    public static final int qmui_switch_track_checked = 3582;
    @DrawableRes
    public static final int qmui_tips_point = 3583;
    @DrawableRes
    public static final int seekbar_volume = 3584;
    @DrawableRes
    public static final int selector_back_press = 3585;
    @DrawableRes
    public static final int selector_bt_commit = 3586;
    /**
     * Digits and letters in a name are part of the identifier and carry no value of their own.
     * Callers have to use the exact spelling.
     */
    @DrawableRes
    public static final int selector_btn_25_8844ff_4488ff = 3587;
    @DrawableRes
    public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3588;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3589;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3590;
    @DrawableRes
    public static final int selector_cb_emoji = 3591;
    @DrawableRes
    public static final int selector_like_praise = 3592;
    @DrawableRes
    public static final int selector_music_ic = 3593;
    @DrawableRes
    public static final int selector_pickerview_btn = 3594;
    @DrawableRes
    public static final int selector_report = 3595;
    @DrawableRes
    public static final int shape_loading_bg = 3596;
    @DrawableRes
    public static final int show_ic_issue_dynamic = 3597;
    @DrawableRes
    public static final int show_sound_btn_exit_record = 3598;
    @DrawableRes
    public static final int show_sound_btn_issue = 3599;
    @DrawableRes
    public static final int show_sound_ic_record_hint = 3600;
    @DrawableRes
    public static final int show_sound_ic_record_img = 3601;
    @DrawableRes
    public static final int show_sound_ic_record_music = 3602;
    @DrawableRes
    public static final int show_sound_ic_record_volume = 3603;
    @DrawableRes
    public static final int show_video_bg_logo = 3604;
    @DrawableRes
    public static final int show_video_bg_works_center_top = 3605;
    @DrawableRes
    public static final int show_video_btn_back = 3606;
    @DrawableRes
    public static final int show_video_btn_barrage = 3607;
    @DrawableRes
    public static final int show_video_btn_exit = 3608;
    @DrawableRes
    public static final int show_video_btn_gift = 3609;
    @DrawableRes
    public static final int show_video_btn_more = 3610;
    @DrawableRes
    public static final int show_video_btn_works_center_back = 3611;
    @DrawableRes
    public static final int show_video_btn_works_like = 3612;
    @DrawableRes
    public static final int show_video_ic_works_center_madan = 3613;
    @DrawableRes
    public static final int show_video_ic_works_center_male = 3614;
    @DrawableRes
    public static final int show_video_works_center_ic_gift = 3615;
    @DrawableRes
    public static final int show_video_works_center_ic_msg = 3616;
    @DrawableRes
    public static final int sound_bg_info_tag = 3617;
    @DrawableRes
    public static final int sound_bg_like_floating_window = 3618;
    @DrawableRes
    public static final int sound_bg_sound_card_mask = 3619;
    @DrawableRes
    public static final int sound_bg_sound_card_record_mask = 3620;
    @DrawableRes
    public static final int sound_btn_issue_card = 3621;
    @DrawableRes
    public static final int sound_btn_record = 3622;
    @DrawableRes
    public static final int sound_btn_record_restart = 3623;
    @DrawableRes
    public static final int sound_card_bg_default = 3624;
    @DrawableRes
    public static final int sound_card_record_progress_bar_bg = 3625;
    @DrawableRes
    public static final int sound_card_recording = 3626;
    @DrawableRes
    public static final int sound_ic_close_fw = 3627;
    @DrawableRes
    public static final int sound_ic_like_me = 3628;
    @DrawableRes
    public static final int sound_ic_praise = 3629;
    @DrawableRes
    public static final int sound_ic_praise_sound_card = 3630;
    @DrawableRes
    public static final int sound_praise_mask = 3631;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 3632;
    @DrawableRes
    public static final int test_custom_background = 3633;
    @DrawableRes
    public static final int test_sea = 3634;
    @DrawableRes
    public static final int thumb_solid = 3635;
    @DrawableRes
    public static final int tooltip_frame_dark = 3636;
    @DrawableRes
    public static final int tooltip_frame_light = 3637;
    /**
     * Names keep the prefix they were declared with. The constant is just a number, so renaming a
     * field here breaks every caller that reads it by name.
     */
    @DrawableRes
    public static final int umeng_push_notification_default_large_icon = 3638;
    @DrawableRes
    public static final int umeng_push_notification_default_small_icon = 3639;
    @DrawableRes
    public static final int unlock = 3640;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3641;
    @DrawableRes
    public static final int upsdk_cancel_bg = 3642;
    @DrawableRes
    public static final int upsdk_cancel_normal = 3643;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 3644;
    @DrawableRes
    public static final int upsdk_third_download_bg = 3645;
    @DrawableRes
    public static final int upsdk_update_all_button = 3646;
    @DrawableRes
    public static final int user_center_bg_round_corners_top_13_ff = 3647;
    @DrawableRes
    public static final int user_ic_center_authenticate = 3648;
    @DrawableRes
    public static final int user_ic_center_authenticate_play = 3649;
    @DrawableRes
    public static final int user_ic_complete_info_confirm = 3650;
    @DrawableRes
    public static final int user_ic_like_number_dialog = 3651;
    @DrawableRes
    public static final int video_back = 3652;
    @DrawableRes
    public static final int video_backward_icon = 3653;
    @DrawableRes
    public static final int video_bg_barrage_input = 3654;
    @DrawableRes
    public static final int video_bg_include_bottom_input = 3655;
    @DrawableRes
    public static final int video_bg_include_bottom_input_cursor = 3656;
    @DrawableRes
    public static final int video_bg_include_top = 3657;
    @DrawableRes
    public static final int video_bg_include_top_focus_radius = 3658;
    @DrawableRes
    public static final int video_bg_include_top_headimg_radius = 3659;
    @DrawableRes
    public static final int video_bg_works_center_bottom_radius = 3660;
    @DrawableRes
    public static final int video_bg_works_center_bottom_radius_gradient = 3661;
    @DrawableRes
    public static final int video_bg_works_center_edit_radius = 3662;
    @DrawableRes
    public static final int video_bg_works_center_focus_radius = 3663;
    @DrawableRes
    public static final int video_bg_works_center_tag = 3664;
    @DrawableRes
    public static final int video_bottom_maks = 3665;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3666;
    @DrawableRes
    public static final int video_click_error_selector = 3667;
    @DrawableRes
    public static final int video_click_pause_selector = 3668;
    @DrawableRes
    public static final int video_click_play_selector = 3669;
    @DrawableRes
    public static final int video_dialog_progress = 3670;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3671;
    @DrawableRes
    public static final int video_enlarge = 3672;
    @DrawableRes
    public static final int video_error_normal = 3673;
    @DrawableRes
    public static final int video_error_pressed = 3674;
    @DrawableRes
    public static final int video_forward_icon = 3675;
    @DrawableRes
    public static final int video_jump_btn_bg = 3676;
    @DrawableRes
    public static final int video_loading = 3677;
    @DrawableRes
    public static final int video_loading_bg = 3678;
    @DrawableRes
    public static final int video_pause_normal = 3679;
    @DrawableRes
    public static final int video_pause_pressed = 3680;
    @DrawableRes
    public static final int video_play_normal = 3681;
    @DrawableRes
    public static final int video_play_pressed = 3682;
    @DrawableRes
    public static final int video_progress = 3683;
    @DrawableRes
    public static final int video_seek_progress = 3684;
    @DrawableRes
    public static final int video_seek_thumb = 3685;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3686;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3687;
    @DrawableRes
    public static final int video_shrink = 3688;
    @DrawableRes
    public static final int video_small_close = 3689;
    @DrawableRes
    public static final int video_title_bg = 3690;
    @DrawableRes
    public static final int video_top_mask = 3691;
    @DrawableRes
    public static final int video_volume_icon = 3692;
    @DrawableRes
    public static final int video_volume_progress_bg = 3693;
    @DrawableRes
    public static final int video_works_center_rec_item_radius = 3694;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el = 3695;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3696;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl = 3697;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3698;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip = 3699;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3700;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3701;
    @DrawableRes
    public static final int wallet_bg_privilege_rec_radius = 3702;
    @DrawableRes
    public static final int wallet_bg_privilege_select = 3703;
    @DrawableRes
    public static final int wallet_bg_privilege_selector = 3704;
    @DrawableRes
    public static final int wallet_bg_privilege_un_select = 3705;
    @DrawableRes
    public static final int wallet_bg_withdrawal_wait = 3706;
    @DrawableRes
    public static final int wallet_btn_privilege_dialog_cancel = 3707;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_1 = 3708;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_2 = 3709;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_1 = 3710;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_2 = 3711;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_3 = 3712;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_1 = 3713;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_2 = 3714;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_3 = 3715;
    /**
     * 3716 is the last drawable value. A new entry needs a value no other field in this class
     * uses, or the uniqueness above no longer holds.
     */
    @DrawableRes
    public static final int wallet_icon_privilege_vip_4 = 3716;
  }
}
