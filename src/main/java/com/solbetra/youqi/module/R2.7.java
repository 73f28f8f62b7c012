package com.solbetra.youqi.module;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for string and style resources, one nested class per resource kind. Every
 * field is static final with a literal initializer, so each is a compile-time constant. That lets
 * it appear as an annotation argument or a switch case label, and javac copies the number into
 * every class that reads it. Changing a value here has no effect on callers that are already
 * compiled until they are recompiled too.
 */
public final class R2 {
    /**
     * String resource constants. Values run without gaps from 5370 to 5570, which is 201 entries.
     * Names are ordered by character code, so "app_name" (5417) comes before
     * "appbar_scrolling_view_behavior" (5418) because '_' sorts below 'b'.
     */
    public final static class string {

        @StringRes
        public static final int abc_action_bar_home_description = 5370;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5371;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5372;
        @StringRes
        public static final int abc_action_bar_up_description = 5373;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5374;
        @StringRes
        public static final int abc_action_mode_done = 5375;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5376;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5377;
        @StringRes
        public static final int abc_capital_off = 5378;
        @StringRes
        public static final int abc_capital_on = 5379;
        @StringRes
        public static final int abc_font_family_body_1_material = 5380;
        @StringRes
        public static final int abc_font_family_body_2_material = 5381;
        @StringRes
        public static final int abc_font_family_button_material = 5382;
        @StringRes
        public static final int abc_font_family_caption_material = 5383;
        @StringRes
        public static final int abc_font_family_display_1_material = 5384;
        @StringRes
        public static final int abc_font_family_display_2_material = 5385;
        @StringRes
        public static final int abc_font_family_display_3_material = 5386;
        @StringRes
        public static final int abc_font_family_display_4_material = 5387;
        @StringRes
        public static final int abc_font_family_headline_material = 5388;
        @StringRes
        public static final int abc_font_family_menu_material = 5389;
        @StringRes
        public static final int abc_font_family_subhead_material = 5390;
        @StringRes
        public static final int abc_font_family_title_material = 5391;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5392;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5393;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5394;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5395;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5396;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5397;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5398;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5399;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5400;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5401;
        @StringRes
        public static final int abc_search_hint = 5402;
        @StringRes
        public static final int abc_searchview_description_clear = 5403;
        @StringRes
        public static final int abc_searchview_description_query = 5404;
        @StringRes
        public static final int abc_searchview_description_search = 5405;
        @StringRes
        public static final int abc_searchview_description_submit = 5406;
        @StringRes
        public static final int abc_searchview_description_voice = 5407;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5408;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5409;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5410;
        @StringRes
        public static final int album_name_all = 5411;
        @StringRes
        public static final int all_media = 5412;
        @StringRes
        public static final int all_video = 5413;
        @StringRes
        public static final int app_appeal_string_appeal_info = 5414;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5415;
        @StringRes
        public static final int app_appeal_string_report_success = 5416;
        @StringRes
        public static final int app_name = 5417;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5418;
        @StringRes
        public static final int banner_adapter_null_error = 5419;
        @StringRes
        public static final int banner_adapter_use_error = 5420;
        @StringRes
        public static final int behavior_contents = 5421;
        @StringRes
        public static final int behavior_header = 5422;
        @StringRes
        public static final int bottom_sheet_behavior = 5423;
        @StringRes
        public static final int brvah_app_name = 5424;
        @StringRes
        public static final int brvah_load_end = 5425;
        @StringRes
        public static final int brvah_load_failed = 5426;
        @StringRes
        public static final int brvah_loading = 5427;
        @StringRes
        public static final int button_apply = 5428;
        @StringRes
        public static final int button_apply_default = 5429;
        @StringRes
        public static final int button_back = 5430;
        @StringRes
        public static final int button_ok = 5431;
        @StringRes
        public static final int button_original = 5432;
        @StringRes
        public static final int button_preview = 5433;
        @StringRes
        public static final int button_sure = 5434;
        @StringRes
        public static final int button_sure_default = 5435;
        @StringRes
        public static final int camera_permission_required = 5436;
        @StringRes
        public static final int character_counter_content_description = 5437;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5438;
        @StringRes
        public static final int character_counter_pattern = 5439;
        @StringRes
        public static final int chip_text = 5440;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5441;
        @StringRes
        public static final int common_google_play_services_enable_button = 5442;
        @StringRes
        public static final int common_google_play_services_enable_text = 5443;
        @StringRes
        public static final int common_google_play_services_enable_title = 5444;
        @StringRes
        public static final int common_google_play_services_install_button = 5445;
        @StringRes
        public static final int common_google_play_services_install_text = 5446;
        @StringRes
        public static final int common_google_play_services_install_title = 5447;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 5448;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 5449;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 5450;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 5451;
        @StringRes
        public static final int common_google_play_services_update_button = 5452;
        @StringRes
        public static final int common_google_play_services_update_text = 5453;
        @StringRes
        public static final int common_google_play_services_update_title = 5454;
        @StringRes
        public static final int common_google_play_services_updating_text = 5455;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 5456;
        @StringRes
        public static final int common_open_on_phone = 5457;
        @StringRes
        public static final int common_signin_button_text = 5458;
        @StringRes
        public static final int common_signin_button_text_long = 5459;
        @StringRes
        public static final int company_tab_top_found = 5460;
        @StringRes
        public static final int company_tab_top_recommend = 5461;
        @StringRes
        public static final int confirm = 5462;
        @StringRes
        public static final int confirm_msg = 5463;
        @StringRes
        public static final int current_internet_invalid = 5464;
        @StringRes
        public static final int default_filedownloader_notification_content = 5465;
        @StringRes
        public static final int default_filedownloader_notification_title = 5466;
        @StringRes
        public static final int detect_face_in = 5467;
        @StringRes
        public static final int detect_head_down = 5468;
        @StringRes
        public static final int detect_head_left = 5469;
        @StringRes
        public static final int detect_head_right = 5470;
        @StringRes
        public static final int detect_head_up = 5471;
        @StringRes
        public static final int detect_keep = 5472;
        @StringRes
        public static final int detect_low_light = 5473;
        @StringRes
        public static final int detect_no_face = 5474;
        @StringRes
        public static final int detect_occ_face = 5475;
        @StringRes
        public static final int detect_standard = 5476;
        @StringRes
        public static final int detect_timeout = 5477;
        @StringRes
        public static final int detect_zoom_in = 5478;
        @StringRes
        public static final int detect_zoom_out = 5479;
        @StringRes
        public static final int dynamic_tab_top_focus = 5480;
        @StringRes
        public static final int dynamic_tab_top_recommend = 5481;
        @StringRes
        public static final int empty_text = 5482;
        @StringRes
        public static final int error_file_type = 5483;
        @StringRes
        public static final int error_icon_content_description = 5484;
        @StringRes
        public static final int error_no_video_activity = 5485;
        @StringRes
        public static final int error_over_count = 5486;
        @StringRes
        public static final int error_over_count_default = 5487;
        @StringRes
        public static final int error_over_original_count = 5488;
        @StringRes
        public static final int error_over_original_size = 5489;
        @StringRes
        public static final int error_over_quality = 5490;
        @StringRes
        public static final int error_type_conflict = 5491;
        @StringRes
        public static final int error_under_quality = 5492;
        @StringRes
        public static final int exo_controls_fastforward_description = 5493;
        @StringRes
        public static final int exo_controls_fullscreen_description = 5494;
        @StringRes
        public static final int exo_controls_hide = 5495;
        @StringRes
        public static final int exo_controls_next_description = 5496;
        @StringRes
        public static final int exo_controls_pause_description = 5497;
        @StringRes
        public static final int exo_controls_play_description = 5498;
        @StringRes
        public static final int exo_controls_previous_description = 5499;
        @StringRes
        public static final int exo_controls_repeat_all_description = 5500;
        @StringRes
        public static final int exo_controls_repeat_off_description = 5501;
        @StringRes
        public static final int exo_controls_repeat_one_description = 5502;
        @StringRes
        public static final int exo_controls_rewind_description = 5503;
        @StringRes
        public static final int exo_controls_show = 5504;
        @StringRes
        public static final int exo_controls_shuffle_description = 5505;
        @StringRes
        public static final int exo_controls_shuffle_off_description = 5506;
        @StringRes
        public static final int exo_controls_shuffle_on_description = 5507;
        @StringRes
        public static final int exo_controls_stop_description = 5508;
        @StringRes
        public static final int exo_controls_vr_description = 5509;
        @StringRes
        public static final int exo_download_completed = 5510;

        /**
         * The blank line above does not break the numbering, which runs on from 5510 to 5511.
         */
        @StringRes
        public static final int exo_download_description = 5511;
        @StringRes
        public static final int exo_download_downloading = 5512;
        @StringRes
        public static final int exo_download_failed = 5513;
        @StringRes
        public static final int exo_download_notification_channel_name = 5514;
        @StringRes
        public static final int exo_download_removing = 5515;
        @StringRes
        public static final int exo_item_list = 5516;
        @StringRes
        public static final int exo_track_bitrate = 5517;
        @StringRes
        public static final int exo_track_mono = 5518;
        @StringRes
        public static final int exo_track_resolution = 5519;
        @StringRes
        public static final int exo_track_role_alternate = 5520;
        @StringRes
        public static final int exo_track_role_closed_captions = 5521;
        @StringRes
        public static final int exo_track_role_commentary = 5522;
        @StringRes
        public static final int exo_track_role_supplementary = 5523;
        @StringRes
        public static final int exo_track_selection_auto = 5524;
        @StringRes
        public static final int exo_track_selection_none = 5525;
        @StringRes
        public static final int exo_track_selection_title_audio = 5526;
        @StringRes
        public static final int exo_track_selection_title_text = 5527;
        @StringRes
        public static final int exo_track_selection_title_video = 5528;
        @StringRes
        public static final int exo_track_stereo = 5529;
        @StringRes
        public static final int exo_track_surround = 5530;
        @StringRes
        public static final int exo_track_surround_5_point_1 = 5531;
        @StringRes
        public static final int exo_track_surround_7_point_1 = 5532;
        @StringRes
        public static final int exo_track_unknown = 5533;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5534;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5535;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5536;
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 5537;
        @StringRes
        public static final int fgh_mask_bottom = 5538;
        @StringRes
        public static final int fgh_mask_top_pull = 5539;
        @StringRes
        public static final int fgh_mask_top_release = 5540;
        @StringRes
        public static final int fgh_text_game_over = 5541;
        @StringRes
        public static final int fgh_text_loading = 5542;
        @StringRes
        public static final int fgh_text_loading_failed = 5543;
        @StringRes
        public static final int fgh_text_loading_finish = 5544;
        @StringRes
        public static final int gravity_center = 5545;
        @StringRes
        public static final int gravity_left = 5546;
        @StringRes
        public static final int gravity_right = 5547;
        @StringRes
        public static final int hello_blank_fragment = 5548;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5549;
        @StringRes
        public static final int hms_abort = 5550;
        @StringRes
        public static final int hms_abort_message = 5551;
        @StringRes
        public static final int hms_base_google = 5552;
        @StringRes
        public static final int hms_base_vmall = 5553;
        @StringRes
        public static final int hms_bindfaildlg_message = 5554;
        @StringRes
        public static final int hms_bindfaildlg_title = 5555;
        @StringRes
        public static final int hms_cancel = 5556;
        @StringRes
        public static final int hms_check_failure = 5557;
        @StringRes
        public static final int hms_check_no_update = 5558;
        @StringRes
        public static final int hms_checking = 5559;
        @StringRes
        public static final int hms_confirm = 5560;
        @StringRes
        public static final int hms_download_failure = 5561;
        @StringRes
        public static final int hms_download_no_space = 5562;
        @StringRes
        public static final int hms_download_retry = 5563;
        @StringRes
        public static final int hms_downloading = 5564;
        @StringRes
        public static final int hms_downloading_loading = 5565;
        @StringRes
        public static final int hms_downloading_new = 5566;
        @StringRes
        public static final int hms_gamebox_name = 5567;
        @StringRes
        public static final int hms_install = 5568;
        @StringRes
        public static final int hms_install_message = 5569;
        /**
         * This is the last string entry. Neither nested class uses the numbers 5571 through 6546,
         * so a value in 5370–5570 always comes from the string class and one in 6547–6641 from the
         * style class.
         */
        @StringRes
        public static final int hms_push_channel = 5570;

    }

    /**
     * Style resource constants, running without gaps from 6547 to 6641, which is 95 entries. They
     * use the same character-code order as the string class. In that order '_' sorts after
     * upper-case letters, so "Widget_MaterialComponents_ChipGroup" (6547) comes before
     * "Widget_MaterialComponents_Chip_Action" (6548). Likewise "MaterialCalendar_DayTextView"
     * (6562) precedes "MaterialCalendar_Day_Invalid" (6563).
     */
    public final static class style {

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6547;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6548;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6549;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6550;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6551;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6552;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6553;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6554;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6555;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6556;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6557;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6558;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6559;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6560;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6561;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6562;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6563;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6564;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6565;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6566;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6567;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6568;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6569;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6570;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6571;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6572;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6573;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6574;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6575;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6576;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6577;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6578;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6579;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6580;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6581;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6582;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6583;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6584;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6585;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6586;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6587;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6588;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6589;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6590;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6591;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6592;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6593;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6594;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6595;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6596;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6597;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6598;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6599;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6600;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6601;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6602;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6603;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6604;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6605;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6606;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6607;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6608;
        /**
         * The order moves from "MaterialComponents" to "MaterialProgressBar" because 'C' sorts
         * before 'P'. The numbering carries on unbroken at 6609.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6609;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6610;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6611;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6612;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6613;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6614;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6615;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6616;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6617;
        /**
         * This is the first name that starts with a lower-case letter. Character-code order puts
         * every upper-case initial first, so 6618 through 6641 all begin with lower-case letters
         * and everything before them with upper-case. Within this block '_' sorts before
         * lower-case letters, so "dialog_style_send_danmu" (6619) precedes "dialogstyle" (6620).
         * The upper-case 'F' in "imageFolderAnimator" (6622) sorts before '_', so it precedes
         * "image_card_paper_dialog" (6623).
         */
        @StyleRes
        public static final int custom_dialog2 = 6618;
        @StyleRes
        public static final int dialog_style_send_danmu = 6619;
        @StyleRes
        public static final int dialogstyle = 6620;
        @StyleRes
        public static final int gift_dialog = 6621;
        @StyleRes
        public static final int imageFolderAnimator = 6622;
        @StyleRes
        public static final int image_card_paper_dialog = 6623;
        @StyleRes
        public static final int image_card_paper_input_dialog = 6624;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6625;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6626;
        @StyleRes
        public static final int main_menu_animstyle = 6627;
        @StyleRes
        public static final int main_paper_dialog = 6628;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6629;
        @StyleRes
        public static final int permission_dialog = 6630;
        @StyleRes
        public static final int picker_view_scale_anim = 6631;
        @StyleRes
        public static final int picker_view_slide_anim = 6632;
        @StyleRes
        public static final int roomListTabTextSize = 6633;
        @StyleRes
        public static final int tabitem34 = 6634;
        @StyleRes
        public static final int time_dialog = 6635;
        @StyleRes
        public static final int ubean_dialog = 6636;
        @StyleRes
        public static final int upsdkDlDialog = 6637;
        @StyleRes
        public static final int uq_base_dialog = 6638;
        @StyleRes
        public static final int video_popup_toast_anim = 6639;
        @StyleRes
        public static final int video_style_dialog_progress = 6640;
        @StyleRes
        public static final int video_vertical_progressBar = 6641;

    }
}
