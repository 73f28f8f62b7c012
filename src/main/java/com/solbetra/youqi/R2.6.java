package com.solbetra.youqi;

/**
 * View identifier constants.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. A class that reads a field gets the number copied into its own code.
     * Changing a value here therefore only reaches other classes once they are recompiled. Because
     * the fields are constants, they can be used as switch case labels and as annotation values.
     * All values in the class are distinct, so any number of them can share one switch without a
     * duplicate-label error.
     */
    public static final class id {
        /**
         * The values run without gaps, each one greater by one than the field before it, and the
         * field names are in sorted order. This first value, 0x00001c2f, is 7215 in decimal.
         */
        public static final int iv_img_video_cover = 0x00001c2f;
        public static final int iv_income_userhead = 0x00001c30;
        public static final int iv_income_uservip = 0x00001c31;
        public static final int iv_interaction = 0x00001c32;
        public static final int iv_intimacy = 0x00001c33;
        public static final int iv_issue_dynamic = 0x00001c34;
        public static final int iv_issue_works = 0x00001c35;
        public static final int iv_item = 0x00001c36;
        public static final int iv_item_appeal_image = 0x00001c37;
        public static final int iv_item_appeal_image_add = 0x00001c38;
        public static final int iv_item_appeal_image_remove = 0x00001c39;
        public static final int iv_item_broadcast = 0x00001c3a;
        public static final int iv_item_check = 0x00001c3b;
        public static final int iv_item_comment_on_my_img = 0x00001c3c;
        public static final int iv_item_comment_on_my_vip = 0x00001c3d;
        public static final int iv_item_del = 0x00001c3e;
        public static final int iv_item_game_icon = 0x00001c3f;
        public static final int iv_item_game_logo = 0x00001c40;
        public static final int iv_item_gif = 0x00001c41;
        public static final int iv_item_gift_img = 0x00001c42;
        public static final int iv_item_icon = 0x00001c43;
        public static final int iv_item_image = 0x00001c44;
        /**
         * A name that extends another sorts right after it: iv_item_image is followed by
         * iv_item_imageCover. Lower-case letters are above '_' (for example 'm' is 0x6D), so
         * iv_item_msg_type comes after both.
         */
        public static final int iv_item_imageCover = 0x00001c45;
        public static final int iv_item_msg_type = 0x00001c46;
        public static final int iv_item_order_game = 0x00001c47;
        public static final int iv_item_photo_add = 0x00001c48;
        public static final int iv_item_plus_ic = 0x00001c49;
        public static final int iv_item_recommend_bg = 0x00001c4a;
        public static final int iv_item_recommend_sign = 0x00001c4b;
        public static final int iv_item_union_user_vip = 0x00001c4c;
        public static final int iv_item_union_userhead = 0x00001c4d;
        public static final int iv_item_user_image = 0x00001c4e;
        /**
         * iv_item_user_image and iv_item_user_img differ only in spelling, yet they hold different
         * values (0x00001c4e and 0x00001c4f). Code that looks up one of them will not find a view
         * tagged with the other.
         */
        public static final int iv_item_user_img = 0x00001c4f;
        public static final int iv_item_video = 0x00001c50;
        public static final int iv_item_vip = 0x00001c51;
        public static final int iv_item_voice_icon = 0x00001c52;
        public static final int iv_job_confirm = 0x00001c53;
        public static final int iv_label = 0x00001c54;
        public static final int iv_level = 0x00001c55;
        public static final int iv_live = 0x00001c56;
        public static final int iv_logo = 0x00001c57;
        public static final int iv_lottery_box_box = 0x00001c58;
        public static final int iv_lottery_box_box_kira = 0x00001c59;
        public static final int iv_lottery_box_gift = 0x00001c5a;
        public static final int iv_lottery_dialog_gift_bg = 0x00001c5b;
        public static final int iv_lottery_dialog_gift_icon = 0x00001c5c;
        public static final int iv_lottery_dialog_gift_yelbg = 0x00001c5d;
        public static final int iv_lottery_prize_pool = 0x00001c5e;
        public static final int iv_lottery_rank = 0x00001c5f;
        public static final int iv_lottery_rule = 0x00001c60;
        public static final int iv_lottery_win_prize_record = 0x00001c61;
        public static final int iv_main_ic_praise = 0x00001c62;
        public static final int iv_main_play = 0x00001c63;
        public static final int iv_main_sound_card_bg = 0x00001c64;
        public static final int iv_male = 0x00001c65;
        public static final int iv_manager_cover = 0x00001c66;
        public static final int iv_match_center_stroke = 0x00001c67;
        public static final int iv_match_success = 0x00001c68;
        public static final int iv_mic_gender = 0x00001c69;
        public static final int iv_mic_in_list_item_icon = 0x00001c6a;
        public static final int iv_minimize = 0x00001c6b;
        public static final int iv_more = 0x00001c6c;
        public static final int iv_msg = 0x00001c6d;
        public static final int iv_music = 0x00001c6e;
        public static final int iv_music_more_close = 0x00001c6f;
        public static final int iv_new_user_item_sex = 0x00001c70;
        public static final int iv_no1_money = 0x00001c71;
        public static final int iv_no_upload_pic = 0x00001c72;
        public static final int iv_normal = 0x00001c73;
        public static final int iv_null = 0x00001c74;
        public static final int iv_online = 0x00001c75;
        public static final int iv_online_service = 0x00001c76;
        public static final int iv_order_info_bean = 0x00001c77;
        public static final int iv_order_info_sugar = 0x00001c78;
        public static final int iv_order_message_icon = 0x00001c79;
        public static final int iv_page_bg = 0x00001c7a;
        public static final int iv_payment_user_head = 0x00001c7b;
        public static final int iv_personal_information_dialog_top = 0x00001c7c;
        public static final int iv_personal_information_name = 0x00001c7d;
        public static final int iv_picture = 0x00001c7e;
        public static final int iv_play_anchor = 0x00001c7f;
        public static final int iv_play_confirm_pay_cancel = 0x00001c80;
        public static final int iv_play_gift_null = 0x00001c81;
        public static final int iv_play_image_card_more = 0x00001c82;
        public static final int iv_play_list_bg = 0x00001c83;
        public static final int iv_play_list_game_icon = 0x00001c84;
        public static final int iv_play_list_image_thumb = 0x00001c85;
        public static final int iv_play_list_on_line = 0x00001c86;
        public static final int iv_play_or_pause = 0x00001c87;
        public static final int iv_play_order_list_chat = 0x00001c88;
        public static final int iv_play_state = 0x00001c89;
        public static final int iv_play_submit_order_cancel = 0x00001c8a;
        public static final int iv_play_submit_order_game_item_arrow = 0x00001c8b;
        public static final int iv_play_submit_order_num_add = 0x00001c8c;
        public static final int iv_play_submit_order_num_reduce = 0x00001c8d;
        public static final int iv_play_submit_order_time_item_arrow = 0x00001c8e;
        public static final int iv_plaza_car_detail_bg = 0x00001c8f;
        public static final int iv_plaza_connect_record_vip = 0x00001c90;
        public static final int iv_plaza_home_page_connect = 0x00001c91;
        public static final int iv_plaza_home_page_sound = 0x00001c92;
        public static final int iv_plaza_home_page_topic = 0x00001c93;
        public static final int iv_plaza_home_page_voice = 0x00001c94;
        public static final int iv_plaza_item_rec_my_car_image = 0x00001c95;
        public static final int iv_plaza_item_rec_my_car_is_use = 0x00001c96;
        public static final int iv_plaza_item_rec_my_car_level = 0x00001c97;
        public static final int iv_plaza_item_rec_my_car_name = 0x00001c98;
        public static final int iv_plaza_pay_car_dialog_car_image = 0x00001c99;
        public static final int iv_plaza_stop_connect = 0x00001c9a;
        public static final int iv_plug = 0x00001c9b;
        public static final int iv_plus = 0x00001c9c;
        public static final int iv_position = 0x00001c9d;
        public static final int iv_pound_egg_closs = 0x00001c9e;
        public static final int iv_praise = 0x00001c9f;
        public static final int iv_praise_self_icon = 0x00001ca0;
        public static final int iv_praise_state = 0x00001ca1;
        public static final int iv_pre = 0x00001ca2;
        public static final int iv_pre_back = 0x00001ca3;
        public static final int iv_pre_sign = 0x00001ca4;
        public static final int iv_preview = 0x00001ca5;
        public static final int iv_qe_code = 0x00001ca6;
        public static final int iv_rec_item = 0x00001ca7;
        public static final int iv_recommend_null = 0x00001ca8;
        public static final int iv_record = 0x00001ca9;
        /**
         * The sort compares raw character codes rather than ignoring case. The upper-case 'P'
         * (0x50) sorts before '_' (0x5F), so iv_recordPlayer comes between iv_record and
         * iv_record_save.
         */
        public static final int iv_recordPlayer = 0x00001caa;
        public static final int iv_record_save = 0x00001cab;
        public static final int iv_recording = 0x00001cac;
        public static final int iv_report = 0x00001cad;
        public static final int iv_report_icon = 0x00001cae;
        public static final int iv_report_room = 0x00001caf;
        public static final int iv_reset = 0x00001cb0;
        public static final int iv_result = 0x00001cb1;
        public static final int iv_retry_record = 0x00001cb2;
        public static final int iv_rich_bg = 0x00001cb3;
        public static final int iv_richness_level = 0x00001cb4;
        public static final int iv_right_edit = 0x00001cb5;
        public static final int iv_right_ic = 0x00001cb6;
        public static final int iv_right_ic_enter = 0x00001cb7;
        public static final int iv_ripple = 0x00001cb8;
        public static final int iv_room_accompany = 0x00001cb9;
        public static final int iv_room_back = 0x00001cba;
        public static final int iv_room_close_bg = 0x00001cbb;
        public static final int iv_room_close_head = 0x00001cbc;
        public static final int iv_room_connect_anchor = 0x00001cbd;
        public static final int iv_room_connect_user = 0x00001cbe;
        public static final int iv_room_float_head = 0x00001cbf;
        public static final int iv_room_follow_list_head = 0x00001cc0;
        public static final int iv_room_gift_bottom_gold = 0x00001cc1;
        public static final int iv_room_introduction_close = 0x00001cc2;
        public static final int iv_room_list_bg = 0x00001cc3;
        public static final int iv_room_list_cover = 0x00001cc4;
        public static final int iv_room_list_follow_head = 0x00001cc5;
        public static final int iv_room_list_follow_head_bg = 0x00001cc6;
        public static final int iv_room_list_head = 0x00001cc7;
        public static final int iv_room_list_open = 0x00001cc8;
        public static final int iv_room_list_search = 0x00001cc9;
        public static final int iv_room_lock = 0x00001cca;
        public static final int iv_room_msg_face = 0x00001ccb;
        public static final int iv_room_msg_head = 0x00001ccc;
        public static final int iv_room_msg_level = 0x00001ccd;
        public static final int iv_room_msg_mark = 0x00001cce;
        public static final int iv_room_msg_new = 0x00001ccf;
        public static final int iv_room_operate = 0x00001cd0;
        public static final int iv_room_page_empty = 0x00001cd1;
        public static final int iv_room_rank = 0x00001cd2;
        public static final int iv_room_rank_back = 0x00001cd3;
        /**
         * The three rank head identifiers, and the three top identifiers below them, are
         * consecutive. For example, iv_room_rank_head_1 through iv_room_rank_head_3 are 0x00001cd4
         * to 0x00001cd6. Code that counts on that adjacency depends on the numbering staying
         * gap-free.
         */
        public static final int iv_room_rank_head_1 = 0x00001cd4;
        public static final int iv_room_rank_head_2 = 0x00001cd5;
        public static final int iv_room_rank_head_3 = 0x00001cd6;
        public static final int iv_room_rank_level_1 = 0x00001cd7;
        /**
         * iv_room_rank_list_level sorts between iv_room_rank_level_1 and iv_room_rank_top_1.
         * Position in this list follows the name only, never how the views are laid out.
         */
        public static final int iv_room_rank_list_level = 0x00001cd8;
        public static final int iv_room_rank_top_1 = 0x00001cd9;
        public static final int iv_room_rank_top_2 = 0x00001cda;
        public static final int iv_room_rank_top_3 = 0x00001cdb;
        public static final int iv_room_search_left = 0x00001cdc;
        public static final int iv_room_share = 0x00001cdd;
        public static final int iv_room_title_bar_left = 0x00001cde;
        public static final int iv_room_title_bar_right = 0x00001cdf;
        public static final int iv_screenshot = 0x00001ce0;
        public static final int iv_search = 0x00001ce1;
        public static final int iv_search_user_list_head = 0x00001ce2;
        public static final int iv_select = 0x00001ce3;
        public static final int iv_select_bg = 0x00001ce4;
        public static final int iv_select_icon = 0x00001ce5;
        public static final int iv_selected = 0x00001ce6;
        public static final int iv_send = 0x00001ce7;
        public static final int iv_serve_price_arrow = 0x00001ce8;
        public static final int iv_serve_title_arrow = 0x00001ce9;
        public static final int iv_service_rating_anonymous = 0x00001cea;
        public static final int iv_sex = 0x00001ceb;
        public static final int iv_share = 0x00001cec;
        public static final int iv_share_fans_option = 0x00001ced;
        public static final int iv_show_short_video_back = 0x00001cee;
        public static final int iv_show_short_video_exit = 0x00001cef;
        public static final int iv_show_short_video_more = 0x00001cf0;
        public static final int iv_skill = 0x00001cf1;
        public static final int iv_skill_detail_bg = 0x00001cf2;
        public static final int iv_skill_introduction_arrow = 0x00001cf3;
        public static final int iv_skill_pic_status = 0x00001cf4;
        public static final int iv_skill_voice_play = 0x00001cf5;
        public static final int iv_sound_card_bg = 0x00001cf6;
        public static final int iv_sound_card_more = 0x00001cf7;
        public static final int iv_sound_close_fw = 0x00001cf8;
        public static final int iv_sound_exit_record = 0x00001cf9;
        public static final int iv_sound_issue = 0x00001cfa;
        public static final int iv_sound_record_bg = 0x00001cfb;
        public static final int iv_sound_record_music_avatar = 0x00001cfc;
        public static final int iv_sound_record_restart = 0x00001cfd;
        public static final int iv_start_finger_guessing_game = 0x00001cfe;
        public static final int iv_state = 0x00001cff;
        /**
         * The numbering carries straight on in hex across this boundary: 0x00001cff + 1 =
         * 0x00001d00, which is 7423 + 1 = 7424.
         */
        public static final int iv_status_success = 0x00001d00;
        public static final int iv_super_rich_avatar = 0x00001d01;
        public static final int iv_tag_arrow = 0x00001d02;
        public static final int iv_thumb = 0x00001d03;
        public static final int iv_tip = 0x00001d04;
        public static final int iv_title_icon = 0x00001d05;
        public static final int iv_top = 0x00001d06;
        public static final int iv_top_bg = 0x00001d07;
        public static final int iv_top_logo_bg = 0x00001d08;
        public static final int iv_topic_close_dialog = 0x00001d09;
        public static final int iv_topic_msg_loop = 0x00001d0a;
        public static final int iv_total_rank_item_arrow = 0x00001d0b;
        public static final int iv_transferee_save = 0x00001d0c;
        public static final int iv_try_listen = 0x00001d0d;
        public static final int iv_u = 0x00001d0e;
        public static final int iv_user_avatar_bg = 0x00001d0f;
        public static final int iv_user_blacklist_head = 0x00001d10;
        public static final int iv_user_blacklist_vip = 0x00001d11;
        public static final int iv_user_center_add_image_card = 0x00001d12;
        public static final int iv_user_center_authenticate = 0x00001d13;
        public static final int iv_user_center_authenticate_play = 0x00001d14;
        public static final int iv_user_center_play_chat = 0x00001d15;
        public static final int iv_user_center_play_gift = 0x00001d16;
        public static final int iv_user_center_top = 0x00001d17;
        public static final int iv_user_center_vip = 0x00001d18;
        public static final int iv_user_head = 0x00001d19;
        /**
         * iv_user_head, iv_user_head1 and iv_user_head2 are three separate identifiers with
         * consecutive values. Code that handles all three has to list each one.
         */
        public static final int iv_user_head1 = 0x00001d1a;
        public static final int iv_user_head2 = 0x00001d1b;
        public static final int iv_user_head_image = 0x00001d1c;
        public static final int iv_user_icon = 0x00001d1d;
        public static final int iv_user_is_private = 0x00001d1e;
        public static final int iv_user_item_center_receive_gift = 0x00001d1f;
        public static final int iv_video_card_thumb = 0x00001d20;
        public static final int iv_video_icon = 0x00001d21;
        public static final int iv_video_include_like = 0x00001d22;
        public static final int iv_video_include_top_focus = 0x00001d23;
        public static final int iv_video_include_top_headimg = 0x00001d24;
        public static final int iv_video_mark = 0x00001d25;
        public static final int iv_video_thumb = 0x00001d26;
        public static final int iv_view = 0x00001d27;
        public static final int iv_vip = 0x00001d28;
        /**
         * iv_vip_first, iv_vip_second and iv_vip_third are sorted by name, not by position.
         * iv_vip_flag (0x00001d2a) sits between first and second, so the three are not consecutive
         * numbers.
         */
        public static final int iv_vip_first = 0x00001d29;
        public static final int iv_vip_flag = 0x00001d2a;
        public static final int iv_vip_second = 0x00001d2b;
        public static final int iv_vip_third = 0x00001d2c;
        public static final int iv_voice = 0x00001d2d;
        public static final int iv_voice_bg = 0x00001d2e;
        public static final int iv_voice_call_gift = 0x00001d2f;
        public static final int iv_voice_call_more = 0x00001d30;
        public static final int iv_voice_control = 0x00001d31;
        public static final int iv_voice_delete = 0x00001d32;
        public static final int iv_voice_keyboard = 0x00001d33;
        public static final int iv_voice_play = 0x00001d34;
        public static final int iv_volume = 0x00001d35;
        public static final int iv_wallet_bank_bind_success = 0x00001d36;
        public static final int iv_wallet_bank_bind_success_bg = 0x00001d37;
        public static final int iv_wallet_cash = 0x00001d38;
        public static final int iv_wallet_privilege_dialog_top_bg = 0x00001d39;
        public static final int iv_wallet_privilege_dialog_top_img = 0x00001d3a;
        public static final int iv_wallet_withdrawal_details = 0x00001d3b;
        public static final int iv_works_center_top_bg = 0x00001d3c;
        public static final int iv_works_img = 0x00001d3d;
        public static final int iv_works_like = 0x00001d3e;
        public static final int jump = 0x00001d3f;
        /**
         * The same character-code order is why jumpToEnd and jumpToStart come before jump_ad. 'T'
         * (0x54) is lower than '_' (0x5F).
         */
        public static final int jumpToEnd = 0x00001d40;
        public static final int jumpToStart = 0x00001d41;
        public static final int jump_ad = 0x00001d42;
        public static final int label_room_open_price = 0x00001d43;
        public static final int label_room_open_time = 0x00001d44;
        public static final int labeled = 0x00001d45;
        public static final int labels_room_item = 0x00001d46;
        public static final int labels_room_open = 0x00001d47;
        public static final int labels_room_open_accompany = 0x00001d48;
        public static final int largeLabel = 0x00001d49;
        /**
         * From here the lav_ prefix begins. Its values continue directly from the last iv_ value,
         * 0x00001d3e, through the jump, label and largeLabel fields. The numbering runs across the
         * whole class, not per prefix.
         */
        public static final int lav_avatar_myself = 0x00001d4a;
        public static final int lav_avatar_other = 0x00001d4b;
        public static final int lav_await = 0x00001d4c;
        public static final int lav_balloon = 0x00001d4d;
        public static final int lav_bg = 0x00001d4e;
        public static final int lav_bg_note = 0x00001d4f;
        public static final int lav_comment_like = 0x00001d50;
        public static final int lav_focus = 0x00001d51;
        public static final int lav_found = 0x00001d52;
        public static final int lav_gift = 0x00001d53;
        public static final int lav_has_lived = 0x00001d54;
        public static final int lav_im_on_line_music = 0x00001d55;
        public static final int lav_item_recommend = 0x00001d56;
        public static final int lav_item_voice_anim = 0x00001d57;
        public static final int lav_like = 0x00001d58;
        public static final int lav_like_works = 0x00001d59;
        public static final int lav_live = 0x00001d5a;
        public static final int lav_login = 0x00001d5b;
        public static final int lav_match_anima = 0x00001d5c;
        public static final int lav_match_line = 0x00001d5d;
        public static final int lav_msg = 0x00001d5e;
        public static final int lav_music = 0x00001d5f;
        public static final int lav_play_list_focus = 0x00001d60;
        public static final int lav_play_list_group_avatar = 0x00001d61;
        public static final int lav_play_list_group_enter = 0x00001d62;
        public static final int lav_play_list_group_hear = 0x00001d63;
        public static final int lav_play_list_live_avatar = 0x00001d64;
        public static final int lav_play_list_live_enter = 0x00001d65;
        public static final int lav_play_list_live_hear = 0x00001d66;
        public static final int lav_play_list_music = 0x00001d67;
        public static final int lav_plaza_bg = 0x00001d68;
        public static final int lav_plaza_connect_anim = 0x00001d69;
        public static final int lav_refresh = 0x00001d6a;
        public static final int lav_ripple = 0x00001d6b;
        public static final int lav_room_float = 0x00001d6c;
        public static final int lav_room_follow_list_status = 0x00001d6d;
        public static final int lav_room_list_follow = 0x00001d6e;
        public static final int lav_room_list_live = 0x00001d6f;
        public static final int lav_room_list_play = 0x00001d70;
        public static final int lav_room_ripple = 0x00001d71;
        public static final int lav_screenshot_upload = 0x00001d72;
        public static final int lav_skill_voice_play = 0x00001d73;
        public static final int lav_sound_card_like = 0x00001d74;
        public static final int lav_sound_card_music = 0x00001d75;
        public static final int lav_sound_record_progress_bar = 0x00001d76;
        public static final int lav_state = 0x00001d77;
        public static final int lav_upload = 0x00001d78;
        public static final int lav_video_include_like = 0x00001d79;
        public static final int lav_voice_ripple = 0x00001d7a;
        public static final int layer = 0x00001d7b;
        public static final int layout = 0x00001d7c;
        /**
         * layoutDownload and layoutPlayAudio sort ahead of layout_actionBar because 'D' and 'P'
         * are both below '_'. Within that pair, 'D' comes before 'P'.
         */
        public static final int layoutDownload = 0x00001d7d;
        public static final int layoutPlayAudio = 0x00001d7e;
        public static final int layout_actionBar = 0x00001d7f;
        public static final int layout_bottom = 0x00001d80;
        public static final int layout_come_msg = 0x00001d81;
        public static final int layout_container = 0x00001d82;
        public static final int layout_dynamic = 0x00001d83;
        public static final int layout_include_video = 0x00001d84;
        public static final int layout_payment = 0x00001d85;
        public static final int layout_room_close = 0x00001d86;
        public static final int layout_room_list_empty = 0x00001d87;
        public static final int layout_room_list_title_bar = 0x00001d88;
        public static final int layout_scr_bottom = 0x00001d89;
        public static final int layout_top = 0x00001d8a;
        public static final int layout_wallet = 0x00001d8b;
        public static final int layout_wallet_smart_tab_layout = 0x00001d8c;
        public static final int layout_works_center = 0x00001d8d;
        public static final int lblVideoFileInfo = 0x00001d8e;
        public static final int lblVideoTimes = 0x00001d8f;
        /**
         * The leak_canary_ identifiers share the same number range as every other field in this
         * class. They must not be renumbered separately from their neighbours.
         */
        public static final int leak_canary_action = 0x00001d90;
        public static final int leak_canary_display_leak_failure = 0x00001d91;
        public static final int leak_canary_display_leak_list = 0x00001d92;
        public static final int leak_canary_row_connector = 0x00001d93;
        public static final int leak_canary_row_more = 0x00001d94;
        public static final int leak_canary_row_text = 0x00001d95;
        public static final int leak_canary_row_time = 0x00001d96;
        public static final int left = 0x00001d97;
        public static final int left_center = 0x00001d98;
        public static final int left_to_right = 0x00001d99;
        public static final int level_view = 0x00001d9a;
        public static final int level_view_new_user_list = 0x00001d9b;
        public static final int light = 0x00001d9c;
        public static final int light_button = 0x00001d9d;
        public static final int line = 0x00001d9e;
        /**
         * Digits sort before '_' (the digit '1' is 0x31). That puts line1 and line3 ahead of
         * line_centre.
         */
        public static final int line1 = 0x00001d9f;
        public static final int line3 = 0x00001da0;
        public static final int line_centre = 0x00001da1;
        public static final int line_room_follow_list = 0x00001da2;
        public static final int line_room_list_head_bottom = 0x00001da3;
        public static final int line_room_title_bar = 0x00001da4;
        public static final int line_search_user_list = 0x00001da5;
        public static final int line_service_rating = 0x00001da6;
        public static final int linear = 0x00001da7;
        public static final int linear_buttons = 0x00001da8;
        public static final int linear_icons = 0x00001da9;
        public static final int listMode = 0x00001daa;
        public static final int list_item = 0x00001dab;
        public static final int liv_index = 0x00001dac;
        public static final int liveness_bottom_tips = 0x00001dad;
        public static final int liveness_close = 0x00001dae;
        public static final int liveness_face_round = 0x00001daf;
        public static final int liveness_result_image_layout = 0x00001db0;
        public static final int liveness_root_layout = 0x00001db1;
        public static final int liveness_sound = 0x00001db2;
        public static final int liveness_success_image = 0x00001db3;
        public static final int liveness_surface_layout = 0x00001db4;
        public static final int liveness_surface_overlay = 0x00001db5;
        public static final int liveness_surface_overlay_image = 0x00001db6;
        public static final int liveness_surface_overlay_layout = 0x00001db7;
        public static final int liveness_surface_view = 0x00001db8;
        public static final int liveness_tips = 0x00001db9;
        public static final int liveness_top_tips = 0x00001dba;
        /**
         * ll on its own sorts before every ll_ name because a shorter prefix comes first. Its
         * value, 0x00001dbb, falls directly after liveness_top_tips.
         */
        public static final int ll = 0x00001dbb;
        public static final int ll_add_data = 0x00001dbc;
        public static final int ll_agreement = 0x00001dbd;
        public static final int ll_appeal = 0x00001dbe;
        public static final int ll_appeal_under_review = 0x00001dbf;
        public static final int ll_auth_player_bubble_layout = 0x00001dc0;
        public static final int ll_barrage_layout = 0x00001dc1;
        public static final int ll_bg = 0x00001dc2;
        public static final int ll_black = 0x00001dc3;
        public static final int ll_bottom_btn_layout = 0x00001dc4;
        public static final int ll_bottom_layout = 0x00001dc5;
        public static final int ll_cash_bank_card = 0x00001dc6;
        public static final int ll_center = 0x00001dc7;
        public static final int ll_center_tab_layout = 0x00001dc8;
        public static final int ll_code_layout = 0x00001dc9;
        public static final int ll_coin_text = 0x00001dca;
        public static final int ll_comment_edit = 0x00001dcb;
        public static final int ll_container_layout = 0x00001dcc;
        public static final int ll_dialog = 0x00001dcd;
        public static final int ll_dialog_mic_in_list = 0x00001dce;
        public static final int ll_dynamic_face_dialog_indicator = 0x00001dcf;
        public static final int ll_empty_layout = 0x00001dd0;
        public static final int ll_empty_root_layout = 0x00001dd1;
        public static final int ll_game = 0x00001dd2;
        public static final int ll_game_lobby = 0x00001dd3;
        public static final int ll_game_order_layout = 0x00001dd4;
        public static final int ll_game_order_step_layout = 0x00001dd5;
        public static final int ll_gift = 0x00001dd6;
        public static final int ll_gift_bottom_layout = 0x00001dd7;
        public static final int ll_gift_empty = 0x00001dd8;
        public static final int ll_gift_indicator = 0x00001dd9;
        public static final int ll_gift_root = 0x00001dda;
        public static final int ll_gift_target = 0x00001ddb;
        public static final int ll_hobby_layout = 0x00001ddc;
        public static final int ll_im_on_line_msg_layout = 0x00001ddd;
        public static final int ll_img = 0x00001dde;
        public static final int ll_item_info_layout = 0x00001ddf;
        public static final int ll_item_label_layout = 0x00001de0;
        public static final int ll_item_layout = 0x00001de1;
        public static final int ll_item_order_layout = 0x00001de2;
        public static final int ll_item_order_state_layout = 0x00001de3;
        public static final int ll_item_stars_layout = 0x00001de4;
        public static final int ll_item_user_info_layout = 0x00001de5;
        public static final int ll_layout = 0x00001de6;
        public static final int ll_layout_add = 0x00001de7;
        public static final int ll_layout_bottom = 0x00001de8;
        public static final int ll_layout_content = 0x00001de9;
        public static final int ll_layout_first = 0x00001dea;
        public static final int ll_layout_info_progress = 0x00001deb;
        public static final int ll_layout_input = 0x00001dec;
        public static final int ll_layout_number = 0x00001ded;
        public static final int ll_layout_second = 0x00001dee;
        public static final int ll_layout_third = 0x00001def;
        public static final int ll_layout_vp = 0x00001df0;
        public static final int ll_like = 0x00001df1;
        public static final int ll_like_layout = 0x00001df2;
        public static final int ll_lottery_button = 0x00001df3;
        public static final int ll_matching_bottom_layout = 0x00001df4;
        public static final int ll_matching_top_layout = 0x00001df5;
        public static final int ll_model_three_layout = 0x00001df6;
        public static final int ll_more = 0x00001df7;
        public static final int ll_more_select_bg = 0x00001df8;
        public static final int ll_music = 0x00001df9;
        public static final int ll_nsv_privilege = 0x00001dfa;
        /**
         * ll_one_1 and ll_one_2 are consecutive (0x00001dfb and 0x00001dfc). ll_onekey_login
         * follows them because '_' (0x5F) is lower than 'k' (0x6B).
         */
        public static final int ll_one_1 = 0x00001dfb;
        public static final int ll_one_2 = 0x00001dfc;
        public static final int ll_onekey_login = 0x00001dfd;
        public static final int ll_photo = 0x00001dfe;
        public static final int ll_photo_layout = 0x00001dff;
        /**
         * The same carry happens here: 0x00001dff + 1 = 0x00001e00, which is 7679 + 1 = 7680.
         */
        public static final int ll_play_gift = 0x00001e00;
        public static final int ll_play_list_base_info_layout = 0x00001e01;
        public static final int ll_play_list_group_enter_group_layout = 0x00001e02;
        public static final int ll_play_list_group_heat_tv_layout = 0x00001e03;
        public static final int ll_play_list_live_enter_live_layout = 0x00001e04;
        public static final int ll_play_list_live_heat_tv_layout = 0x00001e05;
        /**
         * This is the last and largest value in the class, 0x00001e06 = 7686. Together with the
         * first value, 7215, that gives 7686 − 7215 + 1 = 472 identifiers. Any field added below
         * would take 0x00001e07 to keep the run unbroken.
         */
        public static final int ll_play_list_name_layout = 0x00001e06;
    }
}
