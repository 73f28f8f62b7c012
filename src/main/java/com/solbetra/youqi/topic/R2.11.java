package com.solbetra.youqi.topic;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as static final int fields with literal values, so each one is a
 * compile-time constant. That lets them appear where Java demands constants, such as annotation
 * arguments and switch case labels. It also means the compiler copies each value into every class
 * that uses it. If a value here changes, any class compiled against the old value keeps the old
 * number until it is rebuilt.
 */
public final class R2 {
  /**
   * View ids, one field per name. Values start at 0x1c04 and rise by exactly one per field, in the
   * order the fields are written, ending at 0x1cbd: 0x1cbd - 0x1c04 = 0xb9 = 185, so there are 186
   * ids. No two fields in this class share a value, so an id found at run time maps back to a
   * single name.
   */
  public static final class id {
    @IdRes
    public static final int tv_send = 0x1c04;

    @IdRes
    public static final int tv_send_gift = 0x1c05;

    @IdRes
    public static final int tv_serial_number = 0x1c06;

    @IdRes
    public static final int tv_signature = 0x1c07;

    @IdRes
    public static final int tv_specification = 0x1c08;

    @IdRes
    public static final int tv_splash_close = 0x1c09;

    @IdRes
    public static final int tv_splash_into = 0x1c0a;

    @IdRes
    public static final int tv_splash_into_1160 = 0x1c0b;

    @IdRes
    public static final int tv_splash_list = 0x1c0c;

    @IdRes
    public static final int tv_splash_open = 0x1c0d;

    @IdRes
    public static final int tv_start_pk = 0x1c0e;

    @IdRes
    public static final int tv_state = 0x1c0f;

    @IdRes
    public static final int tv_super_gift_info = 0x1c10;

    @IdRes
    public static final int tv_sure = 0x1c11;

    @IdRes
    public static final int tv_system_announcement = 0x1c12;

    @IdRes
    public static final int tv_tag = 0x1c13;

    @IdRes
    public static final int tv_task_toast_txt = 0x1c14;

    @IdRes
    public static final int tv_test = 0x1c15;

    @IdRes
    public static final int tv_theme = 0x1c16;

    @IdRes
    public static final int tv_time = 0x1c17;

    @IdRes
    public static final int tv_tip = 0x1c18;

    @IdRes
    public static final int tv_title = 0x1c19;

    @IdRes
    public static final int tv_toast_info = 0x1c1a;

    @IdRes
    public static final int tv_today = 0x1c1b;

    @IdRes
    public static final int tv_topic_content = 0x1c1c;

    @IdRes
    public static final int tv_topic_title = 0x1c1d;

    @IdRes
    public static final int tv_transferee_index_num = 0x1c1e;

    @IdRes
    public static final int tv_try_listen = 0x1c1f;

    @IdRes
    public static final int tv_txt_content = 0x1c20;

    @IdRes
    public static final int tv_type_hint = 0x1c21;

    @IdRes
    public static final int tv_u = 0x1c22;

    @IdRes
    public static final int tv_u_consume = 0x1c23;

    @IdRes
    public static final int tv_u_count = 0x1c24;

    @IdRes
    public static final int tv_unread_number_tip = 0x1c25;

    @IdRes
    public static final int tv_userName = 0x1c26;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info = 0x1c27;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info_2 = 0x1c28;

    @IdRes
    public static final int tv_week = 0x1c29;

    @IdRes
    public static final int tv_yesterday = 0x1c2a;

    /**
     * Names here are used as they stand, including short or generic ones like this. Renaming a
     * field breaks every reference to it, because callers name fields directly.
     */
    @IdRes
    public static final int two = 0x1c2b;

    @IdRes
    public static final int type_circle = 0x1c2c;

    @IdRes
    public static final int type_rect = 0x1c2d;

    @IdRes
    public static final int type_recyclerview = 0x1c2e;

    @IdRes
    public static final int uchat_load_more_load_end_view = 0x1c2f;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 0x1c30;

    @IdRes
    public static final int uchat_load_more_loading_view = 0x1c31;

    @IdRes
    public static final int uchat_status_bar_view = 0x1c32;

    @IdRes
    public static final int uchat_title_bar_layout = 0x1c33;

    @IdRes
    public static final int unchecked = 0x1c34;

    @IdRes
    public static final int uniform = 0x1c35;

    @IdRes
    public static final int unlabeled = 0x1c36;

    @IdRes
    public static final int unread_number_explosion = 0x1c37;

    @IdRes
    public static final int unread_number_tip = 0x1c38;

    @IdRes
    public static final int up = 0x1c39;

    @IdRes
    public static final int up_image = 0x1c3a;

    @IdRes
    public static final int up_image_boss_s = 0x1c3b;

    @IdRes
    public static final int urtb_room = 0x1c3c;

    @IdRes
    public static final int useLogo = 0x1c3d;

    @IdRes
    public static final int user_et_input_name = 0x1c3e;

    @IdRes
    public static final int user_info_page_btn = 0x1c3f;

    @IdRes
    public static final int user_iv_name_confirm = 0x1c40;

    @IdRes
    public static final int user_ll_input_name_layout = 0x1c41;

    @IdRes
    public static final int user_mic = 0x1c42;

    @IdRes
    public static final int user_profile_title = 0x1c43;

    @IdRes
    public static final int user_profile_toggle = 0x1c44;

    @IdRes
    public static final int user_rank = 0x1c45;

    @IdRes
    public static final int user_speek = 0x1c46;

    @IdRes
    public static final int user_tv_name_number = 0x1c47;

    @IdRes
    public static final int v1 = 0x1c48;

    @IdRes
    public static final int v_bar_line = 0x1c49;

    @IdRes
    public static final int v_bg = 0x1c4a;

    @IdRes
    public static final int v_bottom_bg = 0x1c4b;

    @IdRes
    public static final int v_bottom_decollator = 0x1c4c;

    @IdRes
    public static final int v_des = 0x1c4d;

    @IdRes
    public static final int v_divider = 0x1c4e;

    @IdRes
    public static final int v_gift_bottom = 0x1c4f;

    @IdRes
    public static final int v_gift_pay_alipay = 0x1c50;

    @IdRes
    public static final int v_gift_pay_wechat = 0x1c51;

    @IdRes
    public static final int v_gift_rec_bottom = 0x1c52;

    @IdRes
    public static final int v_item_line_left = 0x1c53;

    @IdRes
    public static final int v_item_line_right = 0x1c54;

    @IdRes
    public static final int v_line = 0x1c55;

    @IdRes
    public static final int v_line_horizontal = 0x1c56;

    @IdRes
    public static final int v_line_vertical = 0x1c57;

    @IdRes
    public static final int v_mask = 0x1c58;

    @IdRes
    public static final int v_photo = 0x1c59;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 0x1c5a;

    @IdRes
    public static final int v_play_submit_order_black_bg = 0x1c5b;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 0x1c5c;

    @IdRes
    public static final int v_play_submit_order_player_bg = 0x1c5d;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 0x1c5e;

    @IdRes
    public static final int v_room_float_close = 0x1c5f;

    @IdRes
    public static final int v_room_gift_bottom_line = 0x1c60;

    @IdRes
    public static final int v_room_introduction_line = 0x1c61;

    @IdRes
    public static final int v_room_list_bottom = 0x1c62;

    @IdRes
    public static final int v_room_list_broadcast_banner_top_line = 0x1c63;

    @IdRes
    public static final int v_room_list_divide = 0x1c64;

    @IdRes
    public static final int v_room_open_name_line = 0x1c65;

    @IdRes
    public static final int v_room_open_setting_line = 0x1c66;

    @IdRes
    public static final int v_room_open_tab_line = 0x1c67;

    @IdRes
    public static final int v_room_open_tag_line = 0x1c68;

    @IdRes
    public static final int v_room_open_time_line = 0x1c69;

    @IdRes
    public static final int v_room_open_type_line = 0x1c6a;

    @IdRes
    public static final int v_room_open_upload = 0x1c6b;

    @IdRes
    public static final int v_room_open_upload_bg = 0x1c6c;

    @IdRes
    public static final int v_room_page_empty_left = 0x1c6d;

    @IdRes
    public static final int v_room_page_empty_right = 0x1c6e;

    @IdRes
    public static final int v_room_rank_header_bottom = 0x1c6f;

    @IdRes
    public static final int v_room_rank_level_2 = 0x1c70;

    @IdRes
    public static final int v_room_rank_level_3 = 0x1c71;

    @IdRes
    public static final int v_room_rank_title_bar = 0x1c72;

    @IdRes
    public static final int v_room_rank_title_bar_bg = 0x1c73;

    @IdRes
    public static final int v_room_rank_top_1 = 0x1c74;

    @IdRes
    public static final int v_room_rank_top_2 = 0x1c75;

    @IdRes
    public static final int v_room_rank_top_3 = 0x1c76;

    @IdRes
    public static final int v_room_search_bg = 0x1c77;

    @IdRes
    public static final int v_room_search_close = 0x1c78;

    @IdRes
    public static final int v_room_search_icon = 0x1c79;

    @IdRes
    public static final int v_room_type_arrow = 0x1c7a;

    @IdRes
    public static final int v_spacing_one = 0x1c7b;

    @IdRes
    public static final int v_spacing_tow = 0x1c7c;

    @IdRes
    public static final int v_status_bar = 0x1c7d;

    @IdRes
    public static final int v_tip_line = 0x1c7e;

    @IdRes
    public static final int v_topic_msg_loop = 0x1c7f;

    @IdRes
    public static final int v_type = 0x1c80;

    @IdRes
    public static final int version_layout = 0x1c81;

    @IdRes
    public static final int version_textview = 0x1c82;

    @IdRes
    public static final int vertical = 0x1c83;

    @IdRes
    public static final int videoIcon = 0x1c84;

    @IdRes
    public static final int videoView = 0x1c85;

    @IdRes
    public static final int video_bg_blur = 0x1c86;

    @IdRes
    public static final int video_decoder_gl_surface_view = 0x1c87;

    @IdRes
    public static final int video_duration = 0x1c88;

    @IdRes
    public static final int video_play_button = 0x1c89;

    /**
     * view, view1, view2 and view3 are four separate ids with consecutive values 0x1c8a to 0x1c8d.
     * Code looking up one of them does not find a view tagged with another.
     */
    @IdRes
    public static final int view = 0x1c8a;

    @IdRes
    public static final int view1 = 0x1c8b;

    @IdRes
    public static final int view2 = 0x1c8c;

    @IdRes
    public static final int view3 = 0x1c8d;

    /**
     * viewPager, view_pager and viewpager differ only in spelling, yet they are three distinct
     * constants (0x1c8e, 0x1c94, 0x1c97). Picking the wrong spelling compiles cleanly and simply
     * targets a different id.
     */
    @IdRes
    public static final int viewPager = 0x1c8e;

    /**
     * viewPagerImage (0x1c8f) and view_pager_image (0x1c95) are likewise separate ids that differ
     * only in spelling.
     */
    @IdRes
    public static final int viewPagerImage = 0x1c8f;

    @IdRes
    public static final int view_alpha = 0x1c90;

    @IdRes
    public static final int view_bg_mask = 0x1c91;

    @IdRes
    public static final int view_line = 0x1c92;

    @IdRes
    public static final int view_offset_helper = 0x1c93;

    @IdRes
    public static final int view_pager = 0x1c94;

    @IdRes
    public static final int view_pager_image = 0x1c95;

    @IdRes
    public static final int view_topic_msg_loop = 0x1c96;

    @IdRes
    public static final int viewpager = 0x1c97;

    @IdRes
    public static final int viewpager_inner = 0x1c98;

    @IdRes
    public static final int viewpump_layout_res = 0x1c99;

    @IdRes
    public static final int viewpump_tag_id = 0x1c9a;

    @IdRes
    public static final int visible = 0x1c9b;

    @IdRes
    public static final int voice_number = 0x1c9c;

    @IdRes
    public static final int voice_seek = 0x1c9d;

    @IdRes
    public static final int voice_trans_layout = 0x1c9e;

    @IdRes
    public static final int voice_trans_text = 0x1c9f;

    @IdRes
    public static final int volume_progressbar = 0x1ca0;

    @IdRes
    public static final int vp2 = 0x1ca1;

    @IdRes
    public static final int vp2_head = 0x1ca2;

    @IdRes
    public static final int vp_main_preImage = 0x1ca3;

    @IdRes
    public static final int vp_room_array_list = 0x1ca4;

    @IdRes
    public static final int vp_room_list = 0x1ca5;

    @IdRes
    public static final int vp_room_open_tag = 0x1ca6;

    @IdRes
    public static final int vs_music_player = 0x1ca7;

    @IdRes
    public static final int vs_room_offline = 0x1ca8;

    @IdRes
    public static final int watch_image_view = 0x1ca9;

    @IdRes
    public static final int waveview = 0x1caa;

    /**
     * web_view (0x1cab) and webview (0x1cac) are two different constants one apart. Choosing
     * between them is not a matter of style; each resolves to its own number.
     */
    @IdRes
    public static final int web_view = 0x1cab;

    @IdRes
    public static final int webview = 0x1cac;

    @IdRes
    public static final int wheelview = 0x1cad;

    @IdRes
    public static final int when_playing = 0x1cae;

    @IdRes
    public static final int wide = 0x1caf;

    @IdRes
    public static final int widget_container = 0x1cb0;

    @IdRes
    public static final int withText = 0x1cb1;

    @IdRes
    public static final int withinBounds = 0x1cb2;

    @IdRes
    public static final int worm = 0x1cb3;

    @IdRes
    public static final int wrap = 0x1cb4;

    @IdRes
    public static final int wrap_content = 0x1cb5;

    @IdRes
    public static final int wrap_reverse = 0x1cb6;

    /**
     * The three wv_ fields are adjacent ids (0x1cb7, 0x1cb8, 0x1cb9). Code that locates them does
     * so by name, not by adding offsets. Nothing in this class promises the numbers stay
     * consecutive if fields are added or removed.
     */
    @IdRes
    public static final int wv_hours = 0x1cb7;

    @IdRes
    public static final int wv_minutes = 0x1cb8;

    @IdRes
    public static final int wv_month_day = 0x1cb9;

    @IdRes
    public static final int xIv = 0x1cba;

    @IdRes
    public static final int year = 0x1cbb;

    @IdRes
    public static final int zero_corner_chip = 0x1cbc;

    @IdRes
    public static final int zoom = 0x1cbd;
  }

  /**
   * Drawable ids, kept apart from view ids so that each kind can be checked with its own
   * annotation. Values run from 0x0e86 up by one per field to 0x0f09: 0x0f09 - 0x0e86 = 0x83 =
   * 131, so there are 132 drawables. This range does not overlap the view id range, 0x1c04 to
   * 0x1cbd, so no number here equals one in the id class.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 0x0e86;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 0x0e87;

    @DrawableRes
    public static final int abc_btn_borderless_material = 0x0e88;

    @DrawableRes
    public static final int abc_btn_check_material = 0x0e89;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 0x0e8a;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 0x0e8b;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 0x0e8c;

    @DrawableRes
    public static final int abc_btn_colored_material = 0x0e8d;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 0x0e8e;

    @DrawableRes
    public static final int abc_btn_radio_material = 0x0e8f;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 0x0e90;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e91;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e92;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e93;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e94;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e95;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e96;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 0x0e97;

    @DrawableRes
    public static final int abc_cab_background_top_material = 0x0e98;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 0x0e99;

    @DrawableRes
    public static final int abc_control_background_material = 0x0e9a;

    @DrawableRes
    public static final int abc_dialog_material_background = 0x0e9b;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 0x0e9c;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 0x0e9d;

    @DrawableRes
    public static final int abc_edit_text_material = 0x0e9e;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 0x0e9f;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0ea0;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x0ea1;

    @DrawableRes
    public static final int abc_ic_clear_material = 0x0ea2;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 0x0ea3;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0ea4;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 0x0ea5;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 0x0ea6;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0ea7;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x0ea8;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0ea9;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 0x0eaa;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0eab;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0eac;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 0x0ead;

    @DrawableRes
    public static final int abc_ic_search_api_material = 0x0eae;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 0x0eaf;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 0x0eb0;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 0x0eb1;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 0x0eb2;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 0x0eb3;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 0x0eb4;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 0x0eb5;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 0x0eb6;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0eb7;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 0x0eb8;

    @DrawableRes
    public static final int abc_item_background_holo_light = 0x0eb9;

    @DrawableRes
    public static final int abc_list_divider_material = 0x0eba;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 0x0ebb;

    @DrawableRes
    public static final int abc_list_focused_holo = 0x0ebc;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 0x0ebd;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 0x0ebe;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 0x0ebf;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 0x0ec0;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 0x0ec1;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 0x0ec2;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 0x0ec3;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 0x0ec4;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 0x0ec5;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0ec6;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 0x0ec7;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 0x0ec8;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 0x0ec9;

    @DrawableRes
    public static final int abc_ratingbar_material = 0x0eca;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 0x0ecb;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x0ecc;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0ecd;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0ece;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 0x0ecf;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 0x0ed0;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 0x0ed1;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 0x0ed2;

    @DrawableRes
    public static final int abc_seekbar_track_material = 0x0ed3;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 0x0ed4;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 0x0ed5;

    @DrawableRes
    public static final int abc_switch_thumb_material = 0x0ed6;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 0x0ed7;

    @DrawableRes
    public static final int abc_tab_indicator_material = 0x0ed8;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 0x0ed9;

    @DrawableRes
    public static final int abc_text_cursor_material = 0x0eda;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 0x0edb;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 0x0edc;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x0edd;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 0x0ede;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 0x0edf;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 0x0ee0;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 0x0ee1;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 0x0ee2;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x0ee3;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 0x0ee4;

    @DrawableRes
    public static final int abc_textfield_search_material = 0x0ee5;

    /**
     * This field belongs to the same sequence as its neighbours (0x0ee6, between 0x0ee5 and
     * 0x0ee7). Removing it shifts nothing else, because every value is written out as its own
     * literal rather than computed from the one before.
     */
    @DrawableRes
    public static final int abc_vector_test = 0x0ee6;

    @DrawableRes
    public static final int app_toast_bg_style = 0x0ee7;

    @DrawableRes
    public static final int arrow_right = 0x0ee8;

    @DrawableRes
    public static final int attention = 0x0ee9;

    @DrawableRes
    public static final int audio_record_bg = 0x0eea;

    @DrawableRes
    public static final int avd_hide_password = 0x0eeb;

    @DrawableRes
    public static final int avd_show_password = 0x0eec;

    @DrawableRes
    public static final int ba_pay_dialog = 0x0eed;

    @DrawableRes
    public static final int banner_room_list = 0x0eee;

    @DrawableRes
    public static final int bd_ocr_cancel = 0x0eef;

    @DrawableRes
    public static final int bd_ocr_close = 0x0ef0;

    @DrawableRes
    public static final int bd_ocr_confirm = 0x0ef1;

    @DrawableRes
    public static final int bd_ocr_gallery = 0x0ef2;

    @DrawableRes
    public static final int bd_ocr_hint_align_bank_card = 0x0ef3;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card = 0x0ef4;

    @DrawableRes
    public static final int bd_ocr_hint_align_id_card_back = 0x0ef5;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_back = 0x0ef6;

    @DrawableRes
    public static final int bd_ocr_id_card_locator_front = 0x0ef7;

    @DrawableRes
    public static final int bd_ocr_light_off = 0x0ef8;

    @DrawableRes
    public static final int bd_ocr_light_on = 0x0ef9;

    @DrawableRes
    public static final int bd_ocr_passport_locator = 0x0efa;

    @DrawableRes
    public static final int bd_ocr_reset = 0x0efb;

    @DrawableRes
    public static final int bd_ocr_rotate = 0x0efc;

    @DrawableRes
    public static final int bd_ocr_round_corner = 0x0efd;

    @DrawableRes
    public static final int bd_ocr_take_photo_highlight = 0x0efe;

    @DrawableRes
    public static final int bd_ocr_take_photo_normal = 0x0eff;

    /**
     * The sequence crosses from 0x0eff to 0x0f00 here. Because each value is a literal, the change
     * in the second byte needs no special handling.
     */
    @DrawableRes
    public static final int bd_ocr_take_photo_selector = 0x0f00;

    /**
     * Field names in this class are plain Java identifiers, so they may hold only letters, digits
     * and underscores. They are referenced exactly as spelled and are not parsed at run time.
     */
    @DrawableRes
    public static final int bg_00000000_40000000 = 0x0f01;

    @DrawableRes
    public static final int bg_164979ff_border_384979ff_circle_5 = 0x0f02;

    @DrawableRes
    public static final int bg_7a71ff_4e42ff_270 = 0x0f03;

    @DrawableRes
    public static final int bg_8887ff_circle_50 = 0x0f04;

    @DrawableRes
    public static final int bg_a267ff_6c33ff_270 = 0x0f05;

    @DrawableRes
    public static final int bg_af87ff_circle_50 = 0x0f06;

    @DrawableRes
    public static final int bg_auction_fragment_avatar = 0x0f07;

    @DrawableRes
    public static final int bg_auction_fragment_follow = 0x0f08;

    @DrawableRes
    public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0f09;
  }
}
