package com.solbetra.youqi.im;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants grouped into nested classes named string and style. Every field is static
 * final with a literal initializer, so each is a compile-time constant. That lets it appear in
 * annotation attributes and switch case labels, which a non-final or computed field could not. It
 * also means javac copies the number into every class that reads it. Changing a value without
 * recompiling those classes leaves them holding the old number.
 */
public final class R2 {

  /**
   * Values here run without gaps from 5303 to 5476, one field per value. That makes 174 fields
   * (5476 - 5303 + 1), each exactly one above the field before it. No two fields share a value, so
   * a switch over several of them compiles without duplicate case labels. Reusing a number for a
   * new field would break any such switch with a compile error.
   */
  public static final class string {
    /**
     * The androidx StringRes annotation lets lint check that this int is only passed where a
     * string resource reference is expected. Handing it to a parameter annotated for another
     * resource kind, such as StyleRes, is flagged. The annotation does not change the value or the
     * field's type.
     */
    @StringRes
    public static final int abc_action_bar_home_description = 5303;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5304;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5305;

    @StringRes
    public static final int abc_action_bar_up_description = 5306;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5307;

    @StringRes
    public static final int abc_action_mode_done = 5308;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5309;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 5310;

    @StringRes
    public static final int abc_capital_off = 5311;

    @StringRes
    public static final int abc_capital_on = 5312;

    @StringRes
    public static final int abc_font_family_body_1_material = 5313;

    @StringRes
    public static final int abc_font_family_body_2_material = 5314;

    @StringRes
    public static final int abc_font_family_button_material = 5315;

    @StringRes
    public static final int abc_font_family_caption_material = 5316;

    @StringRes
    public static final int abc_font_family_display_1_material = 5317;

    @StringRes
    public static final int abc_font_family_display_2_material = 5318;

    @StringRes
    public static final int abc_font_family_display_3_material = 5319;

    @StringRes
    public static final int abc_font_family_display_4_material = 5320;

    @StringRes
    public static final int abc_font_family_headline_material = 5321;

    @StringRes
    public static final int abc_font_family_menu_material = 5322;

    @StringRes
    public static final int abc_font_family_subhead_material = 5323;

    @StringRes
    public static final int abc_font_family_title_material = 5324;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5325;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5326;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5327;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5328;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5329;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5330;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5331;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5332;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5333;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5334;

    @StringRes
    public static final int abc_search_hint = 5335;

    @StringRes
    public static final int abc_searchview_description_clear = 5336;

    @StringRes
    public static final int abc_searchview_description_query = 5337;

    @StringRes
    public static final int abc_searchview_description_search = 5338;

    @StringRes
    public static final int abc_searchview_description_submit = 5339;

    @StringRes
    public static final int abc_searchview_description_voice = 5340;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5341;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5342;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5343;

    @StringRes
    public static final int album_name_all = 5344;

    @StringRes
    public static final int all_media = 5345;

    @StringRes
    public static final int all_video = 5346;

    @StringRes
    public static final int app_appeal_string_appeal_info = 5347;

    @StringRes
    public static final int app_appeal_string_appeal_success = 5348;

    @StringRes
    public static final int app_appeal_string_report_success = 5349;

    @StringRes
    public static final int app_name = 5350;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5351;

    @StringRes
    public static final int banner_adapter_null_error = 5352;

    @StringRes
    public static final int banner_adapter_use_error = 5353;

    @StringRes
    public static final int behavior_contents = 5354;

    @StringRes
    public static final int behavior_header = 5355;

    @StringRes
    public static final int bottom_sheet_behavior = 5356;

    @StringRes
    public static final int brvah_app_name = 5357;

    @StringRes
    public static final int brvah_load_end = 5358;

    @StringRes
    public static final int brvah_load_failed = 5359;

    @StringRes
    public static final int brvah_loading = 5360;

    @StringRes
    public static final int button_apply = 5361;

    @StringRes
    public static final int button_apply_default = 5362;

    @StringRes
    public static final int button_back = 5363;

    @StringRes
    public static final int button_ok = 5364;

    @StringRes
    public static final int button_original = 5365;

    @StringRes
    public static final int button_preview = 5366;

    @StringRes
    public static final int button_sure = 5367;

    @StringRes
    public static final int button_sure_default = 5368;

    @StringRes
    public static final int camera_permission_required = 5369;

    @StringRes
    public static final int character_counter_content_description = 5370;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5371;

    @StringRes
    public static final int character_counter_pattern = 5372;

    @StringRes
    public static final int chip_text = 5373;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5374;

    @StringRes
    public static final int common_google_play_services_enable_button = 5375;

    @StringRes
    public static final int common_google_play_services_enable_text = 5376;

    @StringRes
    public static final int common_google_play_services_enable_title = 5377;

    @StringRes
    public static final int common_google_play_services_install_button = 5378;

    @StringRes
    public static final int common_google_play_services_install_text = 5379;

    @StringRes
    public static final int common_google_play_services_install_title = 5380;

    @StringRes
    public static final int common_google_play_services_notification_channel_name = 5381;

    @StringRes
    public static final int common_google_play_services_notification_ticker = 5382;

    @StringRes
    public static final int common_google_play_services_unknown_issue = 5383;

    @StringRes
    public static final int common_google_play_services_unsupported_text = 5384;

    @StringRes
    public static final int common_google_play_services_update_button = 5385;

    @StringRes
    public static final int common_google_play_services_update_text = 5386;

    @StringRes
    public static final int common_google_play_services_update_title = 5387;

    @StringRes
    public static final int common_google_play_services_updating_text = 5388;

    @StringRes
    public static final int common_google_play_services_wear_update_text = 5389;

    @StringRes
    public static final int common_open_on_phone = 5390;

    @StringRes
    public static final int common_signin_button_text = 5391;

    @StringRes
    public static final int common_signin_button_text_long = 5392;

    @StringRes
    public static final int company_tab_top_found = 5393;

    @StringRes
    public static final int company_tab_top_recommend = 5394;

    @StringRes
    public static final int confirm = 5395;

    @StringRes
    public static final int confirm_msg = 5396;

    @StringRes
    public static final int current_internet_invalid = 5397;

    @StringRes
    public static final int default_filedownloader_notification_content = 5398;

    @StringRes
    public static final int default_filedownloader_notification_title = 5399;

    @StringRes
    public static final int detect_face_in = 5400;

    @StringRes
    public static final int detect_head_down = 5401;

    @StringRes
    public static final int detect_head_left = 5402;

    @StringRes
    public static final int detect_head_right = 5403;

    @StringRes
    public static final int detect_head_up = 5404;

    @StringRes
    public static final int detect_keep = 5405;

    @StringRes
    public static final int detect_low_light = 5406;

    @StringRes
    public static final int detect_no_face = 5407;

    @StringRes
    public static final int detect_occ_face = 5408;

    @StringRes
    public static final int detect_standard = 5409;

    @StringRes
    public static final int detect_timeout = 5410;

    @StringRes
    public static final int detect_zoom_in = 5411;

    @StringRes
    public static final int detect_zoom_out = 5412;

    @StringRes
    public static final int dynamic_tab_top_focus = 5413;

    @StringRes
    public static final int dynamic_tab_top_recommend = 5414;

    @StringRes
    public static final int empty_text = 5415;

    @StringRes
    public static final int error_file_type = 5416;

    @StringRes
    public static final int error_icon_content_description = 5417;

    @StringRes
    public static final int error_no_video_activity = 5418;

    @StringRes
    public static final int error_over_count = 5419;

    @StringRes
    public static final int error_over_count_default = 5420;

    @StringRes
    public static final int error_over_original_count = 5421;

    @StringRes
    public static final int error_over_original_size = 5422;

    @StringRes
    public static final int error_over_quality = 5423;

    @StringRes
    public static final int error_type_conflict = 5424;

    @StringRes
    public static final int error_under_quality = 5425;

    @StringRes
    public static final int exo_controls_fastforward_description = 5426;

    @StringRes
    public static final int exo_controls_fullscreen_description = 5427;

    @StringRes
    public static final int exo_controls_hide = 5428;

    @StringRes
    public static final int exo_controls_next_description = 5429;

    @StringRes
    public static final int exo_controls_pause_description = 5430;

    @StringRes
    public static final int exo_controls_play_description = 5431;

    @StringRes
    public static final int exo_controls_previous_description = 5432;

    @StringRes
    public static final int exo_controls_repeat_all_description = 5433;

    @StringRes
    public static final int exo_controls_repeat_off_description = 5434;

    @StringRes
    public static final int exo_controls_repeat_one_description = 5435;

    @StringRes
    public static final int exo_controls_rewind_description = 5436;

    @StringRes
    public static final int exo_controls_show = 5437;

    @StringRes
    public static final int exo_controls_shuffle_description = 5438;

    @StringRes
    public static final int exo_controls_shuffle_off_description = 5439;

    @StringRes
    public static final int exo_controls_shuffle_on_description = 5440;

    @StringRes
    public static final int exo_controls_stop_description = 5441;

    @StringRes
    public static final int exo_controls_vr_description = 5442;

    @StringRes
    public static final int exo_download_completed = 5443;

    @StringRes
    public static final int exo_download_description = 5444;

    @StringRes
    public static final int exo_download_downloading = 5445;

    @StringRes
    public static final int exo_download_failed = 5446;

    @StringRes
    public static final int exo_download_notification_channel_name = 5447;

    @StringRes
    public static final int exo_download_removing = 5448;

    @StringRes
    public static final int exo_item_list = 5449;

    @StringRes
    public static final int exo_track_bitrate = 5450;

    @StringRes
    public static final int exo_track_mono = 5451;

    @StringRes
    public static final int exo_track_resolution = 5452;

    @StringRes
    public static final int exo_track_role_alternate = 5453;

    @StringRes
    public static final int exo_track_role_closed_captions = 5454;

    @StringRes
    public static final int exo_track_role_commentary = 5455;

    @StringRes
    public static final int exo_track_role_supplementary = 5456;

    @StringRes
    public static final int exo_track_selection_auto = 5457;

    @StringRes
    public static final int exo_track_selection_none = 5458;

    @StringRes
    public static final int exo_track_selection_title_audio = 5459;

    @StringRes
    public static final int exo_track_selection_title_text = 5460;

    @StringRes
    public static final int exo_track_selection_title_video = 5461;

    @StringRes
    public static final int exo_track_stereo = 5462;

    @StringRes
    public static final int exo_track_surround = 5463;

    @StringRes
    public static final int exo_track_surround_5_point_1 = 5464;

    @StringRes
    public static final int exo_track_surround_7_point_1 = 5465;

    @StringRes
    public static final int exo_track_unknown = 5466;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5467;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5468;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5469;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 5470;

    @StringRes
    public static final int fgh_mask_bottom = 5471;

    @StringRes
    public static final int fgh_mask_top_pull = 5472;

    @StringRes
    public static final int fgh_mask_top_release = 5473;

    @StringRes
    public static final int fgh_text_game_over = 5474;

    @StringRes
    public static final int fgh_text_loading = 5475;

    @StringRes
    public static final int fgh_text_loading_failed = 5476;
  }

  /**
   * Values here run without gaps from 6462 to 6571, giving 110 fields (6571 - 6462 + 1), each one
   * above the field before it. This range lies entirely above the string range, which ends at
   * 5476. So within this class no style value equals any string value, and a number alone tells
   * which nested class it came from.
   */
  public static final class style {
    /**
     * The androidx StyleRes annotation lets lint check that this int is only used where a style
     * resource reference is expected. Like the string fields, it stays a plain int constant that
     * javac inlines at each use.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6462;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6463;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 6464;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 6465;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 6466;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 6467;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 6468;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6469;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 6470;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6471;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6472;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6473;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6474;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6475;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6476;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6477;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6478;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6479;

    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6480;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6481;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6482;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6483;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6484;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6485;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6486;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6487;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6488;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6489;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6490;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6491;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6492;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6493;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6494;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6495;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6496;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6497;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6498;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6499;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6500;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6501;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6502;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6503;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6504;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6505;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6506;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6507;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6508;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6509;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6510;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6511;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6512;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6513;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6514;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6515;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6516;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6517;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6518;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6519;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6520;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6521;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6522;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6523;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6524;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6525;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6526;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6527;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6528;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6529;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6530;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6531;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6532;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6533;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6534;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6535;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6536;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6537;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6538;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6539;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6540;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6541;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar = 6542;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6543;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6544;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6545;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6546;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6547;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6548;

    @StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6549;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6550;

    /**
     * From here the names switch from the Widget_ prefixed pattern to lowercase and mixed-case
     * names. They still follow the same rule as the rest of this class: each value is one above
     * the field before it, continuing the run up to 6571.
     */
    @StyleRes
    public static final int custom_dialog2 = 6551;

    @StyleRes
    public static final int dialogstyle = 6552;

    @StyleRes
    public static final int gift_dialog = 6553;

    @StyleRes
    public static final int imageFolderAnimator = 6554;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6555;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6556;

    @StyleRes
    public static final int main_paper_dialog = 6557;

    @StyleRes
    public static final int noEnterAnimatorDialogStyle = 6558;

    @StyleRes
    public static final int permission_dialog = 6559;

    @StyleRes
    public static final int picker_view_scale_anim = 6560;

    @StyleRes
    public static final int picker_view_slide_anim = 6561;

    @StyleRes
    public static final int roomListTabTextSize = 6562;

    @StyleRes
    public static final int tabitem34 = 6563;

    @StyleRes
    public static final int time_dialog = 6564;

    @StyleRes
    public static final int toast_dialog_style = 6565;

    @StyleRes
    public static final int ubean_dialog = 6566;

    @StyleRes
    public static final int upsdkDlDialog = 6567;

    @StyleRes
    public static final int uq_base_dialog = 6568;

    @StyleRes
    public static final int video_popup_toast_anim = 6569;

    @StyleRes
    public static final int video_style_dialog_progress = 6570;

    @StyleRes
    public static final int video_vertical_progressBar = 6571;
  }
}
