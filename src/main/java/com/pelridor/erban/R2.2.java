package com.pelridor.erban;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a compile-time constant, so the compiler copies it into each class that
 * reads it. After any value changes, every class that uses it must be recompiled, or it keeps the
 * old number. Because they are constants, these fields can appear in annotation arguments and
 * switch case labels. Values read from a non-final field could not.
 */
public final class R2 {
	/**
	 * All values in this nested class are different from each other. They rise by one inside each
	 * attribute group. Do not reuse a value for a new entry, because two names with the same
	 * number would look the same to any code that compares or switches on them.
	 */
	public static final class styleable {
		/**
		 * The StyleableRes annotation lets Android lint check that this int is passed only where a
		 * styleable index is expected. Keep it on every entry so that mixing these up with other
		 * resource ints is still flagged.
		 */
		@StyleableRes
		public static final int AppCompatTheme_windowNoTitle = 0x00002597;
		@StyleableRes
		public static final int AppToolBar_barBackColor = 0x00002598;
		@StyleableRes
		public static final int AppToolBar_hasLeftImg = 0x00002599;
		@StyleableRes
		public static final int AppToolBar_hasLine = 0x0000259A;
		@StyleableRes
		public static final int AppToolBar_hasRightImg = 0x0000259B;
		@StyleableRes
		public static final int AppToolBar_hasRightTitle = 0x0000259C;
		@StyleableRes
		public static final int AppToolBar_isImmersive = 0x0000259D;
		@StyleableRes
		public static final int AppToolBar_ivMarginLeft = 0x0000259E;
		@StyleableRes
		public static final int AppToolBar_ivPadding = 0x0000259F;
		@StyleableRes
		public static final int AppToolBar_ivRightImgRes = 0x000025A0;
		@StyleableRes
		public static final int AppToolBar_ivRightMarginRight = 0x000025A1;
		@StyleableRes
		public static final int AppToolBar_ivRightPadding = 0x000025A2;
		@StyleableRes
		public static final int AppToolBar_leftImageState = 0x000025A3;
		@StyleableRes
		public static final int AppToolBar_leftImgRes = 0x000025A4;
		@StyleableRes
		public static final int AppToolBar_lineColor = 0x000025A5;
		@StyleableRes
		public static final int AppToolBar_lineHeight = 0x000025A6;
		@StyleableRes
		public static final int AppToolBar_lineMarginLeft = 0x000025A7;
		@StyleableRes
		public static final int AppToolBar_lineMarginRight = 0x000025A8;
		@StyleableRes
		public static final int AppToolBar_rightImageState = 0x000025A9;
		@StyleableRes
		public static final int AppToolBar_rightTextState = 0x000025AA;
		@StyleableRes
		public static final int AppToolBar_rightTitle = 0x000025AB;
		@StyleableRes
		public static final int AppToolBar_rightTitleColor = 0x000025AC;
		@StyleableRes
		public static final int AppToolBar_rightTitleSize = 0x000025AD;
		@StyleableRes
		public static final int AppToolBar_title = 0x000025AE;
		@StyleableRes
		public static final int AppToolBar_titleColor = 0x000025AF;
		@StyleableRes
		public static final int AppToolBar_titleHMargin = 0x000025B0;
		@StyleableRes
		public static final int AppToolBar_titleSize = 0x000025B1;
		@StyleableRes
		public static final int AppToolBar_tvRightMarginRight = 0x000025B2;
		@StyleableRes
		public static final int AppToolBar_tvRightPadding = 0x000025B3;
		@StyleableRes
		public static final int AspectRatioFrameLayout_resize_mode = 0x000025B4;
		/**
		 * The same attribute name has a different value in each group. For example,
		 * Badge_backgroundColor and BottomAppBar_backgroundTint are separate numbers. Always pick
		 * the constant whose prefix matches the view whose attributes are being read.
		 */
		@StyleableRes
		public static final int Badge_backgroundColor = 0x000025B5;
		@StyleableRes
		public static final int Badge_badgeGravity = 0x000025B6;
		@StyleableRes
		public static final int Badge_badgeTextColor = 0x000025B7;
		@StyleableRes
		public static final int Badge_horizontalOffset = 0x000025B8;
		@StyleableRes
		public static final int Badge_maxCharacterCount = 0x000025B9;
		@StyleableRes
		public static final int Badge_number = 0x000025BA;
		@StyleableRes
		public static final int Badge_verticalOffset = 0x000025BB;
		@StyleableRes
		public static final int BallPulseFooter_srlAnimatingColor = 0x000025BC;
		@StyleableRes
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x000025BD;
		@StyleableRes
		public static final int BallPulseFooter_srlNormalColor = 0x000025BE;
		@StyleableRes
		public static final int Banner_banner_orientation = 0x000025BF;
		@StyleableRes
		public static final int Banner_delay_time = 0x000025C0;
		@StyleableRes
		public static final int Banner_indicator_gravity = 0x000025C1;
		@StyleableRes
		public static final int Banner_indicator_height = 0x000025C2;
		@StyleableRes
		public static final int Banner_indicator_margin = 0x000025C3;
		@StyleableRes
		public static final int Banner_indicator_marginBottom = 0x000025C4;
		@StyleableRes
		public static final int Banner_indicator_marginLeft = 0x000025C5;
		@StyleableRes
		public static final int Banner_indicator_marginRight = 0x000025C6;
		@StyleableRes
		public static final int Banner_indicator_marginTop = 0x000025C7;
		@StyleableRes
		public static final int Banner_indicator_normal_color = 0x000025C8;
		@StyleableRes
		public static final int Banner_indicator_normal_width = 0x000025C9;
		@StyleableRes
		public static final int Banner_indicator_radius = 0x000025CA;
		@StyleableRes
		public static final int Banner_indicator_selected_color = 0x000025CB;
		@StyleableRes
		public static final int Banner_indicator_selected_width = 0x000025CC;
		@StyleableRes
		public static final int Banner_indicator_space = 0x000025CD;
		@StyleableRes
		public static final int Banner_is_auto_loop = 0x000025CE;
		@StyleableRes
		public static final int Banner_is_infinite_loop = 0x000025CF;
		/**
		 * The srlAccentColor and srlPrimaryColor names come up again under ClassicsFooter and
		 * ClassicsHeader with other values. For example, ClassicsFooter_srlAccentColor is
		 * 0x00002641 and ClassicsHeader_srlAccentColor is 0x00002653. These constants cannot be
		 * swapped between groups.
		 */
		@StyleableRes
		public static final int BezierRadarHeader_srlAccentColor = 0x000025D0;
		@StyleableRes
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x000025D1;
		@StyleableRes
		public static final int BezierRadarHeader_srlPrimaryColor = 0x000025D2;
		@StyleableRes
		public static final int BottomAppBar_backgroundTint = 0x000025D3;
		@StyleableRes
		public static final int BottomAppBar_elevation = 0x000025D4;
		@StyleableRes
		public static final int BottomAppBar_fabAlignmentMode = 0x000025D5;
		@StyleableRes
		public static final int BottomAppBar_fabAnimationMode = 0x000025D6;
		@StyleableRes
		public static final int BottomAppBar_fabCradleMargin = 0x000025D7;
		@StyleableRes
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x000025D8;
		@StyleableRes
		public static final int BottomAppBar_fabCradleVerticalOffset = 0x000025D9;
		@StyleableRes
		public static final int BottomAppBar_hideOnScroll = 0x000025DA;
		@StyleableRes
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x000025DB;
		@StyleableRes
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x000025DC;
		@StyleableRes
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x000025DD;
		/**
		 * BottomNavigationView_backgroundTint and BottomNavigationView_elevation are 0x000025DE
		 * and 0x000025DF. The matching BottomAppBar entries are 0x000025D3 and 0x000025D4, so a
		 * shared suffix never means a shared value.
		 */
		@StyleableRes
		public static final int BottomNavigationView_backgroundTint = 0x000025DE;
		@StyleableRes
		public static final int BottomNavigationView_elevation = 0x000025DF;
		@StyleableRes
		public static final int BottomNavigationView_itemBackground = 0x000025E0;
		@StyleableRes
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x000025E1;
		@StyleableRes
		public static final int BottomNavigationView_itemIconSize = 0x000025E2;
		@StyleableRes
		public static final int BottomNavigationView_itemIconTint = 0x000025E3;
		@StyleableRes
		public static final int BottomNavigationView_itemRippleColor = 0x000025E4;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceActive = 0x000025E5;
		@StyleableRes
		public static final int BottomNavigationView_itemTextAppearanceInactive = 0x000025E6;
		@StyleableRes
		public static final int BottomNavigationView_itemTextColor = 0x000025E7;
		@StyleableRes
		public static final int BottomNavigationView_labelVisibilityMode = 0x000025E8;
		@StyleableRes
		public static final int BottomNavigationView_menu = 0x000025E9;
		/**
		 * The android_ part of a name separates the framework attribute from an attribute of the
		 * same base name. Here BottomSheetBehavior_Layout_android_elevation (0x000025EA) has its
		 * own entry, and so does BottomSheetBehavior_Layout_backgroundTint.
		 */
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_android_elevation = 0x000025EA;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_backgroundTint = 0x000025EB;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x000025EC;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x000025ED;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x000025EE;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x000025EF;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x000025F0;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x000025F1;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x000025F2;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x000025F3;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x000025F4;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x000025F5;
		@StyleableRes
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x000025F6;
		@StyleableRes
		public static final int ButtonBarLayout_allowStacking = 0x000025F7;
		/**
		 * CardView runs from 0x000025F8 to 0x00002604. The next value, 0x00002605, belongs to
		 * Chip_android_checkable, not to the ChipGroup entries that follow CardView in the text.
		 */
		@StyleableRes
		public static final int CardView_android_minHeight = 0x000025F8;
		@StyleableRes
		public static final int CardView_android_minWidth = 0x000025F9;
		@StyleableRes
		public static final int CardView_cardBackgroundColor = 0x000025FA;
		@StyleableRes
		public static final int CardView_cardCornerRadius = 0x000025FB;
		@StyleableRes
		public static final int CardView_cardElevation = 0x000025FC;
		@StyleableRes
		public static final int CardView_cardMaxElevation = 0x000025FD;
		@StyleableRes
		public static final int CardView_cardPreventCornerOverlap = 0x000025FE;
		@StyleableRes
		public static final int CardView_cardUseCompatPadding = 0x000025FF;
		@StyleableRes
		public static final int CardView_contentPadding = 0x00002600;
		@StyleableRes
		public static final int CardView_contentPaddingBottom = 0x00002601;
		@StyleableRes
		public static final int CardView_contentPaddingLeft = 0x00002602;
		@StyleableRes
		public static final int CardView_contentPaddingRight = 0x00002603;
		@StyleableRes
		public static final int CardView_contentPaddingTop = 0x00002604;
		/**
		 * The ChipGroup entries come before the Chip entries in the text, but their values,
		 * 0x0000262E to 0x00002634, are above all Chip values (0x00002605 to 0x0000262D). Position
		 * in the file does not give the value order. Look up a value by name, never by where it
		 * sits.
		 */
		@StyleableRes
		public static final int ChipGroup_checkedChip = 0x0000262E;
		@StyleableRes
		public static final int ChipGroup_chipSpacing = 0x0000262F;
		@StyleableRes
		public static final int ChipGroup_chipSpacingHorizontal = 0x00002630;
		@StyleableRes
		public static final int ChipGroup_chipSpacingVertical = 0x00002631;
		@StyleableRes
		public static final int ChipGroup_selectionRequired = 0x00002632;
		@StyleableRes
		public static final int ChipGroup_singleLine = 0x00002633;
		@StyleableRes
		public static final int ChipGroup_singleSelection = 0x00002634;
		/**
		 * The Chip group ends at 0x0000262D, and ChipGroup starts at 0x0000262E. The two groups
		 * are next to each other in value even though they are listed in reverse.
		 */
		@StyleableRes
		public static final int Chip_android_checkable = 0x00002605;
		@StyleableRes
		public static final int Chip_android_ellipsize = 0x00002606;
		@StyleableRes
		public static final int Chip_android_maxWidth = 0x00002607;
		@StyleableRes
		public static final int Chip_android_text = 0x00002608;
		@StyleableRes
		public static final int Chip_android_textAppearance = 0x00002609;
		@StyleableRes
		public static final int Chip_android_textColor = 0x0000260A;
		@StyleableRes
		public static final int Chip_checkedIcon = 0x0000260B;
		@StyleableRes
		public static final int Chip_checkedIconEnabled = 0x0000260C;
		@StyleableRes
		public static final int Chip_checkedIconTint = 0x0000260D;
		@StyleableRes
		public static final int Chip_checkedIconVisible = 0x0000260E;
		@StyleableRes
		public static final int Chip_chipBackgroundColor = 0x0000260F;
		@StyleableRes
		public static final int Chip_chipCornerRadius = 0x00002610;
		@StyleableRes
		public static final int Chip_chipEndPadding = 0x00002611;
		@StyleableRes
		public static final int Chip_chipIcon = 0x00002612;
		@StyleableRes
		public static final int Chip_chipIconEnabled = 0x00002613;
		@StyleableRes
		public static final int Chip_chipIconSize = 0x00002614;
		@StyleableRes
		public static final int Chip_chipIconTint = 0x00002615;
		@StyleableRes
		public static final int Chip_chipIconVisible = 0x00002616;
		@StyleableRes
		public static final int Chip_chipMinHeight = 0x00002617;
		@StyleableRes
		public static final int Chip_chipMinTouchTargetSize = 0x00002618;
		@StyleableRes
		public static final int Chip_chipStartPadding = 0x00002619;
		@StyleableRes
		public static final int Chip_chipStrokeColor = 0x0000261A;
		@StyleableRes
		public static final int Chip_chipStrokeWidth = 0x0000261B;
		@StyleableRes
		public static final int Chip_chipSurfaceColor = 0x0000261C;
		@StyleableRes
		public static final int Chip_closeIcon = 0x0000261D;
		@StyleableRes
		public static final int Chip_closeIconEnabled = 0x0000261E;
		@StyleableRes
		public static final int Chip_closeIconEndPadding = 0x0000261F;
		@StyleableRes
		public static final int Chip_closeIconSize = 0x00002620;
		@StyleableRes
		public static final int Chip_closeIconStartPadding = 0x00002621;
		@StyleableRes
		public static final int Chip_closeIconTint = 0x00002622;
		@StyleableRes
		public static final int Chip_closeIconVisible = 0x00002623;
		@StyleableRes
		public static final int Chip_ensureMinTouchTargetSize = 0x00002624;
		@StyleableRes
		public static final int Chip_hideMotionSpec = 0x00002625;
		@StyleableRes
		public static final int Chip_iconEndPadding = 0x00002626;
		@StyleableRes
		public static final int Chip_iconStartPadding = 0x00002627;
		@StyleableRes
		public static final int Chip_rippleColor = 0x00002628;
		@StyleableRes
		public static final int Chip_shapeAppearance = 0x00002629;
		@StyleableRes
		public static final int Chip_shapeAppearanceOverlay = 0x0000262A;
		@StyleableRes
		public static final int Chip_showMotionSpec = 0x0000262B;
		@StyleableRes
		public static final int Chip_textEndPadding = 0x0000262C;
		@StyleableRes
		public static final int Chip_textStartPadding = 0x0000262D;
		/**
		 * The cborder_ and civ_border_ entries have different names, so they are separate
		 * constants with separate values. Using one in place of the other reads a different
		 * attribute.
		 */
		@StyleableRes
		public static final int CircleImageView_cborder_color = 0x00002635;
		@StyleableRes
		public static final int CircleImageView_cborder_width = 0x00002636;
		@StyleableRes
		public static final int CircleImageView_civ_border_color = 0x00002637;
		@StyleableRes
		public static final int CircleImageView_civ_border_overlay = 0x00002638;
		@StyleableRes
		public static final int CircleImageView_civ_border_width = 0x00002639;
		@StyleableRes
		public static final int CircleImageView_civ_circle_background_color = 0x0000263A;
		@StyleableRes
		public static final int CircleImageView_civ_fill_color = 0x0000263B;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_gravity = 0x0000263C;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_height = 0x0000263D;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_margin = 0x0000263E;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_orientation = 0x0000263F;
		@StyleableRes
		public static final int CircleIndicator_circle_indicator_width = 0x00002640;
		/**
		 * ClassicsFooter has no srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
		 * srlTextTimeMarginTop or srlTextUpdate entry, but ClassicsHeader does. Only
		 * ClassicsFooter has srlTextNothing. Code shared between the two groups cannot assume the
		 * same set of names.
		 */
		@StyleableRes
		public static final int ClassicsFooter_srlAccentColor = 0x00002641;
		@StyleableRes
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x00002642;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrow = 0x00002643;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableArrowSize = 0x00002644;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableMarginRight = 0x00002645;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgress = 0x00002646;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableProgressSize = 0x00002647;
		@StyleableRes
		public static final int ClassicsFooter_srlDrawableSize = 0x00002648;
		@StyleableRes
		public static final int ClassicsFooter_srlFinishDuration = 0x00002649;
		@StyleableRes
		public static final int ClassicsFooter_srlPrimaryColor = 0x0000264A;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFailed = 0x0000264B;
		@StyleableRes
		public static final int ClassicsFooter_srlTextFinish = 0x0000264C;
		@StyleableRes
		public static final int ClassicsFooter_srlTextLoading = 0x0000264D;
		@StyleableRes
		public static final int ClassicsFooter_srlTextNothing = 0x0000264E;
		@StyleableRes
		public static final int ClassicsFooter_srlTextPulling = 0x0000264F;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRefreshing = 0x00002650;
		@StyleableRes
		public static final int ClassicsFooter_srlTextRelease = 0x00002651;
		@StyleableRes
		public static final int ClassicsFooter_srlTextSizeTitle = 0x00002652;
		/**
		 * ClassicsHeader takes 0x00002653 to 0x00002668, right after ClassicsFooter's last value
		 * 0x00002652.
		 */
		@StyleableRes
		public static final int ClassicsHeader_srlAccentColor = 0x00002653;
		@StyleableRes
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x00002654;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrow = 0x00002655;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableArrowSize = 0x00002656;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableMarginRight = 0x00002657;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgress = 0x00002658;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableProgressSize = 0x00002659;
		@StyleableRes
		public static final int ClassicsHeader_srlDrawableSize = 0x0000265A;
		@StyleableRes
		public static final int ClassicsHeader_srlEnableLastTime = 0x0000265B;
		@StyleableRes
		public static final int ClassicsHeader_srlFinishDuration = 0x0000265C;
		@StyleableRes
		public static final int ClassicsHeader_srlPrimaryColor = 0x0000265D;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFailed = 0x0000265E;
		@StyleableRes
		public static final int ClassicsHeader_srlTextFinish = 0x0000265F;
		@StyleableRes
		public static final int ClassicsHeader_srlTextLoading = 0x00002660;
		@StyleableRes
		public static final int ClassicsHeader_srlTextPulling = 0x00002661;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRefreshing = 0x00002662;
		@StyleableRes
		public static final int ClassicsHeader_srlTextRelease = 0x00002663;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSecondary = 0x00002664;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTime = 0x00002665;
		@StyleableRes
		public static final int ClassicsHeader_srlTextSizeTitle = 0x00002666;
		@StyleableRes
		public static final int ClassicsHeader_srlTextTimeMarginTop = 0x00002667;
		@StyleableRes
		public static final int ClassicsHeader_srlTextUpdate = 0x00002668;
		@StyleableRes
		public static final int CollapsibleTextView_collapsedLines = 0x00002669;
		@StyleableRes
		public static final int CollapsibleTextView_collapsedText = 0x0000266A;
		@StyleableRes
		public static final int CollapsibleTextView_expandedText = 0x0000266B;
		@StyleableRes
		public static final int CollapsibleTextView_suffixColor = 0x0000266C;
		@StyleableRes
		public static final int CollapsibleTextView_suffixTrigger = 0x0000266D;
		/**
		 * The CollapsingToolbarLayout_Layout entries appear first in the text but have the higher
		 * values, 0x0000267F and 0x00002680. They come after CollapsingToolbarLayout_toolbarId
		 * (0x0000267E).
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0000267F;
		@StyleableRes
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x00002680;
		/**
		 * The CollapsingToolbarLayout entries take 0x0000266E to 0x0000267E. That starts one above
		 * CollapsibleTextView_suffixTrigger (0x0000266D).
		 */
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0000266E;
		@StyleableRes
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0000266F;
		@StyleableRes
		public static final int CollapsingToolbarLayout_contentScrim = 0x00002670;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x00002671;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x00002672;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x00002673;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x00002674;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x00002675;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x00002676;
		@StyleableRes
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x00002677;
		@StyleableRes
		public static final int CollapsingToolbarLayout_maxLines = 0x00002678;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x00002679;
		@StyleableRes
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0000267A;
		@StyleableRes
		public static final int CollapsingToolbarLayout_statusBarScrim = 0x0000267B;
		@StyleableRes
		public static final int CollapsingToolbarLayout_title = 0x0000267C;
		@StyleableRes
		public static final int CollapsingToolbarLayout_titleEnabled = 0x0000267D;
		@StyleableRes
		public static final int CollapsingToolbarLayout_toolbarId = 0x0000267E;
		/**
		 * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two entries,
		 * 0x00002681 and 0x00002682. Reading one does not cover the other.
		 */
		@StyleableRes
		public static final int ColorStateListItem_alpha = 0x00002681;
		@StyleableRes
		public static final int ColorStateListItem_android_alpha = 0x00002682;
		@StyleableRes
		public static final int ColorStateListItem_android_color = 0x00002683;
		@StyleableRes
		public static final int CompoundButton_android_button = 0x00002684;
		@StyleableRes
		public static final int CompoundButton_buttonCompat = 0x00002685;
		@StyleableRes
		public static final int CompoundButton_buttonTint = 0x00002686;
		@StyleableRes
		public static final int CompoundButton_buttonTintMode = 0x00002687;
		/**
		 * The values jump from CompoundButton_buttonTintMode (0x00002687) to 0x000026F5 here. The
		 * numbering is not continuous across the whole class, so one group's values cannot be
		 * computed from another's by a fixed offset.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_elevation = 0x000026F5;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxHeight = 0x000026F6;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_maxWidth = 0x000026F7;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minHeight = 0x000026F8;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_minWidth = 0x000026F9;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_orientation = 0x000026FA;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_padding = 0x000026FB;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingBottom = 0x000026FC;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000026FD;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000026FE;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingRight = 0x000026FF;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002700;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002701;
		@StyleableRes
		public static final int ConstraintLayout_Layout_android_visibility = 0x00002702;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002703;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierDirection = 0x00002704;
		@StyleableRes
		public static final int ConstraintLayout_Layout_barrierMargin = 0x00002705;
		/**
		 * The last value shown is 0x00002706, which is 17 above the start of
		 * ConstraintLayout_Layout at 0x000026F5. That group holds 18 entries.
		 */
		@StyleableRes
		public static final int ConstraintLayout_Layout_chainUseRtl = 0x00002706;
	}

}
