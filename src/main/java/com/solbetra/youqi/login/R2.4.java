package com.solbetra.youqi.login;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource numbers as int constants, one nested class per resource kind. Every field is
 * static final with a literal value, so javac copies the number into each class that reads it. A
 * changed value only reaches those callers after they are recompiled as well.
 */
public  final class R2 {
	/**
	 * Each field joins a styleable group name and one of its attributes with an underscore, as in
	 * Toolbar_titleMargin. The values run without gaps from 8324 to 8507, which is 184 entries,
	 * and each is unique in this class. A new entry placed among them cannot take a number without
	 * duplicating or renumbering a neighbour.
	 */
	public static final class styleable {
		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 8324;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 8325;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 8326;
		@StyleableRes
		public static final int TextInputLayout_helperText = 8327;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 8328;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 8329;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 8330;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 8331;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 8332;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 8333;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 8334;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 8335;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 8336;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 8337;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 8338;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 8339;
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 8340;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 8341;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 8342;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 8343;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 8344;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 8345;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 8346;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 8347;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 8348;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 8349;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 8350;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 8351;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 8352;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 8353;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 8354;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 8355;

		/**
		 * Groups follow the character order of their names, and attributes inside a group do too.
		 * ThemeEnforcement_android_textAppearance precedes enforceMaterialTheme because 'a' sorts
		 * before 'e', and the numbers follow that same order.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 8356;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 8357;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 8358;

		@StyleableRes
		public static final int Toolbar_android_gravity = 8359;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 8360;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 8361;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 8362;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 8363;
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 8364;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 8365;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 8366;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 8367;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 8368;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 8369;
		@StyleableRes
		public static final int Toolbar_logo = 8370;
		@StyleableRes
		public static final int Toolbar_logoDescription = 8371;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 8372;
		@StyleableRes
		public static final int Toolbar_menu = 8373;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 8374;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 8375;
		@StyleableRes
		public static final int Toolbar_popupTheme = 8376;
		@StyleableRes
		public static final int Toolbar_subtitle = 8377;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 8378;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 8379;
		@StyleableRes
		public static final int Toolbar_title = 8380;
		@StyleableRes
		public static final int Toolbar_titleMargin = 8381;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 8382;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 8383;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 8384;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 8385;
		@StyleableRes
		public static final int Toolbar_titleMargins = 8386;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 8387;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 8388;

		@StyleableRes
		public static final int Tooltip_android_layout_margin = 8389;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 8390;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 8391;
		@StyleableRes
		public static final int Tooltip_android_padding = 8392;
		@StyleableRes
		public static final int Tooltip_android_text = 8393;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 8394;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 8395;

		@StyleableRes
		public static final int Transform_android_elevation = 8396;
		@StyleableRes
		public static final int Transform_android_rotation = 8397;
		@StyleableRes
		public static final int Transform_android_rotationX = 8398;
		@StyleableRes
		public static final int Transform_android_rotationY = 8399;
		@StyleableRes
		public static final int Transform_android_scaleX = 8400;
		@StyleableRes
		public static final int Transform_android_scaleY = 8401;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 8402;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 8403;
		@StyleableRes
		public static final int Transform_android_translationX = 8404;
		@StyleableRes
		public static final int Transform_android_translationY = 8405;
		@StyleableRes
		public static final int Transform_android_translationZ = 8406;

		@StyleableRes
		public static final int Transition_android_id = 8407;
		@StyleableRes
		public static final int Transition_autoTransition = 8408;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 8409;
		@StyleableRes
		public static final int Transition_constraintSetStart = 8410;
		@StyleableRes
		public static final int Transition_duration = 8411;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 8412;
		@StyleableRes
		public static final int Transition_motionInterpolator = 8413;
		@StyleableRes
		public static final int Transition_pathMotionArc = 8414;
		@StyleableRes
		public static final int Transition_staggered = 8415;
		@StyleableRes
		public static final int Transition_transitionDisable = 8416;
		@StyleableRes
		public static final int Transition_transitionFlags = 8417;

		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8418;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 8419;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 8420;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 8421;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 8422;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 8423;

		@StyleableRes
		public static final int UChatRoundImageView_uc_round_iv_radius = 8424;

		@StyleableRes
		public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8425;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_bg_color = 8426;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_bottom_line = 8427;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_fit_status_bar = 8428;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_rightText = 8429;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_rightTextColor = 8430;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8431;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_right_ic_visible = 8432;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_title = 8433;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_titleColor = 8434;

		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isBlur = 8435;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8436;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8437;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_maxCount = 8438;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_radius = 8439;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_space = 8440;

		@StyleableRes
		public static final int Variant_constraints = 8441;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 8442;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 8443;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 8444;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 8445;

		/**
		 * The group name decides order before the attribute does. Every View_ entry, 8446 to 8450,
		 * precedes the ViewBackgroundHelper_ entries from 8451, even though 'B' sorts before '_'
		 * in character order.
		 */
		@StyleableRes
		public static final int View_android_focusable = 8446;
		@StyleableRes
		public static final int View_android_theme = 8447;
		@StyleableRes
		public static final int View_paddingEnd = 8448;
		@StyleableRes
		public static final int View_paddingStart = 8449;
		@StyleableRes
		public static final int View_theme = 8450;

		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 8451;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 8452;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 8453;

		@StyleableRes
		public static final int ViewPager2_android_orientation = 8454;

		@StyleableRes
		public static final int ViewStubCompat_android_id = 8455;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 8456;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 8457;

		@StyleableRes
		public static final int WaveSwipeHeader_wshAccentColor = 8458;
		@StyleableRes
		public static final int WaveSwipeHeader_wshPrimaryColor = 8459;
		@StyleableRes
		public static final int WaveSwipeHeader_wshShadowColor = 8460;
		@StyleableRes
		public static final int WaveSwipeHeader_wshShadowRadius = 8461;

		/**
		 * Names that start in lowercase come after all capitalized ones, because uppercase letters
		 * have lower character codes. download_ starts at 8462, right after WaveSwipeHeader_ ends
		 * at 8461.
		 */
		@StyleableRes
		public static final int download_download_bg_line_color = 8462;
		@StyleableRes
		public static final int download_download_bg_line_width = 8463;
		@StyleableRes
		public static final int download_download_line_color = 8464;
		@StyleableRes
		public static final int download_download_line_width = 8465;
		@StyleableRes
		public static final int download_download_text_color = 8466;
		@StyleableRes
		public static final int download_download_text_size = 8467;

		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 8468;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 8469;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 8470;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8471;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 8472;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 8473;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 8474;

		@StyleableRes
		public static final int play_play_bg_line_color = 8475;
		@StyleableRes
		public static final int play_play_bg_line_width = 8476;
		@StyleableRes
		public static final int play_play_line_color = 8477;
		@StyleableRes
		public static final int play_play_line_width = 8478;

		/**
		 * This group name itself contains an underscore, so splitting at the first underscore does
		 * not separate group from attribute. The group is stl_SmartTabLayout and the attribute is
		 * stl_clickable.
		 */
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_clickable = 8479;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8480;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8481;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8482;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8483;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8484;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8485;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8486;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8487;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_distributeEvenly = 8488;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerColor = 8489;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerColors = 8490;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerThickness = 8491;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8492;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8493;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorColor = 8494;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorColors = 8495;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8496;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorGravity = 8497;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorInFront = 8498;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8499;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorThickness = 8500;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 8501;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8502;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_overlineColor = 8503;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_overlineThickness = 8504;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_titleOffset = 8505;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_underlineColor = 8506;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_underlineThickness = 8507;
	}

	/**
	 * Style constants use their own range, 5447 to 5520, which is 74 entries. That range does not
	 * overlap the styleable numbers above, so no value here equals a styleable value.
	 */
	public static final class style {
		@StyleRes
		public static final int AVLoadingIndicatorView = 5447;
		@StyleRes
		public static final int AVLoadingIndicatorView_Large = 5448;
		@StyleRes
		public static final int AVLoadingIndicatorView_Small = 5449;
		/**
		 * Order is by character code, not case-insensitive. AVLoadingIndicatorView_Small at 5449
		 * precedes ActivityTranslucent at 5450 because 'V' (86) comes before 'c' (99).
		 */
		@StyleRes
		public static final int ActivityTranslucent = 5450;
		@StyleRes
		public static final int AlertDialog_AppCompat = 5451;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 5452;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 5453;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 5454;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 5455;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 5456;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 5457;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5458;
		@StyleRes
		public static final int Animation_UQ_Dialog = 5459;
		@StyleRes
		public static final int AppAnimationActivity = 5460;
		@StyleRes
		public static final int AppBaseTheme = 5461;
		@StyleRes
		public static final int AppConfigTheme = 5462;
		@StyleRes
		public static final int AppRootTheme = 5463;
		@StyleRes
		public static final int AppTheme = 5464;
		@StyleRes
		public static final int AppTheme_Toolbar = 5465;
		/**
		 * Style names have no group split, so plain character order holds across the whole name.
		 * AutoCompleteTextViewBase_Compat takes 5466, ahead of AutoCompleteTextView_Compat at
		 * 5467, because 'B' (66) sorts before '_' (95).
		 */
		@StyleRes
		public static final int AutoCompleteTextViewBase_Compat = 5466;
		@StyleRes
		public static final int AutoCompleteTextView_Compat = 5467;
		@StyleRes
		public static final int BaseDialogAnimation = 5468;
		@StyleRes
		public static final int BaseDialogTheme = 5469;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 5470;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 5471;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 5472;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 5473;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 5474;
		@StyleRes
		public static final int Base_AppTheme = 5475;
		@StyleRes
		public static final int Base_CardView = 5476;
		/**
		 * The same rule applies here: Base_DialogWindowTitleBackground_AppCompat (5477) sorts
		 * before Base_DialogWindowTitle_AppCompat (5478) because 'B' precedes '_'.
		 */
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5477;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 5478;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5479;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5480;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5481;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 5482;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 5483;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 5484;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 5485;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 5486;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 5487;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 5488;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 5489;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 5490;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 5491;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 5492;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 5493;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5494;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5495;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5496;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 5497;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5498;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 5499;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5500;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5501;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5502;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 5503;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5504;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 5505;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5506;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 5507;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5508;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5509;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5510;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5511;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5512;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5513;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5514;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5515;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5516;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5517;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5518;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5519;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5520;
	}
}
