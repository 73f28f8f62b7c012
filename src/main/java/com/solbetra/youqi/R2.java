package com.solbetra.youqi;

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
}
