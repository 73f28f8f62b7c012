package com.pelridor.erban;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds one nested class per resource kind. Every field is a static final int with a literal
 * initializer, which makes each one a compile-time constant. Java copies such constants into every
 * class file that reads them, and that is why they can appear in annotation element values and
 * switch case labels. Editing a number here does not change code already compiled against the old
 * value until that code is compiled again.
 */
public final class R2 {
  /**
   * Style constants. This block runs from 9274 to 9375 with no gap: 102 names in all (9375 − 9274
   * + 1). No two of them share a value.
   */
  public static final class style {
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9274;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9275;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9276;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9277;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9278;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9279;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9280;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=9281;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=9282;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9283;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9284;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_NavigationView=9285;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=9286;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9287;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9288;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=9289;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=9290;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Slider=9291;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar=9292;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=9293;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=9294;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout=9295;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=9296;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9297;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9298;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9299;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9300;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9301;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9302;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9303;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9304;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9305;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9306;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9307;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9308;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9309;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_TextView=9310;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar=9311;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=9312;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9313;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=9314;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialComponents_Tooltip=9315;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar=9316;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=9317;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=9318;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large=9319;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=9320;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding=9321;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small=9322;
    @androidx.annotation.StyleRes
    public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=9323;
    /**
     * Names are sorted by character code, not case-blind. Every capitalized Widget_ entry comes
     * before the lowercase names that start at 9325, because 'W' (87) sorts below 'b' (98). Values
     * rise by exactly one at each step in that same order.
     */
    @androidx.annotation.StyleRes
    public static final int Widget_Support_CoordinatorLayout=9324;
    @androidx.annotation.StyleRes
    public static final int blue_bottom_line_edit_text_style=9325;
    @androidx.annotation.StyleRes
    public static final int common_option_arrow_style=9326;
    @androidx.annotation.StyleRes
    public static final int custom_dialog2=9327;
    @androidx.annotation.StyleRes
    public static final int custom_dialog_message_text_style=9328;
    /**
     * An underscore sorts below every lowercase letter, and a name sorts before any longer name it
     * is a prefix of. So dialog takes 9329, the four dialog_* entries take 9330 to 9333, and
     * dialogactivity follows at 9334. Inserting a name anywhere in this order shifts every later
     * value up by one.
     */
    @androidx.annotation.StyleRes
    public static final int dialog=9329;
    @androidx.annotation.StyleRes
    public static final int dialog_button_text_style=9330;
    @androidx.annotation.StyleRes
    public static final int dialog_default_style=9331;
    @androidx.annotation.StyleRes
    public static final int dialog_message_text_style=9332;
    @androidx.annotation.StyleRes
    public static final int dialog_title_text_style=9333;
    @androidx.annotation.StyleRes
    public static final int dialogactivity=9334;
    @androidx.annotation.StyleRes
    public static final int dialogstyle=9335;
    @androidx.annotation.StyleRes
    public static final int divid_line_style=9336;
    @androidx.annotation.StyleRes
    public static final int easy_dialog_edit_text_style=9337;
    @androidx.annotation.StyleRes
    public static final int easy_dialog_style=9338;
    @androidx.annotation.StyleRes
    public static final int gift_dialog=9339;
    @androidx.annotation.StyleRes
    public static final int grid_view=9340;
    @androidx.annotation.StyleRes
    public static final int horizontal_deep_thick_divider=9341;
    @androidx.annotation.StyleRes
    public static final int horizontal_light_thin_divider=9342;
    @androidx.annotation.StyleRes
    public static final int imageFolderAnimator=9343;
    @androidx.annotation.StyleRes
    public static final int img_indicator_style=9344;
    @androidx.annotation.StyleRes
    public static final int leak_canary_LeakCanary_Base=9345;
    @androidx.annotation.StyleRes
    public static final int leak_canary_Theme_Transparent=9346;
    @androidx.annotation.StyleRes
    public static final int left_dialog_anim_style=9347;
    @androidx.annotation.StyleRes
    public static final int list_view=9348;
    @androidx.annotation.StyleRes
    public static final int loadingDialog=9349;
    @androidx.annotation.StyleRes
    public static final int loadingDialog_Loading=9350;
    @androidx.annotation.StyleRes
    public static final int main_paper_dialog=9351;
    @androidx.annotation.StyleRes
    public static final int me_item_name_style=9352;
    @androidx.annotation.StyleRes
    public static final int menu_animation=9353;
    /**
     * Inside a name, capitals also sort below lowercase letters. That puts myAnimation (9354)
     * before myToolbarNavigationButtonStyle (9355), even though 'a' comes before 't' when case is
     * ignored.
     */
    @androidx.annotation.StyleRes
    public static final int myAnimation=9354;
    @androidx.annotation.StyleRes
    public static final int myToolbarNavigationButtonStyle=9355;
    @androidx.annotation.StyleRes
    public static final int noEnterAnimatorDialogStyle=9356;
    @androidx.annotation.StyleRes
    public static final int permission_dialog=9357;
    @androidx.annotation.StyleRes
    public static final int picker_view_scale_anim=9358;
    @androidx.annotation.StyleRes
    public static final int picker_view_slide_anim=9359;
    @androidx.annotation.StyleRes
    public static final int popmenu_animation=9360;
    @androidx.annotation.StyleRes
    public static final int popup_dialog_text=9361;
    @androidx.annotation.StyleRes
    public static final int progressDialog=9362;
    @androidx.annotation.StyleRes
    public static final int progress_style=9363;
    @androidx.annotation.StyleRes
    public static final int recycler_view=9364;
    @androidx.annotation.StyleRes
    public static final int roomListTabTextSize=9365;
    @androidx.annotation.StyleRes
    public static final int scroll_view=9366;
    @androidx.annotation.StyleRes
    public static final int sdk_share_dialog=9367;
    @androidx.annotation.StyleRes
    public static final int tabitem34=9368;
    @androidx.annotation.StyleRes
    public static final int time_dialog=9369;
    @androidx.annotation.StyleRes
    public static final int ubean_dialog=9370;
    @androidx.annotation.StyleRes
    public static final int upsdkDlDialog=9371;
    @androidx.annotation.StyleRes
    public static final int uq_base_dialog=9372;
    @androidx.annotation.StyleRes
    public static final int video_popup_toast_anim=9373;
    @androidx.annotation.StyleRes
    public static final int video_style_dialog_progress=9374;
    /**
     * Highest style value in this block. The sequence is contiguous from 9274, so the count of
     * style names is always this value minus 9273.
     */
    @androidx.annotation.StyleRes
    public static final int video_vertical_progressBar=9375;
  }
  /**
   * String constants. This block runs from 7690 to 7896 with no gap: 207 names (7896 − 7690 + 1).
   * The whole block lies below 9274, where the style block begins, so no string constant in this
   * file equals a style constant.
   */
  public static final class string {
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description=7690;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_description_format=7691;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_home_subtitle_description_format=7692;
    @androidx.annotation.StringRes
    public static final int abc_action_bar_up_description=7693;
    @androidx.annotation.StringRes
    public static final int abc_action_menu_overflow_description=7694;
    @androidx.annotation.StringRes
    public static final int abc_action_mode_done=7695;
    @androidx.annotation.StringRes
    public static final int abc_activity_chooser_view_see_all=7696;
    @androidx.annotation.StringRes
    public static final int abc_activitychooserview_choose_application=7697;
    @androidx.annotation.StringRes
    public static final int abc_capital_off=7698;
    @androidx.annotation.StringRes
    public static final int abc_capital_on=7699;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_1_material=7700;
    @androidx.annotation.StringRes
    public static final int abc_font_family_body_2_material=7701;
    @androidx.annotation.StringRes
    public static final int abc_font_family_button_material=7702;
    @androidx.annotation.StringRes
    public static final int abc_font_family_caption_material=7703;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_1_material=7704;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_2_material=7705;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_3_material=7706;
    @androidx.annotation.StringRes
    public static final int abc_font_family_display_4_material=7707;
    @androidx.annotation.StringRes
    public static final int abc_font_family_headline_material=7708;
    @androidx.annotation.StringRes
    public static final int abc_font_family_menu_material=7709;
    @androidx.annotation.StringRes
    public static final int abc_font_family_subhead_material=7710;
    @androidx.annotation.StringRes
    public static final int abc_font_family_title_material=7711;
    @androidx.annotation.StringRes
    public static final int abc_menu_alt_shortcut_label=7712;
    @androidx.annotation.StringRes
    public static final int abc_menu_ctrl_shortcut_label=7713;
    @androidx.annotation.StringRes
    public static final int abc_menu_delete_shortcut_label=7714;
    @androidx.annotation.StringRes
    public static final int abc_menu_enter_shortcut_label=7715;
    @androidx.annotation.StringRes
    public static final int abc_menu_function_shortcut_label=7716;
    @androidx.annotation.StringRes
    public static final int abc_menu_meta_shortcut_label=7717;
    @androidx.annotation.StringRes
    public static final int abc_menu_shift_shortcut_label=7718;
    @androidx.annotation.StringRes
    public static final int abc_menu_space_shortcut_label=7719;
    @androidx.annotation.StringRes
    public static final int abc_menu_sym_shortcut_label=7720;
    @androidx.annotation.StringRes
    public static final int abc_prepend_shortcut_label=7721;
    @androidx.annotation.StringRes
    public static final int abc_search_hint=7722;
    /**
     * abc_search_hint (7722) comes before abc_searchview_description_clear (7723) because '_'
     * sorts below 'v'.
     */
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_clear=7723;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_query=7724;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_search=7725;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_submit=7726;
    @androidx.annotation.StringRes
    public static final int abc_searchview_description_voice=7727;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with=7728;
    @androidx.annotation.StringRes
    public static final int abc_shareactionprovider_share_with_application=7729;
    @androidx.annotation.StringRes
    public static final int abc_toolbar_collapse_description=7730;
    /**
     * The abc_ entries end at 7730 and add takes 7731 because "ab" sorts below "ad". Names that
     * share a prefix are not kept as a separate group; they fall wherever character order puts
     * them among all the others.
     */
    @androidx.annotation.StringRes
    public static final int add=7731;
    @androidx.annotation.StringRes
    public static final int add_black_list=7732;
    @androidx.annotation.StringRes
    public static final int album_name_all=7733;
    @androidx.annotation.StringRes
    public static final int album_view=7734;
    @androidx.annotation.StringRes
    public static final int all_media=7735;
    @androidx.annotation.StringRes
    public static final int all_video=7736;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_appeal_info=7737;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_appeal_success=7738;
    @androidx.annotation.StringRes
    public static final int app_appeal_string_report_success=7739;
    @androidx.annotation.StringRes
    public static final int app_name=7740;
    @androidx.annotation.StringRes
    public static final int appbar_scrolling_view_behavior=7741;
    @androidx.annotation.StringRes
    public static final int ask_again=7742;
    @androidx.annotation.StringRes
    public static final int ask_camera=7743;
    @androidx.annotation.StringRes
    public static final int banner_adapter_null_error=7744;
    @androidx.annotation.StringRes
    public static final int banner_adapter_use_error=7745;
    @androidx.annotation.StringRes
    public static final int behavior_contents=7746;
    @androidx.annotation.StringRes
    public static final int behavior_header=7747;
    @androidx.annotation.StringRes
    public static final int bottom_sheet_behavior=7748;
    @androidx.annotation.StringRes
    public static final int brvah_app_name=7749;
    @androidx.annotation.StringRes
    public static final int brvah_load_end=7750;
    @androidx.annotation.StringRes
    public static final int brvah_load_failed=7751;
    @androidx.annotation.StringRes
    public static final int brvah_loading=7752;
    @androidx.annotation.StringRes
    public static final int button_apply=7753;
    @androidx.annotation.StringRes
    public static final int button_apply_default=7754;
    @androidx.annotation.StringRes
    public static final int button_back=7755;
    @androidx.annotation.StringRes
    public static final int button_ok=7756;
    @androidx.annotation.StringRes
    public static final int button_original=7757;
    @androidx.annotation.StringRes
    public static final int button_preview=7758;
    @androidx.annotation.StringRes
    public static final int button_sure=7759;
    @androidx.annotation.StringRes
    public static final int button_sure_default=7760;
    @androidx.annotation.StringRes
    public static final int camera_permission_required=7761;
    @androidx.annotation.StringRes
    public static final int cancel=7762;
    @androidx.annotation.StringRes
    public static final int cancel_team_admin=7763;
    @androidx.annotation.StringRes
    public static final int capture_video_size_in_kb=7764;
    @androidx.annotation.StringRes
    public static final int capture_video_size_in_mb=7765;
    @androidx.annotation.StringRes
    public static final int character_counter_content_description=7766;
    @androidx.annotation.StringRes
    public static final int character_counter_overflowed_content_description=7767;
    @androidx.annotation.StringRes
    public static final int character_counter_pattern=7768;
    /**
     * charge (7769) comes after every character_counter_* entry because the names first differ at
     * the fifth letter, where 'a' sorts below 'g'.
     */
    @androidx.annotation.StringRes
    public static final int charge=7769;
    @androidx.annotation.StringRes
    public static final int chip_text=7770;
    @androidx.annotation.StringRes
    public static final int choose=7771;
    @androidx.annotation.StringRes
    public static final int choose_from_photo_album=7772;
    @androidx.annotation.StringRes
    public static final int clear_empty=7773;
    @androidx.annotation.StringRes
    public static final int clear_text_end_icon_content_description=7774;
    @androidx.annotation.StringRes
    public static final int click_or_pull_refresh=7775;
    @androidx.annotation.StringRes
    public static final int click_screen_reload=7776;
    @androidx.annotation.StringRes
    public static final int click_set=7777;
    @androidx.annotation.StringRes
    public static final int come_msg_tip_car=7778;
    @androidx.annotation.StringRes
    public static final int come_msg_tip_not_car=7779;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_button=7780;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_text=7781;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_enable_title=7782;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_button=7783;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_text=7784;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_install_title=7785;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_channel_name=7786;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_notification_ticker=7787;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_unknown_issue=7788;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_unsupported_text=7789;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_button=7790;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_text=7791;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_update_title=7792;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_updating_text=7793;
    @androidx.annotation.StringRes
    public static final int common_google_play_services_wear_update_text=7794;
    @androidx.annotation.StringRes
    public static final int common_open_on_phone=7795;
    @androidx.annotation.StringRes
    public static final int common_signin_button_text=7796;
    @androidx.annotation.StringRes
    public static final int common_signin_button_text_long=7797;
    @androidx.annotation.StringRes
    public static final int company_tab_top_found=7798;
    @androidx.annotation.StringRes
    public static final int company_tab_top_recommend=7799;
    @androidx.annotation.StringRes
    public static final int confirm=7800;
    @androidx.annotation.StringRes
    public static final int confirm_msg=7801;
    @androidx.annotation.StringRes
    public static final int connect_vedio_device_fail=7802;
    @androidx.annotation.StringRes
    public static final int contact_selector=7803;
    @androidx.annotation.StringRes
    public static final int contribute_text=7804;
    @androidx.annotation.StringRes
    public static final int contribution_list_text=7805;
    /**
     * copy_has_blank (7806) sits between contribution_list_text and create. "cop" sorts above
     * "con" and below "cr", so moving or renaming it changes the value of every later entry.
     */
    @androidx.annotation.StringRes
    public static final int copy_has_blank=7806;
    @androidx.annotation.StringRes
    public static final int create=7807;
    @androidx.annotation.StringRes
    public static final int crop=7808;
    /**
     * crop (7808) is a prefix of crop__cancel, so it sorts first. The doubled underscore is part
     * of these names as written, and it gives the five crop__ entries the values 7809 to 7813.
     */
    @androidx.annotation.StringRes
    public static final int crop__cancel=7809;
    @androidx.annotation.StringRes
    public static final int crop__done=7810;
    @androidx.annotation.StringRes
    public static final int crop__pick_error=7811;
    @androidx.annotation.StringRes
    public static final int crop__saving=7812;
    @androidx.annotation.StringRes
    public static final int crop__wait=7813;
    @androidx.annotation.StringRes
    public static final int crowded_down=7814;
    @androidx.annotation.StringRes
    public static final int current_internet_invalid=7815;
    @androidx.annotation.StringRes
    public static final int data_error=7816;
    @androidx.annotation.StringRes
    public static final int default_filedownloader_notification_content=7817;
    @androidx.annotation.StringRes
    public static final int default_filedownloader_notification_title=7818;
    @androidx.annotation.StringRes
    public static final int define_roundedimageview=7819;
    @androidx.annotation.StringRes
    public static final int delete_has_blank=7820;
    /**
     * deleted_key (7821) follows delete_has_blank (7820) because the underscore after "delete"
     * sorts below 'd'.
     */
    @androidx.annotation.StringRes
    public static final int deleted_key=7821;
    @androidx.annotation.StringRes
    public static final int detect_face_in=7822;
    @androidx.annotation.StringRes
    public static final int detect_head_down=7823;
    @androidx.annotation.StringRes
    public static final int detect_head_left=7824;
    @androidx.annotation.StringRes
    public static final int detect_head_right=7825;
    @androidx.annotation.StringRes
    public static final int detect_head_up=7826;
    @androidx.annotation.StringRes
    public static final int detect_keep=7827;
    @androidx.annotation.StringRes
    public static final int detect_low_light=7828;
    @androidx.annotation.StringRes
    public static final int detect_no_face=7829;
    @androidx.annotation.StringRes
    public static final int detect_occ_face=7830;
    @androidx.annotation.StringRes
    public static final int detect_standard=7831;
    @androidx.annotation.StringRes
    public static final int detect_timeout=7832;
    @androidx.annotation.StringRes
    public static final int detect_zoom_in=7833;
    @androidx.annotation.StringRes
    public static final int detect_zoom_out=7834;
    @androidx.annotation.StringRes
    public static final int dialog_gift_avatar_list_default_value=7835;
    @androidx.annotation.StringRes
    public static final int dismiss_team=7836;
    @androidx.annotation.StringRes
    public static final int dismiss_team_failed=7837;
    @androidx.annotation.StringRes
    public static final int dismiss_team_success=7838;
    @androidx.annotation.StringRes
    public static final int down_mic_text=7839;
    /**
     * download_picture_fail (7840) follows down_mic_text (7839) for the same reason: after "down",
     * '_' sorts below 'l'.
     */
    @androidx.annotation.StringRes
    public static final int download_picture_fail=7840;
    @androidx.annotation.StringRes
    public static final int download_progress_description=7841;
    @androidx.annotation.StringRes
    public static final int download_video=7842;
    @androidx.annotation.StringRes
    public static final int download_video_fail=7843;
    @androidx.annotation.StringRes
    public static final int dynamic_tab_top_focus=7844;
    @androidx.annotation.StringRes
    public static final int dynamic_tab_top_recommend=7845;
    @androidx.annotation.StringRes
    public static final int embrace_down_mic=7846;
    @androidx.annotation.StringRes
    public static final int embrace_on_mic=7847;
    @androidx.annotation.StringRes
    public static final int embrace_up_mic=7848;
    @androidx.annotation.StringRes
    public static final int empty=7849;
    @androidx.annotation.StringRes
    public static final int empty_text=7850;
    @androidx.annotation.StringRes
    public static final int error_file_type=7851;
    @androidx.annotation.StringRes
    public static final int error_icon_content_description=7852;
    @androidx.annotation.StringRes
    public static final int error_no_video_activity=7853;
    @androidx.annotation.StringRes
    public static final int error_null_cursor=7854;
    @androidx.annotation.StringRes
    public static final int error_over_count=7855;
    /**
     * error_over_count_default is exactly one above error_over_count, because no other name falls
     * between a base and the same base with a suffix added. error_over_original_count then
     * follows, since "count" sorts below "original".
     */
    @androidx.annotation.StringRes
    public static final int error_over_count_default=7856;
    @androidx.annotation.StringRes
    public static final int error_over_original_count=7857;
    @androidx.annotation.StringRes
    public static final int error_over_original_size=7858;
    @androidx.annotation.StringRes
    public static final int error_over_quality=7859;
    @androidx.annotation.StringRes
    public static final int error_type_conflict=7860;
    @androidx.annotation.StringRes
    public static final int error_under_quality=7861;
    @androidx.annotation.StringRes
    public static final int exo_controls_fastforward_description=7862;
    @androidx.annotation.StringRes
    public static final int exo_controls_fullscreen_description=7863;
    @androidx.annotation.StringRes
    public static final int exo_controls_hide=7864;
    @androidx.annotation.StringRes
    public static final int exo_controls_next_description=7865;
    @androidx.annotation.StringRes
    public static final int exo_controls_pause_description=7866;
    @androidx.annotation.StringRes
    public static final int exo_controls_play_description=7867;
    @androidx.annotation.StringRes
    public static final int exo_controls_previous_description=7868;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_all_description=7869;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_off_description=7870;
    @androidx.annotation.StringRes
    public static final int exo_controls_repeat_one_description=7871;
    @androidx.annotation.StringRes
    public static final int exo_controls_rewind_description=7872;
    @androidx.annotation.StringRes
    public static final int exo_controls_show=7873;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_description=7874;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_off_description=7875;
    @androidx.annotation.StringRes
    public static final int exo_controls_shuffle_on_description=7876;
    @androidx.annotation.StringRes
    public static final int exo_controls_stop_description=7877;
    @androidx.annotation.StringRes
    public static final int exo_controls_vr_description=7878;
    @androidx.annotation.StringRes
    public static final int exo_download_completed=7879;
    @androidx.annotation.StringRes
    public static final int exo_download_description=7880;
    @androidx.annotation.StringRes
    public static final int exo_download_downloading=7881;
    @androidx.annotation.StringRes
    public static final int exo_download_failed=7882;
    @androidx.annotation.StringRes
    public static final int exo_download_notification_channel_name=7883;
    @androidx.annotation.StringRes
    public static final int exo_download_removing=7884;
    @androidx.annotation.StringRes
    public static final int exo_item_list=7885;
    @androidx.annotation.StringRes
    public static final int exo_track_bitrate=7886;
    @androidx.annotation.StringRes
    public static final int exo_track_mono=7887;
    @androidx.annotation.StringRes
    public static final int exo_track_resolution=7888;
    @androidx.annotation.StringRes
    public static final int exo_track_role_alternate=7889;
    @androidx.annotation.StringRes
    public static final int exo_track_role_closed_captions=7890;
    @androidx.annotation.StringRes
    public static final int exo_track_role_commentary=7891;
    @androidx.annotation.StringRes
    public static final int exo_track_role_supplementary=7892;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_auto=7893;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_none=7894;
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_audio=7895;
    /**
     * Highest string value in this block. The sequence is contiguous from 7690, so the count of
     * string names is always this value minus 7689. A name that sorts after this one would take
     * the next value, 7897.
     */
    @androidx.annotation.StringRes
    public static final int exo_track_selection_title_text=7896;
  }
}
