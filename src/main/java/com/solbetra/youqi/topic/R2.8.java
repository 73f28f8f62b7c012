package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

// This file is an excerpt of the R2 class. It declares the styleable resource ids for text appearance, text input layout, theme, toolbar, tooltip, transform, transition, and several custom views.
public final class R2 {
  public static final class styleable {

    /**
     * Declaration order does not follow value order. textSize is declared first with 11922, but
     * the TextAppearance values run from 11913 to 11928 in alphabetical order of the attribute
     * suffix. So android_fontFamily is 11913, android_typeface is 11924, and fontFamily through
     * textLocale take 11925 to 11928. Code must not rely on where a field sits in the source.
     */
    @StyleableRes
    public static final int TextAppearance_android_textSize=11922;

    @StyleableRes
    public static final int TextAppearance_android_textColor=11918;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint=11919;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink=11920;

    @StyleableRes
    public static final int TextAppearance_android_textStyle=11923;

    @StyleableRes
    public static final int TextAppearance_android_typeface=11924;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily=11913;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=11921;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor=11914;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx=11915;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy=11916;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=11917;

    /**
     * This is a different id from android_fontFamily (11925 against 11913). The two names differ
     * only by the android_ prefix, so taking the wrong one reads a different attribute.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily=11925;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=11926;

    @StyleableRes
    public static final int TextAppearance_textAllCaps=11927;

    @StyleableRes
    public static final int TextAppearance_textLocale=11928;

    /**
     * TextInputEditText has a single attribute, 11929. It sits between the last TextAppearance
     * value, 11928, and the first TextInputLayout value, 11930, so the groups do not overlap.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11929;

    /**
     * The three android_ attributes are declared as textColorHint, hint, enabled, but numbered the
     * other way round. enabled is 11930, hint is 11931 and textColorHint is 11932. The rest of
     * TextInputLayout then runs from 11933 to 11991 in declaration order.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint=11932;

    @StyleableRes
    public static final int TextInputLayout_android_hint=11931;

    @StyleableRes
    public static final int TextInputLayout_android_enabled=11930;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor=11933;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode=11934;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop=11935;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=11936;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart=11937;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd=11938;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart=11939;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor=11940;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor=11941;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth=11942;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused=11943;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled=11944;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength=11945;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance=11946;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor=11947;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance=11948;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor=11949;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable=11950;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription=11951;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable=11952;

    @StyleableRes
    public static final int TextInputLayout_endIconMode=11953;

    @StyleableRes
    public static final int TextInputLayout_endIconTint=11954;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode=11955;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription=11956;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled=11957;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable=11958;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint=11959;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode=11960;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance=11961;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor=11962;

    @StyleableRes
    public static final int TextInputLayout_helperText=11963;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled=11964;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance=11965;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor=11966;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled=11967;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled=11968;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance=11969;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor=11970;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription=11971;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable=11972;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled=11973;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint=11974;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode=11975;

    @StyleableRes
    public static final int TextInputLayout_placeholderText=11976;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance=11977;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor=11978;

    @StyleableRes
    public static final int TextInputLayout_prefixText=11979;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance=11980;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor=11981;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance=11982;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay=11983;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable=11984;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription=11985;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable=11986;

    @StyleableRes
    public static final int TextInputLayout_startIconTint=11987;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode=11988;

    @StyleableRes
    public static final int TextInputLayout_suffixText=11989;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance=11990;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor=11991;

    /**
     * Theme ids run without gaps from 11992 to 12101, and here declaration order matches value
     * order. The two android_ entries, 12027 and 12028, sit where their names fall alphabetically,
     * between alertDialogTheme and autoCompleteTextViewStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider=11992;

    @StyleableRes
    public static final int Theme_actionBarItemBackground=11993;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme=11994;

    @StyleableRes
    public static final int Theme_actionBarSize=11995;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle=11996;

    @StyleableRes
    public static final int Theme_actionBarStyle=11997;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle=11998;

    @StyleableRes
    public static final int Theme_actionBarTabStyle=11999;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle=12000;

    @StyleableRes
    public static final int Theme_actionBarTheme=12001;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme=12002;

    @StyleableRes
    public static final int Theme_actionButtonStyle=12003;

    @StyleableRes
    public static final int Theme_actionDropDownStyle=12004;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance=12005;

    @StyleableRes
    public static final int Theme_actionMenuTextColor=12006;

    @StyleableRes
    public static final int Theme_actionModeBackground=12007;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle=12008;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable=12009;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable=12010;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable=12011;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable=12012;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable=12013;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle=12014;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable=12015;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable=12016;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground=12017;

    @StyleableRes
    public static final int Theme_actionModeStyle=12018;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable=12019;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle=12020;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle=12021;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle=12022;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle=12023;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons=12024;

    @StyleableRes
    public static final int Theme_alertDialogStyle=12025;

    @StyleableRes
    public static final int Theme_alertDialogTheme=12026;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle=12027;

    @StyleableRes
    public static final int Theme_android_windowIsFloating=12028;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle=12029;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle=12030;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle=12031;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle=12032;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle=12033;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle=12034;

    @StyleableRes
    public static final int Theme_buttonBarStyle=12035;

    @StyleableRes
    public static final int Theme_buttonStyle=12036;

    @StyleableRes
    public static final int Theme_buttonStyleSmall=12037;

    @StyleableRes
    public static final int Theme_checkboxStyle=12038;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle=12039;

    @StyleableRes
    public static final int Theme_colorAccent=12040;

    @StyleableRes
    public static final int Theme_colorButtonNormal=12041;

    @StyleableRes
    public static final int Theme_colorControlActivated=12042;

    @StyleableRes
    public static final int Theme_colorControlHighlight=12043;

    @StyleableRes
    public static final int Theme_colorControlNormal=12044;

    @StyleableRes
    public static final int Theme_colorPrimary=12045;

    @StyleableRes
    public static final int Theme_colorPrimaryDark=12046;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal=12047;

    @StyleableRes
    public static final int Theme_controlBackground=12048;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding=12049;

    @StyleableRes
    public static final int Theme_dialogTheme=12050;

    @StyleableRes
    public static final int Theme_dividerHorizontal=12051;

    @StyleableRes
    public static final int Theme_dividerVertical=12052;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle=12053;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight=12054;

    @StyleableRes
    public static final int Theme_editTextBackground=12055;

    @StyleableRes
    public static final int Theme_editTextColor=12056;

    @StyleableRes
    public static final int Theme_editTextStyle=12057;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator=12058;

    @StyleableRes
    public static final int Theme_imageButtonStyle=12059;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator=12060;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog=12061;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle=12062;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight=12063;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge=12064;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall=12065;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft=12066;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight=12067;

    @StyleableRes
    public static final int Theme_panelBackground=12068;

    @StyleableRes
    public static final int Theme_panelMenuListTheme=12069;

    @StyleableRes
    public static final int Theme_panelMenuListWidth=12070;

    @StyleableRes
    public static final int Theme_popupMenuStyle=12071;

    @StyleableRes
    public static final int Theme_popupWindowStyle=12072;

    @StyleableRes
    public static final int Theme_radioButtonStyle=12073;

    @StyleableRes
    public static final int Theme_ratingBarStyle=12074;

    @StyleableRes
    public static final int Theme_searchViewStyle=12075;

    @StyleableRes
    public static final int Theme_seekBarStyle=12076;

    @StyleableRes
    public static final int Theme_selectableItemBackground=12077;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless=12078;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle=12079;

    @StyleableRes
    public static final int Theme_spinnerStyle=12080;

    @StyleableRes
    public static final int Theme_switchStyle=12081;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu=12082;

    @StyleableRes
    public static final int Theme_textAppearanceListItem=12083;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall=12084;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle=12085;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle=12086;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu=12087;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem=12088;

    @StyleableRes
    public static final int Theme_textColorSearchUrl=12089;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle=12090;

    @StyleableRes
    public static final int Theme_toolbarStyle=12091;

    @StyleableRes
    public static final int Theme_windowActionBar=12092;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay=12093;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay=12094;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor=12095;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor=12096;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor=12097;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor=12098;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor=12099;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor=12100;

    @StyleableRes
    public static final int Theme_windowNoTitle=12101;

    /**
     * ThemeEnforcement takes 12102 to 12104, directly after Theme_windowNoTitle at 12101.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance=12102;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme=12103;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance=12104;

    /**
     * This group has one attribute, mBackgroundColor, at 12105. Refer to it by exactly this name.
     */
    @StyleableRes
    public static final int TitleBarStyle_mBackgroundColor=12105;

    /**
     * Toolbar runs from 12106 to 12135 in declaration order, so Tooltip can start at 12136 with no
     * shared value.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity=12106;

    @StyleableRes
    public static final int Toolbar_android_minHeight=12107;

    @StyleableRes
    public static final int Toolbar_buttonGravity=12108;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription=12109;

    @StyleableRes
    public static final int Toolbar_collapseIcon=12110;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd=12111;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions=12112;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft=12113;

    @StyleableRes
    public static final int Toolbar_contentInsetRight=12114;

    @StyleableRes
    public static final int Toolbar_contentInsetStart=12115;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation=12116;

    @StyleableRes
    public static final int Toolbar_logo=12117;

    @StyleableRes
    public static final int Toolbar_logoDescription=12118;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight=12119;

    @StyleableRes
    public static final int Toolbar_menu=12120;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription=12121;

    @StyleableRes
    public static final int Toolbar_navigationIcon=12122;

    @StyleableRes
    public static final int Toolbar_popupTheme=12123;

    @StyleableRes
    public static final int Toolbar_subtitle=12124;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance=12125;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor=12126;

    @StyleableRes
    public static final int Toolbar_title=12127;

    @StyleableRes
    public static final int Toolbar_titleMargin=12128;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom=12129;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd=12130;

    @StyleableRes
    public static final int Toolbar_titleMarginStart=12131;

    @StyleableRes
    public static final int Toolbar_titleMarginTop=12132;

    @StyleableRes
    public static final int Toolbar_titleMargins=12133;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance=12134;

    @StyleableRes
    public static final int Toolbar_titleTextColor=12135;

    /**
     * Tooltip is declared out of value order again. The values follow the alphabetical suffix:
     * layout_margin 12136, minHeight 12137, minWidth 12138, padding 12139, text 12140,
     * textAppearance 12141. backgroundTint comes last at 12142 because android_ entries sort
     * before the unprefixed one.
     */
    @StyleableRes
    public static final int Tooltip_android_textAppearance=12141;

    @StyleableRes
    public static final int Tooltip_android_text=12140;

    @StyleableRes
    public static final int Tooltip_android_padding=12139;

    @StyleableRes
    public static final int Tooltip_android_layout_margin=12136;

    @StyleableRes
    public static final int Tooltip_android_minWidth=12138;

    @StyleableRes
    public static final int Tooltip_android_minHeight=12137;

    @StyleableRes
    public static final int Tooltip_backgroundTint=12142;

    /**
     * All eleven Transform entries carry the android_ prefix, meaning they name platform
     * attributes rather than ones declared by the app or a library. Their values run from 12143 to
     * 12153 in declaration order.
     */
    @StyleableRes
    public static final int Transform_android_elevation=12143;

    @StyleableRes
    public static final int Transform_android_rotation=12144;

    @StyleableRes
    public static final int Transform_android_rotationX=12145;

    @StyleableRes
    public static final int Transform_android_rotationY=12146;

    @StyleableRes
    public static final int Transform_android_scaleX=12147;

    @StyleableRes
    public static final int Transform_android_scaleY=12148;

    @StyleableRes
    public static final int Transform_android_transformPivotX=12149;

    @StyleableRes
    public static final int Transform_android_transformPivotY=12150;

    @StyleableRes
    public static final int Transform_android_translationX=12151;

    @StyleableRes
    public static final int Transform_android_translationY=12152;

    @StyleableRes
    public static final int Transform_android_translationZ=12153;

    /**
     * Transition takes 12154 to 12164. Only the id entry carries the android_ prefix, so it is
     * numbered first.
     */
    @StyleableRes
    public static final int Transition_android_id=12154;

    @StyleableRes
    public static final int Transition_autoTransition=12155;

    @StyleableRes
    public static final int Transition_constraintSetEnd=12156;

    @StyleableRes
    public static final int Transition_constraintSetStart=12157;

    @StyleableRes
    public static final int Transition_duration=12158;

    @StyleableRes
    public static final int Transition_layoutDuringTransition=12159;

    @StyleableRes
    public static final int Transition_motionInterpolator=12160;

    @StyleableRes
    public static final int Transition_pathMotionArc=12161;

    @StyleableRes
    public static final int Transition_staggered=12162;

    @StyleableRes
    public static final int Transition_transitionDisable=12163;

    @StyleableRes
    public static final int Transition_transitionFlags=12164;

    /**
     * TwoLevelHeader takes 12165 to 12170. The srlFloorRage, srlMaxRage and srlRefreshRage names
     * must be used exactly as spelled here, or the reference will not resolve.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=12165;

    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel=12166;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration=12167;

    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage=12168;

    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage=12169;

    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage=12170;

    /**
     * UChatRoomTitleBar takes 12171 to 12176. The urtb_ prefix is part of each attribute name and
     * cannot be dropped when referring to these fields.
     */
    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_leftDrawable=12171;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_line=12172;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_rightDrawable=12173;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_rightText=12174;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_title=12175;

    @StyleableRes
    public static final int UChatRoomTitleBar_urtb_titleColor=12176;

    /**
     * UChatRoundImageView has a single attribute, uc_round_iv_radius, at 12177.
     */
    @StyleableRes
    public static final int UChatRoundImageView_uc_round_iv_radius=12177;

    /**
     * UChatTitleBar takes 12178 to 12181, and its uc_tb_ prefix is part of each name. No value
     * repeats anywhere in this class. Two fields sharing a number could not be told apart by any
     * code that matches on the int alone.
     */
    @StyleableRes
    public static final int UChatTitleBar_uc_tb_back_ic_drawable=12178;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bg_color=12179;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_bottom_line=12180;

    @StyleableRes
    public static final int UChatTitleBar_uc_tb_fit_status_bar=12181;
  }
}
