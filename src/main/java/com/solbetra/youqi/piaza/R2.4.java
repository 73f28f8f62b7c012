package com.solbetra.youqi.piaza;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder of int constants grouped by resource kind, one nested class per kind. Every field is a
 * public static final int set from a literal, so it is a compile-time constant: Java copies the
 * value into each class that reads it, and it can serve as a switch case label or an annotation
 * argument. If a value here changes, classes compiled against the old value keep the old number
 * until they are recompiled.
 */
public final class R2 {
    /**
     * String entries run from 5093 to 5198, one apart, 106 in all. Names are in ascending
     * character-code order, and values rise with them, so adding a name in the middle would shift
     * every later value by one. No value repeats inside this class. That matters wherever two of
     * these constants sit in one switch, because duplicate case labels do not compile.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5093;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5094;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5095;
        @StringRes
        public static final int abc_action_bar_up_description = 5096;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5097;
        @StringRes
        public static final int abc_action_mode_done = 5098;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5099;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5100;
        @StringRes
        public static final int abc_capital_off = 5101;
        @StringRes
        public static final int abc_capital_on = 5102;
        @StringRes
        public static final int abc_font_family_body_1_material = 5103;
        @StringRes
        public static final int abc_font_family_body_2_material = 5104;
        @StringRes
        public static final int abc_font_family_button_material = 5105;
        @StringRes
        public static final int abc_font_family_caption_material = 5106;
        @StringRes
        public static final int abc_font_family_display_1_material = 5107;
        @StringRes
        public static final int abc_font_family_display_2_material = 5108;
        @StringRes
        public static final int abc_font_family_display_3_material = 5109;
        @StringRes
        public static final int abc_font_family_display_4_material = 5110;
        @StringRes
        public static final int abc_font_family_headline_material = 5111;
        @StringRes
        public static final int abc_font_family_menu_material = 5112;
        @StringRes
        public static final int abc_font_family_subhead_material = 5113;
        @StringRes
        public static final int abc_font_family_title_material = 5114;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5115;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5116;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5117;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5118;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5119;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5120;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5121;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5122;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5123;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5124;
        @StringRes
        public static final int abc_search_hint = 5125;
        @StringRes
        public static final int abc_searchview_description_clear = 5126;
        @StringRes
        public static final int abc_searchview_description_query = 5127;
        @StringRes
        public static final int abc_searchview_description_search = 5128;
        @StringRes
        public static final int abc_searchview_description_submit = 5129;
        @StringRes
        public static final int abc_searchview_description_voice = 5130;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5131;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5132;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5133;
        /**
         * album_name_all follows the abc_* block because 'l' comes after 'b'. The abc_* entries
         * therefore take the 38 lowest values, 5093 through 5133.
         */
        @StringRes
        public static final int album_name_all = 5134;
        @StringRes
        public static final int all_media = 5135;
        @StringRes
        public static final int all_video = 5136;
        @StringRes
        public static final int app_appeal_string_appeal_info = 5137;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5138;
        @StringRes
        public static final int app_appeal_string_report_success = 5139;
        @StringRes
        public static final int app_name = 5140;
        /**
         * app_name sorts before appbar_scrolling_view_behavior because '_' (0x5F) comes before 'b'
         * (0x62). That is why every app_* entry takes a lower value than appbar_*.
         */
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5141;
        @StringRes
        public static final int banner_adapter_null_error = 5142;
        @StringRes
        public static final int banner_adapter_use_error = 5143;
        @StringRes
        public static final int behavior_contents = 5144;
        @StringRes
        public static final int behavior_header = 5145;
        @StringRes
        public static final int bottom_sheet_behavior = 5146;
        @StringRes
        public static final int brvah_app_name = 5147;
        @StringRes
        public static final int brvah_load_end = 5148;
        @StringRes
        public static final int brvah_load_failed = 5149;
        @StringRes
        public static final int brvah_loading = 5150;
        @StringRes
        public static final int button_apply = 5151;
        @StringRes
        public static final int button_apply_default = 5152;
        @StringRes
        public static final int button_back = 5153;
        @StringRes
        public static final int button_ok = 5154;
        @StringRes
        public static final int button_original = 5155;
        @StringRes
        public static final int button_preview = 5156;
        @StringRes
        public static final int button_sure = 5157;
        @StringRes
        public static final int button_sure_default = 5158;
        @StringRes
        public static final int camera_permission_required = 5159;
        @StringRes
        public static final int character_counter_content_description = 5160;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5161;
        @StringRes
        public static final int character_counter_pattern = 5162;
        @StringRes
        public static final int chip_text = 5163;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5164;
        @StringRes
        public static final int common_google_play_services_enable_button = 5165;
        @StringRes
        public static final int common_google_play_services_enable_text = 5166;
        @StringRes
        public static final int common_google_play_services_enable_title = 5167;
        @StringRes
        public static final int common_google_play_services_install_button = 5168;
        @StringRes
        public static final int common_google_play_services_install_text = 5169;
        @StringRes
        public static final int common_google_play_services_install_title = 5170;
        @StringRes
        public static final int common_google_play_services_notification_channel_name = 5171;
        @StringRes
        public static final int common_google_play_services_notification_ticker = 5172;
        @StringRes
        public static final int common_google_play_services_unknown_issue = 5173;
        @StringRes
        public static final int common_google_play_services_unsupported_text = 5174;
        @StringRes
        public static final int common_google_play_services_update_button = 5175;
        @StringRes
        public static final int common_google_play_services_update_text = 5176;
        @StringRes
        public static final int common_google_play_services_update_title = 5177;
        @StringRes
        public static final int common_google_play_services_updating_text = 5178;
        @StringRes
        public static final int common_google_play_services_wear_update_text = 5179;
        @StringRes
        public static final int common_open_on_phone = 5180;
        @StringRes
        public static final int common_signin_button_text = 5181;
        @StringRes
        public static final int common_signin_button_text_long = 5182;
        @StringRes
        public static final int company_tab_top_found = 5183;
        @StringRes
        public static final int company_tab_top_recommend = 5184;
        @StringRes
        public static final int confirm = 5185;
        @StringRes
        public static final int confirm_msg = 5186;
        @StringRes
        public static final int current_internet_invalid = 5187;
        @StringRes
        public static final int default_filedownloader_notification_content = 5188;
        @StringRes
        public static final int default_filedownloader_notification_title = 5189;
        @StringRes
        public static final int detect_face_in = 5190;
        @StringRes
        public static final int detect_head_down = 5191;
        @StringRes
        public static final int detect_head_left = 5192;
        @StringRes
        public static final int detect_head_right = 5193;
        @StringRes
        public static final int detect_head_up = 5194;
        @StringRes
        public static final int detect_keep = 5195;
        @StringRes
        public static final int detect_low_light = 5196;
        @StringRes
        public static final int detect_no_face = 5197;
        @StringRes
        public static final int detect_occ_face = 5198;
    }

    /**
     * Style entries run from 6203 to 6356, one apart, 154 in all, in the same character-code name
     * order. Their range starts above the last string value, 5198, so no style constant equals a
     * string constant. A number from 5199 to 6202 belongs to neither class.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6203;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6204;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6205;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6206;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6207;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6208;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6209;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6210;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6211;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6212;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6213;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6214;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6215;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6216;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6217;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6218;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6219;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6220;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6221;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6222;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6223;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6224;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6225;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6226;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6227;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6228;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6229;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6230;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6231;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6232;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6233;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6234;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6235;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6236;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6237;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6238;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6239;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6240;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6241;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6242;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6243;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6244;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6245;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6246;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6247;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6248;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6249;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6250;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6251;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6252;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6253;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6254;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6255;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6256;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6257;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6258;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6259;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6260;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6261;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6262;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6263;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6264;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6265;
        /**
         * ChipGroup (6266) comes before Chip_Action (6267) because 'G' (0x47) sorts before '_'
         * (0x5F). The order follows character codes, not word boundaries, so a name cannot be
         * slotted in by reading it as words.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6266;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6267;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6268;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6269;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6270;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6271;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6272;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6273;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6274;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6275;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6276;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6277;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6278;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6279;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6280;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6281;
        /**
         * MaterialCalendar_DayTextView (6281) sits between MaterialCalendar_Day (6280) and
         * MaterialCalendar_Day_Invalid (6282). 'T' (0x54) sorts before '_' (0x5F), so the whole
         * _Day_* group follows DayTextView rather than following Day directly.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6282;
        /**
         * Day_Selected (6283) and Day_Today (6284) continue the _Day_* run after Day_Invalid.
         * Their values therefore do not sit next to MaterialCalendar_Day itself.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6283;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6284;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6285;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6286;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6287;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6288;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6289;
        /**
         * HeaderSelection_Fullscreen (6290) follows HeaderSelection (6289) directly. A shorter
         * name that is a prefix of a longer one always sorts first in this order.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6290;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6291;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6292;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6293;
        /**
         * Year (6294) and its Year_* variants close the MaterialCalendar group. 'Y' comes after
         * 'I' of Item (6293), so they come last.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6294;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6295;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6296;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6297;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6298;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6299;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6300;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6301;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6302;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6303;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6304;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6305;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6306;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6307;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6308;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6309;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6310;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6311;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6312;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6313;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6314;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6315;
        /**
         * FilledBox_Dense_ExposedDropdownMenu (6316) precedes FilledBox_ExposedDropdownMenu (6317)
         * because 'D' sorts before 'E'. The Dense variants are not kept together with their base.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6316;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6317;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6318;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6319;
        /**
         * The OutlinedBox entries repeat the FilledBox pattern: Dense_ExposedDropdownMenu (6320)
         * comes before ExposedDropdownMenu (6321).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6320;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6321;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6322;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6323;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6324;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6325;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6326;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6327;
        /**
         * Widget_MaterialProgressBar_* follows Widget_MaterialComponents_*. After the shared
         * prefix "Material", 'P' sorts after 'C', so these names sit at 6328 through 6335.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6328;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6329;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6330;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6331;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6332;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6333;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6334;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6335;
        /**
         * Widget_Support_CoordinatorLayout (6336) is the last name that starts with an uppercase
         * letter. Every uppercase letter sorts before every lowercase one.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6336;
        /**
         * Lowercase names start at custom_dialog2 (6337). Any new name starting with a lowercase
         * letter lands in the range from here to 6356. One starting with uppercase lands before
         * this point.
         */
        @StyleRes
        public static final int custom_dialog2 = 6337;
        @StyleRes
        public static final int dialogstyle = 6338;
        @StyleRes
        public static final int gift_dialog = 6339;
        /**
         * imageFolderAnimator keeps its mixed case. Java identifiers are case-sensitive, so a
         * reference has to match this exact spelling.
         */
        @StyleRes
        public static final int imageFolderAnimator = 6340;
        /**
         * leak_canary_* entries follow imageFolderAnimator because 'l' comes after 'i'. The two
         * leak_canary_* names differ at 'L' versus 'T', so LeakCanary_Base takes the lower value,
         * 6341.
         */
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6341;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6342;
        @StyleRes
        public static final int main_paper_dialog = 6343;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6344;
        @StyleRes
        public static final int permission_dialog = 6345;
        @StyleRes
        public static final int picker_view_scale_anim = 6346;
        @StyleRes
        public static final int picker_view_slide_anim = 6347;
        /**
         * roomListTabTextSize (6348) sorts after picker_view_slide_anim (6347) because 'r' comes
         * after 'p'. Its inner capitals play no part, since the first character already decides
         * the order.
         */
        @StyleRes
        public static final int roomListTabTextSize = 6348;
        /**
         * tabitem34 sorts after roomListTabTextSize and before time_dialog. The digits in its name
         * do not change its place, because 'a' already sorts before 'i' in time_dialog.
         */
        @StyleRes
        public static final int tabitem34 = 6349;
        @StyleRes
        public static final int time_dialog = 6350;
        @StyleRes
        public static final int ubean_dialog = 6351;
        @StyleRes
        public static final int upsdkDlDialog = 6352;
        @StyleRes
        public static final int uq_base_dialog = 6353;
        @StyleRes
        public static final int video_popup_toast_anim = 6354;
        @StyleRes
        public static final int video_style_dialog_progress = 6355;
        /**
         * video_vertical_progressBar (6356) is the highest value in this class. A new name sorting
         * after it would take 6357, while any other new name shifts some existing values.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 6356;
    }
}
