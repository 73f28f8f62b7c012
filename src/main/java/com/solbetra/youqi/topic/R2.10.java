package com.solbetra.youqi.topic;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for int constants grouped by resource kind in the nested classes below. Every field is
 * static final and set from a literal, so each one is a compile-time constant. That lets callers
 * use it where Java requires a constant, such as annotation element values and switch case labels.
 * It also means javac copies the number into every class that reads it. After changing a value,
 * recompile those classes, or they keep the old number.
 */
public final class R2 {

    /**
     * Layout ids run from 7388 to 7527 and rise by one in alphabetical name order. That gives 7527
     * - 7388 + 1 = 140 entries, one per name. An entry added in name order would need every later
     * value moved up by one to keep this pattern. That would also push the top past 7527 toward
     * the menu block, so check it against the other groups first.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7388;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7389;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7390;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7391;
        @LayoutRes
        public static final int abc_action_menu_layout = 7392;
        @LayoutRes
        public static final int abc_action_mode_bar = 7393;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7394;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7395;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7396;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7397;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7398;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7399;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7400;
        @LayoutRes
        public static final int abc_dialog_title_material = 7401;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7402;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7403;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7404;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7405;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7406;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7407;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7408;
        @LayoutRes
        public static final int abc_screen_content_include = 7409;
        @LayoutRes
        public static final int abc_screen_simple = 7410;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7411;
        @LayoutRes
        public static final int abc_screen_toolbar = 7412;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7413;
        @LayoutRes
        public static final int abc_search_view = 7414;
        @LayoutRes
        public static final int abc_select_dialog_material = 7415;
        @LayoutRes
        public static final int abc_tooltip = 7416;
        /**
         * The activity_ entries start at 7417, right after abc_tooltip at 7416. The sequence has
         * no gap where one name prefix ends and the next begins.
         */
        @LayoutRes
        public static final int activity_album_select = 7417;
        @LayoutRes
        public static final int activity_appeal = 7418;
        @LayoutRes
        public static final int activity_appeal_under_review = 7419;
        @LayoutRes
        public static final int activity_audiorecord = 7420;
        @LayoutRes
        public static final int activity_chat_room = 7421;
        @LayoutRes
        public static final int activity_chat_room_select_bg = 7422;
        @LayoutRes
        public static final int activity_common_web_view = 7423;
        @LayoutRes
        public static final int activity_endisable_service = 7424;
        @LayoutRes
        public static final int activity_face_detect = 7425;
        @LayoutRes
        public static final int activity_face_detect_v3100 = 7426;
        @LayoutRes
        public static final int activity_face_liveness = 7427;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 7428;
        @LayoutRes
        public static final int activity_image_select = 7429;
        @LayoutRes
        public static final int activity_imagepicker = 7430;
        @LayoutRes
        public static final int activity_junit_test = 7431;
        @LayoutRes
        public static final int activity_local_music_list = 7432;
        @LayoutRes
        public static final int activity_matisse = 7433;
        @LayoutRes
        public static final int activity_media_preview = 7434;
        @LayoutRes
        public static final int activity_pay_result_layout = 7435;
        @LayoutRes
        public static final int activity_permission = 7436;
        @LayoutRes
        public static final int activity_picture_select = 7437;
        @LayoutRes
        public static final int activity_pre_image = 7438;
        @LayoutRes
        public static final int activity_room_black_list = 7439;
        @LayoutRes
        public static final int activity_room_invite = 7440;
        @LayoutRes
        public static final int activity_room_manager_list = 7441;
        @LayoutRes
        public static final int activity_room_play_tip = 7442;
        @LayoutRes
        public static final int activity_room_setting = 7443;
        @LayoutRes
        public static final int activity_share_fans = 7444;
        @LayoutRes
        public static final int activity_test_router = 7445;
        @LayoutRes
        public static final int activity_web_view_layout = 7446;
        @LayoutRes
        public static final int adapter_gift_box_history = 7447;
        @LayoutRes
        public static final int adapter_gift_box_preview = 7448;
        @LayoutRes
        public static final int adapter_gift_box_result = 7449;
        @LayoutRes
        public static final int adapter_gift_box_sort = 7450;
        @LayoutRes
        public static final int adapter_gift_history_broadcast = 7451;
        @LayoutRes
        public static final int adapter_room_banner = 7452;
        @LayoutRes
        public static final int adpter_praise_item = 7453;
        @LayoutRes
        public static final int adpter_spirit_item = 7454;
        @LayoutRes
        public static final int adpter_topic_item_txt = 7455;
        @LayoutRes
        public static final int adpter_topic_item_txt_person = 7456;
        @LayoutRes
        public static final int adpter_topic_item_txt_plus = 7457;
        @LayoutRes
        public static final int adpter_topic_people_model = 7458;
        @LayoutRes
        public static final int adpter_topic_person_model = 7459;
        @LayoutRes
        public static final int adpter_topics_item = 7460;
        @LayoutRes
        public static final int adpter_voice_item = 7461;
        /**
         * album_list_item follows the adpter_ group directly. The names stand as spelled, and the
         * alphabetical sort places adpter_ before album_.
         */
        @LayoutRes
        public static final int album_list_item = 7462;
        @LayoutRes
        public static final int avroom_music_player_layout = 7463;
        @LayoutRes
        public static final int banner_page_item = 7464;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 7465;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 7466;
        @LayoutRes
        public static final int bd_ocr_crop = 7467;
        @LayoutRes
        public static final int bd_ocr_take_picture = 7468;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7469;
        @LayoutRes
        public static final int card_view_micro_match = 7470;
        @LayoutRes
        public static final int common_activity_app_report_layout = 7471;
        @LayoutRes
        public static final int common_activity_crop = 7472;
        @LayoutRes
        public static final int common_activity_image_choose = 7473;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 7474;
        @LayoutRes
        public static final int common_exo_playback_control_view = 7475;
        @LayoutRes
        public static final int common_exo_video_palyer = 7476;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 7477;
        @LayoutRes
        public static final int common_hint_dialog_layout = 7478;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 7479;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 7480;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 7481;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 7482;
        @LayoutRes
        public static final int common_item_cash_toast = 7483;
        @LayoutRes
        public static final int common_item_center_empty_layout = 7484;
        @LayoutRes
        public static final int common_item_dk_layout = 7485;
        @LayoutRes
        public static final int common_item_image_choose = 7486;
        @LayoutRes
        public static final int common_item_toast_layout = 7487;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 7488;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 7489;
        @LayoutRes
        public static final int common_order_flow_item_layout = 7490;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 7491;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 7492;
        @LayoutRes
        public static final int common_order_flow_layout = 7493;
        @LayoutRes
        public static final int common_refresh_recycler_view = 7494;
        @LayoutRes
        public static final int common_single_recycler_view = 7495;
        @LayoutRes
        public static final int common_view_empty_layout = 7496;
        @LayoutRes
        public static final int common_view_network_layout = 7497;
        @LayoutRes
        public static final int crop__activity_crop = 7498;
        @LayoutRes
        public static final int crop__layout_done_cancel = 7499;
        @LayoutRes
        public static final int cus_del_dialog_layout = 7500;
        @LayoutRes
        public static final int cus_layout = 7501;
        @LayoutRes
        public static final int cus_report_dialog_layout = 7502;
        @LayoutRes
        public static final int cus_select_dialog_layout = 7503;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 7504;
        @LayoutRes
        public static final int custom_dialog = 7505;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 7506;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 7507;
        @LayoutRes
        public static final int custom_lottie_head_layout = 7508;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 7509;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 7510;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 7511;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 7512;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 7513;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 7514;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 7515;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 7516;
        @LayoutRes
        public static final int default_toolbar_layout = 7517;
        /**
         * The design_ entries continue the same numbering up to design_navigation_item_separator
         * at 7527, the highest layout value here.
         */
        @LayoutRes
        public static final int design_bottom_navigation_item = 7518;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 7519;
        @LayoutRes
        public static final int design_layout_snackbar = 7520;
        @LayoutRes
        public static final int design_layout_snackbar_include = 7521;
        @LayoutRes
        public static final int design_layout_tab_icon = 7522;
        @LayoutRes
        public static final int design_layout_tab_text = 7523;
        @LayoutRes
        public static final int design_menu_item_action_area = 7524;
        @LayoutRes
        public static final int design_navigation_item = 7525;
        @LayoutRes
        public static final int design_navigation_item_header = 7526;
        @LayoutRes
        public static final int design_navigation_item_separator = 7527;
    }

    /**
     * Menu ids are 7996 and 7997. The range 7528 to 7995 is not used by any constant in this
     * class. So the menu values cannot collide with the layout block below them or the plurals
     * entry after them.
     */
    public static final class menu {
        @MenuRes
        public static final int contacts_search_menu = 7996;
        @MenuRes
        public static final int menu_contextual_action_bar = 7997;
    }

    /**
     * The single plurals id 7998 comes directly after the last menu id, 7997. Adding a menu entry
     * in sequence would therefore collide with this value unless this one moves too.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 7998;
    }

    /**
     * String ids run from 8539 to 8726 in alphabetical name order, which gives 8726 - 8539 + 1 =
     * 188 entries. The lowest, 8539, sits above the plurals value 7998, so no string id repeats a
     * number used by another group here.
     */
    public static final class string {
        @StringRes
        public static final int room_connect_wait_time = 8539;
        @StringRes
        public static final int room_empty_music_list = 8540;
        @StringRes
        public static final int room_follow = 8541;
        @StringRes
        public static final int room_followed = 8542;
        @StringRes
        public static final int room_live = 8543;
        @StringRes
        public static final int room_live_over = 8544;
        @StringRes
        public static final int room_money_rank = 8545;
        @StringRes
        public static final int room_music = 8546;
        @StringRes
        public static final int room_my_follow = 8547;
        @StringRes
        public static final int room_name = 8548;
        @StringRes
        public static final int room_notice = 8549;
        @StringRes
        public static final int room_notice_hint = 8550;
        @StringRes
        public static final int room_notice_title_hint = 8551;
        @StringRes
        public static final int room_online_user = 8552;
        @StringRes
        public static final int room_open_introduction = 8553;
        @StringRes
        public static final int room_open_introduction_desc = 8554;
        @StringRes
        public static final int room_open_name_hint = 8555;
        @StringRes
        public static final int room_play_star = 8556;
        @StringRes
        public static final int room_rank = 8557;
        @StringRes
        public static final int room_rank_all = 8558;
        @StringRes
        public static final int room_rank_day = 8559;
        @StringRes
        public static final int room_rank_week = 8560;
        @StringRes
        public static final int room_search_hint = 8561;
        @StringRes
        public static final int room_select_tag = 8562;
        @StringRes
        public static final int room_select_type = 8563;
        @StringRes
        public static final int room_setting = 8564;
        @StringRes
        public static final int room_setting_tag = 8565;
        @StringRes
        public static final int room_start = 8566;
        @StringRes
        public static final int room_type_accompany = 8567;
        @StringRes
        public static final int room_type_normal = 8568;
        @StringRes
        public static final int room_upload_cover = 8569;
        /**
         * The sequence crosses from the room_ names to save at 8570 without a break. Values follow
         * the full name sort, not the grouping by prefix.
         */
        @StringRes
        public static final int save = 8570;
        @StringRes
        public static final int save_to_device = 8571;
        @StringRes
        public static final int scanner_image = 8572;
        @StringRes
        public static final int scanner_image_no_found = 8573;
        @StringRes
        public static final int sdcard_not_enough_error = 8574;
        @StringRes
        public static final int sdcard_not_enough_head_error = 8575;
        @StringRes
        public static final int sdcard_not_exist_error = 8576;
        @StringRes
        public static final int search = 8577;
        @StringRes
        public static final int search_menu_title = 8578;
        @StringRes
        public static final int select_image_max = 8579;
        @StringRes
        public static final int selected = 8580;
        @StringRes
        public static final int send = 8581;
        @StringRes
        public static final int sensitive_word_data = 8582;
        @StringRes
        public static final int set_head_image = 8583;
        @StringRes
        public static final int set_manager = 8584;
        @StringRes
        public static final int set_room_manager = 8585;
        @StringRes
        public static final int set_team_admin = 8586;
        @StringRes
        public static final int setting = 8587;
        @StringRes
        public static final int share_room_site = 8588;
        @StringRes
        public static final int share_room_title = 8589;
        @StringRes
        public static final int single_type_choose = 8590;
        /**
         * The srl_ group spans 8591 to 8607, which is 17 consecutive ids. Footer names come before
         * header names because of the alphabetical order.
         */
        @StringRes
        public static final int srl_component_falsify = 8591;
        @StringRes
        public static final int srl_content_empty = 8592;
        @StringRes
        public static final int srl_footer_failed = 8593;
        @StringRes
        public static final int srl_footer_finish = 8594;
        @StringRes
        public static final int srl_footer_loading = 8595;
        @StringRes
        public static final int srl_footer_nothing = 8596;
        @StringRes
        public static final int srl_footer_pulling = 8597;
        @StringRes
        public static final int srl_footer_refreshing = 8598;
        @StringRes
        public static final int srl_footer_release = 8599;
        @StringRes
        public static final int srl_header_failed = 8600;
        @StringRes
        public static final int srl_header_finish = 8601;
        @StringRes
        public static final int srl_header_loading = 8602;
        @StringRes
        public static final int srl_header_pulling = 8603;
        @StringRes
        public static final int srl_header_refreshing = 8604;
        @StringRes
        public static final int srl_header_release = 8605;
        @StringRes
        public static final int srl_header_secondary = 8606;
        @StringRes
        public static final int srl_header_update = 8607;
        @StringRes
        public static final int star_list_title = 8608;
        @StringRes
        public static final int start_camera_to_record_failed = 8609;
        @StringRes
        public static final int status_bar_notification_info_overflow = 8610;
        @StringRes
        public static final int stop_fail_maybe_stopped = 8611;
        /**
         * These str_ names are ordinary string ids like the rest. Nothing in this class formats,
         * parses or checks the text behind them.
         */
        @StringRes
        public static final int str_date_format = 8612;
        @StringRes
        public static final int str_day_before_yesterday = 8613;
        @StringRes
        public static final int str_hours_ago_format = 8614;
        @StringRes
        public static final int str_minutes_ago_format = 8615;
        @StringRes
        public static final int str_network_not_capable = 8616;
        @StringRes
        public static final int str_right_now = 8617;
        @StringRes
        public static final int str_short_date_format = 8618;
        @StringRes
        public static final int str_today = 8619;
        @StringRes
        public static final int str_yesterday = 8620;
        @StringRes
        public static final int system_default_channel = 8621;
        @StringRes
        public static final int take_photo = 8622;
        @StringRes
        public static final int team_admin = 8623;
        @StringRes
        public static final int team_admin_invite = 8624;
        @StringRes
        public static final int team_admin_update = 8625;
        @StringRes
        public static final int team_allow_anyone_join = 8626;
        @StringRes
        public static final int team_announce_content = 8627;
        @StringRes
        public static final int team_announce_hint = 8628;
        @StringRes
        public static final int team_announce_notice = 8629;
        @StringRes
        public static final int team_announce_title = 8630;
        @StringRes
        public static final int team_annourcement = 8631;
        @StringRes
        public static final int team_authentication = 8632;
        @StringRes
        public static final int team_creator = 8633;
        @StringRes
        public static final int team_everyone_invite = 8634;
        @StringRes
        public static final int team_everyone_update = 8635;
        @StringRes
        public static final int team_extension = 8636;
        @StringRes
        public static final int team_extension_hint = 8637;
        @StringRes
        public static final int team_identity = 8638;
        @StringRes
        public static final int team_info_update = 8639;
        @StringRes
        public static final int team_introduce = 8640;
        @StringRes
        public static final int team_introduce_hint = 8641;
        @StringRes
        public static final int team_invalid_tip = 8642;
        @StringRes
        public static final int team_invite = 8643;
        @StringRes
        public static final int team_invitee_authentication = 8644;
        @StringRes
        public static final int team_invitee_need_authen = 8645;
        @StringRes
        public static final int team_invitee_not_need_authen = 8646;
        @StringRes
        public static final int team_member = 8647;
        @StringRes
        public static final int team_member_info = 8648;
        @StringRes
        public static final int team_member_remove_confirm = 8649;
        @StringRes
        public static final int team_name = 8650;
        @StringRes
        public static final int team_name_toast = 8651;
        @StringRes
        public static final int team_need_authentication = 8652;
        @StringRes
        public static final int team_nickname = 8653;
        @StringRes
        public static final int team_nickname_none = 8654;
        @StringRes
        public static final int team_not_allow_anyone_join = 8655;
        @StringRes
        public static final int team_not_exist = 8656;
        @StringRes
        public static final int team_notification_config = 8657;
        @StringRes
        public static final int team_send_message_not_allow = 8658;
        @StringRes
        public static final int team_settings_name = 8659;
        @StringRes
        public static final int team_settings_set_name = 8660;
        @StringRes
        public static final int team_transfer_failed = 8661;
        @StringRes
        public static final int team_transfer_success = 8662;
        @StringRes
        public static final int team_transfer_without_member = 8663;
        @StringRes
        public static final int team_update_cancel = 8664;
        @StringRes
        public static final int team_update_failed = 8665;
        @StringRes
        public static final int timer_default = 8666;
        @StringRes
        public static final int tip_compress = 8667;
        @StringRes
        public static final int tip_compress_failed = 8668;
        @StringRes
        public static final int tip_no_camera = 8669;
        @StringRes
        public static final int tip_permission_camera = 8670;
        @StringRes
        public static final int tip_permission_camera_storage = 8671;
        @StringRes
        public static final int tip_permission_storage = 8672;
        @StringRes
        public static final int tip_tips = 8673;
        @StringRes
        public static final int tip_type_not_image = 8674;
        @StringRes
        public static final int tips_not_wifi = 8675;
        @StringRes
        public static final int tips_not_wifi_cancel = 8676;
        @StringRes
        public static final int tips_not_wifi_confirm = 8677;
        @StringRes
        public static final int title_online = 8678;
        @StringRes
        public static final int trans_voice_failed = 8679;
        @StringRes
        public static final int transfer_team = 8680;
        @StringRes
        public static final int tv_show_content = 8681;
        @StringRes
        public static final int tv_show_content2 = 8682;
        @StringRes
        public static final int tv_young_explain_dialog = 8683;
        @StringRes
        public static final int unknow_size = 8684;
        @StringRes
        public static final int unlock_mic = 8685;
        @StringRes
        public static final int unsupport_desc = 8686;
        @StringRes
        public static final int unsupport_title = 8687;
        @StringRes
        public static final int update_failed = 8688;
        @StringRes
        public static final int update_success = 8689;
        /**
         * The upsdk_ group spans 8690 to 8713, which is 24 consecutive ids in name order.
         */
        @StringRes
        public static final int upsdk_app_dl_installing = 8690;
        @StringRes
        public static final int upsdk_app_download_info_new = 8691;
        @StringRes
        public static final int upsdk_app_size = 8692;
        @StringRes
        public static final int upsdk_app_version = 8693;
        @StringRes
        public static final int upsdk_cancel = 8694;
        @StringRes
        public static final int upsdk_checking_update_prompt = 8695;
        @StringRes
        public static final int upsdk_choice_update = 8696;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 8697;
        @StringRes
        public static final int upsdk_detail = 8698;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 8699;
        @StringRes
        public static final int upsdk_install = 8700;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 8701;
        @StringRes
        public static final int upsdk_ota_app_name = 8702;
        @StringRes
        public static final int upsdk_ota_cancel = 8703;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 8704;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 8705;
        @StringRes
        public static final int upsdk_ota_title = 8706;
        @StringRes
        public static final int upsdk_storage_utils = 8707;
        @StringRes
        public static final int upsdk_store_url = 8708;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 8709;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 8710;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 8711;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 8712;
        @StringRes
        public static final int upsdk_updating = 8713;
        /**
         * The uq_ entries, 8714 to 8718, sort after upsdk_ because 'q' comes before 's'. That is
         * why they follow that group here.
         */
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 8714;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 8715;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 8716;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 8717;
        @StringRes
        public static final int uq_sensitive_word_hint = 8718;
        @StringRes
        public static final int video_exception = 8719;
        @StringRes
        public static final int video_play = 8720;
        @StringRes
        public static final int video_record = 8721;
        @StringRes
        public static final int video_record_short = 8722;
        @StringRes
        public static final int voice_to_text = 8723;
        @StringRes
        public static final int waitfor_image_local = 8724;
        @StringRes
        public static final int withdrawn_msg = 8725;
        /**
         * without_content, at 8726, is the highest value in this class. Since all ids here are
         * distinct, two of these constants can appear as case labels in one switch; a repeated
         * number would be a compile error there.
         */
        @StringRes
        public static final int without_content = 8726;
    }
}
