package com.solbetra.youqi.common;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is static final and set from an int literal, so each is a compile-time
 * constant. That lets the values appear inside annotation arguments and as switch case labels. It
 * also means any class that reads a field has the number copied into it when that class is
 * compiled. Changing a value here has no effect on classes already compiled against the old one
 * until they are recompiled.
 */
public final class R2 {

  /**
   * This class holds 15 consecutive dimension values, from 2375 to 2389, because 2389 - 2375 + 1 =
   * 15. The highest dimen value, 2389, is below the lowest drawable value, 3324. So a number taken
   * from either class matches exactly one field across both, and code that mixes them in one
   * lookup or switch still gets distinct keys.
   */
  public static final class dimen {
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 2375;
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 2376;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 2377;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 2378;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 2379;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 2380;

    /**
     * The blank line above has no effect. The value still follows on from
     * abc_action_bar_elevation_material at 2380, and the sequence has no gap there.
     */
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 2381;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 2382;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 2383;
    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 2384;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 2385;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 2386;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2387;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 2388;
    /**
     * This is the last dimen field, at 2389. A new dimen whose name sorts after it would take
     * 2390, which still stays clear of the drawable range that starts at 3324.
     */
    @DimenRes
    public static final int abc_action_button_min_height_material = 2389;
  }

  /**
   * This class holds 275 consecutive drawable values, from 3324 for exo_icon_circular_play to 3598
   * for wallet_icon_privilege_vip_4, because 3598 - 3324 + 1 = 275. No two fields share a value.
   * That matters where these constants are used as case labels: two equal labels in one switch
   * will not compile.
   */
  public static final class drawable {
    @DrawableRes
    public static final int exo_icon_circular_play = 3324;
    @DrawableRes
    public static final int exo_icon_fastforward = 3325;
    @DrawableRes
    public static final int exo_icon_fullscreen_enter = 3326;
    @DrawableRes
    public static final int exo_icon_fullscreen_exit = 3327;
    @DrawableRes
    public static final int exo_icon_next = 3328;
    @DrawableRes
    public static final int exo_icon_pause = 3329;
    @DrawableRes
    public static final int exo_icon_play = 3330;
    @DrawableRes
    public static final int exo_icon_previous = 3331;
    @DrawableRes
    public static final int exo_icon_repeat_all = 3332;
    @DrawableRes
    public static final int exo_icon_repeat_off = 3333;
    @DrawableRes
    public static final int exo_icon_repeat_one = 3334;
    @DrawableRes
    public static final int exo_icon_rewind = 3335;
    @DrawableRes
    public static final int exo_icon_shuffle_off = 3336;
    @DrawableRes
    public static final int exo_icon_shuffle_on = 3337;
    @DrawableRes
    public static final int exo_icon_stop = 3338;
    @DrawableRes
    public static final int exo_icon_vr = 3339;
    @DrawableRes
    public static final int exo_notification_fastforward = 3340;
    @DrawableRes
    public static final int exo_notification_next = 3341;
    @DrawableRes
    public static final int exo_notification_pause = 3342;
    @DrawableRes
    public static final int exo_notification_play = 3343;
    @DrawableRes
    public static final int exo_notification_previous = 3344;
    @DrawableRes
    public static final int exo_notification_rewind = 3345;
    @DrawableRes
    public static final int exo_notification_small_icon = 3346;
    @DrawableRes
    public static final int exo_notification_stop = 3347;
    /**
     * Values rise by exactly one as names go up in alphabetical order across the whole class. This
     * field falls between exo_notification_stop at 3347 and googleg_disabled_color_18 at 3349. A
     * new name should go in at its sorted place with the values after it moved up by one;
     * otherwise the two orders stop matching.
     */
    @DrawableRes
    public static final int gift_pay_btn_dialog_confirm = 3348;
    @DrawableRes
    public static final int googleg_disabled_color_18 = 3349;
    @DrawableRes
    public static final int googleg_standard_color_18 = 3350;
    @DrawableRes
    public static final int gsy_video_seek_progress = 3351;
    @DrawableRes
    public static final int gsy_video_seek_thumb = 3352;
    /**
     * This name and gsy_video_seek_thumb at 3352 are separate fields with separate values, 3353
     * and 3352. Code that uses one does not reach the resource of the other.
     */
    @DrawableRes
    public static final int gys_video_seek_thumb = 3353;
    @DrawableRes
    public static final int ic_arrow_back = 3354;
    @DrawableRes
    public static final int ic_arrow_drop_down_white_24dp = 3355;
    @DrawableRes
    public static final int ic_back_w = 3356;
    @DrawableRes
    public static final int ic_calendar_black_24dp = 3357;
    @DrawableRes
    public static final int ic_check_white_18dp = 3358;
    @DrawableRes
    public static final int ic_clear_black_24dp = 3359;
    @DrawableRes
    public static final int ic_common_back_black = 3360;
    @DrawableRes
    public static final int ic_common_back_white = 3361;
    @DrawableRes
    public static final int ic_edit_black_24dp = 3362;
    @DrawableRes
    public static final int ic_empty_dracula = 3363;
    @DrawableRes
    public static final int ic_empty_photo = 3364;
    @DrawableRes
    public static final int ic_empty_zhihu = 3365;
    @DrawableRes
    public static final int ic_gif = 3366;
    @DrawableRes
    public static final int ic_keyboard_arrow_left_black_24dp = 3367;
    @DrawableRes
    public static final int ic_keyboard_arrow_right_black_24dp = 3368;
    /**
     * ic_ names sort before icon_ names because the underscore after "ic" comes before the letter
     * "o". So every ic_ field, ending with ic_yq_tourists_avatar at 3386, has a lower value than
     * every icon_ field, starting at 3387.
     */
    @DrawableRes
    public static final int ic_launcher_bg = 3369;
    @DrawableRes
    public static final int ic_load_error = 3370;
    @DrawableRes
    public static final int ic_logo = 3371;
    @DrawableRes
    public static final int ic_menu_arrow_down_black_24dp = 3372;
    @DrawableRes
    public static final int ic_menu_arrow_up_black_24dp = 3373;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3374;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3375;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3376;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3377;
    @DrawableRes
    public static final int ic_pay_fail = 3378;
    @DrawableRes
    public static final int ic_pay_success = 3379;
    @DrawableRes
    public static final int ic_photo_camera_white_24dp = 3380;
    @DrawableRes
    public static final int ic_play_circle_outline_white_48dp = 3381;
    @DrawableRes
    public static final int ic_preview_radio_off = 3382;
    @DrawableRes
    public static final int ic_preview_radio_on = 3383;
    @DrawableRes
    public static final int ic_room_bg_default = 3384;
    @DrawableRes
    public static final int ic_svg_load_default = 3385;
    @DrawableRes
    public static final int ic_yq_tourists_avatar = 3386;
    /**
     * icon_a at 3387 and icon_b at 3388 keep the same one-step spacing as the rest. Their place in
     * the list comes only from sorting their names.
     */
    @DrawableRes
    public static final int icon_a = 3387;
    @DrawableRes
    public static final int icon_b = 3388;
    @DrawableRes
    public static final int icon_back_b = 3389;
    @DrawableRes
    public static final int icon_check_follow = 3390;
    @DrawableRes
    public static final int icon_check_homepage = 3391;
    @DrawableRes
    public static final int icon_check_like = 3392;
    @DrawableRes
    public static final int icon_check_visitor = 3393;
    @DrawableRes
    public static final int icon_click_praise = 3394;
    @DrawableRes
    public static final int icon_def_avatar = 3395;
    @DrawableRes
    public static final int icon_def_praise = 3396;
    @DrawableRes
    public static final int icon_del = 3397;
    @DrawableRes
    public static final int icon_emoji_checked = 3398;
    @DrawableRes
    public static final int icon_enter = 3399;
    @DrawableRes
    public static final int icon_gift_cancel = 3400;
    @DrawableRes
    public static final int icon_gift_pay_alipay = 3401;
    @DrawableRes
    public static final int icon_gift_pay_select = 3402;
    @DrawableRes
    public static final int icon_gift_pay_unselect = 3403;
    @DrawableRes
    public static final int icon_gift_pay_wechat = 3404;
    @DrawableRes
    public static final int icon_identity_mark = 3405;
    @DrawableRes
    public static final int icon_infinite_match = 3406;
    @DrawableRes
    public static final int icon_logo_txt = 3407;
    @DrawableRes
    public static final int icon_madam = 3408;
    @DrawableRes
    public static final int icon_madam_pink = 3409;
    @DrawableRes
    public static final int icon_male = 3410;
    @DrawableRes
    public static final int icon_male_blue = 3411;
    @DrawableRes
    public static final int icon_more = 3412;
    @DrawableRes
    public static final int icon_more_info_bg = 3413;
    @DrawableRes
    public static final int icon_permission_dialog_bg = 3414;
    @DrawableRes
    public static final int icon_plus = 3415;
    @DrawableRes
    public static final int icon_private_letter = 3416;
    @DrawableRes
    public static final int icon_quick_action_copy = 3417;
    @DrawableRes
    public static final int icon_select_down = 3418;
    @DrawableRes
    public static final int icon_un_vip = 3419;
    @DrawableRes
    public static final int icon_vip = 3420;
    @DrawableRes
    public static final int icon_young_dialog_bg = 3421;
    @DrawableRes
    public static final int icon_young_enter = 3422;
    @DrawableRes
    public static final int icon_young_ic = 3423;
    @DrawableRes
    public static final int im_bg_on_line_bg = 3424;
    @DrawableRes
    public static final int info_progressbar = 3425;
    @DrawableRes
    public static final int input_emoji_indicator = 3426;
    @DrawableRes
    public static final int input_emoji_indicator_hover = 3427;
    /**
     * The three leak_canary_ fields at 3428, 3429 and 3430 sit inside the same sequence as the
     * app's own names. Their values move if any name that sorts before them is added or removed.
     */
    @DrawableRes
    public static final int leak_canary_icon = 3428;
    @DrawableRes
    public static final int leak_canary_notification = 3429;
    @DrawableRes
    public static final int leak_canary_toast_background = 3430;
    @DrawableRes
    public static final int lock = 3431;
    @DrawableRes
    public static final int main_bg_rb_gender_filtrate = 3432;
    @DrawableRes
    public static final int main_ic_like_me = 3433;
    @DrawableRes
    public static final int main_ic_music_pause = 3434;
    /**
     * The material_ic_ fields from 3435 to 3441 have the same suffixes as the ic_ fields from 3357
     * to 3373. Even so, they are distinct fields with their own values, and swapping one prefix
     * for the other changes which number is compiled in.
     */
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3435;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3436;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3437;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3438;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3439;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3440;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3441;
    @DrawableRes
    public static final int md_btn_selected = 3442;
    @DrawableRes
    public static final int md_btn_selected_dark = 3443;
    @DrawableRes
    public static final int md_btn_selector = 3444;
    @DrawableRes
    public static final int md_btn_selector_dark = 3445;
    @DrawableRes
    public static final int md_btn_selector_ripple = 3446;
    @DrawableRes
    public static final int md_btn_selector_ripple_dark = 3447;
    @DrawableRes
    public static final int md_btn_shape = 3448;
    @DrawableRes
    public static final int md_item_selected = 3449;
    @DrawableRes
    public static final int md_item_selected_dark = 3450;
    @DrawableRes
    public static final int md_nav_back = 3451;
    @DrawableRes
    public static final int md_selector = 3452;
    @DrawableRes
    public static final int md_selector_dark = 3453;
    @DrawableRes
    public static final int md_transparent = 3454;
    @DrawableRes
    public static final int mtrl_dialog_background = 3455;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3456;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3457;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3458;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3459;
    @DrawableRes
    public static final int mtrl_ic_error = 3460;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3461;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3462;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3463;
    @DrawableRes
    public static final int my_progressbar = 3464;
    @DrawableRes
    public static final int navigation_empty_icon = 3465;
    @DrawableRes
    public static final int notification_action_background = 3466;
    @DrawableRes
    public static final int notification_bg = 3467;
    @DrawableRes
    public static final int notification_bg_low = 3468;
    @DrawableRes
    public static final int notification_bg_low_normal = 3469;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3470;
    @DrawableRes
    public static final int notification_bg_normal = 3471;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3472;
    @DrawableRes
    public static final int notification_icon_background = 3473;
    @DrawableRes
    public static final int notification_template_icon_bg = 3474;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3475;
    @DrawableRes
    public static final int notification_tile_bg = 3476;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3477;
    @DrawableRes
    public static final int play_bg_submit_order_dialog_radius = 3478;
    @DrawableRes
    public static final int play_bg_submit_order_num_radius = 3479;
    @DrawableRes
    public static final int play_bg_submit_order_player_radius = 3480;
    @DrawableRes
    public static final int play_btn_submit_order_cancel = 3481;
    @DrawableRes
    public static final int play_btn_submit_order_num_add = 3482;
    @DrawableRes
    public static final int play_btn_submit_order_num_reduce = 3483;
    @DrawableRes
    public static final int play_btn_submit_order_remark_confirm = 3484;
    @DrawableRes
    public static final int play_ic_player_cover_voice = 3485;
    @DrawableRes
    public static final int play_icon_skill_item_arrow = 3486;
    @DrawableRes
    public static final int qmui_divider = 3487;
    @DrawableRes
    public static final int qmui_divider_bottom_bitmap = 3488;
    @DrawableRes
    public static final int qmui_divider_top_bitmap = 3489;
    @DrawableRes
    public static final int qmui_icon_checkbox_checked = 3490;
    @DrawableRes
    public static final int qmui_icon_checkbox_normal = 3491;
    @DrawableRes
    public static final int qmui_icon_checkmark = 3492;
    @DrawableRes
    public static final int qmui_icon_chevron = 3493;
    @DrawableRes
    public static final int qmui_icon_notify_done = 3494;
    @DrawableRes
    public static final int qmui_icon_notify_error = 3495;
    @DrawableRes
    public static final int qmui_icon_notify_info = 3496;
    @DrawableRes
    public static final int qmui_icon_popup_close = 3497;
    @DrawableRes
    public static final int qmui_icon_popup_close_with_bg = 3498;
    @DrawableRes
    public static final int qmui_icon_pull_down = 3499;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_left = 3500;
    @DrawableRes
    public static final int qmui_icon_quick_action_more_arrow_right = 3501;
    @DrawableRes
    public static final int qmui_icon_scroll_bar = 3502;
    @DrawableRes
    public static final int qmui_icon_switch_checked = 3503;
    @DrawableRes
    public static final int qmui_icon_switch_normal = 3504;
    @DrawableRes
    public static final int qmui_icon_tip_new = 3505;
    @DrawableRes
    public static final int qmui_icon_topbar_back = 3506;
    @DrawableRes
    public static final int qmui_popup_arrow_down = 3507;
    @DrawableRes
    public static final int qmui_popup_bg = 3508;
    @DrawableRes
    public static final int qmui_s_checkbox = 3509;
    @DrawableRes
    public static final int qmui_s_icon_switch = 3510;
    @DrawableRes
    public static final int qmui_s_list_item_bg_1 = 3511;
    @DrawableRes
    public static final int qmui_s_list_item_bg_2 = 3512;
    @DrawableRes
    public static final int qmui_s_switch_thumb = 3513;
    @DrawableRes
    public static final int qmui_s_switch_track = 3514;
    @DrawableRes
    public static final int qmui_switch_thumb = 3515;
    @DrawableRes
    public static final int qmui_switch_thumb_checked = 3516;
    @DrawableRes
    public static final int qmui_switch_track = 3517;
    @DrawableRes
    public static final int qmui_switch_track_checked = 3518;
    @DrawableRes
    public static final int qmui_tips_point = 3519;
    @DrawableRes
    public static final int selector_back_press = 3520;
    @DrawableRes
    public static final int selector_bt_commit = 3521;
    /**
     * Everything after the prefix in these selector names is part of the name and is used as
     * written. The four fields that share the 25_8844ff_4488ff suffix run from 3522 to 3525, in
     * sorted order.
     */
    @DrawableRes
    public static final int selector_btn_25_8844ff_4488ff = 3522;
    @DrawableRes
    public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3523;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3524;
    @DrawableRes
    public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3525;
    @DrawableRes
    public static final int selector_like_praise = 3526;
    @DrawableRes
    public static final int selector_pickerview_btn = 3527;
    @DrawableRes
    public static final int shape_loading_bg = 3528;
    @DrawableRes
    public static final int stat_sys_third_app_notify = 3529;
    @DrawableRes
    public static final int test_custom_background = 3530;
    @DrawableRes
    public static final int test_sea = 3531;
    @DrawableRes
    public static final int tooltip_frame_dark = 3532;
    @DrawableRes
    public static final int tooltip_frame_light = 3533;
    @DrawableRes
    public static final int umeng_push_notification_default_large_icon = 3534;
    @DrawableRes
    public static final int umeng_push_notification_default_small_icon = 3535;
    /**
     * Names are compared character by character, so unlock sorts after
     * umeng_push_notification_default_small_icon and before upsdk_btn_emphasis_normal_layer. That
     * puts it at 3536, between their values of 3535 and 3537, rather than next to lock at 3431.
     */
    @DrawableRes
    public static final int unlock = 3536;
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 3537;
    @DrawableRes
    public static final int upsdk_cancel_bg = 3538;
    @DrawableRes
    public static final int upsdk_cancel_normal = 3539;
    @DrawableRes
    public static final int upsdk_cancel_pressed_bg = 3540;
    @DrawableRes
    public static final int upsdk_third_download_bg = 3541;
    @DrawableRes
    public static final int upsdk_update_all_button = 3542;
    @DrawableRes
    public static final int user_center_bg_round_corners_top_13_ff = 3543;
    @DrawableRes
    public static final int user_ic_center_authenticate = 3544;
    @DrawableRes
    public static final int user_ic_center_authenticate_play = 3545;
    @DrawableRes
    public static final int user_ic_complete_info_confirm = 3546;
    @DrawableRes
    public static final int user_ic_like_number_dialog = 3547;
    @DrawableRes
    public static final int video_back = 3548;
    @DrawableRes
    public static final int video_backward_icon = 3549;
    @DrawableRes
    public static final int video_brightness_6_white_36dp = 3550;
    @DrawableRes
    public static final int video_click_error_selector = 3551;
    @DrawableRes
    public static final int video_click_pause_selector = 3552;
    @DrawableRes
    public static final int video_click_play_selector = 3553;
    @DrawableRes
    public static final int video_dialog_progress = 3554;
    @DrawableRes
    public static final int video_dialog_progress_bg = 3555;
    @DrawableRes
    public static final int video_enlarge = 3556;
    @DrawableRes
    public static final int video_error_normal = 3557;
    @DrawableRes
    public static final int video_error_pressed = 3558;
    @DrawableRes
    public static final int video_forward_icon = 3559;
    @DrawableRes
    public static final int video_jump_btn_bg = 3560;
    @DrawableRes
    public static final int video_loading = 3561;
    @DrawableRes
    public static final int video_loading_bg = 3562;
    @DrawableRes
    public static final int video_pause_normal = 3563;
    @DrawableRes
    public static final int video_pause_pressed = 3564;
    @DrawableRes
    public static final int video_play_normal = 3565;
    @DrawableRes
    public static final int video_play_pressed = 3566;
    @DrawableRes
    public static final int video_progress = 3567;
    @DrawableRes
    public static final int video_seek_progress = 3568;
    @DrawableRes
    public static final int video_seek_thumb = 3569;
    @DrawableRes
    public static final int video_seek_thumb_normal = 3570;
    @DrawableRes
    public static final int video_seek_thumb_pressed = 3571;
    @DrawableRes
    public static final int video_shrink = 3572;
    @DrawableRes
    public static final int video_small_close = 3573;
    @DrawableRes
    public static final int video_title_bg = 3574;
    @DrawableRes
    public static final int video_volume_icon = 3575;
    @DrawableRes
    public static final int video_volume_progress_bg = 3576;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el = 3577;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3578;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl = 3579;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3580;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip = 3581;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3582;
    @DrawableRes
    public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3583;
    @DrawableRes
    public static final int wallet_bg_privilege_rec_radius = 3584;
    @DrawableRes
    public static final int wallet_bg_privilege_select = 3585;
    @DrawableRes
    public static final int wallet_bg_privilege_selector = 3586;
    @DrawableRes
    public static final int wallet_bg_privilege_un_select = 3587;
    @DrawableRes
    public static final int wallet_bg_withdrawal_wait = 3588;
    @DrawableRes
    public static final int wallet_btn_privilege_dialog_cancel = 3589;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_1 = 3590;
    @DrawableRes
    public static final int wallet_icon_privilege_explosion_light_2 = 3591;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_1 = 3592;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_2 = 3593;
    @DrawableRes
    public static final int wallet_icon_privilege_private_letter_3 = 3594;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_1 = 3595;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_2 = 3596;
    @DrawableRes
    public static final int wallet_icon_privilege_vip_3 = 3597;
    /**
     * This is the highest value in the class, at 3598. A field added after it in sort order would
     * take 3599 and leave every earlier value unchanged.
     */
    @DrawableRes
    public static final int wallet_icon_privilege_vip_4 = 3598;
  }

}
