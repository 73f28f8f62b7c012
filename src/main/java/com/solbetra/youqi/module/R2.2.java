package com.solbetra.youqi.module;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields set from literals, so each is a compile-time constant. Java
 * copies such constants into every class that uses them when that class is compiled, so changing a
 * value here has no effect on those classes until they are recompiled too. Being constants, they
 * can also be used as switch case labels and as annotation arguments, which plain runtime fields
 * cannot.
 */
public final class R2 {
    /**
     * Entries are grouped by the name before the first underscore and sorted by attribute name
     * within each group, and the values rise in that order. Within a run the values go up by
     * exactly one, for example 6893 to 6909 across the seventeen Banner entries. Across the whole
     * class they do not: the run ends at 7091 and restarts at 7201. Nothing reading these should
     * compute one entry from another by adding an offset, or loop over a numeric range, unless the
     * range lies inside a single unbroken run.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_orientation = 6893;
        @StyleableRes
        public static final int Banner_delay_time = 6894;
        @StyleableRes
        public static final int Banner_indicator_gravity = 6895;
        @StyleableRes
        public static final int Banner_indicator_height = 6896;
        @StyleableRes
        public static final int Banner_indicator_margin = 6897;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 6898;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 6899;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 6900;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 6901;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 6902;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 6903;
        @StyleableRes
        public static final int Banner_indicator_radius = 6904;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 6905;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 6906;
        @StyleableRes
        public static final int Banner_indicator_space = 6907;
        @StyleableRes
        public static final int Banner_is_auto_loop = 6908;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 6909;
        /**
         * The same attribute suffix gets a separate constant in every group that declares it.
         * srlAccentColor is 6910 here, 7021 under ClassicsFooter and 7039 under ClassicsHeader.
         * The group prefix decides which value is meant, so entries must not be swapped between
         * groups just because the suffix matches.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6910;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6911;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6912;
        /**
         * BottomAppBar_backgroundTint (6913) and BottomNavigationView_backgroundTint (6924) share
         * a suffix but have different values. The same holds for the two elevation entries, 6914
         * and 6925.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6913;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6914;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6915;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6916;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6917;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6918;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6919;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6920;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6921;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6922;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6923;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6924;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6925;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6926;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6927;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6928;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6929;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6930;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6931;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6932;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6933;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6934;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6935;
        /**
         * A name with android_ after the group prefix is its own entry.
         * BottomSheetBehavior_Layout_android_elevation is 6936, and no plain elevation entry
         * exists in this group to stand in for it.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6936;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6937;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6938;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6939;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6940;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6941;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6942;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6943;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6944;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6945;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6946;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6947;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6948;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6949;
        @StyleableRes
        public static final int CardView_android_minHeight = 6950;
        @StyleableRes
        public static final int CardView_android_minWidth = 6951;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6952;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6953;
        @StyleableRes
        public static final int CardView_cardElevation = 6954;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6955;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6956;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6957;
        @StyleableRes
        public static final int CardView_contentPadding = 6958;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6959;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6960;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6961;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6962;
        @StyleableRes
        public static final int Chip_android_checkable = 6963;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6964;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6965;
        @StyleableRes
        public static final int Chip_android_text = 6966;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6967;
        @StyleableRes
        public static final int Chip_android_textColor = 6968;
        @StyleableRes
        public static final int Chip_checkedIcon = 6969;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6970;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6971;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6972;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6973;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6974;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6975;
        @StyleableRes
        public static final int Chip_chipIcon = 6976;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6977;
        @StyleableRes
        public static final int Chip_chipIconSize = 6978;
        @StyleableRes
        public static final int Chip_chipIconTint = 6979;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6980;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6981;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6982;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6983;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6984;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6985;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6986;
        @StyleableRes
        public static final int Chip_closeIcon = 6987;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6988;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6989;
        @StyleableRes
        public static final int Chip_closeIconSize = 6990;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6991;
        @StyleableRes
        public static final int Chip_closeIconTint = 6992;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6993;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6994;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6995;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6996;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6997;
        @StyleableRes
        public static final int Chip_rippleColor = 6998;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6999;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7000;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7001;
        @StyleableRes
        public static final int Chip_textEndPadding = 7002;
        @StyleableRes
        public static final int Chip_textStartPadding = 7003;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7004;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7005;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7006;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7007;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7008;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7009;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7010;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7011;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7012;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7013;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7014;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7015;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 7016;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 7017;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 7018;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 7019;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 7020;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes but not all. Only the footer has
         * srlTextNothing (7034), and only the header has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. Copying a lookup from one group
         * to the other can therefore reach for a name that does not exist.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7021;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7022;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7023;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7024;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7025;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7026;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7027;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7028;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7029;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7030;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7031;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7032;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7033;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7034;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7035;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7036;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7037;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7038;
        /**
         * The header group starts at 7039, directly after the footer's last value 7038. This is
         * why a footer suffix and the matching header suffix always differ, for example
         * srlPrimaryColor is 7030 in the footer and 7049 in the header.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7039;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7040;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7041;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7042;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7043;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7044;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7045;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7046;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7047;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7048;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7049;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7050;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7051;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7052;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7053;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7054;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7055;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7056;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7057;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7058;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7059;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7060;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 7061;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 7062;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 7063;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 7064;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 7065;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7066;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7067;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7068;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7069;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7070;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7071;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7072;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7073;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7074;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7075;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7076;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7077;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7078;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7079;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7080;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7081;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7082;
        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, even
         * though one name starts with the other. Its two entries, 7083 and 7084, follow straight
         * on from the parent group's last value, 7082.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7083;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7084;
        /**
         * ColorStateListItem_alpha (7085) and ColorStateListItem_android_alpha (7086) are separate
         * entries with separate values. Pick the one whose exact name is wanted, not the one whose
         * suffix looks closest.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7085;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7086;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7087;
        @StyleableRes
        public static final int CompoundButton_android_button = 7088;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7089;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7090;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7091;
        /**
         * The values jump here from 7091 on the line above to 7201. This is the only break in the
         * class, so any arithmetic that spans this point gives a value that matches none of the
         * constants shown.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7201;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7202;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7203;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7204;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7205;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7206;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7207;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7208;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7209;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7210;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7211;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7212;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7213;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7214;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7215;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7216;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7217;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7218;
        /**
         * ConstraintLayout_Layout_constraintSet (7219) comes before
         * ConstraintLayout_Layout_constraint_referenced_ids (7220) because of the sort by
         * attribute name. Both entries share the constraint prefix but are unrelated values.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7219;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7220;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7221;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7222;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7223;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7224;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7225;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7226;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7227;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7228;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7229;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7230;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7231;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7232;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7233;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7234;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7235;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7236;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7237;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7238;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7239;
        /**
         * The layout_ entries of this group start at 7240 and continue through 7252 on the last
         * line. New entries sorted into the middle of this group would shift every later value,
         * and any class compiled against the old values keeps them until it is recompiled.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7240;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7241;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7242;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7243;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7244;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7245;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7246;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7247;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7248;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7249;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7250;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7251;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7252;
    }
}
