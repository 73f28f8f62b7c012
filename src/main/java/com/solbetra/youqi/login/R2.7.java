package com.solbetra.youqi.login;

/**
 * Holds only int constants, grouped by resource kind into nested classes. Every field is static
 * final and set from a literal, so each one is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, which plain static ints cannot. It also means javac
 * copies the number into every class that reads it, so changing a value here has no effect on
 * those classes until they are recompiled.
 */
public final class R2 {

    /**
     * Drawable constants, in alphabetical order by name, with values that rise by exactly one per
     * entry. The run spans 0x0bdf to 0x0c57: 0x0c57 - 0x0bdf + 1 = 0x79 = 121 entries, which
     * matches the fields below. A new entry placed out of order, or with a number outside this
     * run, breaks both patterns that readers rely on to spot gaps and duplicates.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0bdf;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0be0;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x0be1;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x0be2;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 0x0be3;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0be4;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0be5;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x0be6;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0be7;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x0be8;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0be9;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bea;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0beb;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bec;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bed;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0bee;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x0bef;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0bf0;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 0x0bf1;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x0bf2;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x0bf3;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x0bf4;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf5;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x0bf6;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bf7;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0bf8;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bf9;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bfa;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0bfb;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bfc;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bfd;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0bfe;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x0bff;

        /**
         * The hex value rolls over from 0x0bff to 0x0c00 here, so the sequence has no gap at this
         * point, only a carry.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0c00;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0c01;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0c02;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0c03;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0c04;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0c05;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0c06;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x0c07;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x0c08;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x0c09;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0c0a;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x0c0b;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x0c0c;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0c0d;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0c0e;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c0f;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0c10;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0c11;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0c12;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0c13;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x0c14;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c15;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0c16;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0c17;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x0c18;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x0c19;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c1a;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c1b;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c1c;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c1d;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c1e;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0c1f;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0c20;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x0c21;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0c22;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0c23;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x0c24;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0c25;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x0c26;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c27;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x0c28;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c29;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c2a;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c2b;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c2c;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c2d;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c2e;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c2f;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0c30;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c31;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c32;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x0c33;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 0x0c34;

        /**
         * The abc_ prefix block ends here and the next name continues straight on from the last
         * abc_ value, 0x0c34 to 0x0c35. Ordering is by name, not by prefix group.
         */
        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_22_gradient = 0x0c35;

        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_22_white = 0x0c36;

        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_sign = 0x0c37;

        @androidx.annotation.DrawableRes
        public static final int account_ic_phone = 0x0c38;

        @androidx.annotation.DrawableRes
        public static final int account_ic_wx = 0x0c39;

        @androidx.annotation.DrawableRes
        public static final int app_toast_bg_style = 0x0c3a;

        @androidx.annotation.DrawableRes
        public static final int attention = 0x0c3b;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 0x0c3c;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 0x0c3d;

        @androidx.annotation.DrawableRes
        public static final int ba_pay_dialog = 0x0c3e;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_cancel = 0x0c3f;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_close = 0x0c40;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_confirm = 0x0c41;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_gallery = 0x0c42;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x0c43;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x0c44;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x0c45;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x0c46;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x0c47;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_light_off = 0x0c48;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_light_on = 0x0c49;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_passport_locator = 0x0c4a;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_reset = 0x0c4b;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_rotate = 0x0c4c;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_round_corner = 0x0c4d;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x0c4e;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x0c4f;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x0c50;

        /**
         * The digits and letters in these names are part of the name as written. They are not read
         * or parsed anywhere in this class.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c51;

        @androidx.annotation.DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c52;

        @androidx.annotation.DrawableRes
        public static final int bg_btn_8844ff_round_13 = 0x0c53;

        @androidx.annotation.DrawableRes
        public static final int bg_btn_gradual_round_25 = 0x0c54;

        @androidx.annotation.DrawableRes
        public static final int bg_cash_toast = 0x0c55;

        @androidx.annotation.DrawableRes
        public static final int bg_gift_pay_dialog_radius = 0x0c56;

        /**
         * Last drawable, 0x0c57. A drawable appended after it should take 0x0c58 to keep the run
         * unbroken. That value is still below the id block, which starts at 0x11a1.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_gift_pay_dialog_select = 0x0c57;

    }

    /**
     * View id constants, in alphabetical order with values rising by one per entry. The run spans
     * 0x11a1 to 0x1265: 0x1265 - 0x11a1 + 1 = 0xc5 = 197 entries. The shown id values and drawable
     * values do not overlap, so a number taken from one class never equals a number in the other.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int transition_position = 0x11a1;

        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 0x11a2;

        @androidx.annotation.IdRes
        public static final int transition_transform = 0x11a3;

        @androidx.annotation.IdRes
        public static final int triangle = 0x11a4;

        @androidx.annotation.IdRes
        public static final int tvTitle = 0x11a5;

        /**
         * Names here keep their mixed case as written. Java field names are case-sensitive, so
         * tv_actionBar_title and a lower-cased spelling would be two different fields.
         */
        @androidx.annotation.IdRes
        public static final int tv_actionBar_commit = 0x11a6;

        @androidx.annotation.IdRes
        public static final int tv_actionBar_title = 0x11a7;

        @androidx.annotation.IdRes
        public static final int tv_agreement = 0x11a8;

        @androidx.annotation.IdRes
        public static final int tv_agreement_left = 0x11a9;

        @androidx.annotation.IdRes
        public static final int tv_agreement_private_left = 0x11aa;

        @androidx.annotation.IdRes
        public static final int tv_agreement_private_right = 0x11ab;

        @androidx.annotation.IdRes
        public static final int tv_appeal_confirm = 0x11ac;

        @androidx.annotation.IdRes
        public static final int tv_appeal_hint = 0x11ad;

        @androidx.annotation.IdRes
        public static final int tv_appeal_reason_info = 0x11ae;

        @androidx.annotation.IdRes
        public static final int tv_appeal_reason_word_num = 0x11af;

        @androidx.annotation.IdRes
        public static final int tv_appeal_submit = 0x11b0;

        @androidx.annotation.IdRes
        public static final int tv_appeal_upload_image = 0x11b1;

        @androidx.annotation.IdRes
        public static final int tv_appeal_violation_type_info = 0x11b2;

        @androidx.annotation.IdRes
        public static final int tv_appeal_violation_type_value = 0x11b3;

        @androidx.annotation.IdRes
        public static final int tv_appeal_warning = 0x11b4;

        @androidx.annotation.IdRes
        public static final int tv_bar_right_text = 0x11b5;

        @androidx.annotation.IdRes
        public static final int tv_bar_title = 0x11b6;

        @androidx.annotation.IdRes
        public static final int tv_btn_left = 0x11b7;

        @androidx.annotation.IdRes
        public static final int tv_btn_right = 0x11b8;

        @androidx.annotation.IdRes
        public static final int tv_cancel = 0x11b9;

        @androidx.annotation.IdRes
        public static final int tv_change_tel = 0x11ba;

        @androidx.annotation.IdRes
        public static final int tv_comment_info = 0x11bb;

        @androidx.annotation.IdRes
        public static final int tv_comment_like_num = 0x11bc;

        @androidx.annotation.IdRes
        public static final int tv_comment_num = 0x11bd;

        @androidx.annotation.IdRes
        public static final int tv_comment_time = 0x11be;

        @androidx.annotation.IdRes
        public static final int tv_comment_username = 0x11bf;

        /**
         * Each value in this class is unique. Keep it that way: two ids with the same number
         * cannot both be case labels in one switch, because javac rejects duplicate case labels as
         * a compile error.
         */
        @androidx.annotation.IdRes
        public static final int tv_confirm = 0x11c0;

        @androidx.annotation.IdRes
        public static final int tv_content = 0x11c1;

        @androidx.annotation.IdRes
        public static final int tv_content_number = 0x11c2;

        @androidx.annotation.IdRes
        public static final int tv_current = 0x11c3;

        @androidx.annotation.IdRes
        public static final int tv_del = 0x11c4;

        @androidx.annotation.IdRes
        public static final int tv_des_choose_hint = 0x11c5;

        @androidx.annotation.IdRes
        public static final int tv_des_hint = 0x11c6;

        @androidx.annotation.IdRes
        public static final int tv_duration = 0x11c7;

        @androidx.annotation.IdRes
        public static final int tv_empty = 0x11c8;

        @androidx.annotation.IdRes
        public static final int tv_empty_net_work_sub_title = 0x11c9;

        @androidx.annotation.IdRes
        public static final int tv_empty_net_work_title = 0x11ca;

        @androidx.annotation.IdRes
        public static final int tv_empty_no_data_title = 0x11cb;

        @androidx.annotation.IdRes
        public static final int tv_empty_sub = 0x11cc;

        @androidx.annotation.IdRes
        public static final int tv_focus = 0x11cd;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog = 0x11ce;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_arrow = 0x11cf;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_gift_box = 0x11d0;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_left = 0x11d1;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_username = 0x11d2;

        @androidx.annotation.IdRes
        public static final int tv_gift_pay_dialog_top = 0x11d3;

        @androidx.annotation.IdRes
        public static final int tv_gift_rec_topic_user_username = 0x11d4;

        @androidx.annotation.IdRes
        public static final int tv_gift_recharge = 0x11d5;

        @androidx.annotation.IdRes
        public static final int tv_gift_u_bean_num = 0x11d6;

        @androidx.annotation.IdRes
        public static final int tv_hint = 0x11d7;

        @androidx.annotation.IdRes
        public static final int tv_hint_sub = 0x11d8;

        @androidx.annotation.IdRes
        public static final int tv_image_time = 0x11d9;

        @androidx.annotation.IdRes
        public static final int tv_item_folderName = 0x11da;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_name = 0x11db;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_price = 0x11dc;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_val = 0x11dd;

        @androidx.annotation.IdRes
        public static final int tv_item_imageSize = 0x11de;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_favorable = 0x11df;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_price = 0x11e0;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_time = 0x11e1;

        @androidx.annotation.IdRes
        public static final int tv_item_step = 0x11e2;

        @androidx.annotation.IdRes
        public static final int tv_item_step_text = 0x11e3;

        @androidx.annotation.IdRes
        public static final int tv_item_videoDuration = 0x11e4;

        @androidx.annotation.IdRes
        public static final int tv_like_number = 0x11e5;

        @androidx.annotation.IdRes
        public static final int tv_login = 0x11e6;

        @androidx.annotation.IdRes
        public static final int tv_login_hint = 0x11e7;

        @androidx.annotation.IdRes
        public static final int tv_main_cancel = 0x11e8;

        @androidx.annotation.IdRes
        public static final int tv_main_filtrate_gender_text = 0x11e9;

        @androidx.annotation.IdRes
        public static final int tv_main_imageFolders = 0x11ea;

        @androidx.annotation.IdRes
        public static final int tv_main_like_me = 0x11eb;

        @androidx.annotation.IdRes
        public static final int tv_main_not_interested = 0x11ec;

        @androidx.annotation.IdRes
        public static final int tv_main_report = 0x11ed;

        @androidx.annotation.IdRes
        public static final int tv_name = 0x11ee;

        @androidx.annotation.IdRes
        public static final int tv_order_phone = 0x11ef;

        @androidx.annotation.IdRes
        public static final int tv_phone_number = 0x11f0;

        @androidx.annotation.IdRes
        public static final int tv_photo_hint = 0x11f1;

        @androidx.annotation.IdRes
        public static final int tv_photo_name = 0x11f2;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_confirm = 0x11f3;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_name = 0x11f4;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_prompt = 0x11f5;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_time = 0x11f6;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_total = 0x11f7;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_title = 0x11f8;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_confirm = 0x11f9;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_game_item = 0x11fa;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_game_item_value = 0x11fb;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_num_item = 0x11fc;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_num_value = 0x11fd;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_image = 0x11fe;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_name = 0x11ff;

        /**
         * The value carries over from 0x11ff to 0x1200 here. The increment is still one, so the
         * run stays unbroken.
         */
        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_price = 0x1200;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_remark_item = 0x1201;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_remark_value = 0x1202;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_time_item = 0x1203;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_time_item_value = 0x1204;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_title = 0x1205;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_total = 0x1206;

        @androidx.annotation.IdRes
        public static final int tv_privilege_pay_info = 0x1207;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 0x1208;

        @androidx.annotation.IdRes
        public static final int tv_refresh = 0x1209;

        @androidx.annotation.IdRes
        public static final int tv_refresh_btn = 0x120a;

        @androidx.annotation.IdRes
        public static final int tv_region = 0x120b;

        @androidx.annotation.IdRes
        public static final int tv_report_hint_instructions = 0x120c;

        @androidx.annotation.IdRes
        public static final int tv_result = 0x120d;

        @androidx.annotation.IdRes
        public static final int tv_revoke_account = 0x120e;

        @androidx.annotation.IdRes
        public static final int tv_select = 0x120f;

        @androidx.annotation.IdRes
        public static final int tv_tag = 0x1210;

        @androidx.annotation.IdRes
        public static final int tv_test = 0x1211;

        @androidx.annotation.IdRes
        public static final int tv_title = 0x1212;

        @androidx.annotation.IdRes
        public static final int tv_toast_info = 0x1213;

        @androidx.annotation.IdRes
        public static final int tv_tourist = 0x1214;

        @androidx.annotation.IdRes
        public static final int tv_transferee_index_num = 0x1215;

        @androidx.annotation.IdRes
        public static final int tv_type_hint = 0x1216;

        @androidx.annotation.IdRes
        public static final int tv_verify_code = 0x1217;

        @androidx.annotation.IdRes
        public static final int tv_wallet_privilege_dialog_top_info = 0x1218;

        @androidx.annotation.IdRes
        public static final int tv_wallet_privilege_dialog_top_info_2 = 0x1219;

        /**
         * Ordering continues from the tv_ block straight into the next prefix with no skipped
         * number, 0x1219 to 0x121a.
         */
        @androidx.annotation.IdRes
        public static final int type_circle = 0x121a;

        @androidx.annotation.IdRes
        public static final int type_rect = 0x121b;

        @androidx.annotation.IdRes
        public static final int type_recyclerview = 0x121c;

        @androidx.annotation.IdRes
        public static final int uchat_load_more_load_end_view = 0x121d;

        @androidx.annotation.IdRes
        public static final int uchat_load_more_load_fail_view = 0x121e;

        @androidx.annotation.IdRes
        public static final int uchat_load_more_loading_view = 0x121f;

        @androidx.annotation.IdRes
        public static final int uchat_status_bar_view = 0x1220;

        @androidx.annotation.IdRes
        public static final int uchat_title_bar_layout = 0x1221;

        @androidx.annotation.IdRes
        public static final int unchecked = 0x1222;

        @androidx.annotation.IdRes
        public static final int uniform = 0x1223;

        @androidx.annotation.IdRes
        public static final int unlabeled = 0x1224;

        @androidx.annotation.IdRes
        public static final int up = 0x1225;

        @androidx.annotation.IdRes
        public static final int useLogo = 0x1226;

        @androidx.annotation.IdRes
        public static final int user_et_input_name = 0x1227;

        @androidx.annotation.IdRes
        public static final int user_iv_name_confirm = 0x1228;

        @androidx.annotation.IdRes
        public static final int user_ll_input_name_layout = 0x1229;

        @androidx.annotation.IdRes
        public static final int user_tv_name_number = 0x122a;

        @androidx.annotation.IdRes
        public static final int v_bar_line = 0x122b;

        @androidx.annotation.IdRes
        public static final int v_bg = 0x122c;

        @androidx.annotation.IdRes
        public static final int v_bottom_bg = 0x122d;

        @androidx.annotation.IdRes
        public static final int v_bottom_decollator = 0x122e;

        @androidx.annotation.IdRes
        public static final int v_code_line = 0x122f;

        @androidx.annotation.IdRes
        public static final int v_des = 0x1230;

        @androidx.annotation.IdRes
        public static final int v_divider = 0x1231;

        @androidx.annotation.IdRes
        public static final int v_gift_bottom = 0x1232;

        @androidx.annotation.IdRes
        public static final int v_gift_pay_alipay = 0x1233;

        @androidx.annotation.IdRes
        public static final int v_gift_pay_wechat = 0x1234;

        @androidx.annotation.IdRes
        public static final int v_gift_rec_bottom = 0x1235;

        @androidx.annotation.IdRes
        public static final int v_item_line_left = 0x1236;

        @androidx.annotation.IdRes
        public static final int v_item_line_right = 0x1237;

        @androidx.annotation.IdRes
        public static final int v_line = 0x1238;

        @androidx.annotation.IdRes
        public static final int v_line_horizontal = 0x1239;

        @androidx.annotation.IdRes
        public static final int v_line_vertical = 0x123a;

        @androidx.annotation.IdRes
        public static final int v_photo = 0x123b;

        @androidx.annotation.IdRes
        public static final int v_play_confirm_pay_game_bg = 0x123c;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_black_bg = 0x123d;

        /**
         * This name is spelled as it stands. Any code that refers to it must use the same
         * spelling, since the field is matched by its exact identifier.
         */
        @androidx.annotation.IdRes
        public static final int v_play_submit_order_game_item_lien = 0x123e;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_player_bg = 0x123f;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_time_item_lien = 0x1240;

        @androidx.annotation.IdRes
        public static final int v_sign = 0x1241;

        @androidx.annotation.IdRes
        public static final int v_spacing_one = 0x1242;

        @androidx.annotation.IdRes
        public static final int v_spacing_tow = 0x1243;

        @androidx.annotation.IdRes
        public static final int v_status_bar = 0x1244;

        @androidx.annotation.IdRes
        public static final int v_tel_line = 0x1245;

        @androidx.annotation.IdRes
        public static final int v_type = 0x1246;

        @androidx.annotation.IdRes
        public static final int version_layout = 0x1247;

        @androidx.annotation.IdRes
        public static final int version_textview = 0x1248;

        @androidx.annotation.IdRes
        public static final int vertical = 0x1249;

        @androidx.annotation.IdRes
        public static final int video_bg_blur = 0x124a;

        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 0x124b;

        @androidx.annotation.IdRes
        public static final int video_duration = 0x124c;

        @androidx.annotation.IdRes
        public static final int video_play_button = 0x124d;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 0x124e;

        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 0x124f;

        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 0x1250;

        @androidx.annotation.IdRes
        public static final int visible = 0x1251;

        @androidx.annotation.IdRes
        public static final int volume_progressbar = 0x1252;

        @androidx.annotation.IdRes
        public static final int vp_main_preImage = 0x1253;

        @androidx.annotation.IdRes
        public static final int vp_room_list = 0x1254;

        @androidx.annotation.IdRes
        public static final int web_view = 0x1255;

        @androidx.annotation.IdRes
        public static final int wheelview = 0x1256;

        @androidx.annotation.IdRes
        public static final int when_playing = 0x1257;

        @androidx.annotation.IdRes
        public static final int wide = 0x1258;

        @androidx.annotation.IdRes
        public static final int widget_container = 0x1259;

        @androidx.annotation.IdRes
        public static final int withText = 0x125a;

        @androidx.annotation.IdRes
        public static final int withinBounds = 0x125b;

        @androidx.annotation.IdRes
        public static final int worm = 0x125c;

        @androidx.annotation.IdRes
        public static final int wrap = 0x125d;

        @androidx.annotation.IdRes
        public static final int wrap_content = 0x125e;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 0x125f;

        @androidx.annotation.IdRes
        public static final int wv_hours = 0x1260;

        @androidx.annotation.IdRes
        public static final int wv_minutes = 0x1261;

        @androidx.annotation.IdRes
        public static final int wv_month_day = 0x1262;

        @androidx.annotation.IdRes
        public static final int year = 0x1263;

        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 0x1264;

        /**
         * Last id, 0x1265. An id appended after it should take 0x1266 to keep the run of 197
         * unbroken and in step with the alphabetical order.
         */
        @androidx.annotation.IdRes
        public static final int zoom = 0x1265;

    }
}
