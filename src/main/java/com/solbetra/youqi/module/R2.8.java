package com.solbetra.youqi.module;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder of int resource constants sorted into nested classes by resource kind. Every field is
 * static final with a literal initializer, so each is a compile-time constant. Code compiled
 * against this class inlines the number itself, not a reference to the field. After a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. Being
 * constants, these fields are also legal as annotation arguments and as case labels in a switch.
 */
public final class R2 {

	/**
	 * Plural resources only. Constants from this class go where a plurals id is expected, such as
	 * Resources.getQuantityString, and not where a plain string id is expected.
	 */
	public static final class plurals {

		/**
		 * The single plural constant lies outside both number ranges below (5006 to 5130 and 5571
		 * to 5762). No id in the class is shared with another kind. Keep any new plural value
		 * outside those ranges so two kinds never share a number.
		 */
		@PluralsRes
		public static final int mtrl_badge_content_description = 5369;
	}

	/**
	 * Layout constants run from 5006 to 5130 in steps of one, giving 5130 - 5006 + 1 = 125
	 * entries. Names are in ascending alphabetical order, and each value is the previous one plus
	 * one. A name added in the middle cannot keep both the sort and the unbroken sequence unless
	 * every later value is renumbered. Because of inlining, renumbering means recompiling all
	 * users.
	 */
	public static final class layout {

		@LayoutRes
		public static final int abc_action_bar_title_item = 5006;

		@LayoutRes
		public static final int abc_action_bar_up_container = 5007;

		@LayoutRes
		public static final int abc_action_bar_view_list_nav_layout = 5008;

		@LayoutRes
		public static final int abc_action_menu_item_layout = 5009;

		@LayoutRes
		public static final int abc_action_menu_layout = 5010;

		@LayoutRes
		public static final int abc_action_mode_bar = 5011;

		@LayoutRes
		public static final int abc_action_mode_close_item_material = 5012;

		@LayoutRes
		public static final int abc_activity_chooser_view = 5013;

		@LayoutRes
		public static final int abc_activity_chooser_view_list_item = 5014;

		@LayoutRes
		public static final int abc_alert_dialog_button_bar_material = 5015;

		@LayoutRes
		public static final int abc_alert_dialog_material = 5016;

		@LayoutRes
		public static final int abc_alert_dialog_title_material = 5017;

		@LayoutRes
		public static final int abc_cascading_menu_item_layout = 5018;

		@LayoutRes
		public static final int abc_dialog_title_material = 5019;

		@LayoutRes
		public static final int abc_expanded_menu_layout = 5020;

		@LayoutRes
		public static final int abc_list_menu_item_checkbox = 5021;

		@LayoutRes
		public static final int abc_list_menu_item_icon = 5022;

		@LayoutRes
		public static final int abc_list_menu_item_layout = 5023;

		@LayoutRes
		public static final int abc_list_menu_item_radio = 5024;

		@LayoutRes
		public static final int abc_popup_menu_header_item_layout = 5025;

		@LayoutRes
		public static final int abc_popup_menu_item_layout = 5026;

		@LayoutRes
		public static final int abc_screen_content_include = 5027;

		@LayoutRes
		public static final int abc_screen_simple = 5028;

		@LayoutRes
		public static final int abc_screen_simple_overlay_action_mode = 5029;

		@LayoutRes
		public static final int abc_screen_toolbar = 5030;

		@LayoutRes
		public static final int abc_search_dropdown_item_icons_2line = 5031;

		@LayoutRes
		public static final int abc_search_view = 5032;

		@LayoutRes
		public static final int abc_select_dialog_material = 5033;

		@LayoutRes
		public static final int abc_tooltip = 5034;

		/**
		 * The sequence keeps going across name prefixes: the last "abc_" entry is 5034 and the
		 * first "activity_" entry is 5035. Numbering depends only on position in the sorted list,
		 * not on the prefix group.
		 */
		@LayoutRes
		public static final int activity_appeal = 5035;

		@LayoutRes
		public static final int activity_appeal_under_review = 5036;

		@LayoutRes
		public static final int activity_endisable_service = 5037;

		@LayoutRes
		public static final int activity_face_detect = 5038;

		@LayoutRes
		public static final int activity_face_detect_v3100 = 5039;

		@LayoutRes
		public static final int activity_face_liveness = 5040;

		@LayoutRes
		public static final int activity_face_liveness_v3100 = 5041;

		@LayoutRes
		public static final int activity_focus_image = 5042;

		@LayoutRes
		public static final int activity_image_card_detail = 5043;

		@LayoutRes
		public static final int activity_imagepicker = 5044;

		@LayoutRes
		public static final int activity_junit_test = 5045;

		@LayoutRes
		public static final int activity_matisse = 5046;

		@LayoutRes
		public static final int activity_media_preview = 5047;

		@LayoutRes
		public static final int activity_pay_result_layout = 5048;

		@LayoutRes
		public static final int activity_permission = 5049;

		@LayoutRes
		public static final int activity_picture_select = 5050;

		@LayoutRes
		public static final int activity_pre_image = 5051;

		@LayoutRes
		public static final int activity_test_router = 5052;

		@LayoutRes
		public static final int activity_web_view_layout = 5053;

		/**
		 * The value still follows the step-one rule here: 5053 + 1 = 5054. Lookups by number, for
		 * example a switch over these ids, stay correct only while each name keeps its own number.
		 */
		@LayoutRes
		public static final int album_list_item = 5054;

		@LayoutRes
		public static final int bd_ocr_activity_camera = 5055;

		@LayoutRes
		public static final int bd_ocr_confirm_result = 5056;

		@LayoutRes
		public static final int bd_ocr_crop = 5057;

		@LayoutRes
		public static final int bd_ocr_take_picture = 5058;

		@LayoutRes
		public static final int bottom_sheet_fragment_dialog_dk_layout = 5059;

		@LayoutRes
		public static final int brvah_quick_view_load_more = 5060;

		@LayoutRes
		public static final int common_activity_app_report_layout = 5061;

		@LayoutRes
		public static final int common_activity_crop = 5062;

		@LayoutRes
		public static final int common_activity_image_choose = 5063;

		@LayoutRes
		public static final int common_activity_uc_video_player_layout = 5064;

		@LayoutRes
		public static final int common_exo_playback_control_view = 5065;

		@LayoutRes
		public static final int common_exo_video_palyer = 5066;

		@LayoutRes
		public static final int common_gift_topic_user_rec_dialog = 5067;

		@LayoutRes
		public static final int common_hint_dialog_layout = 5068;

		@LayoutRes
		public static final int common_item_app_report_photo_layout = 5069;

		@LayoutRes
		public static final int common_item_app_report_type_layout = 5070;

		@LayoutRes
		public static final int common_item_appeal_image_layout = 5071;

		@LayoutRes
		public static final int common_item_black_list_user_tag_layout = 5072;

		@LayoutRes
		public static final int common_item_cash_toast = 5073;

		@LayoutRes
		public static final int common_item_center_empty_layout = 5074;

		@LayoutRes
		public static final int common_item_dk_layout = 5075;

		@LayoutRes
		public static final int common_item_image_choose = 5076;

		@LayoutRes
		public static final int common_item_toast_layout = 5077;

		@LayoutRes
		public static final int common_item_transferee_number_layout = 5078;

		@LayoutRes
		public static final int common_order_flow_item_center_layout = 5079;

		@LayoutRes
		public static final int common_order_flow_item_layout = 5080;

		@LayoutRes
		public static final int common_order_flow_item_left_layout = 5081;

		@LayoutRes
		public static final int common_order_flow_item_right_layout = 5082;

		@LayoutRes
		public static final int common_order_flow_layout = 5083;

		@LayoutRes
		public static final int common_view_empty_layout = 5084;

		@LayoutRes
		public static final int common_view_network_layout = 5085;

		@LayoutRes
		public static final int cus_del_dialog_layout = 5086;

		@LayoutRes
		public static final int cus_layout = 5087;

		@LayoutRes
		public static final int cus_report_dialog_layout = 5088;

		@LayoutRes
		public static final int cus_select_dialog_layout = 5089;

		@LayoutRes
		public static final int cus_sex_select_dialog_layout = 5090;

		@LayoutRes
		public static final int cus_volume_dialog = 5091;

		@LayoutRes
		public static final int custom_dialog = 5092;

		@LayoutRes
		public static final int custom_like_number_dialog_layout = 5093;

		@LayoutRes
		public static final int custom_login_hint_dialog_layout = 5094;

		@LayoutRes
		public static final int custom_lottie_head_layout = 5095;

		@LayoutRes
		public static final int custom_phone_list_dialog_layout = 5096;

		@LayoutRes
		public static final int custom_scroll_selector_layout = 5097;

		@LayoutRes
		public static final int custom_tab_text = 5098;

		@LayoutRes
		public static final int custom_view_control_uc_video_player = 5099;

		@LayoutRes
		public static final int custom_view_empty_control_uc_video_player = 5100;

		@LayoutRes
		public static final int custom_view_gl_uc_video_player = 5101;

		@LayoutRes
		public static final int custom_view_multi_uc_video_player = 5102;

		@LayoutRes
		public static final int custom_view_uc_audio_player = 5103;

		@LayoutRes
		public static final int custom_young_model_dialog_layout = 5104;

		@LayoutRes
		public static final int design_bottom_navigation_item = 5105;

		@LayoutRes
		public static final int design_bottom_sheet_dialog = 5106;

		@LayoutRes
		public static final int design_layout_snackbar = 5107;

		@LayoutRes
		public static final int design_layout_snackbar_include = 5108;

		@LayoutRes
		public static final int design_layout_tab_icon = 5109;

		@LayoutRes
		public static final int design_layout_tab_text = 5110;

		@LayoutRes
		public static final int design_menu_item_action_area = 5111;

		@LayoutRes
		public static final int design_navigation_item = 5112;

		@LayoutRes
		public static final int design_navigation_item_header = 5113;

		@LayoutRes
		public static final int design_navigation_item_separator = 5114;

		@LayoutRes
		public static final int design_navigation_item_subheader = 5115;

		@LayoutRes
		public static final int design_navigation_menu = 5116;

		@LayoutRes
		public static final int design_navigation_menu_item = 5117;

		@LayoutRes
		public static final int design_text_input_end_icon = 5118;

		@LayoutRes
		public static final int design_text_input_start_icon = 5119;

		@LayoutRes
		public static final int dialog_edit_view = 5120;

		@LayoutRes
		public static final int dialog_loading = 5121;

		@LayoutRes
		public static final int dialog_privilege = 5122;

		@LayoutRes
		public static final int dialog_wait_layout = 5123;

		@LayoutRes
		public static final int dynamic_details_activity = 5124;

		@LayoutRes
		public static final int empty_box_rv = 5125;

		@LayoutRes
		public static final int empty_heart_rv = 5126;

		@LayoutRes
		public static final int empty_network_error_rv = 5127;

		@LayoutRes
		public static final int empty_network_error_rv2 = 5128;

		@LayoutRes
		public static final int empty_notepad_rv = 5129;

		/**
		 * Last layout constant. The next free number after this range is 5131. That number sits
		 * below the plural value 5369, so appending one layout entry here does not collide with
		 * any other kind shown.
		 */
		@LayoutRes
		public static final int empty_notepad_rv2 = 5130;
	}

	/**
	 * String constants run from 5571 to 5762 in steps of one, giving 5762 - 5571 + 1 = 192
	 * entries. They are sorted by name the same way as the layouts. These ids go to calls that
	 * take a string resource id, such as getString or setText(int). They do not go to calls that
	 * take a CharSequence, where the int would have no meaning as text.
	 */
	public static final class string {

		@StringRes
		public static final int hms_push_google = 5571;

		@StringRes
		public static final int hms_push_vmall = 5572;

		@StringRes
		public static final int hms_retry = 5573;

		@StringRes
		public static final int hms_update = 5574;

		@StringRes
		public static final int hms_update_continue = 5575;

		@StringRes
		public static final int hms_update_message = 5576;

		@StringRes
		public static final int hms_update_message_new = 5577;

		@StringRes
		public static final int hms_update_nettype = 5578;

		@StringRes
		public static final int hms_update_title = 5579;

		@StringRes
		public static final int icon_content_description = 5580;

		@StringRes
		public static final int ijkplayer_dummy = 5581;

		@StringRes
		public static final int image_num = 5582;

		@StringRes
		public static final int image_picker = 5583;

		@StringRes
		public static final int image_select = 5584;

		@StringRes
		public static final int indicator_color_error = 5585;

		@StringRes
		public static final int indicator_null_error = 5586;

		@StringRes
		public static final int internet_base_url_null = 5587;

		@StringRes
		public static final int item_view_role_description = 5588;

		@StringRes
		public static final int jump_ad = 5589;

		@StringRes
		public static final int leak_canary_analysis_failed = 5590;

		@StringRes
		public static final int leak_canary_class_has_leaked = 5591;

		@StringRes
		public static final int leak_canary_could_not_save_text = 5592;

		@StringRes
		public static final int leak_canary_could_not_save_title = 5593;

		@StringRes
		public static final int leak_canary_delete = 5594;

		@StringRes
		public static final int leak_canary_delete_all = 5595;

		@StringRes
		public static final int leak_canary_delete_all_leaks_title = 5596;

		@StringRes
		public static final int leak_canary_display_activity_label = 5597;

		@StringRes
		public static final int leak_canary_excluded_row = 5598;

		@StringRes
		public static final int leak_canary_failure_report = 5599;

		@StringRes
		public static final int leak_canary_leak_excluded = 5600;

		@StringRes
		public static final int leak_canary_leak_list_title = 5601;

		@StringRes
		public static final int leak_canary_no_leak_text = 5602;

		@StringRes
		public static final int leak_canary_no_leak_title = 5603;

		@StringRes
		public static final int leak_canary_notification_channel = 5604;

		@StringRes
		public static final int leak_canary_notification_message = 5605;

		@StringRes
		public static final int leak_canary_permission_not_granted = 5606;

		@StringRes
		public static final int leak_canary_permission_notification_text = 5607;

		@StringRes
		public static final int leak_canary_permission_notification_title = 5608;

		@StringRes
		public static final int leak_canary_share_heap_dump = 5609;

		@StringRes
		public static final int leak_canary_share_leak = 5610;

		@StringRes
		public static final int leak_canary_share_with = 5611;

		@StringRes
		public static final int leak_canary_storage_permission_activity_label = 5612;

		@StringRes
		public static final int leak_canary_toast_heap_dump = 5613;

		@StringRes
		public static final int liveness_eye = 5614;

		@StringRes
		public static final int liveness_eye_left = 5615;

		@StringRes
		public static final int liveness_eye_right = 5616;

		@StringRes
		public static final int liveness_good = 5617;

		@StringRes
		public static final int liveness_head_down = 5618;

		@StringRes
		public static final int liveness_head_left = 5619;

		@StringRes
		public static final int liveness_head_left_right = 5620;

		@StringRes
		public static final int liveness_head_right = 5621;

		@StringRes
		public static final int liveness_head_up = 5622;

		@StringRes
		public static final int liveness_mouth = 5623;

		/**
		 * The numbers keep rising in name order through every prefix group. Here the "liveness_"
		 * group ends at 5623, and the next name in sort order takes 5624. Any check that compares
		 * ids by range, rather than by exact equality, depends on this ordering staying intact.
		 */
		@StringRes
		public static final int load_error_resume = 5624;

		@StringRes
		public static final int loading = 5625;

		@StringRes
		public static final int main_tab_company = 5626;

		@StringRes
		public static final int main_tab_dynamic = 5627;

		@StringRes
		public static final int main_tab_live = 5628;

		@StringRes
		public static final int main_tab_msg = 5629;

		@StringRes
		public static final int material_slider_range_end = 5630;

		@StringRes
		public static final int material_slider_range_start = 5631;

		@StringRes
		public static final int more = 5632;

		@StringRes
		public static final int more_loading = 5633;

		@StringRes
		public static final int mtrl_badge_numberless_content_description = 5634;

		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 5635;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_content_description = 5636;

		@StringRes
		public static final int mtrl_exceed_max_badge_number_suffix = 5637;

		@StringRes
		public static final int mtrl_picker_a11y_next_month = 5638;

		@StringRes
		public static final int mtrl_picker_a11y_prev_month = 5639;

		@StringRes
		public static final int mtrl_picker_announce_current_selection = 5640;

		@StringRes
		public static final int mtrl_picker_cancel = 5641;

		@StringRes
		public static final int mtrl_picker_confirm = 5642;

		@StringRes
		public static final int mtrl_picker_date_header_selected = 5643;

		@StringRes
		public static final int mtrl_picker_date_header_title = 5644;

		@StringRes
		public static final int mtrl_picker_date_header_unselected = 5645;

		@StringRes
		public static final int mtrl_picker_day_of_week_column_header = 5646;

		@StringRes
		public static final int mtrl_picker_invalid_format = 5647;

		@StringRes
		public static final int mtrl_picker_invalid_format_example = 5648;

		@StringRes
		public static final int mtrl_picker_invalid_format_use = 5649;

		@StringRes
		public static final int mtrl_picker_invalid_range = 5650;

		@StringRes
		public static final int mtrl_picker_navigate_to_year_description = 5651;

		@StringRes
		public static final int mtrl_picker_out_of_range = 5652;

		@StringRes
		public static final int mtrl_picker_range_header_only_end_selected = 5653;

		@StringRes
		public static final int mtrl_picker_range_header_only_start_selected = 5654;

		@StringRes
		public static final int mtrl_picker_range_header_selected = 5655;

		@StringRes
		public static final int mtrl_picker_range_header_title = 5656;

		@StringRes
		public static final int mtrl_picker_range_header_unselected = 5657;

		@StringRes
		public static final int mtrl_picker_save = 5658;

		@StringRes
		public static final int mtrl_picker_text_input_date_hint = 5659;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_end_hint = 5660;

		@StringRes
		public static final int mtrl_picker_text_input_date_range_start_hint = 5661;

		@StringRes
		public static final int mtrl_picker_text_input_day_abbr = 5662;

		@StringRes
		public static final int mtrl_picker_text_input_month_abbr = 5663;

		@StringRes
		public static final int mtrl_picker_text_input_year_abbr = 5664;

		@StringRes
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5665;

		@StringRes
		public static final int mtrl_picker_toggle_to_day_selection = 5666;

		@StringRes
		public static final int mtrl_picker_toggle_to_text_input_mode = 5667;

		@StringRes
		public static final int mtrl_picker_toggle_to_year_selection = 5668;

		/**
		 * Short, general names such as this one follow the same numbering as the prefixed ones. No
		 * name gets a reserved block or a gap, so the list has no spare slots for insertion.
		 */
		@StringRes
		public static final int no_data = 5669;

		@StringRes
		public static final int no_more = 5670;

		@StringRes
		public static final int no_net = 5671;

		@StringRes
		public static final int no_url = 5672;

		@StringRes
		public static final int password_toggle_content_description = 5673;

		@StringRes
		public static final int path_password_eye = 5674;

		@StringRes
		public static final int path_password_eye_mask_strike_through = 5675;

		@StringRes
		public static final int path_password_eye_mask_visible = 5676;

		@StringRes
		public static final int path_password_strike_through = 5677;

		@StringRes
		public static final int permission_address_book = 5678;

		@StringRes
		public static final int permission_tip = 5679;

		@StringRes
		public static final int photo_grid_capture = 5680;

		@StringRes
		public static final int pickerview_cancel = 5681;

		@StringRes
		public static final int pickerview_day = 5682;

		@StringRes
		public static final int pickerview_hours = 5683;

		@StringRes
		public static final int pickerview_minutes = 5684;

		@StringRes
		public static final int pickerview_month = 5685;

		@StringRes
		public static final int pickerview_seconds = 5686;

		@StringRes
		public static final int pickerview_submit = 5687;

		@StringRes
		public static final int pickerview_year = 5688;

		@StringRes
		public static final int push_cat_body = 5689;

		@StringRes
		public static final int push_cat_head = 5690;

		@StringRes
		public static final int push_heartbeat_timer = 5691;

		@StringRes
		public static final int qmui_cancel = 5692;

		@StringRes
		public static final int qmui_tool_fixellipsize = 5693;

		@StringRes
		public static final int rc_heartbeat_timer = 5694;

		@StringRes
		public static final int rc_init_failed = 5695;

		@StringRes
		public static final int rc_location_sharing_ended = 5696;

		@StringRes
		public static final int rc_media_message_default_save_path = 5697;

		@StringRes
		public static final int rc_notification_channel_name = 5698;

		@StringRes
		public static final int rc_notification_new_msg = 5699;

		@StringRes
		public static final int rc_notification_new_plural_msg = 5700;

		@StringRes
		public static final int rc_notification_ticker_text = 5701;

		@StringRes
		public static final int rc_quit_custom_service = 5702;

		@StringRes
		public static final int scanner_image = 5703;

		@StringRes
		public static final int scanner_image_no_found = 5704;

		@StringRes
		public static final int search_menu_title = 5705;

		@StringRes
		public static final int select_image_max = 5706;

		@StringRes
		public static final int single_type_choose = 5707;

		@StringRes
		public static final int srl_component_falsify = 5708;

		@StringRes
		public static final int srl_content_empty = 5709;

		@StringRes
		public static final int srl_footer_failed = 5710;

		@StringRes
		public static final int srl_footer_finish = 5711;

		@StringRes
		public static final int srl_footer_loading = 5712;

		@StringRes
		public static final int srl_footer_nothing = 5713;

		@StringRes
		public static final int srl_footer_pulling = 5714;

		@StringRes
		public static final int srl_footer_refreshing = 5715;

		@StringRes
		public static final int srl_footer_release = 5716;

		@StringRes
		public static final int srl_header_failed = 5717;

		@StringRes
		public static final int srl_header_finish = 5718;

		@StringRes
		public static final int srl_header_loading = 5719;

		@StringRes
		public static final int srl_header_pulling = 5720;

		@StringRes
		public static final int srl_header_refreshing = 5721;

		@StringRes
		public static final int srl_header_release = 5722;

		@StringRes
		public static final int srl_header_secondary = 5723;

		@StringRes
		public static final int srl_header_update = 5724;

		@StringRes
		public static final int status_bar_notification_info_overflow = 5725;

		@StringRes
		public static final int system_default_channel = 5726;

		@StringRes
		public static final int take_photo = 5727;

		@StringRes
		public static final int tips_not_wifi = 5728;

		@StringRes
		public static final int tips_not_wifi_cancel = 5729;

		@StringRes
		public static final int tips_not_wifi_confirm = 5730;

		@StringRes
		public static final int tv_show_content = 5731;

		@StringRes
		public static final int tv_show_content2 = 5732;

		@StringRes
		public static final int tv_young_explain_dialog = 5733;

		@StringRes
		public static final int upsdk_app_dl_installing = 5734;

		@StringRes
		public static final int upsdk_app_download_info_new = 5735;

		@StringRes
		public static final int upsdk_app_size = 5736;

		@StringRes
		public static final int upsdk_app_version = 5737;

		@StringRes
		public static final int upsdk_cancel = 5738;

		@StringRes
		public static final int upsdk_checking_update_prompt = 5739;

		@StringRes
		public static final int upsdk_choice_update = 5740;

		@StringRes
		public static final int upsdk_connect_server_fail_prompt_toast = 5741;

		@StringRes
		public static final int upsdk_detail = 5742;

		@StringRes
		public static final int upsdk_getting_message_fail_prompt_toast = 5743;

		@StringRes
		public static final int upsdk_install = 5744;

		@StringRes
		public static final int upsdk_no_available_network_prompt_toast = 5745;

		@StringRes
		public static final int upsdk_ota_app_name = 5746;

		@StringRes
		public static final int upsdk_ota_cancel = 5747;

		@StringRes
		public static final int upsdk_ota_force_cancel_new = 5748;

		@StringRes
		public static final int upsdk_ota_notify_updatebtn = 5749;

		@StringRes
		public static final int upsdk_ota_title = 5750;

		@StringRes
		public static final int upsdk_storage_utils = 5751;

		@StringRes
		public static final int upsdk_store_url = 5752;

		@StringRes
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5753;

		@StringRes
		public static final int upsdk_third_app_dl_install_failed = 5754;

		@StringRes
		public static final int upsdk_third_app_dl_sure_cancel_download = 5755;

		@StringRes
		public static final int upsdk_update_check_no_new_version = 5756;

		@StringRes
		public static final int upsdk_updating = 5757;

		@StringRes
		public static final int uq_empty_network_sub_text_interface_500 = 5758;

		@StringRes
		public static final int uq_empty_network_sub_text_no_network = 5759;

		@StringRes
		public static final int uq_empty_network_title_text_interface_500 = 5760;

		@StringRes
		public static final int uq_empty_network_title_text_no_network = 5761;

		/**
		 * Last string constant, so the next free number after this range is 5763. Together with
		 * the layout range and the plural value, the class covers three separate blocks: 5006 to
		 * 5130, 5369, and 5571 to 5762. The gaps between them are 5131 to 5368 and 5370 to 5570,
		 * and neither holds any id shown.
		 */
		@StringRes
		public static final int uq_sensitive_word_hint = 5762;
	}
}
