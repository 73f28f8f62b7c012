package com.pelridor.erban;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Resource index constants for styleable attributes and styles.
 */
public final class R2 {

  /**
   * Style values are consecutive in declaration order, each one greater than the entry before it.
   * They run from 8418 for AVLoadingIndicatorView to 8554 for
   * Base_Theme_MaterialComponents_Light_DarkActionBar, 137 entries (8554 − 8418 + 1). Unlike the
   * styleable class, declaration order and numeric order agree throughout.
   */
  public static final class style {

    @StyleRes
    public static final int AVLoadingIndicatorView = 8418;

    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 8419;

    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 8420;

    @StyleRes
    public static final int AVRoomTheme = 8421;

    @StyleRes
    public static final int ActivityTranslucent = 8422;

    @StyleRes
    public static final int AlertDialog_AppCompat = 8423;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 8424;

    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 8425;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 8426;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 8427;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 8428;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 8429;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8430;

    @StyleRes
    public static final int Animation_UQ_Dialog = 8431;

    @StyleRes
    public static final int AppAnimationActivity = 8432;

    @StyleRes
    public static final int AppBaseTheme = 8433;

    @StyleRes
    public static final int AppConfigTheme = 8434;

    @StyleRes
    public static final int AppRootTheme = 8435;

    @StyleRes
    public static final int AppTheme = 8436;

    @StyleRes
    public static final int AppTheme_AppBarOverlay = 8437;

    @StyleRes
    public static final int AppTheme_NewNoActionBar = 8438;

    @StyleRes
    public static final int AppTheme_NoActionBar = 8439;

    @StyleRes
    public static final int AppTheme_NoActionBar_Transparent = 8440;

    @StyleRes
    public static final int AppTheme_PicNewNoActionBar = 8441;

    @StyleRes
    public static final int AppTheme_PopupOverlay2 = 8442;

    @StyleRes
    public static final int AppTheme_Toolbar = 8443;

    @StyleRes
    public static final int AppToolBar_Base_style = 8444;

    @StyleRes
    public static final int AppToolBar_transparent_style = 8445;

    @StyleRes
    public static final int AppToolBar_white_style = 8446;

    @StyleRes
    public static final int AutoCompleteTextViewBase_Compat = 8447;

    @StyleRes
    public static final int AutoCompleteTextView_Compat = 8448;

    @StyleRes
    public static final int BaseDialogAnimation = 8449;

    @StyleRes
    public static final int BaseDialogTheme = 8450;

    @StyleRes
    public static final int BaseEditText = 8451;

    @StyleRes
    public static final int BaseRecyclerView = 8452;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 8453;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 8454;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 8455;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 8456;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 8457;

    /**
     * Base_AppTheme at 8458 sits between the Animation and CardView entries. The style values keep
     * strict name order here as well as numeric order, so a style inserted by name would shift
     * every later value.
     */
    @StyleRes
    public static final int Base_AppTheme = 8458;

    @StyleRes
    public static final int Base_CardView = 8459;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8460;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 8461;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8462;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8463;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8464;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 8465;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 8466;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 8467;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 8468;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 8469;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 8470;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 8471;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 8472;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 8473;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 8474;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 8475;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 8476;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8477;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8478;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8479;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 8480;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8481;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 8482;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8483;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8484;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8485;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 8486;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8487;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 8488;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8489;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 8490;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8491;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8492;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8493;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8494;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8495;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8496;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8497;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8498;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8499;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8500;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8501;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8502;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8503;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8504;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8505;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8506;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8507;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8508;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8509;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8510;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 8511;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8512;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8513;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8514;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8515;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8516;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 8517;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8518;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8519;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8520;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8521;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8522;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 8523;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8524;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8525;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8526;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8527;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8528;

    @StyleRes
    public static final int Base_Theme_AppCompat = 8529;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 8530;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 8531;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8532;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8533;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8534;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8535;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 8536;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8537;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog = 8538;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8539;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8540;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8541;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8542;

    @StyleRes
    public static final int Base_Theme_MaterialComponents = 8543;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge = 8544;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8545;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog = 8546;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8547;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8548;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8549;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8550;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8551;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light = 8552;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8553;

    /**
     * Base_Theme_MaterialComponents_Light_DarkActionBar holds 8554, the highest style value. A new
     * style placed after it would take 8555 to keep the run consecutive.
     */
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8554;
  }

  /**
   * Styleable values run from 11878 to 11985 with no gaps and no repeats, 108 entries in all
   * (11985 − 11878 + 1). That range does not meet the style range, so a number alone shows which
   * nested class it belongs to. Any new entry has to keep both properties, or two names would
   * share one value.
   */
  public static final class styleable {

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_titleColor = 11878;

    /**
     * The six UQCarouselAvatarView entries are consecutive, from 11879 to 11884.
     */
    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isBlur = 11879;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 11880;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 11881;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_maxCount = 11882;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_radius = 11883;

    @StyleableRes
    public static final int UQCarouselAvatarView_uq_dav_space = 11884;

    /**
     * The Variant entries take 11885 to 11889. The next number, 11890, belongs to
     * View_android_focusable, which is declared much further down.
     */
    @StyleableRes
    public static final int Variant_constraints = 11885;

    @StyleableRes
    public static final int Variant_region_heightLessThan = 11886;

    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11887;

    @StyleableRes
    public static final int Variant_region_widthLessThan = 11888;

    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11889;

    /**
     * Numbering resumes here at 11895, directly after the View_ block, even though that block has
     * not been declared yet. The next eight entries climb to 11902.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11895;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11896;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11897;

    @StyleableRes
    public static final int ViewMultiPagerAttr_showIndicator = 11898;

    @StyleableRes
    public static final int ViewPager2_android_orientation = 11899;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 11900;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11901;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11902;

    /**
     * Numeric order and declaration order part here. The five View_ entries take 11890 to 11894,
     * which is the gap between Variant_region_widthMoreThan at 11889 and
     * ViewBackgroundHelper_android_background at 11895. Yet they are declared after
     * ViewStubCompat_android_layout at 11902. Code that reads these fields in source order and
     * expects rising values will see 11902 followed by 11890.
     */
    @StyleableRes
    public static final int View_android_focusable = 11890;

    @StyleableRes
    public static final int View_android_theme = 11891;

    @StyleableRes
    public static final int View_paddingEnd = 11892;

    @StyleableRes
    public static final int View_paddingStart = 11893;

    @StyleableRes
    public static final int View_theme = 11894;

    /**
     * Numbering continues here from 11903, one past ViewStubCompat_android_layout. It does not
     * continue from the View_ entries declared just above, which end at 11894.
     */
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11903;

    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11904;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11905;

    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11906;

    @StyleableRes
    public static final int WaveView_w_color = 11907;

    @StyleableRes
    public static final int WaveView_w_draw_time = 11908;

    @StyleableRes
    public static final int WaveView_w_max_radius = 11909;

    @StyleableRes
    public static final int WaveView_w_radius = 11910;

    /**
     * The download segment appears twice in each of these names, and references have to spell it
     * exactly as declared. This group takes 11911 to 11916.
     */
    @StyleableRes
    public static final int download_download_bg_line_color = 11911;

    @StyleableRes
    public static final int download_download_bg_line_width = 11912;

    @StyleableRes
    public static final int download_download_line_color = 11913;

    @StyleableRes
    public static final int download_download_line_width = 11914;

    @StyleableRes
    public static final int download_download_text_color = 11915;

    @StyleableRes
    public static final int download_download_text_size = 11916;

    /**
     * The labels_view entries hold one unbroken run from 11917 to 11935, 19 values (11935 − 11917
     * + 1). Here declaration order matches numeric order, so the run can only be extended without
     * renumbering at its end.
     */
    @StyleableRes
    public static final int labels_view_isIndicator = 11917;

    @StyleableRes
    public static final int labels_view_labelBackground = 11918;

    @StyleableRes
    public static final int labels_view_labelGravity = 11919;

    @StyleableRes
    public static final int labels_view_labelTextColor = 11920;

    @StyleableRes
    public static final int labels_view_labelTextHeight = 11921;

    @StyleableRes
    public static final int labels_view_labelTextPadding = 11922;

    @StyleableRes
    public static final int labels_view_labelTextPaddingBottom = 11923;

    @StyleableRes
    public static final int labels_view_labelTextPaddingLeft = 11924;

    @StyleableRes
    public static final int labels_view_labelTextPaddingRight = 11925;

    @StyleableRes
    public static final int labels_view_labelTextPaddingTop = 11926;

    @StyleableRes
    public static final int labels_view_labelTextSize = 11927;

    @StyleableRes
    public static final int labels_view_labelTextWidth = 11928;

    @StyleableRes
    public static final int labels_view_lineMargin = 11929;

    @StyleableRes
    public static final int labels_view_maxLines = 11930;

    @StyleableRes
    public static final int labels_view_maxSelect = 11931;

    @StyleableRes
    public static final int labels_view_minSelect = 11932;

    @StyleableRes
    public static final int labels_view_selectType = 11933;

    @StyleableRes
    public static final int labels_view_singleLine = 11934;

    @StyleableRes
    public static final int labels_view_wordMargin = 11935;

    /**
     * This group holds seven consecutive values, 11936 to 11942. The next group continues directly
     * at 11943.
     */
    @StyleableRes
    public static final int pickerview_wheelview_dividerColor = 11936;

    @StyleableRes
    public static final int pickerview_wheelview_dividerWidth = 11937;

    @StyleableRes
    public static final int pickerview_wheelview_gravity = 11938;

    @StyleableRes
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11939;

    @StyleableRes
    public static final int pickerview_wheelview_textColorCenter = 11940;

    @StyleableRes
    public static final int pickerview_wheelview_textColorOut = 11941;

    @StyleableRes
    public static final int pickerview_wheelview_textSize = 11942;

    /**
     * The play segment is doubled in the same way. The four entries take 11943 to 11946.
     */
    @StyleableRes
    public static final int play_play_bg_line_color = 11943;

    @StyleableRes
    public static final int play_play_bg_line_width = 11944;

    @StyleableRes
    public static final int play_play_line_color = 11945;

    @StyleableRes
    public static final int play_play_line_width = 11946;

    /**
     * These three entries take 11947 to 11949 and sit between the play group and the
     * roundedimageview group without a gap.
     */
    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_contentViewId = 11947;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_leftViewId = 11948;

    @StyleableRes
    public static final int recycler_swipe_SwipeMenuLayout_rightViewId = 11949;

    @StyleableRes
    public static final int roundedimageview_border_inside_color = 11950;

    @StyleableRes
    public static final int roundedimageview_border_outside_color = 11951;

    @StyleableRes
    public static final int roundedimageview_border_thickness = 11952;

    /**
     * Names in this group repeat stl after SmartTabLayout, and references must keep both. The
     * group is the largest run in the class, 11953 to 11981, 29 entries (11981 − 11953 + 1).
     */
    @StyleableRes
    public static final int stl_SmartTabLayout_stl_clickable = 11953;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 11954;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 11955;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 11956;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 11957;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 11958;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 11959;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 11960;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 11961;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 11962;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColor = 11963;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerColors = 11964;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_dividerThickness = 11965;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 11966;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 11967;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColor = 11968;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorColors = 11969;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 11970;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 11971;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 11972;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 11973;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 11974;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 11975;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 11976;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineColor = 11977;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_overlineThickness = 11978;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_titleOffset = 11979;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineColor = 11980;

    @StyleableRes
    public static final int stl_SmartTabLayout_stl_underlineThickness = 11981;

    /**
     * The title_bar_style entries close the styleable range at 11985. To keep the run unbroken, an
     * entry placed after them would take 11986.
     */
    @StyleableRes
    public static final int title_bar_style_bg = 11982;

    @StyleableRes
    public static final int title_bar_style_center = 11983;

    @StyleableRes
    public static final int title_bar_style_left = 11984;

    @StyleableRes
    public static final int title_bar_style_right = 11985;
  }
}
