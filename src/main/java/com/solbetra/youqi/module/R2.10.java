package com.solbetra.youqi.module;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that use a field copy its value into their own bytecode when compiled. If a
 * value changes, every class that reads it must be recompiled, or it keeps the old number. Because
 * the values are constants, they can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * View ID constants. In this class, names run in alphabetical order and values rise by exactly
   * one per entry, from 0x130d up to 0x1370. That is 4877 to 4976 in decimal, or 100 entries. No
   * two fields here share a value, and lookups keyed on these numbers depend on that staying true.
   */
  public static final class id {
    @IdRes
    public static final int tv_works_center_focus_num = 0x130d;

    @IdRes
    public static final int tv_works_center_gender = 0x130e;

    @IdRes
    public static final int tv_works_center_height = 0x130f;

    @IdRes
    public static final int tv_works_center_like_info = 0x1310;

    @IdRes
    public static final int tv_works_center_like_num = 0x1311;

    @IdRes
    public static final int tv_works_center_username = 0x1312;

    @IdRes
    public static final int tv_works_like = 0x1313;

    @IdRes
    public static final int type_circle = 0x1314;

    @IdRes
    public static final int type_rect = 0x1315;

    @IdRes
    public static final int type_recyclerview = 0x1316;

    @IdRes
    public static final int uchat_load_more_load_end_view = 0x1317;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 0x1318;

    @IdRes
    public static final int uchat_load_more_loading_view = 0x1319;

    @IdRes
    public static final int uchat_status_bar_view = 0x131a;

    @IdRes
    public static final int uchat_title_bar_layout = 0x131b;

    @IdRes
    public static final int unchecked = 0x131c;

    @IdRes
    public static final int uniform = 0x131d;

    @IdRes
    public static final int unlabeled = 0x131e;

    @IdRes
    public static final int up = 0x131f;

    @IdRes
    public static final int useLogo = 0x1320;

    @IdRes
    public static final int user_et_input_name = 0x1321;

    @IdRes
    public static final int user_iv_name_confirm = 0x1322;

    @IdRes
    public static final int user_ll_input_name_layout = 0x1323;

    @IdRes
    public static final int user_tv_name_number = 0x1324;

    @IdRes
    public static final int v_bar_line = 0x1325;

    @IdRes
    public static final int v_bg = 0x1326;

    @IdRes
    public static final int v_bottom = 0x1327;

    @IdRes
    public static final int v_bottom_bg = 0x1328;

    @IdRes
    public static final int v_bottom_decollator = 0x1329;

    @IdRes
    public static final int v_bottom_line = 0x132a;

    @IdRes
    public static final int v_centre = 0x132b;

    @IdRes
    public static final int v_dark_bg = 0x132c;

    @IdRes
    public static final int v_des = 0x132d;

    @IdRes
    public static final int v_divider = 0x132e;

    @IdRes
    public static final int v_gift_bottom = 0x132f;

    @IdRes
    public static final int v_gift_pay_alipay = 0x1330;

    @IdRes
    public static final int v_gift_pay_wechat = 0x1331;

    @IdRes
    public static final int v_gift_rec_bottom = 0x1332;

    @IdRes
    public static final int v_item_line_left = 0x1333;

    @IdRes
    public static final int v_item_line_right = 0x1334;

    @IdRes
    public static final int v_left = 0x1335;

    @IdRes
    public static final int v_line = 0x1336;

    @IdRes
    public static final int v_line_bottom = 0x1337;

    @IdRes
    public static final int v_line_horizontal = 0x1338;

    @IdRes
    public static final int v_line_vertical = 0x1339;

    @IdRes
    public static final int v_photo = 0x133a;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 0x133b;

    @IdRes
    public static final int v_play_submit_order_black_bg = 0x133c;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 0x133d;

    @IdRes
    public static final int v_play_submit_order_player_bg = 0x133e;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 0x133f;

    @IdRes
    public static final int v_right = 0x1340;

    @IdRes
    public static final int v_smart_tab_top = 0x1341;

    @IdRes
    public static final int v_sound_bottom_mask = 0x1342;

    @IdRes
    public static final int v_sound_top_mask = 0x1343;

    @IdRes
    public static final int v_spacing_one = 0x1344;

    @IdRes
    public static final int v_spacing_tow = 0x1345;

    @IdRes
    public static final int v_status_bar = 0x1346;

    @IdRes
    public static final int v_top_line = 0x1347;

    @IdRes
    public static final int v_type = 0x1348;

    @IdRes
    public static final int v_video_include_input_under_keyboard = 0x1349;

    @IdRes
    public static final int version_layout = 0x134a;

    @IdRes
    public static final int version_textview = 0x134b;

    @IdRes
    public static final int vertical = 0x134c;

    @IdRes
    public static final int video_bg_blur = 0x134d;

    @IdRes
    public static final int video_decoder_gl_surface_view = 0x134e;

    @IdRes
    public static final int video_duration = 0x134f;

    @IdRes
    public static final int video_play_button = 0x1350;

    @IdRes
    public static final int view_offset_helper = 0x1351;

    @IdRes
    public static final int view_pager = 0x1352;

    @IdRes
    public static final int view_pager_record = 0x1353;

    @IdRes
    public static final int viewpagertab = 0x1354;

    @IdRes
    public static final int viewpump_layout_res = 0x1355;

    @IdRes
    public static final int viewpump_tag_id = 0x1356;

    @IdRes
    public static final int visible = 0x1357;

    @IdRes
    public static final int volume_progressbar = 0x1358;

    @IdRes
    public static final int vp = 0x1359;

    @IdRes
    public static final int vp2 = 0x135a;

    @IdRes
    public static final int vp2_show_short_video = 0x135b;

    @IdRes
    public static final int vp2_video_card = 0x135c;

    @IdRes
    public static final int vp_home_recommend = 0x135d;

    @IdRes
    public static final int vp_main_preImage = 0x135e;

    @IdRes
    public static final int vp_room_list = 0x135f;

    @IdRes
    public static final int web_view = 0x1360;

    @IdRes
    public static final int wheelview = 0x1361;

    @IdRes
    public static final int when_playing = 0x1362;

    @IdRes
    public static final int wide = 0x1363;

    @IdRes
    public static final int widget_container = 0x1364;

    @IdRes
    public static final int withText = 0x1365;

    @IdRes
    public static final int withinBounds = 0x1366;

    @IdRes
    public static final int worm = 0x1367;

    @IdRes
    public static final int wrap = 0x1368;

    @IdRes
    public static final int wrap_content = 0x1369;

    @IdRes
    public static final int wrap_reverse = 0x136a;

    @IdRes
    public static final int wv_hours = 0x136b;

    @IdRes
    public static final int wv_minutes = 0x136c;

    @IdRes
    public static final int wv_month_day = 0x136d;

    @IdRes
    public static final int year = 0x136e;

    @IdRes
    public static final int zero_corner_chip = 0x136f;

    /**
     * This is the highest ID value in the class. A new entry placed after it would take 0x1371. An
     * entry inserted in the middle would push every later value up by one, so each class that
     * reads those fields would need recompiling.
     */
    @IdRes
    public static final int zoom = 0x1370;
  }
  /**
   * Drawable constants. They follow the same pattern: alphabetical names, with values rising by
   * one from 0x0be1 to 0x0caa. That is 3041 to 3242 in decimal, or 202 entries. This range does
   * not overlap the view ID range above, so the two nested classes never share a number.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0be1;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0be2;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0be3;

    @DrawableRes
    public static final int abc_btn_check_material = 0x0be4;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0be5;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0be6;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0be7;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x0be8;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0be9;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x0bea;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0beb;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bec;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0bed;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bee;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bef;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0bf0;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0bf1;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0bf2;

    @DrawableRes
    public static final int abc_control_background_material = 0x0bf3;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x0bf4;

    @DrawableRes
    public static final int abc_edit_text_material = 0x0bf5;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0bf6;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf7;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x0bf8;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bf9;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0bfa;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bfb;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bfc;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0bfd;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bfe;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bff;

    /**
     * Only the hex digits carry over here, from 0x0bff to 0x0c00. The one-per-entry step is
     * unbroken, with 0x0bff + 1 = 0x0c00.
     */
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0c00;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0c01;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0c02;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0c03;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0c04;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0c05;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0c06;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0c07;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0c08;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0c09;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0c0a;

    @DrawableRes
    public static final int abc_list_divider_material = 0x0c0b;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0c0c;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0c0d;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0c0e;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0c0f;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0c10;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0c11;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0c12;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0c13;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0c14;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0c15;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0c16;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c17;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0c18;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0c19;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x0c1a;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0c1b;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c1c;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c1d;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c1e;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0c1f;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0c20;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0c21;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0c22;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0c23;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0c24;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0c25;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0c26;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0c27;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0c28;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0c29;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0c2a;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0c2b;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0c2c;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c2d;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0c2e;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0c2f;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0c30;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0c31;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0c32;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c33;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0c34;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0c35;

    @DrawableRes
    public static final int abc_vector_test = 0x0c36;

    @DrawableRes
    public static final int app_toast_bg_style = 0x0c37;

    @DrawableRes
    public static final int attention = 0x0c38;

    @DrawableRes
    public static final int avd_hide_password = 0x0c39;

    @DrawableRes
    public static final int avd_show_password = 0x0c3a;

    @DrawableRes
    public static final int ba_pay_dialog = 0x0c3b;

    @DrawableRes
    public static final int bd_ocr_cancel = 0x0c3c;

    @DrawableRes
    public static final int bd_ocr_close = 0x0c3d;

    @DrawableRes
    public static final int bd_ocr_confirm = 0x0c3e;

    @DrawableRes
    public static final int bd_ocr_gallery = 0x0c3f;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 0x0c40;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 0x0c41;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 0x0c42;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 0x0c43;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 0x0c44;

    @DrawableRes
    public static final int bd_ocr_light_off = 0x0c45;

    @DrawableRes
    public static final int bd_ocr_light_on = 0x0c46;

    @DrawableRes
    public static final int bd_ocr_passport_locator = 0x0c47;

    @DrawableRes
    public static final int bd_ocr_reset = 0x0c48;

    @DrawableRes
    public static final int bd_ocr_rotate = 0x0c49;

    @DrawableRes
    public static final int bd_ocr_round_corner = 0x0c4a;

    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 0x0c4b;

    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 0x0c4c;

    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 0x0c4d;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c4e;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c4f;

    @DrawableRes
    public static final int bg_btn_8844ff_round_13 = 0x0c50;

    @DrawableRes
    public static final int bg_btn_gradual_round_25 = 0x0c51;

    @DrawableRes
    public static final int bg_cash_toast = 0x0c52;

    @DrawableRes
    public static final int bg_gift_pay_dialog_radius = 0x0c53;

    @DrawableRes
    public static final int bg_gift_pay_dialog_select = 0x0c54;

    @DrawableRes
    public static final int bg_gift_rec_dialog_btnconfirm = 0x0c55;

    @DrawableRes
    public static final int bg_gradual = 0x0c56;

    @DrawableRes
    public static final int bg_gradual_float_window = 0x0c57;

    @DrawableRes
    public static final int bg_gradual_home_bottom = 0x0c58;

    @DrawableRes
    public static final int bg_gradual_home_top = 0x0c59;

    @DrawableRes
    public static final int bg_gradual_left_right = 0x0c5a;

    @DrawableRes
    public static final int bg_gradual_round_2 = 0x0c5b;

    @DrawableRes
    public static final int bg_hint_dialog_10_ff = 0x0c5c;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_select = 0x0c5d;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_selector = 0x0c5e;

    @DrawableRes
    public static final int bg_item_rec_dialog_gift_unselect = 0x0c5f;

    @DrawableRes
    public static final int bg_paper_checkbox = 0x0c60;

    @DrawableRes
    public static final int bg_paper_edit = 0x0c61;

    @DrawableRes
    public static final int bg_paper_radius = 0x0c62;

    @DrawableRes
    public static final int bg_paper_radius_mask = 0x0c63;

    @DrawableRes
    public static final int bg_private_letter_pay_dialog_radius = 0x0c64;

    @DrawableRes
    public static final int bg_privilege_dialog_div = 0x0c65;

    @DrawableRes
    public static final int bg_privilege_pay_dialog_radius = 0x0c66;

    @DrawableRes
    public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 0x0c67;

    @DrawableRes
    public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 0x0c68;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff = 0x0c69;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff = 0x0c6a;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff_a20 = 0x0c6b;

    @DrawableRes
    public static final int bg_round_corner_25_8844ff_4488ff_vertical = 0x0c6c;

    @DrawableRes
    public static final int bg_round_corner_25_f7f7f7 = 0x0c6d;

    @DrawableRes
    public static final int bg_round_corner_25_ffffff = 0x0c6e;

    @DrawableRes
    public static final int bg_round_corner_2_36000000 = 0x0c6f;

    @DrawableRes
    public static final int bg_round_corners_10_f6 = 0x0c70;

    @DrawableRes
    public static final int bg_round_corners_10_ff = 0x0c71;

    @DrawableRes
    public static final int bg_round_corners_13_f7 = 0x0c72;

    @DrawableRes
    public static final int bg_round_corners_13_ff = 0x0c73;

    @DrawableRes
    public static final int bg_round_corners_21_40ff = 0x0c74;

    @DrawableRes
    public static final int bg_round_corners_25_9c6cfa = 0x0c75;

    @DrawableRes
    public static final int bg_round_corners_25_ff = 0x0c76;

    @DrawableRes
    public static final int bg_round_corners_26_top = 0x0c77;

    @DrawableRes
    public static final int bg_round_corners_ff_13 = 0x0c78;

    @DrawableRes
    public static final int bg_round_corners_top = 0x0c79;

    @DrawableRes
    public static final int bg_round_corners_top_13 = 0x0c7a;

    @DrawableRes
    public static final int bg_round_corners_top_gray = 0x0c7b;

    @DrawableRes
    public static final int bg_round_record_020321 = 0x0c7c;

    @DrawableRes
    public static final int bg_round_white = 0x0c7d;

    @DrawableRes
    public static final int bg_show_list_indicator = 0x0c7e;

    @DrawableRes
    public static final int bg_side_corners_white = 0x0c7f;

    @DrawableRes
    public static final int bg_splash_layer_list = 0x0c80;

    @DrawableRes
    public static final int bg_tips = 0x0c81;

    @DrawableRes
    public static final int bg_tips_no = 0x0c82;

    @DrawableRes
    public static final int bg_toast = 0x0c83;

    @DrawableRes
    public static final int bg_toast_error = 0x0c84;

    @DrawableRes
    public static final int bg_wait_dialog_white = 0x0c85;

    @DrawableRes
    public static final int bg_white_radius_top_13 = 0x0c86;

    @DrawableRes
    public static final int bg_works_details_user_info_tag = 0x0c87;

    @DrawableRes
    public static final int brvah_sample_footer_loading = 0x0c88;

    @DrawableRes
    public static final int brvah_sample_footer_loading_progress = 0x0c89;

    @DrawableRes
    public static final int btn_8844ff_radius_16 = 0x0c8a;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 0x0c8b;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0c8c;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 0x0c8d;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0c8e;

    @DrawableRes
    public static final int btn_common_item_transferee_number_save = 0x0c8f;

    @DrawableRes
    public static final int btn_gradual = 0x0c90;

    @DrawableRes
    public static final int btn_gradual_14 = 0x0c91;

    @DrawableRes
    public static final int btn_gradual_16 = 0x0c92;

    @DrawableRes
    public static final int btn_gradual_18 = 0x0c93;

    @DrawableRes
    public static final int btn_gradual_20 = 0x0c94;

    @DrawableRes
    public static final int btn_gradual_22 = 0x0c95;

    @DrawableRes
    public static final int btn_gradual_25 = 0x0c96;

    @DrawableRes
    public static final int btn_gradual_line = 0x0c97;

    @DrawableRes
    public static final int btn_gradual_login = 0x0c98;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 0x0c99;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 0x0c9a;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 0x0c9b;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 0x0c9c;

    @DrawableRes
    public static final int btn_round_2a2a2a_25 = 0x0c9d;

    @DrawableRes
    public static final int btn_round_corners_22_f6 = 0x0c9e;

    @DrawableRes
    public static final int btn_round_corners_28_white = 0x0c9f;

    @DrawableRes
    public static final int btn_round_corners_top_28_white = 0x0ca0;

    @DrawableRes
    public static final int btn_save_bg = 0x0ca1;

    @DrawableRes
    public static final int btn_selector_back_press = 0x0ca2;

    @DrawableRes
    public static final int commom_btn_gift_dialog_arrow_down = 0x0ca3;

    @DrawableRes
    public static final int commom_btn_gift_dialog_arrow_up = 0x0ca4;

    @DrawableRes
    public static final int common_bg_circular_e7 = 0x0ca5;

    @DrawableRes
    public static final int common_bg_cursor_drawable_9c6cfa = 0x0ca6;

    @DrawableRes
    public static final int common_bg_cursor_drawable_back = 0x0ca7;

    @DrawableRes
    public static final int common_bg_dk = 0x0ca8;

    @DrawableRes
    public static final int common_bg_game_rank = 0x0ca9;

    /**
     * This is the highest drawable value in the class. The entry count is 0x0caa - 0x0be1 + 1 =
     * 202. Any addition has to keep values unique within this class and clear of the 0x130d to
     * 0x1370 ID range.
     */
    @DrawableRes
    public static final int common_bg_gift_dialog_user_rec = 0x0caa;
  }
}
