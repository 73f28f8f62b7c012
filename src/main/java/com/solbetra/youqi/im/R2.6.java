package com.solbetra.youqi.im;

import androidx.annotation.StyleRes;

/**
 * The nested class holds only static final int fields with constant initializers. Java inlines
 * such constants into every class that reads them, so a changed value reaches a caller only when
 * that caller is recompiled. Because they are constants, they can also appear as annotation
 * arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Every value in this class is distinct. Two names in one switch must not share a value, or
     * the case labels collide and the switch does not compile. The values run one apart from
     * 0x167b (5755) to 0x1763 (5987): 5987 - 5755 = 232, so there are 233 entries. Any new entry
     * needs a value outside this run, or the following entries must all move up by one.
     */
    public static final class style {
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x167b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x167c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x167d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x167e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x167f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x1683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x1684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x1685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x1686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x1687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x1688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x168a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x168b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x168c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x168d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x168e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x168f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1690;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1691;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1692;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1693;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x1694;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x1695;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x1696;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x1697;
        /**
         * The names are in plain character-code order, not dictionary order. "ThemeOverlay" sorts
         * before "Theme_" because 'O' (0x4F) is lower than '_' (0x5F). That is why these overlay
         * entries hold smaller values than the Base_Theme_ entries that follow.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x1698;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1699;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x169a;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x169b;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x169c;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x169d;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x169e;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x169f;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16a0;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x16a1;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x16a2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16a3;
        /**
         * The Base_Theme_ run starts at 0x16a4, one past the last overlay at 0x16a3. Moving either
         * group would shift every value between them.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x16a4;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x16a5;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x16a6;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x16a7;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x16a8;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x16a9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x16aa;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x16ab;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x16ac;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x16ad;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x16ae;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x16af;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x16b0;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x16b1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x16b2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x16b3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x16b4;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x16b5;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x16b6;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x16b7;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x16b8;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x16b9;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x16ba;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x16bb;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x16bc;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x16bd;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16be;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x16bf;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x16c0;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x16c1;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16c2;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x16c3;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x16c4;
        /**
         * "V" sorts after "T", so the versioned Base_V entries come after the Base_Theme_ run.
         * They take the next values, starting at 0x16c5.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x16c5;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x16c6;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x16c7;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x16c8;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x16c9;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x16ca;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x16cb;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x16cc;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x16cd;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x16ce;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x16cf;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x16d0;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x16d1;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x16d2;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x16d3;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x16d4;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x16d5;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x16d6;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x16d7;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x16d8;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x16d9;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x16da;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x16db;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x16dc;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x16dd;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x16de;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x16df;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x16e0;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x16e1;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x16e2;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x16e3;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x16e4;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x16e5;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x16e6;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x16e7;
        /**
         * The version digits are compared as characters, not as numbers. "V7" lands after "V28"
         * because '7' is higher than '2'. So Base_V7 entries hold higher values than Base_V11
         * through Base_V28, not lower ones.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x16e8;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x16e9;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x16ea;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x16eb;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x16ec;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x16ed;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x16ee;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x16ef;
        /**
         * The Base_Widget_ run starts at 0x16f0, directly after the last Base_V7 entry at 0x16ef.
         * The values carry on with no gap.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x16f0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x16f1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x16f2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x16f3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x16f4;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x16f5;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x16f6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x16f7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x16f8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x16f9;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x16fa;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x16fb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x16fc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x16fd;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x16fe;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x16ff;
        /**
         * "Button_ButtonBar" sorts after "ButtonBar_AlertDialog" and "Button_Borderless_Colored"
         * for the same character-code reason. The value crosses from 0x16ff to 0x1700 here, still
         * exactly one apart.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1700;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1701;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1702;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1703;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1704;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1705;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1706;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1707;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1708;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1709;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x170a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x170b;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x170c;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x170d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x170e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x170f;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1710;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1711;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1712;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1713;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1714;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1715;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1716;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1717;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1718;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1719;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x171a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x171b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x171c;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x171d;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x171e;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x171f;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1720;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1721;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1722;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1723;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1724;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1725;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1726;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1727;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1728;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1729;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x172a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x172b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x172c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x172d;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x172e;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x172f;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1730;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1731;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1732;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1733;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1734;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1735;
        /**
         * The Base_ prefix ends at 0x1735. The remaining names continue in the same order and the
         * same one-step run from 0x1736, so no value is skipped between the two groups.
         */
        @StyleRes
        public static final int BottomDialogTheme = 0x1736;
        @StyleRes
        public static final int BottomDialogsAnimation = 0x1737;
        @StyleRes
        public static final int BulletinUpdateDialogAnimation = 0x1738;
        @StyleRes
        public static final int ButtonBase_Compat = 0x1739;
        @StyleRes
        public static final int Button_Compat = 0x173a;
        @StyleRes
        public static final int CardView = 0x173b;
        @StyleRes
        public static final int CardView_Dark = 0x173c;
        @StyleRes
        public static final int CardView_Light = 0x173d;
        @StyleRes
        public static final int DialogAnimation = 0x173e;
        @StyleRes
        public static final int DialogBottomAnim = 0x173f;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x1740;
        @StyleRes
        public static final int DropDownListView_Compat = 0x1741;
        @StyleRes
        public static final int EditTextBase_Compat = 0x1742;
        @StyleRes
        public static final int EditText_Compat = 0x1743;
        @StyleRes
        public static final int EmptyTheme = 0x1744;
        @StyleRes
        public static final int ExoMediaButton = 0x1745;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x1746;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x1747;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x1748;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1749;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x174a;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x174b;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 0x174c;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x174d;
        @StyleRes
        public static final int GridViewBase_Compat = 0x174e;
        @StyleRes
        public static final int GridView_Compat = 0x174f;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x1750;
        @StyleRes
        public static final int ImageButton_Compat = 0x1751;
        @StyleRes
        public static final int LauncherAnimation = 0x1752;
        @StyleRes
        public static final int LauncherTheme = 0x1753;
        @StyleRes
        public static final int ListViewBase_Compat = 0x1754;
        @StyleRes
        public static final int ListView_Compat = 0x1755;
        /**
         * Uppercase letters sort before lowercase ones. So the MD_ entries (0x1756 to 0x175b) come
         * before MaterialAlertDialog, because 'D' (0x44) is lower than 'a' (0x61).
         */
        @StyleRes
        public static final int MD_ActionButton = 0x1756;
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x1757;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x1758;
        @StyleRes
        public static final int MD_Dark = 0x1759;
        @StyleRes
        public static final int MD_Light = 0x175a;
        @StyleRes
        public static final int MD_WindowAnimation = 0x175b;
        /**
         * The MaterialAlertDialog entries use 0x175c through 0x1763, the last eight values in the
         * class.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x175c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x175d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x175e;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x175f;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1760;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1761;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1762;
        /**
         * This is the highest value in the class. A field added at the end would take 0x1764 to
         * keep the run unbroken.
         */
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1763;
    }
}
