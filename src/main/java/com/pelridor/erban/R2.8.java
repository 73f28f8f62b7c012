package com.pelridor.erban;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int identifiers grouped by resource kind, with one nested class per kind. Each field is
 * static, final and set from a literal, so it is a compile-time constant. javac copies the number
 * into every class that reads it, and those classes keep the old number until they are recompiled
 * themselves. The same property makes the fields legal as switch case labels and as annotation
 * element values, where a field that is not a constant variable would be rejected.
 */
public final class R2 {

    /**
     * Layout identifiers run without a gap from 7119 to 7269, one per field in name order, so 7269
     * - 7119 + 1 = 151 entries. No value here repeats one in menu, plurals or string, so a number
     * alone picks out a single field across R2.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7119;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7120;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7121;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7122;
        @LayoutRes
        public static final int abc_action_menu_layout = 7123;
        @LayoutRes
        public static final int abc_action_mode_bar = 7124;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7125;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7126;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7127;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7128;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7129;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7130;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7131;
        @LayoutRes
        public static final int abc_dialog_title_material = 7132;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7133;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7134;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7135;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7136;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7137;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7138;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7139;
        @LayoutRes
        public static final int abc_screen_content_include = 7140;
        @LayoutRes
        public static final int abc_screen_simple = 7141;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7142;
        @LayoutRes
        public static final int abc_screen_toolbar = 7143;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7144;
        @LayoutRes
        public static final int abc_search_view = 7145;
        @LayoutRes
        public static final int abc_select_dialog_material = 7146;
        @LayoutRes
        public static final int abc_tooltip = 7147;
        @LayoutRes
        public static final int activity_album_select = 7148;
        @LayoutRes
        public static final int activity_appeal = 7149;
        @LayoutRes
        public static final int activity_appeal_under_review = 7150;
        @LayoutRes
        public static final int activity_audiorecord = 7151;
        @LayoutRes
        public static final int activity_chat_room = 7152;
        @LayoutRes
        public static final int activity_chat_room_select_bg = 7153;
        @LayoutRes
        public static final int activity_common_web_view = 7154;
        @LayoutRes
        public static final int activity_endisable_service = 7155;
        @LayoutRes
        public static final int activity_face_detect = 7156;
        @LayoutRes
        public static final int activity_face_detect_v3100 = 7157;
        @LayoutRes
        public static final int activity_face_liveness = 7158;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 7159;
        @LayoutRes
        public static final int activity_image_select = 7160;
        @LayoutRes
        public static final int activity_imagepicker = 7161;
        @LayoutRes
        public static final int activity_junit_test = 7162;
        @LayoutRes
        public static final int activity_local_music_list = 7163;
        @LayoutRes
        public static final int activity_matisse = 7164;
        @LayoutRes
        public static final int activity_media_preview = 7165;
        @LayoutRes
        public static final int activity_pay_result_layout = 7166;
        @LayoutRes
        public static final int activity_permission = 7167;
        @LayoutRes
        public static final int activity_picture_select = 7168;
        @LayoutRes
        public static final int activity_pre_image = 7169;
        @LayoutRes
        public static final int activity_room_black_list = 7170;
        @LayoutRes
        public static final int activity_room_invite = 7171;
        @LayoutRes
        public static final int activity_room_manager_list = 7172;
        @LayoutRes
        public static final int activity_room_play_tip = 7173;
        @LayoutRes
        public static final int activity_room_setting = 7174;
        @LayoutRes
        public static final int activity_share_fans = 7175;
        @LayoutRes
        public static final int activity_test_router = 7176;
        @LayoutRes
        public static final int activity_web_view_layout = 7177;
        @LayoutRes
        public static final int adapter_gift_box_history = 7178;
        @LayoutRes
        public static final int adapter_gift_box_preview = 7179;
        @LayoutRes
        public static final int adapter_gift_box_result = 7180;
        @LayoutRes
        public static final int adapter_gift_box_sort = 7181;
        @LayoutRes
        public static final int adapter_gift_history_broadcast = 7182;
        @LayoutRes
        public static final int adapter_room_banner = 7183;
        @LayoutRes
        public static final int album_list_item = 7184;
        @LayoutRes
        public static final int avroom_music_player_layout = 7185;
        @LayoutRes
        public static final int banner_page_item = 7186;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 7187;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 7188;
        @LayoutRes
        public static final int bd_ocr_crop = 7189;
        @LayoutRes
        public static final int bd_ocr_take_picture = 7190;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7191;
        @LayoutRes
        public static final int card_view_micro_match = 7192;
        @LayoutRes
        public static final int common_activity_app_report_layout = 7193;
        @LayoutRes
        public static final int common_activity_crop = 7194;
        @LayoutRes
        public static final int common_activity_image_choose = 7195;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 7196;
        @LayoutRes
        public static final int common_exo_playback_control_view = 7197;
        @LayoutRes
        public static final int common_exo_video_palyer = 7198;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 7199;
        @LayoutRes
        public static final int common_hint_dialog_layout = 7200;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 7201;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 7202;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 7203;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 7204;
        @LayoutRes
        public static final int common_item_cash_toast = 7205;
        @LayoutRes
        public static final int common_item_center_empty_layout = 7206;
        @LayoutRes
        public static final int common_item_dk_layout = 7207;
        @LayoutRes
        public static final int common_item_image_choose = 7208;
        @LayoutRes
        public static final int common_item_toast_layout = 7209;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 7210;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 7211;
        @LayoutRes
        public static final int common_order_flow_item_layout = 7212;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 7213;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 7214;
        @LayoutRes
        public static final int common_order_flow_layout = 7215;
        @LayoutRes
        public static final int common_refresh_recycler_view = 7216;
        @LayoutRes
        public static final int common_single_recycler_view = 7217;
        @LayoutRes
        public static final int common_view_empty_layout = 7218;
        @LayoutRes
        public static final int common_view_network_layout = 7219;
        @LayoutRes
        public static final int crop__activity_crop = 7220;
        @LayoutRes
        public static final int crop__layout_done_cancel = 7221;
        @LayoutRes
        public static final int cus_del_dialog_layout = 7222;
        @LayoutRes
        public static final int cus_layout = 7223;
        @LayoutRes
        public static final int cus_report_dialog_layout = 7224;
        @LayoutRes
        public static final int cus_select_dialog_layout = 7225;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 7226;
        @LayoutRes
        public static final int custom_dialog = 7227;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 7228;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 7229;
        @LayoutRes
        public static final int custom_lottie_head_layout = 7230;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 7231;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 7232;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 7233;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 7234;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 7235;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 7236;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 7237;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 7238;
        @LayoutRes
        public static final int default_toolbar_layout = 7239;
        @LayoutRes
        public static final int design_bottom_navigation_item = 7240;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7241;
        @LayoutRes
        public static final int design_layout_snackbar = 7242;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7243;
        @LayoutRes
        public static final int design_layout_tab_icon = 7244;
        @LayoutRes
        public static final int design_layout_tab_text = 7245;
        @LayoutRes
        public static final int design_menu_item_action_area = 7246;
        @LayoutRes
        public static final int design_navigation_item = 7247;
        @LayoutRes
        public static final int design_navigation_item_header = 7248;
        @LayoutRes
        public static final int design_navigation_item_separator = 7249;
        @LayoutRes
        public static final int design_navigation_item_subheader = 7250;
        @LayoutRes
        public static final int design_navigation_menu = 7251;
        @LayoutRes
        public static final int design_navigation_menu_item = 7252;
        @LayoutRes
        public static final int design_text_input_end_icon = 7253;
        @LayoutRes
        public static final int design_text_input_password_icon = 7254;
        @LayoutRes
        public static final int design_text_input_start_icon = 7255;
        @LayoutRes
        public static final int dialog_big_list_data_new_rich = 7256;
        @LayoutRes
        public static final int dialog_bottom_face = 7257;
        @LayoutRes
        public static final int dialog_bottom_gift = 7258;
        @LayoutRes
        public static final int dialog_common_title = 7259;
        @LayoutRes
        public static final int dialog_finger_guessing_game_failure = 7260;
        @LayoutRes
        public static final int dialog_finger_guessing_game_pk = 7261;
        @LayoutRes
        public static final int dialog_finger_guessing_game_record = 7262;
        @LayoutRes
        public static final int dialog_gift_box_introduction = 7263;
        @LayoutRes
        public static final int dialog_gift_box_result = 7264;
        @LayoutRes
        public static final int dialog_gift_number = 7265;
        @LayoutRes
        public static final int dialog_list_data = 7266;
        @LayoutRes
        public static final int dialog_loading = 7267;
        @LayoutRes
        public static final int dialog_mic_in_list = 7268;
        /**
         * This is the last layout value, 7269. Numbering resumes at 7687 in menu, and no field in
         * R2 uses the values in between.
         */
        @LayoutRes
        public static final int dialog_pound_egg_list_data = 7269;
    }

    /**
     * Two menu ids, 7687 and 7688, consecutive and in name order like the layout list.
     */
    public static final class menu {
        @MenuRes
        public static final int contacts_search_menu = 7687;
        @MenuRes
        public static final int menu_contextual_action_bar = 7688;
    }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 7689;
    }

    /**
     * String ids run from 8243 to 8417 without a gap, one per field in name order, so 8417 - 8243
     * + 1 = 175 entries. Field names only need to be unique inside this nested class, because a
     * layout and a string with the same name would sit in different classes and be reached as
     * layout.x and string.x. The blank lines between some entries carry no meaning, and the
     * numbering continues across them.
     */
    public static final class string {
        @StringRes
        public static final int room_online_user = 8243;
        @StringRes
        public static final int room_open_introduction = 8244;
        @StringRes
        public static final int room_open_introduction_desc = 8245;
        @StringRes
        public static final int room_open_name_hint = 8246;
        @StringRes
        public static final int room_play_star = 8247;
        @StringRes
        public static final int room_rank = 8248;
        @StringRes
        public static final int room_rank_all = 8249;
        @StringRes
        public static final int room_rank_day = 8250;
        @StringRes
        public static final int room_rank_week = 8251;
        @StringRes
        public static final int room_search_hint = 8252;
        @StringRes
        public static final int room_select_tag = 8253;
        @StringRes
        public static final int room_select_type = 8254;
        @StringRes
        public static final int room_setting = 8255;
        @StringRes
        public static final int room_setting_tag = 8256;
        @StringRes
        public static final int room_start = 8257;
        @StringRes
        public static final int room_type_accompany = 8258;
        @StringRes
        public static final int room_type_normal = 8259;
        @StringRes
        public static final int room_upload_cover = 8260;
        @StringRes
        public static final int save = 8261;
        @StringRes
        public static final int save_to_device = 8262;
        @StringRes
        public static final int scanner_image = 8263;
        @StringRes
        public static final int scanner_image_no_found = 8264;
        /**
         * The numbering is unbroken across the blank line that follows, so 8265 here is followed
         * by 8266.
         */
        @StringRes
        public static final int sdcard_not_enough_error = 8265;

        @StringRes
        public static final int sdcard_not_enough_head_error = 8266;
        @StringRes
        public static final int sdcard_not_exist_error = 8267;
        @StringRes
        public static final int search = 8268;
        @StringRes
        public static final int search_menu_title = 8269;
        @StringRes
        public static final int select_image_max = 8270;
        @StringRes
        public static final int selected = 8271;
        @StringRes
        public static final int send = 8272;
        @StringRes
        public static final int sensitive_word_data = 8273;
        @StringRes
        public static final int set_head_image = 8274;
        @StringRes
        public static final int set_manager = 8275;
        @StringRes
        public static final int set_room_manager = 8276;
        @StringRes
        public static final int set_team_admin = 8277;
        @StringRes
        public static final int setting = 8278;
        @StringRes
        public static final int share_room_site = 8279;
        @StringRes
        public static final int share_room_title = 8280;
        @StringRes
        public static final int single_type_choose = 8281;
        @StringRes
        public static final int srl_component_falsify = 8282;
        @StringRes
        public static final int srl_content_empty = 8283;
        @StringRes
        public static final int srl_footer_failed = 8284;
        @StringRes
        public static final int srl_footer_finish = 8285;
        @StringRes
        public static final int srl_footer_loading = 8286;
        @StringRes
        public static final int srl_footer_nothing = 8287;
        @StringRes
        public static final int srl_footer_pulling = 8288;
        @StringRes
        public static final int srl_footer_refreshing = 8289;
        @StringRes
        public static final int srl_footer_release = 8290;
        @StringRes
        public static final int srl_header_failed = 8291;
        @StringRes
        public static final int srl_header_finish = 8292;
        @StringRes
        public static final int srl_header_loading = 8293;
        @StringRes
        public static final int srl_header_pulling = 8294;
        @StringRes
        public static final int srl_header_refreshing = 8295;
        @StringRes
        public static final int srl_header_release = 8296;
        @StringRes
        public static final int srl_header_secondary = 8297;
        @StringRes
        public static final int srl_header_update = 8298;
        @StringRes
        public static final int star_list_title = 8299;
        @StringRes
        public static final int start_camera_to_record_failed = 8300;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8301;
        @StringRes
        public static final int stop_fail_maybe_stopped = 8302;
        /**
         * Several str_ entries run in unbroken order from 8303 to 8311 even though blank lines
         * separate some of them. A new field placed among them in name order would take a number
         * already used by a neighbour unless the later values move up.
         */
        @StringRes
        public static final int str_date_format = 8303;
        @StringRes
        public static final int str_day_before_yesterday = 8304;

        @StringRes
        public static final int str_hours_ago_format = 8305;

        @StringRes
        public static final int str_minutes_ago_format = 8306;

        @StringRes
        public static final int str_network_not_capable = 8307;
        @StringRes
        public static final int str_right_now = 8308;
        @StringRes
        public static final int str_short_date_format = 8309;
        @StringRes
        public static final int str_today = 8310;
        @StringRes
        public static final int str_yesterday = 8311;
        @StringRes
        public static final int system_default_channel = 8312;
        @StringRes
        public static final int take_photo = 8313;
        @StringRes
        public static final int team_admin = 8314;
        @StringRes
        public static final int team_admin_invite = 8315;
        @StringRes
        public static final int team_admin_update = 8316;
        @StringRes
        public static final int team_allow_anyone_join = 8317;
        @StringRes
        public static final int team_announce_content = 8318;
        @StringRes
        public static final int team_announce_hint = 8319;
        @StringRes
        public static final int team_announce_notice = 8320;
        @StringRes
        public static final int team_announce_title = 8321;
        @StringRes
        public static final int team_annourcement = 8322;
        @StringRes
        public static final int team_authentication = 8323;
        @StringRes
        public static final int team_creator = 8324;
        @StringRes
        public static final int team_everyone_invite = 8325;
        @StringRes
        public static final int team_everyone_update = 8326;
        @StringRes
        public static final int team_extension = 8327;
        @StringRes
        public static final int team_extension_hint = 8328;
        @StringRes
        public static final int team_identity = 8329;
        @StringRes
        public static final int team_info_update = 8330;
        @StringRes
        public static final int team_introduce = 8331;
        @StringRes
        public static final int team_introduce_hint = 8332;
        @StringRes
        public static final int team_invalid_tip = 8333;
        @StringRes
        public static final int team_invite = 8334;
        @StringRes
        public static final int team_invitee_authentication = 8335;
        @StringRes
        public static final int team_invitee_need_authen = 8336;
        @StringRes
        public static final int team_invitee_not_need_authen = 8337;
        @StringRes
        public static final int team_member = 8338;
        @StringRes
        public static final int team_member_info = 8339;
        @StringRes
        public static final int team_member_remove_confirm = 8340;
        @StringRes
        public static final int team_name = 8341;
        @StringRes
        public static final int team_name_toast = 8342;
        @StringRes
        public static final int team_need_authentication = 8343;
        @StringRes
        public static final int team_nickname = 8344;
        @StringRes
        public static final int team_nickname_none = 8345;
        @StringRes
        public static final int team_not_allow_anyone_join = 8346;
        @StringRes
        public static final int team_not_exist = 8347;
        @StringRes
        public static final int team_notification_config = 8348;
        @StringRes
        public static final int team_send_message_not_allow = 8349;
        @StringRes
        public static final int team_settings_name = 8350;
        @StringRes
        public static final int team_settings_set_name = 8351;
        @StringRes
        public static final int team_transfer_failed = 8352;
        @StringRes
        public static final int team_transfer_success = 8353;
        @StringRes
        public static final int team_transfer_without_member = 8354;
        @StringRes
        public static final int team_update_cancel = 8355;
        @StringRes
        public static final int team_update_failed = 8356;
        @StringRes
        public static final int timer_default = 8357;
        @StringRes
        public static final int tip_compress = 8358;
        @StringRes
        public static final int tip_compress_failed = 8359;
        @StringRes
        public static final int tip_no_camera = 8360;
        @StringRes
        public static final int tip_permission_camera = 8361;
        @StringRes
        public static final int tip_permission_camera_storage = 8362;
        @StringRes
        public static final int tip_permission_storage = 8363;
        @StringRes
        public static final int tip_tips = 8364;

        @StringRes
        public static final int tip_type_not_image = 8365;

        @StringRes
        public static final int tips_not_wifi = 8366;
        @StringRes
        public static final int tips_not_wifi_cancel = 8367;
        @StringRes
        public static final int tips_not_wifi_confirm = 8368;
        @StringRes
        public static final int title_online = 8369;
        @StringRes
        public static final int trans_voice_failed = 8370;
        @StringRes
        public static final int transfer_team = 8371;
        @StringRes
        public static final int tv_show_content = 8372;
        @StringRes
        public static final int tv_show_content2 = 8373;
        @StringRes
        public static final int tv_young_explain_dialog = 8374;

        @StringRes
        public static final int unknow_size = 8375;
        @StringRes
        public static final int unlock_mic = 8376;
        @StringRes
        public static final int unsupport_desc = 8377;
        @StringRes
        public static final int unsupport_title = 8378;
        @StringRes
        public static final int update_failed = 8379;
        @StringRes
        public static final int update_success = 8380;
        @StringRes
        public static final int upsdk_app_dl_installing = 8381;
        @StringRes
        public static final int upsdk_app_download_info_new = 8382;

        @StringRes
        public static final int upsdk_app_size = 8383;

        @StringRes
        public static final int upsdk_app_version = 8384;
        @StringRes
        public static final int upsdk_cancel = 8385;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8386;
        @StringRes
        public static final int upsdk_choice_update = 8387;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 8388;
        @StringRes
        public static final int upsdk_detail = 8389;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8390;
        @StringRes
        public static final int upsdk_install = 8391;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8392;
        @StringRes
        public static final int upsdk_ota_app_name = 8393;
        @StringRes
        public static final int upsdk_ota_cancel = 8394;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8395;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8396;
        @StringRes
        public static final int upsdk_ota_title = 8397;
        @StringRes
        public static final int upsdk_storage_utils = 8398;
        @StringRes
        public static final int upsdk_store_url = 8399;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8400;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8401;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8402;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8403;
        @StringRes
        public static final int upsdk_updating = 8404;
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 8405;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 8406;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 8407;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 8408;
        @StringRes
        public static final int uq_sensitive_word_hint = 8409;
        @StringRes
        public static final int video_exception = 8410;
        @StringRes
        public static final int video_play = 8411;
        @StringRes
        public static final int video_record = 8412;
        @StringRes
        public static final int video_record_short = 8413;
        @StringRes
        public static final int voice_to_text = 8414;
        @StringRes
        public static final int waitfor_image_local = 8415;
        @StringRes
        public static final int withdrawn_msg = 8416;
        @StringRes
        public static final int without_content = 8417;
    }
}
