package com.pelridor.erban;

import androidx.annotation.StyleableRes;

// Styleable resource index constants for text appearance, text input layout, theme, toolbar,
// tooltip, transform, transition, two-level header and the UChat title bar views.
public final class R2 {

    /**
     * Every value in this class is a compile-time constant, so Java copies it into each class that
     * reads it. Changing a value without rebuilding those classes leaves them holding the old
     * number.
     */
    public static final class styleable {
      /**
       * The values run one apart with no gaps, from 11609 here to 11877 on the last field. Entries
       * are grouped by styleable name, and within a group they are in character order, with upper
       * case before lower case and before underscores. Keep both orders if an entry is added by
       * hand.
       */
      @StyleableRes
      public static final int TextAppearance_android_textColor = 11609;
      @StyleableRes
      public static final int TextAppearance_android_textColorHint = 11610;
      @StyleableRes
      public static final int TextAppearance_android_textColorLink = 11611;
      @StyleableRes
      public static final int TextAppearance_android_textFontWeight = 11612;
      @StyleableRes
      public static final int TextAppearance_android_textSize = 11613;
      @StyleableRes
      public static final int TextAppearance_android_textStyle = 11614;
      @StyleableRes
      public static final int TextAppearance_android_typeface = 11615;
      @StyleableRes
      public static final int TextAppearance_fontFamily = 11616;
      @StyleableRes
      public static final int TextAppearance_fontVariationSettings = 11617;
      @StyleableRes
      public static final int TextAppearance_textAllCaps = 11618;
      @StyleableRes
      public static final int TextAppearance_textLocale = 11619;
      /**
       * This group holds a single attribute, so the index of the next group is only one higher.
       */
      @StyleableRes
      public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11620;
      /**
       * The TextInputLayout group spans 11621 through 11682, which is 62 entries. The three
       * android_ entries come before boxBackgroundColor because "android_" sorts before "box".
       */
      @StyleableRes
      public static final int TextInputLayout_android_enabled = 11621;
      @StyleableRes
      public static final int TextInputLayout_android_hint = 11622;
      @StyleableRes
      public static final int TextInputLayout_android_textColorHint = 11623;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundColor = 11624;
      @StyleableRes
      public static final int TextInputLayout_boxBackgroundMode = 11625;
      @StyleableRes
      public static final int TextInputLayout_boxCollapsedPaddingTop = 11626;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11627;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusBottomStart = 11628;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopEnd = 11629;
      @StyleableRes
      public static final int TextInputLayout_boxCornerRadiusTopStart = 11630;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeColor = 11631;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeErrorColor = 11632;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidth = 11633;
      @StyleableRes
      public static final int TextInputLayout_boxStrokeWidthFocused = 11634;
      @StyleableRes
      public static final int TextInputLayout_counterEnabled = 11635;
      @StyleableRes
      public static final int TextInputLayout_counterMaxLength = 11636;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextAppearance = 11637;
      @StyleableRes
      public static final int TextInputLayout_counterOverflowTextColor = 11638;
      @StyleableRes
      public static final int TextInputLayout_counterTextAppearance = 11639;
      @StyleableRes
      public static final int TextInputLayout_counterTextColor = 11640;
      @StyleableRes
      public static final int TextInputLayout_endIconCheckable = 11641;
      @StyleableRes
      public static final int TextInputLayout_endIconContentDescription = 11642;
      @StyleableRes
      public static final int TextInputLayout_endIconDrawable = 11643;
      @StyleableRes
      public static final int TextInputLayout_endIconMode = 11644;
      @StyleableRes
      public static final int TextInputLayout_endIconTint = 11645;
      @StyleableRes
      public static final int TextInputLayout_endIconTintMode = 11646;
      @StyleableRes
      public static final int TextInputLayout_errorContentDescription = 11647;
      @StyleableRes
      public static final int TextInputLayout_errorEnabled = 11648;
      @StyleableRes
      public static final int TextInputLayout_errorIconDrawable = 11649;
      @StyleableRes
      public static final int TextInputLayout_errorIconTint = 11650;
      @StyleableRes
      public static final int TextInputLayout_errorIconTintMode = 11651;
      @StyleableRes
      public static final int TextInputLayout_errorTextAppearance = 11652;
      @StyleableRes
      public static final int TextInputLayout_errorTextColor = 11653;
      @StyleableRes
      public static final int TextInputLayout_helperText = 11654;
      @StyleableRes
      public static final int TextInputLayout_helperTextEnabled = 11655;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextAppearance = 11656;
      @StyleableRes
      public static final int TextInputLayout_helperTextTextColor = 11657;
      @StyleableRes
      public static final int TextInputLayout_hintAnimationEnabled = 11658;
      @StyleableRes
      public static final int TextInputLayout_hintEnabled = 11659;
      @StyleableRes
      public static final int TextInputLayout_hintTextAppearance = 11660;
      @StyleableRes
      public static final int TextInputLayout_hintTextColor = 11661;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleContentDescription = 11662;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleDrawable = 11663;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleEnabled = 11664;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTint = 11665;
      @StyleableRes
      public static final int TextInputLayout_passwordToggleTintMode = 11666;
      @StyleableRes
      public static final int TextInputLayout_placeholderText = 11667;
      @StyleableRes
      public static final int TextInputLayout_placeholderTextAppearance = 11668;
      @StyleableRes
      public static final int TextInputLayout_placeholderTextColor = 11669;
      @StyleableRes
      public static final int TextInputLayout_prefixText = 11670;
      @StyleableRes
      public static final int TextInputLayout_prefixTextAppearance = 11671;
      @StyleableRes
      public static final int TextInputLayout_prefixTextColor = 11672;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearance = 11673;
      @StyleableRes
      public static final int TextInputLayout_shapeAppearanceOverlay = 11674;
      @StyleableRes
      public static final int TextInputLayout_startIconCheckable = 11675;
      @StyleableRes
      public static final int TextInputLayout_startIconContentDescription = 11676;
      @StyleableRes
      public static final int TextInputLayout_startIconDrawable = 11677;
      @StyleableRes
      public static final int TextInputLayout_startIconTint = 11678;
      @StyleableRes
      public static final int TextInputLayout_startIconTintMode = 11679;
      @StyleableRes
      public static final int TextInputLayout_suffixText = 11680;
      @StyleableRes
      public static final int TextInputLayout_suffixTextAppearance = 11681;
      @StyleableRes
      public static final int TextInputLayout_suffixTextColor = 11682;
      /**
       * The Theme group spans 11683 through 11792, which is 110 entries. Its order is
       * case-sensitive, so the colorPrimary and colorPrimaryDark pair stays adjacent before
       * colorSwitchThumbNormal.
       */
      @StyleableRes
      public static final int Theme_actionBarDivider = 11683;
      @StyleableRes
      public static final int Theme_actionBarItemBackground = 11684;
      @StyleableRes
      public static final int Theme_actionBarPopupTheme = 11685;
      @StyleableRes
      public static final int Theme_actionBarSize = 11686;
      @StyleableRes
      public static final int Theme_actionBarSplitStyle = 11687;
      @StyleableRes
      public static final int Theme_actionBarStyle = 11688;
      @StyleableRes
      public static final int Theme_actionBarTabBarStyle = 11689;
      @StyleableRes
      public static final int Theme_actionBarTabStyle = 11690;
      @StyleableRes
      public static final int Theme_actionBarTabTextStyle = 11691;
      @StyleableRes
      public static final int Theme_actionBarTheme = 11692;
      @StyleableRes
      public static final int Theme_actionBarWidgetTheme = 11693;
      @StyleableRes
      public static final int Theme_actionButtonStyle = 11694;
      @StyleableRes
      public static final int Theme_actionDropDownStyle = 11695;
      @StyleableRes
      public static final int Theme_actionMenuTextAppearance = 11696;
      @StyleableRes
      public static final int Theme_actionMenuTextColor = 11697;
      @StyleableRes
      public static final int Theme_actionModeBackground = 11698;
      @StyleableRes
      public static final int Theme_actionModeCloseButtonStyle = 11699;
      @StyleableRes
      public static final int Theme_actionModeCloseDrawable = 11700;
      @StyleableRes
      public static final int Theme_actionModeCopyDrawable = 11701;
      @StyleableRes
      public static final int Theme_actionModeCutDrawable = 11702;
      @StyleableRes
      public static final int Theme_actionModeFindDrawable = 11703;
      @StyleableRes
      public static final int Theme_actionModePasteDrawable = 11704;
      @StyleableRes
      public static final int Theme_actionModePopupWindowStyle = 11705;
      @StyleableRes
      public static final int Theme_actionModeSelectAllDrawable = 11706;
      @StyleableRes
      public static final int Theme_actionModeShareDrawable = 11707;
      @StyleableRes
      public static final int Theme_actionModeSplitBackground = 11708;
      @StyleableRes
      public static final int Theme_actionModeStyle = 11709;
      @StyleableRes
      public static final int Theme_actionModeWebSearchDrawable = 11710;
      @StyleableRes
      public static final int Theme_actionOverflowButtonStyle = 11711;
      @StyleableRes
      public static final int Theme_actionOverflowMenuStyle = 11712;
      @StyleableRes
      public static final int Theme_activityChooserViewStyle = 11713;
      @StyleableRes
      public static final int Theme_alertDialogButtonGroupStyle = 11714;
      @StyleableRes
      public static final int Theme_alertDialogCenterButtons = 11715;
      @StyleableRes
      public static final int Theme_alertDialogStyle = 11716;
      @StyleableRes
      public static final int Theme_alertDialogTheme = 11717;
      /**
       * These two platform attributes sit between alertDialogTheme and autoCompleteTextViewStyle
       * because the whole name, prefix included, is sorted, not the platform names first.
       */
      @StyleableRes
      public static final int Theme_android_windowAnimationStyle = 11718;
      @StyleableRes
      public static final int Theme_android_windowIsFloating = 11719;
      @StyleableRes
      public static final int Theme_autoCompleteTextViewStyle = 11720;
      @StyleableRes
      public static final int Theme_borderlessButtonStyle = 11721;
      @StyleableRes
      public static final int Theme_buttonBarButtonStyle = 11722;
      @StyleableRes
      public static final int Theme_buttonBarNegativeButtonStyle = 11723;
      @StyleableRes
      public static final int Theme_buttonBarNeutralButtonStyle = 11724;
      @StyleableRes
      public static final int Theme_buttonBarPositiveButtonStyle = 11725;
      @StyleableRes
      public static final int Theme_buttonBarStyle = 11726;
      @StyleableRes
      public static final int Theme_buttonStyle = 11727;
      @StyleableRes
      public static final int Theme_buttonStyleSmall = 11728;
      @StyleableRes
      public static final int Theme_checkboxStyle = 11729;
      @StyleableRes
      public static final int Theme_checkedTextViewStyle = 11730;
      @StyleableRes
      public static final int Theme_colorAccent = 11731;
      @StyleableRes
      public static final int Theme_colorButtonNormal = 11732;
      @StyleableRes
      public static final int Theme_colorControlActivated = 11733;
      @StyleableRes
      public static final int Theme_colorControlHighlight = 11734;
      @StyleableRes
      public static final int Theme_colorControlNormal = 11735;
      @StyleableRes
      public static final int Theme_colorPrimary = 11736;
      @StyleableRes
      public static final int Theme_colorPrimaryDark = 11737;
      @StyleableRes
      public static final int Theme_colorSwitchThumbNormal = 11738;
      @StyleableRes
      public static final int Theme_controlBackground = 11739;
      @StyleableRes
      public static final int Theme_dialogPreferredPadding = 11740;
      @StyleableRes
      public static final int Theme_dialogTheme = 11741;
      @StyleableRes
      public static final int Theme_dividerHorizontal = 11742;
      @StyleableRes
      public static final int Theme_dividerVertical = 11743;
      @StyleableRes
      public static final int Theme_dropDownListViewStyle = 11744;
      @StyleableRes
      public static final int Theme_dropdownListPreferredItemHeight = 11745;
      @StyleableRes
      public static final int Theme_editTextBackground = 11746;
      @StyleableRes
      public static final int Theme_editTextColor = 11747;
      @StyleableRes
      public static final int Theme_editTextStyle = 11748;
      @StyleableRes
      public static final int Theme_homeAsUpIndicator = 11749;
      @StyleableRes
      public static final int Theme_imageButtonStyle = 11750;
      @StyleableRes
      public static final int Theme_listChoiceBackgroundIndicator = 11751;
      @StyleableRes
      public static final int Theme_listDividerAlertDialog = 11752;
      @StyleableRes
      public static final int Theme_listPopupWindowStyle = 11753;
      @StyleableRes
      public static final int Theme_listPreferredItemHeight = 11754;
      @StyleableRes
      public static final int Theme_listPreferredItemHeightLarge = 11755;
      @StyleableRes
      public static final int Theme_listPreferredItemHeightSmall = 11756;
      @StyleableRes
      public static final int Theme_listPreferredItemPaddingLeft = 11757;
      @StyleableRes
      public static final int Theme_listPreferredItemPaddingRight = 11758;
      @StyleableRes
      public static final int Theme_panelBackground = 11759;
      @StyleableRes
      public static final int Theme_panelMenuListTheme = 11760;
      @StyleableRes
      public static final int Theme_panelMenuListWidth = 11761;
      @StyleableRes
      public static final int Theme_popupMenuStyle = 11762;
      @StyleableRes
      public static final int Theme_popupWindowStyle = 11763;
      @StyleableRes
      public static final int Theme_radioButtonStyle = 11764;
      @StyleableRes
      public static final int Theme_ratingBarStyle = 11765;
      @StyleableRes
      public static final int Theme_searchViewStyle = 11766;
      @StyleableRes
      public static final int Theme_seekBarStyle = 11767;
      @StyleableRes
      public static final int Theme_selectableItemBackground = 11768;
      @StyleableRes
      public static final int Theme_selectableItemBackgroundBorderless = 11769;
      @StyleableRes
      public static final int Theme_spinnerDropDownItemStyle = 11770;
      @StyleableRes
      public static final int Theme_spinnerStyle = 11771;
      @StyleableRes
      public static final int Theme_switchStyle = 11772;
      @StyleableRes
      public static final int Theme_textAppearanceLargePopupMenu = 11773;
      @StyleableRes
      public static final int Theme_textAppearanceListItem = 11774;
      @StyleableRes
      public static final int Theme_textAppearanceListItemSmall = 11775;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultSubtitle = 11776;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultTitle = 11777;
      @StyleableRes
      public static final int Theme_textAppearanceSmallPopupMenu = 11778;
      @StyleableRes
      public static final int Theme_textColorAlertDialogListItem = 11779;
      @StyleableRes
      public static final int Theme_textColorSearchUrl = 11780;
      @StyleableRes
      public static final int Theme_toolbarNavigationButtonStyle = 11781;
      @StyleableRes
      public static final int Theme_toolbarStyle = 11782;
      @StyleableRes
      public static final int Theme_windowActionBar = 11783;
      @StyleableRes
      public static final int Theme_windowActionBarOverlay = 11784;
      @StyleableRes
      public static final int Theme_windowActionModeOverlay = 11785;
      @StyleableRes
      public static final int Theme_windowFixedHeightMajor = 11786;
      @StyleableRes
      public static final int Theme_windowFixedHeightMinor = 11787;
      @StyleableRes
      public static final int Theme_windowFixedWidthMajor = 11788;
      @StyleableRes
      public static final int Theme_windowFixedWidthMinor = 11789;
      @StyleableRes
      public static final int Theme_windowMinWidthMajor = 11790;
      @StyleableRes
      public static final int Theme_windowMinWidthMinor = 11791;
      @StyleableRes
      public static final int Theme_windowNoTitle = 11792;
      /**
       * ThemeEnforcement follows Theme_windowNoTitle even though "E" sorts before "_". This shows
       * that groups are ordered by styleable name first and only then by attribute.
       */
      @StyleableRes
      public static final int ThemeEnforcement_android_textAppearance = 11793;
      @StyleableRes
      public static final int ThemeEnforcement_enforceMaterialTheme = 11794;
      @StyleableRes
      public static final int ThemeEnforcement_enforceTextAppearance = 11795;
      /**
       * This group holds a single attribute. The name mBackgroundColor is used exactly as declared
       * in the attribute set.
       */
      @StyleableRes
      public static final int TitleBarStyle_mBackgroundColor = 11796;
      /**
       * The Toolbar group spans 11797 through 11826, which is 30 entries. Here titleMarginTop
       * comes before titleMargins because an upper-case letter sorts before a lower-case one.
       */
      @StyleableRes
      public static final int Toolbar_android_gravity = 11797;
      @StyleableRes
      public static final int Toolbar_android_minHeight = 11798;
      @StyleableRes
      public static final int Toolbar_buttonGravity = 11799;
      @StyleableRes
      public static final int Toolbar_collapseContentDescription = 11800;
      @StyleableRes
      public static final int Toolbar_collapseIcon = 11801;
      @StyleableRes
      public static final int Toolbar_contentInsetEnd = 11802;
      @StyleableRes
      public static final int Toolbar_contentInsetEndWithActions = 11803;
      @StyleableRes
      public static final int Toolbar_contentInsetLeft = 11804;
      @StyleableRes
      public static final int Toolbar_contentInsetRight = 11805;
      @StyleableRes
      public static final int Toolbar_contentInsetStart = 11806;
      @StyleableRes
      public static final int Toolbar_contentInsetStartWithNavigation = 11807;
      @StyleableRes
      public static final int Toolbar_logo = 11808;
      @StyleableRes
      public static final int Toolbar_logoDescription = 11809;
      @StyleableRes
      public static final int Toolbar_maxButtonHeight = 11810;
      @StyleableRes
      public static final int Toolbar_menu = 11811;
      @StyleableRes
      public static final int Toolbar_navigationContentDescription = 11812;
      @StyleableRes
      public static final int Toolbar_navigationIcon = 11813;
      @StyleableRes
      public static final int Toolbar_popupTheme = 11814;
      @StyleableRes
      public static final int Toolbar_subtitle = 11815;
      @StyleableRes
      public static final int Toolbar_subtitleTextAppearance = 11816;
      @StyleableRes
      public static final int Toolbar_subtitleTextColor = 11817;
      @StyleableRes
      public static final int Toolbar_title = 11818;
      @StyleableRes
      public static final int Toolbar_titleMargin = 11819;
      @StyleableRes
      public static final int Toolbar_titleMarginBottom = 11820;
      @StyleableRes
      public static final int Toolbar_titleMarginEnd = 11821;
      @StyleableRes
      public static final int Toolbar_titleMarginStart = 11822;
      @StyleableRes
      public static final int Toolbar_titleMarginTop = 11823;
      @StyleableRes
      public static final int Toolbar_titleMargins = 11824;
      @StyleableRes
      public static final int Toolbar_titleTextAppearance = 11825;
      @StyleableRes
      public static final int Toolbar_titleTextColor = 11826;
      /**
       * The Tooltip group runs from 11827 to 11833. Six of its seven attributes are platform ones;
       * only backgroundTint carries no prefix.
       */
      @StyleableRes
      public static final int Tooltip_android_layout_margin = 11827;
      @StyleableRes
      public static final int Tooltip_android_minHeight = 11828;
      @StyleableRes
      public static final int Tooltip_android_minWidth = 11829;
      @StyleableRes
      public static final int Tooltip_android_padding = 11830;
      @StyleableRes
      public static final int Tooltip_android_text = 11831;
      @StyleableRes
      public static final int Tooltip_android_textAppearance = 11832;
      @StyleableRes
      public static final int Tooltip_backgroundTint = 11833;
      /**
       * Every Transform entry, 11834 through 11844, is a platform attribute, so all eleven carry
       * the android_ prefix.
       */
      @StyleableRes
      public static final int Transform_android_elevation = 11834;
      @StyleableRes
      public static final int Transform_android_rotation = 11835;
      @StyleableRes
      public static final int Transform_android_rotationX = 11836;
      @StyleableRes
      public static final int Transform_android_rotationY = 11837;
      @StyleableRes
      public static final int Transform_android_scaleX = 11838;
      @StyleableRes
      public static final int Transform_android_scaleY = 11839;
      @StyleableRes
      public static final int Transform_android_transformPivotX = 11840;
      @StyleableRes
      public static final int Transform_android_transformPivotY = 11841;
      @StyleableRes
      public static final int Transform_android_translationX = 11842;
      @StyleableRes
      public static final int Transform_android_translationY = 11843;
      @StyleableRes
      public static final int Transform_android_translationZ = 11844;
      /**
       * The Transition group runs from 11845 to 11855. Only its id attribute comes from the
       * platform namespace.
       */
      @StyleableRes
      public static final int Transition_android_id = 11845;
      @StyleableRes
      public static final int Transition_autoTransition = 11846;
      @StyleableRes
      public static final int Transition_constraintSetEnd = 11847;
      @StyleableRes
      public static final int Transition_constraintSetStart = 11848;
      @StyleableRes
      public static final int Transition_duration = 11849;
      @StyleableRes
      public static final int Transition_layoutDuringTransition = 11850;
      @StyleableRes
      public static final int Transition_motionInterpolator = 11851;
      @StyleableRes
      public static final int Transition_pathMotionArc = 11852;
      @StyleableRes
      public static final int Transition_staggered = 11853;
      @StyleableRes
      public static final int Transition_transitionDisable = 11854;
      @StyleableRes
      public static final int Transition_transitionFlags = 11855;
      /**
       * The TwoLevelHeader attributes keep the srl prefix and their spelling exactly as declared,
       * including the Rage suffix. A lookup by name has to match that spelling.
       */
      @StyleableRes
      public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11856;
      @StyleableRes
      public static final int TwoLevelHeader_srlEnableTwoLevel = 11857;
      @StyleableRes
      public static final int TwoLevelHeader_srlFloorDuration = 11858;
      @StyleableRes
      public static final int TwoLevelHeader_srlFloorRage = 11859;
      @StyleableRes
      public static final int TwoLevelHeader_srlMaxRage = 11860;
      @StyleableRes
      public static final int TwoLevelHeader_srlRefreshRage = 11861;
      /**
       * The UChatRoomTitleBar attributes, 11862 through 11867, share the urtb_ prefix.
       */
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_leftDrawable = 11862;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_line = 11863;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_rightDrawable = 11864;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_rightText = 11865;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_title = 11866;
      @StyleableRes
      public static final int UChatRoomTitleBar_urtb_titleColor = 11867;
      /**
       * This group holds a single attribute, the radius of the round image view. Its index is
       * 11868.
       */
      @StyleableRes
      public static final int UChatRoundImageView_uc_round_iv_radius = 11868;
      /**
       * The UChatTitleBar group spans 11869 through 11877, which is 9 entries. The prefix mixes
       * snake case with camel case, so rightText and rightTextColor come before right_ic_drawable
       * because "T" sorts before "_".
       */
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_back_ic_drawable = 11869;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_bg_color = 11870;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_bottom_line = 11871;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_fit_status_bar = 11872;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_rightText = 11873;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_rightTextColor = 11874;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_right_ic_drawable = 11875;
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_right_ic_visible = 11876;
      /**
       * This is the last constant in the class. A group added after it would start at 11878 to
       * keep the run unbroken.
       */
      @StyleableRes
      public static final int UChatTitleBar_uc_tb_title = 11877;
    }
  }
