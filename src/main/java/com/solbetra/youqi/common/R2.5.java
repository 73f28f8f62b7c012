package com.solbetra.youqi.common;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Changing a value here does not reach
 * callers until they are recompiled. The same property lets these fields appear as switch case
 * labels and annotation arguments, which non-constant fields cannot.
 */
public final class R2 {

    /**
     * String resource identifiers, one int per name. The values run from 4955 to 5022 with no gaps
     * and no repeats, in the same order the names are listed.
     */
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 4955;
        /**
         * A name that extends another name sorts right after it. This one gets the next number,
         * 4956, after its shorter prefix at 4955.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format = 4956;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 4957;
        @StringRes
        public static final int abc_action_bar_up_description = 4958;
        @StringRes
        public static final int abc_action_menu_overflow_description = 4959;
        @StringRes
        public static final int abc_action_mode_done = 4960;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 4961;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 4962;
        @StringRes
        public static final int abc_capital_off = 4963;
        @StringRes
        public static final int abc_capital_on = 4964;
        @StringRes
        public static final int abc_font_family_body_1_material = 4965;
        @StringRes
        public static final int abc_font_family_body_2_material = 4966;
        @StringRes
        public static final int abc_font_family_button_material = 4967;
        @StringRes
        public static final int abc_font_family_caption_material = 4968;
        @StringRes
        public static final int abc_font_family_display_1_material = 4969;
        @StringRes
        public static final int abc_font_family_display_2_material = 4970;
        @StringRes
        public static final int abc_font_family_display_3_material = 4971;
        @StringRes
        public static final int abc_font_family_display_4_material = 4972;
        @StringRes
        public static final int abc_font_family_headline_material = 4973;
        @StringRes
        public static final int abc_font_family_menu_material = 4974;
        @StringRes
        public static final int abc_font_family_subhead_material = 4975;
        @StringRes
        public static final int abc_font_family_title_material = 4976;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 4977;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 4978;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 4979;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 4980;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 4981;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 4982;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 4983;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 4984;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 4985;
        @StringRes
        public static final int abc_prepend_shortcut_label = 4986;
        @StringRes
        public static final int abc_search_hint = 4987;
        @StringRes
        public static final int abc_searchview_description_clear = 4988;
        @StringRes
        public static final int abc_searchview_description_query = 4989;
        @StringRes
        public static final int abc_searchview_description_search = 4990;
        @StringRes
        public static final int abc_searchview_description_submit = 4991;
        @StringRes
        public static final int abc_searchview_description_voice = 4992;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 4993;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 4994;
        @StringRes
        public static final int abc_toolbar_collapse_description = 4995;
        /**
         * The numbering continues straight from the abc_ group into the next name in sort order,
         * so 4995 is followed by 4996.
         */
        @StringRes
        public static final int album_name_all = 4996;
        @StringRes
        public static final int all_media = 4997;
        @StringRes
        public static final int all_video = 4998;
        @StringRes
        public static final int app_appeal_string_appeal_info = 4999;
        @StringRes
        public static final int app_appeal_string_appeal_success = 5000;
        @StringRes
        public static final int app_appeal_string_report_success = 5001;
        @StringRes
        public static final int app_name = 5002;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5003;
        /**
         * Order is by the name's characters, not by meaning. Both banner_ entries sit between
         * appbar_ and behavior_ because of their spelling.
         */
        @StringRes
        public static final int banner_adapter_null_error = 5004;
        @StringRes
        public static final int banner_adapter_use_error = 5005;
        @StringRes
        public static final int behavior_contents = 5006;
        @StringRes
        public static final int behavior_header = 5007;
        @StringRes
        public static final int bottom_sheet_behavior = 5008;
        @StringRes
        public static final int brvah_app_name = 5009;
        @StringRes
        public static final int brvah_load_end = 5010;
        @StringRes
        public static final int brvah_load_failed = 5011;
        @StringRes
        public static final int brvah_loading = 5012;
        @StringRes
        public static final int button_apply = 5013;
        @StringRes
        public static final int button_apply_default = 5014;
        @StringRes
        public static final int button_back = 5015;
        @StringRes
        public static final int button_ok = 5016;
        @StringRes
        public static final int button_original = 5017;
        @StringRes
        public static final int button_preview = 5018;
        @StringRes
        public static final int button_sure = 5019;
        @StringRes
        public static final int button_sure_default = 5020;
        @StringRes
        public static final int camera_permission_required = 5021;
        /**
         * This is the last string id in this class at 5022. Nothing in this class uses a higher
         * string value.
         */
        @StringRes
        public static final int character_counter_content_description = 5022;
    }

    /**
     * Style resource identifiers. The listing order here is not the numeric order. The lowercase
     * names come first in the source but hold the highest values, 6199 to 6218. The names starting
     * with an uppercase W hold 6040 to 6198. Together they cover 6040 to 6218, 179 values, with no
     * gaps or repeats. This range does not overlap the string ids above.
     */
    public static final class style {

        /**
         * Lowercase names are numbered after every Widget_ name. In character-code order an
         * uppercase W comes before any lowercase letter, so custom_dialog2 gets 6199 even though
         * it is listed first.
         */
        @StyleRes
        public static final int custom_dialog2 = 6199;
        /**
         * dialogstyle follows custom_dialog2 at 6200 because 'd' sorts after 'c'.
         */
        @StyleRes
        public static final int dialogstyle = 6200;
        @StyleRes
        public static final int gift_dialog = 6201;
        /**
         * Within the lowercase group, uppercase letters inside a name do not affect position until
         * the first differing character. imageFolderAnimator sits at 6202, between gift_dialog and
         * leak_canary_.
         */
        @StyleRes
        public static final int imageFolderAnimator = 6202;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6203;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6204;
        @StyleRes
        public static final int main_paper_dialog = 6205;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6206;
        @StyleRes
        public static final int permission_dialog = 6207;
        @StyleRes
        public static final int picker_view_scale_anim = 6208;
        @StyleRes
        public static final int picker_view_slide_anim = 6209;
        /**
         * roomListTabTextSize at 6210 sorts before tabitem34 at 6211 by its first letter, 'r'
         * before 't'.
         */
        @StyleRes
        public static final int roomListTabTextSize = 6210;
        @StyleRes
        public static final int tabitem34 = 6211;
        @StyleRes
        public static final int time_dialog = 6212;
        @StyleRes
        public static final int ubean_dialog = 6213;
        /**
         * upsdkDlDialog at 6214 comes before uq_base_dialog at 6215. At the second character, 'p'
         * sorts before 'q'.
         */
        @StyleRes
        public static final int upsdkDlDialog = 6214;
        @StyleRes
        public static final int uq_base_dialog = 6215;
        /**
         * The lowercase group ends at 6218 with the video_ names. That is the highest style value
         * in this class.
         */
        @StyleRes
        public static final int video_popup_toast_anim = 6216;
        @StyleRes
        public static final int video_style_dialog_progress = 6217;
        @StyleRes
        public static final int video_vertical_progressBar = 6218;
        /**
         * The numerically lowest style value, 6040. Values increase by one down the list from here
         * to 6198.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6040;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6041;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6042;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6043;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6044;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6045;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6046;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6047;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6048;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6049;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6050;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6051;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6052;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6053;
        /**
         * ListMenuView at 6054 sorts after Light_Spinner_DropDown_ActionBar at 6053. At the first
         * differing character, 's' in List follows 'g' in Light.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6054;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6055;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6056;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6057;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6058;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6059;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6060;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6061;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6062;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6063;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6064;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6065;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6066;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6067;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6068;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6069;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6070;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6071;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6072;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6073;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6074;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6075;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6076;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6077;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6078;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6079;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6080;
        /**
         * Widget_Compat_ names come after all Widget_AppCompat_ names, at 6081 and 6082. 'C' sorts
         * after 'A'.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6081;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6082;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6083;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6084;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6085;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6086;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6087;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6088;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6089;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6090;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6091;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6092;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6093;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6094;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6095;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6096;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6097;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6098;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6099;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6100;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6101;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6102;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6103;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6104;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6105;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6106;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6107;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6108;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6109;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6110;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6111;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6112;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6113;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6114;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6115;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6116;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6117;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6118;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6119;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6120;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6121;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6122;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6123;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6124;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6125;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6126;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6127;
        /**
         * ChipGroup at 6128 comes before Chip_Action at 6129. Uppercase 'G' has a lower character
         * code than '_', so an underscore does not act as a word break in this ordering.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6128;
        /**
         * The four Chip_ variants take 6129 to 6132 in alphabetical order of their suffixes.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6129;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6130;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6131;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6132;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6133;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6134;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6135;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6136;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6137;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6138;
        /**
         * Light_ActionBar_Solid at 6139 sits inside the MaterialComponents block by spelling, not
         * next to the other ActionBar styles at 6094 to 6097.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6139;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6140;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6141;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6142;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6143;
        /**
         * Day_Invalid at 6144 follows DayTextView at 6143. 'T' has a lower character code than
         * '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6144;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6145;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6146;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6147;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6148;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6149;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6150;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6151;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6152;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6153;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6154;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6155;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6156;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6157;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6158;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6159;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6160;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6161;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6162;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6163;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6164;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6165;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6166;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6167;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6168;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6169;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6170;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6171;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6172;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6173;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6174;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6175;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6176;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6177;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6178;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6179;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6180;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6181;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6182;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6183;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6184;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6185;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6186;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6187;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6188;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6189;
        /**
         * Widget_MaterialProgressBar_ names start at 6190, right after the last MaterialComponents
         * name. "MaterialP" sorts after "MaterialC".
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6190;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6191;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6192;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6193;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6194;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6195;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6196;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6197;
        /**
         * This is the last Widget_ value at 6198. The lowercase style names listed at the top of
         * this class continue from 6199.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6198;
    }
}
