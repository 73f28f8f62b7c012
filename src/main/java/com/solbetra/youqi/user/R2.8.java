package com.solbetra.youqi.user;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by Android resource type, one nested class per type, named after
 * that type. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it, and that
 * class keeps the old number until it is recompiled. Being constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Layout constants run from 5332 to 5468, one apart, in the order of their names. That gives
     * 5468 - 5332 + 1 = 137 entries, which matches the 137 fields listed. A field added among them
     * must either take an unused number or move every later value up by one. Moving values changes
     * numbers that other classes may already have inlined.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5332;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5333;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5334;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5335;
        @LayoutRes
        public static final int abc_action_menu_layout = 5336;
        @LayoutRes
        public static final int abc_action_mode_bar = 5337;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5338;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5339;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5340;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5341;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5342;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5343;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5344;
        @LayoutRes
        public static final int abc_dialog_title_material = 5345;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5346;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5347;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5348;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5349;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5350;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5351;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5352;
        @LayoutRes
        public static final int abc_screen_content_include = 5353;
        @LayoutRes
        public static final int abc_screen_simple = 5354;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5355;
        @LayoutRes
        public static final int abc_screen_toolbar = 5356;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5357;
        @LayoutRes
        public static final int abc_search_view = 5358;
        @LayoutRes
        public static final int abc_select_dialog_material = 5359;
        @LayoutRes
        public static final int abc_tooltip = 5360;
        @LayoutRes
        public static final int ac_test = 5361;
        /**
         * activitie_job (5362) and activitie_region (5363) come before activity_about (5364)
         * because 'e' sorts before 'y'.
         */
        @LayoutRes
        public static final int activitie_job = 5362;
        @LayoutRes
        public static final int activitie_region = 5363;
        @LayoutRes
        public static final int activity_about = 5364;
        @LayoutRes
        public static final int activity_account_bind = 5365;
        @LayoutRes
        public static final int activity_already_auth = 5366;
        @LayoutRes
        public static final int activity_appeal = 5367;
        @LayoutRes
        public static final int activity_appeal_under_review = 5368;
        @LayoutRes
        public static final int activity_authentication = 5369;
        @LayoutRes
        public static final int activity_bind_phone = 5370;
        @LayoutRes
        public static final int activity_black_list = 5371;
        @LayoutRes
        public static final int activity_browse_head_image = 5372;
        @LayoutRes
        public static final int activity_create_image = 5373;
        @LayoutRes
        public static final int activity_endisable_service = 5374;
        @LayoutRes
        public static final int activity_face_detect = 5375;
        /**
         * A name that is a prefix of another sorts first, so activity_face_detect (5375) directly
         * precedes activity_face_detect_v3100 (5376).
         */
        @LayoutRes
        public static final int activity_face_detect_v3100 = 5376;
        @LayoutRes
        public static final int activity_face_liveness = 5377;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 5378;
        @LayoutRes
        public static final int activity_gender_selected = 5379;
        @LayoutRes
        public static final int activity_imagepicker = 5380;
        @LayoutRes
        public static final int activity_input_declaration_of_friendship = 5381;
        @LayoutRes
        public static final int activity_input_name_layout = 5382;
        @LayoutRes
        public static final int activity_intimacy_ranking_layout = 5383;
        @LayoutRes
        public static final int activity_junit_test = 5384;
        @LayoutRes
        public static final int activity_like = 5385;
        @LayoutRes
        public static final int activity_like_me = 5386;
        @LayoutRes
        public static final int activity_match = 5387;
        @LayoutRes
        public static final int activity_matisse = 5388;
        @LayoutRes
        public static final int activity_media_preview = 5389;
        @LayoutRes
        public static final int activity_pay_result_layout = 5390;
        @LayoutRes
        public static final int activity_permission = 5391;
        @LayoutRes
        public static final int activity_personal_home_page = 5392;
        @LayoutRes
        public static final int activity_personal_info = 5393;
        @LayoutRes
        public static final int activity_picture_select = 5394;
        @LayoutRes
        public static final int activity_pre_image = 5395;
        @LayoutRes
        public static final int activity_setting_pwd_layout = 5396;
        @LayoutRes
        public static final int activity_tab_test_layout = 5397;
        @LayoutRes
        public static final int activity_tag = 5398;
        /**
         * Names sort by character code, so the digit in activity_test2 (5399) comes before the
         * underscore in activity_test_iv (5400).
         */
        @LayoutRes
        public static final int activity_test2 = 5399;
        @LayoutRes
        public static final int activity_test_iv = 5400;
        @LayoutRes
        public static final int activity_test_layout = 5401;
        @LayoutRes
        public static final int activity_test_record = 5402;
        @LayoutRes
        public static final int activity_test_router = 5403;
        @LayoutRes
        public static final int activity_visitor = 5404;
        @LayoutRes
        public static final int activity_web_view_layout = 5405;
        @LayoutRes
        public static final int activity_young_model_layout = 5406;
        @LayoutRes
        public static final int album_list_item = 5407;
        @LayoutRes
        public static final int authentication_toast = 5408;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 5409;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 5410;
        @LayoutRes
        public static final int bd_ocr_crop = 5411;
        @LayoutRes
        public static final int bd_ocr_take_picture = 5412;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5413;
        @LayoutRes
        public static final int common_activity_app_report_layout = 5414;
        @LayoutRes
        public static final int common_activity_crop = 5415;
        @LayoutRes
        public static final int common_activity_image_choose = 5416;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 5417;
        @LayoutRes
        public static final int common_exo_playback_control_view = 5418;
        @LayoutRes
        public static final int common_exo_video_palyer = 5419;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 5420;
        @LayoutRes
        public static final int common_hint_dialog_layout = 5421;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 5422;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 5423;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 5424;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 5425;
        @LayoutRes
        public static final int common_item_cash_toast = 5426;
        @LayoutRes
        public static final int common_item_center_empty_layout = 5427;
        @LayoutRes
        public static final int common_item_dk_layout = 5428;
        @LayoutRes
        public static final int common_item_image_choose = 5429;
        @LayoutRes
        public static final int common_item_toast_layout = 5430;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 5431;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 5432;
        @LayoutRes
        public static final int common_order_flow_item_layout = 5433;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 5434;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 5435;
        @LayoutRes
        public static final int common_order_flow_layout = 5436;
        @LayoutRes
        public static final int common_view_empty_layout = 5437;
        @LayoutRes
        public static final int common_view_network_layout = 5438;
        @LayoutRes
        public static final int cus_add_tag_dialog_layout = 5439;
        @LayoutRes
        public static final int cus_avatar_select_dialog_layout = 5440;
        @LayoutRes
        public static final int cus_date_select_dialog_layout = 5441;
        @LayoutRes
        public static final int cus_del_dialog_layout = 5442;
        @LayoutRes
        public static final int cus_height_select_layout = 5443;
        @LayoutRes
        public static final int cus_hint_dialog = 5444;
        @LayoutRes
        public static final int cus_hint_text_dialog = 5445;
        @LayoutRes
        public static final int cus_layout = 5446;
        @LayoutRes
        public static final int cus_password_layout = 5447;
        @LayoutRes
        public static final int cus_rec_layout = 5448;
        @LayoutRes
        public static final int cus_report_dialog_layout = 5449;
        @LayoutRes
        public static final int cus_select_dialog_layout = 5450;
        @LayoutRes
        public static final int cus_select_img_dialog = 5451;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 5452;
        @LayoutRes
        public static final int cus_time_select_layout = 5453;
        @LayoutRes
        public static final int custom_date_select_layout = 5454;
        @LayoutRes
        public static final int custom_dialog = 5455;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 5456;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 5457;
        @LayoutRes
        public static final int custom_lottie_head_layout = 5458;
        @LayoutRes
        public static final int custom_music_tab_item = 5459;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 5460;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 5461;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 5462;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 5463;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 5464;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 5465;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 5466;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 5467;
        @LayoutRes
        public static final int demo_dialog_layout = 5468;
    }

    /**
     * This is the only plurals constant. Its value 5751 lies outside both the layout range (5332
     * to 5468) and the string range (5968 to 6150), so no two constants in this class share a
     * number. A switch that mixes constants from different groups therefore still compiles,
     * because duplicate case labels are a compile error.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5751;
    }

    /**
     * String constants run from 5968 to 6150, one apart and in name order. That gives 6150 - 5968
     * + 1 = 183 entries, which matches the 183 fields listed. The inlining rule applies here as
     * well: changing a value does not reach callers that were compiled against the old one.
     */
    public static final class string {
        @StringRes
        public static final int indicator_null_error = 5968;
        @StringRes
        public static final int internet_base_url_null = 5969;
        @StringRes
        public static final int item_view_role_description = 5970;
        @StringRes
        public static final int jump_ad = 5971;
        @StringRes
        public static final int leak_canary_analysis_failed = 5972;
        @StringRes
        public static final int leak_canary_class_has_leaked = 5973;
        @StringRes
        public static final int leak_canary_could_not_save_text = 5974;
        @StringRes
        public static final int leak_canary_could_not_save_title = 5975;
        @StringRes
        public static final int leak_canary_delete = 5976;
        @StringRes
        public static final int leak_canary_delete_all = 5977;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 5978;
        @StringRes
        public static final int leak_canary_display_activity_label = 5979;
        @StringRes
        public static final int leak_canary_excluded_row = 5980;
        @StringRes
        public static final int leak_canary_failure_report = 5981;
        @StringRes
        public static final int leak_canary_leak_excluded = 5982;
        @StringRes
        public static final int leak_canary_leak_list_title = 5983;
        @StringRes
        public static final int leak_canary_no_leak_text = 5984;
        @StringRes
        public static final int leak_canary_no_leak_title = 5985;
        @StringRes
        public static final int leak_canary_notification_channel = 5986;
        @StringRes
        public static final int leak_canary_notification_message = 5987;
        @StringRes
        public static final int leak_canary_permission_not_granted = 5988;
        @StringRes
        public static final int leak_canary_permission_notification_text = 5989;
        @StringRes
        public static final int leak_canary_permission_notification_title = 5990;
        @StringRes
        public static final int leak_canary_share_heap_dump = 5991;
        @StringRes
        public static final int leak_canary_share_leak = 5992;
        @StringRes
        public static final int leak_canary_share_with = 5993;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 5994;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 5995;
        @StringRes
        public static final int liveness_eye = 5996;
        @StringRes
        public static final int liveness_eye_left = 5997;
        @StringRes
        public static final int liveness_eye_right = 5998;
        @StringRes
        public static final int liveness_good = 5999;
        @StringRes
        public static final int liveness_head_down = 6000;
        @StringRes
        public static final int liveness_head_left = 6001;
        @StringRes
        public static final int liveness_head_left_right = 6002;
        @StringRes
        public static final int liveness_head_right = 6003;
        @StringRes
        public static final int liveness_head_up = 6004;
        @StringRes
        public static final int liveness_mouth = 6005;
        @StringRes
        public static final int load_error_resume = 6006;
        /**
         * loading (6007) follows load_error_resume (6006) because '_' has a lower character code
         * than 'i'.
         */
        @StringRes
        public static final int loading = 6007;
        @StringRes
        public static final int main_tab_company = 6008;
        @StringRes
        public static final int main_tab_dynamic = 6009;
        @StringRes
        public static final int main_tab_live = 6010;
        @StringRes
        public static final int main_tab_msg = 6011;
        @StringRes
        public static final int material_slider_range_end = 6012;
        @StringRes
        public static final int material_slider_range_start = 6013;
        @StringRes
        public static final int more = 6014;
        @StringRes
        public static final int more_loading = 6015;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6016;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6017;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6018;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6019;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6020;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6021;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6022;
        @StringRes
        public static final int mtrl_picker_cancel = 6023;
        @StringRes
        public static final int mtrl_picker_confirm = 6024;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6025;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6026;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6027;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6028;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6029;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6030;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6031;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6032;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6033;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6034;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6035;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6036;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6037;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6038;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6039;
        @StringRes
        public static final int mtrl_picker_save = 6040;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6041;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6042;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6043;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6044;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6045;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6046;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6047;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6048;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6049;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6050;
        @StringRes
        public static final int no_data = 6051;
        @StringRes
        public static final int no_more = 6052;
        @StringRes
        public static final int no_net = 6053;
        @StringRes
        public static final int no_url = 6054;
        @StringRes
        public static final int password_toggle_content_description = 6055;
        @StringRes
        public static final int path_password_eye = 6056;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6057;
        @StringRes
        public static final int path_password_eye_mask_visible = 6058;
        @StringRes
        public static final int path_password_strike_through = 6059;
        @StringRes
        public static final int permission_address_book = 6060;
        @StringRes
        public static final int permission_tip = 6061;
        @StringRes
        public static final int photo_grid_capture = 6062;
        @StringRes
        public static final int pickerview_cancel = 6063;
        @StringRes
        public static final int pickerview_day = 6064;
        @StringRes
        public static final int pickerview_hours = 6065;
        @StringRes
        public static final int pickerview_minutes = 6066;
        @StringRes
        public static final int pickerview_month = 6067;
        @StringRes
        public static final int pickerview_seconds = 6068;
        @StringRes
        public static final int pickerview_submit = 6069;
        @StringRes
        public static final int pickerview_year = 6070;
        @StringRes
        public static final int push_cat_body = 6071;
        @StringRes
        public static final int push_cat_head = 6072;
        @StringRes
        public static final int push_heartbeat_timer = 6073;
        @StringRes
        public static final int qmui_cancel = 6074;
        @StringRes
        public static final int qmui_tool_fixellipsize = 6075;
        @StringRes
        public static final int rc_heartbeat_timer = 6076;
        @StringRes
        public static final int rc_init_failed = 6077;
        @StringRes
        public static final int rc_location_sharing_ended = 6078;
        @StringRes
        public static final int rc_media_message_default_save_path = 6079;
        @StringRes
        public static final int rc_notification_channel_name = 6080;
        @StringRes
        public static final int rc_notification_new_msg = 6081;
        @StringRes
        public static final int rc_notification_new_plural_msg = 6082;
        @StringRes
        public static final int rc_notification_ticker_text = 6083;
        @StringRes
        public static final int rc_quit_custom_service = 6084;
        @StringRes
        public static final int scanner_image = 6085;
        @StringRes
        public static final int scanner_image_no_found = 6086;
        @StringRes
        public static final int search_menu_title = 6087;
        @StringRes
        public static final int select_image_max = 6088;
        @StringRes
        public static final int single_type_choose = 6089;
        @StringRes
        public static final int srl_component_falsify = 6090;
        @StringRes
        public static final int srl_content_empty = 6091;
        @StringRes
        public static final int srl_footer_failed = 6092;
        @StringRes
        public static final int srl_footer_finish = 6093;
        @StringRes
        public static final int srl_footer_loading = 6094;
        @StringRes
        public static final int srl_footer_nothing = 6095;
        @StringRes
        public static final int srl_footer_pulling = 6096;
        @StringRes
        public static final int srl_footer_refreshing = 6097;
        @StringRes
        public static final int srl_footer_release = 6098;
        @StringRes
        public static final int srl_header_failed = 6099;
        @StringRes
        public static final int srl_header_finish = 6100;
        @StringRes
        public static final int srl_header_loading = 6101;
        @StringRes
        public static final int srl_header_pulling = 6102;
        @StringRes
        public static final int srl_header_refreshing = 6103;
        @StringRes
        public static final int srl_header_release = 6104;
        @StringRes
        public static final int srl_header_secondary = 6105;
        @StringRes
        public static final int srl_header_update = 6106;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6107;
        @StringRes
        public static final int system_default_channel = 6108;
        @StringRes
        public static final int take_photo = 6109;
        @StringRes
        public static final int tips_not_wifi = 6110;
        @StringRes
        public static final int tips_not_wifi_cancel = 6111;
        @StringRes
        public static final int tips_not_wifi_confirm = 6112;
        @StringRes
        public static final int title_activity_wallet = 6113;
        @StringRes
        public static final int title_activity_wallet_income_details = 6114;
        @StringRes
        public static final int title_activity_wellet = 6115;
        @StringRes
        public static final int tv_authentication = 6116;
        @StringRes
        public static final int tv_show_content = 6117;
        /**
         * tv_show_content2 (6118) directly follows tv_show_content (6117) because the shorter
         * prefix sorts first.
         */
        @StringRes
        public static final int tv_show_content2 = 6118;
        @StringRes
        public static final int tv_young_explain = 6119;
        /**
         * tv_young_explain2 (6120) comes before tv_young_explain_dialog (6121) since '2' sorts
         * before '_'.
         */
        @StringRes
        public static final int tv_young_explain2 = 6120;
        @StringRes
        public static final int tv_young_explain_dialog = 6121;
        @StringRes
        public static final int upsdk_app_dl_installing = 6122;
        @StringRes
        public static final int upsdk_app_download_info_new = 6123;
        @StringRes
        public static final int upsdk_app_size = 6124;
        @StringRes
        public static final int upsdk_app_version = 6125;
        @StringRes
        public static final int upsdk_cancel = 6126;
        @StringRes
        public static final int upsdk_checking_update_prompt = 6127;
        @StringRes
        public static final int upsdk_choice_update = 6128;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 6129;
        @StringRes
        public static final int upsdk_detail = 6130;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 6131;
        @StringRes
        public static final int upsdk_install = 6132;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 6133;
        @StringRes
        public static final int upsdk_ota_app_name = 6134;
        @StringRes
        public static final int upsdk_ota_cancel = 6135;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 6136;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 6137;
        @StringRes
        public static final int upsdk_ota_title = 6138;
        @StringRes
        public static final int upsdk_storage_utils = 6139;
        @StringRes
        public static final int upsdk_store_url = 6140;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6141;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 6142;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 6143;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 6144;
        @StringRes
        public static final int upsdk_updating = 6145;
        /**
         * The upsdk_ entries (6122 to 6145) precede the uq_ entries (6146 to 6150) because 'p'
         * sorts before 'q' in the second letter.
         */
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 6146;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 6147;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 6148;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 6149;
        @StringRes
        public static final int uq_sensitive_word_hint = 6150;
    }
}
