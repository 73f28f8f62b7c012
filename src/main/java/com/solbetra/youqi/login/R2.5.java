package com.solbetra.youqi.login;

import androidx.annotation.StyleRes;

/**
 * Holds style identifiers as plain Java constants. Each field is static final and set from a
 * literal, so it is a compile-time constant. That lets it appear where the language demands a
 * constant expression, such as a switch case label or an annotation argument. It also means javac
 * copies the value into every class that reads it, so a changed value only takes effect in callers
 * that are recompiled.
 */
public final class R2 {
  	public static final class style {
    	/**
    	 * Values start at 0x1591 (5521) and rise by exactly one per field, with no gaps or
    	 * repeats. The last field, 0x1682, gives 0x1682 - 0x1591 + 1 = 242 entries. Adding or
    	 * removing a field by hand breaks this run, and keeping the run intact would mean
    	 * renumbering everything after the change.
    	 */
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1591;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1592;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1593;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1594;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1595;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1596;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1597;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x1598;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1599;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x159a;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x159b;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x159c;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x159d;
    	/**
    	 * Fields follow plain character-code order of the names, not human reading order.
    	 * Base_ThemeOverlay comes before Base_Theme_ because 'O' (0x4F) sorts below '_' (0x5F). A
    	 * new name must be placed by that rule to keep the sequence consistent.
    	 */
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x159e;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x159f;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x15a0;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x15a1;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x15a2;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x15a3;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x15a4;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x15a5;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15a6;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x15a7;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x15a8;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15a9;
    	/**
    	 * Base_Theme_AppCompat is the 26th field, so its value is 0x1591 + 25 = 0x15aa. Any
    	 * entry's value can be checked the same way from its position.
    	 */
    	@StyleRes public static final int Base_Theme_AppCompat = 0x15aa;
    	@StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x15ab;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x15ac;
    	@StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x15ad;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x15ae;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x15af;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x15b0;
    	@StyleRes public static final int Base_Theme_AppCompat_Light = 0x15b1;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x15b2;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x15b3;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x15b4;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x15b5;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x15b6;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x15b7;
    	@StyleRes public static final int Base_Theme_MaterialComponents = 0x15b8;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x15b9;
    	@StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x15ba;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x15bb;
    	@StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x15bc;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x15bd;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x15be;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x15bf;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x15c0;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x15c1;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x15c2;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x15c3;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15c4;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x15c5;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x15c6;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x15c7;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15c8;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x15c9;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x15ca;
    	/**
    	 * The Base_V entries follow every Base_Theme_ entry because 'V' sorts after 'T'. Within
    	 * them, the digits are compared as characters, not as numbers.
    	 */
    	@StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x15cb;
    	@StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 0x15cc;
    	@StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x15cd;
    	@StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x15ce;
    	@StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 0x15cf;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x15d0;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15d1;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15d2;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x15d3;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x15d4;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x15d5;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x15d6;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x15d7;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x15d8;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15d9;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x15da;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15db;
    	@StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x15dc;
    	@StyleRes public static final int Base_V21_Theme_AppCompat = 0x15dd;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x15de;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x15df;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x15e0;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x15e1;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x15e2;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x15e3;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x15e4;
    	@StyleRes public static final int Base_V22_Theme_AppCompat = 0x15e5;
    	@StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x15e6;
    	@StyleRes public static final int Base_V23_Theme_AppCompat = 0x15e7;
    	@StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x15e8;
    	@StyleRes public static final int Base_V26_Theme_AppCompat = 0x15e9;
    	@StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x15ea;
    	@StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x15eb;
    	@StyleRes public static final int Base_V28_Theme_AppCompat = 0x15ec;
    	@StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x15ed;
    	/**
    	 * Base_V7 sorts after Base_V28 because the character '7' is compared against '2', not 7
    	 * against 28. The values here continue the run as 0x15ee onward.
    	 */
    	@StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x15ee;
    	@StyleRes public static final int Base_V7_Theme_AppCompat = 0x15ef;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x15f0;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x15f1;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x15f2;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x15f3;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x15f4;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x15f5;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x15f6;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x15f7;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x15f8;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x15f9;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x15fa;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x15fb;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x15fc;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15fd;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x15fe;
    	@StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15ff;
    	/**
    	 * The run crosses a hex boundary here without any jump. 0x15ff + 1 = 0x1600, which is
    	 * 0x1591 + 111 for the 112th field.
    	 */
    	@StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1600;
    	@StyleRes public static final int Base_Widget_AppCompat_Button = 0x1601;
    	@StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1602;
    	@StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1603;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1604;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1605;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1606;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x1607;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x1608;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1609;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x160a;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x160b;
    	@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x160c;
    	@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x160d;
    	@StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x160e;
    	@StyleRes public static final int Base_Widget_AppCompat_EditText = 0x160f;
    	@StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x1610;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1611;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1612;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1613;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1614;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1615;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1616;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1617;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1618;
    	@StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x1619;
    	@StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x161a;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView = 0x161b;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x161c;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x161d;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x161e;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x161f;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x1620;
    	@StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x1621;
    	@StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1622;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x1623;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1624;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1625;
    	@StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x1626;
    	@StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1627;
    	@StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x1628;
    	@StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1629;
    	@StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x162a;
    	@StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x162b;
    	@StyleRes public static final int Base_Widget_AppCompat_TextView = 0x162c;
    	@StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x162d;
    	@StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x162e;
    	@StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x162f;
    	@StyleRes public static final int Base_Widget_Design_TabLayout = 0x1630;
    	@StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1631;
    	@StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1632;
    	@StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x1633;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1634;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1635;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1636;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1637;
    	@StyleRes public static final int Base_Widget_MaterialComponents_Slider = 0x1638;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1639;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x163a;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextView = 0x163b;
    	/**
    	 * Names starting with "Bo" follow every "Ba" name because 'o' sorts after 'a'. The prefix
    	 * shared with Base_ plays no part beyond the first differing character.
    	 */
    	@StyleRes public static final int BottomDialogTheme = 0x163c;
    	@StyleRes public static final int BottomDialogsAnimation = 0x163d;
    	@StyleRes public static final int BulletinUpdateDialogAnimation = 0x163e;
    	@StyleRes public static final int ButtonBase_Compat = 0x163f;
    	/**
    	 * Button_Compat follows ButtonBase_Compat. After the shared "Button", 'B' (0x42) sorts
    	 * below '_' (0x5F).
    	 */
    	@StyleRes public static final int Button_Compat = 0x1640;
    	@StyleRes public static final int CardView = 0x1641;
    	@StyleRes public static final int CardView_Dark = 0x1642;
    	@StyleRes public static final int CardView_Light = 0x1643;
    	@StyleRes public static final int DialogAnimation = 0x1644;
    	@StyleRes public static final int DialogBottomAnim = 0x1645;
    	@StyleRes public static final int DropDownListViewBase_Compat = 0x1646;
    	@StyleRes public static final int DropDownListView_Compat = 0x1647;
    	@StyleRes public static final int EditTextBase_Compat = 0x1648;
    	@StyleRes public static final int EditText_Compat = 0x1649;
    	@StyleRes public static final int EmptyTheme = 0x164a;
    	@StyleRes public static final int ExoMediaButton = 0x164b;
    	@StyleRes public static final int ExoMediaButton_FastForward = 0x164c;
    	@StyleRes public static final int ExoMediaButton_Next = 0x164d;
    	@StyleRes public static final int ExoMediaButton_Pause = 0x164e;
    	@StyleRes public static final int ExoMediaButton_Play = 0x164f;
    	@StyleRes public static final int ExoMediaButton_Previous = 0x1650;
    	@StyleRes public static final int ExoMediaButton_Rewind = 0x1651;
    	@StyleRes public static final int ExoMediaButton_Shuffle = 0x1652;
    	@StyleRes public static final int ExoMediaButton_VR = 0x1653;
    	@StyleRes public static final int GridViewBase_Compat = 0x1654;
    	@StyleRes public static final int GridView_Compat = 0x1655;
    	@StyleRes public static final int ImageButtonBase_Compat = 0x1656;
    	@StyleRes public static final int ImageButton_Compat = 0x1657;
    	@StyleRes public static final int LauncherAnimation = 0x1658;
    	@StyleRes public static final int LauncherTheme = 0x1659;
    	@StyleRes public static final int ListViewBase_Compat = 0x165a;
    	@StyleRes public static final int ListView_Compat = 0x165b;
    	/**
    	 * MD_ entries come before MaterialAlertDialog because uppercase 'D' (0x44) sorts below
    	 * lowercase 'a' (0x61). Ordering is case-sensitive throughout.
    	 */
    	@StyleRes public static final int MD_ActionButton = 0x165c;
    	@StyleRes public static final int MD_ActionButtonStacked = 0x165d;
    	@StyleRes public static final int MD_ActionButton_Text = 0x165e;
    	@StyleRes public static final int MD_Dark = 0x165f;
    	@StyleRes public static final int MD_Light = 0x1660;
    	@StyleRes public static final int MD_WindowAnimation = 0x1661;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x1662;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1663;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1664;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1665;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1666;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1667;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1668;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1669;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x166a;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x166b;
    	/**
    	 * Matisse_ entries follow the MaterialAlertDialog group. The names first differ at the
    	 * fifth character, and 'e' sorts below 'i'.
    	 */
    	@StyleRes public static final int Matisse_App = 0x166c;
    	@StyleRes public static final int Matisse_Dracula = 0x166d;
    	@StyleRes public static final int Matisse_Zhihu = 0x166e;
    	@StyleRes public static final int PermissionTheme = 0x166f;
    	/**
    	 * The Platform_ group starts at 0x1670 and keeps the same single-step increments.
    	 * Platform_V25 entries come after Platform_V21 by the same character-by-character rule
    	 * used for Base_V.
    	 */
    	@StyleRes public static final int Platform_AppCompat = 0x1670;
    	@StyleRes public static final int Platform_AppCompat_Light = 0x1671;
    	@StyleRes public static final int Platform_MaterialComponents = 0x1672;
    	@StyleRes public static final int Platform_MaterialComponents_Dialog = 0x1673;
    	@StyleRes public static final int Platform_MaterialComponents_Light = 0x1674;
    	@StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x1675;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x1676;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1677;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1678;
    	@StyleRes public static final int Platform_V11_AppCompat = 0x1679;
    	@StyleRes public static final int Platform_V11_AppCompat_Light = 0x167a;
    	@StyleRes public static final int Platform_V14_AppCompat = 0x167b;
    	@StyleRes public static final int Platform_V14_AppCompat_Light = 0x167c;
    	@StyleRes public static final int Platform_V21_AppCompat = 0x167d;
    	@StyleRes public static final int Platform_V21_AppCompat_Light = 0x167e;
    	@StyleRes public static final int Platform_V25_AppCompat = 0x167f;
    	@StyleRes public static final int Platform_V25_AppCompat_Light = 0x1680;
    	@StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x1681;
    	/**
    	 * This is the final field and holds the highest value, 0x1682. No field in this class
    	 * exceeds it, and the whole class spans 0x1591 through 0x1682 inclusive.
    	 */
    	@StyleRes public static final int Popup_Dracula = 0x1682;
  	}
}
