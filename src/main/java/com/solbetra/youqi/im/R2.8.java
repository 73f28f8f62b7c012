package com.solbetra.youqi.im;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is static final with
 * a literal value, so it is a compile-time constant. It can therefore appear in annotation
 * elements and in switch case labels, where ordinary non-final fields are rejected.
 */
public final class R2 {
  /**
   * A single entry, 5302. It lies between the layout range (4958 to 5056) and the string range
   * (5477 to 5696), so it collides with neither.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5302;
  
  }
  /**
   * Values run without a gap from 5477 to 5696, which is 220 entries. Each is one more than the
   * entry above it, and the names are in alphabetical order.
   */
  public static final class string {
    /**
     * First string value, 5477. It is 2 more than the last layout value plus the 5302 gap, so the
     * string range starts well clear of both other classes.
     */
    @StringRes
    public static final int fgh_text_loading_finish = 5477;
    
    /**
     * The three gravity_ names hold consecutive values 5478, 5479 and 5480. Code that switches
     * over them relies on each being distinct, not on their order.
     */
    @StringRes
    public static final int gravity_center = 5478;
    @StringRes
    public static final int gravity_left = 5479;
    @StringRes
    public static final int gravity_right = 5480;
    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5481;
    @StringRes
    public static final int hms_abort = 5482;
    @StringRes
    public static final int hms_abort_message = 5483;
    @StringRes
    public static final int hms_base_google = 5484;
    @StringRes
    public static final int hms_base_vmall = 5485;
    @StringRes
    public static final int hms_bindfaildlg_message = 5486;
    @StringRes
    public static final int hms_bindfaildlg_title = 5487;
    @StringRes
    public static final int hms_cancel = 5488;
    @StringRes
    public static final int hms_check_failure = 5489;
    @StringRes
    public static final int hms_check_no_update = 5490;
    @StringRes
    public static final int hms_checking = 5491;
    @StringRes
    public static final int hms_confirm = 5492;
    @StringRes
    public static final int hms_download_failure = 5493;
    @StringRes
    public static final int hms_download_no_space = 5494;
    @StringRes
    public static final int hms_download_retry = 5495;
    @StringRes
    public static final int hms_downloading = 5496;
    @StringRes
    public static final int hms_downloading_loading = 5497;
    @StringRes
    public static final int hms_downloading_new = 5498;
    @StringRes
    public static final int hms_gamebox_name = 5499;
    @StringRes
    public static final int hms_install = 5500;
    @StringRes
    public static final int hms_install_message = 5501;
    @StringRes
    public static final int hms_push_channel = 5502;
    @StringRes
    public static final int hms_push_google = 5503;
    @StringRes
    public static final int hms_push_vmall = 5504;
    @StringRes
    public static final int hms_retry = 5505;
    @StringRes
    public static final int hms_update = 5506;
    @StringRes
    public static final int hms_update_continue = 5507;
    @StringRes
    public static final int hms_update_message = 5508;
    @StringRes
    public static final int hms_update_message_new = 5509;
    @StringRes
    public static final int hms_update_nettype = 5510;
    @StringRes
    public static final int hms_update_title = 5511;
    @StringRes
    public static final int icon_content_description = 5512;
    @StringRes
    public static final int ijkplayer_dummy = 5513;
    @StringRes
    public static final int image_num = 5514;
    @StringRes
    public static final int image_picker = 5515;
    @StringRes
    public static final int image_select = 5516;
    @StringRes
    public static final int indicator_color_error = 5517;
    @StringRes
    public static final int indicator_null_error = 5518;
    @StringRes
    public static final int internet_base_url_null = 5519;
    @StringRes
    public static final int item_view_role_description = 5520;
    @StringRes
    public static final int jump_ad = 5521;
    @StringRes
    public static final int leak_canary_analysis_failed = 5522;
    @StringRes
    public static final int leak_canary_class_has_leaked = 5523;
    @StringRes
    public static final int leak_canary_could_not_save_text = 5524;
    @StringRes
    public static final int leak_canary_could_not_save_title = 5525;
    @StringRes
    public static final int leak_canary_delete = 5526;
    @StringRes
    public static final int leak_canary_delete_all = 5527;
    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5528;
    @StringRes
    public static final int leak_canary_display_activity_label = 5529;
    @StringRes
    public static final int leak_canary_excluded_row = 5530;
    @StringRes
    public static final int leak_canary_failure_report = 5531;
    @StringRes
    public static final int leak_canary_leak_excluded = 5532;
    @StringRes
    public static final int leak_canary_leak_list_title = 5533;
    @StringRes
    public static final int leak_canary_no_leak_text = 5534;
    @StringRes
    public static final int leak_canary_no_leak_title = 5535;
    @StringRes
    public static final int leak_canary_notification_channel = 5536;
    @StringRes
    public static final int leak_canary_notification_message = 5537;
    @StringRes
    public static final int leak_canary_permission_not_granted = 5538;
    @StringRes
    public static final int leak_canary_permission_notification_text = 5539;
    @StringRes
    public static final int leak_canary_permission_notification_title = 5540;
    @StringRes
    public static final int leak_canary_share_heap_dump = 5541;
    @StringRes
    public static final int leak_canary_share_leak = 5542;
    @StringRes
    public static final int leak_canary_share_with = 5543;
    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5544;
    @StringRes
    public static final int leak_canary_toast_heap_dump = 5545;
    @StringRes
    public static final int liveness_eye = 5546;
    @StringRes
    public static final int liveness_eye_left = 5547;
    @StringRes
    public static final int liveness_eye_right = 5548;
    @StringRes
    public static final int liveness_good = 5549;
    @StringRes
    public static final int liveness_head_down = 5550;
    @StringRes
    public static final int liveness_head_left = 5551;
    @StringRes
    public static final int liveness_head_left_right = 5552;
    @StringRes
    public static final int liveness_head_right = 5553;
    @StringRes
    public static final int liveness_head_up = 5554;
    @StringRes
    public static final int liveness_mouth = 5555;
    @StringRes
    public static final int load_error_resume = 5556;
    @StringRes
    public static final int loading = 5557;
    @StringRes
    public static final int main_tab_company = 5558;
    @StringRes
    public static final int main_tab_dynamic = 5559;
    @StringRes
    public static final int main_tab_live = 5560;
    @StringRes
    public static final int main_tab_msg = 5561;
    @StringRes
    public static final int material_slider_range_end = 5562;
    @StringRes
    public static final int material_slider_range_start = 5563;
    @StringRes
    public static final int more = 5564;
    @StringRes
    public static final int more_loading = 5565;
    /**
     * Numbered 5566, directly after more_loading, 5565. Only the name order places it here, not
     * its relation to the plurals entry 5302.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5566;
    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5567;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5568;
    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5569;
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5570;
    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5571;
    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5572;
    @StringRes
    public static final int mtrl_picker_cancel = 5573;
    @StringRes
    public static final int mtrl_picker_confirm = 5574;
    @StringRes
    public static final int mtrl_picker_date_header_selected = 5575;
    @StringRes
    public static final int mtrl_picker_date_header_title = 5576;
    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5577;
    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5578;
    @StringRes
    public static final int mtrl_picker_invalid_format = 5579;
    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5580;
    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5581;
    @StringRes
    public static final int mtrl_picker_invalid_range = 5582;
    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5583;
    @StringRes
    public static final int mtrl_picker_out_of_range = 5584;
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5585;
    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5586;
    @StringRes
    public static final int mtrl_picker_range_header_selected = 5587;
    @StringRes
    public static final int mtrl_picker_range_header_title = 5588;
    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5589;
    @StringRes
    public static final int mtrl_picker_save = 5590;
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5591;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5592;
    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5593;
    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5594;
    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5595;
    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5596;
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5597;
    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5598;
    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5599;
    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5600;
    /**
     * The entries no_data, no_more, no_net and no_url take 5601 to 5604 in that alphabetical
     * order.
     */
    @StringRes
    public static final int no_data = 5601;
    @StringRes
    public static final int no_more = 5602;
    @StringRes
    public static final int no_net = 5603;
    @StringRes
    public static final int no_url = 5604;
    @StringRes
    public static final int password_toggle_content_description = 5605;
    @StringRes
    public static final int path_password_eye = 5606;
    @StringRes
    public static final int path_password_eye_mask_strike_through = 5607;
    @StringRes
    public static final int path_password_eye_mask_visible = 5608;
    @StringRes
    public static final int path_password_strike_through = 5609;
    @StringRes
    public static final int permission_address_book = 5610;
    @StringRes
    public static final int permission_tip = 5611;
    @StringRes
    public static final int photo_grid_capture = 5612;
    @StringRes
    public static final int pickerview_cancel = 5613;
    @StringRes
    public static final int pickerview_day = 5614;
    @StringRes
    public static final int pickerview_hours = 5615;
    @StringRes
    public static final int pickerview_minutes = 5616;
    @StringRes
    public static final int pickerview_month = 5617;
    @StringRes
    public static final int pickerview_seconds = 5618;
    @StringRes
    public static final int pickerview_submit = 5619;
    @StringRes
    public static final int pickerview_year = 5620;
    @StringRes
    public static final int push_cat_body = 5621;
    @StringRes
    public static final int push_cat_head = 5622;
    @StringRes
    public static final int push_heartbeat_timer = 5623;
    @StringRes
    public static final int qmui_cancel = 5624;
    @StringRes
    public static final int qmui_tool_fixellipsize = 5625;
    @StringRes
    public static final int rc_heartbeat_timer = 5626;
    @StringRes
    public static final int rc_init_failed = 5627;
    @StringRes
    public static final int rc_location_sharing_ended = 5628;
    @StringRes
    public static final int rc_media_message_default_save_path = 5629;
    @StringRes
    public static final int rc_notification_channel_name = 5630;
    @StringRes
    public static final int rc_notification_new_msg = 5631;
    @StringRes
    public static final int rc_notification_new_plural_msg = 5632;
    @StringRes
    public static final int rc_notification_ticker_text = 5633;
    @StringRes
    public static final int rc_quit_custom_service = 5634;
    @StringRes
    public static final int scanner_image = 5635;
    @StringRes
    public static final int scanner_image_no_found = 5636;
    @StringRes
    public static final int search_menu_title = 5637;
    @StringRes
    public static final int select_image_max = 5638;
    @StringRes
    public static final int single_type_choose = 5639;
    @StringRes
    public static final int srl_component_falsify = 5640;
    @StringRes
    public static final int srl_content_empty = 5641;
    @StringRes
    public static final int srl_footer_failed = 5642;
    @StringRes
    public static final int srl_footer_finish = 5643;
    @StringRes
    public static final int srl_footer_loading = 5644;
    @StringRes
    public static final int srl_footer_nothing = 5645;
    @StringRes
    public static final int srl_footer_pulling = 5646;
    @StringRes
    public static final int srl_footer_refreshing = 5647;
    @StringRes
    public static final int srl_footer_release = 5648;
    @StringRes
    public static final int srl_header_failed = 5649;
    @StringRes
    public static final int srl_header_finish = 5650;
    @StringRes
    public static final int srl_header_loading = 5651;
    @StringRes
    public static final int srl_header_pulling = 5652;
    @StringRes
    public static final int srl_header_refreshing = 5653;
    @StringRes
    public static final int srl_header_release = 5654;
    @StringRes
    public static final int srl_header_secondary = 5655;
    @StringRes
    public static final int srl_header_update = 5656;
    @StringRes
    public static final int status_bar_notification_info_overflow = 5657;
    @StringRes
    public static final int system_default_channel = 5658;
    @StringRes
    public static final int take_photo = 5659;
    @StringRes
    public static final int tips_not_wifi = 5660;
    @StringRes
    public static final int tips_not_wifi_cancel = 5661;
    @StringRes
    public static final int tips_not_wifi_confirm = 5662;
    @StringRes
    public static final int tv_show_content = 5663;
    @StringRes
    public static final int tv_show_content2 = 5664;
    @StringRes
    public static final int tv_young_explain_dialog = 5665;
    @StringRes
    public static final int upsdk_app_dl_installing = 5666;
    @StringRes
    public static final int upsdk_app_download_info_new = 5667;
    @StringRes
    public static final int upsdk_app_size = 5668;
    @StringRes
    public static final int upsdk_app_version = 5669;
    @StringRes
    public static final int upsdk_cancel = 5670;
    @StringRes
    public static final int upsdk_checking_update_prompt = 5671;
    @StringRes
    public static final int upsdk_choice_update = 5672;
    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5673;
    @StringRes
    public static final int upsdk_detail = 5674;
    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5675;
    @StringRes
    public static final int upsdk_install = 5676;
    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5677;
    @StringRes
    public static final int upsdk_ota_app_name = 5678;
    @StringRes
    public static final int upsdk_ota_cancel = 5679;
    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5680;
    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5681;
    @StringRes
    public static final int upsdk_ota_title = 5682;
    @StringRes
    public static final int upsdk_storage_utils = 5683;
    @StringRes
    public static final int upsdk_store_url = 5684;
    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5685;
    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5686;
    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5687;
    @StringRes
    public static final int upsdk_update_check_no_new_version = 5688;
    @StringRes
    public static final int upsdk_updating = 5689;
    @StringRes
    public static final int uq_empty_network_sub_text_interface_500 = 5690;
    @StringRes
    public static final int uq_empty_network_sub_text_no_network = 5691;
    @StringRes
    public static final int uq_empty_network_title_text_interface_500 = 5692;
    @StringRes
    public static final int uq_empty_network_title_text_no_network = 5693;
    @StringRes
    public static final int uq_sensitive_word_hint = 5694;
    /**
     * Second-to-last string value, 5695. The last, yq_helper_name, is 5696, and 5696 minus 5477
     * plus 1 gives the 220 entries in this class.
     */
    @StringRes
    public static final int yq_helper_id = 5695;
    @StringRes
    public static final int yq_helper_name = 5696;
  
  }
  /**
   * Values run without a gap from 4958 to 5056, which is 99 entries, in alphabetical order of
   * name. The whole range lies below plurals (5302) and string (5477 onward).
   */
  public static final class layout {
    /**
     * First layout value, 4958. It is the lowest number in the file, so no string or plurals
     * constant can equal it.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4958;
    @LayoutRes
    public static final int abc_action_bar_up_container = 4959;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4960;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 4961;
    @LayoutRes
    public static final int abc_action_menu_layout = 4962;
    @LayoutRes
    public static final int abc_action_mode_bar = 4963;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4964;
    @LayoutRes
    public static final int abc_activity_chooser_view = 4965;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4966;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4967;
    @LayoutRes
    public static final int abc_alert_dialog_material = 4968;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4969;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4970;
    @LayoutRes
    public static final int abc_dialog_title_material = 4971;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 4972;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4973;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 4974;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 4975;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 4976;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4977;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4978;
    @LayoutRes
    public static final int abc_screen_content_include = 4979;
    @LayoutRes
    public static final int abc_screen_simple = 4980;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4981;
    @LayoutRes
    public static final int abc_screen_toolbar = 4982;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4983;
    @LayoutRes
    public static final int abc_search_view = 4984;
    @LayoutRes
    public static final int abc_select_dialog_material = 4985;
    @LayoutRes
    public static final int abc_tooltip = 4986;
    /**
     * The abc_ names end at 4986 and activity_ names begin at 4987. Only the alphabetical sort
     * joins these two groups, and the numbering has no break between them.
     */
    @LayoutRes
    public static final int activity_appeal = 4987;
    @LayoutRes
    public static final int activity_appeal_under_review = 4988;
    @LayoutRes
    public static final int activity_endisable_service = 4989;
    @LayoutRes
    public static final int activity_face_detect = 4990;
    /**
     * The _v3100 variant follows its base name directly, 4990 then 4991. Both are separate
     * constants, and code choosing between them must name each one.
     */
    @LayoutRes
    public static final int activity_face_detect_v3100 = 4991;
    @LayoutRes
    public static final int activity_face_liveness = 4992;
    @LayoutRes
    public static final int activity_face_liveness_v3100 = 4993;
    @LayoutRes
    public static final int activity_imagepicker = 4994;
    @LayoutRes
    public static final int activity_junit_test = 4995;
    @LayoutRes
    public static final int activity_matisse = 4996;
    @LayoutRes
    public static final int activity_media_preview = 4997;
    @LayoutRes
    public static final int activity_pay_result_layout = 4998;
    @LayoutRes
    public static final int activity_permission = 4999;
    /**
     * This is the value 5000. It has no special role: the sequence continues unchanged to
     * activity_pre_image at 5001.
     */
    @LayoutRes
    public static final int activity_picture_select = 5000;
    @LayoutRes
    public static final int activity_pre_image = 5001;
    @LayoutRes
    public static final int activity_test_router = 5002;
    @LayoutRes
    public static final int activity_web_view_layout = 5003;
    @LayoutRes
    public static final int album_list_item = 5004;
    @LayoutRes
    public static final int bd_ocr_activity_camera = 5005;
    @LayoutRes
    public static final int bd_ocr_confirm_result = 5006;
    @LayoutRes
    public static final int bd_ocr_crop = 5007;
    @LayoutRes
    public static final int bd_ocr_take_picture = 5008;
    @LayoutRes
    public static final int brvah_quick_view_load_more = 5009;
    @LayoutRes
    public static final int common_activity_app_report_layout = 5010;
    @LayoutRes
    public static final int common_activity_crop = 5011;
    @LayoutRes
    public static final int common_activity_image_choose = 5012;
    @LayoutRes
    public static final int common_activity_uc_video_player_layout = 5013;
    @LayoutRes
    public static final int common_exo_playback_control_view = 5014;
    @LayoutRes
    public static final int common_exo_video_palyer = 5015;
    @LayoutRes
    public static final int common_gift_topic_user_rec_dialog = 5016;
    @LayoutRes
    public static final int common_hint_dialog_layout = 5017;
    @LayoutRes
    public static final int common_item_app_report_photo_layout = 5018;
    @LayoutRes
    public static final int common_item_app_report_type_layout = 5019;
    @LayoutRes
    public static final int common_item_appeal_image_layout = 5020;
    @LayoutRes
    public static final int common_item_black_list_user_tag_layout = 5021;
    @LayoutRes
    public static final int common_item_cash_toast = 5022;
    @LayoutRes
    public static final int common_item_center_empty_layout = 5023;
    @LayoutRes
    public static final int common_item_dk_layout = 5024;
    @LayoutRes
    public static final int common_item_image_choose = 5025;
    @LayoutRes
    public static final int common_item_toast_layout = 5026;
    @LayoutRes
    public static final int common_item_transferee_number_layout = 5027;
    @LayoutRes
    public static final int common_order_flow_item_center_layout = 5028;
    @LayoutRes
    public static final int common_order_flow_item_layout = 5029;
    @LayoutRes
    public static final int common_order_flow_item_left_layout = 5030;
    @LayoutRes
    public static final int common_order_flow_item_right_layout = 5031;
    @LayoutRes
    public static final int common_order_flow_layout = 5032;
    @LayoutRes
    public static final int common_view_empty_layout = 5033;
    @LayoutRes
    public static final int common_view_network_layout = 5034;
    @LayoutRes
    public static final int cus_del_dialog_layout = 5035;
    @LayoutRes
    public static final int cus_layout = 5036;
    @LayoutRes
    public static final int cus_report_dialog_layout = 5037;
    @LayoutRes
    public static final int cus_select_dialog_layout = 5038;
    @LayoutRes
    public static final int cus_sex_select_dialog_layout = 5039;
    @LayoutRes
    public static final int custom_dialog = 5040;
    @LayoutRes
    public static final int custom_like_number_dialog_layout = 5041;
    @LayoutRes
    public static final int custom_login_hint_dialog_layout = 5042;
    @LayoutRes
    public static final int custom_lottie_head_layout = 5043;
    @LayoutRes
    public static final int custom_phone_list_dialog_layout = 5044;
    @LayoutRes
    public static final int custom_scroll_selector_layout = 5045;
    @LayoutRes
    public static final int custom_view_control_uc_video_player = 5046;
    @LayoutRes
    public static final int custom_view_empty_control_uc_video_player = 5047;
    @LayoutRes
    public static final int custom_view_gl_uc_video_player = 5048;
    @LayoutRes
    public static final int custom_view_multi_uc_video_player = 5049;
    @LayoutRes
    public static final int custom_view_uc_audio_player = 5050;
    @LayoutRes
    public static final int custom_young_model_dialog_layout = 5051;
    @LayoutRes
    public static final int design_bottom_navigation_item = 5052;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5053;
    @LayoutRes
    public static final int design_layout_snackbar = 5054;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5055;
    /**
     * Last layout value, 5056. It is 4958 plus 98, giving 99 entries, and it stays 246 below the
     * single plurals value 5302.
     */
    @LayoutRes
    public static final int design_layout_tab_icon = 5056;
  
  }
}
