package com.solbetra.youqi.login;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds int resource constants, one nested class per resource kind, with only static members. Each
 * field is static final with a constant initializer, so it is a compile-time constant. That lets
 * it appear in annotation attributes and switch case labels. It also means javac copies the number
 * into every class that reads it, so a changed value here reaches callers only after they are
 * recompiled.
 */
public final class R2 {
  /**
   * Layout constants run from 4739 to 4876 with no gaps, one per name, increasing by one in name
   * order: 4876 - 4739 + 1 = 138 entries. This range stays below the plurals value 5047 and the
   * string range starting at 5269, so no two constants in this class share a number. Nothing in
   * the code enforces that, so a new entry must pick a value that keeps it true.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4739;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4740;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4741;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4742;

    @LayoutRes
    public static final int abc_action_menu_layout = 4743;

    @LayoutRes
    public static final int abc_action_mode_bar = 4744;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4745;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4746;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4747;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4748;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4749;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4750;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4751;

    @LayoutRes
    public static final int abc_dialog_title_material = 4752;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4753;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4754;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4755;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4756;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4757;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4758;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4759;

    @LayoutRes
    public static final int abc_screen_content_include = 4760;

    @LayoutRes
    public static final int abc_screen_simple = 4761;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4762;

    @LayoutRes
    public static final int abc_screen_toolbar = 4763;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4764;

    @LayoutRes
    public static final int abc_search_view = 4765;

    @LayoutRes
    public static final int abc_select_dialog_material = 4766;

    @LayoutRes
    public static final int abc_tooltip = 4767;

    /**
     * Entries are looked up by their exact field name. Renaming one breaks every caller that uses
     * that name, even though the number stays the same.
     */
    @LayoutRes
    public static final int activity_appeal = 4768;

    @LayoutRes
    public static final int activity_appeal_under_review = 4769;

    @LayoutRes
    public static final int activity_endisable_service = 4770;

    @LayoutRes
    public static final int activity_face_detect = 4771;

    /**
     * activity_face_detect_v3100 is a separate constant (4772) from activity_face_detect (4771).
     * Code that reads one gets nothing from the other, and the same holds for every name that
     * differs only by a suffix.
     */
    @LayoutRes
    public static final int activity_face_detect_v3100 = 4772;

    @LayoutRes
    public static final int activity_face_liveness = 4773;

    @LayoutRes
    public static final int activity_face_liveness_v3100 = 4774;

    @LayoutRes
    public static final int activity_imagepicker = 4775;

    @LayoutRes
    public static final int activity_junit_test = 4776;

    @LayoutRes
    public static final int activity_matisse = 4777;

    @LayoutRes
    public static final int activity_media_preview = 4778;

    @LayoutRes
    public static final int activity_pay_result_layout = 4779;

    @LayoutRes
    public static final int activity_permission = 4780;

    @LayoutRes
    public static final int activity_picture_select = 4781;

    @LayoutRes
    public static final int activity_pre_image = 4782;

    @LayoutRes
    public static final int activity_revoke_account = 4783;

    @LayoutRes
    public static final int activity_test_router = 4784;

    @LayoutRes
    public static final int activity_web_view_layout = 4785;

    @LayoutRes
    public static final int album_list_item = 4786;

    @LayoutRes
    public static final int bd_ocr_activity_camera = 4787;

    @LayoutRes
    public static final int bd_ocr_confirm_result = 4788;

    @LayoutRes
    public static final int bd_ocr_crop = 4789;

    @LayoutRes
    public static final int bd_ocr_take_picture = 4790;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4791;

    @LayoutRes
    public static final int common_activity_app_report_layout = 4792;

    @LayoutRes
    public static final int common_activity_crop = 4793;

    @LayoutRes
    public static final int common_activity_image_choose = 4794;

    @LayoutRes
    public static final int common_activity_uc_video_player_layout = 4795;

    @LayoutRes
    public static final int common_exo_playback_control_view = 4796;

    @LayoutRes
    public static final int common_exo_video_palyer = 4797;

    @LayoutRes
    public static final int common_gift_topic_user_rec_dialog = 4798;

    @LayoutRes
    public static final int common_hint_dialog_layout = 4799;

    @LayoutRes
    public static final int common_item_app_report_photo_layout = 4800;

    @LayoutRes
    public static final int common_item_app_report_type_layout = 4801;

    @LayoutRes
    public static final int common_item_appeal_image_layout = 4802;

    @LayoutRes
    public static final int common_item_black_list_user_tag_layout = 4803;

    @LayoutRes
    public static final int common_item_cash_toast = 4804;

    @LayoutRes
    public static final int common_item_center_empty_layout = 4805;

    @LayoutRes
    public static final int common_item_dk_layout = 4806;

    @LayoutRes
    public static final int common_item_image_choose = 4807;

    @LayoutRes
    public static final int common_item_toast_layout = 4808;

    @LayoutRes
    public static final int common_item_transferee_number_layout = 4809;

    @LayoutRes
    public static final int common_order_flow_item_center_layout = 4810;

    @LayoutRes
    public static final int common_order_flow_item_layout = 4811;

    @LayoutRes
    public static final int common_order_flow_item_left_layout = 4812;

    @LayoutRes
    public static final int common_order_flow_item_right_layout = 4813;

    @LayoutRes
    public static final int common_order_flow_layout = 4814;

    @LayoutRes
    public static final int common_view_empty_layout = 4815;

    @LayoutRes
    public static final int common_view_network_layout = 4816;

    @LayoutRes
    public static final int cus_del_dialog_layout = 4817;

    @LayoutRes
    public static final int cus_layout = 4818;

    @LayoutRes
    public static final int cus_report_dialog_layout = 4819;

    @LayoutRes
    public static final int cus_select_dialog_layout = 4820;

    @LayoutRes
    public static final int cus_sex_select_dialog_layout = 4821;

    @LayoutRes
    public static final int custom_dialog = 4822;

    @LayoutRes
    public static final int custom_like_number_dialog_layout = 4823;

    @LayoutRes
    public static final int custom_login_hint_dialog_layout = 4824;

    @LayoutRes
    public static final int custom_lottie_head_layout = 4825;

    @LayoutRes
    public static final int custom_phone_list_dialog_layout = 4826;

    @LayoutRes
    public static final int custom_scroll_selector_layout = 4827;

    @LayoutRes
    public static final int custom_view_control_uc_video_player = 4828;

    @LayoutRes
    public static final int custom_view_empty_control_uc_video_player = 4829;

    @LayoutRes
    public static final int custom_view_gl_uc_video_player = 4830;

    @LayoutRes
    public static final int custom_view_multi_uc_video_player = 4831;

    @LayoutRes
    public static final int custom_view_uc_audio_player = 4832;

    @LayoutRes
    public static final int custom_young_model_dialog_layout = 4833;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4834;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4835;

    @LayoutRes
    public static final int design_layout_snackbar = 4836;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4837;

    @LayoutRes
    public static final int design_layout_tab_icon = 4838;

    @LayoutRes
    public static final int design_layout_tab_text = 4839;

    @LayoutRes
    public static final int design_menu_item_action_area = 4840;

    @LayoutRes
    public static final int design_navigation_item = 4841;

    @LayoutRes
    public static final int design_navigation_item_header = 4842;

    @LayoutRes
    public static final int design_navigation_item_separator = 4843;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4844;

    @LayoutRes
    public static final int design_navigation_menu = 4845;

    @LayoutRes
    public static final int design_navigation_menu_item = 4846;

    @LayoutRes
    public static final int design_text_input_end_icon = 4847;

    @LayoutRes
    public static final int design_text_input_start_icon = 4848;

    @LayoutRes
    public static final int dialog_loading = 4849;

    @LayoutRes
    public static final int dialog_privilege = 4850;

    @LayoutRes
    public static final int dialog_wait_layout = 4851;

    @LayoutRes
    public static final int empty_box_rv = 4852;

    @LayoutRes
    public static final int empty_heart_rv = 4853;

    @LayoutRes
    public static final int empty_network_error_rv = 4854;

    /**
     * The trailing 2 makes this a distinct entry, 4855, next to empty_network_error_rv at 4854.
     * The two are not interchangeable.
     */
    @LayoutRes
    public static final int empty_network_error_rv2 = 4855;

    @LayoutRes
    public static final int empty_notepad_rv = 4856;

    @LayoutRes
    public static final int empty_notepad_rv2 = 4857;

    @LayoutRes
    public static final int empty_view_layout = 4858;

    @LayoutRes
    public static final int exo_list_divider = 4859;

    @LayoutRes
    public static final int exo_playback_control_view = 4860;

    @LayoutRes
    public static final int exo_player_control_view = 4861;

    @LayoutRes
    public static final int exo_player_view = 4862;

    @LayoutRes
    public static final int exo_simple_player_view = 4863;

    @LayoutRes
    public static final int exo_track_selection_dialog = 4864;

    @LayoutRes
    public static final int float_view_layout = 4865;

    @LayoutRes
    public static final int fragment_media_selection = 4866;

    @LayoutRes
    public static final int fragment_preview_item = 4867;

    @LayoutRes
    public static final int gift_rec_dialog_layout = 4868;

    @LayoutRes
    public static final int hms_download_progress = 4869;

    @LayoutRes
    public static final int hwpush_buttons_layout = 4870;

    @LayoutRes
    public static final int hwpush_icons_layout = 4871;

    @LayoutRes
    public static final int hwpush_layout2 = 4872;

    @LayoutRes
    public static final int hwpush_layout4 = 4873;

    @LayoutRes
    public static final int hwpush_layout7 = 4874;

    @LayoutRes
    public static final int hwpush_layout8 = 4875;

    /**
     * This is the highest layout value, 4876. A layout added after it with 4877 keeps the block
     * contiguous and stays well below the plurals value 5047.
     */
    @LayoutRes
    public static final int include_layout_actionbar = 4876;
  }

  /**
   * Holds a single plurals constant, 5047, which falls outside both the layout range and the
   * string range.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5047;
  }

  /**
   * String constants run from 5269 to 5446 with no gaps: 5446 - 5269 + 1 = 178 entries. The whole
   * block lies above the plurals value and the layout range.
   */
  public static final class string {
    @StringRes
    public static final int jump_ad = 5269;

    @StringRes
    public static final int leak_canary_analysis_failed = 5270;

    @StringRes
    public static final int leak_canary_class_has_leaked = 5271;

    @StringRes
    public static final int leak_canary_could_not_save_text = 5272;

    @StringRes
    public static final int leak_canary_could_not_save_title = 5273;

    @StringRes
    public static final int leak_canary_delete = 5274;

    @StringRes
    public static final int leak_canary_delete_all = 5275;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5276;

    @StringRes
    public static final int leak_canary_display_activity_label = 5277;

    @StringRes
    public static final int leak_canary_excluded_row = 5278;

    @StringRes
    public static final int leak_canary_failure_report = 5279;

    @StringRes
    public static final int leak_canary_leak_excluded = 5280;

    @StringRes
    public static final int leak_canary_leak_list_title = 5281;

    @StringRes
    public static final int leak_canary_no_leak_text = 5282;

    @StringRes
    public static final int leak_canary_no_leak_title = 5283;

    @StringRes
    public static final int leak_canary_notification_channel = 5284;

    @StringRes
    public static final int leak_canary_notification_message = 5285;

    @StringRes
    public static final int leak_canary_permission_not_granted = 5286;

    @StringRes
    public static final int leak_canary_permission_notification_text = 5287;

    @StringRes
    public static final int leak_canary_permission_notification_title = 5288;

    @StringRes
    public static final int leak_canary_share_heap_dump = 5289;

    @StringRes
    public static final int leak_canary_share_leak = 5290;

    @StringRes
    public static final int leak_canary_share_with = 5291;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5292;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 5293;

    @StringRes
    public static final int liveness_eye = 5294;

    @StringRes
    public static final int liveness_eye_left = 5295;

    @StringRes
    public static final int liveness_eye_right = 5296;

    @StringRes
    public static final int liveness_good = 5297;

    @StringRes
    public static final int liveness_head_down = 5298;

    @StringRes
    public static final int liveness_head_left = 5299;

    @StringRes
    public static final int liveness_head_left_right = 5300;

    @StringRes
    public static final int liveness_head_right = 5301;

    @StringRes
    public static final int liveness_head_up = 5302;

    @StringRes
    public static final int liveness_mouth = 5303;

    @StringRes
    public static final int load_error_resume = 5304;

    @StringRes
    public static final int loading = 5305;

    @StringRes
    public static final int main_tab_company = 5306;

    @StringRes
    public static final int main_tab_dynamic = 5307;

    @StringRes
    public static final int main_tab_live = 5308;

    @StringRes
    public static final int main_tab_msg = 5309;

    @StringRes
    public static final int material_slider_range_end = 5310;

    @StringRes
    public static final int material_slider_range_start = 5311;

    @StringRes
    public static final int more = 5312;

    @StringRes
    public static final int more_loading = 5313;

    /**
     * mtrl_badge_numberless_content_description is a plain string at 5314. It is separate from the
     * plurals constant mtrl_badge_content_description at 5047, so the two must go to different
     * lookup calls.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5314;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5315;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5316;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5317;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5318;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5319;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5320;

    @StringRes
    public static final int mtrl_picker_cancel = 5321;

    @StringRes
    public static final int mtrl_picker_confirm = 5322;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5323;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5324;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5325;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5326;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5327;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5328;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5329;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5330;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5331;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5332;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5333;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5334;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5335;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5336;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5337;

    @StringRes
    public static final int mtrl_picker_save = 5338;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5339;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5340;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5341;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5342;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5343;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5344;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5345;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5346;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5347;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5348;

    @StringRes
    public static final int no_data = 5349;

    @StringRes
    public static final int no_more = 5350;

    @StringRes
    public static final int no_net = 5351;

    @StringRes
    public static final int no_url = 5352;

    @StringRes
    public static final int password_toggle_content_description = 5353;

    @StringRes
    public static final int path_password_eye = 5354;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5355;

    @StringRes
    public static final int path_password_eye_mask_visible = 5356;

    @StringRes
    public static final int path_password_strike_through = 5357;

    @StringRes
    public static final int permission_address_book = 5358;

    @StringRes
    public static final int permission_tip = 5359;

    @StringRes
    public static final int photo_grid_capture = 5360;

    @StringRes
    public static final int pickerview_cancel = 5361;

    @StringRes
    public static final int pickerview_day = 5362;

    @StringRes
    public static final int pickerview_hours = 5363;

    @StringRes
    public static final int pickerview_minutes = 5364;

    @StringRes
    public static final int pickerview_month = 5365;

    @StringRes
    public static final int pickerview_seconds = 5366;

    @StringRes
    public static final int pickerview_submit = 5367;

    @StringRes
    public static final int pickerview_year = 5368;

    @StringRes
    public static final int push_cat_body = 5369;

    @StringRes
    public static final int push_cat_head = 5370;

    @StringRes
    public static final int push_heartbeat_timer = 5371;

    @StringRes
    public static final int qmui_cancel = 5372;

    @StringRes
    public static final int qmui_tool_fixellipsize = 5373;

    @StringRes
    public static final int rc_heartbeat_timer = 5374;

    @StringRes
    public static final int rc_init_failed = 5375;

    @StringRes
    public static final int rc_location_sharing_ended = 5376;

    @StringRes
    public static final int rc_media_message_default_save_path = 5377;

    @StringRes
    public static final int rc_notification_channel_name = 5378;

    @StringRes
    public static final int rc_notification_new_msg = 5379;

    @StringRes
    public static final int rc_notification_new_plural_msg = 5380;

    @StringRes
    public static final int rc_notification_ticker_text = 5381;

    @StringRes
    public static final int rc_quit_custom_service = 5382;

    @StringRes
    public static final int reg_input_tel_hint = 5383;

    @StringRes
    public static final int reg_input_verify_code_hint = 5384;

    @StringRes
    public static final int reg_verify_code = 5385;

    @StringRes
    public static final int revoke_account_text = 5386;

    @StringRes
    public static final int scanner_image = 5387;

    @StringRes
    public static final int scanner_image_no_found = 5388;

    @StringRes
    public static final int search_menu_title = 5389;

    @StringRes
    public static final int select_image_max = 5390;

    @StringRes
    public static final int single_type_choose = 5391;

    @StringRes
    public static final int srl_component_falsify = 5392;

    @StringRes
    public static final int srl_content_empty = 5393;

    @StringRes
    public static final int srl_footer_failed = 5394;

    @StringRes
    public static final int srl_footer_finish = 5395;

    @StringRes
    public static final int srl_footer_loading = 5396;

    @StringRes
    public static final int srl_footer_nothing = 5397;

    @StringRes
    public static final int srl_footer_pulling = 5398;

    @StringRes
    public static final int srl_footer_refreshing = 5399;

    @StringRes
    public static final int srl_footer_release = 5400;

    @StringRes
    public static final int srl_header_failed = 5401;

    @StringRes
    public static final int srl_header_finish = 5402;

    @StringRes
    public static final int srl_header_loading = 5403;

    @StringRes
    public static final int srl_header_pulling = 5404;

    @StringRes
    public static final int srl_header_refreshing = 5405;

    @StringRes
    public static final int srl_header_release = 5406;

    @StringRes
    public static final int srl_header_secondary = 5407;

    @StringRes
    public static final int srl_header_update = 5408;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5409;

    @StringRes
    public static final int system_default_channel = 5410;

    @StringRes
    public static final int take_photo = 5411;

    @StringRes
    public static final int tips_not_wifi = 5412;

    @StringRes
    public static final int tips_not_wifi_cancel = 5413;

    @StringRes
    public static final int tips_not_wifi_confirm = 5414;

    @StringRes
    public static final int tv_show_content = 5415;

    @StringRes
    public static final int tv_show_content2 = 5416;

    @StringRes
    public static final int tv_young_explain_dialog = 5417;

    @StringRes
    public static final int upsdk_app_dl_installing = 5418;

    @StringRes
    public static final int upsdk_app_download_info_new = 5419;

    @StringRes
    public static final int upsdk_app_size = 5420;

    @StringRes
    public static final int upsdk_app_version = 5421;

    @StringRes
    public static final int upsdk_cancel = 5422;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5423;

    @StringRes
    public static final int upsdk_choice_update = 5424;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5425;

    @StringRes
    public static final int upsdk_detail = 5426;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5427;

    @StringRes
    public static final int upsdk_install = 5428;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5429;

    @StringRes
    public static final int upsdk_ota_app_name = 5430;

    @StringRes
    public static final int upsdk_ota_cancel = 5431;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5432;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5433;

    @StringRes
    public static final int upsdk_ota_title = 5434;

    @StringRes
    public static final int upsdk_storage_utils = 5435;

    @StringRes
    public static final int upsdk_store_url = 5436;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5437;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5438;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5439;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5440;

    @StringRes
    public static final int upsdk_updating = 5441;

    @StringRes
    public static final int uq_empty_network_sub_text_interface_500 = 5442;

    @StringRes
    public static final int uq_empty_network_sub_text_no_network = 5443;

    @StringRes
    public static final int uq_empty_network_title_text_interface_500 = 5444;

    @StringRes
    public static final int uq_empty_network_title_text_no_network = 5445;

    /**
     * This is the highest string value, 5446, and the last constant in this class. A string added
     * after it with 5447 keeps the block contiguous without meeting any other range.
     */
    @StringRes
    public static final int uq_sensitive_word_hint = 5446;
  }
}
