package com.solbetra.youqi.user;

import androidx.annotation.StyleRes;

/**
 * Holds int constants for style resources, grouped in nested classes named after the resource
 * type. Every field is public static final with a constant initializer, so each is a compile-time
 * constant. That lets it be used where Java demands one, such as an annotation argument or a
 * switch case label.
 */
public final class R2 {

    /**
     * Style constants only. The values run one apart in the order the fields are listed, from
     * 0x1852 up to 0x1945. That is 0x1945 - 0x1852 = 0xF3 = 243 steps, so 244 fields. No two
     * fields share a value, so a value maps back to exactly one name.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1857;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1858;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1859;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x185a;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x185b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x185c;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x185d;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x185e;
        /**
         * Names sort by plain character code, not by word. "ThemeOverlay" comes before "Theme_"
         * because 'O' (0x4F) is lower than '_' (0x5F). So Base_ThemeOverlay_AppCompat (0x185f)
         * gets a smaller value than Base_Theme_AppCompat (0x186b).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x185f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1860;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1861;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1862;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1863;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1864;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1865;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1866;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1867;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1868;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1869;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x186a;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x186b;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x186c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x186d;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x186e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x186f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1870;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1871;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1872;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1873;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1874;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1875;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1876;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1877;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1878;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1879;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x187a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x187b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x187c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x187d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x187e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x187f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1880;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1881;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1882;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1883;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1884;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1885;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1886;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1887;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1888;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1889;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x188a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x188b;
        /**
         * The version-tagged names sort by text, not by number. Base_V11_... through Base_V28_...
         * come before Base_V7_... (0x18af) because '1' and '2' are lower than '7'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x188c;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x188d;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x188e;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x188f;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1890;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1891;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1892;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1893;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1894;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1895;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1896;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1897;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1898;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1899;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x189a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x189b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x189c;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x189d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x189e;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x189f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x18a0;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x18a1;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x18a2;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x18a3;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x18a4;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x18a5;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x18a6;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x18a7;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x18a8;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x18a9;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x18aa;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x18ab;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x18ac;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x18ad;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x18ae;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x18af;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x18b0;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x18b1;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x18b2;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x18b3;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x18b4;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x18b5;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x18b6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x18b7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x18b8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x18b9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x18ba;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x18bb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x18bc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x18bd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x18be;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x18bf;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x18c0;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x18c1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x18c2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x18c3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x18c4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x18c5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x18c6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x18c7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x18c8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x18c9;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x18ca;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x18cb;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x18cc;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x18cd;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x18ce;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x18cf;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x18d0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x18d1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x18d2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x18d3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x18d4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x18d5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18d6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x18d7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x18d8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x18d9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x18da;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x18db;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x18dc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x18dd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x18de;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x18df;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x18e0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x18e1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x18e2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18e3;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x18e4;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18e5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18e6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x18e7;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18e8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x18e9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x18ea;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x18eb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x18ec;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x18ed;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x18ee;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x18ef;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x18f0;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x18f1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x18f2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x18f3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x18f4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18f5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18f6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18f7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18f8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x18f9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18fa;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18fb;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x18fc;
        @StyleRes
        public static final int BottomDialogTheme = 0x18fd;
        @StyleRes
        public static final int BottomDialogsAnimation = 0x18fe;
        @StyleRes
        public static final int BulletinUpdateDialogAnimation = 0x18ff;
        /**
         * Same ordering rule as above. ButterBase_Compat is not a case, but ButtonBase_Compat
         * (0x1900) comes before Button_Compat (0x1901) because 'B' is lower than '_'.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 0x1900;
        @StyleRes
        public static final int Button_Compat = 0x1901;
        @StyleRes
        public static final int CardView = 0x1902;
        @StyleRes
        public static final int CardView_Dark = 0x1903;
        @StyleRes
        public static final int CardView_Light = 0x1904;
        @StyleRes
        public static final int DefaultDialog = 0x1905;
        @StyleRes
        public static final int DialogAnimation = 0x1906;
        @StyleRes
        public static final int DialogBottomAnim = 0x1907;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x1908;
        @StyleRes
        public static final int DropDownListView_Compat = 0x1909;
        @StyleRes
        public static final int EditTextBase_Compat = 0x190a;
        @StyleRes
        public static final int EditText_Compat = 0x190b;
        @StyleRes
        public static final int EmptyTheme = 0x190c;
        @StyleRes
        public static final int ExoMediaButton = 0x190d;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x190e;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x190f;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x1910;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1911;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x1912;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x1913;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 0x1914;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x1915;
        @StyleRes
        public static final int FloatActivity = 0x1916;
        @StyleRes
        public static final int GridViewBase_Compat = 0x1917;
        @StyleRes
        public static final int GridView_Compat = 0x1918;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x1919;
        @StyleRes
        public static final int ImageButton_Compat = 0x191a;
        @StyleRes
        public static final int LauncherAnimation = 0x191b;
        @StyleRes
        public static final int LauncherTheme = 0x191c;
        @StyleRes
        public static final int ListViewBase_Compat = 0x191d;
        @StyleRes
        public static final int ListView_Compat = 0x191e;
        /**
         * Capital letters sort before lower-case ones. So every MD_ name (0x191f to 0x1924) comes
         * before MaterialAlertDialog_... (from 0x1925): 'D' (0x44) is lower than 'a' (0x61).
         */
        @StyleRes
        public static final int MD_ActionButton = 0x191f;
        /**
         * MD_ActionButtonStacked (0x1920) sits between MD_ActionButton (0x191f) and
         * MD_ActionButton_Text (0x1921) because 'S' sorts before '_'.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x1920;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x1921;
        @StyleRes
        public static final int MD_Dark = 0x1922;
        @StyleRes
        public static final int MD_Light = 0x1923;
        @StyleRes
        public static final int MD_WindowAnimation = 0x1924;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1925;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1926;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1927;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1928;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1929;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x192a;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x192b;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x192c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x192d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x192e;
        /**
         * Names are kept exactly as they appear. Only the sort order and the one-apart rule decide
         * where a field goes and what number it gets.
         */
        @StyleRes
        public static final int Matisse_App = 0x192f;
        @StyleRes
        public static final int Matisse_Dracula = 0x1930;
        @StyleRes
        public static final int Matisse_Zhihu = 0x1931;
        @StyleRes
        public static final int PermissionTheme = 0x1932;
        @StyleRes
        public static final int Platform_AppCompat = 0x1933;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1934;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x1935;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x1936;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1937;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1938;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1939;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x193a;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x193b;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x193c;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x193d;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x193e;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x193f;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1940;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1941;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1942;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1943;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1944;
        /**
         * Last and highest value in the block, 0x1945. A name sorting after this one would take
         * the next value, 0x1946, if the one-apart rule is kept.
         */
        @StyleRes
        public static final int Popup_Dracula = 0x1945;
    }
}
