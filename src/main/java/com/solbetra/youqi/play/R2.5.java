package com.solbetra.youqi.play;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them at build time. If
 * a value here changes, code compiled against the old value keeps the old number until that code
 * is rebuilt.
 */
public final class R2 {

    /**
     * The entries form one unbroken ascending run from 8814 to 9086, which is 273 values. No two
     * names share a number. A new or removed entry has to keep that run unbroken and free of
     * duplicates, or two names could resolve to the same index.
     */
    public static final class styleable {

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8814;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8815;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8816;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8817;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8818;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8819;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8820;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8821;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8822;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8823;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8824;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8825;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8826;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8827;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8828;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8829;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8830;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8831;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8832;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8833;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8834;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8835;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8836;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8837;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8838;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8839;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8840;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8841;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8842;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8843;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8844;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8845;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8846;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8847;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8848;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8849;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8850;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8851;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8852;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8853;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8854;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8855;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8856;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8857;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8858;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8859;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8860;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8861;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8862;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8863;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8864;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8865;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8866;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8867;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8868;
        /**
         * Theme takes 8869 through 8978, which is 110 consecutive values. It comes after
         * TextInputLayout and before ThemeEnforcement. Names sort by character code, so "Theme_"
         * sorts before "ThemeEnforcement_": the underscore's code is lower than any lowercase
         * letter.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8869;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8870;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8871;
        @StyleableRes
        public static final int Theme_actionBarSize = 8872;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8873;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8874;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8875;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8876;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8877;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8878;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8879;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8880;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8881;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8882;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8883;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8884;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8885;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8886;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8887;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8888;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8889;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8890;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8891;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8892;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8893;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8894;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8895;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8896;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8897;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8898;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8899;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8900;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8901;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8902;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8903;
        /**
         * The android_ part of a name marks an attribute from the platform android namespace
         * rather than an app or library attribute. Within the Theme group these two entries still
         * fall in plain name order, between alertDialogTheme and autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8904;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8905;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8906;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8907;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8908;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8909;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8910;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8911;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8912;
        @StyleableRes
        public static final int Theme_buttonStyle = 8913;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8914;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8915;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8916;
        @StyleableRes
        public static final int Theme_colorAccent = 8917;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8918;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8919;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8920;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8921;
        @StyleableRes
        public static final int Theme_colorPrimary = 8922;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8923;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8924;
        @StyleableRes
        public static final int Theme_controlBackground = 8925;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8926;
        @StyleableRes
        public static final int Theme_dialogTheme = 8927;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8928;
        @StyleableRes
        public static final int Theme_dividerVertical = 8929;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8930;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8931;
        @StyleableRes
        public static final int Theme_editTextBackground = 8932;
        @StyleableRes
        public static final int Theme_editTextColor = 8933;
        @StyleableRes
        public static final int Theme_editTextStyle = 8934;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8935;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 8936;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8937;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8938;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8939;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8940;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8941;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8942;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8943;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8944;
        @StyleableRes
        public static final int Theme_panelBackground = 8945;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8946;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8947;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8948;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8949;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8950;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8951;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8952;
        @StyleableRes
        public static final int Theme_seekBarStyle = 8953;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8954;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8955;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8956;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8957;
        @StyleableRes
        public static final int Theme_switchStyle = 8958;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8959;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8960;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8961;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8962;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8963;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8964;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8965;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8966;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8967;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8968;
        @StyleableRes
        public static final int Theme_windowActionBar = 8969;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8970;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8971;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8972;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8973;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8974;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8975;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8976;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8977;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8978;
        /**
         * ThemeEnforcement has only three entries, 8979 through 8981, directly after the last
         * Theme value, 8978. Entries from a single styleable are contiguous, so every index for
         * one styleable lies in one range.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8979;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8980;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8981;
        /**
         * Toolbar takes 8982 through 9011, which is 30 values. The android_ entries sort ahead of
         * the others because "a" comes first among the lowercase starts used in this group.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8982;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8983;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8984;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8985;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8986;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8987;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8988;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8989;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8990;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8991;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8992;
        @StyleableRes
        public static final int Toolbar_logo = 8993;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8994;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8995;
        @StyleableRes
        public static final int Toolbar_menu = 8996;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8997;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8998;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8999;
        @StyleableRes
        public static final int Toolbar_subtitle = 9000;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9001;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9002;
        @StyleableRes
        public static final int Toolbar_title = 9003;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9004;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9005;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9006;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9007;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9008;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9009;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9010;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9011;
        /**
         * Tooltip and Transform both mix android_ names with unprefixed ones in the same group,
         * for example backgroundTint at 9018, which follows the six android_ entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9012;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9013;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9014;
        @StyleableRes
        public static final int Tooltip_android_padding = 9015;
        @StyleableRes
        public static final int Tooltip_android_text = 9016;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9017;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9018;
        @StyleableRes
        public static final int Transform_android_elevation = 9019;
        @StyleableRes
        public static final int Transform_android_rotation = 9020;
        @StyleableRes
        public static final int Transform_android_rotationX = 9021;
        @StyleableRes
        public static final int Transform_android_rotationY = 9022;
        @StyleableRes
        public static final int Transform_android_scaleX = 9023;
        @StyleableRes
        public static final int Transform_android_scaleY = 9024;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9025;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9026;
        @StyleableRes
        public static final int Transform_android_translationX = 9027;
        @StyleableRes
        public static final int Transform_android_translationY = 9028;
        @StyleableRes
        public static final int Transform_android_translationZ = 9029;
        /**
         * Transition_android_id at 9030 and ViewStubCompat_android_id at 9078 are separate fields
         * with separate values. The same attribute name under two styleables never shares an index
         * here.
         */
        @StyleableRes
        public static final int Transition_android_id = 9030;
        @StyleableRes
        public static final int Transition_autoTransition = 9031;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9032;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9033;
        @StyleableRes
        public static final int Transition_duration = 9034;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9035;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9036;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9037;
        @StyleableRes
        public static final int Transition_staggered = 9038;
        @StyleableRes
        public static final int Transition_transitionDisable = 9039;
        @StyleableRes
        public static final int Transition_transitionFlags = 9040;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9041;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9042;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9043;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9044;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9045;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9046;
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 9047;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 9048;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 9049;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 9050;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 9051;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 9052;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 9053;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 9054;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 9055;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 9056;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 9057;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 9058;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 9059;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 9060;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 9061;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 9062;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 9063;
        @StyleableRes
        public static final int Variant_constraints = 9064;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9065;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9066;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9067;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9068;
        /**
         * View, 9069 through 9073, comes before ViewBackgroundHelper, ViewPager2 and
         * ViewStubCompat. This follows the same rule as Theme and ThemeEnforcement: "View_" sorts
         * first because the underscore is lower than any lowercase letter.
         */
        @StyleableRes
        public static final int View_android_focusable = 9069;
        @StyleableRes
        public static final int View_android_theme = 9070;
        @StyleableRes
        public static final int View_paddingEnd = 9071;
        @StyleableRes
        public static final int View_paddingStart = 9072;
        @StyleableRes
        public static final int View_theme = 9073;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9074;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9075;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9076;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9077;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9078;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9079;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9080;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9081;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9082;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9083;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9084;
        /**
         * This group starts with a lowercase letter, so it sorts after every uppercase-named
         * group, including WaveSwipeHeader. That places it at the end with the highest values,
         * 9085 and 9086. Its name repeats "download" both before and after the separating
         * underscore.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9085;
        @StyleableRes
        public static final int download_download_bg_line_width = 9086;
    }
}
