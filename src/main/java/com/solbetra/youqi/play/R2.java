package com.solbetra.youqi.play;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Constants like these are allowed where a constant expression is required, such as
 * annotation arguments and switch case labels. They are also copied into each class that reads
 * them when that class is compiled. A changed value therefore only takes effect in callers that
 * are recompiled.
 */
public final class R2 {
    /**
     * The field names follow the pattern Group_attribute. Group is the prefix before the first
     * underscore-separated attribute name, and an android_ infix marks an attribute from the
     * platform namespace. Within the shown range every value is distinct. That rule lets any mix
     * of these fields share one switch without a duplicate-label error, so a new field must not
     * reuse a number.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_banner_orientation = 7062;
        @StyleableRes
        public static final int Banner_delay_time = 7063;
        @StyleableRes
        public static final int Banner_indicator_gravity = 7064;
        @StyleableRes
        public static final int Banner_indicator_height = 7065;
        @StyleableRes
        public static final int Banner_indicator_margin = 7066;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 7067;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 7068;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 7069;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 7070;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 7071;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 7072;
        @StyleableRes
        public static final int Banner_indicator_radius = 7073;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 7074;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 7075;
        @StyleableRes
        public static final int Banner_indicator_space = 7076;
        @StyleableRes
        public static final int Banner_is_auto_loop = 7077;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 7078;
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7079;
        /**
         * The same attribute suffix appears under several prefixes with a different value each.
         * srlAccentColor is 7079 here, 7190 under ClassicsFooter and 7208 under ClassicsHeader.
         * The prefix decides which constant applies, so one group's constant can't stand in for
         * another's.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7080;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7081;
        /**
         * BottomAppBar and BottomNavigationView both define backgroundTint and elevation, at 7082
         * and 7083 here and at 7093 and 7094 below. The values differ, so they are not
         * interchangeable even though the attribute names match.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 7082;
        @StyleableRes
        public static final int BottomAppBar_elevation = 7083;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 7084;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 7085;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 7086;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7087;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 7088;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 7089;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7090;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7091;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 7092;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 7093;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 7094;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 7095;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7096;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 7097;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 7098;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 7099;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 7100;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 7101;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 7102;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 7103;
        @StyleableRes
        public static final int BottomNavigationView_menu = 7104;
        /**
         * A group name ending in _Layout holds the attributes a child declares for its parent's
         * layout. These come under BottomSheetBehavior_Layout, not under a BottomSheetBehavior
         * group of their own.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 7105;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 7106;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 7107;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7108;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7109;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7110;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 7111;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7112;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7113;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7114;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7115;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 7116;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7117;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7118;
        /**
         * The android_ infix keeps platform attributes such as minHeight apart from same-named
         * custom ones. CardView_android_minHeight (7119) and a custom minHeight would be separate
         * constants.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 7119;
        @StyleableRes
        public static final int CardView_android_minWidth = 7120;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 7121;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 7122;
        @StyleableRes
        public static final int CardView_cardElevation = 7123;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 7124;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 7125;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 7126;
        @StyleableRes
        public static final int CardView_contentPadding = 7127;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 7128;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 7129;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 7130;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 7131;
        /**
         * The Chip group mixes platform attributes, the first six ending at 7137, with custom ones
         * from 7138 on. The platform entries come first here because "android" sorts before the
         * lower-case custom names.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 7132;
        @StyleableRes
        public static final int Chip_android_ellipsize = 7133;
        @StyleableRes
        public static final int Chip_android_maxWidth = 7134;
        @StyleableRes
        public static final int Chip_android_text = 7135;
        @StyleableRes
        public static final int Chip_android_textAppearance = 7136;
        @StyleableRes
        public static final int Chip_android_textColor = 7137;
        @StyleableRes
        public static final int Chip_checkedIcon = 7138;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 7139;
        @StyleableRes
        public static final int Chip_checkedIconTint = 7140;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 7141;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 7142;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 7143;
        @StyleableRes
        public static final int Chip_chipEndPadding = 7144;
        @StyleableRes
        public static final int Chip_chipIcon = 7145;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 7146;
        @StyleableRes
        public static final int Chip_chipIconSize = 7147;
        @StyleableRes
        public static final int Chip_chipIconTint = 7148;
        @StyleableRes
        public static final int Chip_chipIconVisible = 7149;
        @StyleableRes
        public static final int Chip_chipMinHeight = 7150;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 7151;
        @StyleableRes
        public static final int Chip_chipStartPadding = 7152;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 7153;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 7154;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 7155;
        @StyleableRes
        public static final int Chip_closeIcon = 7156;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 7157;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 7158;
        @StyleableRes
        public static final int Chip_closeIconSize = 7159;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 7160;
        @StyleableRes
        public static final int Chip_closeIconTint = 7161;
        @StyleableRes
        public static final int Chip_closeIconVisible = 7162;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 7163;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 7164;
        @StyleableRes
        public static final int Chip_iconEndPadding = 7165;
        @StyleableRes
        public static final int Chip_iconStartPadding = 7166;
        @StyleableRes
        public static final int Chip_rippleColor = 7167;
        @StyleableRes
        public static final int Chip_shapeAppearance = 7168;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 7169;
        @StyleableRes
        public static final int Chip_showMotionSpec = 7170;
        @StyleableRes
        public static final int Chip_textEndPadding = 7171;
        @StyleableRes
        public static final int Chip_textStartPadding = 7172;
        /**
         * ChipGroup is a separate group from Chip and starts at 7173, directly after
         * Chip_textStartPadding at 7172. Attributes that sound shared, such as spacing, live only
         * in the group that declares them.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 7173;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 7174;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 7175;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 7176;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 7177;
        @StyleableRes
        public static final int ChipGroup_singleLine = 7178;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 7179;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 7180;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 7181;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 7182;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 7183;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 7184;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 7185;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 7186;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 7187;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 7188;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 7189;
        /**
         * ClassicsFooter (7190 to 7207) and ClassicsHeader (7208 to 7229) share most attribute
         * names but not all of them. srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate exist only under ClassicsHeader. srlTextNothing
         * exists only under ClassicsFooter.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 7190;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7191;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 7192;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 7193;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 7194;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 7195;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 7196;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 7197;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 7198;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 7199;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 7200;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 7201;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 7202;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 7203;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 7204;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 7205;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 7206;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 7207;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 7208;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7209;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 7210;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 7211;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 7212;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 7213;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 7214;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 7215;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 7216;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 7217;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 7218;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 7219;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 7220;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 7221;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 7222;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 7223;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 7224;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 7225;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 7226;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 7227;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 7228;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 7229;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 7230;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 7231;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 7232;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 7233;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 7234;
        /**
         * Declaration order and value order differ here. These two entries sit alphabetically
         * before the CollapsingToolbarLayout_ block but carry the values after it (7252 and 7253
         * follow 7235 to 7251). Don't reorder or renumber on the assumption that position predicts
         * the value; look up each field by name.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7252;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7253;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7235;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7236;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 7237;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 7238;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 7239;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7240;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7241;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7242;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7243;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7244;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 7245;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7246;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 7247;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 7248;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 7249;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 7250;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 7251;
        /**
         * ColorStateListItem has both alpha (7254) and android_alpha (7255) as separate constants.
         * Reading one does not cover a value given through the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7254;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7255;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7256;
        @StyleableRes
        public static final int CompoundButton_android_button = 7257;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7258;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7259;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7260;
        /**
         * The values jump from 7260 to 7370. Nothing between those numbers is declared, so no
         * entry may be assumed to sit at a fixed offset from an earlier group. For example, 7261
         * is not the next index after CompoundButton_buttonTintMode.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 7370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 7371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 7372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 7373;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 7374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 7375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 7376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 7377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 7378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 7379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 7380;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 7381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 7382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 7383;
        /**
         * From here the ConstraintLayout_Layout block runs in steps of one through to the end of
         * the class at 7421. A field added in the middle would shift none of these values, because
         * each number is written out literally rather than computed.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 7385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 7386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 7387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 7388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 7389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 7390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 7392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 7393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 7394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 7395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 7396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 7397;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 7398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 7400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 7401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 7402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 7403;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 7404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 7405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 7406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 7407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 7408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 7409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 7410;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7411;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7412;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 7413;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7414;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7415;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 7416;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 7417;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 7418;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7419;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7420;
        /**
         * This is the last field in the class, at 7421. The class defines no constant that holds a
         * count or an upper bound, so callers cannot derive the end of the range from the class
         * itself.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7421;
    }
}
