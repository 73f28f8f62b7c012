package com.solbetra.youqi.play;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holder for integer resource constants, grouped by resource type in nested classes. The class and
 * its nested classes are final, and every field is a static final int with a literal initializer.
 * Each field is therefore a compile-time constant. Code that reads one gets the number copied in
 * when it compiles, so changing a value here has no effect on already-built callers until they are
 * rebuilt.
 */
public final class R2 {

    /**
     * View id constants. They form one run with no gaps, from 0x141f (worm) to 0x1428 (zoom),
     * which is 0x1428 - 0x141f + 1 = 10 entries. They are in ascending name order, and each value
     * is one more than the one before it.
     */
    public static final class id {

        @IdRes
        public static final int worm = 0x141f;

        @IdRes
        public static final int wrap = 0x1420;

        @IdRes
        public static final int wrap_content = 0x1421;

        @IdRes
        public static final int wrap_reverse = 0x1422;

        @IdRes
        public static final int wv_hours = 0x1423;

        @IdRes
        public static final int wv_minutes = 0x1424;

        @IdRes
        public static final int wv_month_day = 0x1425;

        /**
         * The run keeps strict name order even though names mix prefixes, for example wv_month_day
         * (0x1425), then year (0x1426), then zero_corner_chip (0x1427). A new name placed by sort
         * order would land between existing ones and push every later value up by one if the
         * gap-free run is to be kept.
         */
        @IdRes
        public static final int year = 0x1426;

        @IdRes
        public static final int zero_corner_chip = 0x1427;

        /**
         * Last id in the run. Its value, 0x1428, stays clear of the drawable range below (0x0c0a
         * to 0x0d16), so no id and drawable here share a number. A switch that mixes constants
         * from both classes therefore has no repeated case label.
         */
        @IdRes
        public static final int zoom = 0x1428;

    }

    /**
     * Drawable constants, sorted by name in one gap-free run from 0x0c0a to 0x0d16. That is 0x0d16
     * - 0x0c0a + 1 = 3350 - 3082 + 1 = 269 entries, one field every three lines. Values are unique
     * within this class, which Java needs when two of them appear as case labels in the same
     * switch.
     */
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0c0a;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0c0b;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0c0c;

        @DrawableRes
        public static final int abc_btn_check_material = 0x0c0d;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0c0e;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0c0f;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0c10;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x0c11;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0c12;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x0c13;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0c14;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0c15;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0c16;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0c17;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0c18;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0c19;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0c1a;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0c1b;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0c1c;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0c1d;

        @DrawableRes
        public static final int abc_control_background_material = 0x0c1e;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x0c1f;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0c20;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0c21;

        @DrawableRes
        public static final int abc_edit_text_material = 0x0c22;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0c23;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0c24;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0c25;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x0c26;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0c27;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0c28;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0c29;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0c2a;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0c2b;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c2c;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c2d;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0c2e;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c2f;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c30;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0c31;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0c32;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0c33;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0c34;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0c35;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0c36;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0c37;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0c38;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0c39;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0c3a;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c3b;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0c3c;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0c3d;

        @DrawableRes
        public static final int abc_list_divider_material = 0x0c3e;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0c3f;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x0c40;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0c41;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0c42;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0c43;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c44;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0c45;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0c46;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0c47;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0c48;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0c49;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c4a;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0c4b;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0c4c;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0c4d;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x0c4e;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0c4f;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c50;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c51;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c52;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c53;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c54;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0c55;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0c56;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0c57;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0c58;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0c59;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0c5a;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0c5b;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0c5c;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c5d;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x0c5e;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c5f;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c60;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c61;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c62;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c63;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c64;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c65;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0c66;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c67;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c68;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x0c69;

        @DrawableRes
        public static final int abc_vector_test = 0x0c6a;

        /**
         * The names still follow plain character order at this point: after the abc_ entries come
         * app_, attention, avd_, ba_, bd_ and bg_. Values keep climbing by one across prefixes:
         * abc_vector_test is 0x0c6a and app_toast_bg_style is 0x0c6b.
         */
        @DrawableRes
        public static final int app_toast_bg_style = 0x0c6b;

        @DrawableRes
        public static final int attention = 0x0c6c;

        @DrawableRes
        public static final int avd_hide_password = 0x0c6d;

        @DrawableRes
        public static final int avd_show_password = 0x0c6e;

        @DrawableRes
        public static final int ba_pay_dialog = 0x0c6f;

        @DrawableRes
        public static final int bd_ocr_cancel = 0x0c70;

        @DrawableRes
        public static final int bd_ocr_close = 0x0c71;

        @DrawableRes
        public static final int bd_ocr_confirm = 0x0c72;

        @DrawableRes
        public static final int bd_ocr_gallery = 0x0c73;

        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x0c74;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x0c75;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x0c76;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x0c77;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x0c78;

        @DrawableRes
        public static final int bd_ocr_light_off = 0x0c79;

        @DrawableRes
        public static final int bd_ocr_light_on = 0x0c7a;

        @DrawableRes
        public static final int bd_ocr_passport_locator = 0x0c7b;

        @DrawableRes
        public static final int bd_ocr_reset = 0x0c7c;

        @DrawableRes
        public static final int bd_ocr_rotate = 0x0c7d;

        @DrawableRes
        public static final int bd_ocr_round_corner = 0x0c7e;

        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x0c7f;

        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x0c80;

        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x0c81;

        /**
         * Names in this group are taken as they stand; values still follow name order rather than
         * anything encoded in the name. For example, bg_bl0_br5_tl5_tr0_ff4488ff_rect (0x0c82)
         * comes before bg_bl0_br5_tl5_tr0_ffff5252_rect (0x0c83) because "4" sorts before "f".
         */
        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c82;

        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c83;

        @DrawableRes
        public static final int bg_btn_8844ff_round_13 = 0x0c84;

        @DrawableRes
        public static final int bg_btn_gradual_round_25 = 0x0c85;

        @DrawableRes
        public static final int bg_cash_toast = 0x0c86;

        @DrawableRes
        public static final int bg_comment_tags = 0x0c87;

        @DrawableRes
        public static final int bg_gift_pay_dialog_radius = 0x0c88;

        @DrawableRes
        public static final int bg_gift_pay_dialog_select = 0x0c89;

        @DrawableRes
        public static final int bg_gift_rec_dialog_btnconfirm = 0x0c8a;

        @DrawableRes
        public static final int bg_gradual = 0x0c8b;

        @DrawableRes
        public static final int bg_gradual_home_top = 0x0c8c;

        @DrawableRes
        public static final int bg_gradual_left_right = 0x0c8d;

        @DrawableRes
        public static final int bg_gradual_round_2 = 0x0c8e;

        @DrawableRes
        public static final int bg_hint_dialog_10_ff = 0x0c8f;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_select = 0x0c90;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_selector = 0x0c91;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_unselect = 0x0c92;

        @DrawableRes
        public static final int bg_private_letter_pay_dialog_radius = 0x0c93;

        @DrawableRes
        public static final int bg_privilege_dialog_div = 0x0c94;

        @DrawableRes
        public static final int bg_privilege_pay_dialog_radius = 0x0c95;

        @DrawableRes
        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 0x0c96;

        @DrawableRes
        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 0x0c97;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff = 0x0c98;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff = 0x0c99;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 0x0c9a;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 0x0c9b;

        @DrawableRes
        public static final int bg_round_corner_25_f7f7f7 = 0x0c9c;

        @DrawableRes
        public static final int bg_round_corner_25_ffffff = 0x0c9d;

        @DrawableRes
        public static final int bg_round_corner_2_36000000 = 0x0c9e;

        @DrawableRes
        public static final int bg_round_corners_10_f6 = 0x0c9f;

        @DrawableRes
        public static final int bg_round_corners_10_ff = 0x0ca0;

        @DrawableRes
        public static final int bg_round_corners_13_f7 = 0x0ca1;

        @DrawableRes
        public static final int bg_round_corners_13_ff = 0x0ca2;

        @DrawableRes
        public static final int bg_round_corners_21_40ff = 0x0ca3;

        @DrawableRes
        public static final int bg_round_corners_25_9c6cfa = 0x0ca4;

        @DrawableRes
        public static final int bg_round_corners_25_ff = 0x0ca5;

        @DrawableRes
        public static final int bg_round_corners_ff_13 = 0x0ca6;

        @DrawableRes
        public static final int bg_round_corners_top = 0x0ca7;

        @DrawableRes
        public static final int bg_round_corners_top_13 = 0x0ca8;

        @DrawableRes
        public static final int bg_round_corners_top_gray = 0x0ca9;

        @DrawableRes
        public static final int bg_round_white = 0x0caa;

        @DrawableRes
        public static final int bg_side_corners_white = 0x0cab;

        @DrawableRes
        public static final int bg_splash_layer_list = 0x0cac;

        @DrawableRes
        public static final int bg_tips = 0x0cad;

        @DrawableRes
        public static final int bg_tips_no = 0x0cae;

        @DrawableRes
        public static final int bg_toast = 0x0caf;

        @DrawableRes
        public static final int bg_toast_error = 0x0cb0;

        @DrawableRes
        public static final int bg_wait_dialog_white = 0x0cb1;

        @DrawableRes
        public static final int bg_white_radius_top_13 = 0x0cb2;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0cb3;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0cb4;

        @DrawableRes
        public static final int btn_8844ff_radius_16 = 0x0cb5;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0cb6;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0cb7;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0cb8;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0cb9;

        @DrawableRes
        public static final int btn_common_item_transferee_number_save = 0x0cba;

        @DrawableRes
        public static final int btn_gradual = 0x0cbb;

        @DrawableRes
        public static final int btn_gradual_14 = 0x0cbc;

        @DrawableRes
        public static final int btn_gradual_16 = 0x0cbd;

        @DrawableRes
        public static final int btn_gradual_18 = 0x0cbe;

        @DrawableRes
        public static final int btn_gradual_20 = 0x0cbf;

        @DrawableRes
        public static final int btn_gradual_25 = 0x0cc0;

        @DrawableRes
        public static final int btn_gradual_line = 0x0cc1;

        @DrawableRes
        public static final int btn_gradual_login = 0x0cc2;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0cc3;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0cc4;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0cc5;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0cc6;

        @DrawableRes
        public static final int btn_round_2a2a2a_25 = 0x0cc7;

        @DrawableRes
        public static final int btn_round_corners_22_f6 = 0x0cc8;

        @DrawableRes
        public static final int btn_round_corners_28_white = 0x0cc9;

        @DrawableRes
        public static final int btn_round_corners_top_28_white = 0x0cca;

        @DrawableRes
        public static final int btn_selector_back_press = 0x0ccb;

        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_down = 0x0ccc;

        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_up = 0x0ccd;

        @DrawableRes
        public static final int common_bg_circular_e7 = 0x0cce;

        @DrawableRes
        public static final int common_bg_cursor_drawable_9c6cfa = 0x0ccf;

        @DrawableRes
        public static final int common_bg_cursor_drawable_back = 0x0cd0;

        @DrawableRes
        public static final int common_bg_dk = 0x0cd1;

        @DrawableRes
        public static final int common_bg_game_rank = 0x0cd2;

        @DrawableRes
        public static final int common_bg_gift_dialog_user_rec = 0x0cd3;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22 = 0x0cd4;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_pressed_true = 0x0cd5;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_selector = 0x0cd6;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_25_selector = 0x0cd7;

        @DrawableRes
        public static final int common_bg_image_choose_item_mask = 0x0cd8;

        @DrawableRes
        public static final int common_bg_image_choose_item_white_mask = 0x0cd9;

        @DrawableRes
        public static final int common_bg_round_corner_2_f7 = 0x0cda;

        @DrawableRes
        public static final int common_bg_round_corners_ff = 0x0cdb;

        @DrawableRes
        public static final int common_bg_transferee_mask = 0x0cdc;

        @DrawableRes
        public static final int common_btn_comment = 0x0cdd;

        @DrawableRes
        public static final int common_btn_image_add = 0x0cde;

        @DrawableRes
        public static final int common_btn_more_black = 0x0cdf;

        @DrawableRes
        public static final int common_btn_more_gary = 0x0ce0;

        @DrawableRes
        public static final int common_btn_more_white = 0x0ce1;

        @DrawableRes
        public static final int common_exo_btn_pause = 0x0ce2;

        @DrawableRes
        public static final int common_exo_btn_play = 0x0ce3;

        @DrawableRes
        public static final int common_focus_ic_more = 0x0ce4;

        @DrawableRes
        public static final int common_full_open_on_phone = 0x0ce5;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x0ce6;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x0ce7;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x0ce8;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x0ce9;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x0cea;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x0ceb;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x0cec;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x0ced;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x0cee;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x0cef;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x0cf0;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x0cf1;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x0cf2;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x0cf3;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x0cf4;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x0cf5;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x0cf6;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x0cf7;

        @DrawableRes
        public static final int common_gsy_video_seek_thumb = 0x0cf8;

        @DrawableRes
        public static final int common_ic_appeal_add_image = 0x0cf9;

        @DrawableRes
        public static final int common_ic_appeal_image_remove = 0x0cfa;

        @DrawableRes
        public static final int common_ic_appeal_violation_type_arrow = 0x0cfb;

        @DrawableRes
        public static final int common_ic_appeal_warning = 0x0cfc;

        @DrawableRes
        public static final int common_ic_black_list = 0x0cfd;

        @DrawableRes
        public static final int common_ic_image_del = 0x0cfe;

        /**
         * The step of one continues across the byte boundary: 0x0cff here, 0x0d00 next. The low
         * byte has no separate meaning in this ordering, and the values are ordinary increasing
         * ints.
         */
        @DrawableRes
        public static final int common_ic_image_status_selected = 0x0cff;

        /**
         * 0x0cff + 1 = 0x0d00. Any code that compares or ranges over these constants sees one
         * plain numeric sequence, with no jump at this point.
         */
        @DrawableRes
        public static final int common_ic_image_status_unselected = 0x0d00;

        @DrawableRes
        public static final int common_ic_login = 0x0d01;

        @DrawableRes
        public static final int common_ic_more_main_black = 0x0d02;

        @DrawableRes
        public static final int common_ic_more_main_gray = 0x0d03;

        @DrawableRes
        public static final int common_ic_more_main_white = 0x0d04;

        @DrawableRes
        public static final int common_ic_not_interested = 0x0d05;

        @DrawableRes
        public static final int common_ic_order_success = 0x0d06;

        @DrawableRes
        public static final int common_ic_report = 0x0d07;

        @DrawableRes
        public static final int common_ic_report_icon = 0x0d08;

        @DrawableRes
        public static final int common_ic_report_photo_add = 0x0d09;

        @DrawableRes
        public static final int common_ic_search = 0x0d0a;

        @DrawableRes
        public static final int common_ic_success = 0x0d0b;

        @DrawableRes
        public static final int common_ic_sugar = 0x0d0c;

        @DrawableRes
        public static final int common_ic_u_bean = 0x0d0d;

        @DrawableRes
        public static final int common_icon_box_empty = 0x0d0e;

        @DrawableRes
        public static final int common_iv_dialog_cancel_btn = 0x0d0f;

        @DrawableRes
        public static final int common_share_ic_wx_circle_of_friends = 0x0d10;

        @DrawableRes
        public static final int common_share_ic_wx_friend = 0x0d11;

        @DrawableRes
        public static final int common_uploading_mask = 0x0d12;

        @DrawableRes
        public static final int complted = 0x0d13;

        @DrawableRes
        public static final int default_icon = 0x0d14;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0d15;

        /**
         * Last drawable, and the top of the 0x0c0a to 0x0d16 range. A name added after it in sort
         * order would take 0x0d17, which is still below the id range starting at 0x141f.
         */
        @DrawableRes
        public static final int design_fab_background = 0x0d16;

    }
}
