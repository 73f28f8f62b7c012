package com.solbetra.youqi.user;

import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * This class holds only static final int fields with literal initializers, so each is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
 * also means its value is copied into every class that reads it when that class is compiled, so
 * changing a number here has no effect on already compiled readers until they are recompiled too.
 */
public final class R2 {

  /**
   * These values run consecutively from 5303 to 5331, one per field, in alphabetical order of
   * field name, for 29 entries. Each value must stay distinct within the block: two equal
   * constants used as case labels in one switch fail to compile, and any lookup keyed by the
   * number could not tell them apart.
   */
  public static final class integer {
    /**
     * This marks the field as an integer-resource id, so lint can flag it when it is passed where
     * a different resource type is expected. The annotation changes nothing at run time; the field
     * is still a plain int.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5303;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5304;
    @IntegerRes
    public static final int animation_default_duration = 5305;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5306;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5307;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5308;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5309;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5310;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5311;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5312;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5313;
    @IntegerRes
    public static final int google_play_services_version = 5314;
    @IntegerRes
    public static final int hide_password_duration = 5315;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5316;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5317;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5318;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5319;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5320;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5321;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5322;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5323;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5324;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5325;
    @IntegerRes
    public static final int rc_image_quality = 5326;
    @IntegerRes
    public static final int rc_image_size = 5327;
    @IntegerRes
    public static final int rc_max_original_image_size = 5328;
    @IntegerRes
    public static final int rc_resume_file_transfer_size_each_slice = 5329;
    @IntegerRes
    public static final int show_password_duration = 5330;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5331;
  }

  /**
   * These values run consecutively from 5469 to 5750, one per field, in alphabetical order of
   * field name, for 282 entries. The range starts above the integer block's last value of 5331, so
   * no number is shared between the two nested classes. Only the annotations, not the int type,
   * keep an integer id from being passed as a layout id.
   */
  public static final class layout {
    /**
     * This marks the field as a layout-resource id for lint's type checks. At run time it is an
     * ordinary int constant, usable as a switch case label alongside the others in this block.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5469;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5470;
    @LayoutRes
    public static final int design_layout_snackbar = 5471;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5472;
    @LayoutRes
    public static final int design_layout_tab_icon = 5473;
    @LayoutRes
    public static final int design_layout_tab_text = 5474;
    @LayoutRes
    public static final int design_menu_item_action_area = 5475;
    @LayoutRes
    public static final int design_navigation_item = 5476;
    @LayoutRes
    public static final int design_navigation_item_header = 5477;
    @LayoutRes
    public static final int design_navigation_item_separator = 5478;
    @LayoutRes
    public static final int design_navigation_item_subheader = 5479;
    @LayoutRes
    public static final int design_navigation_menu = 5480;
    @LayoutRes
    public static final int design_navigation_menu_item = 5481;
    @LayoutRes
    public static final int design_text_input_end_icon = 5482;
    @LayoutRes
    public static final int design_text_input_start_icon = 5483;
    @LayoutRes
    public static final int dialog_confirm = 5484;
    @LayoutRes
    public static final int dialog_loading = 5485;
    @LayoutRes
    public static final int dialog_privilege = 5486;
    @LayoutRes
    public static final int dialog_wait_layout = 5487;
    @LayoutRes
    public static final int empty_box_rv = 5488;
    @LayoutRes
    public static final int empty_heart_rv = 5489;
    @LayoutRes
    public static final int empty_network_error_rv = 5490;
    @LayoutRes
    public static final int empty_network_error_rv2 = 5491;
    @LayoutRes
    public static final int empty_notepad_rv = 5492;
    @LayoutRes
    public static final int empty_notepad_rv2 = 5493;
    @LayoutRes
    public static final int empty_view_layout = 5494;
    @LayoutRes
    public static final int exo_list_divider = 5495;
    @LayoutRes
    public static final int exo_playback_control_view = 5496;
    @LayoutRes
    public static final int exo_player_control_view = 5497;
    @LayoutRes
    public static final int exo_player_view = 5498;
    @LayoutRes
    public static final int exo_simple_player_view = 5499;
    @LayoutRes
    public static final int exo_track_selection_dialog = 5500;
    @LayoutRes
    public static final int face_detect_dialog = 5501;
    @LayoutRes
    public static final int float_view_layout = 5502;
    @LayoutRes
    public static final int fragment = 5503;
    @LayoutRes
    public static final int fragment2 = 5504;
    @LayoutRes
    public static final int fragment_cash = 5505;
    @LayoutRes
    public static final int fragment_focus_layout = 5506;
    @LayoutRes
    public static final int fragment_income = 5507;
    @LayoutRes
    public static final int fragment_me = 5508;
    @LayoutRes
    public static final int fragment_media_selection = 5509;
    @LayoutRes
    public static final int fragment_part_classify = 5510;
    @LayoutRes
    public static final int fragment_preview_item = 5511;
    @LayoutRes
    public static final int fragment_recyclerview_layoiut = 5512;
    @LayoutRes
    public static final int fragment_user_center_layout = 5513;
    @LayoutRes
    public static final int fragment_works_layout = 5514;
    @LayoutRes
    public static final int gift_rec_dialog_layout = 5515;
    @LayoutRes
    public static final int hms_download_progress = 5516;
    @LayoutRes
    public static final int hwpush_buttons_layout = 5517;
    @LayoutRes
    public static final int hwpush_icons_layout = 5518;
    @LayoutRes
    public static final int hwpush_layout2 = 5519;
    @LayoutRes
    public static final int hwpush_layout4 = 5520;
    @LayoutRes
    public static final int hwpush_layout7 = 5521;
    @LayoutRes
    public static final int hwpush_layout8 = 5522;
    @LayoutRes
    public static final int image_card_dialog_layout = 5523;
    @LayoutRes
    public static final int include_layout_actionbar = 5524;
    @LayoutRes
    public static final int include_pickerview_topbar = 5525;
    @LayoutRes
    public static final int item = 5526;
    @LayoutRes
    public static final int item_account_bind_layout = 5527;
    @LayoutRes
    public static final int item_attention_bottom = 5528;
    @LayoutRes
    public static final int item_attention_comment_empty_layout = 5529;
    @LayoutRes
    public static final int item_attention_comment_item_layout = 5530;
    @LayoutRes
    public static final int item_attention_comment_top_layout = 5531;
    @LayoutRes
    public static final int item_attention_img_0_layout = 5532;
    @LayoutRes
    public static final int item_attention_img_1_horizontal_layout = 5533;
    @LayoutRes
    public static final int item_attention_img_1_vertical_layout = 5534;
    @LayoutRes
    public static final int item_attention_img_9_layout = 5535;
    @LayoutRes
    public static final int item_attention_img_9_rec_item_layout = 5536;
    @LayoutRes
    public static final int item_attention_img_9_rec_layout = 5537;
    @LayoutRes
    public static final int item_attention_top = 5538;
    @LayoutRes
    public static final int item_barrage_layout = 5539;
    @LayoutRes
    public static final int item_common_empty_layout = 5540;
    @LayoutRes
    public static final int item_create_image_layout = 5541;
    @LayoutRes
    public static final int item_dialog_select = 5542;
    @LayoutRes
    public static final int item_emoji_layout = 5543;
    @LayoutRes
    public static final int item_fbl_user_center_data_layout = 5544;
    @LayoutRes
    public static final int item_footer_no_data = 5545;
    @LayoutRes
    public static final int item_intimacy_ranking_footer_layout = 5546;
    @LayoutRes
    public static final int item_intimacy_ranking_header_layout = 5547;
    @LayoutRes
    public static final int item_intimacy_ranking_layout = 5548;
    @LayoutRes
    public static final int item_like_def_layout = 5549;
    @LayoutRes
    public static final int item_like_me_layout = 5550;
    @LayoutRes
    public static final int item_part_classify = 5551;
    @LayoutRes
    public static final int item_personal_info = 5552;
    @LayoutRes
    public static final int item_personal_information_dialog = 5553;
    @LayoutRes
    public static final int item_personal_item = 5554;
    @LayoutRes
    public static final int item_personal_label_layout = 5555;
    @LayoutRes
    public static final int item_personal_production_layout = 5556;
    @LayoutRes
    public static final int item_pre_image = 5557;
    @LayoutRes
    public static final int item_privilege_layout = 5558;
    @LayoutRes
    public static final int item_pwd_layout = 5559;
    @LayoutRes
    public static final int item_rec_city = 5560;
    @LayoutRes
    public static final int item_rec_dialog_gift = 5561;
    @LayoutRes
    public static final int item_rec_dialog_gift_topic_user = 5562;
    @LayoutRes
    public static final int item_rec_empty_refresh_layout = 5563;
    @LayoutRes
    public static final int item_rec_focus_fans_list_layout = 5564;
    @LayoutRes
    public static final int item_rec_layout = 5565;
    @LayoutRes
    public static final int item_rec_network_error_layout = 5566;
    @LayoutRes
    public static final int item_rec_payment = 5567;
    @LayoutRes
    public static final int item_rec_region = 5568;
    @LayoutRes
    public static final int item_recycler = 5569;
    @LayoutRes
    public static final int item_recyclerview_camera = 5570;
    @LayoutRes
    public static final int item_recyclerview_folder = 5571;
    @LayoutRes
    public static final int item_recyclerview_image = 5572;
    @LayoutRes
    public static final int item_recyclerview_video = 5573;
    @LayoutRes
    public static final int item_tab_layout_text_view = 5574;
    @LayoutRes
    public static final int item_tag_layout = 5575;
    @LayoutRes
    public static final int item_user_center_def_info_layout = 5576;
    @LayoutRes
    public static final int item_user_center_empty_layout = 5577;
    @LayoutRes
    public static final int item_user_center_image_photo_video = 5578;
    @LayoutRes
    public static final int item_user_center_rec_play_skill = 5579;
    @LayoutRes
    public static final int item_user_center_receive_gift = 5580;
    @LayoutRes
    public static final int item_user_center_skill_game_layout = 5581;
    @LayoutRes
    public static final int item_user_center_skill_gift_layout = 5582;
    @LayoutRes
    public static final int item_user_center_skill_player_image_layout = 5583;
    @LayoutRes
    public static final int item_user_hobby_base = 5584;
    @LayoutRes
    public static final int item_user_hobby_layout = 5585;
    @LayoutRes
    public static final int item_user_info_layout = 5586;
    @LayoutRes
    public static final int item_user_information_tag = 5587;
    @LayoutRes
    public static final int item_user_personal_base = 5588;
    @LayoutRes
    public static final int item_user_receive_def_layout = 5589;
    @LayoutRes
    public static final int item_user_setting_black_list_rec = 5590;
    @LayoutRes
    public static final int item_user_smart_tab_layout = 5591;
    @LayoutRes
    public static final int item_view_plipper = 5592;
    @LayoutRes
    public static final int item_visitor_mutual_like_layout = 5593;
    @LayoutRes
    public static final int layout_basepickerview = 5594;
    @LayoutRes
    public static final int layout_load_error = 5595;
    @LayoutRes
    public static final int layout_load_more = 5596;
    @LayoutRes
    public static final int layout_load_no_more = 5597;
    @LayoutRes
    public static final int layout_load_progress = 5598;
    @LayoutRes
    public static final int layout_progress_recyclerview = 5599;
    @LayoutRes
    public static final int layout_user_center_report_blacklist_dialog = 5600;
    @LayoutRes
    public static final int layout_view_empty = 5601;
    @LayoutRes
    public static final int leak_canary_display_leak = 5602;
    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 5603;
    @LayoutRes
    public static final int leak_canary_leak_row = 5604;
    @LayoutRes
    public static final int leak_canary_ref_row = 5605;
    @LayoutRes
    public static final int leak_canary_ref_top_row = 5606;
    @LayoutRes
    public static final int live = 5607;
    @LayoutRes
    public static final int main_dialog_home_self_more_info = 5608;
    @LayoutRes
    public static final int md_dialog_basic = 5609;
    @LayoutRes
    public static final int md_dialog_basic_check = 5610;
    @LayoutRes
    public static final int md_dialog_custom = 5611;
    @LayoutRes
    public static final int md_dialog_input = 5612;
    @LayoutRes
    public static final int md_dialog_input_check = 5613;
    @LayoutRes
    public static final int md_dialog_list = 5614;
    @LayoutRes
    public static final int md_dialog_list_check = 5615;
    @LayoutRes
    public static final int md_dialog_progress = 5616;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5617;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5618;
    @LayoutRes
    public static final int md_listitem = 5619;
    @LayoutRes
    public static final int md_listitem_multichoice = 5620;
    @LayoutRes
    public static final int md_listitem_singlechoice = 5621;
    @LayoutRes
    public static final int md_stub_actionbuttons = 5622;
    @LayoutRes
    public static final int md_stub_progress = 5623;
    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5624;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5625;
    @LayoutRes
    public static final int md_stub_titleframe = 5626;
    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5627;
    @LayoutRes
    public static final int media_grid_content = 5628;
    @LayoutRes
    public static final int media_grid_item = 5629;
    @LayoutRes
    public static final int mtrl_alert_dialog = 5630;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5631;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5632;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5633;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5634;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5635;
    @LayoutRes
    public static final int mtrl_calendar_day = 5636;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5637;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5638;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5639;
    @LayoutRes
    public static final int mtrl_calendar_month = 5640;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5641;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5642;
    @LayoutRes
    public static final int mtrl_calendar_months = 5643;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5644;
    @LayoutRes
    public static final int mtrl_calendar_year = 5645;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5646;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5647;
    @LayoutRes
    public static final int mtrl_picker_actions = 5648;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5649;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5650;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5651;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5652;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5653;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5654;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5655;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5656;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5657;
    @LayoutRes
    public static final int notification_action = 5658;
    @LayoutRes
    public static final int notification_action_tombstone = 5659;
    @LayoutRes
    public static final int notification_media_action = 5660;
    @LayoutRes
    public static final int notification_media_cancel_action = 5661;
    @LayoutRes
    public static final int notification_template_big_media = 5662;
    @LayoutRes
    public static final int notification_template_big_media_custom = 5663;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5664;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5665;
    @LayoutRes
    public static final int notification_template_custom_big = 5666;
    @LayoutRes
    public static final int notification_template_icon_group = 5667;
    @LayoutRes
    public static final int notification_template_lines_media = 5668;
    @LayoutRes
    public static final int notification_template_media = 5669;
    @LayoutRes
    public static final int notification_template_media_custom = 5670;
    @LayoutRes
    public static final int notification_template_part_chronometer = 5671;
    @LayoutRes
    public static final int notification_template_part_time = 5672;
    @LayoutRes
    public static final int notification_view = 5673;
    @LayoutRes
    public static final int pager_navigator_layout = 5674;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5675;
    @LayoutRes
    public static final int pay_dialog_layout = 5676;
    @LayoutRes
    public static final int personal_information_dialog_layout = 5677;
    @LayoutRes
    public static final int photo_capture_item = 5678;
    @LayoutRes
    public static final int pickerview_options = 5679;
    @LayoutRes
    public static final int pickerview_time = 5680;
    @LayoutRes
    public static final int play_dialog_confirm_pay_layout = 5681;
    @LayoutRes
    public static final int play_dialog_date_select_layout = 5682;
    @LayoutRes
    public static final int play_dialog_submit_order_layout = 5683;
    @LayoutRes
    public static final int progress_dialog = 5684;
    @LayoutRes
    public static final int push_expandable_big_image_notification = 5685;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 5686;
    @LayoutRes
    public static final int push_pure_pic_notification = 5687;
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5688;
    @LayoutRes
    public static final int qmui_common_list_item = 5689;
    @LayoutRes
    public static final int qmui_empty_view = 5690;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 5691;
    @LayoutRes
    public static final int select_dialog_item_material = 5692;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5693;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5694;
    @LayoutRes
    public static final int srl_classics_footer = 5695;
    @LayoutRes
    public static final int srl_classics_header = 5696;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5697;
    @LayoutRes
    public static final int tansferee_layout = 5698;
    @LayoutRes
    public static final int test_action_chip = 5699;
    @LayoutRes
    public static final int test_barrage_activity_layout = 5700;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5701;
    @LayoutRes
    public static final int test_design_checkbox = 5702;
    @LayoutRes
    public static final int test_design_radiobutton = 5703;
    @LayoutRes
    public static final int test_fragment = 5704;
    @LayoutRes
    public static final int test_fragment_item = 5705;
    @LayoutRes
    public static final int test_gift_rec_dialog = 5706;
    @LayoutRes
    public static final int test_item_barrage_layout = 5707;
    @LayoutRes
    public static final int test_reflow_chipgroup = 5708;
    @LayoutRes
    public static final int test_toolbar = 5709;
    @LayoutRes
    public static final int test_toolbar_custom_background = 5710;
    @LayoutRes
    public static final int test_toolbar_elevation = 5711;
    @LayoutRes
    public static final int test_toolbar_surface = 5712;
    @LayoutRes
    public static final int test_user_fragment = 5713;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5714;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5715;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5716;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5717;
    @LayoutRes
    public static final int text_view_without_line_height = 5718;
    @LayoutRes
    public static final int tooltip = 5719;
    @LayoutRes
    public static final int uc_tab_bar = 5720;
    @LayoutRes
    public static final int uchat_dav_layout = 5721;
    @LayoutRes
    public static final int uchat_quick_view_load_more = 5722;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5723;
    @LayoutRes
    public static final int upsdk_ota_update_view = 5724;
    @LayoutRes
    public static final int user_activity_artificial_attest = 5725;
    @LayoutRes
    public static final int user_activity_attest_list = 5726;
    @LayoutRes
    public static final int user_activity_focus_fans_list_layout = 5727;
    /**
     * As a worked example of the numbering, this is the entry at offset 259 in the block: 5469 +
     * 259 = 5728.
     */
    @LayoutRes
    public static final int user_activity_me = 5728;
    @LayoutRes
    public static final int user_activity_user = 5729;
    @LayoutRes
    public static final int user_adpter_attest = 5730;
    @LayoutRes
    public static final int user_center_rec_item_top_image = 5731;
    @LayoutRes
    public static final int user_center_rec_item_top_video = 5732;
    @LayoutRes
    public static final int user_center_tab_item = 5733;
    @LayoutRes
    public static final int user_complete_info_dialog = 5734;
    @LayoutRes
    public static final int user_fragment_user_center_layout = 5735;
    @LayoutRes
    public static final int user_information_dialog_layout = 5736;
    @LayoutRes
    public static final int user_item_rec_image_card_image = 5737;
    @LayoutRes
    public static final int user_item_rec_image_card_video = 5738;
    @LayoutRes
    public static final int user_item_rec_visitor = 5739;
    @LayoutRes
    public static final int video_brightness = 5740;
    @LayoutRes
    public static final int video_layout_ad = 5741;
    @LayoutRes
    public static final int video_layout_custom = 5742;
    @LayoutRes
    public static final int video_layout_normal = 5743;
    @LayoutRes
    public static final int video_layout_sample_ad = 5744;
    @LayoutRes
    public static final int video_layout_standard = 5745;
    @LayoutRes
    public static final int video_progress_dialog = 5746;
    @LayoutRes
    public static final int video_volume_dialog = 5747;
    @LayoutRes
    public static final int widget_face_dialog = 5748;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 5749;
    @LayoutRes
    public static final int window_image_folders = 5750;
  }
}
