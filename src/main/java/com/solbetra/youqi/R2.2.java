package com.solbetra.youqi;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies such a value straight into every class that
 * reads it. Editing a number here therefore changes nothing in callers that are already compiled
 * until they are rebuilt too. Being constants is also what lets these names appear as switch case
 * labels and as annotation arguments, where a non-constant field would be rejected.
 */
public final class R2 {
  /**
   * No two fields here share a value, and the values lie between 0x2ebd and 0x2fd9. This matters
   * wherever several of them label cases of the same switch: two case labels with equal constant
   * values do not compile, so a new entry must not reuse a number already taken.
   */
  public static final class style {
    /**
     * The 88 TextAppearance_ fields from here through
     * TextAppearance_Widget_AppCompat_Toolbar_Title each take one value from 0x2ec8 to 0x2f1f,
     * with none skipped and none repeated.
     */
    public static final int TextAppearance_AppCompat=0x2ec8;
    public static final int TextAppearance_AppCompat_Body1=0x2ec9;
    public static final int TextAppearance_AppCompat_Body2=0x2eca;
    public static final int TextAppearance_AppCompat_Button=0x2ecb;
    public static final int TextAppearance_AppCompat_Caption=0x2ecc;
    public static final int TextAppearance_AppCompat_Display1=0x2ecd;
    public static final int TextAppearance_AppCompat_Display2=0x2ece;
    public static final int TextAppearance_AppCompat_Display3=0x2ecf;
    public static final int TextAppearance_AppCompat_Display4=0x2ed0;
    public static final int TextAppearance_AppCompat_Headline=0x2ed1;
    public static final int TextAppearance_AppCompat_Inverse=0x2ed2;
    public static final int TextAppearance_AppCompat_Large=0x2ed3;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x2ed4;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x2ed5;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x2ed6;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2ed7;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2ed8;
    public static final int TextAppearance_AppCompat_Medium=0x2ed9;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x2eda;
    public static final int TextAppearance_AppCompat_Menu=0x2edb;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x2edc;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x2edd;
    public static final int TextAppearance_AppCompat_Small=0x2ede;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x2edf;
    public static final int TextAppearance_AppCompat_Subhead=0x2ee0;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x2ee1;
    public static final int TextAppearance_AppCompat_Title=0x2ee2;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x2ee3;
    public static final int TextAppearance_AppCompat_Tooltip=0x2ee4;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2ee5;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2ee6;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2ee7;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x2ee8;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2ee9;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2eea;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x2eeb;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x2eec;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x2eed;
    public static final int TextAppearance_AppCompat_Widget_Button=0x2eee;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x2eef;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x2ef0;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x2ef1;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x2ef2;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x2ef3;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x2ef4;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2ef5;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x2ef6;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2ef7;
    public static final int TextAppearance_Compat_Notification=0x2ef8;
    public static final int TextAppearance_Compat_Notification_Info=0x2ef9;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x2efa;
    public static final int TextAppearance_Compat_Notification_Line2=0x2efb;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x2efc;
    public static final int TextAppearance_Compat_Notification_Media=0x2efd;
    public static final int TextAppearance_Compat_Notification_Time=0x2efe;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x2eff;
    public static final int TextAppearance_Compat_Notification_Title=0x2f00;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x2f01;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x2f02;
    public static final int TextAppearance_Design_Counter=0x2f03;
    public static final int TextAppearance_Design_Counter_Overflow=0x2f04;
    public static final int TextAppearance_Design_Error=0x2f05;
    public static final int TextAppearance_Design_HelperText=0x2f06;
    public static final int TextAppearance_Design_Hint=0x2f07;
    public static final int TextAppearance_Design_Placeholder=0x2f08;
    public static final int TextAppearance_Design_Prefix=0x2f09;
    public static final int TextAppearance_Design_Snackbar_Message=0x2f0a;
    public static final int TextAppearance_Design_Suffix=0x2f0b;
    public static final int TextAppearance_Design_Tab=0x2f0c;
    public static final int TextAppearance_MaterialComponents_Badge=0x2f0d;
    public static final int TextAppearance_MaterialComponents_Body1=0x2f0e;
    public static final int TextAppearance_MaterialComponents_Body2=0x2f0f;
    public static final int TextAppearance_MaterialComponents_Button=0x2f10;
    public static final int TextAppearance_MaterialComponents_Caption=0x2f11;
    public static final int TextAppearance_MaterialComponents_Chip=0x2f12;
    public static final int TextAppearance_MaterialComponents_Headline1=0x2f13;
    public static final int TextAppearance_MaterialComponents_Headline2=0x2f14;
    public static final int TextAppearance_MaterialComponents_Headline3=0x2f15;
    public static final int TextAppearance_MaterialComponents_Headline4=0x2f16;
    public static final int TextAppearance_MaterialComponents_Headline5=0x2f17;
    public static final int TextAppearance_MaterialComponents_Headline6=0x2f18;
    public static final int TextAppearance_MaterialComponents_Overline=0x2f19;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x2f1a;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x2f1b;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x2f1c;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2f1d;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2f1e;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x2f1f;
    /**
     * With TextView_Compat at 0x2f22, this fills the two values between the TextAppearance_ and
     * TextAppearanceBase entries (ending at 0x2f20) and the first Theme_ value 0x2f23.
     */
    public static final int TextButtonGradientStyle_RED=0x2f21;
    public static final int TextView_Compat=0x2f22;
    /**
     * Declared before the ThemeOverlay_ block but valued 0x2f9f, one past its last entry at
     * 0x2f9e. Under the dot reading, "ThemeOverlay." sorts before "ThemeOverlayC".
     */
    public static final int ThemeOverlayColorAccentRed=0x2f9f;
    public static final int ThemeOverlay_AppCompat=0x2f70;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x2f71;
    public static final int ThemeOverlay_AppCompat_Dark=0x2f72;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x2f73;
    public static final int ThemeOverlay_AppCompat_DayNight=0x2f74;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x2f75;
    public static final int ThemeOverlay_AppCompat_Dialog=0x2f76;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x2f77;
    public static final int ThemeOverlay_AppCompat_Light=0x2f78;
    public static final int ThemeOverlay_Design_TextInputEditText=0x2f79;
    public static final int ThemeOverlay_MaterialComponents=0x2f7a;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x2f7b;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x2f7c;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x2f7d;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x2f7e;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x2f7f;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x2f80;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x2f81;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x2f82;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x2f83;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x2f84;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x2f85;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x2f86;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x2f87;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x2f88;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x2f89;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x2f8a;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2f8b;
    public static final int ThemeOverlay_MaterialComponents_Light=0x2f8c;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x2f8d;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2f8e;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2f8f;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x2f90;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x2f91;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x2f92;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x2f93;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x2f94;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x2f95;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x2f96;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x2f97;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x2f98;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x2f99;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x2f9a;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x2f9b;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x2f9c;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x2f9d;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x2f9e;
    /**
     * The 77 Theme_ fields fill 0x2f23 to 0x2f6f, and the 47 ThemeOverlay_ fields above fill
     * 0x2f70 to 0x2f9e. So by value this block comes before the overlays, although it is declared
     * after them.
     */
    public static final int Theme_AppCompat=0x2f23;
    public static final int Theme_AppCompat_CompactMenu=0x2f24;
    public static final int Theme_AppCompat_DayNight=0x2f25;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x2f26;
    public static final int Theme_AppCompat_DayNight_Dialog=0x2f27;
    /**
     * The order of declaration is not the order of value. The values ascend when names are
     * compared with each underscore read as a dot, and a dot sorts before any letter. So
     * Theme_AppCompat_DayNight_Dialog_Alert, declared below this line, is 0x2f28, while
     * Theme_AppCompat_DayNight_DialogWhenLarge here is 0x2f2a. Moving lines around changes nothing
     * at run time; only the numbers count.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x2f2a;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x2f28;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x2f29;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x2f2b;
    public static final int Theme_AppCompat_Dialog=0x2f2c;
    public static final int Theme_AppCompat_DialogWhenLarge=0x2f2f;
    public static final int Theme_AppCompat_Dialog_Alert=0x2f2d;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x2f2e;
    public static final int Theme_AppCompat_Empty=0x2f30;
    public static final int Theme_AppCompat_Light=0x2f31;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x2f32;
    public static final int Theme_AppCompat_Light_Dialog=0x2f33;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x2f36;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x2f34;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x2f35;
    public static final int Theme_AppCompat_Light_NoActionBar=0x2f37;
    public static final int Theme_AppCompat_NoActionBar=0x2f38;
    public static final int Theme_Design=0x2f39;
    public static final int Theme_Design_BottomSheetDialog=0x2f3a;
    public static final int Theme_Design_Light=0x2f3b;
    public static final int Theme_Design_Light_BottomSheetDialog=0x2f3c;
    public static final int Theme_Design_Light_NoActionBar=0x2f3d;
    public static final int Theme_Design_NoActionBar=0x2f3e;
    public static final int Theme_MaterialComponents=0x2f3f;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x2f40;
    public static final int Theme_MaterialComponents_Bridge=0x2f41;
    public static final int Theme_MaterialComponents_CompactMenu=0x2f42;
    public static final int Theme_MaterialComponents_DayNight=0x2f43;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x2f44;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x2f45;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x2f46;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x2f47;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x2f48;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x2f50;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x2f49;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x2f4a;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x2f4b;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x2f4c;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x2f4d;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x2f4e;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x2f4f;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x2f51;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x2f52;
    public static final int Theme_MaterialComponents_Dialog=0x2f53;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x2f5b;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x2f54;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x2f55;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x2f56;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x2f57;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x2f58;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x2f59;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x2f5a;
    public static final int Theme_MaterialComponents_Light=0x2f5c;
    public static final int Theme_MaterialComponents_Light_BarSize=0x2f5d;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x2f5e;
    public static final int Theme_MaterialComponents_Light_Bridge=0x2f5f;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x2f60;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2f61;
    public static final int Theme_MaterialComponents_Light_Dialog=0x2f62;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x2f6a;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x2f63;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x2f64;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x2f65;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x2f66;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x2f67;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x2f68;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x2f69;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x2f6b;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x2f6c;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x2f6d;
    public static final int Theme_MaterialComponents_NoActionBar=0x2f6e;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x2f6f;
    /**
     * Transparent and TransparentBottomSheetStyle, together with the UChat_ and UserInfo entries
     * declared further down, take 0x2fa4 to 0x2faa. That places them between the Toolbar_ fields
     * (0x2fa0 to 0x2fa3) and the first Widget_ value 0x2fab.
     */
    public static final int Transparent=0x2fa4;
    public static final int TransparentBottomSheetStyle=0x2fa5;
    /**
     * The 47 Widget_ fields run from 0x2fab to 0x2fd9, the highest values in this class. Within
     * the block, Widget_AppCompat_ButtonBar is 0x2fbc, above the Button_ variants at 0x2fb7 to
     * 0x2fbb declared after it, because "Button." sorts before "ButtonB".
     */
    public static final int Widget_AppCompat_ActionBar=0x2fab;
    public static final int Widget_AppCompat_ActionBar_Solid=0x2fac;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x2fad;
    public static final int Widget_AppCompat_ActionBar_TabText=0x2fae;
    public static final int Widget_AppCompat_ActionBar_TabView=0x2faf;
    public static final int Widget_AppCompat_ActionButton=0x2fb0;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x2fb1;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x2fb2;
    public static final int Widget_AppCompat_ActionMode=0x2fb3;
    public static final int Widget_AppCompat_ActivityChooserView=0x2fb4;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x2fb5;
    public static final int Widget_AppCompat_Button=0x2fb6;
    public static final int Widget_AppCompat_ButtonBar=0x2fbc;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x2fbd;
    public static final int Widget_AppCompat_Button_Borderless=0x2fb7;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x2fb8;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2fb9;
    public static final int Widget_AppCompat_Button_Colored=0x2fba;
    public static final int Widget_AppCompat_Button_Small=0x2fbb;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x2fbe;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x2fbf;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x2fc0;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x2fc1;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x2fc2;
    public static final int Widget_AppCompat_EditText=0x2fc3;
    public static final int Widget_AppCompat_ImageButton=0x2fc4;
    public static final int Widget_AppCompat_Light_ActionBar=0x2fc5;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x2fc6;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x2fc7;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x2fc8;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x2fc9;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x2fca;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2fcb;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x2fcc;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x2fcd;
    public static final int Widget_AppCompat_Light_ActionButton=0x2fce;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x2fcf;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x2fd0;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x2fd1;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x2fd2;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x2fd3;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x2fd4;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x2fd5;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x2fd6;
    public static final int Widget_AppCompat_Light_PopupMenu=0x2fd7;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x2fd8;
    public static final int Widget_AppCompat_Light_SearchView=0x2fd9;
    /**
     * These Test entries and the Test_ ones below hold the lowest values in the class, 0x2ebd to
     * 0x2ec7, just under the first TextAppearance_ value 0x2ec8, even though they are declared
     * near the end. The Test_ names take 0x2ebd to 0x2ec1, ahead of TestStyle at 0x2ec3, because
     * the underscore-as-dot reading puts "Test." before "TestS".
     */
    public static final int TestStyleWithLineHeightAppearance=0x2ec3;
    public static final int TestStyleWithThemeLineHeightAttribute=0x2ec4;
    public static final int TestStyleWithoutLineHeight=0x2ec5;
    public static final int TestThemeWithLineHeight=0x2ec6;
    public static final int TestThemeWithLineHeightDisabled=0x2ec7;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2ebd;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2ebe;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2ebf;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2ec0;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x2ec1;
    /**
     * The four Toolbar_ fields take 0x2fa0 to 0x2fa3, directly after ThemeOverlayColorAccentRed at
     * 0x2f9f.
     */
    public static final int Toolbar_Dracula=0x2fa0;
    public static final int Toolbar_SubTitleText=0x2fa1;
    public static final int Toolbar_TitleText=0x2fa2;
    public static final int Toolbar_Zhihu=0x2fa3;
    /**
     * At 0x2f20 this sits between TextAppearance_Widget_AppCompat_Toolbar_Title (0x2f1f) and
     * TextButtonGradientStyle_RED (0x2f21). That follows the same ordering, since
     * "TextAppearance." sorts before "TextAppearanceB".
     */
    public static final int TextAppearanceBase=0x2f20;
    public static final int UChat_IM_Message_CIV_Avatar_Left=0x2fa6;
    public static final int UChat_IM_TV_Message=0x2fa7;
    public static final int UserCenterTabLayoutTextStyle=0x2fa8;
    public static final int UserInfoBottomSheetDialog=0x2fa9;
    public static final int UserInfoWindowAnimationStyle=0x2faa;
  }
}
