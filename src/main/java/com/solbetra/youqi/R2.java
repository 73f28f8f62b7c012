package com.solbetra.youqi;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The Java compiler copies such a value straight into every class that
 * reads it. Editing a number here therefore changes nothing in callers that are already compiled
 * until they are rebuilt too. Being constants is also what lets these names appear as switch case
 * labels and as annotation arguments, where a non-constant field would be rejected.
 */
/**
 * Holds integer ids grouped by kind in nested classes: layout, menu, plurals and string. Every
 * field is a static final int set from a literal, so it is a compile-time constant. That lets
 * these ids be used where Java demands constants, such as annotation arguments and switch case
 * labels. The same rule means javac copies each value into every class that reads it. If a number
 * here changes, classes compiled earlier keep the old value until they are rebuilt too.
 */
/**
 * Holder for int constants only; it has no state or behaviour. Every field is a compile-time
 * constant, so javac copies its value into each class that reads it. After any value here changes,
 * every such class must be recompiled, or it keeps the old number.
 */
/**
 * Holds only compile-time int constants grouped by resource kind. Being static final with literal
 * values, each one is a constant expression, so it can appear in annotation arguments and switch
 * case labels. The value is copied into every class that refers to it, so changing a number here
 * takes effect only after those classes are recompiled.
 */
/**
 * View identifier constants.
 */
/**
 * Holds only static constants and no state, so code reads these values through the class and never
 * needs an instance.
 */
/**
 * Every field here is a public static final int initialised with a literal, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it, rather than
 * linking to this field. After changing a value here, recompile every class that uses it.
 * Otherwise those classes keep the old number with no error.
 */
/**
 * Nested constant classes whose fields are resource identifiers.
 */
/**
 * Holds only public static final int fields grouped by nested class. Each one is a compile-time
 * constant, so javac copies the number into every class that reads it. Changing a value here has
 * no effect on already compiled callers until they are recompiled too.
 */
/**
 * Holds only constants and declares no constructor, so Java gives it an implicit public
 * no-argument one; being final, it cannot be subclassed. Nothing here runs any logic, so the only
 * rules to keep are the values and the names.
 */
/**
 * Every member is a public static final int with a literal initializer, so each is a compile-time
 * constant. Java copies the value into any class that reads it, so a changed number reaches
 * callers only after they are recompiled too. Being constants, the values also work as switch case
 * labels and as annotation arguments.
 */
public final class R2 {
    /**
     * Style identifiers, all in the range 11503 to 11755. Every value in this class is distinct,
     * and that matters wherever they meet in one switch, since two equal case labels will not
     * compile.
     */
    public static final class style {
        public static final int AVLoadingIndicatorView = 11503;
        public static final int AVLoadingIndicatorView_Large = 11504;
        public static final int AVLoadingIndicatorView_Small = 11505;
        public static final int AVRoomTheme = 11506;
        public static final int ActivityTranslucent = 11507;
        public static final int AlertDialog_AppCompat = 11508;
        public static final int AlertDialog_AppCompat_Light = 11509;
        public static final int AndroidThemeColorAccentYellow = 11510;
        public static final int AnimActivity = 11511;
        public static final int Animation_AppCompat_Dialog = 11512;
        public static final int Animation_AppCompat_DropDownUp = 11513;
        public static final int Animation_AppCompat_Tooltip = 11514;
        public static final int Animation_Design_BottomSheetDialog = 11515;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 11516;
        public static final int Animation_UQ_Dialog = 11517;
        public static final int AppAnimationActivity = 11518;
        public static final int AppBaseTheme = 11519;
        public static final int AppConfigTheme = 11520;
        public static final int AppRootTheme = 11521;
        public static final int AppTheme = 11522;
        public static final int AppTheme_AppBarOverlay = 11523;
        public static final int AppTheme_NewNoActionBar = 11524;
        public static final int AppTheme_NoActionBar = 11525;
        public static final int AppTheme_NoActionBar_Transparent = 11526;
        public static final int AppTheme_PicNewNoActionBar = 11527;
        /**
         * Declaration order does not match value order here. PopupOverlay2 is declared before
         * Toolbar but holds 11529, while Toolbar holds 11528. Code that walks the constants by
         * name must not assume the numbers rise with it.
         */
        public static final int AppTheme_PopupOverlay2 = 11529;
        public static final int AppTheme_Toolbar = 11528;
        public static final int AppToolBar_Base_style = 11530;
        public static final int AppToolBar_transparent_style = 11531;
        public static final int AppToolBar_white_style = 11532;
        /**
         * The same swap happens here. The Base variant is declared first but holds 11534, one
         * above AutoCompleteTextView_Compat at 11533.
         */
        public static final int AutoCompleteTextViewBase_Compat = 11534;
        public static final int AutoCompleteTextView_Compat = 11533;
        /**
         * These four run from 11752 to 11755 and sit apart from the 11535-based run that follows.
         * Neighbours in the source are not always neighbours in value, so ranges cannot be read
         * off the listing order.
         */
        public static final int BaseDialogAnimation = 11752;
        public static final int BaseDialogTheme = 11753;
        public static final int BaseEditText = 11754;
        public static final int BaseRecyclerView = 11755;
        public static final int Base_AlertDialog_AppCompat = 11535;
        public static final int Base_AlertDialog_AppCompat_Light = 11536;
        public static final int Base_Animation_AppCompat_Dialog = 11537;
        public static final int Base_Animation_AppCompat_DropDownUp = 11538;
        public static final int Base_Animation_AppCompat_Tooltip = 11539;
        public static final int Base_AppTheme = 11540;
        public static final int Base_CardView = 11541;
        /**
         * Declared before Base_DialogWindowTitle_AppCompat but numbered one above it (11543
         * against 11542).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 11543;
        public static final int Base_DialogWindowTitle_AppCompat = 11542;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11544;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11546;
        public static final int Base_TextAppearance_AppCompat = 11547;
        public static final int Base_TextAppearance_AppCompat_Body1 = 11548;
        public static final int Base_TextAppearance_AppCompat_Body2 = 11549;
        public static final int Base_TextAppearance_AppCompat_Button = 11550;
        public static final int Base_TextAppearance_AppCompat_Caption = 11551;
        public static final int Base_TextAppearance_AppCompat_Display1 = 11552;
        public static final int Base_TextAppearance_AppCompat_Display2 = 11553;
        public static final int Base_TextAppearance_AppCompat_Display3 = 11554;
        public static final int Base_TextAppearance_AppCompat_Display4 = 11555;
        public static final int Base_TextAppearance_AppCompat_Headline = 11556;
        public static final int Base_TextAppearance_AppCompat_Inverse = 11557;
        public static final int Base_TextAppearance_AppCompat_Large = 11558;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11559;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11560;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11561;
        public static final int Base_TextAppearance_AppCompat_Medium = 11562;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11563;
        public static final int Base_TextAppearance_AppCompat_Menu = 11564;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 11565;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11566;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11567;
        public static final int Base_TextAppearance_AppCompat_Small = 11568;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11569;
        public static final int Base_TextAppearance_AppCompat_Subhead = 11570;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11571;
        public static final int Base_TextAppearance_AppCompat_Title = 11572;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11573;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 11574;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11575;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11576;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11577;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11578;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11579;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11580;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11581;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11582;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11583;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11584;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11585;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11586;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11587;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11588;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11589;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11590;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11591;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 11592;
        public static final int Base_TextAppearance_MaterialComponents_Button = 11593;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11594;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11595;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11596;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11597;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11598;
        public static final int Base_Theme_AppCompat = 11599;
        public static final int Base_Theme_AppCompat_CompactMenu = 11600;
        public static final int Base_Theme_AppCompat_Dialog = 11601;
        /**
         * DialogWhenLarge takes 11605, after the three Dialog_ variants declared beneath it take
         * 11602 to 11604. Looking up by value (11601 then 11602) does not follow these lines top
         * to bottom.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 11605;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 11602;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 11603;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 11604;
        public static final int Base_Theme_AppCompat_Light = 11606;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 11607;
        public static final int Base_Theme_AppCompat_Light_Dialog = 11608;
        /**
         * As above for the Light family. Light_Dialog is 11608, its three variants below are 11609
         * to 11611, and this line is 11612.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 11612;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 11609;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 11610;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 11611;
        public static final int Base_Theme_MaterialComponents = 11613;
        public static final int Base_Theme_MaterialComponents_Bridge = 11614;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 11615;
        public static final int Base_Theme_MaterialComponents_Dialog = 11616;
        /**
         * As above again. Dialog is 11616, its variants below run 11617 to 11620, and this line is
         * 11621.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 11621;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 11617;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 11618;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 11619;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 11620;
        public static final int Base_Theme_MaterialComponents_Light = 11622;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 11623;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 11624;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 11625;
        /**
         * No constant in this class uses 11626 through 11631, so the style numbers are not
         * gapless. A check such as value minus 11503 will not give a dense index.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11632;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11633;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 11634;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11635;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11636;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11637;
        public static final int Base_ThemeOverlay_AppCompat_Light = 11638;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 11639;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 11640;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 11641;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 11642;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 11643;

  /**
   * No two fields here share a value, and the values lie between 0x2ebd and 0x2fd9. This matters
   * wherever several of them label cases of the same switch: two case labels with equal constant
   * values do not compile, so a new entry must not reuse a number already taken.
   */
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

    /**
     * Styleable identifiers, in the range 14741 to 14926. They are plain ints like those in style,
     * and none of them equals another here or any style value.
     */
    public static final class styleable {
        /**
         * The Toolbar entries run without a gap from 14741 to 14767, 27 constants in name order.
         * Adding one in the middle would shift every later value if the run is to stay contiguous.
         */
        public static final int Toolbar_collapseContentDescription = 14741;
        public static final int Toolbar_collapseIcon = 14742;
        public static final int Toolbar_contentInsetEnd = 14743;
        public static final int Toolbar_contentInsetEndWithActions = 14744;
        public static final int Toolbar_contentInsetLeft = 14745;
        public static final int Toolbar_contentInsetRight = 14746;
        public static final int Toolbar_contentInsetStart = 14747;
        public static final int Toolbar_contentInsetStartWithNavigation = 14748;
        public static final int Toolbar_logo = 14749;
        public static final int Toolbar_logoDescription = 14750;
        public static final int Toolbar_maxButtonHeight = 14751;
        public static final int Toolbar_menu = 14752;
        public static final int Toolbar_navigationContentDescription = 14753;
        public static final int Toolbar_navigationIcon = 14754;
        public static final int Toolbar_popupTheme = 14755;
        public static final int Toolbar_subtitle = 14756;
        public static final int Toolbar_subtitleTextAppearance = 14757;
        public static final int Toolbar_subtitleTextColor = 14758;
        public static final int Toolbar_title = 14759;
        public static final int Toolbar_titleMargin = 14760;
        public static final int Toolbar_titleMarginBottom = 14761;
        public static final int Toolbar_titleMarginEnd = 14762;
        public static final int Toolbar_titleMarginStart = 14763;
        public static final int Toolbar_titleMarginTop = 14764;
        public static final int Toolbar_titleMargins = 14765;
        public static final int Toolbar_titleTextAppearance = 14766;
        public static final int Toolbar_titleTextColor = 14767;
        /**
         * In the Tooltip group the numbers follow a different order from the names. textAppearance
         * is the lowest (14768), then padding 14769, layout_margin 14770, minWidth 14771,
         * minHeight 14772 and text 14773. Only backgroundTint, at 14774, comes last in both
         * orders.
         */
        public static final int Tooltip_android_layout_margin = 14770;
        public static final int Tooltip_android_minHeight = 14772;
        public static final int Tooltip_android_minWidth = 14771;
        public static final int Tooltip_android_padding = 14769;
        public static final int Tooltip_android_text = 14773;
        public static final int Tooltip_android_textAppearance = 14768;
        public static final int Tooltip_backgroundTint = 14774;
        /**
         * The Transform group runs from 14775 to 14785 in an order unrelated to the names.
         * transformPivotX is lowest, elevation is highest, and translationZ at 14784 sits between
         * rotationY and elevation.
         */
        public static final int Transform_android_elevation = 14785;
        public static final int Transform_android_rotation = 14781;
        public static final int Transform_android_rotationX = 14782;
        public static final int Transform_android_rotationY = 14783;
        public static final int Transform_android_scaleX = 14779;
        public static final int Transform_android_scaleY = 14780;
        public static final int Transform_android_transformPivotX = 14775;
        public static final int Transform_android_transformPivotY = 14776;
        public static final int Transform_android_translationX = 14777;
        public static final int Transform_android_translationY = 14778;
        public static final int Transform_android_translationZ = 14784;
        /**
         * The Transition entries are contiguous and in name order, from 14786 to 14796. They begin
         * directly after Transform's highest value.
         */
        public static final int Transition_android_id = 14786;
        public static final int Transition_autoTransition = 14787;
        public static final int Transition_constraintSetEnd = 14788;
        public static final int Transition_constraintSetStart = 14789;
        public static final int Transition_duration = 14790;
        public static final int Transition_layoutDuringTransition = 14791;
        public static final int Transition_motionInterpolator = 14792;
        public static final int Transition_pathMotionArc = 14793;
        public static final int Transition_staggered = 14794;
        public static final int Transition_transitionDisable = 14795;
        public static final int Transition_transitionFlags = 14796;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14797;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 14798;
        public static final int TwoLevelHeader_srlFloorDuration = 14799;
        public static final int TwoLevelHeader_srlFloorRage = 14800;
        public static final int TwoLevelHeader_srlMaxRage = 14801;
        public static final int TwoLevelHeader_srlRefreshRage = 14802;
        public static final int UChatRoomTitleBar_urtb_leftDrawable = 14803;
        public static final int UChatRoomTitleBar_urtb_line = 14804;
        public static final int UChatRoomTitleBar_urtb_rightDrawable = 14805;
        public static final int UChatRoomTitleBar_urtb_rightText = 14806;
        public static final int UChatRoomTitleBar_urtb_title = 14807;
        public static final int UChatRoomTitleBar_urtb_titleColor = 14808;
        public static final int UChatRoundImageView_uc_round_iv_radius = 14809;
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 14810;
        public static final int UChatTitleBar_uc_tb_bg_color = 14811;
        public static final int UChatTitleBar_uc_tb_bottom_line = 14812;
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 14813;
        public static final int UChatTitleBar_uc_tb_rightText = 14814;
        public static final int UChatTitleBar_uc_tb_rightTextColor = 14815;
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 14816;
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 14817;
        public static final int UChatTitleBar_uc_tb_title = 14818;
        public static final int UChatTitleBar_uc_tb_titleColor = 14819;
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 14820;
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 14821;
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 14822;
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 14823;
        public static final int UQCarouselAvatarView_uq_dav_radius = 14824;
        public static final int UQCarouselAvatarView_uq_dav_space = 14825;
        public static final int Variant_constraints = 14826;
        public static final int Variant_region_heightLessThan = 14827;
        public static final int Variant_region_heightMoreThan = 14828;
        public static final int Variant_region_widthLessThan = 14829;
        public static final int Variant_region_widthMoreThan = 14830;
        /**
         * android_theme (14831) is numbered below android_focusable (14832) although declared
         * after it. Within a group, only value order counts for anything keyed by number.
         */
        public static final int View_android_focusable = 14832;
        public static final int View_android_theme = 14831;
        public static final int View_paddingEnd = 14833;
        public static final int View_paddingStart = 14834;
        public static final int View_theme = 14835;
        /**
         * View ends at 14835 and ViewBackgroundHelper starts at 14836. The groups are numbered
         * back to back, so a group's first value follows from the last value of the group before
         * it.
         */
        public static final int ViewBackgroundHelper_android_background = 14836;
        public static final int ViewBackgroundHelper_backgroundTint = 14837;
        public static final int ViewBackgroundHelper_backgroundTintMode = 14838;
        public static final int ViewMultiPagerAttr_showIndicator = 14839;
        public static final int ViewPager2_android_orientation = 14840;
        public static final int ViewStubCompat_android_id = 14841;
        /**
         * ViewStubCompat_android_inflatedId is 14843, one above android_layout at 14842, which is
         * declared after it.
         */
        public static final int ViewStubCompat_android_inflatedId = 14843;
        public static final int ViewStubCompat_android_layout = 14842;
        public static final int WaveSwipeHeader_wshAccentColor = 14844;
        public static final int WaveSwipeHeader_wshPrimaryColor = 14845;
        public static final int WaveSwipeHeader_wshShadowColor = 14846;
        public static final int WaveSwipeHeader_wshShadowRadius = 14847;
        public static final int WaveView_w_color = 14848;
        public static final int WaveView_w_draw_time = 14849;
        public static final int WaveView_w_max_radius = 14850;
        public static final int WaveView_w_radius = 14851;
        /**
         * Names from here on begin in lower case (download_, labels_view_, play_ and so on). They
         * still share the single numbering sequence, carrying on from WaveView's 14851 at 14852.
         */
        public static final int download_download_bg_line_color = 14852;
        public static final int download_download_bg_line_width = 14853;
        public static final int download_download_line_color = 14854;
        public static final int download_download_line_width = 14855;
        public static final int download_download_text_color = 14856;
        public static final int download_download_text_size = 14857;
        public static final int labels_view_isIndicator = 14858;
        public static final int labels_view_labelBackground = 14859;
        public static final int labels_view_labelGravity = 14860;
        public static final int labels_view_labelTextColor = 14861;
        public static final int labels_view_labelTextHeight = 14862;
        public static final int labels_view_labelTextPadding = 14863;
        public static final int labels_view_labelTextPaddingBottom = 14864;
        public static final int labels_view_labelTextPaddingLeft = 14865;
        public static final int labels_view_labelTextPaddingRight = 14866;
        public static final int labels_view_labelTextPaddingTop = 14867;
        public static final int labels_view_labelTextSize = 14868;
        public static final int labels_view_labelTextWidth = 14869;
        public static final int labels_view_lineMargin = 14870;
        public static final int labels_view_maxLines = 14871;
        public static final int labels_view_maxSelect = 14872;
        public static final int labels_view_minSelect = 14873;
        public static final int labels_view_selectType = 14874;
        public static final int labels_view_singleLine = 14875;
        public static final int labels_view_wordMargin = 14876;
        public static final int pickerview_wheelview_dividerColor = 14877;
        public static final int pickerview_wheelview_dividerWidth = 14878;
        public static final int pickerview_wheelview_gravity = 14879;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 14880;
        public static final int pickerview_wheelview_textColorCenter = 14881;
        public static final int pickerview_wheelview_textColorOut = 14882;
        public static final int pickerview_wheelview_textSize = 14883;
        public static final int play_play_bg_line_color = 14884;
        public static final int play_play_bg_line_width = 14885;
        public static final int play_play_line_color = 14886;
        public static final int play_play_line_width = 14887;
        public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 14888;
        public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 14889;
        public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 14890;
        public static final int roundedimageview_border_inside_color = 14891;
        public static final int roundedimageview_border_outside_color = 14892;
        public static final int roundedimageview_border_thickness = 14893;
        /**
         * The stl_SmartTabLayout_ group holds 29 entries from 14894 to 14922, contiguous and in
         * name order.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 14894;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 14895;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 14896;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 14897;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 14898;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 14899;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 14900;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 14901;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 14902;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 14903;
        public static final int stl_SmartTabLayout_stl_dividerColor = 14904;
        public static final int stl_SmartTabLayout_stl_dividerColors = 14905;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 14906;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 14907;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 14908;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 14909;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 14910;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 14911;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 14912;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 14913;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 14914;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 14915;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 14916;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 14917;
        public static final int stl_SmartTabLayout_stl_overlineColor = 14918;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 14919;
        public static final int stl_SmartTabLayout_stl_titleOffset = 14920;
        public static final int stl_SmartTabLayout_stl_underlineColor = 14921;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 14922;
        /**
         * title_bar_style_ holds the highest values in the class, 14923 to 14926. A new styleable
         * numbered after it would start at 14927 to avoid clashing with any existing constant.
         */
        public static final int title_bar_style_bg = 14923;
        public static final int title_bar_style_center = 14924;
        public static final int title_bar_style_left = 14925;
        public static final int title_bar_style_right = 14926;
    }

	/**
	 * The 363 layout ids run from 9769 to 10131, one apart, with no repeats. The names are in
	 * alphabetical order, so each id sits at its name's position: the first is 9769, the 32nd is
	 * 9769 + 31 = 9800. Adding or removing a name in the middle breaks that pairing unless every
	 * id after it is renumbered. Renumbering in turn changes values that other classes may already
	 * have inlined.
	 */
	public static final class layout {
		/**
		 * The lowest id in this file. Any int below 9769 is not one of these resources.
		 */
		public static final int abc_action_bar_title_item = 9769;
		public static final int abc_action_bar_up_container = 9770;
		public static final int abc_action_menu_item_layout = 9771;
		public static final int abc_action_menu_layout = 9772;
		public static final int abc_action_mode_bar = 9773;
		public static final int abc_action_mode_close_item_material = 9774;
		public static final int abc_activity_chooser_view = 9775;
		public static final int abc_activity_chooser_view_list_item = 9776;
		public static final int abc_alert_dialog_button_bar_material = 9777;
		public static final int abc_alert_dialog_material = 9778;
		public static final int abc_alert_dialog_title_material = 9779;
		public static final int abc_cascading_menu_item_layout = 9780;
		public static final int abc_dialog_title_material = 9781;
		public static final int abc_expanded_menu_layout = 9782;
		public static final int abc_list_menu_item_checkbox = 9783;
		public static final int abc_list_menu_item_icon = 9784;
		public static final int abc_list_menu_item_layout = 9785;
		public static final int abc_list_menu_item_radio = 9786;
		public static final int abc_popup_menu_header_item_layout = 9787;
		public static final int abc_popup_menu_item_layout = 9788;
		public static final int abc_screen_content_include = 9789;
		public static final int abc_screen_simple = 9790;
		public static final int abc_screen_simple_overlay_action_mode = 9791;
		public static final int abc_screen_toolbar = 9792;
		public static final int abc_search_dropdown_item_icons_2line = 9793;
		public static final int abc_search_view = 9794;
		public static final int abc_select_dialog_material = 9795;
		public static final int abc_tooltip = 9796;
		/**
		 * Names are used exactly as they stand, and callers refer to them by these spellings.
		 * Renaming a field breaks every reference to it, even though the number stays the same.
		 */
		public static final int ac_test = 9797;
		public static final int activitie_job = 9798;
		public static final int activitie_region = 9799;
		public static final int activity_about = 9800;
		public static final int activity_account_bind = 9801;
		public static final int activity_album_select = 9802;
		public static final int activity_already_auth = 9803;
		public static final int activity_appeal = 9804;
		public static final int activity_appeal_under_review = 9805;
		public static final int activity_audiorecord = 9806;
		public static final int activity_authentication = 9807;
		public static final int activity_band_bank_card = 9808;
		public static final int activity_bank_bind_success = 9809;
		public static final int activity_bank_cash = 9810;
		public static final int activity_bank_verification = 9811;
		public static final int activity_bind_phone = 9812;
		public static final int activity_black_list = 9813;
		public static final int activity_browse_head_image = 9814;
		public static final int activity_cash = 9815;
		public static final int activity_cash_detail = 9816;
		public static final int activity_chat_room = 9817;
		public static final int activity_chat_room_select_bg = 9818;
		public static final int activity_comment_on_my = 9819;
		public static final int activity_common_web_view = 9820;
		public static final int activity_connect_record = 9821;
		public static final int activity_contact_us = 9822;
		public static final int activity_create_image = 9823;
		public static final int activity_face_detect = 9824;
		public static final int activity_face_detect_v3100 = 9825;
		public static final int activity_face_liveness = 9826;
		public static final int activity_face_liveness_v3100 = 9827;
		public static final int activity_feedback_layout = 9828;
		public static final int activity_focus_image = 9829;
		public static final int activity_gender_selected = 9830;
		public static final int activity_gifts_reward_receive = 9831;
		public static final int activity_identity_attest = 9832;
		public static final int activity_image_card_detail = 9833;
		public static final int activity_image_select = 9834;
		public static final int activity_imagepicker = 9835;
		public static final int activity_income_statement = 9836;
		public static final int activity_input_declaration_of_friendship = 9837;
		public static final int activity_input_name_layout = 9838;
		public static final int activity_interactive_message_list = 9839;
		public static final int activity_interactive_msg = 9840;
		public static final int activity_intimacy_ranking_layout = 9841;
		public static final int activity_like = 9842;
		public static final int activity_like_me = 9843;
		public static final int activity_local_music_list = 9844;
		public static final int activity_match = 9845;
		public static final int activity_matisse = 9846;
		public static final int activity_media_preview = 9847;
		public static final int activity_online_service = 9848;
		public static final int activity_pay_result_layout = 9849;
		public static final int activity_permission = 9850;
		public static final int activity_personal_home_page = 9851;
		public static final int activity_personal_info = 9852;
		public static final int activity_picture_select = 9853;
		public static final int activity_play_audit_tip = 9854;
		public static final int activity_play_duty = 9855;
		public static final int activity_play_order_detail = 9856;
		public static final int activity_play_order_list = 9857;
		public static final int activity_play_skill_introduction = 9858;
		public static final int activity_plaza_car_detail = 9859;
		public static final int activity_plaza_connect = 9860;
		public static final int activity_plaza_receive_oil_card = 9861;
		public static final int activity_plaza_voice = 9862;
		public static final int activity_praise_list = 9863;
		public static final int activity_pre_image = 9864;
		public static final int activity_privacy_setting = 9865;
		public static final int activity_privilege = 9866;
		public static final int activity_recharge_details = 9867;
		public static final int activity_revoke_account = 9868;
		public static final int activity_room_black_list = 9869;
		public static final int activity_room_invite = 9870;
		public static final int activity_room_manager_list = 9871;
		public static final int activity_room_play_tip = 9872;
		public static final int activity_room_setting = 9873;
		public static final int activity_search_user = 9874;
		public static final int activity_select_mode = 9875;
		public static final int activity_service_rating = 9876;
		public static final int activity_setting = 9877;
		public static final int activity_setting_pwd_layout = 9878;
		public static final int activity_share_fans = 9879;
		public static final int activity_tab_test_layout = 9880;
		public static final int activity_tag = 9881;
		public static final int activity_test2 = 9882;
		public static final int activity_test_iv = 9883;
		public static final int activity_test_layout = 9884;
		public static final int activity_test_record = 9885;
		public static final int activity_test_router = 9886;
		public static final int activity_u_bean_recharge_dialog = 9887;
		public static final int activity_ubean_recharge = 9888;
		public static final int activity_visitor = 9889;
		public static final int activity_wallet = 9890;
		public static final int activity_web_view_layout = 9891;
		public static final int activity_withdrawal_details = 9892;
		public static final int activity_young_model_layout = 9893;
		public static final int adapter_gift_box_history = 9894;
		public static final int adapter_gift_box_preview = 9895;
		public static final int adapter_gift_box_result = 9896;
		public static final int adapter_gift_box_sort = 9897;
		public static final int adapter_gift_history_broadcast = 9898;
		public static final int adapter_room_banner = 9899;
		public static final int adpter_praise_details_item = 9900;
		public static final int adpter_praise_item = 9901;
		public static final int adpter_spirit_item = 9902;
		public static final int adpter_topic_item_txt = 9903;
		public static final int adpter_topic_item_txt_person = 9904;
		public static final int adpter_topic_item_txt_plus = 9905;
		public static final int adpter_topic_people_model = 9906;
		public static final int adpter_topic_person_model = 9907;
		public static final int adpter_topics_item = 9908;
		public static final int adpter_voice_item = 9909;
		public static final int album_list_item = 9910;
		public static final int authentication_toast = 9911;
		public static final int avroom_music_player_layout = 9912;
		public static final int banner_page_item = 9913;
		public static final int bd_ocr_activity_camera = 9914;
		public static final int bd_ocr_confirm_result = 9915;
		public static final int bd_ocr_crop = 9916;
		public static final int bd_ocr_take_picture = 9917;
		public static final int bottom_sheet_fragment_dialog_dk_layout = 9918;
		public static final int brvah_quick_view_load_more = 9919;
		public static final int card_view_micro_match = 9920;
		public static final int club_activity_club_details = 9921;
		public static final int club_activity_club_home = 9922;
		public static final int club_activity_club_result = 9923;
		public static final int club_activity_club_search = 9924;
		public static final int club_activity_edit_club_info = 9925;
		public static final int club_activity_input_string = 9926;
		public static final int club_activity_my_union = 9927;
		public static final int club_activity_profit_explain = 9928;
		public static final int club_adapter_income = 9929;
		public static final int club_adapter_item_empty_my_union = 9930;
		public static final int club_adapter_item_my_union = 9931;
		public static final int club_adapter_number = 9932;
		public static final int club_item_create_club = 9933;
		public static final int club_item_home_list = 9934;
		public static final int club_item_search_club = 9935;
		public static final int club_tab_item = 9936;
		public static final int common_activity_app_report_layout = 9937;
		public static final int common_activity_crop = 9938;
		public static final int common_activity_image_choose = 9939;
		public static final int common_activity_uc_video_player_layout = 9940;
		public static final int common_exo_playback_control_view = 9941;
		public static final int common_exo_video_palyer = 9942;
		public static final int common_gift_topic_user_rec_dialog = 9943;
		public static final int common_hint_dialog_layout = 9944;
		public static final int common_item_app_report_photo_layout = 9945;
		public static final int common_item_app_report_type_layout = 9946;
		public static final int common_item_appeal_image_layout = 9947;
		public static final int common_item_black_list_user_tag_layout = 9948;
		public static final int common_item_cash_toast = 9949;
		public static final int common_item_center_empty_layout = 9950;
		public static final int common_item_dk_layout = 9951;
		public static final int common_item_image_choose = 9952;
		public static final int common_item_toast_layout = 9953;
		public static final int common_item_transferee_number_layout = 9954;
		public static final int common_order_flow_item_center_layout = 9955;
		public static final int common_order_flow_item_layout = 9956;
		public static final int common_order_flow_item_left_layout = 9957;
		public static final int common_order_flow_item_right_layout = 9958;
		public static final int common_order_flow_layout = 9959;
		public static final int common_refresh_recycler_view = 9960;
		public static final int common_single_recycler_view = 9961;
		public static final int common_view_empty_layout = 9962;
		public static final int common_view_network_layout = 9963;
		public static final int crop__activity_crop = 9964;
		public static final int crop__layout_done_cancel = 9965;
		public static final int cus_add_tag_dialog_layout = 9966;
		public static final int cus_avatar_select_dialog_layout = 9967;
		public static final int cus_date_select_dialog_layout = 9968;
		public static final int cus_del_dialog_layout = 9969;
		public static final int cus_filtrate_dialog_layout = 9970;
		public static final int cus_height_select_layout = 9971;
		public static final int cus_hint_dialog = 9972;
		public static final int cus_hint_text_dialog = 9973;
		public static final int cus_layout = 9974;
		public static final int cus_password_layout = 9975;
		public static final int cus_rec_layout = 9976;
		public static final int cus_report_dialog_layout = 9977;
		public static final int cus_select_dialog_layout = 9978;
		public static final int cus_select_img_dialog = 9979;
		public static final int cus_sex_select_dialog_layout = 9980;
		public static final int cus_time_select_layout = 9981;
		public static final int cus_volume_dialog = 9982;
		public static final int custom_date_select_layout = 9983;
		public static final int custom_dialog = 9984;
		public static final int custom_like_number_dialog_layout = 9985;
		public static final int custom_login_hint_dialog_layout = 9986;
		public static final int custom_lottie_head_layout = 9987;
		public static final int custom_music_tab_item = 9988;
		public static final int custom_phone_list_dialog_layout = 9989;
		public static final int custom_scroll_selector_layout = 9990;
		public static final int custom_tab_text = 9991;
		public static final int custom_view_control_uc_video_player = 9992;
		public static final int custom_view_empty_control_uc_video_player = 9993;
		public static final int custom_view_gl_uc_video_player = 9994;
		public static final int custom_view_multi_uc_video_player = 9995;
		public static final int custom_view_uc_audio_player = 9996;
		public static final int custom_young_model_dialog_layout = 9997;
		public static final int default_toolbar_layout = 9998;
		public static final int demo_dialog_layout = 9999;
		/**
		 * The step past 9999 is still just the next id in the run. Nothing here depends on the
		 * number of digits.
		 */
		public static final int design_bottom_navigation_item = 10000;
		public static final int design_bottom_sheet_dialog = 10001;
		public static final int design_layout_snackbar = 10002;
		public static final int design_layout_snackbar_include = 10003;
		public static final int design_layout_tab_icon = 10004;
		public static final int design_layout_tab_text = 10005;
		public static final int design_menu_item_action_area = 10006;
		public static final int design_navigation_item = 10007;
		public static final int design_navigation_item_header = 10008;
		public static final int design_navigation_item_separator = 10009;
		public static final int design_navigation_item_subheader = 10010;
		public static final int design_navigation_menu = 10011;
		public static final int design_navigation_menu_item = 10012;
		public static final int design_text_input_end_icon = 10013;
		public static final int design_text_input_start_icon = 10014;
		public static final int dialog_big_list_data_new_rich = 10015;
		public static final int dialog_bottom_face = 10016;
		public static final int dialog_bottom_gift = 10017;
		public static final int dialog_common_title = 10018;
		public static final int dialog_confirm = 10019;
		public static final int dialog_edit_view = 10020;
		public static final int dialog_finger_guessing_game_failure = 10021;
		public static final int dialog_finger_guessing_game_pk = 10022;
		public static final int dialog_finger_guessing_game_record = 10023;
		public static final int dialog_gift_box_introduction = 10024;
		public static final int dialog_gift_box_result = 10025;
		public static final int dialog_gift_number = 10026;
		public static final int dialog_interaction = 10027;
		public static final int dialog_list_data = 10028;
		public static final int dialog_loading = 10029;
		public static final int dialog_mic_in_list = 10030;
		public static final int dialog_pound_egg_list_data = 10031;
		public static final int dialog_pound_egg_prize_pool = 10032;
		public static final int dialog_pound_egg_win_prize_record = 10033;
		public static final int dialog_privilege = 10034;
		public static final int dialog_room_function = 10035;
		public static final int dialog_room_topic = 10036;
		public static final int dialog_start_finger_guessing_game = 10037;
		public static final int dialog_test_gift_full = 10038;
		public static final int dialog_user_info = 10039;
		public static final int dialog_voice_details = 10040;
		public static final int dialog_voice_record = 10041;
		public static final int dialog_voice_seek = 10042;
		public static final int dialog_wait_layout = 10043;
		public static final int dot_image = 10044;
		public static final int dynamic_details_activity = 10045;
		public static final int empty_box_rv = 10046;
		public static final int empty_heart_rv = 10047;
		public static final int empty_network_error_rv = 10048;
		public static final int empty_network_error_rv2 = 10049;
		public static final int empty_notepad_rv = 10050;
		public static final int empty_notepad_rv2 = 10051;
		public static final int empty_view_layout = 10052;
		public static final int exo_list_divider = 10053;
		public static final int exo_playback_control_view = 10054;
		public static final int exo_player_control_view = 10055;
		public static final int exo_player_view = 10056;
		public static final int exo_simple_player_view = 10057;
		public static final int exo_track_selection_dialog = 10058;
		public static final int face_detect_dialog = 10059;
		public static final int face_gridview = 10060;
		public static final int face_image = 10061;
		public static final int float_view_layout = 10062;
		/**
		 * The name alone gives no module prefix, but its place in the alphabetical run fixes its
		 * id at 10063.
		 */
		public static final int fragment = 10063;
		public static final int fragment2 = 10064;
		public static final int fragment_av_room_game = 10065;
		public static final int fragment_base_list = 10066;
		public static final int fragment_bottom_menu = 10067;
		public static final int fragment_cash = 10068;
		public static final int fragment_chatroom_game_main = 10069;
		public static final int fragment_focus_layout = 10070;
		public static final int fragment_found_home_page_layout = 10071;
		public static final int fragment_gift_box = 10072;
		public static final int fragment_gift_box_history = 10073;
		public static final int fragment_gift_box_preview = 10074;
		public static final int fragment_gift_box_sort = 10075;
		public static final int fragment_gifts_reward_receive = 10076;
		public static final int fragment_income = 10077;
		public static final int fragment_loading = 10078;
		public static final int fragment_me = 10079;
		public static final int fragment_media_selection = 10080;
		public static final int fragment_msg_layout = 10081;
		public static final int fragment_music_list = 10082;
		public static final int fragment_my_pound_egg_reword = 10083;
		public static final int fragment_network_error = 10084;
		public static final int fragment_no_data = 10085;
		public static final int fragment_part_classify = 10086;
		public static final int fragment_piaza_layout = 10087;
		public static final int fragment_preview_item = 10088;
		public static final int fragment_privilege = 10089;
		public static final int fragment_record_temp_layout = 10090;
		public static final int fragment_record_temp_optional_layout = 10091;
		public static final int fragment_recyclerview_layoiut = 10092;
		public static final int fragment_reload = 10093;
		public static final int fragment_room_consume_list = 10094;
		public static final int fragment_user_center_layout = 10095;
		public static final int fragment_user_info_layout = 10096;
		public static final int fragment_works_layout = 10097;
		public static final int gift_rec_dialog_layout = 10098;
		public static final int grid_view_item_album_select = 10099;
		public static final int grid_view_item_image_select = 10100;
		public static final int hms_download_progress = 10101;
		public static final int hncx_activity_egg_rank = 10102;
		public static final int hncx_dialog_egg = 10103;
		public static final int hncx_music_activity_music_player = 10104;
		public static final int hncx_music_player_pullout_view = 10105;
		public static final int hncx_pound_egg = 10106;
		public static final int hwpush_buttons_layout = 10107;
		public static final int hwpush_icons_layout = 10108;
		public static final int hwpush_layout2 = 10109;
		public static final int hwpush_layout4 = 10110;
		public static final int hwpush_layout7 = 10111;
		public static final int hwpush_layout8 = 10112;
		public static final int im_activity_chat_room = 10113;
		public static final int im_activity_conversation = 10114;
		public static final int im_activity_find_boss_layout = 10115;
		public static final int im_activity_message_gif = 10116;
		public static final int im_activity_message_image = 10117;
		public static final int im_activity_message_list = 10118;
		public static final int im_activity_uc_conversation = 10119;
		public static final int im_activity_voice_call_finish = 10120;
		public static final int im_activity_voice_match = 10121;
		public static final int im_activity_voice_match_fail = 10122;
		public static final int im_conversation_control_layout = 10123;
		public static final int im_conversation_item_gif_receive = 10124;
		public static final int im_conversation_item_gif_send = 10125;
		public static final int im_conversation_item_grievance = 10126;
		public static final int im_conversation_item_image_receive = 10127;
		public static final int im_conversation_item_image_send = 10128;
		public static final int im_conversation_item_info = 10129;
		public static final int im_conversation_item_order_state = 10130;
		/**
		 * The highest layout id, 10131. Ids from the other kinds below all start above it, so the
		 * value of an id in this file tells which nested class it belongs to.
		 */
		public static final int im_conversation_item_system_info = 10131;
	}

	/**
	 * Both menu ids sit above every layout id and directly below the plurals id, so 10782 to 10784
	 * forms one unbroken run across two classes. A new menu entry here would collide with 10784
	 * unless the plurals id moved as well.
	 */
	public static final class menu {
		/**
		 * Follows the same alphabetical ordering as the layouts: "contacts" sorts before "menu",
		 * so it takes the lower id.
		 */
		public static final int contacts_search_menu = 10782;
		public static final int menu_contextual_action_bar = 10783;
	}

	/**
	 * A single entry, right after the last menu id: 10783 + 1 = 10784.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 10784;
	}

	/**
	 * The 82 string ids run from 11421 to 11502, one apart and in alphabetical order, for example
	 * tip_compress at 11429 and tip_compress_failed at 11430. The lowest, 11421, is still above
	 * the plurals id, so no two fields in the file share a number. That matters anywhere ids from
	 * different kinds are compared or switched on together, because a repeated value would make
	 * two resources indistinguishable. Inside a single switch it would also be rejected as a
	 * duplicate case label.
	 */
	public static final class string {
		/**
		 * The first string here starts with "team". Renumbering to keep the alphabetical pattern
		 * would move every id after the point of change.
		 */
		public static final int team_settings_name = 11421;
		public static final int team_settings_set_name = 11422;
		public static final int team_transfer_failed = 11423;
		public static final int team_transfer_success = 11424;
		public static final int team_transfer_without_member = 11425;
		public static final int team_update_cancel = 11426;
		public static final int team_update_failed = 11427;
		public static final int timer_default = 11428;
		public static final int tip_compress = 11429;
		public static final int tip_compress_failed = 11430;
		public static final int tip_no_camera = 11431;
		public static final int tip_permission_camera = 11432;
		public static final int tip_permission_camera_storage = 11433;
		public static final int tip_permission_storage = 11434;
		public static final int tip_tips = 11435;
		public static final int tip_type_not_image = 11436;
		public static final int tips_not_wifi = 11437;
		public static final int tips_not_wifi_cancel = 11438;
		public static final int tips_not_wifi_confirm = 11439;
		public static final int title_activity_fragment_module = 11440;
		public static final int title_activity_wallet = 11441;
		public static final int title_activity_wallet_income_details = 11442;
		/**
		 * A separate field from title_activity_wallet two lines above, with its own id. The two
		 * names differ by one letter, so a caller that picks the wrong one still compiles.
		 */
		public static final int title_activity_wellet = 11443;
		public static final int title_dashboard = 11444;
		public static final int title_home = 11445;
		public static final int title_notifications = 11446;
		public static final int title_online = 11447;
		public static final int trans_voice_failed = 11448;
		public static final int transfer_team = 11449;
		public static final int tv_authentication = 11450;
		public static final int tv_gift_reward_string = 11451;
		public static final int tv_show_content = 11452;
		public static final int tv_show_content2 = 11453;
		public static final int tv_wallet_cash = 11454;
		public static final int tv_work_income_string = 11455;
		public static final int tv_young_explain = 11456;
		public static final int tv_young_explain2 = 11457;
		public static final int tv_young_explain_dialog = 11458;
		/**
		 * Used exactly as spelled. Because the values are inlined, searching for the name finds
		 * the source references, but not compiled classes that already hold 11459.
		 */
		public static final int unknow_size = 11459;
		public static final int unlock_mic = 11460;
		public static final int unsupport_desc = 11461;
		public static final int unsupport_title = 11462;
		public static final int update_failed = 11463;
		public static final int update_success = 11464;
		public static final int upsdk_app_dl_installing = 11465;
		public static final int upsdk_app_download_info_new = 11466;
		public static final int upsdk_app_size = 11467;
		public static final int upsdk_app_version = 11468;
		public static final int upsdk_cancel = 11469;
		public static final int upsdk_checking_update_prompt = 11470;
		public static final int upsdk_choice_update = 11471;
		public static final int upsdk_connect_server_fail_prompt_toast = 11472;
		public static final int upsdk_detail = 11473;
		public static final int upsdk_getting_message_fail_prompt_toast = 11474;
		public static final int upsdk_install = 11475;
		public static final int upsdk_no_available_network_prompt_toast = 11476;
		public static final int upsdk_ota_app_name = 11477;
		public static final int upsdk_ota_cancel = 11478;
		public static final int upsdk_ota_force_cancel_new = 11479;
		public static final int upsdk_ota_notify_updatebtn = 11480;
		public static final int upsdk_ota_title = 11481;
		public static final int upsdk_storage_utils = 11482;
		public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 11483;
		public static final int upsdk_third_app_dl_install_failed = 11484;
		public static final int upsdk_third_app_dl_sure_cancel_download = 11485;
		public static final int upsdk_update_check_no_new_version = 11486;
		public static final int upsdk_updating = 11487;
		/**
		 * The four uq_empty_network entries pair a sub text and a title text for two cases each.
		 * Alphabetical order splits each pair, so the sub texts are 11488 and 11489 and the titles
		 * are 11490 and 11491, not adjacent pairs.
		 */
		public static final int uq_empty_network_sub_text_interface_500 = 11488;
		public static final int uq_empty_network_sub_text_no_network = 11489;
		public static final int uq_empty_network_title_text_interface_500 = 11490;
		public static final int uq_empty_network_title_text_no_network = 11491;
		public static final int uq_sensitive_word_hint = 11492;
		public static final int video_exception = 11493;
		public static final int video_play = 11494;
		public static final int video_record = 11495;
		public static final int video_record_short = 11496;
		public static final int voice_to_text = 11497;
		public static final int waitfor_image_local = 11498;
		public static final int withdrawn_msg = 11499;
		public static final int without_content = 11500;
		public static final int yq_helper_id = 11501;
		/**
		 * The highest id in the file, 11502. A new string sorting after this name would take 11503
		 * without shifting anything else.
		 */
		public static final int yq_helper_name = 11502;
	}

  /**
   * Constant values for the id names in this nested class. They run in one unbroken block, from
   * 0x00001834 (6196) to 0x00001a2b (6699). That is 6699 - 6196 + 1 = 504 entries, one per field,
   * with no gaps and no repeats. Each value is one more than the one before.
   */
  public static final class id {
    /**
     * Names are in plain ASCII order, not dictionary order. Upper-case letters sort before '_', so
     * btnSelect and btnSubmit come ahead of btn_add_tag. Because values climb with that order, a
     * name added mid-list cannot get the next free number without breaking the ascending pattern.
     * Keeping the pattern means renumbering everything after it.
     */
    public static final int btnSelect = 0x00001834;
    public static final int btnSubmit = 0x00001835;
    public static final int btn_add_tag = 0x00001836;
    public static final int btn_all = 0x00001837;
    public static final int btn_back = 0x00001838;
    public static final int btn_bank_card_bind = 0x00001839;
    public static final int btn_bank_cash = 0x0000183a;
    public static final int btn_bosom = 0x0000183b;
    public static final int btn_bosom_thumbnail = 0x0000183c;
    public static final int btn_camera = 0x0000183d;
    public static final int btn_cancel = 0x0000183e;
    public static final int btn_confirm = 0x0000183f;
    public static final int btn_continue_music1 = 0x00001840;
    public static final int btn_continue_music2 = 0x00001841;
    public static final int btn_copy = 0x00001842;
    public static final int btn_create = 0x00001843;
    public static final int btn_del = 0x00001844;
    public static final int btn_done = 0x00001845;
    public static final int btn_face_detect = 0x00001846;
    public static final int btn_gift_cancel = 0x00001847;
    public static final int btn_gift_confirm = 0x00001848;
    public static final int btn_gift_pay_cancel = 0x00001849;
    public static final int btn_gift_pay_confirm = 0x0000184a;
    public static final int btn_go = 0x0000184b;
    public static final int btn_image_card_dialog_confirm = 0x0000184c;
    public static final int btn_issue = 0x0000184d;
    public static final int btn_keys = 0x0000184e;
    public static final int btn_last = 0x0000184f;
    public static final int btn_log_out = 0x00001850;
    public static final int btn_madam = 0x00001851;
    public static final int btn_male = 0x00001852;
    public static final int btn_match_continue = 0x00001853;
    public static final int btn_match_talk = 0x00001854;
    public static final int btn_mute_music1 = 0x00001855;
    public static final int btn_mute_music2 = 0x00001856;
    public static final int btn_next = 0x00001857;
    public static final int btn_ok = 0x00001858;
    public static final int btn_on = 0x00001859;
    public static final int btn_paper_cancel = 0x0000185a;
    public static final int btn_pause_music1 = 0x0000185b;
    public static final int btn_pause_music2 = 0x0000185c;
    public static final int btn_pay = 0x0000185d;
    public static final int btn_pay_content_type = 0x0000185e;
    public static final int btn_pay_wx = 0x0000185f;
    public static final int btn_payment = 0x00001860;
    public static final int btn_personal_information_dialog_confirm = 0x00001861;
    public static final int btn_photo = 0x00001862;
    public static final int btn_play_music1 = 0x00001863;
    public static final int btn_play_music2 = 0x00001864;
    public static final int btn_plaza_connect_confirm = 0x00001865;
    public static final int btn_plaza_pay_car_dialog_center = 0x00001866;
    public static final int btn_plaza_pay_car_dialog_left = 0x00001867;
    public static final int btn_plaza_pay_car_dialog_right = 0x00001868;
    public static final int btn_plaza_receive_oil_card_confirm = 0x00001869;
    public static final int btn_plaza_use = 0x0000186a;
    public static final int btn_privilege_back = 0x0000186b;
    public static final int btn_privilege_pay_cancel = 0x0000186c;
    public static final int btn_privilege_pay_confirm = 0x0000186d;
    public static final int btn_recharge = 0x0000186e;
    public static final int btn_record = 0x0000186f;
    public static final int btn_restart_music1 = 0x00001870;
    public static final int btn_restart_music2 = 0x00001871;
    public static final int btn_room_close = 0x00001872;
    public static final int btn_room_open = 0x00001873;
    public static final int btn_save = 0x00001874;
    public static final int btn_send = 0x00001875;
    public static final int btn_start_switch_mode = 0x00001876;
    public static final int btn_status_music1 = 0x00001877;
    public static final int btn_status_music2 = 0x00001878;
    public static final int btn_step1_next = 0x00001879;
    public static final int btn_step2_submit = 0x0000187a;
    public static final int btn_step3_state = 0x0000187b;
    public static final int btn_stop_music1 = 0x0000187c;
    public static final int btn_stop_music2 = 0x0000187d;
    public static final int btn_submit = 0x0000187e;
    public static final int btn_switch_music1 = 0x0000187f;
    public static final int btn_switch_music2 = 0x00001880;
    public static final int btn_switch_release_mode = 0x00001881;
    public static final int btn_switch_test_mode = 0x00001882;
    public static final int btn_test1 = 0x00001883;
    public static final int btn_test2 = 0x00001884;
    public static final int btn_test3 = 0x00001885;
    public static final int btn_test4 = 0x00001886;
    public static final int btn_test5 = 0x00001887;
    public static final int btn_test6 = 0x00001888;
    public static final int btn_test7 = 0x00001889;
    public static final int btn_test8 = 0x0000188a;
    public static final int btn_ui = 0x0000188b;
    public static final int btn_use_bgm = 0x0000188c;
    public static final int btn_user_center_more = 0x0000188d;
    public static final int btn_user_center_more_black = 0x0000188e;
    public static final int btn_user_center_report = 0x0000188f;
    public static final int btn_wallet_q_sweets_cash = 0x00001890;
    public static final int btn_wallet_u_bean_agreement = 0x00001891;
    /**
     * The bu_ prefix sorts after every btn_ name, since 'u' follows 't'. So bu_imcome_tab takes
     * the number right after btn_wallet_u_bean_agreement: 0x00001891 + 1 = 0x00001892.
     */
    public static final int bu_imcome_tab = 0x00001892;
    public static final int bu_invite = 0x00001893;
    public static final int bu_join = 0x00001894;
    public static final int bu_lottery_box_fifty = 0x00001895;
    public static final int bu_lottery_box_one = 0x00001896;
    public static final int bu_lottery_box_ten = 0x00001897;
    public static final int bu_lottery_dialog_ok = 0x00001898;
    public static final int bu_lottery_repeat = 0x00001899;
    public static final int bu_mic_in_list_count = 0x0000189a;
    public static final int bu_mic_in_list_dialog_submit = 0x0000189b;
    public static final int bu_mic_in_list_move_top = 0x0000189c;
    public static final int bu_pay_tab = 0x0000189d;
    public static final int bu_submit = 0x0000189e;
    /**
     * buttonAudioMessage follows bu_submit because '_' (0x5F) sorts before 't' (0x74). The
     * button... names therefore start at 0x0000189f, right after bu_submit at 0x0000189e.
     */
    public static final int buttonAudioMessage = 0x0000189f;
    public static final int buttonMoreFuntionInText = 0x000018a0;
    public static final int buttonPanel = 0x000018a1;
    public static final int buttonSend = 0x000018a2;
    public static final int buttonSendMessage = 0x000018a3;
    public static final int buttonTextMessage = 0x000018a4;
    /**
     * button_apply sorts after all the buttonX names, because '_' comes after every upper-case
     * letter. Its value, 0x000018a5, continues the count from buttonTextMessage at 0x000018a4.
     */
    public static final int button_apply = 0x000018a5;
    public static final int button_back = 0x000018a6;
    public static final int button_grant_permission = 0x000018a7;
    public static final int button_preview = 0x000018a8;
    public static final int calligraphy_tag_id = 0x000018a9;
    public static final int camera_view = 0x000018aa;
    public static final int cancel_action = 0x000018ab;
    public static final int cancel_bg = 0x000018ac;
    public static final int cancel_btn = 0x000018ad;
    public static final int cancel_button = 0x000018ae;
    public static final int cancel_imageview = 0x000018af;
    public static final int card_view = 0x000018b0;
    public static final int card_view_layout = 0x000018b1;
    public static final int cb_bean_agreement = 0x000018b2;
    public static final int cb_gift_all = 0x000018b3;
    public static final int cb_member_select = 0x000018b4;
    public static final int cdl_plaza_car_detail = 0x000018b5;
    /**
     * center and centre (below) are separate fields with separate values, 0x000018b6 and
     * 0x000018b9. Code that compares an id against one of them will not match the other.
     */
    public static final int center = 0x000018b6;
    public static final int center_horizontal = 0x000018b7;
    public static final int center_vertical = 0x000018b8;
    public static final int centre = 0x000018b9;
    public static final int chain = 0x000018ba;
    public static final int chains = 0x000018bb;
    public static final int change_anima = 0x000018bc;
    public static final int change_filter = 0x000018bd;
    public static final int changing = 0x000018be;
    public static final int charm_level = 0x000018bf;
    public static final int chart_face_gv = 0x000018c0;
    public static final int check_view = 0x000018c1;
    public static final int checkbox = 0x000018c2;
    public static final int checked = 0x000018c3;
    public static final int chevron = 0x000018c4;
    public static final int chip = 0x000018c5;
    public static final int chip1 = 0x000018c6;
    public static final int chip2 = 0x000018c7;
    public static final int chip3 = 0x000018c8;
    public static final int chip_group = 0x000018c9;
    public static final int chronometer = 0x000018ca;
    public static final int circle = 0x000018cb;
    public static final int circular = 0x000018cc;
    /**
     * The civ_ names take 0x000018cd through 0x0000190f. That is 0x0000190f - 0x000018cd + 1 = 67
     * values in a row. Checking the ends of a run this way is a quick test for a skipped or reused
     * number.
     */
    public static final int civ_add_data = 0x000018cd;
    public static final int civ_author_avatar = 0x000018ce;
    public static final int civ_avatar = 0x000018cf;
    public static final int civ_avatar_first = 0x000018d0;
    public static final int civ_avatar_myself = 0x000018d1;
    public static final int civ_avatar_order = 0x000018d2;
    public static final int civ_avatar_other = 0x000018d3;
    public static final int civ_avatar_second = 0x000018d4;
    public static final int civ_avatar_self = 0x000018d5;
    public static final int civ_avatar_third = 0x000018d6;
    public static final int civ_chairman_cover = 0x000018d7;
    public static final int civ_club_logo = 0x000018d8;
    public static final int civ_comment_head_img = 0x000018d9;
    public static final int civ_cover = 0x000018da;
    public static final int civ_cover_card = 0x000018db;
    public static final int civ_cover_timer = 0x000018dc;
    public static final int civ_cover_voice = 0x000018dd;
    public static final int civ_each_like = 0x000018de;
    public static final int civ_first = 0x000018df;
    public static final int civ_gift_cover = 0x000018e0;
    public static final int civ_gift_dialog_topic_headimg = 0x000018e1;
    public static final int civ_gift_userhead = 0x000018e2;
    public static final int civ_gift_username = 0x000018e3;
    public static final int civ_head = 0x000018e4;
    public static final int civ_head_img = 0x000018e5;
    public static final int civ_ic = 0x000018e6;
    public static final int civ_icon = 0x000018e7;
    public static final int civ_im_on_line_avatar = 0x000018e8;
    public static final int civ_item_avatar = 0x000018e9;
    public static final int civ_item_banner_topic_msg_head_image = 0x000018ea;
    public static final int civ_item_comment_on_my_head_img = 0x000018eb;
    public static final int civ_item_img = 0x000018ec;
    public static final int civ_item_left_avatar = 0x000018ed;
    public static final int civ_item_logo = 0x000018ee;
    public static final int civ_item_right_avatar = 0x000018ef;
    public static final int civ_item_user_avatar = 0x000018f0;
    public static final int civ_like_me = 0x000018f1;
    public static final int civ_like_me_mask = 0x000018f2;
    public static final int civ_live_user = 0x000018f3;
    public static final int civ_match_other = 0x000018f4;
    public static final int civ_play_confirm_pay_game_image = 0x000018f5;
    public static final int civ_play_list_avatar = 0x000018f6;
    public static final int civ_play_order_list_game_image = 0x000018f7;
    public static final int civ_play_order_list_user_image = 0x000018f8;
    public static final int civ_player = 0x000018f9;
    public static final int civ_plaza_car_detail_user_head_image = 0x000018fa;
    public static final int civ_plaza_connect_head_image = 0x000018fb;
    public static final int civ_plaza_connect_record_head_image = 0x000018fc;
    public static final int civ_plaza_item_rec_home_page_head_image = 0x000018fd;
    public static final int civ_plaza_item_rec_home_page_user_car = 0x000018fe;
    public static final int civ_plaza_item_rec_home_page_user_level = 0x000018ff;
    public static final int civ_plaza_item_rec_home_page_user_name = 0x00001900;
    public static final int civ_rich = 0x00001901;
    public static final int civ_room_list_head = 0x00001902;
    public static final int civ_second = 0x00001903;
    public static final int civ_self_avatar = 0x00001904;
    public static final int civ_sound_card_avatar = 0x00001905;
    public static final int civ_third = 0x00001906;
    public static final int civ_union = 0x00001907;
    public static final int civ_user_avatar = 0x00001908;
    public static final int civ_user_head_img = 0x00001909;
    public static final int civ_visitor = 0x0000190a;
    public static final int civ_visitor_mask = 0x0000190b;
    public static final int civ_voice_call_avatar_order = 0x0000190c;
    public static final int civ_voice_call_avatar_self = 0x0000190d;
    public static final int civ_works_center_headimg = 0x0000190e;
    public static final int civ_works_center_vip = 0x0000190f;
    /**
     * cl_ names sort before civ_ would if compared past the second letter? No: "ci" < "cl" because
     * 'i' precedes 'l'. So every civ_ entry comes first, and cl_app_setting_privacy_dialog starts
     * at 0x00001910.
     */
    public static final int cl_app_setting_privacy_dialog = 0x00001910;
    public static final int cl_bottom = 0x00001911;
    public static final int cl_bottom_layout = 0x00001912;
    public static final int cl_center_layout = 0x00001913;
    public static final int cl_comment = 0x00001914;
    public static final int cl_content_layout = 0x00001915;
    public static final int cl_coord = 0x00001916;
    public static final int cl_empty_layout = 0x00001917;
    public static final int cl_empty_net_work_layout = 0x00001918;
    public static final int cl_empty_no_data_layout = 0x00001919;
    public static final int cl_game_layout = 0x0000191a;
    public static final int cl_gift_rec_layout = 0x0000191b;
    public static final int cl_gift_rec_top_bg = 0x0000191c;
    public static final int cl_hint_layout = 0x0000191d;
    public static final int cl_input = 0x0000191e;
    public static final int cl_input_layout = 0x0000191f;
    public static final int cl_item_content_layout = 0x00001920;
    public static final int cl_item_game_layout = 0x00001921;
    public static final int cl_item_layout = 0x00001922;
    public static final int cl_item_voice_layout = 0x00001923;
    public static final int cl_layout = 0x00001924;
    public static final int cl_layout_top = 0x00001925;
    public static final int cl_layout_verify = 0x00001926;
    public static final int cl_like = 0x00001927;
    public static final int cl_order = 0x00001928;
    public static final int cl_play_list_game_layout = 0x00001929;
    public static final int cl_play_union = 0x0000192a;
    public static final int cl_plaza_car_detail_appbar_fold = 0x0000192b;
    public static final int cl_plaza_item_rec_my_car = 0x0000192c;
    public static final int cl_rec_layout = 0x0000192d;
    public static final int cl_register = 0x0000192e;
    public static final int cl_room_connect_center = 0x0000192f;
    public static final int cl_room_float = 0x00001930;
    public static final int cl_room_list_entrance = 0x00001931;
    public static final int cl_room_list_follow = 0x00001932;
    public static final int cl_room_list_play = 0x00001933;
    public static final int cl_room_list_ranking = 0x00001934;
    public static final int cl_room_open_accompany = 0x00001935;
    public static final int cl_root = 0x00001936;
    public static final int cl_root_layout = 0x00001937;
    public static final int cl_select_dialog = 0x00001938;
    public static final int cl_skill_voice = 0x00001939;
    public static final int cl_sound_card_layout = 0x0000193a;
    public static final int cl_status = 0x0000193b;
    public static final int cl_tab_layout = 0x0000193c;
    public static final int cl_test_layout = 0x0000193d;
    public static final int cl_top_bg_layout = 0x0000193e;
    public static final int cl_top_center_layout = 0x0000193f;
    public static final int cl_top_layout = 0x00001940;
    public static final int cl_top_user_info = 0x00001941;
    public static final int cl_user_base_info = 0x00001942;
    public static final int cl_user_center_like_fans_focus = 0x00001943;
    public static final int cl_user_center_title_bar = 0x00001944;
    public static final int cl_user_center_user_info_and_tablayout = 0x00001945;
    public static final int cl_user_info_show_car = 0x00001946;
    public static final int cl_user_layout = 0x00001947;
    public static final int cl_voice_call_layout = 0x00001948;
    public static final int cl_wallet_sweets = 0x00001949;
    public static final int cl_wallet_union_sweets = 0x0000194a;
    /**
     * clamp follows cl_wallet_union_sweets because 'a' (0x61) sorts after '_' (0x5F). So names
     * with no underscore after "cl" land after all the cl_ names.
     */
    public static final int clamp = 0x0000194b;
    public static final int clear_text = 0x0000194c;
    public static final int clip = 0x0000194d;
    public static final int clip_horizontal = 0x0000194e;
    public static final int clip_vertical = 0x0000194f;
    /**
     * cllayout sorts after clip_vertical because 'l' follows 'i'. It comes before the clt_ names
     * because 'l' precedes 't'.
     */
    public static final int cllayout = 0x00001950;
    public static final int clt_add_tip = 0x00001951;
    public static final int clt_bottom_mask = 0x00001952;
    public static final int clt_collect_room = 0x00001953;
    public static final int clt_content = 0x00001954;
    public static final int clt_delete_room = 0x00001955;
    public static final int clt_duty = 0x00001956;
    public static final int clt_exit_room = 0x00001957;
    public static final int clt_float = 0x00001958;
    public static final int clt_game_area = 0x00001959;
    public static final int clt_gift_bg = 0x0000195a;
    public static final int clt_gift_user_info = 0x0000195b;
    public static final int clt_heat = 0x0000195c;
    public static final int clt_id_card = 0x0000195d;
    public static final int clt_img = 0x0000195e;
    public static final int clt_label = 0x0000195f;
    public static final int clt_manager = 0x00001960;
    public static final int clt_mask = 0x00001961;
    public static final int clt_music = 0x00001962;
    public static final int clt_name = 0x00001963;
    public static final int clt_normal = 0x00001964;
    public static final int clt_other = 0x00001965;
    public static final int clt_price = 0x00001966;
    public static final int clt_price_modify = 0x00001967;
    public static final int clt_report = 0x00001968;
    public static final int clt_report_room = 0x00001969;
    public static final int clt_root = 0x0000196a;
    public static final int clt_screenshot = 0x0000196b;
    public static final int clt_segment = 0x0000196c;
    public static final int clt_self_voice_item = 0x0000196d;
    public static final int clt_skill_introduction = 0x0000196e;
    public static final int clt_tag = 0x0000196f;
    public static final int clt_title = 0x00001970;
    public static final int clt_title_root = 0x00001971;
    public static final int clt_top = 0x00001972;
    public static final int clt_u = 0x00001973;
    public static final int clt_voice = 0x00001974;
    public static final int club_recyclerview = 0x00001975;
    public static final int club_srl = 0x00001976;
    public static final int coin_text = 0x00001977;
    /**
     * collapseActionView and the other camel-case names sit among the snake_case ones by the same
     * character-by-character rule. Their place depends only on the first character where two names
     * differ.
     */
    public static final int collapseActionView = 0x00001978;
    public static final int collapsing_toolbar = 0x00001979;
    public static final int color = 0x0000197a;
    public static final int column = 0x0000197b;
    public static final int column_reverse = 0x0000197c;
    public static final int common_iv_toast_icon = 0x0000197d;
    public static final int confirm_button = 0x0000197e;
    public static final int confirm_result_container = 0x0000197f;
    public static final int contactCountText = 0x00001980;
    public static final int contact_list_view = 0x00001981;
    public static final int contact_loading_frame = 0x00001982;
    public static final int contact_select_area = 0x00001983;
    public static final int contact_select_area_grid = 0x00001984;
    public static final int contact_select_area_image = 0x00001985;
    public static final int contact_select_back = 0x00001986;
    public static final int contacts_item_desc = 0x00001987;
    public static final int contacts_item_head = 0x00001988;
    public static final int contacts_item_name = 0x00001989;
    public static final int contacts_item_name_layout = 0x0000198a;
    public static final int contacts_item_time = 0x0000198b;
    public static final int container = 0x0000198c;
    public static final int content = 0x0000198d;
    public static final int contentPanel = 0x0000198e;
    public static final int content_container = 0x0000198f;
    public static final int content_layout = 0x00001990;
    public static final int content_textview = 0x00001991;
    public static final int control_download_btn = 0x00001992;
    public static final int coordinator = 0x00001993;
    public static final int coordinatorLayout = 0x00001994;
    /**
     * All values here are small positive ints, far below Integer.MAX_VALUE. So they can be stored,
     * compared or used as switch labels without sign or overflow concerns.
     */
    public static final int cos = 0x00001995;
    public static final int count = 0x00001996;
    public static final int crop_container = 0x00001997;
    public static final int crop_image = 0x00001998;
    public static final int crop_mask_view = 0x00001999;
    public static final int crop_view = 0x0000199a;
    public static final int crop_view_container = 0x0000199b;
    public static final int cropable_image_view = 0x0000199c;
    public static final int crown = 0x0000199d;
    public static final int ctl = 0x0000199e;
    public static final int ctl_plaza_car_detail = 0x0000199f;
    public static final int ctl_room_list = 0x000019a0;
    public static final int ctl_wallet = 0x000019a1;
    public static final int ctl_works_center = 0x000019a2;
    public static final int current = 0x000019a3;
    public static final int cus_pwd_view = 0x000019a4;
    public static final int custom = 0x000019a5;
    public static final int customPanel = 0x000019a6;
    public static final int custom_dialog_text_view = 0x000019a7;
    public static final int custom_loading = 0x000019a8;
    public static final int custom_music_tab_text = 0x000019a9;
    public static final int custom_tab_text = 0x000019aa;
    public static final int cut = 0x000019ab;
    public static final int cv = 0x000019ac;
    public static final int cv_add_voice = 0x000019ad;
    public static final int cv_appeal_input = 0x000019ae;
    public static final int cv_center = 0x000019af;
    public static final int cv_dynamic = 0x000019b0;
    public static final int cv_examples = 0x000019b1;
    public static final int cv_item_appeal_image = 0x000019b2;
    public static final int cv_item_num = 0x000019b3;
    public static final int cv_item_recommend_bg = 0x000019b4;
    public static final int cv_no_upload_pic = 0x000019b5;
    public static final int cv_order_state_layout = 0x000019b6;
    public static final int cv_player_bg = 0x000019b7;
    public static final int cv_screenshot = 0x000019b8;
    public static final int cv_union_bg = 0x000019b9;
    public static final int cv_voice = 0x000019ba;
    /**
     * dataBinding starts the d names at 0x000019bb. It comes one after cv_voice at 0x000019ba,
     * continuing the single count across the letter change.
     */
    public static final int dataBinding = 0x000019bb;
    public static final int data_list = 0x000019bc;
    public static final int date_picker_actions = 0x000019bd;
    public static final int date_picker_day = 0x000019be;
    public static final int date_picker_header = 0x000019bf;
    public static final int date_picker_month = 0x000019c0;
    public static final int date_picker_month_and_day = 0x000019c1;
    public static final int date_picker_year = 0x000019c2;
    public static final int dav_avatar = 0x000019c3;
    public static final int dav_sound_avatar_like = 0x000019c4;
    public static final int day = 0x000019c5;
    public static final int day_picker_selected_date_layout = 0x000019c6;
    public static final int decelerate = 0x000019c7;
    public static final int decelerateAndComplete = 0x000019c8;
    public static final int decor_content_parent = 0x000019c9;
    public static final int default_activity_button = 0x000019ca;
    public static final int delete_btn = 0x000019cb;
    public static final int deltaRelative = 0x000019cc;
    public static final int design_bottom_sheet = 0x000019cd;
    public static final int design_menu_item_action_area = 0x000019ce;
    public static final int design_menu_item_action_area_stub = 0x000019cf;
    public static final int design_menu_item_text = 0x000019d0;
    public static final int design_navigation_view = 0x000019d1;
    public static final int detail_player = 0x000019d2;
    public static final int detail_player_control_1 = 0x000019d3;
    public static final int detail_player_control_2 = 0x000019d4;
    public static final int detect_bottom_tips = 0x000019d5;
    public static final int detect_close = 0x000019d6;
    public static final int detect_face_round = 0x000019d7;
    public static final int detect_result_image_layout = 0x000019d8;
    public static final int detect_root_layout = 0x000019d9;
    public static final int detect_sound = 0x000019da;
    public static final int detect_success_image = 0x000019db;
    public static final int detect_surface_layout = 0x000019dc;
    public static final int detect_surface_overlay = 0x000019dd;
    public static final int detect_surface_overlay_image = 0x000019de;
    public static final int detect_surface_overlay_layout = 0x000019df;
    public static final int detect_surface_view = 0x000019e0;
    public static final int detect_tips = 0x000019e1;
    public static final int detect_top_tips = 0x000019e2;
    public static final int dialog_button = 0x000019e3;
    public static final int dialog_gift_number_ll = 0x000019e4;
    public static final int dialog_layout = 0x000019e5;
    public static final int dialog_message = 0x000019e6;
    public static final int dialog_title = 0x000019e7;
    public static final int dimensions = 0x000019e8;
    public static final int direct = 0x000019e9;
    public static final int disable = 0x000019ea;
    public static final int disableHome = 0x000019eb;
    public static final int disablePostScroll = 0x000019ec;
    public static final int disableScroll = 0x000019ed;
    public static final int disabled = 0x000019ee;
    public static final int discussion_name = 0x000019ef;
    public static final int display_image_view = 0x000019f0;
    public static final int disposable = 0x000019f1;
    public static final int div_matchAva = 0x000019f2;
    public static final int divider = 0x000019f3;
    public static final int divider_line = 0x000019f4;
    public static final int dk_civ_icon = 0x000019f5;
    public static final int dk_tv_content = 0x000019f6;
    public static final int dk_view = 0x000019f7;
    public static final int done = 0x000019f8;
    public static final int done_button = 0x000019f9;
    public static final int done_cancel_bar = 0x000019fa;
    public static final int downloadProgressBackground = 0x000019fb;
    public static final int downloadProgressForeground = 0x000019fc;
    public static final int downloadProgressText = 0x000019fd;
    public static final int download_info_progress = 0x000019fe;
    public static final int dpv_day = 0x000019ff;
    /**
     * dpv_hour crosses from 0x000019ff to 0x00001a00 with no skipped value. The hex carry into the
     * third digit is just the next integer, 6655 + 1 = 6656.
     */
    public static final int dpv_hour = 0x00001a00;
    public static final int dpv_minute = 0x00001a01;
    public static final int dpv_month = 0x00001a02;
    public static final int dpv_year = 0x00001a03;
    public static final int dragDown = 0x00001a04;
    public static final int dragEnd = 0x00001a05;
    public static final int dragLeft = 0x00001a06;
    public static final int dragRight = 0x00001a07;
    public static final int dragStart = 0x00001a08;
    public static final int dragUp = 0x00001a09;
    public static final int drop = 0x00001a0a;
    public static final int dropdown_menu = 0x00001a0b;
    public static final int dtv_room_list_gold = 0x00001a0c;
    public static final int dtv_room_open_introduction = 0x00001a0d;
    public static final int dtv_room_open_type_accompany = 0x00001a0e;
    public static final int dtv_room_open_type_normal = 0x00001a0f;
    public static final int duration = 0x00001a10;
    public static final int duration_image_tip = 0x00001a11;
    public static final int duration_progressbar = 0x00001a12;
    public static final int dynamic = 0x00001a13;
    public static final int easeIn = 0x00001a14;
    public static final int easeInOut = 0x00001a15;
    public static final int easeOut = 0x00001a16;
    public static final int easy_alert_dialog_edit_text = 0x00001a17;
    public static final int easy_alert_dialog_layout = 0x00001a18;
    public static final int easy_dialog_btn_divide_view = 0x00001a19;
    public static final int easy_dialog_list_view = 0x00001a1a;
    public static final int easy_dialog_message_2 = 0x00001a1b;
    public static final int easy_dialog_message_text_view = 0x00001a1c;
    public static final int easy_dialog_negative_btn = 0x00001a1d;
    public static final int easy_dialog_positive_btn = 0x00001a1e;
    public static final int easy_dialog_title_button = 0x00001a1f;
    public static final int easy_dialog_title_text_view = 0x00001a20;
    public static final int easy_dialog_title_view = 0x00001a21;
    public static final int easy_edit_dialog_root = 0x00001a22;
    public static final int easy_progress_bar = 0x00001a23;
    public static final int easy_progress_dialog_message = 0x00001a24;
    public static final int editTextMessage = 0x00001a25;
    public static final int edit_query = 0x00001a26;
    public static final int edit_text_length = 0x00001a27;
    public static final int emoj_tab_view = 0x00001a28;
    public static final int emoj_tab_view_container = 0x00001a29;
    public static final int emoji_button = 0x00001a2a;
    /**
     * Last entry, at 0x00001a2b (6699). A new name sorting after it would take 0x00001a2c under
     * the same one-step pattern. Anything sorting earlier would need the later values shifted.
     */
    public static final int emoticon_picker_view = 0x00001a2b;

    /**
     * The values in this group run without gaps from 6700 to 7214, one per field and each used
     * once. Two ids with the same value would become a duplicate case label in any switch that
     * tests both, which fails to compile. Any code that compares ids would also treat them as the
     * same.
     */
        /**
         * This is the lowest value in the group. A new id should take a number that no field here
         * already uses, for example 7215 after the last one, so the values stay unique.
         */
        public static final int empty = 6700;
        /**
         * emptyBg, empty_bg and emptyBg1 are three different identifiers with three different
         * values. Java names are case-sensitive and count underscores, so merging or renaming any
         * of them changes which id a caller gets.
         */
        public static final int emptyBg = 6701;
        public static final int emptyBg1 = 6702;
        public static final int empty_bg = 6703;
        public static final int empty_iv = 6704;
        public static final int empty_layout_music_add = 6705;
        public static final int empty_ll_layout = 6706;
        public static final int empty_tv_reason = 6707;
        public static final int empty_view = 6708;
        public static final int empty_view_button = 6709;
        public static final int empty_view_content = 6710;
        public static final int empty_view_detail = 6711;
        public static final int empty_view_loading = 6712;
        public static final int empty_view_title = 6713;
        public static final int end = 6714;
        public static final int end_padder = 6715;
        public static final int enterAlways = 6716;
        public static final int enterAlwaysCollapsed = 6717;
        public static final int error = 6718;
        public static final int error_text = 6719;
        public static final int et = 6720;
        public static final int et_appeal_input = 6721;
        public static final int et_band_bank_card_num = 6722;
        public static final int et_band_bank_phone_num = 6723;
        public static final int et_band_bank_username = 6724;
        public static final int et_cash_input = 6725;
        public static final int et_comment_edit = 6726;
        public static final int et_content = 6727;
        public static final int et_id_card = 6728;
        public static final int et_identity_attest_num = 6729;
        public static final int et_identity_attest_username = 6730;
        public static final int et_im_on_line_input_msg = 6731;
        public static final int et_input_content = 6732;
        public static final int et_keywored = 6733;
        public static final int et_name = 6734;
        public static final int et_personal_information_name = 6735;
        public static final int et_price = 6736;
        public static final int et_room_notice_content = 6737;
        public static final int et_room_notice_title = 6738;
        public static final int et_room_open = 6739;
        public static final int et_room_open_price = 6740;
        public static final int et_room_play = 6741;
        public static final int et_room_search = 6742;
        public static final int et_second = 6743;
        public static final int et_service_rating = 6744;
        public static final int et_tel_number = 6745;
        public static final int et_test_qingqing_ip = 6746;
        public static final int et_test_uchat_ip = 6747;
        public static final int et_title = 6748;
        public static final int et_user_declarationOf_friendship = 6749;
        public static final int et_user_declarationOf_friendship_count = 6750;
        public static final int et_verify_code = 6751;
        public static final int et_video_include_bottom_input = 6752;
        public static final int et_video_include_input_on_keyboard = 6753;
        public static final int et_wallet_verification_input = 6754;
        public static final int exitUntilCollapsed = 6755;
        public static final int exo_ad_overlay = 6756;
        public static final int exo_artwork = 6757;
        public static final int exo_buffering = 6758;
        public static final int exo_content_frame = 6759;
        public static final int exo_controller = 6760;
        public static final int exo_controller_placeholder = 6761;
        public static final int exo_duration = 6762;
        public static final int exo_error_message = 6763;
        public static final int exo_ffwd = 6764;
        public static final int exo_next = 6765;
        public static final int exo_overlay = 6766;
        public static final int exo_pause = 6767;
        public static final int exo_play = 6768;
        public static final int exo_position = 6769;
        public static final int exo_prev = 6770;
        public static final int exo_progress = 6771;
        public static final int exo_progress_placeholder = 6772;
        public static final int exo_repeat_toggle = 6773;
        public static final int exo_rew = 6774;
        public static final int exo_shuffle = 6775;
        public static final int exo_shutter = 6776;
        public static final int exo_subtitles = 6777;
        public static final int exo_track_selection_view = 6778;
        public static final int exo_vr = 6779;
        public static final int expand = 6780;
        public static final int expand_activities_button = 6781;
        public static final int expanded_menu = 6782;
        public static final int exper_level = 6783;
        public static final int face_container = 6784;
        public static final int face_dot = 6785;
        /**
         * face_image and face_img are separate ids, 6786 and 6787. Code that looks up one will not
         * match a view tagged with the other.
         */
        public static final int face_image = 6786;
        public static final int face_img = 6787;
        public static final int face_layout = 6788;
        public static final int face_name = 6789;
        public static final int face_price = 6790;
        public static final int fade = 6791;
        public static final int fans = 6792;
        public static final int fans_number = 6793;
        public static final int fbl_hobby = 6794;
        public static final int fbl_tag = 6795;
        /**
         * "final static" means the same as "static final". Modifier order does not affect the
         * field, and this one is still a compile-time constant like its neighbours.
         */
        public final static int fill = 6796;
        public final static int fill_horizontal = 6797;
        /**
         * Names that look like layout attribute values, such as fill_parent, horizontal, gone and
         * invisible, are plain int ids in this class. They carry no layout meaning here and do not
         * equal any platform constant of the same name.
         */
        public static final int fill_parent = 6798;
        public final static int fill_vertical = 6799;
        public static final int filled = 6800;
        public static final int fit = 6801;
        public static final int fitToContents = 6802;
        public static final int fit_status_bar_view = 6803;
        public static final int fixed = 6804;
        public static final int fixed_height = 6805;
        public static final int fixed_width = 6806;
        public static final int fl = 6807;
        public static final int fl_avatar = 6808;
        public static final int fl_base_list = 6809;
        public static final int fl_container = 6810;
        public static final int fl_gift1 = 6811;
        public static final int fl_gift2 = 6812;
        public static final int fl_gift3 = 6813;
        public static final int fl_gift_send = 6814;
        public static final int fl_hobby_label = 6815;
        public static final int fl_im_main_container = 6816;
        public static final int fl_inner = 6817;
        public static final int fl_layout = 6818;
        public static final int fl_match_layout = 6819;
        public static final int fl_no1_money = 6820;
        public static final int fl_paper = 6821;
        public static final int fl_personal_label = 6822;
        public static final int fl_record = 6823;
        public static final int fl_rock = 6824;
        public static final int fl_room_desc = 6825;
        public static final int fl_root = 6826;
        public static final int fl_scissors = 6827;
        public static final int fl_select_dialog = 6828;
        public static final int fl_top_view = 6829;
        public static final int fl_user_blacklist_tag_layout = 6830;
        public static final int flex_box_layout = 6831;
        public static final int flex_end = 6832;
        public static final int flex_start = 6833;
        public static final int flip = 6834;
        public static final int floating = 6835;
        public static final int flt_gift_broadcast = 6836;
        public static final int flt_lottery = 6837;
        public static final int fm_content = 6838;
        public static final int follow_text = 6839;
        public static final int footer = 6840;
        public static final int foreground = 6841;
        public static final int forever = 6842;
        public static final int frag_rec = 6843;
        public static final int frameLayoutHead = 6844;
        public static final int frame_layout_album_select = 6845;
        public static final int fsbv = 6846;
        public static final int fsbv_room_list = 6847;
        public static final int fsbv_room_title_bar = 6848;
        public static final int full_id = 6849;
        public static final int fullscreen = 6850;
        public static final int g_line_user = 6851;
        public static final int gender = 6852;
        public static final int ghost_view = 6853;
        public static final int ghost_view_holder = 6854;
        public static final int gif = 6855;
        public static final int giftIv = 6856;
        public static final int gift_dialog_footer = 6857;
        public static final int gift_dialog_header = 6858;
        public static final int gift_dialog_info_text = 6859;
        public static final int gift_dialog_to_man_layout = 6860;
        public static final int gift_effect_view = 6861;
        public static final int gift_gold = 6862;
        public static final int gift_group = 6863;
        public static final int gift_image = 6864;
        public static final int gift_img = 6865;
        public static final int gift_layout_1 = 6866;
        public static final int gift_layout_2 = 6867;
        public static final int gift_layout_indicator = 6868;
        public static final int gift_light_container = 6869;
        public static final int gift_man_text = 6870;
        public static final int gift_name = 6871;
        public static final int gift_number = 6872;
        public static final int gift_number_text = 6873;
        public static final int gift_right_arrow = 6874;
        public static final int gift_to_text = 6875;
        public static final int gift_user_name = 6876;
        public static final int gift_view = 6877;
        /**
         * giv and giv_image_content are distinct ids, 6878 and 6879. A shared prefix does not link
         * their values.
         */
        public static final int giv = 6878;
        public static final int giv_image_content = 6879;
        public static final int give_text = 6880;
        public static final int gl_center = 6881;
        public static final int gl_play_gift = 6882;
        public static final int gl_player_image = 6883;
        public static final int glide_custom_view_target_tag = 6884;
        public static final int gone = 6885;
        public static final int gradient = 6886;
        public static final int graph = 6887;
        public static final int graph_wrap = 6888;
        public static final int gridView = 6889;
        public static final int grid_view_album_select = 6890;
        public static final int grid_view_image_select = 6891;
        public static final int group_divider = 6892;
        public static final int group_list_item_accessoryView = 6893;
        public static final int group_list_item_detailTextView = 6894;
        public static final int group_list_item_holder_after_title = 6895;
        public static final int group_list_item_holder_before_accessory = 6896;
        public static final int group_list_item_imageView = 6897;
        public static final int group_list_item_textView = 6898;
        public static final int group_list_item_tips_dot = 6899;
        public static final int group_list_item_tips_new = 6900;
        public static final int group_list_section_header_textView = 6901;
        public static final int group_room_follow_list_status = 6902;
        public static final int group_room_open_tab = 6903;
        public static final int groups = 6904;
        public static final int guide_line = 6905;
        public static final int guideline = 6906;
        public static final int guidelineLeft = 6907;
        public static final int guidelineRight = 6908;
        public static final int gv_keybord = 6909;
        public static final int hardware = 6910;
        public static final int headIv = 6911;
        public static final int head_layout = 6912;
        public static final int hideable = 6913;
        public final static int hint = 6914;
        public static final int hms_message_text = 6915;
        public static final int hms_progress_bar = 6916;
        public static final int hms_progress_text = 6917;
        public static final int home = 6918;
        public static final int homeAsUp = 6919;
        public static final int home_page_btn = 6920;
        public static final int honorRequest = 6921;
        public static final int horizontal = 6922;
        public static final int hour = 6923;
        public static final int hsv_gift = 6924;
        public static final int hsv_lottery = 6925;
        public static final int ib_down = 6926;
        public static final int ib_enter = 6927;
        public static final int ibtn_enter = 6928;
        public static final int ibtn_gift_pay_alipay = 6929;
        public static final int ibtn_gift_pay_wechat = 6930;
        public static final int ic_club_update = 6931;
        public static final int ic_emotion = 6932;
        public final static int icon = 6933;
        public static final int icon_group = 6934;
        public static final int icon_room_face = 6935;
        public static final int icon_room_mic_in_list = 6936;
        public static final int icon_room_open_mic = 6937;
        public static final int icon_room_open_remote_mic = 6938;
        public static final int icon_room_send_gift = 6939;
        public static final int identity_container = 6940;
        public static final int ifRoom = 6941;
        public static final int ignore = 6942;
        public static final int ignoreRequest = 6943;
        public static final int im_group_match_before = 6944;
        public static final int im_rec_conversation = 6945;
        public static final int im_rec_message_list = 6946;
        public final static int image = 6947;
        public static final int imageView = 6948;
        public static final int imageViewAdmin = 6949;
        public static final int imageViewDeleteTag = 6950;
        public static final int imageViewHeader = 6951;
        public static final int imageViewOwner = 6952;
        public static final int imageViewPreview = 6953;
        public static final int image_bg = 6954;
        public static final int image_view = 6955;
        public static final int image_view_album_image = 6956;
        public static final int image_view_image_select = 6957;
        public static final int img = 6958;
        public static final int imgEmoji = 6959;
        public static final int imgSelect = 6960;
        public static final int img_avatar = 6961;
        public static final int img_bg = 6962;
        public static final int img_head = 6963;
        public static final int img_hit_letter = 6964;
        public static final int img_msg_status = 6965;
        public static final int immersion_fits_layout_overlap = 6966;
        public static final int immersion_navigation_bar_view = 6967;
        public static final int immersion_status_bar_view = 6968;
        public static final int include_bottom = 6969;
        public static final int include_control = 6970;
        public static final int include_control_layout = 6971;
        public static final int include_top = 6972;
        public static final int include_upload_bg = 6973;
        public static final int incompressible = 6974;
        public static final int indicator = 6975;
        public static final int indicator_container = 6976;
        public static final int indicator_iv = 6977;
        public static final int indicator_layout = 6978;
        public static final int info = 6979;
        public static final int infoRl = 6980;
        public static final int infoTv = 6981;
        public static final int input_edit = 6982;
        public static final int input_layout = 6983;
        public static final int input_send = 6984;
        public static final int insideInset = 6985;
        public static final int insideOverlay = 6986;
        public static final int invalid_team_text = 6987;
        public static final int invalid_team_tip = 6988;
        public static final int invisible = 6989;
        public static final int italic = 6990;
        public static final int item_civ_author_avatar = 6991;
        public static final int item_civ_avatar = 6992;
        public static final int item_civ_praise_1 = 6993;
        public static final int item_civ_praise_2 = 6994;
        public static final int item_civ_praise_3 = 6995;
        public static final int item_civ_sound_card_avatar = 6996;
        public static final int item_civ_visitor_1 = 6997;
        public static final int item_civ_visitor_2 = 6998;
        public static final int item_civ_visitor_3 = 6999;
        public static final int item_cl_layout = 7000;
        public static final int item_cl_sound_card_layout = 7001;
        public static final int item_detail = 7002;
        public static final int item_dialog_gift = 7003;
        public static final int item_error_hint = 7004;
        public static final int item_error_iv = 7005;
        public static final int item_error_reason = 7006;
        public static final int item_error_refresh = 7007;
        public static final int item_ib_del = 7008;
        public static final int item_image_layout = 7009;
        public static final int item_iv = 7010;
        public static final int item_iv_comment = 7011;
        public static final int item_iv_del = 7012;
        public static final int item_iv_enter = 7013;
        public static final int item_iv_flag = 7014;
        public static final int item_iv_head = 7015;
        public static final int item_iv_ic = 7016;
        public static final int item_iv_icon = 7017;
        public static final int item_iv_image_add_btn = 7018;
        public static final int item_iv_image_bg = 7019;
        public static final int item_iv_image_mask = 7020;
        public static final int item_iv_image_selected_status = 7021;
        public static final int item_iv_like_heart = 7022;
        public static final int item_iv_more = 7023;
        public static final int item_iv_player_cover_voice = 7024;
        public static final int item_iv_plus = 7025;
        public static final int item_iv_pre = 7026;
        public static final int item_iv_self_ic = 7027;
        public static final int item_iv_sound_card_bg = 7028;
        public static final int item_iv_sound_card_issue_sound_card = 7029;
        public static final int item_iv_video_bg_blur = 7030;
        public static final int item_iv_vip = 7031;
        public static final int item_lav_praise = 7032;
        public static final int item_lav_sound_card_like = 7033;
        public static final int item_lav_sound_card_music = 7034;
        public static final int item_play_list_group = 7035;
        public static final int item_play_list_image = 7036;
        public static final int item_play_list_live = 7037;
        public static final int item_play_list_video = 7038;
        public static final int item_player_view = 7039;
        public static final int item_rec = 7040;
        public static final int item_rec_payment = 7041;
        public static final int item_report_type_name = 7042;
        public static final int item_rl_root_layout = 7043;
        public static final int item_scv_view = 7044;
        public static final int item_service_rating_bar = 7045;
        public static final int item_title = 7046;
        /**
         * The number comes from the field's place in the sequence and encodes nothing about the
         * name. For example, this field is 6700 + 347 = 7047, counting from empty at 6700.
         */
        public static final int item_touch_helper_previous_elevation = 7047;
        public static final int item_tv = 7048;
        public static final int item_tv_around_name = 7049;
        public static final int item_tv_comment_number = 7050;
        public static final int item_tv_content = 7051;
        public static final int item_tv_dynamic = 7052;
        public static final int item_tv_emoji = 7053;
        public static final int item_tv_empty = 7054;
        public static final int item_tv_explain = 7055;
        public static final int item_tv_focus = 7056;
        public static final int item_tv_info = 7057;
        public static final int item_tv_like_number = 7058;
        public static final int item_tv_name = 7059;
        public static final int item_tv_praise = 7060;
        public static final int item_tv_praise_number = 7061;
        public static final int item_tv_record = 7062;
        public static final int item_tv_sound_card_age = 7063;
        public static final int item_tv_sound_card_constellation = 7064;
        public static final int item_tv_sound_card_height = 7065;
        public static final int item_tv_sound_card_like_text = 7066;
        public static final int item_tv_sound_card_name = 7067;
        public static final int item_tv_sound_hint_text = 7068;
        public static final int item_tv_tag_layout = 7069;
        public static final int item_tv_tag_name = 7070;
        public static final int item_tv_time = 7071;
        public static final int item_tv_title = 7072;
        public static final int item_tv_type = 7073;
        public static final int item_tv_unread_count = 7074;
        public static final int item_v_line = 7075;
        public static final int item_v_sound_card_mask_bg = 7076;
        public static final int item_vcv_layout = 7077;
        public static final int item_video_layout = 7078;
        public static final int item_vip = 7079;
        public static final int item_wallet_ubean_agreement = 7080;
        /**
         * iv through iv9 take the consecutive values 7081 to 7090. Code must not work out an id
         * from a digit, such as iv + n. It would break as soon as any field is inserted or
         * renumbered between them.
         */
        public static final int iv = 7081;
        public static final int iv1 = 7082;
        public static final int iv2 = 7083;
        public static final int iv3 = 7084;
        public static final int iv4 = 7085;
        public static final int iv5 = 7086;
        public static final int iv6 = 7087;
        public static final int iv7 = 7088;
        public static final int iv8 = 7089;
        public static final int iv9 = 7090;
        public static final int iv_Feedback = 7091;
        public static final int iv_about = 7092;
        public static final int iv_actionBar_back = 7093;
        public static final int iv_add = 7094;
        public static final int iv_add_announcement = 7095;
        public static final int iv_add_img_video_cover = 7096;
        public static final int iv_add_screenshot_tip = 7097;
        public static final int iv_app_setting_blacklist = 7098;
        public static final int iv_app_setting_privacy = 7099;
        public static final int iv_app_setting_privacy_audio = 7100;
        public static final int iv_app_setting_privacy_camera = 7101;
        public static final int iv_app_setting_privacy_contact_person = 7102;
        public static final int iv_appeal_violation_type_btn = 7103;
        public static final int iv_appeal_warning = 7104;
        public static final int iv_arrow = 7105;
        public static final int iv_attest_state = 7106;
        public static final int iv_audit = 7107;
        public static final int iv_auth = 7108;
        public static final int iv_auth_play = 7109;
        public static final int iv_auto_play = 7110;
        public static final int iv_auto_play_down = 7111;
        public static final int iv_auto_play_up = 7112;
        public static final int iv_avatar = 7113;
        public static final int iv_back = 7114;
        public static final int iv_back_pre = 7115;
        public static final int iv_background = 7116;
        public static final int iv_bag = 7117;
        public static final int iv_bank_card_info_camera = 7118;
        public static final int iv_banner = 7119;
        public static final int iv_bar_back = 7120;
        public static final int iv_bean = 7121;
        public static final int iv_bg = 7122;
        public static final int iv_bottom_function = 7123;
        public static final int iv_btn_back = 7124;
        public static final int iv_btn_sound_card_record = 7125;
        public static final int iv_bullet_switch = 7126;
        public static final int iv_cancel = 7127;
        public static final int iv_cancel_label = 7128;
        public static final int iv_cancel_theme = 7129;
        public static final int iv_cash_bank_card = 7130;
        public static final int iv_cash_detail_top_bg = 7131;
        public static final int iv_cash_input_cancel = 7132;
        public static final int iv_cash_replace = 7133;
        public static final int iv_charm_hat = 7134;
        public static final int iv_charm_level = 7135;
        public static final int iv_chat_more = 7136;
        public static final int iv_circle = 7137;
        public static final int iv_clean = 7138;
        public static final int iv_close = 7139;
        public static final int iv_club_detail = 7140;
        public static final int iv_coin_img = 7141;
        public static final int iv_collect_state = 7142;
        public static final int iv_collect_timer = 7143;
        public static final int iv_comment_vip = 7144;
        public static final int iv_conversation_gift = 7145;
        public static final int iv_cover = 7146;
        public static final int iv_create_image = 7147;
        public static final int iv_create_image_censor = 7148;
        public static final int iv_create_image_replace = 7149;
        public static final int iv_create_image_video = 7150;
        public static final int iv_delete_room = 7151;
        public static final int iv_delete_tag = 7152;
        public static final int iv_dot = 7153;
        public static final int iv_duty_arrow = 7154;
        public static final int iv_dynamic = 7155;
        public static final int iv_empty = 7156;
        public static final int iv_empty_cover = 7157;
        public static final int iv_empty_net_work_icon = 7158;
        public static final int iv_empty_no_data_icon = 7159;
        public static final int iv_enter = 7160;
        public static final int iv_examples = 7161;
        public static final int iv_exit = 7162;
        public static final int iv_exit_room = 7163;
        public static final int iv_face_detect = 7164;
        public static final int iv_fast_close = 7165;
        public static final int iv_female = 7166;
        public static final int iv_filtrate = 7167;
        public static final int iv_find_the_boss_icon = 7168;
        public static final int iv_finger_guessing_game_start = 7169;
        public static final int iv_focus = 7170;
        public static final int iv_found = 7171;
        public static final int iv_game_area_arrow = 7172;
        public static final int iv_game_cover = 7173;
        public static final int iv_game_icon = 7174;
        public static final int iv_game_introduce = 7175;
        public static final int iv_gender = 7176;
        public static final int iv_gift = 7177;
        public static final int iv_gift1 = 7178;
        public static final int iv_gift2 = 7179;
        public static final int iv_gift3 = 7180;
        public static final int iv_gift_bg = 7181;
        public static final int iv_gift_cover = 7182;
        public static final int iv_gift_img = 7183;
        public static final int iv_gift_pay_alipay = 7184;
        public static final int iv_gift_pay_wechat = 7185;
        public static final int iv_gift_rec_topic_user_headimg = 7186;
        public static final int iv_gift_record = 7187;
        public static final int iv_gift_type = 7188;
        public static final int iv_gift_u_bean = 7189;
        public static final int iv_gift_uservip = 7190;
        public static final int iv_go_back = 7191;
        public static final int iv_head = 7192;
        public static final int iv_headwear = 7193;
        public static final int iv_heart = 7194;
        public static final int iv_heat = 7195;
        public static final int iv_ic = 7196;
        public static final int iv_ic_enter = 7197;
        public static final int iv_icon = 7198;
        public static final int iv_icon_photo = 7199;
        public static final int iv_im_on_line_back = 7200;
        public static final int iv_im_on_line_bg = 7201;
        public static final int iv_im_on_line_decorate = 7202;
        public static final int iv_im_on_line_more = 7203;
        public static final int iv_image_card = 7204;
        public static final int iv_image_card_detail_back = 7205;
        public static final int iv_image_card_detail_more = 7206;
        public static final int iv_image_card_dialog_cancel = 7207;
        public static final int iv_image_card_dialog_center = 7208;
        public static final int iv_image_card_dialog_top = 7209;
        public static final int iv_image_card_more = 7210;
        public static final int iv_image_card_thumb = 7211;
        public static final int iv_image_content = 7212;
        public static final int iv_image_thumb = 7213;
        /**
         * This is the highest value in the group, 7214, which makes 515 ids in all. Every field
         * from 6700 up to here is taken, so the next free number is 7215.
         */
        public static final int iv_img = 7214;

    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. A class that reads a field gets the number copied into its own code.
     * Changing a value here therefore only reaches other classes once they are recompiled. Because
     * the fields are constants, they can be used as switch case labels and as annotation values.
     * All values in the class are distinct, so any number of them can share one switch without a
     * duplicate-label error.
     */
        /**
         * The values run without gaps, each one greater by one than the field before it, and the
         * field names are in sorted order. This first value, 0x00001c2f, is 7215 in decimal.
         */
        public static final int iv_img_video_cover = 0x00001c2f;
        public static final int iv_income_userhead = 0x00001c30;
        public static final int iv_income_uservip = 0x00001c31;
        public static final int iv_interaction = 0x00001c32;
        public static final int iv_intimacy = 0x00001c33;
        public static final int iv_issue_dynamic = 0x00001c34;
        public static final int iv_issue_works = 0x00001c35;
        public static final int iv_item = 0x00001c36;
        public static final int iv_item_appeal_image = 0x00001c37;
        public static final int iv_item_appeal_image_add = 0x00001c38;
        public static final int iv_item_appeal_image_remove = 0x00001c39;
        public static final int iv_item_broadcast = 0x00001c3a;
        public static final int iv_item_check = 0x00001c3b;
        public static final int iv_item_comment_on_my_img = 0x00001c3c;
        public static final int iv_item_comment_on_my_vip = 0x00001c3d;
        public static final int iv_item_del = 0x00001c3e;
        public static final int iv_item_game_icon = 0x00001c3f;
        public static final int iv_item_game_logo = 0x00001c40;
        public static final int iv_item_gif = 0x00001c41;
        public static final int iv_item_gift_img = 0x00001c42;
        public static final int iv_item_icon = 0x00001c43;
        public static final int iv_item_image = 0x00001c44;
        /**
         * A name that extends another sorts right after it: iv_item_image is followed by
         * iv_item_imageCover. Lower-case letters are above '_' (for example 'm' is 0x6D), so
         * iv_item_msg_type comes after both.
         */
        public static final int iv_item_imageCover = 0x00001c45;
        public static final int iv_item_msg_type = 0x00001c46;
        public static final int iv_item_order_game = 0x00001c47;
        public static final int iv_item_photo_add = 0x00001c48;
        public static final int iv_item_plus_ic = 0x00001c49;
        public static final int iv_item_recommend_bg = 0x00001c4a;
        public static final int iv_item_recommend_sign = 0x00001c4b;
        public static final int iv_item_union_user_vip = 0x00001c4c;
        public static final int iv_item_union_userhead = 0x00001c4d;
        public static final int iv_item_user_image = 0x00001c4e;
        /**
         * iv_item_user_image and iv_item_user_img differ only in spelling, yet they hold different
         * values (0x00001c4e and 0x00001c4f). Code that looks up one of them will not find a view
         * tagged with the other.
         */
        public static final int iv_item_user_img = 0x00001c4f;
        public static final int iv_item_video = 0x00001c50;
        public static final int iv_item_vip = 0x00001c51;
        public static final int iv_item_voice_icon = 0x00001c52;
        public static final int iv_job_confirm = 0x00001c53;
        public static final int iv_label = 0x00001c54;
        public static final int iv_level = 0x00001c55;
        public static final int iv_live = 0x00001c56;
        public static final int iv_logo = 0x00001c57;
        public static final int iv_lottery_box_box = 0x00001c58;
        public static final int iv_lottery_box_box_kira = 0x00001c59;
        public static final int iv_lottery_box_gift = 0x00001c5a;
        public static final int iv_lottery_dialog_gift_bg = 0x00001c5b;
        public static final int iv_lottery_dialog_gift_icon = 0x00001c5c;
        public static final int iv_lottery_dialog_gift_yelbg = 0x00001c5d;
        public static final int iv_lottery_prize_pool = 0x00001c5e;
        public static final int iv_lottery_rank = 0x00001c5f;
        public static final int iv_lottery_rule = 0x00001c60;
        public static final int iv_lottery_win_prize_record = 0x00001c61;
        public static final int iv_main_ic_praise = 0x00001c62;
        public static final int iv_main_play = 0x00001c63;
        public static final int iv_main_sound_card_bg = 0x00001c64;
        public static final int iv_male = 0x00001c65;
        public static final int iv_manager_cover = 0x00001c66;
        public static final int iv_match_center_stroke = 0x00001c67;
        public static final int iv_match_success = 0x00001c68;
        public static final int iv_mic_gender = 0x00001c69;
        public static final int iv_mic_in_list_item_icon = 0x00001c6a;
        public static final int iv_minimize = 0x00001c6b;
        public static final int iv_more = 0x00001c6c;
        public static final int iv_msg = 0x00001c6d;
        public static final int iv_music = 0x00001c6e;
        public static final int iv_music_more_close = 0x00001c6f;
        public static final int iv_new_user_item_sex = 0x00001c70;
        public static final int iv_no1_money = 0x00001c71;
        public static final int iv_no_upload_pic = 0x00001c72;
        public static final int iv_normal = 0x00001c73;
        public static final int iv_null = 0x00001c74;
        public static final int iv_online = 0x00001c75;
        public static final int iv_online_service = 0x00001c76;
        public static final int iv_order_info_bean = 0x00001c77;
        public static final int iv_order_info_sugar = 0x00001c78;
        public static final int iv_order_message_icon = 0x00001c79;
        public static final int iv_page_bg = 0x00001c7a;
        public static final int iv_payment_user_head = 0x00001c7b;
        public static final int iv_personal_information_dialog_top = 0x00001c7c;
        public static final int iv_personal_information_name = 0x00001c7d;
        public static final int iv_picture = 0x00001c7e;
        public static final int iv_play_anchor = 0x00001c7f;
        public static final int iv_play_confirm_pay_cancel = 0x00001c80;
        public static final int iv_play_gift_null = 0x00001c81;
        public static final int iv_play_image_card_more = 0x00001c82;
        public static final int iv_play_list_bg = 0x00001c83;
        public static final int iv_play_list_game_icon = 0x00001c84;
        public static final int iv_play_list_image_thumb = 0x00001c85;
        public static final int iv_play_list_on_line = 0x00001c86;
        public static final int iv_play_or_pause = 0x00001c87;
        public static final int iv_play_order_list_chat = 0x00001c88;
        public static final int iv_play_state = 0x00001c89;
        public static final int iv_play_submit_order_cancel = 0x00001c8a;
        public static final int iv_play_submit_order_game_item_arrow = 0x00001c8b;
        public static final int iv_play_submit_order_num_add = 0x00001c8c;
        public static final int iv_play_submit_order_num_reduce = 0x00001c8d;
        public static final int iv_play_submit_order_time_item_arrow = 0x00001c8e;
        public static final int iv_plaza_car_detail_bg = 0x00001c8f;
        public static final int iv_plaza_connect_record_vip = 0x00001c90;
        public static final int iv_plaza_home_page_connect = 0x00001c91;
        public static final int iv_plaza_home_page_sound = 0x00001c92;
        public static final int iv_plaza_home_page_topic = 0x00001c93;
        public static final int iv_plaza_home_page_voice = 0x00001c94;
        public static final int iv_plaza_item_rec_my_car_image = 0x00001c95;
        public static final int iv_plaza_item_rec_my_car_is_use = 0x00001c96;
        public static final int iv_plaza_item_rec_my_car_level = 0x00001c97;
        public static final int iv_plaza_item_rec_my_car_name = 0x00001c98;
        public static final int iv_plaza_pay_car_dialog_car_image = 0x00001c99;
        public static final int iv_plaza_stop_connect = 0x00001c9a;
        public static final int iv_plug = 0x00001c9b;
        public static final int iv_plus = 0x00001c9c;
        public static final int iv_position = 0x00001c9d;
        public static final int iv_pound_egg_closs = 0x00001c9e;
        public static final int iv_praise = 0x00001c9f;
        public static final int iv_praise_self_icon = 0x00001ca0;
        public static final int iv_praise_state = 0x00001ca1;
        public static final int iv_pre = 0x00001ca2;
        public static final int iv_pre_back = 0x00001ca3;
        public static final int iv_pre_sign = 0x00001ca4;
        public static final int iv_preview = 0x00001ca5;
        public static final int iv_qe_code = 0x00001ca6;
        public static final int iv_rec_item = 0x00001ca7;
        public static final int iv_recommend_null = 0x00001ca8;
        public static final int iv_record = 0x00001ca9;
        /**
         * The sort compares raw character codes rather than ignoring case. The upper-case 'P'
         * (0x50) sorts before '_' (0x5F), so iv_recordPlayer comes between iv_record and
         * iv_record_save.
         */
        public static final int iv_recordPlayer = 0x00001caa;
        public static final int iv_record_save = 0x00001cab;
        public static final int iv_recording = 0x00001cac;
        public static final int iv_report = 0x00001cad;
        public static final int iv_report_icon = 0x00001cae;
        public static final int iv_report_room = 0x00001caf;
        public static final int iv_reset = 0x00001cb0;
        public static final int iv_result = 0x00001cb1;
        public static final int iv_retry_record = 0x00001cb2;
        public static final int iv_rich_bg = 0x00001cb3;
        public static final int iv_richness_level = 0x00001cb4;
        public static final int iv_right_edit = 0x00001cb5;
        public static final int iv_right_ic = 0x00001cb6;
        public static final int iv_right_ic_enter = 0x00001cb7;
        public static final int iv_ripple = 0x00001cb8;
        public static final int iv_room_accompany = 0x00001cb9;
        public static final int iv_room_back = 0x00001cba;
        public static final int iv_room_close_bg = 0x00001cbb;
        public static final int iv_room_close_head = 0x00001cbc;
        public static final int iv_room_connect_anchor = 0x00001cbd;
        public static final int iv_room_connect_user = 0x00001cbe;
        public static final int iv_room_float_head = 0x00001cbf;
        public static final int iv_room_follow_list_head = 0x00001cc0;
        public static final int iv_room_gift_bottom_gold = 0x00001cc1;
        public static final int iv_room_introduction_close = 0x00001cc2;
        public static final int iv_room_list_bg = 0x00001cc3;
        public static final int iv_room_list_cover = 0x00001cc4;
        public static final int iv_room_list_follow_head = 0x00001cc5;
        public static final int iv_room_list_follow_head_bg = 0x00001cc6;
        public static final int iv_room_list_head = 0x00001cc7;
        public static final int iv_room_list_open = 0x00001cc8;
        public static final int iv_room_list_search = 0x00001cc9;
        public static final int iv_room_lock = 0x00001cca;
        public static final int iv_room_msg_face = 0x00001ccb;
        public static final int iv_room_msg_head = 0x00001ccc;
        public static final int iv_room_msg_level = 0x00001ccd;
        public static final int iv_room_msg_mark = 0x00001cce;
        public static final int iv_room_msg_new = 0x00001ccf;
        public static final int iv_room_operate = 0x00001cd0;
        public static final int iv_room_page_empty = 0x00001cd1;
        public static final int iv_room_rank = 0x00001cd2;
        public static final int iv_room_rank_back = 0x00001cd3;
        /**
         * The three rank head identifiers, and the three top identifiers below them, are
         * consecutive. For example, iv_room_rank_head_1 through iv_room_rank_head_3 are 0x00001cd4
         * to 0x00001cd6. Code that counts on that adjacency depends on the numbering staying
         * gap-free.
         */
        public static final int iv_room_rank_head_1 = 0x00001cd4;
        public static final int iv_room_rank_head_2 = 0x00001cd5;
        public static final int iv_room_rank_head_3 = 0x00001cd6;
        public static final int iv_room_rank_level_1 = 0x00001cd7;
        /**
         * iv_room_rank_list_level sorts between iv_room_rank_level_1 and iv_room_rank_top_1.
         * Position in this list follows the name only, never how the views are laid out.
         */
        public static final int iv_room_rank_list_level = 0x00001cd8;
        public static final int iv_room_rank_top_1 = 0x00001cd9;
        public static final int iv_room_rank_top_2 = 0x00001cda;
        public static final int iv_room_rank_top_3 = 0x00001cdb;
        public static final int iv_room_search_left = 0x00001cdc;
        public static final int iv_room_share = 0x00001cdd;
        public static final int iv_room_title_bar_left = 0x00001cde;
        public static final int iv_room_title_bar_right = 0x00001cdf;
        public static final int iv_screenshot = 0x00001ce0;
        public static final int iv_search = 0x00001ce1;
        public static final int iv_search_user_list_head = 0x00001ce2;
        public static final int iv_select = 0x00001ce3;
        public static final int iv_select_bg = 0x00001ce4;
        public static final int iv_select_icon = 0x00001ce5;
        public static final int iv_selected = 0x00001ce6;
        public static final int iv_send = 0x00001ce7;
        public static final int iv_serve_price_arrow = 0x00001ce8;
        public static final int iv_serve_title_arrow = 0x00001ce9;
        public static final int iv_service_rating_anonymous = 0x00001cea;
        public static final int iv_sex = 0x00001ceb;
        public static final int iv_share = 0x00001cec;
        public static final int iv_share_fans_option = 0x00001ced;
        public static final int iv_show_short_video_back = 0x00001cee;
        public static final int iv_show_short_video_exit = 0x00001cef;
        public static final int iv_show_short_video_more = 0x00001cf0;
        public static final int iv_skill = 0x00001cf1;
        public static final int iv_skill_detail_bg = 0x00001cf2;
        public static final int iv_skill_introduction_arrow = 0x00001cf3;
        public static final int iv_skill_pic_status = 0x00001cf4;
        public static final int iv_skill_voice_play = 0x00001cf5;
        public static final int iv_sound_card_bg = 0x00001cf6;
        public static final int iv_sound_card_more = 0x00001cf7;
        public static final int iv_sound_close_fw = 0x00001cf8;
        public static final int iv_sound_exit_record = 0x00001cf9;
        public static final int iv_sound_issue = 0x00001cfa;
        public static final int iv_sound_record_bg = 0x00001cfb;
        public static final int iv_sound_record_music_avatar = 0x00001cfc;
        public static final int iv_sound_record_restart = 0x00001cfd;
        public static final int iv_start_finger_guessing_game = 0x00001cfe;
        public static final int iv_state = 0x00001cff;
        /**
         * The numbering carries straight on in hex across this boundary: 0x00001cff + 1 =
         * 0x00001d00, which is 7423 + 1 = 7424.
         */
        public static final int iv_status_success = 0x00001d00;
        public static final int iv_super_rich_avatar = 0x00001d01;
        public static final int iv_tag_arrow = 0x00001d02;
        public static final int iv_thumb = 0x00001d03;
        public static final int iv_tip = 0x00001d04;
        public static final int iv_title_icon = 0x00001d05;
        public static final int iv_top = 0x00001d06;
        public static final int iv_top_bg = 0x00001d07;
        public static final int iv_top_logo_bg = 0x00001d08;
        public static final int iv_topic_close_dialog = 0x00001d09;
        public static final int iv_topic_msg_loop = 0x00001d0a;
        public static final int iv_total_rank_item_arrow = 0x00001d0b;
        public static final int iv_transferee_save = 0x00001d0c;
        public static final int iv_try_listen = 0x00001d0d;
        public static final int iv_u = 0x00001d0e;
        public static final int iv_user_avatar_bg = 0x00001d0f;
        public static final int iv_user_blacklist_head = 0x00001d10;
        public static final int iv_user_blacklist_vip = 0x00001d11;
        public static final int iv_user_center_add_image_card = 0x00001d12;
        public static final int iv_user_center_authenticate = 0x00001d13;
        public static final int iv_user_center_authenticate_play = 0x00001d14;
        public static final int iv_user_center_play_chat = 0x00001d15;
        public static final int iv_user_center_play_gift = 0x00001d16;
        public static final int iv_user_center_top = 0x00001d17;
        public static final int iv_user_center_vip = 0x00001d18;
        public static final int iv_user_head = 0x00001d19;
        /**
         * iv_user_head, iv_user_head1 and iv_user_head2 are three separate identifiers with
         * consecutive values. Code that handles all three has to list each one.
         */
        public static final int iv_user_head1 = 0x00001d1a;
        public static final int iv_user_head2 = 0x00001d1b;
        public static final int iv_user_head_image = 0x00001d1c;
        public static final int iv_user_icon = 0x00001d1d;
        public static final int iv_user_is_private = 0x00001d1e;
        public static final int iv_user_item_center_receive_gift = 0x00001d1f;
        public static final int iv_video_card_thumb = 0x00001d20;
        public static final int iv_video_icon = 0x00001d21;
        public static final int iv_video_include_like = 0x00001d22;
        public static final int iv_video_include_top_focus = 0x00001d23;
        public static final int iv_video_include_top_headimg = 0x00001d24;
        public static final int iv_video_mark = 0x00001d25;
        public static final int iv_video_thumb = 0x00001d26;
        public static final int iv_view = 0x00001d27;
        public static final int iv_vip = 0x00001d28;
        /**
         * iv_vip_first, iv_vip_second and iv_vip_third are sorted by name, not by position.
         * iv_vip_flag (0x00001d2a) sits between first and second, so the three are not consecutive
         * numbers.
         */
        public static final int iv_vip_first = 0x00001d29;
        public static final int iv_vip_flag = 0x00001d2a;
        public static final int iv_vip_second = 0x00001d2b;
        public static final int iv_vip_third = 0x00001d2c;
        public static final int iv_voice = 0x00001d2d;
        public static final int iv_voice_bg = 0x00001d2e;
        public static final int iv_voice_call_gift = 0x00001d2f;
        public static final int iv_voice_call_more = 0x00001d30;
        public static final int iv_voice_control = 0x00001d31;
        public static final int iv_voice_delete = 0x00001d32;
        public static final int iv_voice_keyboard = 0x00001d33;
        public static final int iv_voice_play = 0x00001d34;
        public static final int iv_volume = 0x00001d35;
        public static final int iv_wallet_bank_bind_success = 0x00001d36;
        public static final int iv_wallet_bank_bind_success_bg = 0x00001d37;
        public static final int iv_wallet_cash = 0x00001d38;
        public static final int iv_wallet_privilege_dialog_top_bg = 0x00001d39;
        public static final int iv_wallet_privilege_dialog_top_img = 0x00001d3a;
        public static final int iv_wallet_withdrawal_details = 0x00001d3b;
        public static final int iv_works_center_top_bg = 0x00001d3c;
        public static final int iv_works_img = 0x00001d3d;
        public static final int iv_works_like = 0x00001d3e;
        public static final int jump = 0x00001d3f;
        /**
         * The same character-code order is why jumpToEnd and jumpToStart come before jump_ad. 'T'
         * (0x54) is lower than '_' (0x5F).
         */
        public static final int jumpToEnd = 0x00001d40;
        public static final int jumpToStart = 0x00001d41;
        public static final int jump_ad = 0x00001d42;
        public static final int label_room_open_price = 0x00001d43;
        public static final int label_room_open_time = 0x00001d44;
        public static final int labeled = 0x00001d45;
        public static final int labels_room_item = 0x00001d46;
        public static final int labels_room_open = 0x00001d47;
        public static final int labels_room_open_accompany = 0x00001d48;
        public static final int largeLabel = 0x00001d49;
        /**
         * From here the lav_ prefix begins. Its values continue directly from the last iv_ value,
         * 0x00001d3e, through the jump, label and largeLabel fields. The numbering runs across the
         * whole class, not per prefix.
         */
        public static final int lav_avatar_myself = 0x00001d4a;
        public static final int lav_avatar_other = 0x00001d4b;
        public static final int lav_await = 0x00001d4c;
        public static final int lav_balloon = 0x00001d4d;
        public static final int lav_bg = 0x00001d4e;
        public static final int lav_bg_note = 0x00001d4f;
        public static final int lav_comment_like = 0x00001d50;
        public static final int lav_focus = 0x00001d51;
        public static final int lav_found = 0x00001d52;
        public static final int lav_gift = 0x00001d53;
        public static final int lav_has_lived = 0x00001d54;
        public static final int lav_im_on_line_music = 0x00001d55;
        public static final int lav_item_recommend = 0x00001d56;
        public static final int lav_item_voice_anim = 0x00001d57;
        public static final int lav_like = 0x00001d58;
        public static final int lav_like_works = 0x00001d59;
        public static final int lav_live = 0x00001d5a;
        public static final int lav_login = 0x00001d5b;
        public static final int lav_match_anima = 0x00001d5c;
        public static final int lav_match_line = 0x00001d5d;
        public static final int lav_msg = 0x00001d5e;
        public static final int lav_music = 0x00001d5f;
        public static final int lav_play_list_focus = 0x00001d60;
        public static final int lav_play_list_group_avatar = 0x00001d61;
        public static final int lav_play_list_group_enter = 0x00001d62;
        public static final int lav_play_list_group_hear = 0x00001d63;
        public static final int lav_play_list_live_avatar = 0x00001d64;
        public static final int lav_play_list_live_enter = 0x00001d65;
        public static final int lav_play_list_live_hear = 0x00001d66;
        public static final int lav_play_list_music = 0x00001d67;
        public static final int lav_plaza_bg = 0x00001d68;
        public static final int lav_plaza_connect_anim = 0x00001d69;
        public static final int lav_refresh = 0x00001d6a;
        public static final int lav_ripple = 0x00001d6b;
        public static final int lav_room_float = 0x00001d6c;
        public static final int lav_room_follow_list_status = 0x00001d6d;
        public static final int lav_room_list_follow = 0x00001d6e;
        public static final int lav_room_list_live = 0x00001d6f;
        public static final int lav_room_list_play = 0x00001d70;
        public static final int lav_room_ripple = 0x00001d71;
        public static final int lav_screenshot_upload = 0x00001d72;
        public static final int lav_skill_voice_play = 0x00001d73;
        public static final int lav_sound_card_like = 0x00001d74;
        public static final int lav_sound_card_music = 0x00001d75;
        public static final int lav_sound_record_progress_bar = 0x00001d76;
        public static final int lav_state = 0x00001d77;
        public static final int lav_upload = 0x00001d78;
        public static final int lav_video_include_like = 0x00001d79;
        public static final int lav_voice_ripple = 0x00001d7a;
        public static final int layer = 0x00001d7b;
        public static final int layout = 0x00001d7c;
        /**
         * layoutDownload and layoutPlayAudio sort ahead of layout_actionBar because 'D' and 'P'
         * are both below '_'. Within that pair, 'D' comes before 'P'.
         */
        public static final int layoutDownload = 0x00001d7d;
        public static final int layoutPlayAudio = 0x00001d7e;
        public static final int layout_actionBar = 0x00001d7f;
        public static final int layout_bottom = 0x00001d80;
        public static final int layout_come_msg = 0x00001d81;
        public static final int layout_container = 0x00001d82;
        public static final int layout_dynamic = 0x00001d83;
        public static final int layout_include_video = 0x00001d84;
        public static final int layout_payment = 0x00001d85;
        public static final int layout_room_close = 0x00001d86;
        public static final int layout_room_list_empty = 0x00001d87;
        public static final int layout_room_list_title_bar = 0x00001d88;
        public static final int layout_scr_bottom = 0x00001d89;
        public static final int layout_top = 0x00001d8a;
        public static final int layout_wallet = 0x00001d8b;
        public static final int layout_wallet_smart_tab_layout = 0x00001d8c;
        public static final int layout_works_center = 0x00001d8d;
        public static final int lblVideoFileInfo = 0x00001d8e;
        public static final int lblVideoTimes = 0x00001d8f;
        /**
         * The leak_canary_ identifiers share the same number range as every other field in this
         * class. They must not be renumbered separately from their neighbours.
         */
        public static final int leak_canary_action = 0x00001d90;
        public static final int leak_canary_display_leak_failure = 0x00001d91;
        public static final int leak_canary_display_leak_list = 0x00001d92;
        public static final int leak_canary_row_connector = 0x00001d93;
        public static final int leak_canary_row_more = 0x00001d94;
        public static final int leak_canary_row_text = 0x00001d95;
        public static final int leak_canary_row_time = 0x00001d96;
        public static final int left = 0x00001d97;
        public static final int left_center = 0x00001d98;
        public static final int left_to_right = 0x00001d99;
        public static final int level_view = 0x00001d9a;
        public static final int level_view_new_user_list = 0x00001d9b;
        public static final int light = 0x00001d9c;
        public static final int light_button = 0x00001d9d;
        public static final int line = 0x00001d9e;
        /**
         * Digits sort before '_' (the digit '1' is 0x31). That puts line1 and line3 ahead of
         * line_centre.
         */
        public static final int line1 = 0x00001d9f;
        public static final int line3 = 0x00001da0;
        public static final int line_centre = 0x00001da1;
        public static final int line_room_follow_list = 0x00001da2;
        public static final int line_room_list_head_bottom = 0x00001da3;
        public static final int line_room_title_bar = 0x00001da4;
        public static final int line_search_user_list = 0x00001da5;
        public static final int line_service_rating = 0x00001da6;
        public static final int linear = 0x00001da7;
        public static final int linear_buttons = 0x00001da8;
        public static final int linear_icons = 0x00001da9;
        public static final int listMode = 0x00001daa;
        public static final int list_item = 0x00001dab;
        public static final int liv_index = 0x00001dac;
        public static final int liveness_bottom_tips = 0x00001dad;
        public static final int liveness_close = 0x00001dae;
        public static final int liveness_face_round = 0x00001daf;
        public static final int liveness_result_image_layout = 0x00001db0;
        public static final int liveness_root_layout = 0x00001db1;
        public static final int liveness_sound = 0x00001db2;
        public static final int liveness_success_image = 0x00001db3;
        public static final int liveness_surface_layout = 0x00001db4;
        public static final int liveness_surface_overlay = 0x00001db5;
        public static final int liveness_surface_overlay_image = 0x00001db6;
        public static final int liveness_surface_overlay_layout = 0x00001db7;
        public static final int liveness_surface_view = 0x00001db8;
        public static final int liveness_tips = 0x00001db9;
        public static final int liveness_top_tips = 0x00001dba;
        /**
         * ll on its own sorts before every ll_ name because a shorter prefix comes first. Its
         * value, 0x00001dbb, falls directly after liveness_top_tips.
         */
        public static final int ll = 0x00001dbb;
        public static final int ll_add_data = 0x00001dbc;
        public static final int ll_agreement = 0x00001dbd;
        public static final int ll_appeal = 0x00001dbe;
        public static final int ll_appeal_under_review = 0x00001dbf;
        public static final int ll_auth_player_bubble_layout = 0x00001dc0;
        public static final int ll_barrage_layout = 0x00001dc1;
        public static final int ll_bg = 0x00001dc2;
        public static final int ll_black = 0x00001dc3;
        public static final int ll_bottom_btn_layout = 0x00001dc4;
        public static final int ll_bottom_layout = 0x00001dc5;
        public static final int ll_cash_bank_card = 0x00001dc6;
        public static final int ll_center = 0x00001dc7;
        public static final int ll_center_tab_layout = 0x00001dc8;
        public static final int ll_code_layout = 0x00001dc9;
        public static final int ll_coin_text = 0x00001dca;
        public static final int ll_comment_edit = 0x00001dcb;
        public static final int ll_container_layout = 0x00001dcc;
        public static final int ll_dialog = 0x00001dcd;
        public static final int ll_dialog_mic_in_list = 0x00001dce;
        public static final int ll_dynamic_face_dialog_indicator = 0x00001dcf;
        public static final int ll_empty_layout = 0x00001dd0;
        public static final int ll_empty_root_layout = 0x00001dd1;
        public static final int ll_game = 0x00001dd2;
        public static final int ll_game_lobby = 0x00001dd3;
        public static final int ll_game_order_layout = 0x00001dd4;
        public static final int ll_game_order_step_layout = 0x00001dd5;
        public static final int ll_gift = 0x00001dd6;
        public static final int ll_gift_bottom_layout = 0x00001dd7;
        public static final int ll_gift_empty = 0x00001dd8;
        public static final int ll_gift_indicator = 0x00001dd9;
        public static final int ll_gift_root = 0x00001dda;
        public static final int ll_gift_target = 0x00001ddb;
        public static final int ll_hobby_layout = 0x00001ddc;
        public static final int ll_im_on_line_msg_layout = 0x00001ddd;
        public static final int ll_img = 0x00001dde;
        public static final int ll_item_info_layout = 0x00001ddf;
        public static final int ll_item_label_layout = 0x00001de0;
        public static final int ll_item_layout = 0x00001de1;
        public static final int ll_item_order_layout = 0x00001de2;
        public static final int ll_item_order_state_layout = 0x00001de3;
        public static final int ll_item_stars_layout = 0x00001de4;
        public static final int ll_item_user_info_layout = 0x00001de5;
        public static final int ll_layout = 0x00001de6;
        public static final int ll_layout_add = 0x00001de7;
        public static final int ll_layout_bottom = 0x00001de8;
        public static final int ll_layout_content = 0x00001de9;
        public static final int ll_layout_first = 0x00001dea;
        public static final int ll_layout_info_progress = 0x00001deb;
        public static final int ll_layout_input = 0x00001dec;
        public static final int ll_layout_number = 0x00001ded;
        public static final int ll_layout_second = 0x00001dee;
        public static final int ll_layout_third = 0x00001def;
        public static final int ll_layout_vp = 0x00001df0;
        public static final int ll_like = 0x00001df1;
        public static final int ll_like_layout = 0x00001df2;
        public static final int ll_lottery_button = 0x00001df3;
        public static final int ll_matching_bottom_layout = 0x00001df4;
        public static final int ll_matching_top_layout = 0x00001df5;
        public static final int ll_model_three_layout = 0x00001df6;
        public static final int ll_more = 0x00001df7;
        public static final int ll_more_select_bg = 0x00001df8;
        public static final int ll_music = 0x00001df9;
        public static final int ll_nsv_privilege = 0x00001dfa;
        /**
         * ll_one_1 and ll_one_2 are consecutive (0x00001dfb and 0x00001dfc). ll_onekey_login
         * follows them because '_' (0x5F) is lower than 'k' (0x6B).
         */
        public static final int ll_one_1 = 0x00001dfb;
        public static final int ll_one_2 = 0x00001dfc;
        public static final int ll_onekey_login = 0x00001dfd;
        public static final int ll_photo = 0x00001dfe;
        public static final int ll_photo_layout = 0x00001dff;
        /**
         * The same carry happens here: 0x00001dff + 1 = 0x00001e00, which is 7679 + 1 = 7680.
         */
        public static final int ll_play_gift = 0x00001e00;
        public static final int ll_play_list_base_info_layout = 0x00001e01;
        public static final int ll_play_list_group_enter_group_layout = 0x00001e02;
        public static final int ll_play_list_group_heat_tv_layout = 0x00001e03;
        public static final int ll_play_list_live_enter_live_layout = 0x00001e04;
        public static final int ll_play_list_live_heat_tv_layout = 0x00001e05;
        /**
         * This is the last and largest value in the class, 0x00001e06 = 7686. Together with the
         * first value, 7215, that gives 7686 − 7215 + 1 = 472 identifiers. Any field added below
         * would take 0x00001e07 to keep the run unbroken.
         */
        public static final int ll_play_list_name_layout = 0x00001e06;

    /**
     * Every field here is a compile-time constant, so javac copies the number into each class that
     * uses it. Changing a value without recompiling those classes leaves them holding the old
     * number. Being constants also lets them serve as switch case labels and annotation element
     * values.
     */
        /**
         * The values rise by exactly one per field, with no gaps, from 0x23c8 (9160) to 0x258f
         * (9615). That gives 456 distinct numbers for 456 fields, assigned in the order the names
         * are listed. Two equal values would break any switch that names both as case labels,
         * because it would not compile.
         */
        public static final int tv_revoke_account = 0x000023c8;
        public static final int tv_right_text = 0x000023c9;
        public static final int tv_robot_session_continue = 0x000023ca;
        public static final int tv_robot_text = 0x000023cb;
        public static final int tv_room_accompany_connect = 0x000023cc;
        public static final int tv_room_accompany_name = 0x000023cd;
        public static final int tv_room_accompany_time = 0x000023ce;
        public static final int tv_room_accompany_tip = 0x000023cf;
        public static final int tv_room_back_desc = 0x000023d0;
        public static final int tv_room_close_name = 0x000023d1;
        public static final int tv_room_close_title = 0x000023d2;
        public static final int tv_room_connect_accept = 0x000023d3;
        public static final int tv_room_connect_anchor = 0x000023d4;
        public static final int tv_room_connect_cancel = 0x000023d5;
        public static final int tv_room_connect_ope_tip = 0x000023d6;
        public static final int tv_room_connect_price = 0x000023d7;
        public static final int tv_room_connect_user = 0x000023d8;
        public static final int tv_room_connect_wait = 0x000023d9;
        public static final int tv_room_connect_wait_time = 0x000023da;
        public static final int tv_room_connect_wait_time_tip = 0x000023db;
        public static final int tv_room_down_time = 0x000023dc;
        public static final int tv_room_float_id = 0x000023dd;
        public static final int tv_room_float_name = 0x000023de;
        public static final int tv_room_follow_list_name = 0x000023df;
        public static final int tv_room_follow_list_status = 0x000023e0;
        public static final int tv_room_gift_top_tip = 0x000023e1;
        public static final int tv_room_introduction_desc = 0x000023e2;
        public static final int tv_room_list_count = 0x000023e3;
        public static final int tv_room_list_follow_name = 0x000023e4;
        public static final int tv_room_list_follow_num = 0x000023e5;
        public static final int tv_room_list_follow_title = 0x000023e6;
        public static final int tv_room_list_name = 0x000023e7;
        public static final int tv_room_list_nick = 0x000023e8;
        public static final int tv_room_list_play_num = 0x000023e9;
        public static final int tv_room_list_play_title = 0x000023ea;
        public static final int tv_room_list_ranking_num = 0x000023eb;
        public static final int tv_room_list_ranking_title = 0x000023ec;
        public static final int tv_room_list_tag = 0x000023ed;
        public static final int tv_room_master_attention = 0x000023ee;
        public static final int tv_room_msg_content = 0x000023ef;
        public static final int tv_room_msg_into = 0x000023f0;
        public static final int tv_room_msg_name = 0x000023f1;
        public static final int tv_room_offline_notice = 0x000023f2;
        public static final int tv_room_online = 0x000023f3;
        public static final int tv_room_open_select_tag_title = 0x000023f4;
        public static final int tv_room_open_setting = 0x000023f5;
        public static final int tv_room_open_setting_tip = 0x000023f6;
        public static final int tv_room_open_time = 0x000023f7;
        public static final int tv_room_open_time_tip = 0x000023f8;
        public static final int tv_room_page_empty = 0x000023f9;
        public static final int tv_room_rank_name_1 = 0x000023fa;
        public static final int tv_room_rank_name_2 = 0x000023fb;
        public static final int tv_room_rank_name_3 = 0x000023fc;
        public static final int tv_room_search_cancel = 0x000023fd;
        public static final int tv_room_send_msg = 0x000023fe;
        public static final int tv_room_tip_save = 0x000023ff;
        /**
         * The count carries from 0x23ff to 0x2400 with no gap. The change in the leading hex
         * digits does not start a new group, and the sequence continues by one.
         */
        public static final int tv_room_tip_word_count = 0x00002400;
        public static final int tv_room_title_bar_right = 0x00002401;
        public static final int tv_room_title_bar_title = 0x00002402;
        public static final int tv_room_type = 0x00002403;
        public static final int tv_save = 0x00002404;
        public static final int tv_search = 0x00002405;
        public static final int tv_search_user_list_name = 0x00002406;
        public static final int tv_search_user_list_user_id = 0x00002407;
        public static final int tv_segment = 0x00002408;
        public static final int tv_segment_name = 0x00002409;
        public static final int tv_select = 0x0000240a;
        public static final int tv_select_bg_name = 0x0000240b;
        public static final int tv_select_count = 0x0000240c;
        public static final int tv_self_hint = 0x0000240d;
        public static final int tv_self_name = 0x0000240e;
        public static final int tv_self_order = 0x0000240f;
        public static final int tv_self_username = 0x00002410;
        public static final int tv_send = 0x00002411;
        public static final int tv_send_gift = 0x00002412;
        public static final int tv_serial_number = 0x00002413;
        public static final int tv_serve_price = 0x00002414;
        public static final int tv_serve_price_ratio = 0x00002415;
        public static final int tv_serve_state = 0x00002416;
        public static final int tv_serve_title = 0x00002417;
        public static final int tv_server_state = 0x00002418;
        public static final int tv_service_rating_edit_num = 0x00002419;
        public static final int tv_service_rating_submit = 0x0000241a;
        public static final int tv_setting_pwd = 0x0000241b;
        public static final int tv_setting_pwd_hint = 0x0000241c;
        public static final int tv_show_info = 0x0000241d;
        public static final int tv_signature = 0x0000241e;
        public static final int tv_skill_detail_chat = 0x0000241f;
        public static final int tv_skill_detail_gift = 0x00002420;
        public static final int tv_skill_detail_order = 0x00002421;
        public static final int tv_skill_detail_server_introduce_text = 0x00002422;
        public static final int tv_skill_game_name = 0x00002423;
        public static final int tv_skill_info_area = 0x00002424;
        public static final int tv_skill_info_game_adept = 0x00002425;
        public static final int tv_skill_info_game_class = 0x00002426;
        public static final int tv_skill_info_game_introduce = 0x00002427;
        public static final int tv_skill_info_game_label = 0x00002428;
        public static final int tv_skill_introduction = 0x00002429;
        public static final int tv_skill_user_age = 0x0000242a;
        public static final int tv_skill_user_constellation = 0x0000242b;
        public static final int tv_skill_user_height = 0x0000242c;
        public static final int tv_skill_user_name = 0x0000242d;
        public static final int tv_skill_voice_play = 0x0000242e;
        public static final int tv_sound_card_age = 0x0000242f;
        public static final int tv_sound_card_constellation = 0x00002430;
        public static final int tv_sound_card_height = 0x00002431;
        public static final int tv_sound_card_like_text = 0x00002432;
        public static final int tv_sound_card_name = 0x00002433;
        public static final int tv_sound_card_record_hint_text = 0x00002434;
        public static final int tv_sound_card_record_time = 0x00002435;
        public static final int tv_sound_record_hint_btn = 0x00002436;
        public static final int tv_sound_record_img_btn = 0x00002437;
        public static final int tv_sound_record_volume_btn = 0x00002438;
        public static final int tv_specification = 0x00002439;
        public static final int tv_splash_close = 0x0000243a;
        public static final int tv_splash_into = 0x0000243b;
        public static final int tv_splash_into_1160 = 0x0000243c;
        public static final int tv_splash_list = 0x0000243d;
        public static final int tv_splash_open = 0x0000243e;
        public static final int tv_start_match = 0x0000243f;
        public static final int tv_start_pk = 0x00002440;
        public static final int tv_state = 0x00002441;
        public static final int tv_status = 0x00002442;
        public static final int tv_status_four = 0x00002443;
        public static final int tv_status_four_info = 0x00002444;
        public static final int tv_status_info_two = 0x00002445;
        public static final int tv_status_info_two_b = 0x00002446;
        public static final int tv_status_one_btn = 0x00002447;
        public static final int tv_status_one_btn_accept = 0x00002448;
        public static final int tv_status_one_btn_cancel = 0x00002449;
        public static final int tv_status_one_info = 0x0000244a;
        public static final int tv_status_success_btn = 0x0000244b;
        public static final int tv_status_success_btn2 = 0x0000244c;
        public static final int tv_status_success_comment_btn = 0x0000244d;
        public static final int tv_status_success_info = 0x0000244e;
        public static final int tv_status_success_info_b = 0x0000244f;
        public static final int tv_status_three = 0x00002450;
        public static final int tv_status_three_info = 0x00002451;
        public static final int tv_status_time_one = 0x00002452;
        public static final int tv_status_time_one2 = 0x00002453;
        public static final int tv_status_time_two = 0x00002454;
        public static final int tv_status_two = 0x00002455;
        public static final int tv_status_two_btn = 0x00002456;
        public static final int tv_status_two_info = 0x00002457;
        public static final int tv_step1 = 0x00002458;
        public static final int tv_step1_name = 0x00002459;
        public static final int tv_step2 = 0x0000245a;
        public static final int tv_step2_name = 0x0000245b;
        public static final int tv_step3 = 0x0000245c;
        public static final int tv_step3_name = 0x0000245d;
        public static final int tv_submit = 0x0000245e;
        public static final int tv_super_gift_info = 0x0000245f;
        public static final int tv_sure = 0x00002460;
        public static final int tv_system_announcement = 0x00002461;
        public static final int tv_tab_layout_title = 0x00002462;
        public static final int tv_tag = 0x00002463;
        public static final int tv_target_name = 0x00002464;
        public static final int tv_target_state = 0x00002465;
        public static final int tv_task_toast_txt = 0x00002466;
        public static final int tv_telephone = 0x00002467;
        public static final int tv_telephone_info = 0x00002468;
        public static final int tv_test = 0x00002469;
        public static final int tv_theme = 0x0000246a;
        public static final int tv_time = 0x0000246b;
        public static final int tv_tip = 0x0000246c;
        public static final int tv_title = 0x0000246d;
        public static final int tv_title_user_info = 0x0000246e;
        public static final int tv_title_username = 0x0000246f;
        public static final int tv_to_focus = 0x00002470;
        public static final int tv_to_focus_tv = 0x00002471;
        public static final int tv_toast_info = 0x00002472;
        public static final int tv_today = 0x00002473;
        public static final int tv_today_visitor_number = 0x00002474;
        public static final int tv_top_company_service = 0x00002475;
        public static final int tv_top_hint = 0x00002476;
        public static final int tv_top_image = 0x00002477;
        public static final int tv_top_video = 0x00002478;
        public static final int tv_topic_content = 0x00002479;
        public static final int tv_topic_title = 0x0000247a;
        /**
         * Names are ordered by character code, not by word. Uppercase 'A' (0x41) comes before '_'
         * (0x5f), so tv_totalAmount takes 0x247b ahead of tv_total_income at 0x247c.
         */
        public static final int tv_totalAmount = 0x0000247b;
        public static final int tv_total_income = 0x0000247c;
        public static final int tv_tourist = 0x0000247d;
        public static final int tv_transferee_index_num = 0x0000247e;
        public static final int tv_try_listen = 0x0000247f;
        public static final int tv_txt_content = 0x00002480;
        public static final int tv_txt_count = 0x00002481;
        public static final int tv_txt_grievance_content = 0x00002482;
        public static final int tv_type = 0x00002483;
        public static final int tv_type_hint = 0x00002484;
        public static final int tv_u = 0x00002485;
        public static final int tv_u1 = 0x00002486;
        public static final int tv_u2 = 0x00002487;
        public static final int tv_u3 = 0x00002488;
        public static final int tv_u_bean = 0x00002489;
        public static final int tv_u_bean_balance = 0x0000248a;
        public static final int tv_u_bean_balance_des = 0x0000248b;
        public static final int tv_u_bean_count = 0x0000248c;
        public static final int tv_u_bean_first_charge = 0x0000248d;
        public static final int tv_u_bean_hint = 0x0000248e;
        public static final int tv_u_bean_recharge_agreement_info = 0x0000248f;
        public static final int tv_u_bean_surplus = 0x00002490;
        public static final int tv_u_bean_surplus_value = 0x00002491;
        public static final int tv_u_consume = 0x00002492;
        public static final int tv_u_count = 0x00002493;
        public static final int tv_ubean_info = 0x00002494;
        public static final int tv_ubean_price = 0x00002495;
        public static final int tv_union = 0x00002496;
        public static final int tv_union_info = 0x00002497;
        public static final int tv_unread_number_tip = 0x00002498;
        public static final int tv_unread_tab = 0x00002499;
        public static final int tv_update_now = 0x0000249a;
        public static final int tv_update_skill_pic = 0x0000249b;
        /**
         * The same character-code ordering applies here. 'N' (0x4e) sorts before '_' (0x5f), so
         * tv_userName precedes every tv_user_ name that follows.
         */
        public static final int tv_userName = 0x0000249c;
        public static final int tv_user_blacklist_info = 0x0000249d;
        public static final int tv_user_blacklist_remove = 0x0000249e;
        public static final int tv_user_blacklist_username = 0x0000249f;
        public static final int tv_user_center_base_info = 0x000024a0;
        public static final int tv_user_center_declaration = 0x000024a1;
        public static final int tv_user_center_declaration_info = 0x000024a2;
        public static final int tv_user_center_dynamic_constellation = 0x000024a3;
        public static final int tv_user_center_dynamic_height = 0x000024a4;
        public static final int tv_user_center_dynamic_job = 0x000024a5;
        public static final int tv_user_center_dynamic_user_info_b = 0x000024a6;
        public static final int tv_user_center_dynamic_weight = 0x000024a7;
        public static final int tv_user_center_like = 0x000024a8;
        public static final int tv_user_center_play_chat = 0x000024a9;
        public static final int tv_user_center_play_gift = 0x000024aa;
        public static final int tv_user_center_play_order = 0x000024ab;
        public static final int tv_user_center_top_name = 0x000024ac;
        public static final int tv_user_center_uid = 0x000024ad;
        public static final int tv_user_chat = 0x000024ae;
        public static final int tv_user_detail_info = 0x000024af;
        public static final int tv_user_home_page = 0x000024b0;
        public static final int tv_user_id = 0x000024b1;
        public static final int tv_user_info = 0x000024b2;
        public static final int tv_user_info_show_car_img_one = 0x000024b3;
        public static final int tv_user_info_show_car_img_tow = 0x000024b4;
        public static final int tv_user_info_show_car_title = 0x000024b5;
        public static final int tv_user_item_center_receive_gift_name = 0x000024b6;
        public static final int tv_user_item_center_receive_gift_val = 0x000024b7;
        public static final int tv_user_me_fan_info = 0x000024b8;
        public static final int tv_user_me_fan_num = 0x000024b9;
        public static final int tv_user_me_focus_info = 0x000024ba;
        public static final int tv_user_me_focus_num = 0x000024bb;
        public static final int tv_user_me_like_info = 0x000024bc;
        public static final int tv_user_me_like_num = 0x000024bd;
        public static final int tv_user_name = 0x000024be;
        public static final int tv_user_order = 0x000024bf;
        public static final int tv_user_price = 0x000024c0;
        public static final int tv_user_privilege = 0x000024c1;
        public static final int tv_user_tab_layout_title = 0x000024c2;
        public static final int tv_user_wallet = 0x000024c3;
        public static final int tv_username = 0x000024c4;
        public static final int tv_verify_code = 0x000024c5;
        public static final int tv_version = 0x000024c6;
        public static final int tv_video = 0x000024c7;
        public static final int tv_video_check = 0x000024c8;
        public static final int tv_video_include_barrage = 0x000024c9;
        public static final int tv_video_include_barrage_num = 0x000024ca;
        public static final int tv_video_include_gift = 0x000024cb;
        public static final int tv_video_include_gift_num = 0x000024cc;
        public static final int tv_video_include_like = 0x000024cd;
        public static final int tv_video_include_like_num = 0x000024ce;
        public static final int tv_video_include_movie_info = 0x000024cf;
        public static final int tv_video_include_top_username = 0x000024d0;
        public static final int tv_video_item_tab_text = 0x000024d1;
        public static final int tv_video_more_black_list = 0x000024d2;
        public static final int tv_video_more_not_interested = 0x000024d3;
        public static final int tv_video_more_report = 0x000024d4;
        public static final int tv_visitor = 0x000024d5;
        public static final int tv_visitor_number = 0x000024d6;
        public static final int tv_voice = 0x000024d7;
        public static final int tv_voice_call_finish_hint = 0x000024d8;
        public static final int tv_voice_call_q_sugar = 0x000024d9;
        public static final int tv_voice_call_time = 0x000024da;
        public static final int tv_voice_call_u_bean = 0x000024db;
        public static final int tv_voice_introduction = 0x000024dc;
        public static final int tv_voice_time = 0x000024dd;
        public static final int tv_volume = 0x000024de;
        public static final int tv_wallet_bank_bind_success_confirm = 0x000024df;
        /**
         * Uppercase 'V' (0x56) sorts before lowercase 'v' (0x76). That is why this name takes
         * 0x24e0, one below tv_wallet_bank_card_verify at 0x24e1, even though the two differ only
         * in case.
         */
        public static final int tv_wallet_bank_card_Verify_confirm = 0x000024e0;
        public static final int tv_wallet_bank_card_verify = 0x000024e1;
        public static final int tv_wallet_cash = 0x000024e2;
        public static final int tv_wallet_cash_info = 0x000024e3;
        public static final int tv_wallet_cash_more = 0x000024e4;
        public static final int tv_wallet_cash_sugar_info = 0x000024e5;
        public static final int tv_wallet_cash_sugar_info_1 = 0x000024e6;
        public static final int tv_wallet_cash_time = 0x000024e7;
        public static final int tv_wallet_cash_val = 0x000024e8;
        public static final int tv_wallet_item_tab_layout = 0x000024e9;
        public static final int tv_wallet_privilege_dialog_top_info = 0x000024ea;
        public static final int tv_wallet_privilege_dialog_top_info_2 = 0x000024eb;
        public static final int tv_wallet_privilege_introduction = 0x000024ec;
        public static final int tv_wallet_privilege_tab_layout = 0x000024ed;
        public static final int tv_wallet_union_cash = 0x000024ee;
        public static final int tv_wallet_union_info = 0x000024ef;
        public static final int tv_wallet_union_num = 0x000024f0;
        public static final int tv_wallet_union_sweets_info = 0x000024f1;
        public static final int tv_wallet_union_sweets_num = 0x000024f2;
        public static final int tv_wallet_union_sweets_prompt = 0x000024f3;
        public static final int tv_wallet_union_total = 0x000024f4;
        public static final int tv_wallet_union_total_value = 0x000024f5;
        public static final int tv_wallet_verification_info = 0x000024f6;
        public static final int tv_wallet_withdrawal_account = 0x000024f7;
        public static final int tv_wallet_withdrawal_account_val = 0x000024f8;
        public static final int tv_wallet_withdrawal_details = 0x000024f9;
        public static final int tv_wallet_withdrawal_type = 0x000024fa;
        public static final int tv_wallet_withdrawal_type_val = 0x000024fb;
        public static final int tv_week = 0x000024fc;
        public static final int tv_withdraw = 0x000024fd;
        public static final int tv_withdrawal_details_account = 0x000024fe;
        public static final int tv_withdrawal_details_account_val = 0x000024ff;
        public static final int tv_withdrawal_details_amount = 0x00002500;
        public static final int tv_withdrawal_details_amount_val = 0x00002501;
        public static final int tv_withdrawal_details_application_date = 0x00002502;
        public static final int tv_withdrawal_details_application_date_val = 0x00002503;
        public static final int tv_withdrawal_details_date = 0x00002504;
        public static final int tv_withdrawal_details_date_val = 0x00002505;
        public static final int tv_withdrawal_details_order = 0x00002506;
        public static final int tv_withdrawal_details_order_val = 0x00002507;
        public static final int tv_withdrawal_details_remark = 0x00002508;
        public static final int tv_withdrawal_details_remark_val = 0x00002509;
        public static final int tv_withdrawal_details_status = 0x0000250a;
        public static final int tv_withdrawal_details_status_val = 0x0000250b;
        public static final int tv_withdrawal_details_type = 0x0000250c;
        public static final int tv_withdrawal_details_type_val = 0x0000250d;
        public static final int tv_works_center_constellation = 0x0000250e;
        public static final int tv_works_center_edit = 0x0000250f;
        public static final int tv_works_center_fan_info = 0x00002510;
        public static final int tv_works_center_fan_num = 0x00002511;
        public static final int tv_works_center_focus_info = 0x00002512;
        public static final int tv_works_center_focus_num = 0x00002513;
        public static final int tv_works_center_gender = 0x00002514;
        public static final int tv_works_center_height = 0x00002515;
        public static final int tv_works_center_like_info = 0x00002516;
        public static final int tv_works_center_like_num = 0x00002517;
        public static final int tv_works_center_username = 0x00002518;
        public static final int tv_works_like = 0x00002519;
        public static final int tv_yesterday = 0x0000251a;
        public static final int two = 0x0000251b;
        public static final int type_circle = 0x0000251c;
        public static final int type_rect = 0x0000251d;
        public static final int type_recyclerview = 0x0000251e;
        public static final int uchat_load_more_load_end_view = 0x0000251f;
        public static final int uchat_load_more_load_fail_view = 0x00002520;
        public static final int uchat_load_more_loading_view = 0x00002521;
        public static final int uchat_status_bar_view = 0x00002522;
        public static final int uchat_title_bar_layout = 0x00002523;
        public static final int unchecked = 0x00002524;
        public static final int uniform = 0x00002525;
        public static final int unlabeled = 0x00002526;
        public static final int unread_number_explosion = 0x00002527;
        public static final int unread_number_tip = 0x00002528;
        public static final int up = 0x00002529;
        public static final int up_image = 0x0000252a;
        public static final int up_image_boss_s = 0x0000252b;
        public static final int urtb_room = 0x0000252c;
        /**
         * 'L' (0x4c) sorts before 'r' (0x72), so useLogo comes ahead of the user_ names. Its
         * value, 0x252d, sits between urtb_room and user_center_head_image.
         */
        public static final int useLogo = 0x0000252d;
        public static final int user_center_head_image = 0x0000252e;
        public static final int user_center_head_image_border = 0x0000252f;
        public static final int user_center_online = 0x00002530;
        public static final int user_et_input_name = 0x00002531;
        public static final int user_info_page_btn = 0x00002532;
        public static final int user_item_tv_replace = 0x00002533;
        public static final int user_iv_cancel = 0x00002534;
        public static final int user_iv_name_confirm = 0x00002535;
        public static final int user_iv_top_bg = 0x00002536;
        public static final int user_ll_input_name_layout = 0x00002537;
        public static final int user_mic = 0x00002538;
        public static final int user_profile_title = 0x00002539;
        public static final int user_profile_toggle = 0x0000253a;
        public static final int user_rank = 0x0000253b;
        public static final int user_rb_female = 0x0000253c;
        public static final int user_rb_male = 0x0000253d;
        public static final int user_rec_personal_information = 0x0000253e;
        public static final int user_rg_gender = 0x0000253f;
        public static final int user_speek = 0x00002540;
        public static final int user_tv_confirm = 0x00002541;
        public static final int user_tv_name_number = 0x00002542;
        public static final int v1 = 0x00002543;
        public static final int v_app_setting_privacy_dialog_vertical_line = 0x00002544;
        public static final int v_bank_card = 0x00002545;
        public static final int v_bar_line = 0x00002546;
        public static final int v_bg = 0x00002547;
        public static final int v_bottom = 0x00002548;
        public static final int v_bottom_bg = 0x00002549;
        public static final int v_bottom_decollator = 0x0000254a;
        public static final int v_bottom_decoration = 0x0000254b;
        public static final int v_bottom_line = 0x0000254c;
        public static final int v_center_bg = 0x0000254d;
        public static final int v_center_purple_bg = 0x0000254e;
        public static final int v_center_v = 0x0000254f;
        public static final int v_centre = 0x00002550;
        public static final int v_code_line = 0x00002551;
        public static final int v_dark_bg = 0x00002552;
        public static final int v_decoration_bold = 0x00002553;
        public static final int v_decoration_def = 0x00002554;
        public static final int v_des = 0x00002555;
        public static final int v_divider = 0x00002556;
        public static final int v_each_like_flag = 0x00002557;
        public static final int v_gift_bottom = 0x00002558;
        public static final int v_gift_dot = 0x00002559;
        public static final int v_gift_pay_alipay = 0x0000255a;
        public static final int v_gift_pay_wechat = 0x0000255b;
        public static final int v_gift_rec_bottom = 0x0000255c;
        public static final int v_gifts_reward_receive_line = 0x0000255d;
        public static final int v_group_enter = 0x0000255e;
        public static final int v_im_conversation_chat_mask_left = 0x0000255f;
        public static final int v_im_conversation_chat_mask_right = 0x00002560;
        public static final int v_im_conversation_online_state = 0x00002561;
        public static final int v_im_on_line_bg_mask = 0x00002562;
        public static final int v_im_on_line_dot = 0x00002563;
        public static final int v_item_line_left = 0x00002564;
        public static final int v_item_line_right = 0x00002565;
        public static final int v_left = 0x00002566;
        public static final int v_like_dot = 0x00002567;
        public static final int v_line = 0x00002568;
        public static final int v_line2 = 0x00002569;
        public static final int v_line3 = 0x0000256a;
        public static final int v_line_2 = 0x0000256b;
        public static final int v_line_bottom = 0x0000256c;
        public static final int v_line_horizontal = 0x0000256d;
        public static final int v_line_top = 0x0000256e;
        public static final int v_line_vertical = 0x0000256f;
        public static final int v_live_enter = 0x00002570;
        public static final int v_logo_bottom_line = 0x00002571;
        public static final int v_mask = 0x00002572;
        public static final int v_name_btn = 0x00002573;
        public static final int v_order_info = 0x00002574;
        public static final int v_order_info_line = 0x00002575;
        public static final int v_order_info_line_two = 0x00002576;
        public static final int v_order_info_sign_one = 0x00002577;
        public static final int v_order_info_sign_two = 0x00002578;
        public static final int v_photo = 0x00002579;
        public static final int v_play_confirm_pay_game_bg = 0x0000257a;
        public static final int v_play_list_mask = 0x0000257b;
        public static final int v_play_order_list_line = 0x0000257c;
        public static final int v_play_skill_game = 0x0000257d;
        public static final int v_play_submit_order_black_bg = 0x0000257e;
        public static final int v_play_submit_order_game_item_lien = 0x0000257f;
        public static final int v_play_submit_order_player_bg = 0x00002580;
        public static final int v_play_submit_order_time_item_lien = 0x00002581;
        public static final int v_plaza_car_detail_white_bg = 0x00002582;
        public static final int v_plaza_item_rec_featured_car_bg = 0x00002583;
        public static final int v_plaza_recharge_dialog_horizontal_line = 0x00002584;
        public static final int v_plaza_recharge_dialog_vertical_line = 0x00002585;
        public static final int v_privilege_top = 0x00002586;
        public static final int v_right = 0x00002587;
        public static final int v_room_float_close = 0x00002588;
        public static final int v_room_gift_bottom_line = 0x00002589;
        public static final int v_room_introduction_line = 0x0000258a;
        public static final int v_room_list_bottom = 0x0000258b;
        public static final int v_room_list_broadcast_banner_top_line = 0x0000258c;
        public static final int v_room_list_divide = 0x0000258d;
        public static final int v_room_open_name_line = 0x0000258e;
        /**
         * This is the highest value in the run. A field appended after it keeps the sequence
         * unbroken only if it takes 0x2590. Inserting a name in the middle while keeping the run
         * contiguous moves every later value up by one. Any class compiled against the old numbers
         * then holds values that now belong to different names, until it is recompiled.
         */
        public static final int v_room_open_setting_line = 0x0000258f;

    /**
     * This class has its own namespace, so a name may repeat one in the drawable class without
     * clashing. The values shown, 9616 to 9740, do not overlap the drawable range. Code that
     * compares an id value with a drawable value will never see them equal for the entries listed
     * here.
     */
        /**
         * This is the lowest value in this class. The range runs without gaps to 9740, which is
         * 125 entries. Removing a name shifts every later value down by one. Adding one shifts
         * them up. In either case every class that inlined a later value must be recompiled to
         * match.
         */
        public static final int v_room_open_tab_line = 9616;

        public static final int v_room_open_tag_line = 9617;

        public static final int v_room_open_time_line = 9618;

        public static final int v_room_open_type_line = 9619;

        public static final int v_room_open_upload = 9620;

        public static final int v_room_open_upload_bg = 9621;

        public static final int v_room_page_empty_left = 9622;

        public static final int v_room_page_empty_right = 9623;

        public static final int v_room_rank_header_bottom = 9624;

        public static final int v_room_rank_level_2 = 9625;

        public static final int v_room_rank_level_3 = 9626;

        public static final int v_room_rank_title_bar = 9627;

        public static final int v_room_rank_title_bar_bg = 9628;

        public static final int v_room_rank_top_1 = 9629;

        public static final int v_room_rank_top_2 = 9630;

        public static final int v_room_rank_top_3 = 9631;

        public static final int v_room_search_bg = 9632;

        public static final int v_room_search_close = 9633;

        public static final int v_room_search_icon = 9634;

        public static final int v_room_type_arrow = 9635;

        public static final int v_service_rating_sign = 9636;

        public static final int v_sign = 9637;

        public static final int v_smart_tab_top = 9638;

        public static final int v_sound_bottom_mask = 9639;

        public static final int v_sound_top_mask = 9640;

        public static final int v_spacing_one = 9641;

        public static final int v_spacing_tow = 9642;

        public static final int v_status_bar = 9643;

        public static final int v_tel_line = 9644;

        public static final int v_test = 9645;

        public static final int v_tip_line = 9646;

        public static final int v_top = 9647;

        public static final int v_top_base_info_line = 9648;

        public static final int v_top_centre_line = 9649;

        public static final int v_top_content_mask = 9650;

        public static final int v_top_line = 9651;

        public static final int v_topic_msg_loop = 9652;

        public static final int v_type = 9653;

        public static final int v_u_bean_surplus = 9654;

        public static final int v_user_center_entrance = 9655;

        public static final int v_user_center_info_bottom_v = 9656;

        public static final int v_user_center_title_bar_bg = 9657;

        public static final int v_video_include_input_under_keyboard = 9658;

        public static final int v_wallet_union_sweets_center_line = 9659;

        public static final int v_wallet_withdrawal_details = 9660;

        public static final int v_yq_official = 9661;

        public static final int version_layout = 9662;

        public static final int version_textview = 9663;

        public static final int vertical = 9664;

        public static final int videoIcon = 9665;

        public static final int videoView = 9666;

        public static final int video_bg_blur = 9667;

        public static final int video_decoder_gl_surface_view = 9668;

        public static final int video_duration = 9669;

        public static final int video_play_button = 9670;

        public static final int view = 9671;

        public static final int view1 = 9672;

        public static final int view2 = 9673;

        public static final int view3 = 9674;

        /**
         * Several names here differ only in case or underscores, such as viewPager, view_pager and
         * viewpager. Each is a separate constant with its own value: 9675, 9685 and 9690. Swapping
         * one for another in calling code compiles without complaint but yields a different
         * number.
         */
        public static final int viewPager = 9675;

        public static final int viewPagerImage = 9676;

        public static final int view_alpha = 9677;

        public static final int view_bg_mask = 9678;

        public static final int view_line = 9679;

        public static final int view_line1 = 9680;

        public static final int view_line2 = 9681;

        public static final int view_new = 9682;

        public static final int view_offset_helper = 9683;

        public static final int view_operate = 9684;

        public static final int view_pager = 9685;

        public static final int view_pager_image = 9686;

        public static final int view_pager_record = 9687;

        public static final int view_status = 9688;

        public static final int view_topic_msg_loop = 9689;

        public static final int viewpager = 9690;

        public static final int viewpager_inner = 9691;

        public static final int viewpagertab = 9692;

        public static final int viewpump_layout_res = 9693;

        public static final int viewpump_tag_id = 9694;

        public static final int visible = 9695;

        public static final int voice_number = 9696;

        public static final int voice_seek = 9697;

        public static final int voice_seek1 = 9698;

        public static final int voice_seek2 = 9699;

        public static final int voice_trans_layout = 9700;

        public static final int voice_trans_text = 9701;

        public static final int volume_progressbar = 9702;

        public static final int vp = 9703;

        public static final int vp2 = 9704;

        public static final int vp2_game_list = 9705;

        public static final int vp2_head = 9706;

        public static final int vp2_show_short_video = 9707;

        public static final int vp2_video_card = 9708;

        public static final int vp_gifts_reward_receive = 9709;

        public static final int vp_home_recommend = 9710;

        public static final int vp_main = 9711;

        public static final int vp_main_preImage = 9712;

        public static final int vp_payment_viewpager = 9713;

        public static final int vp_rec = 9714;

        public static final int vp_room_array_list = 9715;

        public static final int vp_room_list = 9716;

        public static final int vp_room_open_tag = 9717;

        public static final int vp_user_center_top = 9718;

        public static final int vs_music_player = 9719;

        public static final int vs_room_offline = 9720;

        public static final int watch_image_view = 9721;

        public static final int waveview = 9722;

        public static final int web_view = 9723;

        public static final int webview = 9724;

        public static final int wheelview = 9725;

        public static final int when_playing = 9726;

        public static final int widget_container = 9727;

        public static final int withText = 9728;

        public static final int withinBounds = 9729;

        public static final int worm = 9730;

        public static final int wrap = 9731;

        public static final int wrap_content = 9732;

        public static final int wrap_reverse = 9733;

        public static final int wv_hours = 9734;

        public static final int wv_minutes = 9735;

        public static final int wv_month_day = 9736;

        public static final int xIv = 9737;

        public static final int year = 9738;

        public static final int zero_corner_chip = 9739;

        /**
         * This is the highest value in this class. A new entry sorting after zoom would take 9741.
         * One sorting earlier would take that name's position and shift zoom and every other later
         * entry up by one.
         */
        public static final int zoom = 9740;
    public static final int rec_comment_on_my = 14927;
    public static final int rl_layout_about = 14928;
    public static final int rl_layout_privacy_agreement = 14929;
    public static final int rl_layout_user_agreement = 14930;
    public static final int rl_layout_version = 14931;
    public static final int srf_comment_on_my = 14932;
  }

    /**
     * Within this class the names run in alphabetical order and the values climb by exactly one
     * per entry. The range is 3708 to 3990, which is 283 entries. Adding a name in the middle
     * shifts every later value. For example, a name sorting between abc_vector_test and
     * account_bg_radius_22_gradient would take 3794 and push each following value up by one. Every
     * class that inlined one of those later numbers must then be rebuilt.
     */
    public static final class drawable {
        /**
         * This is the lowest value in this class. Nothing shown here depends on the range starting
         * at 3708, but the count of entries does. The last value must stay equal to 3708 plus the
         * entry count minus one, which is 3990 for 283 entries.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3708;

        public static final int abc_action_bar_item_background_material = 3709;

        public static final int abc_btn_borderless_material = 3710;

        public static final int abc_btn_check_material = 3711;

        public static final int abc_btn_check_material_anim = 3712;

        public static final int abc_btn_check_to_on_mtrl_000 = 3713;

        public static final int abc_btn_check_to_on_mtrl_015 = 3714;

        public static final int abc_btn_colored_material = 3715;

        public static final int abc_btn_default_mtrl_shape = 3716;

        public static final int abc_btn_radio_material = 3717;

        public static final int abc_btn_radio_material_anim = 3718;

        public static final int abc_btn_radio_to_on_mtrl_000 = 3719;

        public static final int abc_btn_radio_to_on_mtrl_015 = 3720;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 3721;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 3722;

        public static final int abc_cab_background_internal_bg = 3723;

        public static final int abc_cab_background_top_material = 3724;

        public static final int abc_cab_background_top_mtrl_alpha = 3725;

        public static final int abc_control_background_material = 3726;

        public static final int abc_dialog_material_background = 3727;

        public static final int abc_edit_text_material = 3728;

        public static final int abc_ic_ab_back_material = 3729;

        public static final int abc_ic_arrow_drop_right_black_24dp = 3730;

        public static final int abc_ic_clear_material = 3731;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 3732;

        public static final int abc_ic_go_search_api_material = 3733;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3734;

        public static final int abc_ic_menu_cut_mtrl_alpha = 3735;

        public static final int abc_ic_menu_overflow_material = 3736;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3737;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 3738;

        public static final int abc_ic_menu_share_mtrl_alpha = 3739;

        public static final int abc_ic_search_api_material = 3740;

        public static final int abc_ic_star_black_16dp = 3741;

        public static final int abc_ic_star_black_36dp = 3742;

        public static final int abc_ic_star_black_48dp = 3743;

        public static final int abc_ic_star_half_black_16dp = 3744;

        public static final int abc_ic_star_half_black_36dp = 3745;

        public static final int abc_ic_star_half_black_48dp = 3746;

        public static final int abc_ic_voice_search_api_material = 3747;

        public static final int abc_item_background_holo_dark = 3748;

        public static final int abc_item_background_holo_light = 3749;

        public static final int abc_list_divider_material = 3750;

        public static final int abc_list_divider_mtrl_alpha = 3751;

        public static final int abc_list_focused_holo = 3752;

        public static final int abc_list_longpressed_holo = 3753;

        public static final int abc_list_pressed_holo_dark = 3754;

        public static final int abc_list_pressed_holo_light = 3755;

        public static final int abc_list_selector_background_transition_holo_dark = 3756;

        public static final int abc_list_selector_background_transition_holo_light = 3757;

        public static final int abc_list_selector_disabled_holo_dark = 3758;

        public static final int abc_list_selector_disabled_holo_light = 3759;

        public static final int abc_list_selector_holo_dark = 3760;

        public static final int abc_list_selector_holo_light = 3761;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 3762;

        public static final int abc_popup_background_mtrl_mult = 3763;

        public static final int abc_ratingbar_indicator_material = 3764;

        public static final int abc_ratingbar_material = 3765;

        public static final int abc_ratingbar_small_material = 3766;

        public static final int abc_scrubber_control_off_mtrl_alpha = 3767;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3768;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3769;

        public static final int abc_scrubber_primary_mtrl_alpha = 3770;

        public static final int abc_scrubber_track_mtrl_alpha = 3771;

        public static final int abc_seekbar_thumb_material = 3772;

        public static final int abc_seekbar_tick_mark_material = 3773;

        public static final int abc_seekbar_track_material = 3774;

        public static final int abc_spinner_mtrl_am_alpha = 3775;

        public static final int abc_spinner_textfield_background_material = 3776;

        public static final int abc_switch_thumb_material = 3777;

        public static final int abc_switch_track_mtrl_alpha = 3778;

        public static final int abc_tab_indicator_material = 3779;

        public static final int abc_tab_indicator_mtrl_alpha = 3780;

        public static final int abc_text_cursor_material = 3781;

        public static final int abc_text_select_handle_left_mtrl_dark = 3782;

        public static final int abc_text_select_handle_left_mtrl_light = 3783;

        public static final int abc_text_select_handle_middle_mtrl_dark = 3784;

        public static final int abc_text_select_handle_middle_mtrl_light = 3785;

        public static final int abc_text_select_handle_right_mtrl_dark = 3786;

        public static final int abc_text_select_handle_right_mtrl_light = 3787;

        public static final int abc_textfield_activated_mtrl_alpha = 3788;

        public static final int abc_textfield_default_mtrl_alpha = 3789;

        public static final int abc_textfield_search_activated_mtrl_alpha = 3790;

        public static final int abc_textfield_search_default_mtrl_alpha = 3791;

        public static final int abc_textfield_search_material = 3792;

        /**
         * The next entry, 3794, is the first name whose prefix is not abc_. The values run
         * straight across that change of prefix with no gap, so the grouping by prefix does not
         * show in the numbers.
         */
        public static final int abc_vector_test = 3793;

        public static final int account_bg_radius_22_gradient = 3794;

        public static final int account_bg_radius_22_white = 3795;

        public static final int account_bg_radius_sign = 3796;

        public static final int account_ic_phone = 3797;

        public static final int account_ic_wx = 3798;

        public static final int app_bg_setting_privacy_thumb = 3799;

        public static final int app_bg_setting_privacy_track = 3800;

        public static final int app_bg_setting_privacy_track_off = 3801;

        public static final int app_bg_setting_privacy_track_on = 3802;

        public static final int app_btn_goto_setting_arrow = 3803;

        public static final int app_toast_bg_style = 3804;

        public static final int app_unread_count = 3805;

        public static final int arrow_right = 3806;

        public static final int attention = 3807;

        public static final int audio_record_bg = 3808;

        public static final int avd_hide_password = 3809;

        public static final int avd_show_password = 3810;

        public static final int ba_pay_dialog = 3811;

        public static final int banner_room_list = 3812;

        public static final int bd_ocr_cancel = 3813;

        public static final int bd_ocr_close = 3814;

        public static final int bd_ocr_confirm = 3815;

        public static final int bd_ocr_gallery = 3816;

        public static final int bd_ocr_hint_align_bank_card = 3817;

        public static final int bd_ocr_hint_align_id_card = 3818;

        public static final int bd_ocr_hint_align_id_card_back = 3819;

        public static final int bd_ocr_id_card_locator_back = 3820;

        public static final int bd_ocr_id_card_locator_front = 3821;

        public static final int bd_ocr_light_off = 3822;

        public static final int bd_ocr_light_on = 3823;

        public static final int bd_ocr_passport_locator = 3824;

        public static final int bd_ocr_reset = 3825;

        public static final int bd_ocr_rotate = 3826;

        public static final int bd_ocr_round_corner = 3827;

        public static final int bd_ocr_take_photo_highlight = 3828;

        public static final int bd_ocr_take_photo_normal = 3829;

        public static final int bd_ocr_take_photo_selector = 3830;

        /**
         * Numbering follows the full name in text order, including any digits or hex-like segments
         * inside it. That is why bg_00000000_40000000 comes before
         * bg_164979ff_border_384979ff_circle_5 and takes the lower value.
         */
        public static final int bg_00000000_40000000 = 3831;

        public static final int bg_164979ff_border_384979ff_circle_5 = 3832;

        public static final int bg_7a71ff_4e42ff_270 = 3833;

        public static final int bg_8887ff_circle_50 = 3834;

        public static final int bg_a267ff_6c33ff_270 = 3835;

        public static final int bg_af87ff_circle_50 = 3836;

        public static final int bg_auction_fragment_avatar = 3837;

        public static final int bg_auction_fragment_follow = 3838;

        public static final int bg_authentication_toast_bg = 3839;

        public static final int bg_avatar_contour_gradual = 3840;

        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 3841;

        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 3842;

        public static final int bg_black36_black00_circle_50 = 3843;

        public static final int bg_black_20_circle_50 = 3844;

        public static final int bg_black_c8_circle_50 = 3845;

        public static final int bg_bltl16_a0_ff8844ff_rect = 3846;

        public static final int bg_border_00b7f4_circle_100 = 3847;

        public static final int bg_border_ff61a4_circle_100 = 3848;

        public static final int bg_border_violet_circle_50 = 3849;

        public static final int bg_border_violet_circle_left_50 = 3850;

        public static final int bg_border_white_circle_50 = 3851;

        public static final int bg_brtr2_a0_ff8844ff_ff4488ff_rect = 3852;

        public static final int bg_btn_8844ff_round_13 = 3853;

        public static final int bg_btn_gradual_round_25 = 3854;

        public static final int bg_cash_toast = 3855;

        public static final int bg_cash_user_head_border = 3856;

        public static final int bg_chat_pay_dialog_item_select = 3857;

        public static final int bg_chat_pay_dialog_item_selector = 3858;

        public static final int bg_chat_pay_dialog_item_tv = 3859;

        public static final int bg_chat_pay_dialog_item_unselect = 3860;

        public static final int bg_come_msg_tip_lv10_19 = 3861;

        public static final int bg_come_msg_tip_lv20_29 = 3862;

        public static final int bg_come_msg_tip_lv30_39 = 3863;

        public static final int bg_come_msg_tip_lv40_49 = 3864;

        public static final int bg_come_msg_tip_lv50_59 = 3865;

        public static final int bg_comment_tags = 3866;

        public static final int bg_common_touch_while = 3867;

        public static final int bg_dialog_app_await = 3868;

        public static final int bg_dialog_popup_record_voice = 3869;

        public static final int bg_dialog_pound_egg = 3870;

        public static final int bg_dynamic_face_dialog_indicator_selected = 3871;

        public static final int bg_dynamic_face_dialog_indicator_unselected = 3872;

        public static final int bg_dynamic_face_dialog_selector = 3873;

        public static final int bg_egg_dialog = 3874;

        public static final int bg_egg_rank = 3875;

        public static final int bg_et_17 = 3876;

        public static final int bg_et_17_touch = 3877;

        public static final int bg_f4f4f4_a_circle_5 = 3878;

        public static final int bg_face_detect_btn = 3879;

        public static final int bg_face_detect_dialog = 3880;

        public static final int bg_ff3f34_ff6764_circle_20 = 3881;

        public static final int bg_ff3f34_ff6764_circle_left_20 = 3882;

        public static final int bg_ff4a00_ffb220_circle_50 = 3883;

        public static final int bg_ff7a71ff_007a71ff_270_circle_top_4 = 3884;

        public static final int bg_ffa469ff_00a469ff_270_circle_top_4 = 3885;

        public static final int bg_find_public = 3886;

        public static final int bg_finger_guessing_game_pk = 3887;

        public static final int bg_finger_guessing_game_record = 3888;

        public static final int bg_game_room_tab_select = 3889;

        public static final int bg_gift_dialog_avatar_select = 3890;

        public static final int bg_gift_dialog_avatar_selected = 3891;

        public static final int bg_gift_dialog_unselect = 3892;

        public static final int bg_gift_number = 3893;

        public static final int bg_gift_pay_dialog_radius = 3894;

        public static final int bg_gift_pay_dialog_select = 3895;

        public static final int bg_gift_rec_dialog_btnconfirm = 3896;

        public static final int bg_giftlayout = 3897;

        public static final int bg_gradient = 3898;

        public static final int bg_gradual = 3899;

        public static final int bg_gradual_17 = 3900;

        public static final int bg_gradual_float_window = 3901;

        public static final int bg_gradual_home_bottom = 3902;

        public static final int bg_gradual_home_top = 3903;

        public static final int bg_gradual_left_right = 3904;

        public static final int bg_gradual_progressbar = 3905;

        public static final int bg_gradual_round_2 = 3906;

        public static final int bg_gray_f3f4f4_circle_50 = 3907;

        public static final int bg_gray_f6f7f8_circle_5 = 3908;

        public static final int bg_gray_f6f7f8_circle_50 = 3909;

        public static final int bg_gray_f7f7f7_circle_top_12 = 3910;

        public static final int bg_green_circle_4 = 3911;

        public static final int bg_height = 3912;

        public static final int bg_hint_dialog_10_ff = 3913;

        public static final int bg_image_card_dialog_confirm_radius = 3914;

        public static final int bg_image_card_dialog_radius = 3915;

        public static final int bg_input_authentication_exit = 3916;

        public static final int bg_item_rec_dialog_gift_select = 3917;

        public static final int bg_item_rec_dialog_gift_selector = 3918;

        public static final int bg_item_rec_dialog_gift_unselect = 3919;

        public static final int bg_item_user_information_tag_radius = 3920;

        public static final int bg_label = 3921;

        public static final int bg_like_layout = 3922;

        public static final int bg_line_9c6cfa = 3923;

        public static final int bg_line_find_boss_item = 3924;

        public static final int bg_login_ac_bg = 3925;

        public static final int bg_login_bg = 3926;

        public static final int bg_login_tv = 3927;

        public static final int bg_match_continue = 3928;

        public static final int bg_match_next_num = 3929;

        public static final int bg_match_talk = 3930;

        public static final int bg_more_14_white = 3931;

        public static final int bg_more_white = 3932;

        public static final int bg_msg_gift = 3933;

        public static final int bg_msg_item_txt_l = 3934;

        public static final int bg_msg_item_txt_official = 3935;

        public static final int bg_msg_item_txt_r = 3936;

        public static final int bg_msg_item_txt_receive = 3937;

        public static final int bg_msg_item_txt_send = 3938;

        public static final int bg_msg_item_user_info = 3939;

        public static final int bg_msg_item_user_info_text = 3940;

        public static final int bg_msg_number = 3941;

        public static final int bg_msg_unread_num = 3942;

        public static final int bg_no1_money = 3943;

        public static final int bg_onekey_login = 3944;

        public static final int bg_order_count = 3945;

        public static final int bg_paper_30_mask = 3946;

        public static final int bg_paper_checkbox = 3947;

        public static final int bg_paper_edit = 3948;

        public static final int bg_paper_radius = 3949;

        public static final int bg_paper_radius_mask = 3950;

        public static final int bg_personal = 3951;

        public static final int bg_pound_egg_button = 3952;

        public static final int bg_pound_egg_close = 3953;

        public static final int bg_pound_egg_open = 3954;

        public static final int bg_private_letter_pay_dialog_radius = 3955;

        public static final int bg_privilege_dialog_div = 3956;

        public static final int bg_privilege_pay_dialog_radius = 3957;

        public static final int bg_r0_a180_ff230375_ff140039_rect = 3958;

        public static final int bg_r0_a270_1f2425ae_ff1a0a6c_rect = 3959;

        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 3960;

        public static final int bg_r12_33ffffff_rect = 3961;

        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 3962;

        public static final int bg_r2_a180_ff09e2ff_ff5cd8_rect = 3963;

        public static final int bg_r2_a180_ff8844ff_ff4488ff_rect = 3964;

        public static final int bg_r8_a0_ff8844ff_ff4488ff_rect = 3965;

        public static final int bg_r8_ff000000_rect = 3966;

        public static final int bg_r8_ff8844ff_rect = 3967;

        public static final int bg_r8_s17ffffff_sff1a0a6c_rect = 3968;

        public static final int bg_rank_circle_right_50 = 3969;

        public static final int bg_red_circle_4 = 3970;

        public static final int bg_red_circle_50 = 3971;

        public static final int bg_region = 3972;

        public static final int bg_room_gift_dialog = 3973;

        public static final int bg_room_list_indicator = 3974;

        public static final int bg_room_msg = 3975;

        public static final int bg_room_open = 3976;

        public static final int bg_room_search = 3977;

        public static final int bg_room_type_circle_50 = 3978;

        public static final int bg_round_12_f8 = 3979;

        public static final int bg_round_2_dd = 3980;

        public static final int bg_round_corner_25_8844ff = 3981;

        public static final int bg_round_corner_25_8844ff_4488ff = 3982;

        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 3983;

        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 3984;

        public static final int bg_round_corner_25_f7f7f7 = 3985;

        public static final int bg_round_corner_25_ffffff = 3986;

        public static final int bg_round_corner_2_36000000 = 3987;

        public static final int bg_round_corners_10_2a = 3988;

        public static final int bg_round_corners_10_f6 = 3989;

        /**
         * This is the highest value in this class. Any entry added after it would take 3991, which
         * still sits well below the lowest value in the id class. Values would therefore stay
         * distinct across both nested classes as long as the drawable list does not grow past
         * 9615.
         */
        public static final int bg_round_corners_10_ff = 3990;

    }

    /**
     * Every color field is a compile-time constant. Its value is copied into each class that reads
     * it, so changing a number here has no effect on those classes until they are recompiled.
     */
    public static final class color {
        /**
         * GreyWhite comes first because uppercase letters sort before lowercase ones in character
         * order. 'G' is below 'a', so it precedes every abc_ name.
         */
        public static final int GreyWhite = 2123;
        public static final int abc_background_cache_hint_selector_material_dark = 2124;
        public static final int abc_background_cache_hint_selector_material_light = 2125;
        public static final int abc_btn_colored_borderless_text_material = 2126;
        public static final int abc_btn_colored_text_material = 2127;
        public static final int abc_color_highlight_material = 2128;
        public static final int abc_decor_view_status_guard = 2129;
        public static final int abc_decor_view_status_guard_light = 2130;
        public static final int abc_hint_foreground_material_dark = 2131;
        public static final int abc_hint_foreground_material_light = 2132;
        public static final int abc_primary_text_disable_only_material_dark = 2133;
        public static final int abc_primary_text_disable_only_material_light = 2134;
        public static final int abc_primary_text_material_dark = 2135;
        public static final int abc_primary_text_material_light = 2136;
        public static final int abc_search_url_text = 2137;
        public static final int abc_search_url_text_normal = 2138;
        public static final int abc_search_url_text_pressed = 2139;
        public static final int abc_search_url_text_selected = 2140;
        public static final int abc_secondary_text_material_dark = 2141;
        public static final int abc_secondary_text_material_light = 2142;
        public static final int abc_tint_btn_checkable = 2143;
        public static final int abc_tint_default = 2144;
        public static final int abc_tint_edittext = 2145;
        public static final int abc_tint_seek_thumb = 2146;
        public static final int abc_tint_spinner = 2147;
        public static final int abc_tint_switch_track = 2148;
        public static final int accent_material_dark = 2149;
        public static final int accent_material_light = 2150;
        public static final int action_bar_black_title_1f1f1f = 2151;
        public static final int action_bar_black_title_color = 2152;
        public static final int androidx_core_ripple_material_light = 2153;
        public static final int androidx_core_secondary_text_default_material_light = 2154;
        /**
         * appColor sorts before app_bg because 'C' is lower than '_'. The same rule puts
         * colorAccent, colorPrimary and colorTransparent ahead of the color_ names.
         */
        public static final int appColor = 2155;
        public static final int app_bg = 2156;
        public static final int app_color = 2157;
        public static final int back_font = 2158;
        public static final int background_color_black = 2159;
        public static final int background_floating_material_dark = 2160;
        public static final int background_floating_material_light = 2161;
        public static final int background_material_dark = 2162;
        public static final int background_material_light = 2163;
        public static final int bg_999999 = 2164;
        public static final int bg_black = 2165;
        public static final int bg_btn = 2166;
        public static final int bg_color = 2167;
        public static final int bg_gray = 2168;
        public static final int black = 2169;
        public static final int black_32 = 2170;
        public static final int black_alpha10 = 2171;
        public static final int black_alpha15 = 2172;
        public static final int black_alpha20 = 2173;
        public static final int black_alpha30 = 2174;
        public static final int black_alpha32 = 2175;
        public static final int black_alpha36 = 2176;
        public static final int black_alpha40 = 2177;
        public static final int black_alpha5 = 2178;
        public static final int black_alpha50 = 2179;
        public static final int black_alpha54 = 2180;
        public static final int black_alpha60 = 2181;
        public static final int black_alpha80 = 2182;
        public static final int black_c8 = 2183;
        public static final int black_overlay = 2184;
        public static final int black_transparent_30 = 2185;
        public static final int black_transparent_50 = 2186;
        public static final int blue = 2187;
        public static final int blue_00b7f4 = 2188;
        public static final int blue_06e1e8 = 2189;
        public static final int blue_497aff = 2190;
        public static final int blue_88497aff = 2191;
        public static final int blue_ff18dcff = 2192;
        public static final int bottom_container_bg = 2193;
        public static final int bottom_menu_btn_bg_common_color = 2194;
        public static final int bottom_menu_btn_bg_press_color = 2195;
        public static final int bottom_menu_btn_text_commom_color = 2196;
        public static final int bottom_menu_btn_text_stress_color = 2197;
        public static final int bottom_menu_layout_color = 2198;
        public static final int bright_foreground_disabled_material_dark = 2199;
        public static final int bright_foreground_disabled_material_light = 2200;
        public static final int bright_foreground_inverse_material_dark = 2201;
        public static final int bright_foreground_inverse_material_light = 2202;
        public static final int bright_foreground_material_dark = 2203;
        public static final int bright_foreground_material_light = 2204;
        public static final int btn_filled_blue_bg_disabled = 2205;
        public static final int btn_filled_blue_bg_normal = 2206;
        public static final int btn_filled_blue_bg_pressed = 2207;
        public static final int btn_ghost_blue_border_disabled = 2208;
        public static final int btn_ghost_blue_border_normal = 2209;
        public static final int btn_ghost_blue_border_pressed = 2210;
        public static final int btn_ghost_blue_text_disabled = 2211;
        public static final int btn_ghost_blue_text_normal = 2212;
        public static final int btn_ghost_blue_text_pressed = 2213;
        public static final int bubbleView_dark_background = 2214;
        public static final int bubbleView_dark_press_background = 2215;
        public static final int bubbleView_dark_text_color = 2216;
        public static final int bubbleView_light_text_color = 2217;
        public static final int button_material_dark = 2218;
        public static final int button_material_light = 2219;
        public static final int cardview_dark_background = 2220;
        public static final int cardview_light_background = 2221;
        public static final int cardview_shadow_end_color = 2222;
        public static final int cardview_shadow_start_color = 2223;
        public static final int checkbox_themeable_attribute_color = 2224;
        public static final int colorAccent = 2225;
        public static final int colorPrimary = 2226;
        public static final int colorPrimaryDark = 2227;
        public static final int colorTextContent = 2228;
        public static final int colorTransparent = 2229;
        /**
         * The digits in a color_ name are not the field's value. color_000000 holds 2230, an
         * identifier for looking up the color, not the color itself.
         */
        public static final int color_000000 = 2230;
        /**
         * color_00000000 (2231) and color_000000 (2230) are separate identifiers. Code that means
         * one cannot pass the other.
         */
        public static final int color_00000000 = 2231;
        public static final int color_007AFF = 2232;
        public static final int color_00BB55 = 2233;
        public static final int color_01ffffff = 2234;
        public static final int color_020321 = 2235;
        public static final int color_030303 = 2236;
        public static final int color_05000000 = 2237;
        public static final int color_07B2ED = 2238;
        public static final int color_109C6CFA = 2239;
        public static final int color_120033 = 2240;
        public static final int color_141414 = 2241;
        public static final int color_15000000 = 2242;
        public static final int color_16FFFFFF = 2243;
        public static final int color_1A1A1A = 2244;
        public static final int color_1A1B20 = 2245;
        /**
         * color_1ffffff follows color_1A1B20 because 'f' is above 'A'. Lowercase hex digits sort
         * after uppercase ones and after digits.
         */
        public static final int color_1ffffff = 2246;
        public static final int color_20DDDDDD = 2247;
        public static final int color_22CD10 = 2248;
        public static final int color_232326 = 2249;
        public static final int color_258BFF = 2250;
        /**
         * color_2a sorts after color_258BFF because 'a' is above '5'. Order depends on characters,
         * not on the length or numeric size of the suffix.
         */
        public static final int color_2a = 2251;
        public static final int color_30000000 = 2252;
        public static final int color_309C6CFA = 2253;
        public static final int color_30B0B0B0 = 2254;
        public static final int color_30ffffff = 2255;
        public static final int color_333333 = 2256;
        public static final int color_33FFFFFF = 2257;
        public static final int color_37353B = 2258;
        public static final int color_393b42 = 2259;
        public static final int color_3BBB0D = 2260;
        public static final int color_3C363E = 2261;
        public static final int color_3FF0FF = 2262;
        public static final int color_40000000 = 2263;
        public static final int color_40ffffff = 2264;
        public static final int color_4488FF = 2265;
        public static final int color_4979DD = 2266;
        public static final int color_4979FF = 2267;
        public static final int color_4C79FF = 2268;
        public static final int color_50000000 = 2269;
        public static final int color_50333333 = 2270;
        public static final int color_50999999 = 2271;
        /**
         * color_50FFFFFF (2272) and color_50ffffff (2273) differ only in letter case. Java treats
         * them as two fields with different values, so they cannot be swapped for each other.
         */
        public static final int color_50FFFFFF = 2272;
        public static final int color_50ffffff = 2273;
        public static final int color_5161FF = 2274;
        public static final int color_60ffffff = 2275;
        public static final int color_6276FF = 2276;
        public static final int color_666666 = 2277;
        public static final int color_6674FD = 2278;

  /**
   * The numbers here run from 2720 to 2859: 2859 - 2720 + 1 = 140 entries. They also go up by one
   * per listed field, in character-code order of the names.
   */
    public static final int qmui_config_color_gray_3 = 2720;

    public static final int qmui_config_color_gray_4 = 2721;

    public static final int qmui_config_color_gray_5 = 2722;

    public static final int qmui_config_color_gray_6 = 2723;

    public static final int qmui_config_color_gray_7 = 2724;

    public static final int qmui_config_color_gray_8 = 2725;

    public static final int qmui_config_color_gray_9 = 2726;

    public static final int qmui_config_color_link = 2727;

    public static final int qmui_config_color_pressed = 2728;

    public static final int qmui_config_color_pure_black = 2729;

    public static final int qmui_config_color_red = 2730;

    public static final int qmui_config_color_separator = 2731;

    public static final int qmui_config_color_separator_darken = 2732;

    public static final int qmui_config_color_transparent = 2733;

    public static final int qmui_config_color_white = 2734;

    public static final int qmui_drawable_color_list_pressed = 2735;

    public static final int qmui_drawable_color_list_separator = 2736;

    public static final int qmui_s_link_color = 2737;

    public static final int qmui_s_list_item_text_color = 2738;

    public static final int qmui_s_switch_text_color = 2739;

    public static final int qmui_s_transparent = 2740;

    public static final int qmui_topbar_text_color = 2741;

    public static final int radiobutton_themeable_attribute_color = 2742;

    public static final int recycler_swipe_color_loading_color1 = 2743;

    public static final int recycler_swipe_color_loading_color2 = 2744;

    public static final int recycler_swipe_color_loading_color3 = 2745;

    public static final int recycler_swipe_color_text_gray = 2746;

    public static final int red = 2747;

    public static final int red_50 = 2748;

    public static final int red_fc4a70 = 2749;

    public static final int right_ball_color = 2750;

    public static final int ripple_material_dark = 2751;

    public static final int ripple_material_light = 2752;

    public static final int robot_link_element_text_blue = 2753;

    /**
     * roomTextNick (2754) comes before room_rule_color (2755) because 'T' (84) sorts below '_'
     * (95).
     */
    public static final int roomTextNick = 2754;

    public static final int room_rule_color = 2755;

    public static final int room_tip_color = 2756;

    public static final int secondary_text_default_material_dark = 2757;

    public static final int secondary_text_default_material_light = 2758;

    public static final int secondary_text_disabled_material_dark = 2759;

    public static final int secondary_text_disabled_material_light = 2760;

    public static final int select_title_text = 2761;

    public static final int selected_time_text = 2762;

    public static final int selector_color_cccccc_ffffff = 2763;

    public static final int selector_gift_index_color = 2764;

    public static final int selector_label_gray_text = 2765;

    public static final int selector_label_white_text = 2766;

    public static final int selector_pwd_tv_color = 2767;

    public static final int selector_tag_tv_color = 2768;

    public static final int split_line_grey_color_d9d9d9 = 2769;

    public static final int style_color = 2770;

    public static final int switch_thumb_disabled_material_dark = 2771;

    public static final int switch_thumb_disabled_material_light = 2772;

    public static final int switch_thumb_material_dark = 2773;

    public static final int switch_thumb_material_light = 2774;

    public static final int switch_thumb_normal_material_dark = 2775;

    public static final int switch_thumb_normal_material_light = 2776;

    public static final int tab_select_color = 2777;

    public static final int tab_unselect = 2778;

    public static final int test_mtrl_calendar_day = 2779;

    public static final int test_mtrl_calendar_day_selected = 2780;

    /**
     * Digits (48 to 57) sort below letters. So text_1A1A1A = 2781 and text_908f94 = 2782 come
     * before text_bg_gray = 2783.
     */
    public static final int text_1A1A1A = 2781;

    public static final int text_908f94 = 2782;

    public static final int text_bg_gray = 2783;

    public static final int text_black = 2784;

    public static final int text_black_4d = 2785;

    public static final int text_color_404040 = 2786;

    public static final int text_color_hint = 2787;

    public static final int text_color_primary = 2788;

    public static final int text_color_secondary = 2789;

    public static final int text_color_system = 2790;

    public static final int text_color_white = 2791;

    public static final int text_egg = 2792;

    public static final int text_gray = 2793;

    public static final int text_gray_light = 2794;

    public static final int text_primary = 2795;

    public static final int text_room_list_tab = 2796;

    public static final int text_secondary = 2797;

    public static final int text_tertiary = 2798;

    public static final int title_212121 = 2799;

    /**
     * tool_bar_color (2800) comes before tooltip_background_dark (2801) because '_' sorts below
     * 't'. Both come before topic_black (2803), because "too" sorts before "top".
     */
    public static final int tool_bar_color = 2800;

    public static final int tooltip_background_dark = 2801;

    public static final int tooltip_background_light = 2802;

    public static final int topic_black = 2803;

    public static final int topic_black_content = 2804;

    public static final int topic_blue = 2805;

    public static final int transparent = 2806;

    public static final int transparent_color = 2807;

    public static final int uncompleted_color = 2808;

    public static final int uncompleted_text_color = 2809;

    public static final int upsdk_blue_text_007dff = 2810;

    public static final int upsdk_category_button_select_pressed = 2811;

    public static final int upsdk_white = 2812;

    public static final int violet_889c6cfa = 2813;

    public static final int violet_9a6eff = 2814;

    /**
     * The white entries run from 2815 to 2834. Digits come first (white_0c to white_87), then
     * capitals (white_EE, white_F0, white_F4), then lowercase (white_alpha_10 onward). This
     * follows the same character-code order.
     */
    public static final int white = 2815;

    public static final int white_0c = 2816;

    public static final int white_10 = 2817;

    public static final int white_12 = 2818;

    public static final int white_20 = 2819;

    public static final int white_30 = 2820;

    public static final int white_32 = 2821;

    public static final int white_36 = 2822;

    public static final int white_50 = 2823;

    public static final int white_60 = 2824;

    public static final int white_87 = 2825;

    public static final int white_EE = 2826;

    public static final int white_F0 = 2827;

    public static final int white_F4 = 2828;

    public static final int white_alpha_10 = 2829;

    public static final int white_alpha_30 = 2830;

    public static final int white_alpha_50 = 2831;

    public static final int white_e4 = 2832;

    public static final int white_op_40 = 2833;

    public static final int white_transparent_50 = 2834;

    public static final int yellow_ffc32a = 2835;

    public static final int zhihu_album_dropdown_count_text = 2836;

    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2837;

    public static final int zhihu_album_dropdown_title_text = 2838;

    public static final int zhihu_album_empty_view = 2839;

    public static final int zhihu_album_popup_bg = 2840;

    public static final int zhihu_bottom_toolbar_apply = 2841;

    public static final int zhihu_bottom_toolbar_apply_text = 2842;

    public static final int zhihu_bottom_toolbar_apply_text_disable = 2843;

    public static final int zhihu_bottom_toolbar_bg = 2844;

    public static final int zhihu_bottom_toolbar_preview = 2845;

    public static final int zhihu_bottom_toolbar_preview_text = 2846;

    public static final int zhihu_bottom_toolbar_preview_text_disable = 2847;

    public static final int zhihu_capture = 2848;

    public static final int zhihu_check_original_radio_disable = 2849;

    public static final int zhihu_item_checkCircle_backgroundColor = 2850;

    public static final int zhihu_item_checkCircle_borderColor = 2851;

    public static final int zhihu_item_placeholder = 2852;

    public static final int zhihu_page_bg = 2853;

    public static final int zhihu_preview_bottom_toolbar_apply = 2854;

    public static final int zhihu_preview_bottom_toolbar_apply_text = 2855;

    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2856;

    public static final int zhihu_preview_bottom_toolbar_back_text = 2857;

    public static final int zhihu_primary = 2858;

    /**
     * Last entry of this class. In the shown code, no value here is the same as any value in attr
     * or bool.
     */
    public static final int zhihu_primary_dark = 2859;
    }

    /**
     * Dimen values run 3373 to 3707 with no gaps, giving 335 fields. They are ordered by plain
     * character comparison of the names, not by the number in the name.
     */
    public static final class dimen {
        public static final int mtrl_snackbar_background_corner_radius = 3373;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 3374;
        public static final int mtrl_snackbar_margin = 3375;
        public static final int mtrl_switch_thumb_elevation = 3376;
        public static final int mtrl_textinput_box_corner_radius_medium = 3377;
        public static final int mtrl_textinput_box_corner_radius_small = 3378;
        public static final int mtrl_textinput_box_label_cutout_padding = 3379;
        public static final int mtrl_textinput_box_stroke_width_default = 3380;
        public static final int mtrl_textinput_box_stroke_width_focused = 3381;
        public static final int mtrl_textinput_counter_margin_start = 3382;
        public static final int mtrl_textinput_end_icon_margin_start = 3383;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3384;
        public static final int mtrl_textinput_start_icon_margin_end = 3385;
        public static final int mtrl_toolbar_default_height = 3386;
        public static final int mtrl_tooltip_arrowSize = 3387;
        public static final int mtrl_tooltip_cornerSize = 3388;
        public static final int mtrl_tooltip_minHeight = 3389;
        public static final int mtrl_tooltip_minWidth = 3390;
        public static final int mtrl_tooltip_padding = 3391;
        public static final int mtrl_transition_shared_axis_slide_distance = 3392;
        public static final int newbie_icon_height = 3393;
        public static final int newbie_icon_width = 3394;
        public static final int normal_text_size = 3395;
        public static final int notification_action_icon_size = 3396;
        public static final int notification_action_text_size = 3397;
        public static final int notification_big_circle_margin = 3398;
        public static final int notification_content_margin_start = 3399;
        public static final int notification_large_icon_height = 3400;
        public static final int notification_large_icon_width = 3401;
        public static final int notification_main_column_padding_top = 3402;
        public static final int notification_media_narrow_margin = 3403;
        public static final int notification_right_icon_size = 3404;
        public static final int notification_right_side_padding_top = 3405;
        public static final int notification_small_icon_background_padding = 3406;
        public static final int notification_small_icon_size_as_large = 3407;
        public static final int notification_subtext_size = 3408;
        public static final int notification_top_pad = 3409;
        public static final int notification_top_pad_large_text = 3410;
        public static final int pickerview_textsize = 3411;
        public static final int pickerview_topbar_btn_textsize = 3412;
        public static final int pickerview_topbar_height = 3413;
        public static final int pickerview_topbar_padding = 3414;
        public static final int pickerview_topbar_title_textsize = 3415;
        public static final int qmui_btn_border_width = 3416;
        public static final int qmui_btn_text_size = 3417;
        public static final int qmui_content_padding_horizontal = 3418;
        public static final int qmui_content_spacing_horizontal = 3419;
        public static final int qmui_dialog_radius = 3420;
        public static final int qmui_group_list_section_header_footer_padding_vertical = 3421;
        /**
         * This name differs from qmui_group_list_section_header_footer_text_size only by camel
         * case. They are two fields, 3422 and 3423, and each refers to its own entry.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 3422;
        public static final int qmui_group_list_section_header_footer_text_size = 3423;
        public static final int qmui_list_divider_height = 3424;
        public static final int qmui_list_divider_height_negative = 3425;
        public static final int qmui_list_item_height = 3426;
        public static final int qmui_list_item_height_higher = 3427;
        public static final int qmui_list_item_inset_left = 3428;
        public static final int qmui_rv_swipe_action_escape_max_velocity = 3429;
        public static final int qmui_rv_swipe_action_escape_velocity = 3430;
        public static final int qmui_switch_size = 3431;
        public static final int qmui_tab_segment_indicator_height = 3432;
        public static final int qmui_tab_segment_text_size = 3433;
        public static final int qmui_tab_sign_count_view_min_size = 3434;
        public static final int qmui_tab_sign_count_view_min_size_with_text = 3435;
        public static final int qmui_tips_point_size = 3436;
        public static final int radius_half_btn = 3437;
        public static final int radius_small_btn = 3438;
        public static final int robot_message_image_width = 3439;
        public static final int robot_message_link_width = 3440;
        public static final int robot_message_text_max_width = 3441;
        public static final int search_margin_top = 3442;
        public static final int seek_bar_image = 3443;
        /**
         * size_100dp holds 3444, not 100. The number in a size_ name is never the field's value.
         */
        public static final int size_100dp = 3444;
        public static final int size_101dp = 3445;
        public static final int size_102dp = 3446;
        public static final int size_103dp = 3447;
        public static final int size_104dp = 3448;
        public static final int size_105dp = 3449;
        public static final int size_106dp = 3450;
        public static final int size_107dp = 3451;
        public static final int size_108dp = 3452;
        public static final int size_109dp = 3453;
        /**
         * size_10dp (3454) lands after size_109dp (3453) rather than after size_9dp. Search by
         * name, not by counting from the numbers in the names.
         */
        public static final int size_10dp = 3454;
        public static final int size_110dp = 3455;
        public static final int size_111dp = 3456;
        public static final int size_112dp = 3457;
        public static final int size_113dp = 3458;
        public static final int size_114dp = 3459;
        public static final int size_115dp = 3460;
        public static final int size_116dp = 3461;
        public static final int size_117dp = 3462;
        public static final int size_118dp = 3463;
        public static final int size_119dp = 3464;
        public static final int size_11dp = 3465;
        public static final int size_120dp = 3466;
        public static final int size_121dp = 3467;
        public static final int size_122dp = 3468;
        public static final int size_123dp = 3469;
        public static final int size_124dp = 3470;
        public static final int size_125dp = 3471;
        public static final int size_126dp = 3472;
        public static final int size_127dp = 3473;
        public static final int size_128dp = 3474;
        public static final int size_129dp = 3475;
        public static final int size_12dp = 3476;
        public static final int size_130dp = 3477;
        public static final int size_131dp = 3478;
        public static final int size_132dp = 3479;
        public static final int size_133dp = 3480;
        public static final int size_134dp = 3481;
        public static final int size_135dp = 3482;
        public static final int size_136dp = 3483;
        public static final int size_137dp = 3484;
        public static final int size_138dp = 3485;
        public static final int size_139dp = 3486;
        public static final int size_13dp = 3487;
        public static final int size_140dp = 3488;
        public static final int size_141dp = 3489;
        public static final int size_142dp = 3490;
        public static final int size_143dp = 3491;
        public static final int size_144dp = 3492;
        public static final int size_145dp = 3493;
        public static final int size_146dp = 3494;
        public static final int size_147dp = 3495;
        public static final int size_148dp = 3496;
        public static final int size_149dp = 3497;
        public static final int size_14dp = 3498;
        public static final int size_150dp = 3499;
        public static final int size_151dp = 3500;
        public static final int size_152dp = 3501;
        public static final int size_153dp = 3502;
        public static final int size_154dp = 3503;
        public static final int size_155dp = 3504;
        public static final int size_156dp = 3505;
        public static final int size_157dp = 3506;
        public static final int size_158dp = 3507;
        public static final int size_159dp = 3508;
        public static final int size_15dp = 3509;
        public static final int size_160dp = 3510;
        public static final int size_161dp = 3511;
        public static final int size_162dp = 3512;
        public static final int size_163dp = 3513;
        public static final int size_164dp = 3514;
        public static final int size_165dp = 3515;
        public static final int size_166dp = 3516;
        public static final int size_167dp = 3517;
        public static final int size_168dp = 3518;
        public static final int size_169dp = 3519;
        public static final int size_16dp = 3520;
        public static final int size_170dp = 3521;
        public static final int size_171dp = 3522;
        public static final int size_172dp = 3523;
        public static final int size_173dp = 3524;
        public static final int size_174dp = 3525;
        public static final int size_175dp = 3526;
        public static final int size_176dp = 3527;
        public static final int size_177dp = 3528;
        public static final int size_178dp = 3529;
        public static final int size_179dp = 3530;
        public static final int size_17dp = 3531;
        public static final int size_180dp = 3532;
        public static final int size_181dp = 3533;
        public static final int size_182dp = 3534;
        public static final int size_183dp = 3535;
        public static final int size_184dp = 3536;
        public static final int size_185dp = 3537;
        public static final int size_186dp = 3538;
        public static final int size_187dp = 3539;
        public static final int size_188dp = 3540;
        public static final int size_189dp = 3541;
        public static final int size_18dp = 3542;
        public static final int size_190dp = 3543;
        public static final int size_191dp = 3544;
        public static final int size_192dp = 3545;
        public static final int size_193dp = 3546;
        public static final int size_194dp = 3547;
        public static final int size_195dp = 3548;
        public static final int size_196dp = 3549;
        public static final int size_197dp = 3550;
        public static final int size_198dp = 3551;
        public static final int size_199dp = 3552;
        public static final int size_19dp = 3553;
        /**
         * size_1dp sits after size_19dp and size_199dp because 'd' is above '9'. It gets 3554,
         * near the middle of the block.
         */
        public static final int size_1dp = 3554;
        public static final int size_200dp = 3555;
        public static final int size_20dp = 3556;
        public static final int size_21dp = 3557;
        public static final int size_22dp = 3558;
        public static final int size_23dp = 3559;
        /**
         * size_240dp falls between size_23dp and size_24dp because '0' is below 'd'. Likewise,
         * size_260dp falls between size_25dp and size_26dp.
         */
        public static final int size_240dp = 3560;
        public static final int size_24dp = 3561;
        public static final int size_25dp = 3562;
        public static final int size_260dp = 3563;
        public static final int size_26dp = 3564;
        public static final int size_27dp = 3565;
        public static final int size_28dp = 3566;
        public static final int size_29dp = 3567;
        public static final int size_2dp = 3568;
        public static final int size_30dp = 3569;
        public static final int size_31dp = 3570;
        public static final int size_32dp = 3571;
        public static final int size_33dp = 3572;
        public static final int size_34dp = 3573;
        public static final int size_35dp = 3574;
        public static final int size_36dp = 3575;
        public static final int size_37dp = 3576;
        public static final int size_38dp = 3577;
        public static final int size_39dp = 3578;
        public static final int size_3dp = 3579;
        public static final int size_40dp = 3580;
        public static final int size_41dp = 3581;
        public static final int size_42dp = 3582;
        public static final int size_43dp = 3583;
        public static final int size_44dp = 3584;
        public static final int size_45dp = 3585;
        public static final int size_46dp = 3586;
        public static final int size_47dp = 3587;
        public static final int size_48dp = 3588;
        public static final int size_49dp = 3589;
        public static final int size_4dp = 3590;
        public static final int size_50dp = 3591;
        public static final int size_51dp = 3592;
        public static final int size_52dp = 3593;
        public static final int size_53dp = 3594;
        public static final int size_54dp = 3595;
        public static final int size_55dp = 3596;
        public static final int size_56dp = 3597;
        public static final int size_57dp = 3598;
        public static final int size_58dp = 3599;
        public static final int size_59dp = 3600;
        public static final int size_5dp = 3601;
        public static final int size_60dp = 3602;
        public static final int size_61dp = 3603;
        public static final int size_62dp = 3604;
        public static final int size_63dp = 3605;
        public static final int size_64dp = 3606;
        public static final int size_65dp = 3607;
        public static final int size_66dp = 3608;
        public static final int size_67dp = 3609;
        public static final int size_68dp = 3610;
        public static final int size_69dp = 3611;
        public static final int size_6dp = 3612;
        public static final int size_70dp = 3613;
        public static final int size_71dp = 3614;
        public static final int size_72dp = 3615;
        public static final int size_73dp = 3616;
        public static final int size_74dp = 3617;
        public static final int size_75dp = 3618;
        public static final int size_76dp = 3619;
        public static final int size_77dp = 3620;
        public static final int size_78dp = 3621;
        public static final int size_79dp = 3622;
        public static final int size_7dp = 3623;
        public static final int size_80dp = 3624;
        public static final int size_81dp = 3625;
        public static final int size_82dp = 3626;
        public static final int size_83dp = 3627;
        public static final int size_84dp = 3628;
        public static final int size_85dp = 3629;
        public static final int size_86dp = 3630;
        public static final int size_87dp = 3631;
        public static final int size_88dp = 3632;
        public static final int size_89dp = 3633;
        public static final int size_8dp = 3634;
        public static final int size_90dp = 3635;
        public static final int size_91dp = 3636;
        public static final int size_92dp = 3637;
        public static final int size_93dp = 3638;
        public static final int size_94dp = 3639;
        public static final int size_95dp = 3640;
        public static final int size_96dp = 3641;
        public static final int size_97dp = 3642;
        public static final int size_98dp = 3643;
        public static final int size_99dp = 3644;
        /**
         * size_9dp is last among the size_ names because '9' is the highest leading digit after
         * the underscore, giving it 3645.
         */
        public static final int size_9dp = 3645;
        /**
         * sp_12 through sp_26 are separate fields from the text_size_ fields that carry the same
         * numbers. A value from one group is never equal to a value from the other.
         */
        public static final int sp_12 = 3646;
        public static final int sp_14 = 3647;
        public static final int sp_16 = 3648;
        public static final int sp_26 = 3649;
        public static final int space_normal = 3650;
        public static final int space_smalls = 3651;
        public static final int split_one_dip = 3652;
        public static final int split_one_pixels = 3653;
        public static final int subtitle_corner_radius = 3654;
        public static final int subtitle_outline_width = 3655;
        public static final int subtitle_shadow_offset = 3656;
        public static final int subtitle_shadow_radius = 3657;
        public static final int tabs_height = 3658;
        public static final int tag_height = 3659;
        public static final int test_mtrl_calendar_day_cornerSize = 3660;
        /**
         * text_size_10 (3661) and text_size_10sp (3662) are distinct fields. Each points at its
         * own entry even though the names share a number.
         */
        public static final int text_size_10 = 3661;
        public static final int text_size_10sp = 3662;
        public static final int text_size_11 = 3663;
        public static final int text_size_11sp = 3664;
        public static final int text_size_12 = 3665;
        public static final int text_size_12sp = 3666;
        public static final int text_size_13 = 3667;
        public static final int text_size_13sp = 3668;
        public static final int text_size_14 = 3669;
        public static final int text_size_14sp = 3670;
        public static final int text_size_15 = 3671;
        public static final int text_size_15sp = 3672;
        public static final int text_size_16 = 3673;
        public static final int text_size_16sp = 3674;
        public static final int text_size_17 = 3675;
        public static final int text_size_17sp = 3676;
        public static final int text_size_18 = 3677;
        public static final int text_size_18sp = 3678;
        public static final int text_size_19 = 3679;
        public static final int text_size_19sp = 3680;
        public static final int text_size_20 = 3681;
        public static final int text_size_20sp = 3682;
        public static final int text_size_21 = 3683;
        public static final int text_size_21sp = 3684;
        /**
         * From 22 upward, only some sizes have a text_size_ field, so a given number may have no
         * field here. text_size_32 is the only one at or above 22 without the sp suffix.
         */
        public static final int text_size_22sp = 3685;
        public static final int text_size_23sp = 3686;
        public static final int text_size_24sp = 3687;
        public static final int text_size_28sp = 3688;
        public static final int text_size_31sp = 3689;
        public static final int text_size_32 = 3690;
        public static final int text_size_37sp = 3691;
        /**
         * text_size_9 and text_size_9sp come last in the text_size_ run. '9' is above '1', '2' and
         * '3', so they follow text_size_37sp.
         */
        public static final int text_size_9 = 3692;
        public static final int text_size_9sp = 3693;
        public static final int tooltip_corner_radius = 3694;
        public static final int tooltip_horizontal_padding = 3695;
        public static final int tooltip_margin = 3696;
        public static final int tooltip_precise_anchor_extra_offset = 3697;
        public static final int tooltip_precise_anchor_threshold = 3698;
        public static final int tooltip_vertical_padding = 3699;
        public static final int tooltip_y_offset_non_touch = 3700;
        public static final int tooltip_y_offset_touch = 3701;
        public static final int v5_common_option_arrow_margin_right = 3702;
        public static final int v5_common_option_text_margin_left = 3703;
        public static final int very_samll_text_size = 3704;
        public static final int video_progress_dialog_margin_top = 3705;
        public static final int video_volume_dialog_margin_left = 3706;
        /**
         * This is the highest dimen value shown. A new name that sorts after it would take 3708,
         * while any name sorting earlier would move this field's value up by one.
         */
        public static final int voice_seek_dialog = 3707;
    }

  /**
   * The numbers here run from 135 to 469 with no gaps: 469 - 135 + 1 = 335 entries. Each entry is
   * exactly one more than the one before it, in the order the fields are listed.
   */
  public static final class attr {
    /**
     * The list is sorted by the character codes of the names. Capital letters come before
     * lowercase, which is why the names starting with "QMUI" and "SwipeBack" come before
     * actionBarDivider. Adding a name in its sorted place shifts every later value by one.
     */
    public static final int QMUIButtonStyle = 135;

    public static final int QMUICommonListItemViewStyle = 136;

    public static final int QMUIGroupListSectionViewStyle = 137;

    public static final int QMUILoadingStyle = 138;

    public static final int QMUIPullLayoutStyle = 139;

    public static final int QMUIPullLoadMoreStyle = 140;

    public static final int QMUIPullRefreshLayoutStyle = 141;

    public static final int QMUIQQFaceStyle = 142;

    public static final int QMUIRadiusImageViewStyle = 143;

    public static final int QMUISeekBarStyle = 144;

    public static final int QMUISliderStyle = 145;

    public static final int QMUISliderThumbStyle = 146;

    public static final int QMUITabSegmentStyle = 147;

    public static final int QMUITipNewStyle = 148;

    public static final int QMUITipPointStyle = 149;

    public static final int QMUITopBarStyle = 150;

    public static final int SwipeBackLayoutStyle = 151;

    /**
     * Here the first lowercase name follows the capitalized ones. 'S' (83) sorts below 'a' (97),
     * so SwipeBackLayoutStyle = 151 comes directly before this 152.
     */
    public static final int actionBarDivider = 152;

    public static final int actionBarItemBackground = 153;

    public static final int actionBarPopupTheme = 154;

    public static final int actionBarSize = 155;

    public static final int actionBarSplitStyle = 156;

    public static final int actionBarStyle = 157;

    public static final int actionBarTabBarStyle = 158;

    public static final int actionBarTabStyle = 159;

    public static final int actionBarTabTextStyle = 160;

    public static final int actionBarTheme = 161;

    public static final int actionBarWidgetTheme = 162;

    public static final int actionButtonStyle = 163;

    public static final int actionDropDownStyle = 164;

    public static final int actionLayout = 165;

    public static final int actionMenuTextAppearance = 166;

    public static final int actionMenuTextColor = 167;

    public static final int actionModeBackground = 168;

    public static final int actionModeCloseButtonStyle = 169;

    public static final int actionModeCloseDrawable = 170;

    public static final int actionModeCopyDrawable = 171;

    public static final int actionModeCutDrawable = 172;

    public static final int actionModeFindDrawable = 173;

    public static final int actionModePasteDrawable = 174;

    public static final int actionModePopupWindowStyle = 175;

    public static final int actionModeSelectAllDrawable = 176;

    public static final int actionModeShareDrawable = 177;

    public static final int actionModeSplitBackground = 178;

    public static final int actionModeStyle = 179;

    public static final int actionModeWebSearchDrawable = 180;

    public static final int actionOverflowButtonStyle = 181;

    public static final int actionOverflowMenuStyle = 182;

    public static final int actionProviderClass = 183;

    public static final int actionTextColorAlpha = 184;

    public static final int actionViewClass = 185;

    public static final int activityChooserViewStyle = 186;

    public static final int ad_marker_color = 187;

    public static final int ad_marker_width = 188;

    public static final int album_dropdown_count_color = 189;

    public static final int album_dropdown_title_color = 190;

    public static final int album_element_color = 191;

    public static final int album_emptyView = 192;

    public static final int album_emptyView_textColor = 193;

    public static final int album_thumbnail_placeholder = 194;

    public static final int alertDialogButtonGroupStyle = 195;

    public static final int alertDialogCenterButtons = 196;

    public static final int alertDialogStyle = 197;

    public static final int alertDialogTheme = 198;

    public static final int alignContent = 199;

    public static final int alignItems = 200;

    public static final int allowStacking = 201;

    public static final int alpha = 202;

    public static final int alphabeticModifiers = 203;

    public static final int altSrc = 204;

    public static final int angle = 205;

    /**
     * An underscore (95) sorts above capital letters and below lowercase ones. So
     * animate_relativeTo (206) comes before animationMode (207), and animationMode comes before
     * animation_speed (208).
     */
    public static final int animate_relativeTo = 206;

    public static final int animationMode = 207;

    public static final int animation_speed = 208;

    /**
     * The same rule puts antiAlias (209) ahead of anti_aliasing (210), because 'A' (65) sorts
     * before '_' (95).
     */
    public static final int antiAlias = 209;

    public static final int anti_aliasing = 210;

    public static final int appBarLayoutStyle = 211;

    public static final int applyMotionScene = 212;

    public static final int arcMode = 213;

    public static final int arrowHeadLength = 214;

    public static final int arrowShaftLength = 215;

    public static final int attributeName = 216;

    public static final int autoCompleteTextViewStyle = 217;

    public static final int autoPlay = 218;

    public static final int autoScrollMode = 219;

    public static final int autoSizeMaxTextSize = 220;

    public static final int autoSizeMinTextSize = 221;

    public static final int autoSizePresetSizes = 222;

    public static final int autoSizeStepGranularity = 223;

    public static final int autoSizeTextType = 224;

    public static final int autoTransition = 225;

    public static final int auto_show = 226;

    public static final int awv_centerTextColor = 227;

    public static final int awv_dividerTextColor = 228;

    public static final int awv_initialPosition = 229;

    public static final int awv_isLoop = 230;

    public static final int awv_itemsVisibleCount = 231;

    public static final int awv_lineSpace = 232;

    public static final int awv_outerTextColor = 233;

    public static final int awv_scaleX = 234;

    public static final int awv_textsize = 235;

    public static final int background = 236;

    public static final int backgroundColor = 237;

    public static final int backgroundInsetBottom = 238;

    public static final int backgroundInsetEnd = 239;

    public static final int backgroundInsetStart = 240;

    public static final int backgroundInsetTop = 241;

    public static final int backgroundOverlayColorAlpha = 242;

    public static final int backgroundSplit = 243;

    public static final int backgroundStacked = 244;

    public static final int backgroundTint = 245;

    public static final int backgroundTintMode = 246;

    public static final int badgeGravity = 247;

    public static final int badgeStyle = 248;

    public static final int badgeTextColor = 249;

    public static final int banner_orientation = 250;

    public static final int barBackColor = 251;

    /**
     * barLength (252), bar_height (253) and barrierAllowsGoneWidgets (254) follow each other in
     * the order 'L' < '_' < 'r'.
     */
    public static final int barLength = 252;

    public static final int bar_height = 253;

    public static final int barrierAllowsGoneWidgets = 254;

    public static final int barrierDirection = 255;

    public static final int barrierMargin = 256;

    public static final int behavior_autoHide = 257;

    public static final int behavior_autoShrink = 258;

    public static final int behavior_draggable = 259;

    public static final int behavior_expandedOffset = 260;

    public static final int behavior_fitToContents = 261;

    public static final int behavior_halfExpandedRatio = 262;

    public static final int behavior_hideable = 263;

    public static final int behavior_overlapTop = 264;

    public static final int behavior_peekHeight = 265;

    public static final int behavior_saveFlags = 266;

    public static final int behavior_skipCollapsed = 267;

    public static final int bg = 268;

    public static final int blankCornerRadius = 269;

    public static final int blankFocusedStrokeColor = 270;

    public static final int blankNum = 271;

    public static final int blankSolidColor = 272;

    public static final int blankSpace = 273;

    public static final int blankStrokeColor = 274;

    public static final int blankStrokeWidth = 275;

    public static final int borderRadius = 276;

    public static final int borderWidth = 277;

    public static final int border_inside_color = 278;

    public static final int border_outside_color = 279;

    public static final int border_thickness = 280;

    public static final int borderlessButtonStyle = 281;

    public static final int bottomAppBarStyle = 282;

    public static final int bottomNavigationStyle = 283;

    public static final int bottomSheetDialogTheme = 284;

    public static final int bottomSheetStyle = 285;

    public static final int bottomToolbar_apply_textColor = 286;

    public static final int bottomToolbar_bg = 287;

    public static final int bottomToolbar_preview_textColor = 288;

    public static final int boxBackgroundColor = 289;

    public static final int boxBackgroundMode = 290;

    public static final int boxCollapsedPaddingTop = 291;

    public static final int boxCornerRadiusBottomEnd = 292;

    public static final int boxCornerRadiusBottomStart = 293;

    public static final int boxCornerRadiusTopEnd = 294;

    public static final int boxCornerRadiusTopStart = 295;

    public static final int boxStrokeColor = 296;

    public static final int boxStrokeErrorColor = 297;

    public static final int boxStrokeWidth = 298;

    public static final int boxStrokeWidthFocused = 299;

    public static final int brightness = 300;

    public static final int bubbleArrowDirection = 301;

    public static final int bubbleBackgroundColor = 302;

    public static final int bubbleBackgroundPressColor = 303;

    public static final int bubbleCornerRadius = 304;

    public static final int bubbleText = 305;

    public static final int bubbleTextColor = 306;

    public static final int bubbleTextSize = 307;

    public static final int bubbleTitleText = 308;

    public static final int buffered_color = 309;

    public static final int buttonBarButtonStyle = 310;

    public static final int buttonBarNegativeButtonStyle = 311;

    public static final int buttonBarNeutralButtonStyle = 312;

    public static final int buttonBarPositiveButtonStyle = 313;

    public static final int buttonBarStyle = 314;

    public static final int buttonCompat = 315;

    public static final int buttonGravity = 316;

    public static final int buttonIconDimen = 317;

    public static final int buttonPanelSideLayout = 318;

    public static final int buttonStyle = 319;

    public static final int buttonStyleSmall = 320;

    public static final int buttonTint = 321;

    public static final int buttonTintMode = 322;

    public static final int canLeftSwipe = 323;

    public static final int canRightSwipe = 324;

    public static final int capture_textColor = 325;

    public static final int cardBackgroundColor = 326;

    public static final int cardCornerRadius = 327;

    public static final int cardElevation = 328;

    public static final int cardForegroundColor = 329;

    public static final int cardMaxElevation = 330;

    public static final int cardPreventCornerOverlap = 331;

    public static final int cardUseCompatPadding = 332;

    public static final int cardViewStyle = 333;

    public static final int cborder_color = 334;

    public static final int cborder_width = 335;

    public static final int center = 336;

    public static final int centerColor = 337;

    public static final int centerView = 338;

    public static final int chainUseRtl = 339;

    public static final int checkSoildColor = 340;

    public static final int checkState = 341;

    public static final int checkStrikeColor = 342;

    public static final int checkStrikeWidth = 343;

    public static final int checkboxStyle = 344;

    public static final int checkedButton = 345;

    public static final int checkedChip = 346;

    public static final int checkedIcon = 347;

    public static final int checkedIconEnabled = 348;

    public static final int checkedIconTint = 349;

    public static final int checkedIconVisible = 350;

    public static final int checkedTextViewStyle = 351;

    public static final int chipBackgroundColor = 352;

    public static final int chipCornerRadius = 353;

    public static final int chipEndPadding = 354;

    public static final int chipGroupStyle = 355;

    public static final int chipIcon = 356;

    public static final int chipIconEnabled = 357;

    public static final int chipIconSize = 358;

    public static final int chipIconTint = 359;

    public static final int chipIconVisible = 360;

    public static final int chipMinHeight = 361;

    public static final int chipMinTouchTargetSize = 362;

    public static final int chipSpacing = 363;

    public static final int chipSpacingHorizontal = 364;

    public static final int chipSpacingVertical = 365;

    public static final int chipStandaloneStyle = 366;

    public static final int chipStartPadding = 367;

    public static final int chipStrokeColor = 368;

    public static final int chipStrokeWidth = 369;

    public static final int chipStyle = 370;

    public static final int chipSurfaceColor = 371;

    public static final int circleRadius = 372;

    public static final int circle_indicator_gravity = 373;

    public static final int circle_indicator_height = 374;

    public static final int circle_indicator_margin = 375;

    public static final int circle_indicator_orientation = 376;

    public static final int circle_indicator_width = 377;

    public static final int civ_border_color = 378;

    public static final int civ_border_overlay = 379;

    public static final int civ_border_width = 380;

    public static final int civ_circle_background_color = 381;

    public static final int civ_fill_color = 382;

    public static final int clearsAfterStop = 383;

    public static final int clickAction = 384;

    public static final int closeIcon = 385;

    public static final int closeIconEnabled = 386;

    public static final int closeIconEndPadding = 387;

    public static final int closeIconSize = 388;

    public static final int closeIconStartPadding = 389;

    public static final int closeIconTint = 390;

    public static final int closeIconVisible = 391;

    public static final int closeItemLayout = 392;

    public static final int collapseContentDescription = 393;

    public static final int collapseIcon = 394;

    public static final int collapsedLines = 395;

    public static final int collapsedText = 396;

    public static final int collapsedTitleGravity = 397;

    public static final int collapsedTitleTextAppearance = 398;

    /**
     * When one name is a prefix of another, the shorter one comes first. So color = 399 comes
     * directly before color1 = 400.
     */
    public static final int color = 399;

    public static final int color1 = 400;

    public static final int color2 = 401;

    public static final int colorAccent = 402;

    public static final int colorBackgroundFloating = 403;

    public static final int colorButtonNormal = 404;

    public static final int colorControlActivated = 405;

    public static final int colorControlHighlight = 406;

    public static final int colorControlNormal = 407;

    public static final int colorError = 408;

    public static final int colorOnBackground = 409;

    public static final int colorOnError = 410;

    public static final int colorOnPrimary = 411;

    public static final int colorOnPrimarySurface = 412;

    public static final int colorOnSecondary = 413;

    public static final int colorOnSurface = 414;

    public static final int colorPrimary = 415;

    public static final int colorPrimaryDark = 416;

    public static final int colorPrimarySurface = 417;

    public static final int colorPrimaryVariant = 418;

    public static final int colorSecondary = 419;

    public static final int colorSecondaryVariant = 420;

    public static final int colorSurface = 421;

    public static final int colorSwitchThumbNormal = 422;

    public static final int commitIcon = 423;

    /**
     * constraintSet (424), constraintSetEnd (425), constraintSetStart (426),
     * constraint_referenced_ids (427) and constraints (428) show all three ordering rules at once.
     */
    public static final int constraintSet = 424;

    public static final int constraintSetEnd = 425;

    public static final int constraintSetStart = 426;

    public static final int constraint_referenced_ids = 427;

    public static final int constraints = 428;

    public static final int content = 429;

    public static final int contentDescription = 430;

    public static final int contentInsetEnd = 431;

    public static final int contentInsetEndWithActions = 432;

    public static final int contentInsetLeft = 433;

    public static final int contentInsetRight = 434;

    public static final int contentInsetStart = 435;

    public static final int contentInsetStartWithNavigation = 436;

    public static final int contentPadding = 437;

    public static final int contentPaddingBottom = 438;

    public static final int contentPaddingLeft = 439;

    public static final int contentPaddingRight = 440;

    public static final int contentPaddingTop = 441;

    public static final int contentScrim = 442;

    public static final int contentView = 443;

    public static final int contentViewId = 444;

    public static final int contrast = 445;

    public static final int controlBackground = 446;

    public static final int controller_layout_id = 447;

    public static final int coordinatorLayoutStyle = 448;

    public static final int cornerFamily = 449;

    public static final int cornerFamilyBottomLeft = 450;

    public static final int cornerFamilyBottomRight = 451;

    public static final int cornerFamilyTopLeft = 452;

    public static final int cornerFamilyTopRight = 453;

    public static final int cornerRadius = 454;

    public static final int cornerSize = 455;

    public static final int cornerSizeBottomLeft = 456;

    public static final int cornerSizeBottomRight = 457;

    public static final int cornerSizeTopLeft = 458;

    public static final int cornerSizeTopRight = 459;

    public static final int counterEnabled = 460;

    public static final int counterMaxLength = 461;

    public static final int counterOverflowTextAppearance = 462;

    public static final int counterOverflowTextColor = 463;

    public static final int counterTextAppearance = 464;

    public static final int counterTextColor = 465;

    public static final int cropImageStyle = 466;

    public static final int crossfade = 467;

    public static final int currentState = 468;

    /**
     * Last entry of this class. With 469 as the top value, a new name sorted after curveFit would
     * take 470.
     */
    public static final int curveFit = 469;

  /**
   * Each field below is a static final int with a literal initializer, which makes it a
   * compile-time constant. The compiler copies the number into every class that reads it, so a
   * changed value is seen only by code recompiled against the new one. Stale copies keep the old
   * number without any error.
   */
    /**
     * Values start at 470 and each entry is exactly one more than the one above, ending at 969 on
     * the last entry, which gives 500 entries (969 - 470 + 1). Inserting or removing a line in the
     * middle shifts every later value by one unless each number is written out again by hand.
     */
    public static final int customBoolean=470;

    /**
     * Every value in this class is distinct. Because they are constants, they can serve as switch
     * case labels and annotation element values. A duplicate number would make a switch that names
     * both fields fail to compile with a duplicate case label.
     */
    public static final int customColorDrawableValue=471;

    public static final int customColorValue=472;

    public static final int customDimension=473;

    public static final int customFloatValue=474;

    public static final int customIntegerValue=475;

    public static final int customNavigationLayout=476;

    public static final int customPixelDimension=477;

    public static final int customStringValue=478;

    public static final int cx_color=479;

    public static final int cx_left_icon=480;

    public static final int cx_left_title=481;

    public static final int cx_right_icon=482;

    public static final int cx_right_title=483;

    public static final int cx_title=484;

    public static final int d_radius=485;

    public static final int darkColor=486;

    public static final int dayInvalidStyle=487;

    public static final int daySelectedStyle=488;

    public static final int dayStyle=489;

    public static final int dayTodayStyle=490;

    public static final int defaultDuration=491;

    public static final int defaultQueryHint=492;

    public static final int defaultState=493;

    public static final int default_artwork=494;

    public static final int defineDrawable=495;

    public static final int delay_time=496;

    public static final int deltaPolarAngle=497;

    public static final int deltaPolarRadius=498;

    public static final int deriveConstraintsFrom=499;

    public static final int dhDrawable1=500;

    public static final int dhDrawable2=501;

    public static final int dhDrawable3=502;

    public static final int dialogCornerRadius=503;

    public static final int dialogPreferredPadding=504;

    public static final int dialogTheme=505;

    public static final int direction=506;

    public static final int disappearedScale=507;

    public static final int displayOptions=508;

    public static final int divider=509;

    public static final int dividerDrawable=510;

    public static final int dividerDrawableHorizontal=511;

    public static final int dividerDrawableVertical=512;

    public static final int dividerHorizontal=513;

    public static final int dividerPadding=514;

    public static final int dividerVertical=515;

    public static final int dividerWidth=516;

    public static final int dotColor=517;

    public static final int dotSize=518;

    public static final int download_bg_line_color=519;

    public static final int download_bg_line_width=520;

    public static final int download_line_color=521;

    public static final int download_line_width=522;

    public static final int download_text_color=523;

    public static final int download_text_size=524;

    public static final int dragDirection=525;

    public static final int dragScale=526;

    public static final int dragThreshold=527;

    public static final int drawPath=528;

    public static final int drawableBottom=529;

    public static final int drawableBottomCompat=530;

    public static final int drawableEndCompat=531;

    public static final int drawableLeft=532;

    public static final int drawableLeftCompat=533;

    public static final int drawableRight=534;

    public static final int drawableRightCompat=535;

    public static final int drawableSize=536;

    public static final int drawableStartCompat=537;

    public static final int drawableTint=538;

    public static final int drawableTintMode=539;

    public static final int drawableTop=540;

    public static final int drawableTopCompat=541;

    public static final int drawableType=542;

    public static final int drawerArrowStyle=543;

    public static final int dropDownListViewStyle=544;

    public static final int dropdownListPreferredItemHeight=545;

    public static final int duration=546;

    public static final int edge_flag=547;

    public static final int edge_size=548;

    public static final int editTextBackground=549;

    public static final int editTextColor=550;

    public static final int editTextStyle=551;

    public static final int elevation=552;

    public static final int elevationOverlayColor=553;

    public static final int elevationOverlayEnabled=554;

    public static final int enable=555;

    public static final int enableSoildColor=556;

    public static final int enableState=557;

    public static final int enableStrikeColor=558;

    public static final int enableStrikeWidth=559;

    public static final int endColor=560;

    public static final int endIconCheckable=561;

    public static final int endIconContentDescription=562;

    public static final int endIconDrawable=563;

    public static final int endIconMode=564;

    public static final int endIconTint=565;

    public static final int endIconTintMode=566;

    public static final int enforceMaterialTheme=567;

    public static final int enforceTextAppearance=568;

    public static final int ensureMinTouchTargetSize=569;

    public static final int errorContentDescription=570;

    public static final int errorEnabled=571;

    public static final int errorIconDrawable=572;

    public static final int errorIconTint=573;

    public static final int errorIconTintMode=574;

    public static final int errorTextAppearance=575;

    public static final int errorTextColor=576;

    /**
     * The etv_ entries run from 577 to 590 without a break, 14 in all. Anything that relies on
     * them forming one unbroken block depends on no other entry landing inside that range.
     */
    public static final int etv_EllipsisHint=577;

    public static final int etv_EnableToggle=578;

    public static final int etv_GapToExpandHint=579;

    public static final int etv_GapToShrinkHint=580;

    public static final int etv_InitState=581;

    public static final int etv_MaxLinesOnShrink=582;

    public static final int etv_ToExpandHint=583;

    public static final int etv_ToExpandHintColor=584;

    public static final int etv_ToExpandHintColorBgPressed=585;

    public static final int etv_ToExpandHintShow=586;

    public static final int etv_ToShrinkHint=587;

    public static final int etv_ToShrinkHintColor=588;

    public static final int etv_ToShrinkHintColorBgPressed=589;

    public static final int etv_ToShrinkHintShow=590;

    public static final int expandActivityOverflowButtonDrawable=591;

    public static final int expanded=592;

    public static final int expandedText=593;

    public static final int expandedTitleGravity=594;

    public static final int expandedTitleMargin=595;

    public static final int expandedTitleMarginBottom=596;

    public static final int expandedTitleMarginEnd=597;

    public static final int expandedTitleMarginStart=598;

    public static final int expandedTitleMarginTop=599;

    public static final int expandedTitleTextAppearance=600;

    public static final int extendMotionSpec=601;

    public static final int extendedFloatingActionButtonStyle=602;

    public static final int fabAlignmentMode=603;

    public static final int fabAnimationMode=604;

    public static final int fabCradleMargin=605;

    public static final int fabCradleRoundedCornerRadius=606;

    public static final int fabCradleVerticalOffset=607;

    public static final int fabCustomSize=608;

    public static final int fabSize=609;

    public static final int fastScrollEnabled=610;

    public static final int fastScrollHorizontalThumbDrawable=611;

    public static final int fastScrollHorizontalTrackDrawable=612;

    public static final int fastScrollVerticalThumbDrawable=613;

    public static final int fastScrollVerticalTrackDrawable=614;

    public static final int fastforward_increment=615;

    /**
     * The fgh entries take 616 to 631, 16 values in a row, so the same contiguity rule applies to
     * them.
     */
    public static final int fghBackColor=616;

    public static final int fghBallSpeed=617;

    public static final int fghBlockHorizontalNum=618;

    public static final int fghLeftColor=619;

    public static final int fghMaskTextBottom=620;

    public static final int fghMaskTextSizeBottom=621;

    public static final int fghMaskTextSizeTop=622;

    public static final int fghMaskTextTop=623;

    public static final int fghMaskTextTopPull=624;

    public static final int fghMaskTextTopRelease=625;

    public static final int fghMiddleColor=626;

    public static final int fghRightColor=627;

    public static final int fghTextGameOver=628;

    public static final int fghTextLoading=629;

    public static final int fghTextLoadingFailed=630;

    public static final int fghTextLoadingFinished=631;

    public static final int fillMode=632;

    public static final int firstBaselineToTopHeight=633;

    public static final int flexDirection=634;

    public static final int flexWrap=635;

    public static final int floatingActionButtonStyle=636;

    /**
     * The flow_ entries take 637 to 655, 19 values. They sit between floatingActionButtonStyle at
     * 636 and font at 656, so one added flow_ name moves font and everything after it up by one.
     */
    public static final int flow_firstHorizontalBias=637;

    public static final int flow_firstHorizontalStyle=638;

    public static final int flow_firstVerticalBias=639;

    public static final int flow_firstVerticalStyle=640;

    public static final int flow_horizontalAlign=641;

    public static final int flow_horizontalBias=642;

    public static final int flow_horizontalGap=643;

    public static final int flow_horizontalStyle=644;

    public static final int flow_lastHorizontalBias=645;

    public static final int flow_lastHorizontalStyle=646;

    public static final int flow_lastVerticalBias=647;

    public static final int flow_lastVerticalStyle=648;

    public static final int flow_maxElementsWrap=649;

    public static final int flow_padding=650;

    public static final int flow_verticalAlign=651;

    public static final int flow_verticalBias=652;

    public static final int flow_verticalGap=653;

    public static final int flow_verticalStyle=654;

    public static final int flow_wrapMode=655;

    public static final int font=656;

    public static final int fontFamily=657;

    public static final int fontPath=658;

    public static final int fontProviderAuthority=659;

    public static final int fontProviderCerts=660;

    public static final int fontProviderFetchStrategy=661;

    public static final int fontProviderFetchTimeout=662;

    public static final int fontProviderPackage=663;

    public static final int fontProviderQuery=664;

    public static final int fontStyle=665;

    public static final int fontVariationSettings=666;

    public static final int fontWeight=667;

    public static final int foreground=668;

    public static final int foregroundInsidePadding=669;

    public static final int fraction=670;

    public static final int fragmentme_item_icon=671;

    public static final int fragmentme_item_text=672;

    public static final int framePosition=673;

    public static final int freezesAnimation=674;

    public static final int gap=675;

    public static final int gapBetweenBars=676;

    public static final int gestureInsetBottomIgnored=677;

    public static final int gifSource=678;

    public static final int goIcon=679;

    public static final int gradientEnd=680;

    public static final int gradientStart=681;

    public static final int haloColor=682;

    public static final int haloRadius=683;

    public static final int hasLeftImg=684;

    public static final int hasLine=685;

    public static final int hasRightImg=686;

    public static final int hasRightTitle=687;

    public static final int headerLayout=688;

    public static final int height=689;

    public static final int heightRatio=690;

    public static final int helperText=691;

    public static final int helperTextEnabled=692;

    public static final int helperTextTextAppearance=693;

    public static final int helperTextTextColor=694;

    public static final int hideMotionSpec=695;

    public static final int hideOnContentScroll=696;

    public static final int hideOnScroll=697;

    public static final int hide_during_ads=698;

    public static final int hide_line=699;

    public static final int hide_on_touch=700;

    public static final int highlightColor=701;

    public static final int hintAnimationEnabled=702;

    public static final int hintEnabled=703;

    public static final int hintTextAppearance=704;

    public static final int hintTextColor=705;

    /**
     * The hlv_ entries take 706 to 716, 11 values, and follow hintTextColor at 705 directly.
     */
    public static final int hlv_absHListViewStyle=706;

    public static final int hlv_dividerWidth=707;

    public static final int hlv_footerDividersEnabled=708;

    public static final int hlv_headerDividersEnabled=709;

    public static final int hlv_listPreferredItemWidth=710;

    public static final int hlv_listViewStyle=711;

    public static final int hlv_measureWithChild=712;

    public static final int hlv_overScrollFooter=713;

    public static final int hlv_overScrollHeader=714;

    public static final int hlv_stackFromRight=715;

    public static final int hlv_transcriptMode=716;

    public static final int homeAsUpIndicator=717;

    public static final int homeLayout=718;

    public static final int horizontalOffset=719;

    public static final int hoveredFocusedTranslationZ=720;

    public static final int icon=721;

    public static final int iconEndPadding=722;

    public static final int iconGravity=723;

    public static final int iconPadding=724;

    public static final int iconSize=725;

    public static final int iconStartPadding=726;

    public static final int iconTint=727;

    public static final int iconTintMode=728;

    public static final int iconifiedByDefault=729;

    public static final int imageButtonStyle=730;

    public static final int indeterminateProgressStyle=731;

    public static final int indicatorColor=732;

    public static final int indicatorName=733;

    /**
     * The indicator_ entries with an underscore take 734 to 746. The differently spelled
     * indicatorColor and indicatorName sit just before them at 732 and 733, so the prefix alone
     * does not select every indicator entry.
     */
    public static final int indicator_gravity=734;

    public static final int indicator_height=735;

    public static final int indicator_margin=736;

    public static final int indicator_marginBottom=737;

    public static final int indicator_marginLeft=738;

    public static final int indicator_marginRight=739;

    public static final int indicator_marginTop=740;

    public static final int indicator_normal_color=741;

    public static final int indicator_normal_width=742;

    public static final int indicator_radius=743;

    public static final int indicator_selected_color=744;

    public static final int indicator_selected_width=745;

    public static final int indicator_space=746;

    public static final int initialActivityCount=747;

    public static final int innerShadowColor=748;

    public static final int innerShadowDx=749;

    public static final int innerShadowDy=750;

    public static final int innerShadowRadius=751;

    /**
     * The field name is used exactly as it is spelled here. Any reference to it must match that
     * spelling, or the source will not compile.
     */
    public static final int innnerColor=752;

    public static final int insetForeground=753;

    public static final int isImmersive=754;

    public static final int isIndicator=755;

    public static final int isLightTheme=756;

    public static final int isMaterialTheme=757;

    public static final int isOpaque=758;

    public static final int isPasswordMode=759;

    public static final int is_auto_loop=760;

    public static final int is_infinite_loop=761;

    /**
     * These item_ names with an underscore are not next to the other item_ names at 789 to 791, so
     * no single range covers every item_ entry.
     */
    public static final int item_checkCircle_backgroundColor=762;

    public static final int item_checkCircle_borderColor=763;

    public static final int item_placeholder=764;

    public static final int itemBackground=765;

    public static final int itemFillColor=766;

    public static final int itemHorizontalPadding=767;

    public static final int itemHorizontalTranslationEnabled=768;

    public static final int itemIconPadding=769;

    public static final int itemIconSize=770;

    public static final int itemIconTint=771;

    public static final int itemMaxLines=772;

    public static final int itemPadding=773;

    public static final int itemRippleColor=774;

    public static final int itemShapeAppearance=775;

    public static final int itemShapeAppearanceOverlay=776;

    public static final int itemShapeFillColor=777;

    public static final int itemShapeInsetBottom=778;

    public static final int itemShapeInsetEnd=779;

    public static final int itemShapeInsetStart=780;

    public static final int itemShapeInsetTop=781;

    public static final int itemSpacing=782;

    public static final int itemStrokeColor=783;

    public static final int itemStrokeWidth=784;

    public static final int itemTextAppearance=785;

    public static final int itemTextAppearanceActive=786;

    public static final int itemTextAppearanceInactive=787;

    public static final int itemTextColor=788;

    public static final int item_text=789;

    public static final int item_text_color=790;

    public static final int item_text_size=791;

    public static final int ivMarginLeft=792;

    public static final int ivPadding=793;

    public static final int ivRightImgRes=794;

    public static final int ivRightMarginRight=795;

    public static final int ivRightPadding=796;

    public static final int justifyContent=797;

    public static final int keep_content_on_player_reset=798;

    public static final int keyPositionType=799;

    public static final int keylines=800;

    /**
     * The ksw entries take 801 to 822, 22 values in one block, followed directly by the label
     * entries at 823.
     */
    public static final int kswAnimationDuration=801;

    public static final int kswBackColor=802;

    public static final int kswBackDrawable=803;

    public static final int kswBackRadius=804;

    public static final int kswFadeBack=805;

    public static final int kswTextAdjust=806;

    public static final int kswTextExtra=807;

    public static final int kswTextOff=808;

    public static final int kswTextOn=809;

    public static final int kswTextThumbInset=810;

    public static final int kswThumbColor=811;

    public static final int kswThumbDrawable=812;

    public static final int kswThumbHeight=813;

    public static final int kswThumbMargin=814;

    public static final int kswThumbMarginBottom=815;

    public static final int kswThumbMarginLeft=816;

    public static final int kswThumbMarginRight=817;

    public static final int kswThumbMarginTop=818;

    public static final int kswThumbRadius=819;

    public static final int kswThumbRangeRatio=820;

    public static final int kswThumbWidth=821;

    public static final int kswTintColor=822;

    public static final int labelBackground=823;

    public static final int labelBehavior=824;

    public static final int labelGravity=825;

    public static final int labelStyle=826;

    public static final int labelTextColor=827;

    public static final int labelTextHeight=828;

    public static final int labelTextPadding=829;

    public static final int labelTextPaddingBottom=830;

    public static final int labelTextPaddingLeft=831;

    public static final int labelTextPaddingRight=832;

    public static final int labelTextPaddingTop=833;

    public static final int labelTextSize=834;

    public static final int labelTextWidth=835;

    public static final int labelVisibilityMode=836;

    public static final int lastBaselineToBottomHeight=837;

    public static final int layout=838;

    public static final int layoutDescription=839;

    public static final int layoutDuringTransition=840;

    public static final int layoutManager=841;

    public static final int layout_alignSelf=842;

    public static final int layout_anchor=843;

    public static final int layout_anchorGravity=844;

    public static final int layout_aspectRatio=845;

    public static final int layout_behavior=846;

    public static final int layout_collapseMode=847;

    public static final int layout_collapseParallaxMultiplier=848;

    public static final int layout_constrainedHeight=849;

    public static final int layout_constrainedWidth=850;

    /**
     * The layout_constraint entries run from 851 to 890, 40 values. Within them, each side's
     * creator entry comes before that side's to... entries.
     */
    public static final int layout_constraintBaseline_creator=851;

    public static final int layout_constraintBaseline_toBaselineOf=852;

    public static final int layout_constraintBottom_creator=853;

    public static final int layout_constraintBottom_toBottomOf=854;

    public static final int layout_constraintBottom_toTopOf=855;

    public static final int layout_constraintCircle=856;

    public static final int layout_constraintCircleAngle=857;

    public static final int layout_constraintCircleRadius=858;

    public static final int layout_constraintDimensionRatio=859;

    public static final int layout_constraintEnd_toEndOf=860;

    public static final int layout_constraintEnd_toStartOf=861;

    public static final int layout_constraintGuide_begin=862;

    public static final int layout_constraintGuide_end=863;

    public static final int layout_constraintGuide_percent=864;

    public static final int layout_constraintHeight_default=865;

    public static final int layout_constraintHeight_max=866;

    public static final int layout_constraintHeight_min=867;

    public static final int layout_constraintHeight_percent=868;

    public static final int layout_constraintHorizontal_bias=869;

    public static final int layout_constraintHorizontal_chainStyle=870;

    public static final int layout_constraintHorizontal_weight=871;

    public static final int layout_constraintLeft_creator=872;

    public static final int layout_constraintLeft_toLeftOf=873;

    public static final int layout_constraintLeft_toRightOf=874;

    public static final int layout_constraintRight_creator=875;

    public static final int layout_constraintRight_toLeftOf=876;

    public static final int layout_constraintRight_toRightOf=877;

    public static final int layout_constraintStart_toEndOf=878;

    public static final int layout_constraintStart_toStartOf=879;

    public static final int layout_constraintTag=880;

    public static final int layout_constraintTop_creator=881;

    public static final int layout_constraintTop_toBottomOf=882;

    public static final int layout_constraintTop_toTopOf=883;

    public static final int layout_constraintVertical_bias=884;

    public static final int layout_constraintVertical_chainStyle=885;

    public static final int layout_constraintVertical_weight=886;

    public static final int layout_constraintWidth_default=887;

    public static final int layout_constraintWidth_max=888;

    public static final int layout_constraintWidth_min=889;

    public static final int layout_constraintWidth_percent=890;

    public static final int layout_dodgeInsetEdges=891;

    public static final int layout_editor_absoluteX=892;

    public static final int layout_editor_absoluteY=893;

    /**
     * The layout_ entries between here and layout_wrapBefore continue the same count, ending at
     * 927, just before left at 928.
     */
    public static final int layout_empty=894;

    public static final int layout_error=895;

    public static final int layout_flexBasisPercent=896;

    public static final int layout_flexGrow=897;

    public static final int layout_flexShrink=898;

    public static final int layout_goneMarginBottom=899;

    public static final int layout_goneMarginEnd=900;

    public static final int layout_goneMarginLeft=901;

    public static final int layout_goneMarginRight=902;

    public static final int layout_goneMarginStart=903;

    public static final int layout_goneMarginTop=904;

    public static final int layout_heightPercent=905;

    public static final int layout_insetEdge=906;

    public static final int layout_keyline=907;

    public static final int layout_marginBottomPercent=908;

    public static final int layout_marginEndPercent=909;

    public static final int layout_marginLeftPercent=910;

    public static final int layout_marginPercent=911;

    public static final int layout_marginRightPercent=912;

    public static final int layout_marginStartPercent=913;

    public static final int layout_marginTopPercent=914;

    public static final int layout_maxHeight=915;

    public static final int layout_maxWidth=916;

    public static final int layout_minHeight=917;

    public static final int layout_minWidth=918;

    public static final int layout_optimizationLevel=919;

    public static final int layout_order=920;

    public static final int layout_progress=921;

    public static final int layout_scrollFlags=922;

    public static final int layout_scrollInterpolator=923;

    public static final int layout_srlBackgroundColor=924;

    public static final int layout_srlSpinnerStyle=925;

    public static final int layout_widthPercent=926;

    public static final int layout_wrapBefore=927;

    public static final int left=928;

    public static final int leftBottomRadius=929;

    public static final int leftDownView=930;

    public static final int leftImageState=931;

    public static final int leftImgRes=932;

    public static final int leftMenuView=933;

    public static final int leftTopRadius=934;

    public static final int leftViewId=935;

    public static final int left_ball_color=936;

    public static final int left_gift_layout_index=937;

    public static final int left_icon=938;

    public static final int left_to_right=939;

    public static final int liftOnScroll=940;

    public static final int liftOnScrollTargetViewId=941;

    public static final int lightColor=942;

    public static final int limitBoundsTo=943;

    public static final int lineColor=944;

    public static final int lineHeight=945;

    public static final int lineMargin=946;

    public static final int lineMarginLeft=947;

    public static final int lineMarginRight=948;

    public static final int lineSpacing=949;

    public static final int listChoiceBackgroundIndicator=950;

    public static final int listChoiceIndicatorMultipleAnimated=951;

    public static final int listChoiceIndicatorSingleAnimated=952;

    public static final int listDividerAlertDialog=953;

    public static final int listItemLayout=954;

    public static final int listLayout=955;

    public static final int listMenuViewStyle=956;

    public static final int listPopupWindowStyle=957;

    public static final int listPreferredItemHeight=958;

    public static final int listPreferredItemHeightLarge=959;

    public static final int listPreferredItemHeightSmall=960;

    public static final int listPreferredItemPaddingEnd=961;

    public static final int listPreferredItemPaddingLeft=962;

    public static final int listPreferredItemPaddingRight=963;

    public static final int listPreferredItemPaddingStart=964;

    public static final int logo=965;

    public static final int logoDescription=966;

    public static final int loopCount=967;

    /**
     * The last two entries are 968 and 969. A value added after them should be 970 to keep the
     * one-step rule unbroken, and 970 is not yet used in this class.
     */
    public static final int lottie_autoPlay=968;

    public static final int lottie_cacheComposition=969;
  }

  /**
   * Seven values, from 2116 to 2122, in the same name order as attr. This block does not continue
   * from attr: attr stops at 469. A value in one nested class cannot be worked out from the values
   * in another.
   */
  public static final class bool {
    /**
     * The prefix "abc_" sorts before "mtrl_" and "rc_", so the numbers follow the names: 2116,
     * then 2119, then 2120 to 2122.
     */
    public static final int abc_action_bar_embed_tabs = 2116;

    public static final int abc_allow_stacked_button_bar = 2117;

    public static final int abc_config_actionMenuItemAllCaps = 2118;

    public static final int mtrl_btn_textappearance_all_caps = 2119;

    public static final int rc_extension_history = 2120;

    public static final int rc_q_storage_mode_enable = 2121;

    public static final int rc_typing_status = 2122;
  }

}
