package com.solbetra.youqi;

/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it, rather than
 * linking to this field. After changing a value here, recompile every class that uses it.
 * Otherwise those classes keep the old number with no error.
 */
public final class R2 {
    /**
     * Within this class the names run in alphabetical order and the values climb by exactly one
     * per entry. The range is 3708 to 3990, which is 283 entries. Adding a name in the middle
     * shifts every later value. For example, a name sorting between abc_vector_test and
     * account_bg_radius_22_gradient would take 3794 and push each following value up by one. Every
     * class that inlined one of those later numbers must then be rebuilt.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. Nothing shown here depends on the range starting
         * at 3708, but the count of entries does. The last value must stay equal to 3708 plus the
         * entry count minus one, which is 3990 for 283 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3708;

        public static final int abc_action_bar_item_background_material = 3709;

        public static final int abc_btn_borderless_material = 3710;

        public static final int abc_btn_check_material = 3711;

        public static final int abc_btn_check_material_anim = 3712;

        public static final int abc_btn_check_to_on_mtrl_000 = 3713;

        public static final int abc_btn_check_to_on_mtrl_015 = 3714;

        public static final int abc_btn_colored_material = 3715;

        public static final int abc_btn_default_mtrl_shape = 3716;

        public static final int abc_btn_radio_material = 3717;

        public static final int abc_btn_radio_material_anim = 3718;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3719;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3720;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3721;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3722;

        public static final int abc_cab_background_internal_bg = 3723;

        public static final int abc_cab_background_top_material = 3724;

        public static final int abc_cab_background_top_mtrl_alpha = 3725;

        public static final int abc_control_background_material = 3726;

        public static final int abc_dialog_material_background = 3727;

        public static final int abc_edit_text_material = 3728;

        public static final int abc_ic_ab_back_material = 3729;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3730;

        public static final int abc_ic_clear_material = 3731;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3732;

        public static final int abc_ic_go_search_api_material = 3733;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3734;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3735;

        public static final int abc_ic_menu_overflow_material = 3736;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3737;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3738;

        public static final int abc_ic_menu_share_mtrl_alpha = 3739;

        public static final int abc_ic_search_api_material = 3740;

        public static final int abc_ic_star_black_16dp = 3741;

        public static final int abc_ic_star_black_36dp = 3742;

        public static final int abc_ic_star_black_48dp = 3743;

        public static final int abc_ic_star_half_black_16dp = 3744;

        public static final int abc_ic_star_half_black_36dp = 3745;

        public static final int abc_ic_star_half_black_48dp = 3746;

        public static final int abc_ic_voice_search_api_material = 3747;

        public static final int abc_item_background_holo_dark = 3748;

        public static final int abc_item_background_holo_light = 3749;

        public static final int abc_list_divider_material = 3750;

        public static final int abc_list_divider_mtrl_alpha = 3751;

        public static final int abc_list_focused_holo = 3752;

        public static final int abc_list_longpressed_holo = 3753;

        public static final int abc_list_pressed_holo_dark = 3754;

        public static final int abc_list_pressed_holo_light = 3755;

        public static final int abc_list_selector_background_transition_holo_dark = 3756;

        public static final int abc_list_selector_background_transition_holo_light = 3757;

        public static final int abc_list_selector_disabled_holo_dark = 3758;

        public static final int abc_list_selector_disabled_holo_light = 3759;

        public static final int abc_list_selector_holo_dark = 3760;

        public static final int abc_list_selector_holo_light = 3761;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3762;

        public static final int abc_popup_background_mtrl_mult = 3763;

        public static final int abc_ratingbar_indicator_material = 3764;

        public static final int abc_ratingbar_material = 3765;

        public static final int abc_ratingbar_small_material = 3766;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3767;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3768;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3769;

        public static final int abc_scrubber_primary_mtrl_alpha = 3770;

        public static final int abc_scrubber_track_mtrl_alpha = 3771;

        public static final int abc_seekbar_thumb_material = 3772;

        public static final int abc_seekbar_tick_mark_material = 3773;

        public static final int abc_seekbar_track_material = 3774;

        public static final int abc_spinner_mtrl_am_alpha = 3775;

        public static final int abc_spinner_textfield_background_material = 3776;

        public static final int abc_switch_thumb_material = 3777;

        public static final int abc_switch_track_mtrl_alpha = 3778;

        public static final int abc_tab_indicator_material = 3779;

        public static final int abc_tab_indicator_mtrl_alpha = 3780;

        public static final int abc_text_cursor_material = 3781;

        public static final int abc_text_select_handle_left_mtrl_dark = 3782;

        public static final int abc_text_select_handle_left_mtrl_light = 3783;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3784;

        public static final int abc_text_select_handle_middle_mtrl_light = 3785;

        public static final int abc_text_select_handle_right_mtrl_dark = 3786;

        public static final int abc_text_select_handle_right_mtrl_light = 3787;

        public static final int abc_textfield_activated_mtrl_alpha = 3788;

        public static final int abc_textfield_default_mtrl_alpha = 3789;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3790;

        public static final int abc_textfield_search_default_mtrl_alpha = 3791;

        public static final int abc_textfield_search_material = 3792;

        /**
         * The next entry, 3794, is the first name whose prefix is not abc_. The values run
         * straight across that change of prefix with no gap, so the grouping by prefix does not
         * show in the numbers.
         */
        public static final int abc_vector_test = 3793;

        public static final int account_bg_radius_22_gradient = 3794;

        public static final int account_bg_radius_22_white = 3795;

        public static final int account_bg_radius_sign = 3796;

        public static final int account_ic_phone = 3797;

        public static final int account_ic_wx = 3798;

        public static final int app_bg_setting_privacy_thumb = 3799;

        public static final int app_bg_setting_privacy_track = 3800;

        public static final int app_bg_setting_privacy_track_off = 3801;

        public static final int app_bg_setting_privacy_track_on = 3802;

        public static final int app_btn_goto_setting_arrow = 3803;

        public static final int app_toast_bg_style = 3804;

        public static final int app_unread_count = 3805;

        public static final int arrow_right = 3806;

        public static final int attention = 3807;

        public static final int audio_record_bg = 3808;

        public static final int avd_hide_password = 3809;

        public static final int avd_show_password = 3810;

        public static final int ba_pay_dialog = 3811;

        public static final int banner_room_list = 3812;

        public static final int bd_ocr_cancel = 3813;

        public static final int bd_ocr_close = 3814;

        public static final int bd_ocr_confirm = 3815;

        public static final int bd_ocr_gallery = 3816;

        public static final int bd_ocr_hint_align_bank_card = 3817;

        public static final int bd_ocr_hint_align_id_card = 3818;

        public static final int bd_ocr_hint_align_id_card_back = 3819;

        public static final int bd_ocr_id_card_locator_back = 3820;

        public static final int bd_ocr_id_card_locator_front = 3821;

        public static final int bd_ocr_light_off = 3822;

        public static final int bd_ocr_light_on = 3823;

        public static final int bd_ocr_passport_locator = 3824;

        public static final int bd_ocr_reset = 3825;

        public static final int bd_ocr_rotate = 3826;

        public static final int bd_ocr_round_corner = 3827;

        public static final int bd_ocr_take_photo_highlight = 3828;

        public static final int bd_ocr_take_photo_normal = 3829;

        public static final int bd_ocr_take_photo_selector = 3830;

        /**
         * Numbering follows the full name in text order, including any digits or hex-like segments
         * inside it. That is why bg_00000000_40000000 comes before
         * bg_164979ff_border_384979ff_circle_5 and takes the lower value.
         */
        public static final int bg_00000000_40000000 = 3831;

        public static final int bg_164979ff_border_384979ff_circle_5 = 3832;

        public static final int bg_7a71ff_4e42ff_270 = 3833;

        public static final int bg_8887ff_circle_50 = 3834;

        public static final int bg_a267ff_6c33ff_270 = 3835;

        public static final int bg_af87ff_circle_50 = 3836;

        public static final int bg_auction_fragment_avatar = 3837;

        public static final int bg_auction_fragment_follow = 3838;

        public static final int bg_authentication_toast_bg = 3839;

        public static final int bg_avatar_contour_gradual = 3840;

        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 3841;

        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 3842;

        public static final int bg_black36_black00_circle_50 = 3843;

        public static final int bg_black_20_circle_50 = 3844;

        public static final int bg_black_c8_circle_50 = 3845;

        public static final int bg_bltl16_a0_ff8844ff_rect = 3846;

        public static final int bg_border_00b7f4_circle_100 = 3847;

        public static final int bg_border_ff61a4_circle_100 = 3848;

        public static final int bg_border_violet_circle_50 = 3849;

        public static final int bg_border_violet_circle_left_50 = 3850;

        public static final int bg_border_white_circle_50 = 3851;

        public static final int bg_brtr2_a0_ff8844ff_ff4488ff_rect = 3852;

        public static final int bg_btn_8844ff_round_13 = 3853;

        public static final int bg_btn_gradual_round_25 = 3854;

        public static final int bg_cash_toast = 3855;

        public static final int bg_cash_user_head_border = 3856;

        public static final int bg_chat_pay_dialog_item_select = 3857;

        public static final int bg_chat_pay_dialog_item_selector = 3858;

        public static final int bg_chat_pay_dialog_item_tv = 3859;

        public static final int bg_chat_pay_dialog_item_unselect = 3860;

        public static final int bg_come_msg_tip_lv10_19 = 3861;

        public static final int bg_come_msg_tip_lv20_29 = 3862;

        public static final int bg_come_msg_tip_lv30_39 = 3863;

        public static final int bg_come_msg_tip_lv40_49 = 3864;

        public static final int bg_come_msg_tip_lv50_59 = 3865;

        public static final int bg_comment_tags = 3866;

        public static final int bg_common_touch_while = 3867;

        public static final int bg_dialog_app_await = 3868;

        public static final int bg_dialog_popup_record_voice = 3869;

        public static final int bg_dialog_pound_egg = 3870;

        public static final int bg_dynamic_face_dialog_indicator_selected = 3871;

        public static final int bg_dynamic_face_dialog_indicator_unselected = 3872;

        public static final int bg_dynamic_face_dialog_selector = 3873;

        public static final int bg_egg_dialog = 3874;

        public static final int bg_egg_rank = 3875;

        public static final int bg_et_17 = 3876;

        public static final int bg_et_17_touch = 3877;

        public static final int bg_f4f4f4_a_circle_5 = 3878;

        public static final int bg_face_detect_btn = 3879;

        public static final int bg_face_detect_dialog = 3880;

        public static final int bg_ff3f34_ff6764_circle_20 = 3881;

        public static final int bg_ff3f34_ff6764_circle_left_20 = 3882;

        public static final int bg_ff4a00_ffb220_circle_50 = 3883;

        public static final int bg_ff7a71ff_007a71ff_270_circle_top_4 = 3884;

        public static final int bg_ffa469ff_00a469ff_270_circle_top_4 = 3885;

        public static final int bg_find_public = 3886;

        public static final int bg_finger_guessing_game_pk = 3887;

        public static final int bg_finger_guessing_game_record = 3888;

        public static final int bg_game_room_tab_select = 3889;

        public static final int bg_gift_dialog_avatar_select = 3890;

        public static final int bg_gift_dialog_avatar_selected = 3891;

        public static final int bg_gift_dialog_unselect = 3892;

        public static final int bg_gift_number = 3893;

        public static final int bg_gift_pay_dialog_radius = 3894;

        public static final int bg_gift_pay_dialog_select = 3895;

        public static final int bg_gift_rec_dialog_btnconfirm = 3896;

        public static final int bg_giftlayout = 3897;

        public static final int bg_gradient = 3898;

        public static final int bg_gradual = 3899;

        public static final int bg_gradual_17 = 3900;

        public static final int bg_gradual_float_window = 3901;

        public static final int bg_gradual_home_bottom = 3902;

        public static final int bg_gradual_home_top = 3903;

        public static final int bg_gradual_left_right = 3904;

        public static final int bg_gradual_progressbar = 3905;

        public static final int bg_gradual_round_2 = 3906;

        public static final int bg_gray_f3f4f4_circle_50 = 3907;

        public static final int bg_gray_f6f7f8_circle_5 = 3908;

        public static final int bg_gray_f6f7f8_circle_50 = 3909;

        public static final int bg_gray_f7f7f7_circle_top_12 = 3910;

        public static final int bg_green_circle_4 = 3911;

        public static final int bg_height = 3912;

        public static final int bg_hint_dialog_10_ff = 3913;

        public static final int bg_image_card_dialog_confirm_radius = 3914;

        public static final int bg_image_card_dialog_radius = 3915;

        public static final int bg_input_authentication_exit = 3916;

        public static final int bg_item_rec_dialog_gift_select = 3917;

        public static final int bg_item_rec_dialog_gift_selector = 3918;

        public static final int bg_item_rec_dialog_gift_unselect = 3919;

        public static final int bg_item_user_information_tag_radius = 3920;

        public static final int bg_label = 3921;

        public static final int bg_like_layout = 3922;

        public static final int bg_line_9c6cfa = 3923;

        public static final int bg_line_find_boss_item = 3924;

        public static final int bg_login_ac_bg = 3925;

        public static final int bg_login_bg = 3926;

        public static final int bg_login_tv = 3927;

        public static final int bg_match_continue = 3928;

        public static final int bg_match_next_num = 3929;

        public static final int bg_match_talk = 3930;

        public static final int bg_more_14_white = 3931;

        public static final int bg_more_white = 3932;

        public static final int bg_msg_gift = 3933;

        public static final int bg_msg_item_txt_l = 3934;

        public static final int bg_msg_item_txt_official = 3935;

        public static final int bg_msg_item_txt_r = 3936;

        public static final int bg_msg_item_txt_receive = 3937;

        public static final int bg_msg_item_txt_send = 3938;

        public static final int bg_msg_item_user_info = 3939;

        public static final int bg_msg_item_user_info_text = 3940;

        public static final int bg_msg_number = 3941;

        public static final int bg_msg_unread_num = 3942;

        public static final int bg_no1_money = 3943;

        public static final int bg_onekey_login = 3944;

        public static final int bg_order_count = 3945;

        public static final int bg_paper_30_mask = 3946;

        public static final int bg_paper_checkbox = 3947;

        public static final int bg_paper_edit = 3948;

        public static final int bg_paper_radius = 3949;

        public static final int bg_paper_radius_mask = 3950;

        public static final int bg_personal = 3951;

        public static final int bg_pound_egg_button = 3952;

        public static final int bg_pound_egg_close = 3953;

        public static final int bg_pound_egg_open = 3954;

        public static final int bg_private_letter_pay_dialog_radius = 3955;

        public static final int bg_privilege_dialog_div = 3956;

        public static final int bg_privilege_pay_dialog_radius = 3957;

        public static final int bg_r0_a180_ff230375_ff140039_rect = 3958;

        public static final int bg_r0_a270_1f2425ae_ff1a0a6c_rect = 3959;

        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 3960;

        public static final int bg_r12_33ffffff_rect = 3961;

        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 3962;

        public static final int bg_r2_a180_ff09e2ff_ff5cd8_rect = 3963;

        public static final int bg_r2_a180_ff8844ff_ff4488ff_rect = 3964;

        public static final int bg_r8_a0_ff8844ff_ff4488ff_rect = 3965;

        public static final int bg_r8_ff000000_rect = 3966;

        public static final int bg_r8_ff8844ff_rect = 3967;

        public static final int bg_r8_s17ffffff_sff1a0a6c_rect = 3968;

        public static final int bg_rank_circle_right_50 = 3969;

        public static final int bg_red_circle_4 = 3970;

        public static final int bg_red_circle_50 = 3971;

        public static final int bg_region = 3972;

        public static final int bg_room_gift_dialog = 3973;

        public static final int bg_room_list_indicator = 3974;

        public static final int bg_room_msg = 3975;

        public static final int bg_room_open = 3976;

        public static final int bg_room_search = 3977;

        public static final int bg_room_type_circle_50 = 3978;

        public static final int bg_round_12_f8 = 3979;

        public static final int bg_round_2_dd = 3980;

        public static final int bg_round_corner_25_8844ff = 3981;

        public static final int bg_round_corner_25_8844ff_4488ff = 3982;

        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 3983;

        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 3984;

        public static final int bg_round_corner_25_f7f7f7 = 3985;

        public static final int bg_round_corner_25_ffffff = 3986;

        public static final int bg_round_corner_2_36000000 = 3987;

        public static final int bg_round_corners_10_2a = 3988;

        public static final int bg_round_corners_10_f6 = 3989;

        /**
         * This is the highest value in this class. Any entry added after it would take 3991, which
         * still sits well below the lowest value in the id class. Values would therefore stay
         * distinct across both nested classes as long as the drawable list does not grow past
         * 9615.
         */
        public static final int bg_round_corners_10_ff = 3990;

    }

    /**
     * This class has its own namespace, so a name may repeat one in the drawable class without
     * clashing. The values shown, 9616 to 9740, do not overlap the drawable range. Code that
     * compares an id value with a drawable value will never see them equal for the entries listed
     * here.
     */
    public static final class id {
        /**
         * This is the lowest value in this class. The range runs without gaps to 9740, which is
         * 125 entries. Removing a name shifts every later value down by one. Adding one shifts
         * them up. In either case every class that inlined a later value must be recompiled to
         * match.
         */
        public static final int v_room_open_tab_line = 9616;

        public static final int v_room_open_tag_line = 9617;

        public static final int v_room_open_time_line = 9618;

        public static final int v_room_open_type_line = 9619;

        public static final int v_room_open_upload = 9620;

        public static final int v_room_open_upload_bg = 9621;

        public static final int v_room_page_empty_left = 9622;

        public static final int v_room_page_empty_right = 9623;

        public static final int v_room_rank_header_bottom = 9624;

        public static final int v_room_rank_level_2 = 9625;

        public static final int v_room_rank_level_3 = 9626;

        public static final int v_room_rank_title_bar = 9627;

        public static final int v_room_rank_title_bar_bg = 9628;

        public static final int v_room_rank_top_1 = 9629;

        public static final int v_room_rank_top_2 = 9630;

        public static final int v_room_rank_top_3 = 9631;

        public static final int v_room_search_bg = 9632;

        public static final int v_room_search_close = 9633;

        public static final int v_room_search_icon = 9634;

        public static final int v_room_type_arrow = 9635;

        public static final int v_service_rating_sign = 9636;

        public static final int v_sign = 9637;

        public static final int v_smart_tab_top = 9638;

        public static final int v_sound_bottom_mask = 9639;

        public static final int v_sound_top_mask = 9640;

        public static final int v_spacing_one = 9641;

        public static final int v_spacing_tow = 9642;

        public static final int v_status_bar = 9643;

        public static final int v_tel_line = 9644;

        public static final int v_test = 9645;

        public static final int v_tip_line = 9646;

        public static final int v_top = 9647;

        public static final int v_top_base_info_line = 9648;

        public static final int v_top_centre_line = 9649;

        public static final int v_top_content_mask = 9650;

        public static final int v_top_line = 9651;

        public static final int v_topic_msg_loop = 9652;

        public static final int v_type = 9653;

        public static final int v_u_bean_surplus = 9654;

        public static final int v_user_center_entrance = 9655;

        public static final int v_user_center_info_bottom_v = 9656;

        public static final int v_user_center_title_bar_bg = 9657;

        public static final int v_video_include_input_under_keyboard = 9658;

        public static final int v_wallet_union_sweets_center_line = 9659;

        public static final int v_wallet_withdrawal_details = 9660;

        public static final int v_yq_official = 9661;

        public static final int version_layout = 9662;

        public static final int version_textview = 9663;

        public static final int vertical = 9664;

        public static final int videoIcon = 9665;

        public static final int videoView = 9666;

        public static final int video_bg_blur = 9667;

        public static final int video_decoder_gl_surface_view = 9668;

        public static final int video_duration = 9669;

        public static final int video_play_button = 9670;

        public static final int view = 9671;

        public static final int view1 = 9672;

        public static final int view2 = 9673;

        public static final int view3 = 9674;

        /**
         * Several names here differ only in case or underscores, such as viewPager, view_pager and
         * viewpager. Each is a separate constant with its own value: 9675, 9685 and 9690. Swapping
         * one for another in calling code compiles without complaint but yields a different
         * number.
         */
        public static final int viewPager = 9675;

        public static final int viewPagerImage = 9676;

        public static final int view_alpha = 9677;

        public static final int view_bg_mask = 9678;

        public static final int view_line = 9679;

        public static final int view_line1 = 9680;

        public static final int view_line2 = 9681;

        public static final int view_new = 9682;

        public static final int view_offset_helper = 9683;

        public static final int view_operate = 9684;

        public static final int view_pager = 9685;

        public static final int view_pager_image = 9686;

        public static final int view_pager_record = 9687;

        public static final int view_status = 9688;

        public static final int view_topic_msg_loop = 9689;

        public static final int viewpager = 9690;

        public static final int viewpager_inner = 9691;

        public static final int viewpagertab = 9692;

        public static final int viewpump_layout_res = 9693;

        public static final int viewpump_tag_id = 9694;

        public static final int visible = 9695;

        public static final int voice_number = 9696;

        public static final int voice_seek = 9697;

        public static final int voice_seek1 = 9698;

        public static final int voice_seek2 = 9699;

        public static final int voice_trans_layout = 9700;

        public static final int voice_trans_text = 9701;

        public static final int volume_progressbar = 9702;

        public static final int vp = 9703;

        public static final int vp2 = 9704;

        public static final int vp2_game_list = 9705;

        public static final int vp2_head = 9706;

        public static final int vp2_show_short_video = 9707;

        public static final int vp2_video_card = 9708;

        public static final int vp_gifts_reward_receive = 9709;

        public static final int vp_home_recommend = 9710;

        public static final int vp_main = 9711;

        public static final int vp_main_preImage = 9712;

        public static final int vp_payment_viewpager = 9713;

        public static final int vp_rec = 9714;

        public static final int vp_room_array_list = 9715;

        public static final int vp_room_list = 9716;

        public static final int vp_room_open_tag = 9717;

        public static final int vp_user_center_top = 9718;

        public static final int vs_music_player = 9719;

        public static final int vs_room_offline = 9720;

        public static final int watch_image_view = 9721;

        public static final int waveview = 9722;

        public static final int web_view = 9723;

        public static final int webview = 9724;

        public static final int wheelview = 9725;

        public static final int when_playing = 9726;

        public static final int widget_container = 9727;

        public static final int withText = 9728;

        public static final int withinBounds = 9729;

        public static final int worm = 9730;

        public static final int wrap = 9731;

        public static final int wrap_content = 9732;

        public static final int wrap_reverse = 9733;

        public static final int wv_hours = 9734;

        public static final int wv_minutes = 9735;

        public static final int wv_month_day = 9736;

        public static final int xIv = 9737;

        public static final int year = 9738;

        public static final int zero_corner_chip = 9739;

        /**
         * This is the highest value in this class. A new entry sorting after zoom would take 9741.
         * One sorting earlier would take that name's position and shift zoom and every other later
         * entry up by one.
         */
        public static final int zoom = 9740;

    }
}
