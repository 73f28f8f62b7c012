package com.solbetra.youqi.wallet;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants, one nested class per resource kind, that code in this package can use where
 * a compile-time constant is required. Every field is a static final int set from a literal, so
 * each is a constant expression. That lets it serve as a switch case label or an annotation
 * argument, which a value computed at run time could not.
 */
public final class R2 {

    /**
     * Covers 199 drawable names, valued 3038 through 3236 with no gaps (3236 - 3038 + 1 = 199).
     * Its range does not overlap the id range, so within this file a value alone tells which
     * nested class it came from.
     */
    public static final class drawable {
        /**
         * Values rise by exactly one per field, in ASCII order of the field names. So
         * "abc_vector_test" (3123) comes before "app_toast_bg_style" (3124), and
         * "btn_selector_back_press" (3219) before "commom_btn_gift_dialog_arrow_down" (3220).
         * Adding a name at its sorted place while keeping that step of one renumbers every field
         * after it.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3038;
        /**
         * The annotation only informs static checks such as Android lint, which can flag an id
         * constant passed where a drawable is expected. It does not change the int value or how it
         * is stored.
         */
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3039;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3040;
        @DrawableRes
        public static final int abc_btn_check_material = 3041;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3042;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3043;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3044;
        @DrawableRes
        public static final int abc_btn_colored_material = 3045;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3046;
        @DrawableRes
        public static final int abc_btn_radio_material = 3047;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3048;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3049;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3050;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3051;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3052;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3053;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3054;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3055;
        @DrawableRes
        public static final int abc_control_background_material = 3056;
        @DrawableRes
        public static final int abc_dialog_material_background = 3057;
        @DrawableRes
        public static final int abc_edit_text_material = 3058;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3059;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3060;
        @DrawableRes
        public static final int abc_ic_clear_material = 3061;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3062;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3063;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3064;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3065;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3066;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3067;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3068;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3069;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3070;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3071;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3072;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3073;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3074;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3075;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3076;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3077;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3078;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3079;
        @DrawableRes
        public static final int abc_list_divider_material = 3080;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3081;
        @DrawableRes
        public static final int abc_list_focused_holo = 3082;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3083;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3084;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3085;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3086;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3087;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3088;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3089;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3090;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3091;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3092;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3093;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3094;
        @DrawableRes
        public static final int abc_ratingbar_material = 3095;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3096;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3097;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3098;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3099;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3100;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3101;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3102;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3103;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3104;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3105;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3106;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3107;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3108;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3109;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3110;
        @DrawableRes
        public static final int abc_text_cursor_material = 3111;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3112;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3113;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3114;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3115;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3116;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3117;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3118;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3119;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3120;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3121;
        @DrawableRes
        public static final int abc_textfield_search_material = 3122;
        @DrawableRes
        public static final int abc_vector_test = 3123;
        /**
         * The "abc_" block ends at 3123, and later names follow on at 3124 with no gap. Sorting is
         * strictly by character, so the prefix gives them no separate range.
         */
        @DrawableRes
        public static final int app_toast_bg_style = 3124;
        @DrawableRes
        public static final int attention = 3125;
        @DrawableRes
        public static final int avd_hide_password = 3126;
        @DrawableRes
        public static final int avd_show_password = 3127;
        @DrawableRes
        public static final int ba_pay_dialog = 3128;
        @DrawableRes
        public static final int bd_ocr_cancel = 3129;
        @DrawableRes
        public static final int bd_ocr_close = 3130;
        @DrawableRes
        public static final int bd_ocr_confirm = 3131;
        @DrawableRes
        public static final int bd_ocr_gallery = 3132;
        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 3133;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 3134;
        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 3135;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 3136;
        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 3137;
        @DrawableRes
        public static final int bd_ocr_light_off = 3138;
        @DrawableRes
        public static final int bd_ocr_light_on = 3139;
        @DrawableRes
        public static final int bd_ocr_passport_locator = 3140;
        @DrawableRes
        public static final int bd_ocr_reset = 3141;
        @DrawableRes
        public static final int bd_ocr_rotate = 3142;
        @DrawableRes
        public static final int bd_ocr_round_corner = 3143;
        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 3144;
        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 3145;
        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 3146;
        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 3147;
        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 3148;
        @DrawableRes
        public static final int bg_btn_8844ff_round_13 = 3149;
        @DrawableRes
        public static final int bg_btn_gradual_round_25 = 3150;
        @DrawableRes
        public static final int bg_cash_toast = 3151;
        @DrawableRes
        public static final int bg_gift_pay_dialog_radius = 3152;
        @DrawableRes
        public static final int bg_gift_pay_dialog_select = 3153;
        @DrawableRes
        public static final int bg_gift_rec_dialog_btnconfirm = 3154;
        @DrawableRes
        public static final int bg_gradual = 3155;
        @DrawableRes
        public static final int bg_gradual_home_top = 3156;
        @DrawableRes
        public static final int bg_gradual_left_right = 3157;
        @DrawableRes
        public static final int bg_gradual_round_2 = 3158;
        @DrawableRes
        public static final int bg_hint_dialog_10_ff = 3159;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_select = 3160;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_selector = 3161;
        @DrawableRes
        public static final int bg_item_rec_dialog_gift_unselect = 3162;
        @DrawableRes
        public static final int bg_private_letter_pay_dialog_radius = 3163;
        @DrawableRes
        public static final int bg_privilege_dialog_div = 3164;
        @DrawableRes
        public static final int bg_privilege_pay_dialog_radius = 3165;
        @DrawableRes
        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 3166;
        @DrawableRes
        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 3167;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff = 3168;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff = 3169;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 3170;
        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 3171;
        @DrawableRes
        public static final int bg_round_corner_25_f7f7f7 = 3172;
        @DrawableRes
        public static final int bg_round_corner_25_ffffff = 3173;
        @DrawableRes
        public static final int bg_round_corner_2_36000000 = 3174;
        @DrawableRes
        public static final int bg_round_corners_10_f6 = 3175;
        @DrawableRes
        public static final int bg_round_corners_10_ff = 3176;
        @DrawableRes
        public static final int bg_round_corners_13_f7 = 3177;
        @DrawableRes
        public static final int bg_round_corners_13_ff = 3178;
        @DrawableRes
        public static final int bg_round_corners_21_40ff = 3179;
        @DrawableRes
        public static final int bg_round_corners_25_9c6cfa = 3180;
        @DrawableRes
        public static final int bg_round_corners_25_ff = 3181;
        @DrawableRes
        public static final int bg_round_corners_ff_13 = 3182;
        @DrawableRes
        public static final int bg_round_corners_top = 3183;
        @DrawableRes
        public static final int bg_round_corners_top_13 = 3184;
        @DrawableRes
        public static final int bg_round_corners_top_gray = 3185;
        @DrawableRes
        public static final int bg_round_white = 3186;
        @DrawableRes
        public static final int bg_side_corners_white = 3187;
        @DrawableRes
        public static final int bg_splash_layer_list = 3188;
        @DrawableRes
        public static final int bg_tips = 3189;
        @DrawableRes
        public static final int bg_tips_no = 3190;
        @DrawableRes
        public static final int bg_toast = 3191;
        @DrawableRes
        public static final int bg_toast_error = 3192;
        @DrawableRes
        public static final int bg_wait_dialog_white = 3193;
        @DrawableRes
        public static final int bg_white_radius_top_13 = 3194;
        @DrawableRes
        public static final int brvah_sample_footer_loading = 3195;
        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 3196;
        @DrawableRes
        public static final int btn_8844ff_radius_16 = 3197;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3198;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3199;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3200;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3201;
        @DrawableRes
        public static final int btn_common_item_transferee_number_save = 3202;
        @DrawableRes
        public static final int btn_gradual = 3203;
        @DrawableRes
        public static final int btn_gradual_14 = 3204;
        @DrawableRes
        public static final int btn_gradual_16 = 3205;
        @DrawableRes
        public static final int btn_gradual_18 = 3206;
        @DrawableRes
        public static final int btn_gradual_20 = 3207;
        @DrawableRes
        public static final int btn_gradual_25 = 3208;
        @DrawableRes
        public static final int btn_gradual_line = 3209;
        @DrawableRes
        public static final int btn_gradual_login = 3210;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3211;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3212;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3213;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3214;
        @DrawableRes
        public static final int btn_round_2a2a2a_25 = 3215;
        @DrawableRes
        public static final int btn_round_corners_22_f6 = 3216;
        @DrawableRes
        public static final int btn_round_corners_28_white = 3217;
        @DrawableRes
        public static final int btn_round_corners_top_28_white = 3218;
        @DrawableRes
        public static final int btn_selector_back_press = 3219;
        /**
         * The value for "commom_btn_gift_dialog_arrow_down" is placed by its spelling as written.
         * Renaming it to any other spelling would move it in the sort order and change its value
         * and its neighbours' values.
         */
        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_down = 3220;
        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_up = 3221;
        @DrawableRes
        public static final int common_bg_circular_e7 = 3222;
        @DrawableRes
        public static final int common_bg_cursor_drawable_9c6cfa = 3223;
        @DrawableRes
        public static final int common_bg_cursor_drawable_back = 3224;
        @DrawableRes
        public static final int common_bg_dk = 3225;
        @DrawableRes
        public static final int common_bg_game_rank = 3226;
        @DrawableRes
        public static final int common_bg_gift_dialog_user_rec = 3227;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22 = 3228;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_pressed_true = 3229;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_selector = 3230;
        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_25_selector = 3231;
        @DrawableRes
        public static final int common_bg_image_choose_item_mask = 3232;
        @DrawableRes
        public static final int common_bg_image_choose_item_white_mask = 3233;
        @DrawableRes
        public static final int common_bg_round_corner_2_f7 = 3234;
        @DrawableRes
        public static final int common_bg_round_corners_ff = 3235;
        /**
         * This is the last drawable, so 3236 is the top of the drawable range. A drawable added
         * after it, still in name order, would take 3237.
         */
        @DrawableRes
        public static final int common_bg_transferee_mask = 3236;
    }

    /**
     * Covers 93 id names, valued 4766 through 4858 with no gaps (4858 - 4766 + 1 = 93). Like the
     * drawables, they ascend by one in ASCII name order.
     */
    public static final class id {
        /**
         * Java copies a constant variable's value into every class that reads it. If a value here
         * changes, classes compiled against the old one keep the old number until they are
         * recompiled too.
         */
        @IdRes
        public static final int tv_withdrawal_details_date_val = 4766;
        @IdRes
        public static final int tv_withdrawal_details_order = 4767;
        @IdRes
        public static final int tv_withdrawal_details_order_val = 4768;
        @IdRes
        public static final int tv_withdrawal_details_remark = 4769;
        @IdRes
        public static final int tv_withdrawal_details_remark_val = 4770;
        @IdRes
        public static final int tv_withdrawal_details_status = 4771;
        @IdRes
        public static final int tv_withdrawal_details_status_val = 4772;
        @IdRes
        public static final int tv_withdrawal_details_type = 4773;
        @IdRes
        public static final int tv_withdrawal_details_type_val = 4774;
        @IdRes
        public static final int type_circle = 4775;
        @IdRes
        public static final int type_rect = 4776;
        @IdRes
        public static final int type_recyclerview = 4777;
        @IdRes
        public static final int uchat_load_more_load_end_view = 4778;
        @IdRes
        public static final int uchat_load_more_load_fail_view = 4779;
        @IdRes
        public static final int uchat_load_more_loading_view = 4780;
        @IdRes
        public static final int uchat_status_bar_view = 4781;
        @IdRes
        public static final int uchat_title_bar_layout = 4782;
        /**
         * Short names such as "unchecked", "up" and "visible" sit in the same flat namespace as
         * the prefixed view names. Two fields can never share a name in one class, so each name
         * occurs once.
         */
        @IdRes
        public static final int unchecked = 4783;
        @IdRes
        public static final int uniform = 4784;
        @IdRes
        public static final int unlabeled = 4785;
        @IdRes
        public static final int up = 4786;
        /**
         * Uppercase letters sort before lowercase in ASCII order. That is why "useLogo" (4787)
         * precedes "user_et_input_name" (4788), and "withText" (4847) precedes "withinBounds"
         * (4848).
         */
        @IdRes
        public static final int useLogo = 4787;
        @IdRes
        public static final int user_et_input_name = 4788;
        @IdRes
        public static final int user_iv_name_confirm = 4789;
        @IdRes
        public static final int user_ll_input_name_layout = 4790;
        @IdRes
        public static final int user_tv_name_number = 4791;
        @IdRes
        public static final int v_bank_card = 4792;
        @IdRes
        public static final int v_bar_line = 4793;
        @IdRes
        public static final int v_bg = 4794;
        @IdRes
        public static final int v_bottom = 4795;
        @IdRes
        public static final int v_bottom_bg = 4796;
        @IdRes
        public static final int v_bottom_decollator = 4797;
        @IdRes
        public static final int v_center_v = 4798;
        @IdRes
        public static final int v_des = 4799;
        @IdRes
        public static final int v_divider = 4800;
        @IdRes
        public static final int v_gift_bottom = 4801;
        @IdRes
        public static final int v_gift_pay_alipay = 4802;
        @IdRes
        public static final int v_gift_pay_wechat = 4803;
        @IdRes
        public static final int v_gift_rec_bottom = 4804;
        @IdRes
        public static final int v_gifts_reward_receive_line = 4805;
        @IdRes
        public static final int v_item_line_left = 4806;
        @IdRes
        public static final int v_item_line_right = 4807;
        @IdRes
        public static final int v_line = 4808;
        @IdRes
        public static final int v_line_horizontal = 4809;
        @IdRes
        public static final int v_line_vertical = 4810;
        /**
         * Every value in this class is distinct. Two switch cases using constants with the same
         * value would fail to compile, so a new field needs a value no other field uses.
         */
        @IdRes
        public static final int v_photo = 4811;
        @IdRes
        public static final int v_play_confirm_pay_game_bg = 4812;
        @IdRes
        public static final int v_play_submit_order_black_bg = 4813;
        @IdRes
        public static final int v_play_submit_order_game_item_lien = 4814;
        @IdRes
        public static final int v_play_submit_order_player_bg = 4815;
        @IdRes
        public static final int v_play_submit_order_time_item_lien = 4816;
        @IdRes
        public static final int v_privilege_top = 4817;
        @IdRes
        public static final int v_spacing_one = 4818;
        /**
         * The field name is used exactly as spelled. Code elsewhere refers to it by that spelling,
         * and changing it would also shift its place in the sort order.
         */
        @IdRes
        public static final int v_spacing_tow = 4819;
        @IdRes
        public static final int v_status_bar = 4820;
        @IdRes
        public static final int v_top = 4821;
        @IdRes
        public static final int v_type = 4822;
        @IdRes
        public static final int v_u_bean_surplus = 4823;
        @IdRes
        public static final int v_wallet_union_sweets_center_line = 4824;
        @IdRes
        public static final int v_wallet_withdrawal_details = 4825;
        @IdRes
        public static final int version_layout = 4826;
        @IdRes
        public static final int version_textview = 4827;
        @IdRes
        public static final int vertical = 4828;
        @IdRes
        public static final int video_bg_blur = 4829;
        @IdRes
        public static final int video_decoder_gl_surface_view = 4830;
        @IdRes
        public static final int video_duration = 4831;
        @IdRes
        public static final int video_play_button = 4832;
        @IdRes
        public static final int view_offset_helper = 4833;
        @IdRes
        public static final int viewpump_layout_res = 4834;
        @IdRes
        public static final int viewpump_tag_id = 4835;
        @IdRes
        public static final int visible = 4836;
        @IdRes
        public static final int volume_progressbar = 4837;
        @IdRes
        public static final int vp_gifts_reward_receive = 4838;
        @IdRes
        public static final int vp_main_preImage = 4839;
        @IdRes
        public static final int vp_payment_viewpager = 4840;
        @IdRes
        public static final int vp_room_list = 4841;
        @IdRes
        public static final int web_view = 4842;
        @IdRes
        public static final int wheelview = 4843;
        @IdRes
        public static final int when_playing = 4844;
        @IdRes
        public static final int wide = 4845;
        @IdRes
        public static final int widget_container = 4846;
        @IdRes
        public static final int withText = 4847;
        @IdRes
        public static final int withinBounds = 4848;
        @IdRes
        public static final int worm = 4849;
        @IdRes
        public static final int wrap = 4850;
        @IdRes
        public static final int wrap_content = 4851;
        @IdRes
        public static final int wrap_reverse = 4852;
        @IdRes
        public static final int wv_hours = 4853;
        @IdRes
        public static final int wv_minutes = 4854;
        @IdRes
        public static final int wv_month_day = 4855;
        @IdRes
        public static final int year = 4856;
        @IdRes
        public static final int zero_corner_chip = 4857;
        /**
         * This is the last id, so 4858 is the top of the id range. Appending another id in name
         * order would give it 4859.
         */
        @IdRes
        public static final int zoom = 4858;
    }
}
