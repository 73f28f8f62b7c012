package com.solbetra.youqi.play;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it be used in annotation attributes and switch case labels,
 * where a plain static int is rejected. The compiler copies the number into each class that reads
 * it, so after changing a value every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * String resource ids, numbered 5545 through 5586 with no gaps: 5586 - 5545 + 1 = 42 entries.
     * Each field is one above the field before it, in ASCII order of the names. For example,
     * abc_activity_chooser_view_see_all (5551) comes before
     * abc_activitychooserview_choose_application (5552) because '_' (0x5F) sorts before 'c'
     * (0x63).
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5545;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5546;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5547;
        @StringRes
        public static final int abc_action_bar_up_description = 5548;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5549;
        @StringRes
        public static final int abc_action_mode_done = 5550;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5551;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5552;
        @StringRes
        public static final int abc_capital_off = 5553;
        @StringRes
        public static final int abc_capital_on = 5554;
        @StringRes
        public static final int abc_font_family_body_1_material = 5555;
        @StringRes
        public static final int abc_font_family_body_2_material = 5556;
        @StringRes
        public static final int abc_font_family_button_material = 5557;
        @StringRes
        public static final int abc_font_family_caption_material = 5558;
        @StringRes
        public static final int abc_font_family_display_1_material = 5559;
        @StringRes
        public static final int abc_font_family_display_2_material = 5560;
        @StringRes
        public static final int abc_font_family_display_3_material = 5561;
        @StringRes
        public static final int abc_font_family_display_4_material = 5562;
        @StringRes
        public static final int abc_font_family_headline_material = 5563;
        @StringRes
        public static final int abc_font_family_menu_material = 5564;
        @StringRes
        public static final int abc_font_family_subhead_material = 5565;
        @StringRes
        public static final int abc_font_family_title_material = 5566;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5567;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5568;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5569;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5570;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5571;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5572;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5573;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5574;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5575;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5576;
        @StringRes
        public static final int abc_search_hint = 5577;
        @StringRes
        public static final int abc_searchview_description_clear = 5578;
        @StringRes
        public static final int abc_searchview_description_query = 5579;
        @StringRes
        public static final int abc_searchview_description_search = 5580;
        @StringRes
        public static final int abc_searchview_description_submit = 5581;
        @StringRes
        public static final int abc_searchview_description_voice = 5582;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5583;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5584;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5585;
        /**
         * This is the last and highest string entry. Its lowercase name sorts after every abc_
         * name in ASCII order, which keeps the run of values ascending.
         */
        @StringRes
        public static final int album_name_all = 5586;

    }

    /**
     * Style resource ids, numbered 6608 through 6810 with no gaps: 6810 - 6608 + 1 = 203 entries.
     * Values rise in ASCII order of the field names, so uppercase Widget_ names come before the
     * lowercase names that start at custom_dialog2 (6790). Two fields in one class must not share
     * a number; otherwise a switch using both as case labels fails to compile with a duplicate
     * label.
     */
    public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Button = 6608;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6609;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6610;
        /**
         * Widget_AppCompat_Button_Borderless (6611) follows ButtonBar_AlertDialog (6610) because
         * 'B' (0x42) sorts before '_' (0x5F). A new field placed by dotted or visual order instead
         * of this order would break the ascending run.
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6611;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6612;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6613;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6614;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6615;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6616;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6617;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6618;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6619;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6620;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6621;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6622;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6623;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6624;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6625;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6626;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6627;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6628;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6629;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6630;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6631;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6632;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6633;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6634;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6635;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6636;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6637;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6638;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6639;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6640;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6641;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6642;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6643;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6644;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6645;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6646;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6647;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6648;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6649;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6650;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6651;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6652;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6653;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6654;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6655;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6656;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6657;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6658;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6659;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6660;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6661;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6662;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6663;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6664;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6665;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6666;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6667;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6668;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6669;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6670;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6671;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6672;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6673;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6674;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6675;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6676;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6677;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6678;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6679;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6680;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6681;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6682;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6683;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6684;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6719;
        /**
         * Chip_Action (6720) follows ChipGroup (6719) for the same ASCII reason: 'G' sorts before
         * '_'.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6765;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6766;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6767;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6768;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6769;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6770;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6771;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6772;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6775;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6776;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6777;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6778;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6779;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6780;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6781;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6782;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6783;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6784;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6785;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6786;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6787;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6788;
        /**
         * This is the last name starting with an uppercase letter (6789). Every name from here on
         * starts lowercase and therefore sorts after it.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6789;
        /**
         * This is the first lowercase style name, 6790. Lowercase letters sort after all uppercase
         * ones in ASCII, so these names follow every Widget_ entry.
         */
        @StyleRes
        public static final int custom_dialog2 = 6790;
        @StyleRes
        public static final int dialogstyle = 6791;
        @StyleRes
        public static final int gift_dialog = 6792;
        @StyleRes
        public static final int imageFolderAnimator = 6793;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6794;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6795;
        @StyleRes
        public static final int main_paper_dialog = 6796;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6797;
        @StyleRes
        public static final int permission_dialog = 6798;
        @StyleRes
        public static final int picker_view_scale_anim = 6799;
        @StyleRes
        public static final int picker_view_slide_anim = 6800;
        @StyleRes
        public static final int play_style_submit_order_input_dialog = 6801;
        @StyleRes
        public static final int roomListTabTextSize = 6802;
        @StyleRes
        public static final int tabitem34 = 6803;
        @StyleRes
        public static final int time_dialog = 6804;
        @StyleRes
        public static final int ubean_dialog = 6805;
        @StyleRes
        public static final int upsdkDlDialog = 6806;
        @StyleRes
        public static final int uq_base_dialog = 6807;
        @StyleRes
        public static final int video_popup_toast_anim = 6808;
        @StyleRes
        public static final int video_style_dialog_progress = 6809;
        /**
         * This is the highest style id. A style added after it would take 6811 only if its name
         * also sorts last; otherwise the later values shift by one.
         */
        @StyleRes
        public static final int video_vertical_progressBar = 6810;

    }

}
