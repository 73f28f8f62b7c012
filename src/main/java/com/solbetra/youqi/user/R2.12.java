package com.solbetra.youqi.user;

/**
 * Holder of compile-time int constants for drawable resource ids; nothing here needs an instance.
 * The class is final, so no subclass can add or shadow entries. Because every field is a static
 * final int set by a literal, the Java compiler copies each value into the code that reads it.
 * Code compiled against an older copy keeps the old numbers until it is rebuilt, so a changed
 * value here does not reach already built callers.
 */
public final class R2 {
    /**
     * Drawable resource ids only, one constant per name. The shown values rise by exactly one per
     * entry in name order, from 3376 at the top to 3689 at the bottom, so 3689 - 3376 + 1 = 314
     * entries with no gaps and no repeats. Keep each value unique. Two equal values would make the
     * constants indistinguishable, and both could not be case labels in one switch, which the
     * compiler rejects.
     */
    public static final class drawable {
        /**
         * DrawableRes lets the androidx lint checks flag this value when it is passed where a
         * different resource type is expected, or a drawable-typed parameter receiving some other
         * int. It changes nothing at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int empty_network_error_bright=3376;
        @androidx.annotation.DrawableRes
        public static final int empty_network_error_dark=3377;
        @androidx.annotation.DrawableRes
        public static final int empty_notepad=3378;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward=3379;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter=3380;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit=3381;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_next=3382;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause=3383;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_play=3384;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous=3385;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all=3386;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off=3387;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one=3388;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind=3389;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle=3390;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off=3391;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on=3392;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr=3393;
        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo=3394;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play=3395;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward=3396;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter=3397;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit=3398;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_next=3399;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause=3400;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_play=3401;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous=3402;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all=3403;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off=3404;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one=3405;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind=3406;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off=3407;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on=3408;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop=3409;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr=3410;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward=3411;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_next=3412;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause=3413;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_play=3414;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous=3415;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind=3416;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon=3417;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop=3418;
        @androidx.annotation.DrawableRes
        public static final int gift_pay_btn_dialog_confirm=3419;
        @androidx.annotation.DrawableRes
        public static final int googleg_disabled_color_18=3420;
        @androidx.annotation.DrawableRes
        public static final int googleg_standard_color_18=3421;
        @androidx.annotation.DrawableRes
        public static final int gsy_video_seek_progress=3422;
        @androidx.annotation.DrawableRes
        public static final int gsy_video_seek_thumb=3423;
        @androidx.annotation.DrawableRes
        public static final int gys_video_seek_thumb=3424;
        @androidx.annotation.DrawableRes
        public static final int ic_already_auth=3425;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_back=3426;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_drop_down_white_24dp=3427;
        @androidx.annotation.DrawableRes
        public static final int ic_avatar_audit_bg=3428;
        @androidx.annotation.DrawableRes
        public static final int ic_avatar_decorate=3429;
        @androidx.annotation.DrawableRes
        public static final int ic_back_w=3430;
        @androidx.annotation.DrawableRes
        public static final int ic_calendar_black_24dp=3431;
        @androidx.annotation.DrawableRes
        public static final int ic_check_white_18dp=3432;
        @androidx.annotation.DrawableRes
        public static final int ic_chevron_left_black=3433;
        @androidx.annotation.DrawableRes
        public static final int ic_clear_black_24dp=3434;
        @androidx.annotation.DrawableRes
        public static final int ic_close=3435;
        @androidx.annotation.DrawableRes
        public static final int ic_common_back_black=3436;
        @androidx.annotation.DrawableRes
        public static final int ic_common_back_white=3437;
        @androidx.annotation.DrawableRes
        public static final int ic_edit_black_24dp=3438;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_dracula=3439;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_photo=3440;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_zhihu=3441;
        @androidx.annotation.DrawableRes
        public static final int ic_gif=3442;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp=3443;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp=3444;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_bg=3445;
        @androidx.annotation.DrawableRes
        public static final int ic_like_heart=3446;
        @androidx.annotation.DrawableRes
        public static final int ic_load_error=3447;
        @androidx.annotation.DrawableRes
        public static final int ic_logo=3448;
        @androidx.annotation.DrawableRes
        public static final int ic_me_def_avatar=3449;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp=3450;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp=3451;
        @androidx.annotation.DrawableRes
        public static final int ic_more_avatar_decorate=3452;
        @androidx.annotation.DrawableRes
        public static final int ic_more_bottom=3453;
        @androidx.annotation.DrawableRes
        public static final int ic_more_vip=3454;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle=3455;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black=3456;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle=3457;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle=3458;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_fail=3459;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_success=3460;
        @androidx.annotation.DrawableRes
        public static final int ic_photo_camera_white_24dp=3461;
        @androidx.annotation.DrawableRes
        public static final int ic_play_circle_outline_white_48dp=3462;
        @androidx.annotation.DrawableRes
        public static final int ic_preview_radio_off=3463;
        @androidx.annotation.DrawableRes
        public static final int ic_preview_radio_on=3464;
        @androidx.annotation.DrawableRes
        public static final int ic_room_bg_default=3465;
        @androidx.annotation.DrawableRes
        public static final int ic_svg_load_default=3466;
        @androidx.annotation.DrawableRes
        public static final int ic_user_edit_gray=3467;
        @androidx.annotation.DrawableRes
        public static final int ic_user_edit_white=3468;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus=3469;
        @androidx.annotation.DrawableRes
        public static final int ic_user_unfocus=3470;
        @androidx.annotation.DrawableRes
        public static final int ic_vip=3471;
        @androidx.annotation.DrawableRes
        public static final int ic_voice=3472;
        @androidx.annotation.DrawableRes
        public static final int ic_yq_tourists_avatar=3473;
        @androidx.annotation.DrawableRes
        public static final int icon_a=3474;
        @androidx.annotation.DrawableRes
        public static final int icon_about_logo=3475;
        @androidx.annotation.DrawableRes
        public static final int icon_b=3476;
        @androidx.annotation.DrawableRes
        public static final int icon_back_b=3477;
        @androidx.annotation.DrawableRes
        public static final int icon_bottom_bg=3478;
        @androidx.annotation.DrawableRes
        public static final int icon_check_follow=3479;
        @androidx.annotation.DrawableRes
        public static final int icon_check_homepage=3480;
        @androidx.annotation.DrawableRes
        public static final int icon_check_like=3481;
        @androidx.annotation.DrawableRes
        public static final int icon_check_visitor=3482;
        @androidx.annotation.DrawableRes
        public static final int icon_click_praise=3483;
        @androidx.annotation.DrawableRes
        public static final int icon_contact_us_arrow=3484;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image=3485;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_censor_fail=3486;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_censoring=3487;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_video=3488;
        @androidx.annotation.DrawableRes
        public static final int icon_def_avatar=3489;
        @androidx.annotation.DrawableRes
        public static final int icon_def_praise=3490;
        @androidx.annotation.DrawableRes
        public static final int icon_del=3491;
        @androidx.annotation.DrawableRes
        public static final int icon_emoji_checked=3492;
        @androidx.annotation.DrawableRes
        public static final int icon_enter=3493;
        @androidx.annotation.DrawableRes
        public static final int icon_face_collect_confirm=3494;
        @androidx.annotation.DrawableRes
        public static final int icon_gift=3495;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_arrow=3496;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_cancel=3497;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_alipay=3498;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_select=3499;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_unselect=3500;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_wechat=3501;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear=3502;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear_red=3503;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear_white=3504;
        @androidx.annotation.DrawableRes
        public static final int icon_head_vip=3505;
        @androidx.annotation.DrawableRes
        public static final int icon_heart=3506;
        @androidx.annotation.DrawableRes
        public static final int icon_identity_mark=3507;
        @androidx.annotation.DrawableRes
        public static final int icon_image_add=3508;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_cancel=3509;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_center=3510;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_top=3511;
        @androidx.annotation.DrawableRes
        public static final int icon_image_error=3512;
        @androidx.annotation.DrawableRes
        public static final int icon_infinite_match=3513;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_1=3514;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_2=3515;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_3=3516;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_bg_center=3517;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_bg_left=3518;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null=3519;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null_1=3520;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null_2=3521;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_ranking_bg=3522;
        @androidx.annotation.DrawableRes
        public static final int icon_list_hear=3523;
        @androidx.annotation.DrawableRes
        public static final int icon_list_vip=3524;
        @androidx.annotation.DrawableRes
        public static final int icon_logo_txt=3525;
        @androidx.annotation.DrawableRes
        public static final int icon_madam=3526;
        @androidx.annotation.DrawableRes
        public static final int icon_madam_pink=3527;
        @androidx.annotation.DrawableRes
        public static final int icon_male=3528;
        @androidx.annotation.DrawableRes
        public static final int icon_male_blue=3529;
        @androidx.annotation.DrawableRes
        public static final int icon_match_bg=3530;
        @androidx.annotation.DrawableRes
        public static final int icon_match_center_stroke=3531;
        @androidx.annotation.DrawableRes
        public static final int icon_match_next=3532;
        @androidx.annotation.DrawableRes
        public static final int icon_match_prev=3533;
        @androidx.annotation.DrawableRes
        public static final int icon_matching_success=3534;
        @androidx.annotation.DrawableRes
        public static final int icon_more=3535;
        @androidx.annotation.DrawableRes
        public static final int icon_more_info_bg=3536;
        @androidx.annotation.DrawableRes
        public static final int icon_msg=3537;
        @androidx.annotation.DrawableRes
        public static final int icon_online_service_qr_code=3538;
        @androidx.annotation.DrawableRes
        public static final int icon_permission_dialog_bg=3539;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_center_bg=3540;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_ic_bg=3541;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_confirm=3542;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_item=3543;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_top=3544;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_top=3545;
        @androidx.annotation.DrawableRes
        public static final int icon_photo=3546;
        @androidx.annotation.DrawableRes
        public static final int icon_placeholder_avatar=3547;
        @androidx.annotation.DrawableRes
        public static final int icon_plus=3548;
        @androidx.annotation.DrawableRes
        public static final int icon_private_letter=3549;
        @androidx.annotation.DrawableRes
        public static final int icon_quick_action_copy=3550;
        @androidx.annotation.DrawableRes
        public static final int icon_select_down=3551;
        @androidx.annotation.DrawableRes
        public static final int icon_select_up=3552;
        @androidx.annotation.DrawableRes
        public static final int icon_separator_1_8_999999=3553;
        @androidx.annotation.DrawableRes
        public static final int icon_setting_pwd_del=3554;
        @androidx.annotation.DrawableRes
        public static final int icon_u_bean=3555;
        @androidx.annotation.DrawableRes
        public static final int icon_un_vip=3556;
        @androidx.annotation.DrawableRes
        public static final int icon_user_gift=3557;
        @androidx.annotation.DrawableRes
        public static final int icon_user_home=3558;
        @androidx.annotation.DrawableRes
        public static final int icon_user_like=3559;
        @androidx.annotation.DrawableRes
        public static final int icon_user_wallet=3560;
        @androidx.annotation.DrawableRes
        public static final int icon_vip=3561;
        @androidx.annotation.DrawableRes
        public static final int icon_vip_open=3562;
        @androidx.annotation.DrawableRes
        public static final int icon_vip_un_open=3563;
        @androidx.annotation.DrawableRes
        public static final int icon_young_dialog_bg=3564;
        @androidx.annotation.DrawableRes
        public static final int icon_young_enter=3565;
        @androidx.annotation.DrawableRes
        public static final int icon_young_ic=3566;
        @androidx.annotation.DrawableRes
        public static final int icon_young_top_bg=3567;
        @androidx.annotation.DrawableRes
        public static final int im_bg_on_line_bg=3568;
        @androidx.annotation.DrawableRes
        public static final int income_statement_div=3569;
        @androidx.annotation.DrawableRes
        public static final int info_progressbar=3570;
        @androidx.annotation.DrawableRes
        public static final int input_emoji_indicator=3571;
        @androidx.annotation.DrawableRes
        public static final int input_emoji_indicator_hover=3572;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon=3573;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification=3574;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background=3575;
        @androidx.annotation.DrawableRes
        public static final int lock=3576;
        @androidx.annotation.DrawableRes
        public static final int main_bg_rb_gender_filtrate=3577;
        @androidx.annotation.DrawableRes
        public static final int main_ic_like_me=3578;
        @androidx.annotation.DrawableRes
        public static final int main_ic_music_pause=3579;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp=3580;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp=3581;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp=3582;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=3583;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=3584;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=3585;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=3586;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected=3587;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark=3588;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector=3589;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark=3590;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple=3591;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark=3592;
        @androidx.annotation.DrawableRes
        public static final int md_btn_shape=3593;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected=3594;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark=3595;
        @androidx.annotation.DrawableRes
        public static final int md_nav_back=3596;
        @androidx.annotation.DrawableRes
        public static final int md_selector=3597;
        @androidx.annotation.DrawableRes
        public static final int md_selector_dark=3598;
        @androidx.annotation.DrawableRes
        public static final int md_transparent=3599;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3600;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3601;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3602;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3603;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3604;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3605;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3606;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3607;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3608;
        @androidx.annotation.DrawableRes
        public static final int my_progressbar=3609;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3610;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3611;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3612;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3613;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3614;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3615;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=3616;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=3617;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=3618;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=3619;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=3620;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=3621;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=3622;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_dialog_radius=3623;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_num_radius=3624;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_player_radius=3625;
        @androidx.annotation.DrawableRes
        public static final int play_bg_user_center_play_skill_radius=3626;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_cancel=3627;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_num_add=3628;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_num_reduce=3629;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_remark_confirm=3630;
        @androidx.annotation.DrawableRes
        public static final int play_ic_player_cover_voice=3631;
        @androidx.annotation.DrawableRes
        public static final int play_icon_skill_item_arrow=3632;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=3633;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=3634;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=3635;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=3636;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=3637;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=3638;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=3639;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=3640;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=3641;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=3642;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=3643;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=3644;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down=3645;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=3646;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=3647;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=3648;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=3649;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=3650;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=3651;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=3652;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=3653;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=3654;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=3655;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=3656;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=3657;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=3658;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=3659;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=3660;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=3661;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=3662;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=3663;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=3664;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=3665;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_tab_add=3666;
        @androidx.annotation.DrawableRes
        public static final int selector_back_press=3667;
        @androidx.annotation.DrawableRes
        public static final int selector_bt_commit=3668;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_25_8844ff_4488ff=3669;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_gradual_round_25_8844ff_4488ff=3670;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_pressed=3671;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_unpressed=3672;
        @androidx.annotation.DrawableRes
        public static final int selector_item_tag=3673;
        @androidx.annotation.DrawableRes
        public static final int selector_like_praise=3674;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn=3675;
        @androidx.annotation.DrawableRes
        public static final int selector_pwd_item=3676;
        @androidx.annotation.DrawableRes
        public static final int selector_tv_bg=3677;
        @androidx.annotation.DrawableRes
        public static final int shape_around=3678;
        @androidx.annotation.DrawableRes
        public static final int shape_flexbox_divider_10=3679;
        @androidx.annotation.DrawableRes
        public static final int shape_flexbox_divider_5=3680;
        @androidx.annotation.DrawableRes
        public static final int shape_loading_bg=3681;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify=3682;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_off=3683;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_on=3684;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_selector=3685;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_off=3686;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_on=3687;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_selector=3688;
        @androidx.annotation.DrawableRes
        public static final int switch_ios_thumb=3689;
    }
}
