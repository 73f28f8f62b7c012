/*
 * Declares int resource identifiers as compile-time constants, grouped into one public static
 * final nested class per resource kind, with each field tagged by the matching androidx resource
 * annotation. Nothing is computed or changed: callers read a field such as
 * R2.styleable.Banner_delay_time, and javac inlines its value, so a changed value reaches a
 * dependent class only after that class is recompiled. Declaration order is not numeric order, and
 * several nested classes hold two separate value blocks, so no value should be derived from a
 * neighbour's. The blocks chain across kinds: anim ends at 93, array holds 94 and attr starts at
 * 95.
 */
package com.solbetra.youqi.play;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Being final and holding only static nested classes, R2 carries no instance state; its nested
 * classes act as namespaces, and a field is reached as R2.kind.name. Every imported annotation is
 * used by one of these classes; the annotations guide static analysis and do nothing at run time.
 */
public final class R2 {
    /**
     * Styleable entries, named Group_attribute, run from 7062 (Banner_banner_orientation) to 9086
     * (download_download_bg_line_width). Within each group the values are consecutive, but groups
     * are not always declared in value order. Indentation changes partway through without closing
     * the class, so every field up to the brace before the string class belongs here.
     */
    public static final class styleable {
        /**
         * The Banner_ entries hold 7062 through 7078, seventeen consecutive values and the lowest
         * in this class.
         */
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
        /**
         * BezierRadarHeader_ takes 7079 to 7081, continuing directly from Banner_is_infinite_loop
         * at 7078.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 7079;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7080;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 7081;
        /**
         * BottomAppBar_backgroundTint (7082) is a different constant from attr.backgroundTint
         * (199), so a grouped styleable field and the bare attribute of the same name cannot stand
         * in for each other.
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
        /**
         * BottomNavigationView_ spans 7093 to 7104. Its backgroundTint and elevation entries
         * (7093, 7094) are separate from the BottomAppBar_ fields with the same suffixes (7082,
         * 7083).
         */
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
         * The BottomSheetBehavior_Layout_ prefix covers 7105 to 7117, thirteen entries. Its
         * android_elevation entry is distinct from the bare elevation entries in the groups above.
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
        /**
         * ButtonBarLayout_allowStacking forms a one-entry group at 7118, while attr.allowStacking
         * is 160.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 7118;
        /**
         * CardView_ entries occupy 7119 to 7131 in declaration order. CardView_cardBackgroundColor
         * is 7121, but attr.cardBackgroundColor is 267.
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
         * Chip_ holds forty-one consecutive values, 7132 to 7172. ChipGroup_ below starts at 7173,
         * so the two prefixes keep separate values even though the names share a stem.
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
         * ChipGroup_ covers 7173 to 7179. Its singleSelection entry (7179) differs from
         * MaterialButtonToggleGroup_singleSelection (8015).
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
        /**
         * CircleImageView_ runs from 7180 to 7184, and CircleIndicator_ continues at 7185 to 7189.
         */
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
         * ClassicsFooter_ spans 7190 to 7207, and ClassicsHeader_ spans 7208 to 7229. Equal
         * suffixes sit at different offsets in the two groups: srlTextFailed is 7200 in the footer
         * and 7219 in the header.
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
        /**
         * CollapsibleTextView_ holds 7230 to 7234.
         */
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
         * The two CollapsingToolbarLayout_Layout_ fields are declared first but hold 7252 and
         * 7253, which comes after the seventeen CollapsingToolbarLayout_ fields below (7235 to
         * 7251). Moving a declaration changes nothing, because each value is written as a literal.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7252;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7253;
        /**
         * CollapsingToolbarLayout_ values resume at 7235, directly after
         * CollapsibleTextView_suffixTrigger at 7234. CollapsingToolbarLayout_title is 7249, while
         * attr.title is 1740.
         */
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
         * ColorStateListItem_ keeps alpha (7254) and android_alpha (7255) as separate constants,
         * and both differ from attr.alpha (161).
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 7254;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 7255;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 7256;
        /**
         * CompoundButton_ ends this run of values at 7260.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 7257;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 7258;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 7259;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 7260;
        /**
         * ConstraintLayout_Layout_ starts at 7370, not 7261, because the values jump from 7260 to
         * 7370 here. An offset counted across this boundary would point at the wrong field. The
         * group has fifty-two entries, ending at 7421.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7421;

    /**
     * Indentation drops to four spaces from here, but no brace closes styleable, so KeyPosition_
     * and the groups after it are still styleable fields. The values jump again, from 7421 to
     * 7821.
     */
    @StyleableRes
    public static final int KeyPosition_percentX = 7821;

    @StyleableRes
    public static final int KeyPosition_percentY = 7822;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7823;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7824;

    /**
     * KeyTimeCycle_ spans 7825 to 7844, twenty consecutive values, with the android_ names first
     * and the unprefixed ones after them.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7825;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7826;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7827;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7828;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7829;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7830;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7831;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7832;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7833;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7834;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7835;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7836;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7837;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7838;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7839;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7840;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7841;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7842;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7843;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7844;

    /**
     * KeyTrigger_ covers 7845 to 7854. Its framePosition (7845) and motionTarget (7846) are
     * separate from the KeyTimeCycle_ fields with the same suffixes (7836, 7838).
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7845;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7846;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7847;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7848;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7849;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7850;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7851;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7852;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7853;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7854;

    /**
     * Layout_ spans 7855 to 7921, sixty-seven entries. Many of its suffixes repeat
     * ConstraintLayout_Layout_ names with other values; for example,
     * Layout_layout_constrainedHeight is 7869, while
     * ConstraintLayout_Layout_layout_constrainedHeight is 7409.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7855;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7856;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7857;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7858;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7859;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7860;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7861;

    @StyleableRes
    public static final int Layout_android_layout_width = 7862;

    @StyleableRes
    public static final int Layout_android_orientation = 7863;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7864;

    @StyleableRes
    public static final int Layout_barrierDirection = 7865;

    @StyleableRes
    public static final int Layout_barrierMargin = 7866;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7867;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7868;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7869;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7870;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7871;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7872;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7873;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7874;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7875;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7876;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7877;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7878;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7879;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7880;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7881;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7882;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7883;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7884;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7885;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7886;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7887;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7888;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7889;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7890;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7891;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7892;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7893;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7894;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7895;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7896;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7897;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7898;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7899;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7900;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7901;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7902;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7903;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7904;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7905;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7906;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7907;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7908;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7909;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7910;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7911;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7912;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7913;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7914;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7915;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7916;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7917;

    @StyleableRes
    public static final int Layout_maxHeight = 7918;

    @StyleableRes
    public static final int Layout_maxWidth = 7919;

    @StyleableRes
    public static final int Layout_minHeight = 7920;

    @StyleableRes
    public static final int Layout_minWidth = 7921;

    /**
     * LinearConstraintLayout_android_orientation is the only entry in its group, at 7922.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7922;

    /**
     * LinearLayoutCompat_ fields take 7923 to 7931, and its _Layout_ subgroup follows at 7932 to
     * 7935. This is the reverse of the CollapsingToolbarLayout arrangement above, where the
     * _Layout_ pair was declared first and valued last.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7923;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7924;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7925;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7926;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7927;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7928;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7929;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7930;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7931;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7932;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7933;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7934;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7935;

    /**
     * ListPopupWindow_ holds its two drop-down offsets at 7936 and 7937.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7936;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7937;

    /**
     * LoadingImageView_ holds 7938 to 7940, and LoadingView_ continues from 7941 to 7952.
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7938;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7939;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7940;

    @StyleableRes
    public static final int LoadingView_color1 = 7941;

    @StyleableRes
    public static final int LoadingView_color2 = 7942;

    @StyleableRes
    public static final int LoadingView_duration = 7943;

    @StyleableRes
    public static final int LoadingView_gap = 7944;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7945;

    @StyleableRes
    public static final int LoadingView_mixColor = 7946;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7947;

    @StyleableRes
    public static final int LoadingView_radius1 = 7948;

    @StyleableRes
    public static final int LoadingView_radius2 = 7949;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7950;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7951;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7952;

    /**
     * LoopView_ spans 7953 to 7961. The bare attributes with the same names, such as
     * attr.awv_centerTextColor (181), have entirely different numbers.
     */
    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7953;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7954;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7955;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7956;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7957;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7958;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7959;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7960;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7961;

    /**
     * The sixteen entries of this group run consecutively from 7962 to 7977.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7962;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7963;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7964;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7965;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7966;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7967;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7968;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7969;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7970;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7971;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7972;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7973;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7974;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7975;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7976;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7977;

    /**
     * MDRootLayout_ sits at 7978, and MaskableLayout_ follows at 7979 to 7981; in code-point
     * order, the uppercase D in the first name comes before the lowercase a in the second.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7978;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7979;

    @StyleableRes
    public static final int MaskableLayout_mask = 7980;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7981;

    /**
     * MaterialAlertDialog_ holds 7982 to 7985, and MaterialAlertDialogTheme_ continues at 7986 to
     * 7990.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7982;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7983;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7984;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7985;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7986;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7987;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7988;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7989;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7990;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7991;

    /**
     * MaterialButton_ has twenty-one entries, 7992 to 8012. Its strokeColor (8011) and rippleColor
     * (8008) are separate from the fields with the same suffixes in the Chip_ and
     * MaterialCardView_ groups.
     */
    @StyleableRes
    public static final int MaterialButton_android_background = 7992;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7993;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7994;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7995;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7996;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7997;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7998;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7999;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8000;

    @StyleableRes
    public static final int MaterialButton_elevation = 8001;

    @StyleableRes
    public static final int MaterialButton_icon = 8002;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8003;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8004;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8005;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8006;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8007;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8008;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8009;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8010;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8011;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8012;

    /**
     * MaterialButtonToggleGroup_ covers 8013 to 8015.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8013;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8014;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8015;

    /**
     * MaterialCalendar_ spans 8016 to 8024, and MaterialCalendarItem_ follows at 8025 to 8034.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8016;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8017;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8018;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8019;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8020;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8021;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8022;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8023;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8024;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8025;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8026;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8027;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8028;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8029;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8030;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8031;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8032;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8033;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8034;

    /**
     * MaterialCardView_ covers 8035 to 8044. Its rippleColor is 8039, while Chip_rippleColor is
     * 7167.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8035;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8036;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8037;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8038;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8039;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8040;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8041;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8042;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8043;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8044;

    /**
     * MaterialCheckBox_ holds 8045 and 8046. MaterialRadioButton_ repeats both suffixes at 8065
     * and 8066, so the check box and the radio button never share a value.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8045;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8046;

    /**
     * MaterialHeader_ spans 8047 to 8051.
     */
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8047;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8048;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8049;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8050;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8051;

    /**
     * MaterialProgressBar_ holds thirteen entries, 8052 to 8064.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8052;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8053;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8054;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8055;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8056;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8057;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8058;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8059;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8060;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8061;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8062;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8063;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8064;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8065;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8066;

    /**
     * MaterialShape_ holds 8067 and 8068. The same two suffixes appear under MaterialButton_,
     * MaterialCardView_ and other groups with their own values.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8067;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8068;

    /**
     * MaterialTextAppearance_ holds 8069 and 8070, and MaterialTextView_ holds 8071 to 8073. Each
     * group keeps android_lineHeight and lineHeight as separate constants.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8069;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8070;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8071;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8072;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8073;

    /**
     * MenuGroup_ covers 8074 to 8079, all android_ names.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8074;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8075;

    @StyleableRes
    public static final int MenuGroup_android_id = 8076;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8077;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8078;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8079;

    /**
     * MenuItem_actionLayout is 8080, while attr.actionLayout is 124.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8080;

    /**
     * Values jump from 8080 to 8334 at this entry; the two fields of this group hold 8334 and
     * 8335.
     */
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8334;
    @StyleableRes
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8335;
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8336;
    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8337;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 8338;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 8339;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 8340;
    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 8341;
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 8342;
    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 8343;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8344;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8345;
    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 8346;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 8347;
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 8348;
    /**
     * This layout group is the largest in its range, thirty-four entries from 8349 to 8382. Its
     * four android_ size limits come first, ahead of the rest.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 8349;
    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 8350;
    @StyleableRes
    public static final int QMUILayout_android_minHeight = 8351;
    @StyleableRes
    public static final int QMUILayout_android_minWidth = 8352;
    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 8353;
    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 8354;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 8355;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 8356;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8357;
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 8358;
    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 8359;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 8360;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 8361;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 8362;
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 8363;
    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 8364;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 8365;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 8366;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 8367;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 8368;
    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 8369;
    @StyleableRes
    public static final int QMUILayout_qmui_radius = 8370;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 8371;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 8372;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 8373;
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 8374;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 8375;
    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 8376;
    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8377;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 8378;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 8379;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 8380;
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 8381;
    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8382;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8383;
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 8384;
    @StyleableRes
    public static final int QMUILoadingView_android_color = 8385;
    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 8386;
    /**
     * This _Layout_ subgroup holds 8387 and 8388.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8387;
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8388;
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 8389;
    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 8390;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 8391;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 8392;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 8393;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 8394;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 8395;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 8396;
    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 8397;
    /**
     * A one-entry group at 8398 is followed directly by its _Layout_ subgroup at 8399 to 8409.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 8398;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8399;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8400;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 8401;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8402;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8403;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8404;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8405;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8406;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8407;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8408;
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8409;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8410;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8411;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8412;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8413;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8414;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8415;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8416;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8417;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8418;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8419;
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8420;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8421;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8422;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8423;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8424;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8425;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8426;
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8427;
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 8428;
    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 8429;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 8430;
    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 8431;
    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 8432;
    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 8433;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 8434;
    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 8435;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8436;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 8437;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 8438;
    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8439;
    /**
     * The two radius-image groups differ by one entry: only the first has is_oval. The first spans
     * nine values (8440 to 8448) and the second spans eight (8449 to 8456). As a result,
     * border_color is 8440 and 8449, nine apart, but is_touch_select_mode_enabled is 8445 and
     * 8453, only eight apart.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 8440;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 8441;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 8442;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 8443;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 8444;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8445;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 8446;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 8447;
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8448;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 8449;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 8450;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 8451;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 8452;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8453;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8454;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8455;
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8456;
    /**
     * Four round-shape groups follow, each with the same nine suffixes in the same order, so each
     * block is the previous one shifted by nine. For example, the radius entry is 8461, 8470, 8479
     * and 8488 in turn.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 8457;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 8458;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 8459;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8460;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 8461;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8462;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 8463;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 8464;
    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 8465;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8466;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 8467;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8468;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8469;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 8470;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8471;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8472;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8473;
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8474;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8475;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 8476;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8477;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8478;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 8479;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8480;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8481;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8482;
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8483;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8484;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8485;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8486;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8487;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 8488;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8489;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8490;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8491;
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8492;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8493;
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8494;
    /**
     * This skin-definition group holds twenty-two entries, 8495 to 8516.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8495;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8496;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8497;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8498;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8499;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8500;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8501;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8502;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8503;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8504;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8505;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8506;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8507;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8508;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8509;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8510;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8511;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8512;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8513;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8514;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8515;
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8516;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8517;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8518;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8519;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8520;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8521;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8522;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8523;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8524;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8525;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8526;
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8527;
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8528;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8529;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8530;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8531;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8532;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8533;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8534;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8535;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8536;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8537;
    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8538;
    /**
     * This text-appearance group spans 8539 to 8548 and is separate from TextAppearance_ further
     * down. Its textAllCaps is 8548, TextAppearance_textAllCaps is 8804, and attr.textAllCaps is
     * 1689.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8539;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8540;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8541;
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8542;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8543;
    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8544;
    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8545;
    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8546;
    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8547;
    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8548;
    /**
     * This common-style-def group starts here at 8549 and reaches 8555 within this run. Its other
     * eight entries, 8556 to 8563, are declared much later, after the first part of
     * TextInputLayout_, so the group is split across two places while its values stay consecutive.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8549;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8550;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8551;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8552;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8553;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8554;
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8555;

        /**
         * Indentation returns to eight spaces. The two _Layout_ fields of the group below are
         * declared first but hold 8690 and 8691, after the group's own entries at 8653 to 8689.
         * The values 8556 to 8652 sit in the block declared between the two parts of
         * TextInputLayout_.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8690;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8691;
        /**
         * android_clipChildren at 8653 continues directly from Slider_trackHeight (8652), which is
         * declared much further down.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8653;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8654;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8655;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8656;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8657;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8658;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8659;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8660;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8661;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8662;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8663;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8664;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8665;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8666;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8667;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8668;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8669;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8670;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8671;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8672;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8673;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8674;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8675;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8676;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8677;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8678;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8679;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8680;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8681;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8682;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8683;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8684;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8685;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8686;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8687;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8688;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8689;
        /**
         * Snackbar_ takes 8692 to 8694, directly after the _Layout_ pair at 8690 and 8691, and
         * SnackbarLayout_ continues to 8702.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8692;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8693;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8694;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8695;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8696;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8697;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8698;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8699;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8700;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8701;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8702;
        /**
         * Spinner_ covers 8703 to 8707. Spinner_popupTheme is 8707, while Toolbar_popupTheme is
         * 8999.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8703;
        @StyleableRes
        public static final int Spinner_android_entries = 8704;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8705;
        @StyleableRes
        public static final int Spinner_android_prompt = 8706;
        @StyleableRes
        public static final int Spinner_popupTheme = 8707;
        /**
         * State_ holds 8708 and 8709. StateListDrawable_, StateListDrawableItem_ and StateSet_
         * continue consecutively to 8717.
         */
        @StyleableRes
        public static final int State_android_id = 8708;
        @StyleableRes
        public static final int State_constraints = 8709;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8710;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8711;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8712;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8713;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8714;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8715;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8716;
        @StyleableRes
        public static final int StateSet_defaultState = 8717;
        /**
         * StoreHouseHeader_ spans 8718 to 8721.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8718;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8719;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8720;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8721;
        /**
         * SwitchButton_ holds twenty-two consecutive values, 8722 to 8743.
         */
        @StyleableRes
        public static final int SwitchButton_kswAnimationDuration = 8722;
        @StyleableRes
        public static final int SwitchButton_kswBackColor = 8723;
        @StyleableRes
        public static final int SwitchButton_kswBackDrawable = 8724;
        @StyleableRes
        public static final int SwitchButton_kswBackRadius = 8725;
        @StyleableRes
        public static final int SwitchButton_kswFadeBack = 8726;
        @StyleableRes
        public static final int SwitchButton_kswTextAdjust = 8727;
        @StyleableRes
        public static final int SwitchButton_kswTextExtra = 8728;
        @StyleableRes
        public static final int SwitchButton_kswTextOff = 8729;
        @StyleableRes
        public static final int SwitchButton_kswTextOn = 8730;
        @StyleableRes
        public static final int SwitchButton_kswTextThumbInset = 8731;
        @StyleableRes
        public static final int SwitchButton_kswThumbColor = 8732;
        @StyleableRes
        public static final int SwitchButton_kswThumbDrawable = 8733;
        @StyleableRes
        public static final int SwitchButton_kswThumbHeight = 8734;
        @StyleableRes
        public static final int SwitchButton_kswThumbMargin = 8735;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginBottom = 8736;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginLeft = 8737;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginRight = 8738;
        @StyleableRes
        public static final int SwitchButton_kswThumbMarginTop = 8739;
        @StyleableRes
        public static final int SwitchButton_kswThumbRadius = 8740;
        @StyleableRes
        public static final int SwitchButton_kswThumbRangeRatio = 8741;
        @StyleableRes
        public static final int SwitchButton_kswThumbWidth = 8742;
        @StyleableRes
        public static final int SwitchButton_kswTintColor = 8743;
        /**
         * SwitchCompat_ covers 8744 to 8757, and the single SwitchMaterial_ entry follows at 8758.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8744;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8745;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8746;
        @StyleableRes
        public static final int SwitchCompat_showText = 8747;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8748;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8749;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8750;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8751;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8752;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8753;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8754;
        @StyleableRes
        public static final int SwitchCompat_track = 8755;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8756;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8757;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8758;
        /**
         * TabItem_ holds three android_ entries, 8759 to 8761.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8759;
        @StyleableRes
        public static final int TabItem_android_layout = 8760;
        @StyleableRes
        public static final int TabItem_android_text = 8761;
        /**
         * TabLayout_ spans twenty-five values, 8762 to 8786. Each suffix matches an attr field
         * with a much lower value; for example, TabLayout_tabBackground is 8762 and
         * attr.tabBackground is 1658.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8762;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8763;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8764;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8765;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8766;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8767;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8768;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8771;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8772;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8773;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8774;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8775;
        @StyleableRes
        public static final int TabLayout_tabMode = 8776;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8777;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8778;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8779;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8780;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8781;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8782;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8783;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8784;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8785;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8786;
        /**
         * TagFlowLayout_ holds 8787 and 8788, while attr.tag_gravity is 1684.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8787;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8788;
        /**
         * TaurusHeader_ has a single entry at 8789, while attr.thPrimaryColor is 1721.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8789;
        /**
         * TextAppearance_ spans sixteen values, 8790 to 8805, with the android_ names first and
         * the bare names after them.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8790;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8791;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8792;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8793;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8794;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8795;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8796;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8797;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8798;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8799;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8800;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8801;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8802;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8803;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8804;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8805;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8806;
        /**
         * TextInputLayout_ starts here at 8807, but only its first seven entries, through 8813,
         * are in this run. It resumes at 8814 after the block declared next, which holds 8556 to
         * 8652.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8807;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8808;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8809;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8810;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8811;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8812;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8813;

        /**
         * This block is still inside styleable and fills 8556 to 8652. It finishes the
         * common-style-def group begun at 8549, then carries the top-bar, recycler, search, shape,
         * sign-in and slider groups, ending one below the entries at 8653.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 8556;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingRight = 8557;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8558;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 8559;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 8560;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8561;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 8562;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 8563;
        /**
         * The top-bar group holds eighteen entries, 8564 to 8581.
         */
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 8564;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8565;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8566;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8567;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8568;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8569;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8570;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8571;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8572;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8573;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8574;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 8575;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 8576;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8577;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8578;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8579;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8580;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8581;
        /**
         * RangeSlider_values is 8582, while attr.values is 1801.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8582;
        /**
         * RecycleListView_ holds 8583 and 8584, and RecyclerView_ follows at 8585 to 8596. The two
         * prefixes differ by a single letter, so check the spelling when choosing one.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8583;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8584;
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8585;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8586;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8587;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8588;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8589;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8590;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8591;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8592;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8593;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8594;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8595;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8596;
        /**
         * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ are one-entry groups
         * at 8597, 8598 and 8599.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8597;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8598;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8599;
        /**
         * SearchView_ spans seventeen values, 8600 to 8616.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8600;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8601;
        @StyleableRes
        public static final int SearchView_android_inputType = 8602;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8603;
        @StyleableRes
        public static final int SearchView_closeIcon = 8604;
        @StyleableRes
        public static final int SearchView_commitIcon = 8605;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8606;
        @StyleableRes
        public static final int SearchView_goIcon = 8607;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8608;
        @StyleableRes
        public static final int SearchView_layout = 8609;
        @StyleableRes
        public static final int SearchView_queryBackground = 8610;
        @StyleableRes
        public static final int SearchView_queryHint = 8611;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8612;
        @StyleableRes
        public static final int SearchView_searchIcon = 8613;
        @StyleableRes
        public static final int SearchView_submitBackground = 8614;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8615;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8616;
        /**
         * ShapeAppearance_ holds 8617 to 8626. cornerFamily and cornerSize each appear once in
         * general form and once per corner.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8617;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8618;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8619;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8620;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8621;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8622;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8623;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8624;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8625;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8626;
        /**
         * ShapeableImageView_ covers 8627 to 8630. ShapeableImageView_strokeColor is 8629, while
         * attr.strokeColor is 1639.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8627;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8628;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8629;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8630;
        @StyleableRes
        public static final int SignInButton_buttonSize = 8631;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8632;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8633;
        /**
         * Slider_ spans nineteen values, 8634 to 8652, the highest in this interposed block.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8634;
        @StyleableRes
        public static final int Slider_android_stepSize = 8635;
        @StyleableRes
        public static final int Slider_android_value = 8636;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8637;
        @StyleableRes
        public static final int Slider_android_valueTo = 8638;
        @StyleableRes
        public static final int Slider_haloColor = 8639;
        @StyleableRes
        public static final int Slider_haloRadius = 8640;
        @StyleableRes
        public static final int Slider_labelBehavior = 8641;
        @StyleableRes
        public static final int Slider_labelStyle = 8642;
        @StyleableRes
        public static final int Slider_thumbColor = 8643;
        @StyleableRes
        public static final int Slider_thumbElevation = 8644;
        @StyleableRes
        public static final int Slider_thumbRadius = 8645;
        @StyleableRes
        public static final int Slider_tickColor = 8646;
        @StyleableRes
        public static final int Slider_tickColorActive = 8647;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8648;
        @StyleableRes
        public static final int Slider_trackColor = 8649;
        @StyleableRes
        public static final int Slider_trackColorActive = 8650;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8651;
        @StyleableRes
        public static final int Slider_trackHeight = 8652;


        /**
         * TextInputLayout_ resumes at 8814, right after boxCornerRadiusBottomEnd (8813, declared
         * above), and runs to 8868.
         */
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
         * Theme_ holds 110 consecutive values, 8869 to 8978. Theme_actionBarDivider is 8869, while
         * attr.actionBarDivider is 111.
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
         * ThemeEnforcement_ covers 8979 to 8981.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8979;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8980;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8981;
        /**
         * Toolbar_ spans thirty entries, 8982 to 9011. Toolbar_title is 9003, which differs from
         * CollapsingToolbarLayout_title (7249).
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
         * Tooltip_ holds 9012 to 9018.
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
        /**
         * Transform_ has only android_ names, 9019 to 9029.
         */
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
         * Transition_ covers 9030 to 9040.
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
        /**
         * TwoLevelHeader_ spans 9041 to 9046.
         */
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
        /**
         * The next three groups take 9047, 9048 to 9057, and 9058 to 9063. Their suffixes also
         * exist as attr fields with other values; the title-bar title, for instance, is 9056 here
         * and 1788 in attr.
         */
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
        /**
         * Variant_ holds 9064 to 9068.
         */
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
         * View_ covers 9069 to 9073. View_android_theme (9070) and View_theme (9073) are separate
         * constants, and attr.theme is 1722.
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
        /**
         * ViewBackgroundHelper_ holds 9074 to 9076. ViewPager2_ and ViewStubCompat_ continue at
         * 9077 and at 9078 to 9080.
         */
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
        /**
         * WaveSwipeHeader_ spans 9081 to 9084, while attr.wshAccentColor is 1829.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9081;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9082;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9083;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9084;
        /**
         * The lowercase-prefixed download_ pair is declared after all the uppercase groups and
         * holds this class's highest values, 9085 and 9086. The decimal block of the id class
         * starts at 9087.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 9085;
        @StyleableRes
        public static final int download_download_bg_line_width = 9086;
    }

    /**
     * String identifiers run consecutively from 5545 to 5586 in name order: forty-one abc_
     * entries, followed by album_name_all.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5545;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5546;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5547;
        @StringRes
        public static final int abc_action_bar_up_description = 5548;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5549;
        @StringRes
        public static final int abc_action_mode_done = 5550;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5551;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5552;
        @StringRes
        public static final int abc_capital_off = 5553;
        @StringRes
        public static final int abc_capital_on = 5554;
        @StringRes
        public static final int abc_font_family_body_1_material = 5555;
        @StringRes
        public static final int abc_font_family_body_2_material = 5556;
        @StringRes
        public static final int abc_font_family_button_material = 5557;
        @StringRes
        public static final int abc_font_family_caption_material = 5558;
        @StringRes
        public static final int abc_font_family_display_1_material = 5559;
        @StringRes
        public static final int abc_font_family_display_2_material = 5560;
        @StringRes
        public static final int abc_font_family_display_3_material = 5561;
        @StringRes
        public static final int abc_font_family_display_4_material = 5562;
        @StringRes
        public static final int abc_font_family_headline_material = 5563;
        @StringRes
        public static final int abc_font_family_menu_material = 5564;
        @StringRes
        public static final int abc_font_family_subhead_material = 5565;
        @StringRes
        public static final int abc_font_family_title_material = 5566;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5567;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5568;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5569;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5570;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5571;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5572;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5573;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5574;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5575;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5576;
        @StringRes
        public static final int abc_search_hint = 5577;
        @StringRes
        public static final int abc_searchview_description_clear = 5578;
        @StringRes
        public static final int abc_searchview_description_query = 5579;
        @StringRes
        public static final int abc_searchview_description_search = 5580;
        @StringRes
        public static final int abc_searchview_description_submit = 5581;
        @StringRes
        public static final int abc_searchview_description_voice = 5582;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5583;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5584;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5585;
        @StringRes
        public static final int album_name_all = 5586;

    }

    /**
     * Style identifiers occupy 6608 to 6810, 203 consecutive values.
     */
    public static final class style {
        /**
         * Names are compared character by character, so Widget_AppCompat_ButtonBar (6609) sits
         * between Widget_AppCompat_Button (6608) and Widget_AppCompat_Button_Borderless (6611).
         */
        @StyleRes
        public static final int Widget_AppCompat_Button = 6608;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6609;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6610;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6611;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6612;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6613;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6614;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 6615;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6616;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6617;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6618;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6619;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6620;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 6621;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 6622;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6623;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6624;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6625;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6626;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6627;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6628;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6629;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6630;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6631;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6632;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6633;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6634;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6635;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6636;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6637;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6638;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6639;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6640;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6641;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6642;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6643;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6644;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6645;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6646;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 6647;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6648;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6649;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6650;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6651;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6652;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6653;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6654;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6655;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6656;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 6657;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6658;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6659;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 6660;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6661;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 6662;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6663;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 6664;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6665;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6666;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6667;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 6668;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6669;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 6670;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6671;
        /**
         * Widget_Compat_ holds 6672 and 6673, and Widget_Design_ follows at 6674 to 6684.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6672;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 6673;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 6674;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 6675;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6676;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6677;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 6678;
        @StyleRes
        public static final int Widget_Design_NavigationView = 6679;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6680;
        @StyleRes
        public static final int Widget_Design_Snackbar = 6681;
        @StyleRes
        public static final int Widget_Design_TabLayout = 6682;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 6683;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 6684;
        /**
         * Widget_MaterialComponents_ is the largest style run, ninety-six values from 6685 to
         * 6780.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6685;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6686;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6687;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6688;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6689;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6690;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6691;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6692;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6693;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6694;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6695;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 6696;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6697;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6698;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6699;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6700;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6701;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6702;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6703;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6704;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 6705;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6706;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6707;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6708;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6709;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6710;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6711;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6712;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6713;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6714;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6715;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6716;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 6717;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 6718;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 6719;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 6720;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 6721;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 6722;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 6723;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6724;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6725;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 6726;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6727;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6728;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 6729;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6730;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6731;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 6732;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6733;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6734;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6735;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6736;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6737;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6738;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6739;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6740;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6741;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6742;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6743;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6744;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6745;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6746;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6747;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6748;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6749;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 6750;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 6751;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6752;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6753;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6754;
        @StyleRes
        public static final int Widget_MaterialComponents_ShapeableImageView = 6755;
        @StyleRes
        public static final int Widget_MaterialComponents_Slider = 6756;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 6757;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6758;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_TextView = 6759;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 6760;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 6761;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6762;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6763;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6764;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6765;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6766;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6767;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6768;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6769;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6770;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6771;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6772;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6773;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6774;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 6775;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 6776;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 6777;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6778;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 6779;
        @StyleRes
        public static final int Widget_MaterialComponents_Tooltip = 6780;
        /**
         * Widget_MaterialProgressBar_ covers 6781 to 6788, and Widget_Support_CoordinatorLayout
         * follows at 6789.
         */
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar = 6781;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal = 6782;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 6783;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large = 6784;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 6785;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_NoPadding = 6786;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small = 6787;
        @StyleRes
        public static final int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 6788;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 6789;
        /**
         * Lowercase style names fill 6790 to 6810, after every Widget_ entry.
         */
        @StyleRes
        public static final int custom_dialog2 = 6790;
        @StyleRes
        public static final int dialogstyle = 6791;
        @StyleRes
        public static final int gift_dialog = 6792;
        @StyleRes
        public static final int imageFolderAnimator = 6793;
        @StyleRes
        public static final int leak_canary_LeakCanary_Base = 6794;
        @StyleRes
        public static final int leak_canary_Theme_Transparent = 6795;
        @StyleRes
        public static final int main_paper_dialog = 6796;
        @StyleRes
        public static final int noEnterAnimatorDialogStyle = 6797;
        @StyleRes
        public static final int permission_dialog = 6798;
        @StyleRes
        public static final int picker_view_scale_anim = 6799;
        @StyleRes
        public static final int picker_view_slide_anim = 6800;
        @StyleRes
        public static final int play_style_submit_order_input_dialog = 6801;
        @StyleRes
        public static final int roomListTabTextSize = 6802;
        @StyleRes
        public static final int tabitem34 = 6803;
        @StyleRes
        public static final int time_dialog = 6804;
        @StyleRes
        public static final int ubean_dialog = 6805;
        @StyleRes
        public static final int upsdkDlDialog = 6806;
        @StyleRes
        public static final int uq_base_dialog = 6807;
        @StyleRes
        public static final int video_popup_toast_anim = 6808;
        @StyleRes
        public static final int video_style_dialog_progress = 6809;
        @StyleRes
        public static final int video_vertical_progressBar = 6810;

    }

    /**
     * Holds two blocks: ten hexadecimal values from 0x141f to 0x1428, which is 5151 to 5160, and
     * then decimal values from 9087 to 9180.
     */
    public static final class id {

        /**
         * 0x141f equals 5151, and the ten hex entries stay consecutive through zoom at 0x1428,
         * which is 5160.
         */
        @IdRes
        public static final int worm = 0x141f;

        @IdRes
        public static final int wrap = 0x1420;

        @IdRes
        public static final int wrap_content = 0x1421;

        @IdRes
        public static final int wrap_reverse = 0x1422;

        @IdRes
        public static final int wv_hours = 0x1423;

        @IdRes
        public static final int wv_minutes = 0x1424;

        @IdRes
        public static final int wv_month_day = 0x1425;

        @IdRes
        public static final int year = 0x1426;

        @IdRes
        public static final int zero_corner_chip = 0x1427;

        @IdRes
        public static final int zoom = 0x1428;

        public static final int civ_play_list_avatar = 9087;
        public static final int cltDuty = 9088;
        public static final int cltGameArea = 9089;
        public static final int cltPrice = 9090;
        public static final int cltSkillIntroduction = 9091;
        public static final int cltTag = 9092;
        public static final int cltTitle = 9093;
        public static final int cltTop = 9094;
        public static final int clt_price_modify = 9095;
        public static final int clt_top = 9096;
        public static final int cv_add_voice = 9097;
        public static final int et_price = 9098;
        public static final int et_service_rating = 9099;
        public static final int et_title = 9100;
        public static final int fsbv = 9101;
        public static final int item_service_rating_bar = 9102;
        public static final int ivServePriceArrow = 9103;
        public static final int ivServeTitleArrow = 9104;
        public static final int ivVoicePlay = 9105;
        public static final int iv_back = 9106;
        public static final int iv_clean = 9107;
        public static final int iv_filtrate = 9108;
        public static final int iv_search = 9109;
        public static final int iv_service_rating_anonymous = 9110;
        public static final int iv_skill = 9111;
        public static final int iv_skill_pic_status = 9112;
        public static final int lavRipple = 9113;
        public static final int lavScreenshotUpload = 9114;
        public static final int lav_play_list_focus = 9115;
        public static final int ll_game_lobby = 9116;
        public static final int rcv = 9117;
        public static final int rcvVideoOrImg = 9118;
        public static final int rec_service_rating_tag = 9119;
        public static final int refresh_layout = 9120;
        public static final int rltRecord = 9121;
        public static final int rltScreenshotUpload = 9122;
        public static final int rltVoice = 9123;
        public static final int rlt_empty = 9124;
        public static final int rlt_u1 = 9125;
        public static final int rlt_u2 = 9126;
        public static final int rlt_u3 = 9127;
        public static final int srl = 9128;
        public static final int switch_btn = 9129;
        public static final int tvDuty = 9130;
        public static final int tvGameArea = 9131;
        public static final int tvServePriceRatio = 9132;
        public static final int tvServeTitle = 9133;
        public static final int tvSkillIntroduction = 9134;
        public static final int tvTag = 9135;
        public static final int tvTime = 9136;
        public static final int tvUpdateSkillPic = 9137;
        public static final int tv_attest = 9138;
        public static final int tv_game_name = 9139;
        public static final int tv_modify_title = 9140;
        public static final int tv_other_price = 9141;
        public static final int tv_price_min = 9142;
        public static final int tv_save = 9143;
        public static final int tv_segment = 9144;
        public static final int tv_serve_price = 9145;
        public static final int tv_serve_state = 9146;
        public static final int tv_service_rating_edit_num = 9147;
        public static final int tv_service_rating_submit = 9148;
        public static final int tv_step1 = 9149;
        public static final int tv_step1_name = 9150;
        public static final int tv_step2 = 9151;
        public static final int tv_step2_name = 9152;
        public static final int tv_step3 = 9153;
        public static final int tv_step3_name = 9154;
        public static final int tv_u1 = 9155;
        public static final int tv_u2 = 9156;
        public static final int tv_u3 = 9157;
        public static final int view_line_1 = 9158;
        public static final int view_line_2 = 9159;
        public static final int vp = 9160;
        public static final int vp2 = 9161;
        /**
         * Name order stops here: this entry (9162) follows vp2 (9161), and the rest up to 9180 are
         * neither sorted by name nor grouped by prefix, so only the literal value identifies each
         * field.
         */
        public static final int uchat_title_bar_layout = 9162;
        public static final int srl_play_order_list = 9163;
        public static final int tab_play_order_list = 9164;
        public static final int vp_rec = 9165;
        public static final int view_status = 9166;
        public static final int view_operate = 9167;
        public static final int cl_layout = 9168;
        public static final int iv_order_info_bean = 9169;
        public static final int tv_order_info_bean_num = 9170;
        public static final int iv_order_info_sugar = 9171;
        public static final int tv_order_info_sugar_num = 9172;
        public static final int rec_order_info = 9173;
        public static final int civ_user_head_img = 9174;
        public static final int tv_user_name = 9175;
        public static final int tv_order_info_remark = 9176;
        public static final int tv_order_info_total = 9177;
        public static final int tv_order_info_remark_item = 9178;
        public static final int tv_user_price = 9179;
        public static final int tv_user_chat = 9180;
    }

    /**
     * Holds two blocks: 269 consecutive hexadecimal values from 0x0c0a to 0x0d16, which is 3082 to
     * 3350, and then decimal values from 3656 to 3782.
     */
    public static final class drawable {

        /**
         * 0x0c0a is 3082, one above dimen's last value of 3081.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0c0a;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0c0b;

        @DrawableRes
        public static final int abc_btn_borderless_material = 0x0c0c;

        @DrawableRes
        public static final int abc_btn_check_material = 0x0c0d;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 0x0c0e;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0c0f;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0c10;

        @DrawableRes
        public static final int abc_btn_colored_material = 0x0c11;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0c12;

        @DrawableRes
        public static final int abc_btn_radio_material = 0x0c13;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0c14;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0c15;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0c16;

        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0c17;

        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0c18;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0c19;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0c1a;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0c1b;

        @DrawableRes
        public static final int abc_cab_background_top_material = 0x0c1c;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0c1d;

        @DrawableRes
        public static final int abc_control_background_material = 0x0c1e;

        @DrawableRes
        public static final int abc_dialog_material_background = 0x0c1f;

        @DrawableRes
        public static final int abc_dialog_material_background_dark = 0x0c20;

        @DrawableRes
        public static final int abc_dialog_material_background_light = 0x0c21;

        @DrawableRes
        public static final int abc_edit_text_material = 0x0c22;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 0x0c23;

        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0c24;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0c25;

        @DrawableRes
        public static final int abc_ic_clear_material = 0x0c26;

        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 0x0c27;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0c28;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0c29;

        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0c2a;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0c2b;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0c2c;

        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0c2d;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0c2e;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0c2f;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0c30;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0c31;

        @DrawableRes
        public static final int abc_ic_search_api_material = 0x0c32;

        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 0x0c33;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0c34;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0c35;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0c36;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0c37;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0c38;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0c39;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0c3a;

        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0c3b;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 0x0c3c;

        @DrawableRes
        public static final int abc_item_background_holo_light = 0x0c3d;

        @DrawableRes
        public static final int abc_list_divider_material = 0x0c3e;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0c3f;

        @DrawableRes
        public static final int abc_list_focused_holo = 0x0c40;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 0x0c41;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0c42;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0c43;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c44;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0c45;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0c46;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0c47;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0c48;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 0x0c49;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c4a;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0c4b;

        @DrawableRes
        public static final int abc_ratingbar_full_material = 0x0c4c;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0c4d;

        @DrawableRes
        public static final int abc_ratingbar_material = 0x0c4e;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 0x0c4f;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c50;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c51;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c52;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c53;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c54;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0c55;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0c56;

        @DrawableRes
        public static final int abc_seekbar_track_material = 0x0c57;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0c58;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0c59;

        @DrawableRes
        public static final int abc_switch_thumb_material = 0x0c5a;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0c5b;

        @DrawableRes
        public static final int abc_tab_indicator_material = 0x0c5c;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c5d;

        @DrawableRes
        public static final int abc_text_cursor_material = 0x0c5e;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c5f;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c60;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c61;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c62;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c63;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c64;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c65;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0c66;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c67;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c68;

        @DrawableRes
        public static final int abc_textfield_search_material = 0x0c69;

        @DrawableRes
        public static final int abc_vector_test = 0x0c6a;

        /**
         * The abc_ run ends at 0x0c6a (3178), and the remaining names continue from 0x0c6b (3179).
         */
        @DrawableRes
        public static final int app_toast_bg_style = 0x0c6b;

        @DrawableRes
        public static final int attention = 0x0c6c;

        @DrawableRes
        public static final int avd_hide_password = 0x0c6d;

        @DrawableRes
        public static final int avd_show_password = 0x0c6e;

        @DrawableRes
        public static final int ba_pay_dialog = 0x0c6f;

        @DrawableRes
        public static final int bd_ocr_cancel = 0x0c70;

        @DrawableRes
        public static final int bd_ocr_close = 0x0c71;

        @DrawableRes
        public static final int bd_ocr_confirm = 0x0c72;

        @DrawableRes
        public static final int bd_ocr_gallery = 0x0c73;

        @DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x0c74;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x0c75;

        @DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x0c76;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x0c77;

        @DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x0c78;

        @DrawableRes
        public static final int bd_ocr_light_off = 0x0c79;

        @DrawableRes
        public static final int bd_ocr_light_on = 0x0c7a;

        @DrawableRes
        public static final int bd_ocr_passport_locator = 0x0c7b;

        @DrawableRes
        public static final int bd_ocr_reset = 0x0c7c;

        @DrawableRes
        public static final int bd_ocr_rotate = 0x0c7d;

        @DrawableRes
        public static final int bd_ocr_round_corner = 0x0c7e;

        @DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x0c7f;

        @DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x0c80;

        @DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x0c81;

        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c82;

        @DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c83;

        @DrawableRes
        public static final int bg_btn_8844ff_round_13 = 0x0c84;

        @DrawableRes
        public static final int bg_btn_gradual_round_25 = 0x0c85;

        @DrawableRes
        public static final int bg_cash_toast = 0x0c86;

        @DrawableRes
        public static final int bg_comment_tags = 0x0c87;

        @DrawableRes
        public static final int bg_gift_pay_dialog_radius = 0x0c88;

        @DrawableRes
        public static final int bg_gift_pay_dialog_select = 0x0c89;

        @DrawableRes
        public static final int bg_gift_rec_dialog_btnconfirm = 0x0c8a;

        @DrawableRes
        public static final int bg_gradual = 0x0c8b;

        @DrawableRes
        public static final int bg_gradual_home_top = 0x0c8c;

        @DrawableRes
        public static final int bg_gradual_left_right = 0x0c8d;

        @DrawableRes
        public static final int bg_gradual_round_2 = 0x0c8e;

        @DrawableRes
        public static final int bg_hint_dialog_10_ff = 0x0c8f;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_select = 0x0c90;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_selector = 0x0c91;

        @DrawableRes
        public static final int bg_item_rec_dialog_gift_unselect = 0x0c92;

        @DrawableRes
        public static final int bg_private_letter_pay_dialog_radius = 0x0c93;

        @DrawableRes
        public static final int bg_privilege_dialog_div = 0x0c94;

        @DrawableRes
        public static final int bg_privilege_pay_dialog_radius = 0x0c95;

        @DrawableRes
        public static final int bg_r0_a270_ff8844ff_ff4488ff_rect = 0x0c96;

        @DrawableRes
        public static final int bg_r18_a0_ff8844ff_ff4488ff_rect = 0x0c97;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff = 0x0c98;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff = 0x0c99;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_a20 = 0x0c9a;

        @DrawableRes
        public static final int bg_round_corner_25_8844ff_4488ff_vertical = 0x0c9b;

        @DrawableRes
        public static final int bg_round_corner_25_f7f7f7 = 0x0c9c;

        @DrawableRes
        public static final int bg_round_corner_25_ffffff = 0x0c9d;

        @DrawableRes
        public static final int bg_round_corner_2_36000000 = 0x0c9e;

        @DrawableRes
        public static final int bg_round_corners_10_f6 = 0x0c9f;

        @DrawableRes
        public static final int bg_round_corners_10_ff = 0x0ca0;

        @DrawableRes
        public static final int bg_round_corners_13_f7 = 0x0ca1;

        @DrawableRes
        public static final int bg_round_corners_13_ff = 0x0ca2;

        @DrawableRes
        public static final int bg_round_corners_21_40ff = 0x0ca3;

        @DrawableRes
        public static final int bg_round_corners_25_9c6cfa = 0x0ca4;

        @DrawableRes
        public static final int bg_round_corners_25_ff = 0x0ca5;

        @DrawableRes
        public static final int bg_round_corners_ff_13 = 0x0ca6;

        @DrawableRes
        public static final int bg_round_corners_top = 0x0ca7;

        @DrawableRes
        public static final int bg_round_corners_top_13 = 0x0ca8;

        @DrawableRes
        public static final int bg_round_corners_top_gray = 0x0ca9;

        @DrawableRes
        public static final int bg_round_white = 0x0caa;

        @DrawableRes
        public static final int bg_side_corners_white = 0x0cab;

        @DrawableRes
        public static final int bg_splash_layer_list = 0x0cac;

        @DrawableRes
        public static final int bg_tips = 0x0cad;

        @DrawableRes
        public static final int bg_tips_no = 0x0cae;

        @DrawableRes
        public static final int bg_toast = 0x0caf;

        @DrawableRes
        public static final int bg_toast_error = 0x0cb0;

        @DrawableRes
        public static final int bg_wait_dialog_white = 0x0cb1;

        @DrawableRes
        public static final int bg_white_radius_top_13 = 0x0cb2;

        @DrawableRes
        public static final int brvah_sample_footer_loading = 0x0cb3;

        @DrawableRes
        public static final int brvah_sample_footer_loading_progress = 0x0cb4;

        @DrawableRes
        public static final int btn_8844ff_radius_16 = 0x0cb5;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 0x0cb6;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x0cb7;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 0x0cb8;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x0cb9;

        @DrawableRes
        public static final int btn_common_item_transferee_number_save = 0x0cba;

        @DrawableRes
        public static final int btn_gradual = 0x0cbb;

        @DrawableRes
        public static final int btn_gradual_14 = 0x0cbc;

        @DrawableRes
        public static final int btn_gradual_16 = 0x0cbd;

        @DrawableRes
        public static final int btn_gradual_18 = 0x0cbe;

        @DrawableRes
        public static final int btn_gradual_20 = 0x0cbf;

        @DrawableRes
        public static final int btn_gradual_25 = 0x0cc0;

        @DrawableRes
        public static final int btn_gradual_line = 0x0cc1;

        @DrawableRes
        public static final int btn_gradual_login = 0x0cc2;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 0x0cc3;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 0x0cc4;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 0x0cc5;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 0x0cc6;

        @DrawableRes
        public static final int btn_round_2a2a2a_25 = 0x0cc7;

        @DrawableRes
        public static final int btn_round_corners_22_f6 = 0x0cc8;

        @DrawableRes
        public static final int btn_round_corners_28_white = 0x0cc9;

        @DrawableRes
        public static final int btn_round_corners_top_28_white = 0x0cca;

        @DrawableRes
        public static final int btn_selector_back_press = 0x0ccb;

        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_down = 0x0ccc;

        @DrawableRes
        public static final int commom_btn_gift_dialog_arrow_up = 0x0ccd;

        @DrawableRes
        public static final int common_bg_circular_e7 = 0x0cce;

        @DrawableRes
        public static final int common_bg_cursor_drawable_9c6cfa = 0x0ccf;

        @DrawableRes
        public static final int common_bg_cursor_drawable_back = 0x0cd0;

        @DrawableRes
        public static final int common_bg_dk = 0x0cd1;

        @DrawableRes
        public static final int common_bg_game_rank = 0x0cd2;

        @DrawableRes
        public static final int common_bg_gift_dialog_user_rec = 0x0cd3;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22 = 0x0cd4;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_pressed_true = 0x0cd5;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_22_selector = 0x0cd6;

        @DrawableRes
        public static final int common_bg_gradual_8844ff_4488ff_radius_25_selector = 0x0cd7;

        @DrawableRes
        public static final int common_bg_image_choose_item_mask = 0x0cd8;

        @DrawableRes
        public static final int common_bg_image_choose_item_white_mask = 0x0cd9;

        @DrawableRes
        public static final int common_bg_round_corner_2_f7 = 0x0cda;

        @DrawableRes
        public static final int common_bg_round_corners_ff = 0x0cdb;

        @DrawableRes
        public static final int common_bg_transferee_mask = 0x0cdc;

        @DrawableRes
        public static final int common_btn_comment = 0x0cdd;

        @DrawableRes
        public static final int common_btn_image_add = 0x0cde;

        @DrawableRes
        public static final int common_btn_more_black = 0x0cdf;

        @DrawableRes
        public static final int common_btn_more_gary = 0x0ce0;

        @DrawableRes
        public static final int common_btn_more_white = 0x0ce1;

        @DrawableRes
        public static final int common_exo_btn_pause = 0x0ce2;

        @DrawableRes
        public static final int common_exo_btn_play = 0x0ce3;

        @DrawableRes
        public static final int common_focus_ic_more = 0x0ce4;

        @DrawableRes
        public static final int common_full_open_on_phone = 0x0ce5;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 0x0ce6;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 0x0ce7;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 0x0ce8;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x0ce9;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 0x0cea;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 0x0ceb;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 0x0cec;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 0x0ced;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 0x0cee;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 0x0cef;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 0x0cf0;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 0x0cf1;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 0x0cf2;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 0x0cf3;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 0x0cf4;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 0x0cf5;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 0x0cf6;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 0x0cf7;

        @DrawableRes
        public static final int common_gsy_video_seek_thumb = 0x0cf8;

        @DrawableRes
        public static final int common_ic_appeal_add_image = 0x0cf9;

        @DrawableRes
        public static final int common_ic_appeal_image_remove = 0x0cfa;

        @DrawableRes
        public static final int common_ic_appeal_violation_type_arrow = 0x0cfb;

        @DrawableRes
        public static final int common_ic_appeal_warning = 0x0cfc;

        @DrawableRes
        public static final int common_ic_black_list = 0x0cfd;

        @DrawableRes
        public static final int common_ic_image_del = 0x0cfe;

        @DrawableRes
        public static final int common_ic_image_status_selected = 0x0cff;

        /**
         * The literal rolls over here from 0x0cff to 0x0d00, which is 3327 to 3328; only the
         * written form changes, and the sequence stays consecutive.
         */
        @DrawableRes
        public static final int common_ic_image_status_unselected = 0x0d00;

        @DrawableRes
        public static final int common_ic_login = 0x0d01;

        @DrawableRes
        public static final int common_ic_more_main_black = 0x0d02;

        @DrawableRes
        public static final int common_ic_more_main_gray = 0x0d03;

        @DrawableRes
        public static final int common_ic_more_main_white = 0x0d04;

        @DrawableRes
        public static final int common_ic_not_interested = 0x0d05;

        @DrawableRes
        public static final int common_ic_order_success = 0x0d06;

        @DrawableRes
        public static final int common_ic_report = 0x0d07;

        @DrawableRes
        public static final int common_ic_report_icon = 0x0d08;

        @DrawableRes
        public static final int common_ic_report_photo_add = 0x0d09;

        @DrawableRes
        public static final int common_ic_search = 0x0d0a;

        @DrawableRes
        public static final int common_ic_success = 0x0d0b;

        @DrawableRes
        public static final int common_ic_sugar = 0x0d0c;

        @DrawableRes
        public static final int common_ic_u_bean = 0x0d0d;

        @DrawableRes
        public static final int common_icon_box_empty = 0x0d0e;

        @DrawableRes
        public static final int common_iv_dialog_cancel_btn = 0x0d0f;

        @DrawableRes
        public static final int common_share_ic_wx_circle_of_friends = 0x0d10;

        @DrawableRes
        public static final int common_share_ic_wx_friend = 0x0d11;

        @DrawableRes
        public static final int common_uploading_mask = 0x0d12;

        @DrawableRes
        public static final int complted = 0x0d13;

        @DrawableRes
        public static final int default_icon = 0x0d14;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 0x0d15;

        /**
         * 0x0d16, which is 3350, is the last hexadecimal drawable value.
         */
        @DrawableRes
        public static final int design_fab_background = 0x0d16;


        /**
         * Values switch to decimal here at 3656 and stay consecutive to 3782 at the end of the
         * class. The hex block above ends at 3350, so the two blocks do not touch.
         */
        @DrawableRes
        public static final int play_icon_order_detail_status_complete = 3656;
        @DrawableRes
        public static final int play_icon_order_detail_status_success = 3657;
        @DrawableRes
        public static final int play_icon_skill_detail_top_left = 3658;
        @DrawableRes
        public static final int play_icon_skill_detail_top_right = 3659;
        @DrawableRes
        public static final int play_icon_skill_item_arrow = 3660;
        @DrawableRes
        public static final int play_icon_star_rating_select_false = 3661;
        @DrawableRes
        public static final int play_icon_star_rating_select_true = 3662;
        @DrawableRes
        public static final int play_icon_submit_sucess = 3663;
        @DrawableRes
        public static final int play_icon_u_price_cancel = 3664;
        @DrawableRes
        public static final int play_icon_video_mark = 3665;
        @DrawableRes
        public static final int play_item_flexbox_divider_4 = 3666;
        @DrawableRes
        public static final int play_tab_layout_indicator = 3667;
        @DrawableRes
        public static final int play_test_icon = 3668;
        @DrawableRes
        public static final int qmui_divider = 3669;
        @DrawableRes
        public static final int qmui_divider_bottom_bitmap = 3670;
        @DrawableRes
        public static final int qmui_divider_top_bitmap = 3671;
        @DrawableRes
        public static final int qmui_icon_checkbox_checked = 3672;
        @DrawableRes
        public static final int qmui_icon_checkbox_normal = 3673;
        @DrawableRes
        public static final int qmui_icon_checkmark = 3674;
        @DrawableRes
        public static final int qmui_icon_chevron = 3675;
        @DrawableRes
        public static final int qmui_icon_notify_done = 3676;
        @DrawableRes
        public static final int qmui_icon_notify_error = 3677;
        @DrawableRes
        public static final int qmui_icon_notify_info = 3678;
        @DrawableRes
        public static final int qmui_icon_popup_close = 3679;
        @DrawableRes
        public static final int qmui_icon_popup_close_with_bg = 3680;
        @DrawableRes
        public static final int qmui_icon_pull_down = 3681;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left = 3682;
        @DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right = 3683;
        @DrawableRes
        public static final int qmui_icon_scroll_bar = 3684;
        @DrawableRes
        public static final int qmui_icon_switch_checked = 3685;
        @DrawableRes
        public static final int qmui_icon_switch_normal = 3686;
        @DrawableRes
        public static final int qmui_icon_tip_new = 3687;
        @DrawableRes
        public static final int qmui_icon_topbar_back = 3688;
        @DrawableRes
        public static final int qmui_popup_arrow_down = 3689;
        @DrawableRes
        public static final int qmui_popup_bg = 3690;
        @DrawableRes
        public static final int qmui_s_checkbox = 3691;
        @DrawableRes
        public static final int qmui_s_icon_switch = 3692;
        @DrawableRes
        public static final int qmui_s_list_item_bg_1 = 3693;
        @DrawableRes
        public static final int qmui_s_list_item_bg_2 = 3694;
        @DrawableRes
        public static final int qmui_s_switch_thumb = 3695;
        @DrawableRes
        public static final int qmui_s_switch_track = 3696;
        @DrawableRes
        public static final int qmui_switch_thumb = 3697;
        @DrawableRes
        public static final int qmui_switch_thumb_checked = 3698;
        @DrawableRes
        public static final int qmui_switch_track = 3699;
        @DrawableRes
        public static final int qmui_switch_track_checked = 3700;
        @DrawableRes
        public static final int qmui_tips_point = 3701;
        @DrawableRes
        public static final int selector_back_press = 3702;
        @DrawableRes
        public static final int selector_bt_commit = 3703;
        @DrawableRes
        public static final int selector_btn_25_8844ff_4488ff = 3704;
        @DrawableRes
        public static final int selector_btn_gradual_round_25_8844ff_4488ff = 3705;
        @DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_pressed = 3706;
        @DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_unpressed = 3707;
        @DrawableRes
        public static final int selector_like_praise = 3708;
        @DrawableRes
        public static final int selector_pickerview_btn = 3709;
        @DrawableRes
        public static final int selector_switch = 3710;
        @DrawableRes
        public static final int shape_loading_bg = 3711;
        @DrawableRes
        public static final int stat_sys_third_app_notify = 3712;
        @DrawableRes
        public static final int test_custom_background = 3713;
        @DrawableRes
        public static final int test_sea = 3714;
        @DrawableRes
        public static final int tooltip_frame_dark = 3715;
        @DrawableRes
        public static final int tooltip_frame_light = 3716;
        @DrawableRes
        public static final int topic_bg_record_dialog = 3717;
        @DrawableRes
        public static final int umeng_push_notification_default_large_icon = 3718;
        @DrawableRes
        public static final int umeng_push_notification_default_small_icon = 3719;
        @DrawableRes
        public static final int unlock = 3720;
        @DrawableRes
        public static final int upsdk_btn_emphasis_normal_layer = 3721;
        @DrawableRes
        public static final int upsdk_cancel_bg = 3722;
        @DrawableRes
        public static final int upsdk_cancel_normal = 3723;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 3724;
        @DrawableRes
        public static final int upsdk_third_download_bg = 3725;
        @DrawableRes
        public static final int upsdk_update_all_button = 3726;
        @DrawableRes
        public static final int user_center_bg_round_corners_top_13_ff = 3727;
        @DrawableRes
        public static final int user_ic_center_authenticate = 3728;
        @DrawableRes
        public static final int user_ic_center_authenticate_play = 3729;
        @DrawableRes
        public static final int user_ic_complete_info_confirm = 3730;
        @DrawableRes
        public static final int user_ic_like_number_dialog = 3731;
        @DrawableRes
        public static final int video_back = 3732;
        @DrawableRes
        public static final int video_backward_icon = 3733;
        @DrawableRes
        public static final int video_brightness_6_white_36dp = 3734;
        @DrawableRes
        public static final int video_click_error_selector = 3735;
        @DrawableRes
        public static final int video_click_pause_selector = 3736;
        @DrawableRes
        public static final int video_click_play_selector = 3737;
        @DrawableRes
        public static final int video_dialog_progress = 3738;
        @DrawableRes
        public static final int video_dialog_progress_bg = 3739;
        @DrawableRes
        public static final int video_enlarge = 3740;
        @DrawableRes
        public static final int video_error_normal = 3741;
        @DrawableRes
        public static final int video_error_pressed = 3742;
        @DrawableRes
        public static final int video_forward_icon = 3743;
        @DrawableRes
        public static final int video_jump_btn_bg = 3744;
        @DrawableRes
        public static final int video_loading = 3745;
        @DrawableRes
        public static final int video_loading_bg = 3746;
        @DrawableRes
        public static final int video_pause_normal = 3747;
        @DrawableRes
        public static final int video_pause_pressed = 3748;
        @DrawableRes
        public static final int video_play_normal = 3749;
        @DrawableRes
        public static final int video_play_pressed = 3750;
        @DrawableRes
        public static final int video_progress = 3751;
        @DrawableRes
        public static final int video_seek_progress = 3752;
        @DrawableRes
        public static final int video_seek_thumb = 3753;
        @DrawableRes
        public static final int video_seek_thumb_normal = 3754;
        @DrawableRes
        public static final int video_seek_thumb_pressed = 3755;
        @DrawableRes
        public static final int video_shrink = 3756;
        @DrawableRes
        public static final int video_small_close = 3757;
        @DrawableRes
        public static final int video_title_bg = 3758;
        @DrawableRes
        public static final int video_volume_icon = 3759;
        @DrawableRes
        public static final int video_volume_progress_bg = 3760;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_el = 3761;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_el_img = 3762;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_pl = 3763;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_pl_img = 3764;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_vip = 3765;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_bg_vip_img = 3766;
        @DrawableRes
        public static final int wallet_bg_privilege_dialog_top_tv_bg_vip = 3767;
        @DrawableRes
        public static final int wallet_bg_privilege_rec_radius = 3768;
        @DrawableRes
        public static final int wallet_bg_privilege_select = 3769;
        @DrawableRes
        public static final int wallet_bg_privilege_selector = 3770;
        @DrawableRes
        public static final int wallet_bg_privilege_un_select = 3771;
        @DrawableRes
        public static final int wallet_bg_withdrawal_wait = 3772;
        @DrawableRes
        public static final int wallet_btn_privilege_dialog_cancel = 3773;
        @DrawableRes
        public static final int wallet_icon_privilege_explosion_light_1 = 3774;
        @DrawableRes
        public static final int wallet_icon_privilege_explosion_light_2 = 3775;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_1 = 3776;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_2 = 3777;
        @DrawableRes
        public static final int wallet_icon_privilege_private_letter_3 = 3778;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_1 = 3779;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_2 = 3780;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_3 = 3781;
        @DrawableRes
        public static final int wallet_icon_privilege_vip_4 = 3782;
    }

    /**
     * Holds two consecutive blocks: 2410 to 2577 (168 entries) and 2863 to 3081 (219 entries). The
     * second block is written without spaces around the equals sign, which has no effect.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2410;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2411;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2412;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2413;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2414;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2415;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2416;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2417;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2418;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 2419;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2420;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2421;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2422;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2423;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2424;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2425;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2426;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2427;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2428;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2429;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2430;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 2431;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 2432;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 2433;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 2434;
        @DimenRes
        public static final int abc_control_corner_material = 2435;
        @DimenRes
        public static final int abc_control_inset_material = 2436;
        @DimenRes
        public static final int abc_control_padding_material = 2437;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 2438;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 2439;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 2440;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 2441;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 2442;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2443;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 2444;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 2445;
        @DimenRes
        public static final int abc_dialog_min_width_major = 2446;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 2447;
        @DimenRes
        public static final int abc_dialog_padding_material = 2448;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 2449;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 2450;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 2451;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 2452;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 2453;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 2454;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 2455;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 2456;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 2457;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 2458;
        @DimenRes
        public static final int abc_floating_window_z = 2459;
        @DimenRes
        public static final int abc_list_item_height_large_material = 2460;
        @DimenRes
        public static final int abc_list_item_height_material = 2461;
        @DimenRes
        public static final int abc_list_item_height_small_material = 2462;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 2463;
        @DimenRes
        public static final int abc_panel_menu_list_width = 2464;
        @DimenRes
        public static final int abc_progress_bar_height_material = 2465;
        @DimenRes
        public static final int abc_search_view_preferred_height = 2466;
        @DimenRes
        public static final int abc_search_view_preferred_width = 2467;
        @DimenRes
        public static final int abc_search_view_text_min_width = 2468;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 2469;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 2470;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 2471;
        @DimenRes
        public static final int abc_switch_padding = 2472;
        @DimenRes
        public static final int abc_text_size_body_1_material = 2473;
        @DimenRes
        public static final int abc_text_size_body_2_material = 2474;
        @DimenRes
        public static final int abc_text_size_button_material = 2475;
        @DimenRes
        public static final int abc_text_size_caption_material = 2476;
        @DimenRes
        public static final int abc_text_size_display_1_material = 2477;
        @DimenRes
        public static final int abc_text_size_display_2_material = 2478;
        @DimenRes
        public static final int abc_text_size_display_3_material = 2479;
        @DimenRes
        public static final int abc_text_size_display_4_material = 2480;
        @DimenRes
        public static final int abc_text_size_headline_material = 2481;
        @DimenRes
        public static final int abc_text_size_large_material = 2482;
        @DimenRes
        public static final int abc_text_size_medium_material = 2483;
        @DimenRes
        public static final int abc_text_size_menu_header_material = 2484;
        @DimenRes
        public static final int abc_text_size_menu_material = 2485;
        @DimenRes
        public static final int abc_text_size_small_material = 2486;
        @DimenRes
        public static final int abc_text_size_subhead_material = 2487;
        @DimenRes
        public static final int abc_text_size_subtitle_material_toolbar = 2488;
        @DimenRes
        public static final int abc_text_size_title_material = 2489;
        @DimenRes
        public static final int abc_text_size_title_material_toolbar = 2490;
        @DimenRes
        public static final int action_bar_size = 2491;
        @DimenRes
        public static final int album_item_height = 2492;
        @DimenRes
        public static final int appcompat_dialog_background_inset = 2493;
        @DimenRes
        public static final int brightness_icon = 2494;
        @DimenRes
        public static final int camera_bottom_margin = 2495;
        @DimenRes
        public static final int camera_left_margin = 2496;
        @DimenRes
        public static final int camera_right_margin = 2497;
        @DimenRes
        public static final int camera_top_margin = 2498;
        @DimenRes
        public static final int cardview_compat_inset_shadow = 2499;
        @DimenRes
        public static final int cardview_default_elevation = 2500;
        @DimenRes
        public static final int cardview_default_radius = 2501;
        @DimenRes
        public static final int circular_progress_border = 2502;
        @DimenRes
        public static final int compat_button_inset_horizontal_material = 2503;
        @DimenRes
        public static final int compat_button_inset_vertical_material = 2504;
        @DimenRes
        public static final int compat_button_padding_horizontal_material = 2505;
        @DimenRes
        public static final int compat_button_padding_vertical_material = 2506;
        @DimenRes
        public static final int compat_control_corner_material = 2507;
        @DimenRes
        public static final int compat_notification_large_icon_max_height = 2508;
        @DimenRes
        public static final int compat_notification_large_icon_max_width = 2509;
        @DimenRes
        public static final int def_height = 2510;
        @DimenRes
        public static final int default_dimension = 2511;
        @DimenRes
        public static final int design_appbar_elevation = 2512;
        @DimenRes
        public static final int design_bottom_navigation_active_item_max_width = 2513;
        @DimenRes
        public static final int design_bottom_navigation_active_item_min_width = 2514;
        @DimenRes
        public static final int design_bottom_navigation_active_text_size = 2515;
        @DimenRes
        public static final int design_bottom_navigation_elevation = 2516;
        @DimenRes
        public static final int design_bottom_navigation_height = 2517;
        @DimenRes
        public static final int design_bottom_navigation_icon_size = 2518;
        @DimenRes
        public static final int design_bottom_navigation_item_max_width = 2519;
        @DimenRes
        public static final int design_bottom_navigation_item_min_width = 2520;
        @DimenRes
        public static final int design_bottom_navigation_margin = 2521;
        @DimenRes
        public static final int design_bottom_navigation_shadow_height = 2522;
        @DimenRes
        public static final int design_bottom_navigation_text_size = 2523;
        @DimenRes
        public static final int design_bottom_sheet_elevation = 2524;
        @DimenRes
        public static final int design_bottom_sheet_modal_elevation = 2525;
        @DimenRes
        public static final int design_bottom_sheet_peek_height_min = 2526;
        @DimenRes
        public static final int design_fab_border_width = 2527;
        @DimenRes
        public static final int design_fab_elevation = 2528;
        @DimenRes
        public static final int design_fab_image_size = 2529;
        @DimenRes
        public static final int design_fab_size_mini = 2530;
        @DimenRes
        public static final int design_fab_size_normal = 2531;
        @DimenRes
        public static final int design_fab_translation_z_hovered_focused = 2532;
        @DimenRes
        public static final int design_fab_translation_z_pressed = 2533;
        @DimenRes
        public static final int design_navigation_elevation = 2534;
        @DimenRes
        public static final int design_navigation_icon_padding = 2535;
        @DimenRes
        public static final int design_navigation_icon_size = 2536;
        @DimenRes
        public static final int design_navigation_item_horizontal_padding = 2537;
        @DimenRes
        public static final int design_navigation_item_icon_padding = 2538;
        @DimenRes
        public static final int design_navigation_max_width = 2539;
        @DimenRes
        public static final int design_navigation_padding_bottom = 2540;
        @DimenRes
        public static final int design_navigation_separator_vertical_padding = 2541;
        @DimenRes
        public static final int design_snackbar_action_inline_max_width = 2542;
        @DimenRes
        public static final int design_snackbar_action_text_color_alpha = 2543;
        @DimenRes
        public static final int design_snackbar_background_corner_radius = 2544;
        @DimenRes
        public static final int design_snackbar_elevation = 2545;
        @DimenRes
        public static final int design_snackbar_extra_spacing_horizontal = 2546;
        @DimenRes
        public static final int design_snackbar_max_width = 2547;
        @DimenRes
        public static final int design_snackbar_min_width = 2548;
        @DimenRes
        public static final int design_snackbar_padding_horizontal = 2549;
        @DimenRes
        public static final int design_snackbar_padding_vertical = 2550;
        @DimenRes
        public static final int design_snackbar_padding_vertical_2lines = 2551;
        @DimenRes
        public static final int design_snackbar_text_size = 2552;
        @DimenRes
        public static final int design_tab_max_width = 2553;
        @DimenRes
        public static final int design_tab_scrollable_min_width = 2554;
        @DimenRes
        public static final int design_tab_text_size = 2555;
        @DimenRes
        public static final int design_tab_text_size_2line = 2556;
        @DimenRes
        public static final int design_textinput_caption_translate_y = 2557;
        @DimenRes
        public static final int disabled_alpha_material_dark = 2558;
        @DimenRes
        public static final int disabled_alpha_material_light = 2559;
        /**
         * Names are ordered as text, so dp_10 (2560) comes before dp_4 (2561) and dp_40 (2562).
         */
        @DimenRes
        public static final int dp_10 = 2560;
        @DimenRes
        public static final int dp_4 = 2561;
        @DimenRes
        public static final int dp_40 = 2562;
        @DimenRes
        public static final int emui_master_body_2 = 2563;
        @DimenRes
        public static final int emui_master_subtitle = 2564;
        @DimenRes
        public static final int exo_media_button_height = 2565;
        @DimenRes
        public static final int exo_media_button_width = 2566;
        @DimenRes
        public static final int fastscroll_default_thickness = 2567;
        @DimenRes
        public static final int fastscroll_margin = 2568;
        @DimenRes
        public static final int fastscroll_minimum_range = 2569;
        @DimenRes
        public static final int header_height = 2570;
        @DimenRes
        public static final int header_pager_offset = 2571;
        @DimenRes
        public static final int header_title_height = 2572;
        @DimenRes
        public static final int header_title_init_offset = 2573;
        @DimenRes
        public static final int highlight_alpha_material_colored = 2574;
        @DimenRes
        public static final int highlight_alpha_material_dark = 2575;
        @DimenRes
        public static final int highlight_alpha_material_light = 2576;
        @DimenRes
        public static final int hint_alpha_material_dark = 2577;

        /**
         * The size_ entries follow the same text ordering: size_119dp is 2864, size_11dp is 2865
         * and size_120dp is 2866. The number in a name therefore gives neither its position nor
         * its value.
         */
        @DimenRes
        public static final int size_118dp=2863;
        @DimenRes
        public static final int size_119dp=2864;
        @DimenRes
        public static final int size_11dp=2865;
        @DimenRes
        public static final int size_120dp=2866;
        @DimenRes
        public static final int size_121dp=2867;
        @DimenRes
        public static final int size_122dp=2868;
        @DimenRes
        public static final int size_123dp=2869;
        @DimenRes
        public static final int size_124dp=2870;
        @DimenRes
        public static final int size_125dp=2871;
        @DimenRes
        public static final int size_126dp=2872;
        @DimenRes
        public static final int size_127dp=2873;
        @DimenRes
        public static final int size_128dp=2874;
        @DimenRes
        public static final int size_129dp=2875;
        @DimenRes
        public static final int size_12dp=2876;
        @DimenRes
        public static final int size_130dp=2877;
        @DimenRes
        public static final int size_131dp=2878;
        @DimenRes
        public static final int size_132dp=2879;
        @DimenRes
        public static final int size_133dp=2880;
        @DimenRes
        public static final int size_134dp=2881;
        @DimenRes
        public static final int size_135dp=2882;
        @DimenRes
        public static final int size_136dp=2883;
        @DimenRes
        public static final int size_137dp=2884;
        @DimenRes
        public static final int size_138dp=2885;
        @DimenRes
        public static final int size_139dp=2886;
        @DimenRes
        public static final int size_13dp=2887;
        @DimenRes
        public static final int size_140dp=2888;
        @DimenRes
        public static final int size_141dp=2889;
        @DimenRes
        public static final int size_142dp=2890;
        @DimenRes
        public static final int size_143dp=2891;
        @DimenRes
        public static final int size_144dp=2892;
        @DimenRes
        public static final int size_145dp=2893;
        @DimenRes
        public static final int size_146dp=2894;
        @DimenRes
        public static final int size_147dp=2895;
        @DimenRes
        public static final int size_148dp=2896;
        @DimenRes
        public static final int size_149dp=2897;
        @DimenRes
        public static final int size_14dp=2898;
        @DimenRes
        public static final int size_150dp=2899;
        @DimenRes
        public static final int size_151dp=2900;
        @DimenRes
        public static final int size_152dp=2901;
        @DimenRes
        public static final int size_153dp=2902;
        @DimenRes
        public static final int size_154dp=2903;
        @DimenRes
        public static final int size_155dp=2904;
        @DimenRes
        public static final int size_156dp=2905;
        @DimenRes
        public static final int size_157dp=2906;
        @DimenRes
        public static final int size_158dp=2907;
        @DimenRes
        public static final int size_159dp=2908;
        @DimenRes
        public static final int size_15dp=2909;
        @DimenRes
        public static final int size_160dp=2910;
        @DimenRes
        public static final int size_161dp=2911;
        @DimenRes
        public static final int size_162dp=2912;
        @DimenRes
        public static final int size_163dp=2913;
        @DimenRes
        public static final int size_164dp=2914;
        @DimenRes
        public static final int size_165dp=2915;
        @DimenRes
        public static final int size_166dp=2916;
        @DimenRes
        public static final int size_167dp=2917;
        @DimenRes
        public static final int size_168dp=2918;
        @DimenRes
        public static final int size_169dp=2919;
        @DimenRes
        public static final int size_16dp=2920;
        @DimenRes
        public static final int size_170dp=2921;
        @DimenRes
        public static final int size_171dp=2922;
        @DimenRes
        public static final int size_172dp=2923;
        @DimenRes
        public static final int size_173dp=2924;
        @DimenRes
        public static final int size_174dp=2925;
        @DimenRes
        public static final int size_175dp=2926;
        @DimenRes
        public static final int size_176dp=2927;
        @DimenRes
        public static final int size_177dp=2928;
        @DimenRes
        public static final int size_178dp=2929;
        @DimenRes
        public static final int size_179dp=2930;
        @DimenRes
        public static final int size_17dp=2931;
        @DimenRes
        public static final int size_180dp=2932;
        @DimenRes
        public static final int size_181dp=2933;
        @DimenRes
        public static final int size_182dp=2934;
        @DimenRes
        public static final int size_183dp=2935;
        @DimenRes
        public static final int size_184dp=2936;
        @DimenRes
        public static final int size_185dp=2937;
        @DimenRes
        public static final int size_186dp=2938;
        @DimenRes
        public static final int size_187dp=2939;
        @DimenRes
        public static final int size_188dp=2940;
        @DimenRes
        public static final int size_189dp=2941;
        @DimenRes
        public static final int size_18dp=2942;
        @DimenRes
        public static final int size_190dp=2943;
        @DimenRes
        public static final int size_191dp=2944;
        @DimenRes
        public static final int size_192dp=2945;
        @DimenRes
        public static final int size_193dp=2946;
        @DimenRes
        public static final int size_194dp=2947;
        @DimenRes
        public static final int size_195dp=2948;
        @DimenRes
        public static final int size_196dp=2949;
        @DimenRes
        public static final int size_197dp=2950;
        @DimenRes
        public static final int size_198dp=2951;
        @DimenRes
        public static final int size_199dp=2952;
        @DimenRes
        public static final int size_19dp=2953;
        /**
         * size_1dp (2954) falls between size_19dp (2953) and size_200dp (2955) because of the same
         * text ordering.
         */
        @DimenRes
        public static final int size_1dp=2954;
        @DimenRes
        public static final int size_200dp=2955;
        @DimenRes
        public static final int size_20dp=2956;
        @DimenRes
        public static final int size_21dp=2957;
        @DimenRes
        public static final int size_22dp=2958;
        @DimenRes
        public static final int size_23dp=2959;
        @DimenRes
        public static final int size_240dp=2960;
        @DimenRes
        public static final int size_24dp=2961;
        @DimenRes
        public static final int size_25dp=2962;
        @DimenRes
        public static final int size_260dp=2963;
        @DimenRes
        public static final int size_26dp=2964;
        @DimenRes
        public static final int size_27dp=2965;
        @DimenRes
        public static final int size_28dp=2966;
        @DimenRes
        public static final int size_29dp=2967;
        @DimenRes
        public static final int size_2dp=2968;
        @DimenRes
        public static final int size_30dp=2969;
        @DimenRes
        public static final int size_31dp=2970;
        @DimenRes
        public static final int size_32dp=2971;
        @DimenRes
        public static final int size_33dp=2972;
        @DimenRes
        public static final int size_34dp=2973;
        @DimenRes
        public static final int size_35dp=2974;
        @DimenRes
        public static final int size_36dp=2975;
        @DimenRes
        public static final int size_37dp=2976;
        @DimenRes
        public static final int size_38dp=2977;
        @DimenRes
        public static final int size_39dp=2978;
        @DimenRes
        public static final int size_3dp=2979;
        @DimenRes
        public static final int size_40dp=2980;
        @DimenRes
        public static final int size_41dp=2981;
        @DimenRes
        public static final int size_42dp=2982;
        @DimenRes
        public static final int size_43dp=2983;
        @DimenRes
        public static final int size_44dp=2984;
        @DimenRes
        public static final int size_45dp=2985;
        @DimenRes
        public static final int size_46dp=2986;
        @DimenRes
        public static final int size_47dp=2987;
        @DimenRes
        public static final int size_48dp=2988;
        @DimenRes
        public static final int size_49dp=2989;
        @DimenRes
        public static final int size_4dp=2990;
        @DimenRes
        public static final int size_50dp=2991;
        @DimenRes
        public static final int size_51dp=2992;
        @DimenRes
        public static final int size_52dp=2993;
        @DimenRes
        public static final int size_53dp=2994;
        @DimenRes
        public static final int size_54dp=2995;
        @DimenRes
        public static final int size_55dp=2996;
        @DimenRes
        public static final int size_56dp=2997;
        @DimenRes
        public static final int size_57dp=2998;
        @DimenRes
        public static final int size_58dp=2999;
        @DimenRes
        public static final int size_59dp=3000;
        @DimenRes
        public static final int size_5dp=3001;
        @DimenRes
        public static final int size_60dp=3002;
        @DimenRes
        public static final int size_61dp=3003;
        @DimenRes
        public static final int size_62dp=3004;
        @DimenRes
        public static final int size_63dp=3005;
        @DimenRes
        public static final int size_64dp=3006;
        @DimenRes
        public static final int size_65dp=3007;
        @DimenRes
        public static final int size_66dp=3008;
        @DimenRes
        public static final int size_67dp=3009;
        @DimenRes
        public static final int size_68dp=3010;
        @DimenRes
        public static final int size_69dp=3011;
        @DimenRes
        public static final int size_6dp=3012;
        @DimenRes
        public static final int size_70dp=3013;
        @DimenRes
        public static final int size_71dp=3014;
        @DimenRes
        public static final int size_72dp=3015;
        @DimenRes
        public static final int size_73dp=3016;
        @DimenRes
        public static final int size_74dp=3017;
        @DimenRes
        public static final int size_75dp=3018;
        @DimenRes
        public static final int size_76dp=3019;
        @DimenRes
        public static final int size_77dp=3020;
        @DimenRes
        public static final int size_78dp=3021;
        @DimenRes
        public static final int size_79dp=3022;
        @DimenRes
        public static final int size_7dp=3023;
        @DimenRes
        public static final int size_80dp=3024;
        @DimenRes
        public static final int size_81dp=3025;
        @DimenRes
        public static final int size_82dp=3026;
        @DimenRes
        public static final int size_83dp=3027;
        @DimenRes
        public static final int size_84dp=3028;
        @DimenRes
        public static final int size_85dp=3029;
        @DimenRes
        public static final int size_86dp=3030;
        @DimenRes
        public static final int size_87dp=3031;
        @DimenRes
        public static final int size_88dp=3032;
        @DimenRes
        public static final int size_89dp=3033;
        @DimenRes
        public static final int size_8dp=3034;
        @DimenRes
        public static final int size_90dp=3035;
        @DimenRes
        public static final int size_91dp=3036;
        @DimenRes
        public static final int size_92dp=3037;
        @DimenRes
        public static final int size_93dp=3038;
        @DimenRes
        public static final int size_94dp=3039;
        @DimenRes
        public static final int size_95dp=3040;
        @DimenRes
        public static final int size_96dp=3041;
        @DimenRes
        public static final int size_97dp=3042;
        @DimenRes
        public static final int size_98dp=3043;
        @DimenRes
        public static final int size_99dp=3044;
        @DimenRes
        public static final int size_9dp=3045;
        /**
         * After the size_ run come the sp_, subtitle_, tabs_, test_, text_size_, tooltip_ and
         * video_ entries, 3046 to 3081, which are the last dimen values.
         */
        @DimenRes
        public static final int sp_14=3046;
        @DimenRes
        public static final int subtitle_corner_radius=3047;
        @DimenRes
        public static final int subtitle_outline_width=3048;
        @DimenRes
        public static final int subtitle_shadow_offset=3049;
        @DimenRes
        public static final int subtitle_shadow_radius=3050;
        @DimenRes
        public static final int tabs_height=3051;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize=3052;
        @DimenRes
        public static final int text_size_10sp=3053;
        @DimenRes
        public static final int text_size_11sp=3054;
        @DimenRes
        public static final int text_size_12sp=3055;
        @DimenRes
        public static final int text_size_13sp=3056;
        @DimenRes
        public static final int text_size_14sp=3057;
        @DimenRes
        public static final int text_size_15sp=3058;
        @DimenRes
        public static final int text_size_16sp=3059;
        @DimenRes
        public static final int text_size_17sp=3060;
        @DimenRes
        public static final int text_size_18sp=3061;
        @DimenRes
        public static final int text_size_19sp=3062;
        @DimenRes
        public static final int text_size_20sp=3063;
        @DimenRes
        public static final int text_size_21sp=3064;
        @DimenRes
        public static final int text_size_22sp=3065;
        @DimenRes
        public static final int text_size_23sp=3066;
        @DimenRes
        public static final int text_size_24sp=3067;
        @DimenRes
        public static final int text_size_28sp=3068;
        @DimenRes
        public static final int text_size_31sp=3069;
        @DimenRes
        public static final int text_size_37sp=3070;
        /**
         * text_size_9sp (3071) follows text_size_37sp (3070), again because of text ordering.
         */
        @DimenRes
        public static final int text_size_9sp=3071;
        @DimenRes
        public static final int tooltip_corner_radius=3072;
        @DimenRes
        public static final int tooltip_horizontal_padding=3073;
        @DimenRes
        public static final int tooltip_margin=3074;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset=3075;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold=3076;
        @DimenRes
        public static final int tooltip_vertical_padding=3077;
        @DimenRes
        public static final int tooltip_y_offset_non_touch=3078;
        @DimenRes
        public static final int tooltip_y_offset_touch=3079;
        @DimenRes
        public static final int video_progress_dialog_margin_top=3080;
        @DimenRes
        public static final int video_volume_dialog_margin_left=3081;
    }

    /**
     * Holds two consecutive blocks, 1848 to 1989 and 2304 to 2409. The indentation changes between
     * them without closing the class.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark=1848;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light=1849;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material=1850;
        @ColorRes
        public static final int abc_btn_colored_text_material=1851;
        @ColorRes
        public static final int abc_color_highlight_material=1852;
        @ColorRes
        public static final int abc_decor_view_status_guard=1853;
        @ColorRes
        public static final int abc_decor_view_status_guard_light=1854;
        @ColorRes
        public static final int abc_hint_foreground_material_dark=1855;
        @ColorRes
        public static final int abc_hint_foreground_material_light=1856;
        @ColorRes
        public static final int abc_input_method_navigation_guard=1857;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark=1858;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light=1859;
        @ColorRes
        public static final int abc_primary_text_material_dark=1860;
        @ColorRes
        public static final int abc_primary_text_material_light=1861;
        @ColorRes
        public static final int abc_search_url_text=1862;
        @ColorRes
        public static final int abc_search_url_text_normal=1863;
        @ColorRes
        public static final int abc_search_url_text_pressed=1864;
        @ColorRes
        public static final int abc_search_url_text_selected=1865;
        @ColorRes
        public static final int abc_secondary_text_material_dark=1866;
        @ColorRes
        public static final int abc_secondary_text_material_light=1867;
        @ColorRes
        public static final int abc_tint_btn_checkable=1868;
        @ColorRes
        public static final int abc_tint_default=1869;
        @ColorRes
        public static final int abc_tint_edittext=1870;
        @ColorRes
        public static final int abc_tint_seek_thumb=1871;
        @ColorRes
        public static final int abc_tint_spinner=1872;
        @ColorRes
        public static final int abc_tint_switch_thumb=1873;
        @ColorRes
        public static final int abc_tint_switch_track=1874;
        @ColorRes
        public static final int accent_material_dark=1875;
        @ColorRes
        public static final int accent_material_light=1876;
        @ColorRes
        public static final int androidx_core_ripple_material_light=1877;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light=1878;
        @ColorRes
        public static final int background_floating_material_dark=1879;
        @ColorRes
        public static final int background_floating_material_light=1880;
        @ColorRes
        public static final int background_material_dark=1881;
        @ColorRes
        public static final int background_material_light=1882;
        @ColorRes
        public static final int bg_999999=1883;
        @ColorRes
        public static final int bg_black=1884;
        @ColorRes
        public static final int bg_btn=1885;
        @ColorRes
        public static final int bg_color=1886;
        @ColorRes
        public static final int bg_gray=1887;
        @ColorRes
        public static final int black=1888;
        @ColorRes
        public static final int black_alpha10=1889;
        @ColorRes
        public static final int black_alpha15=1890;
        @ColorRes
        public static final int black_alpha20=1891;
        @ColorRes
        public static final int black_alpha30=1892;
        @ColorRes
        public static final int black_alpha32=1893;
        @ColorRes
        public static final int black_alpha36=1894;
        @ColorRes
        public static final int black_alpha40=1895;
        @ColorRes
        public static final int black_alpha5=1896;
        @ColorRes
        public static final int black_alpha50=1897;
        @ColorRes
        public static final int black_alpha54=1898;
        @ColorRes
        public static final int black_alpha60=1899;
        @ColorRes
        public static final int black_alpha80=1900;
        @ColorRes
        public static final int black_overlay=1901;
        @ColorRes
        public static final int bottom_container_bg=1902;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark=1903;
        @ColorRes
        public static final int bright_foreground_disabled_material_light=1904;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark=1905;
        @ColorRes
        public static final int bright_foreground_inverse_material_light=1906;
        @ColorRes
        public static final int bright_foreground_material_dark=1907;
        @ColorRes
        public static final int bright_foreground_material_light=1908;
        @ColorRes
        public static final int btn_filled_blue_bg_disabled=1909;
        @ColorRes
        public static final int btn_filled_blue_bg_normal=1910;
        @ColorRes
        public static final int btn_filled_blue_bg_pressed=1911;
        @ColorRes
        public static final int btn_ghost_blue_border_disabled=1912;
        @ColorRes
        public static final int btn_ghost_blue_border_normal=1913;
        @ColorRes
        public static final int btn_ghost_blue_border_pressed=1914;
        @ColorRes
        public static final int btn_ghost_blue_text_disabled=1915;
        @ColorRes
        public static final int btn_ghost_blue_text_normal=1916;
        @ColorRes
        public static final int btn_ghost_blue_text_pressed=1917;
        @ColorRes
        public static final int button_material_dark=1918;
        @ColorRes
        public static final int button_material_light=1919;
        @ColorRes
        public static final int cardview_dark_background=1920;
        @ColorRes
        public static final int cardview_light_background=1921;
        @ColorRes
        public static final int cardview_shadow_end_color=1922;
        @ColorRes
        public static final int cardview_shadow_start_color=1923;
        @ColorRes
        public static final int checkbox_themeable_attribute_color=1924;
        @ColorRes
        public static final int colorAccent=1925;
        @ColorRes
        public static final int colorPrimary=1926;
        @ColorRes
        public static final int colorPrimaryDark=1927;
        @ColorRes
        public static final int colorTextContent=1928;
        @ColorRes
        public static final int colorTransparent=1929;
        /**
         * The color_ names are compared as text, so color_1ffffff (1943) follows color_1A1B20
         * (1942).
         */
        @ColorRes
        public static final int color_00000000=1930;
        @ColorRes
        public static final int color_007AFF=1931;
        @ColorRes
        public static final int color_00BB55=1932;
        @ColorRes
        public static final int color_01ffffff=1933;
        @ColorRes
        public static final int color_020321=1934;
        @ColorRes
        public static final int color_030303=1935;
        @ColorRes
        public static final int color_05000000=1936;
        @ColorRes
        public static final int color_07B2ED=1937;
        @ColorRes
        public static final int color_109C6CFA=1938;
        @ColorRes
        public static final int color_141414=1939;
        @ColorRes
        public static final int color_15000000=1940;
        @ColorRes
        public static final int color_16FFFFFF=1941;
        @ColorRes
        public static final int color_1A1B20=1942;
        @ColorRes
        public static final int color_1ffffff=1943;
        @ColorRes
        public static final int color_20DDDDDD=1944;
        @ColorRes
        public static final int color_22CD10=1945;
        @ColorRes
        public static final int color_232326=1946;
        @ColorRes
        public static final int color_258BFF=1947;
        @ColorRes
        public static final int color_2a=1948;
        @ColorRes
        public static final int color_30000000=1949;
        @ColorRes
        public static final int color_309C6CFA=1950;
        @ColorRes
        public static final int color_30ffffff=1951;
        @ColorRes
        public static final int color_333333=1952;
        @ColorRes
        public static final int color_393b42=1953;
        @ColorRes
        public static final int color_3BBB0D=1954;
        @ColorRes
        public static final int color_3FF0FF=1955;
        @ColorRes
        public static final int color_40000000=1956;
        @ColorRes
        public static final int color_40ffffff=1957;
        @ColorRes
        public static final int color_4488FF=1958;
        @ColorRes
        public static final int color_4979DD=1959;
        @ColorRes
        public static final int color_4979FF=1960;
        @ColorRes
        public static final int color_4C79FF=1961;
        @ColorRes
        public static final int color_50000000=1962;
        @ColorRes
        public static final int color_50333333=1963;
        @ColorRes
        public static final int color_50999999=1964;
        @ColorRes
        public static final int color_50FFFFFF=1965;
        @ColorRes
        public static final int color_5161FF=1966;
        @ColorRes
        public static final int color_60ffffff=1967;
        @ColorRes
        public static final int color_6276FF=1968;
        @ColorRes
        public static final int color_666666=1969;
        @ColorRes
        public static final int color_6674FD=1970;
        @ColorRes
        public static final int color_6A75E9=1971;
        @ColorRes
        public static final int color_6F5AF0=1972;
        @ColorRes
        public static final int color_70ffffff=1973;
        @ColorRes
        public static final int color_804488FF=1974;
        @ColorRes
        public static final int color_804979FF=1975;
        @ColorRes
        public static final int color_808844FF=1976;
        @ColorRes
        public static final int color_809C6CFA=1977;
        @ColorRes
        public static final int color_80ACBDFF=1978;
        @ColorRes
        public static final int color_80C1C1C1=1979;
        /**
         * color_80FFFFFF (1980) and color_80ffffff (1981) are two separate identifiers that differ
         * only in letter case, so using the wrong case still compiles but selects the other
         * constant.
         */
        @ColorRes
        public static final int color_80FFFFFF=1980;
        @ColorRes
        public static final int color_80ffffff=1981;
        @ColorRes
        public static final int color_818181=1982;
        @ColorRes
        public static final int color_87BFFF=1983;
        @ColorRes
        public static final int color_8844FF=1984;
        @ColorRes
        public static final int color_8844FF_24=1985;
        @ColorRes
        public static final int color_8AFF64=1986;
        @ColorRes
        public static final int color_8CA2BA=1987;
        @ColorRes
        public static final int color_92A6FF=1988;
        @ColorRes
        public static final int color_956FFF=1989;

    /**
     * Indentation drops to four spaces, but this is still the color class, continuing at 2304
     * after the first block stopped at 1989.
     */
    @ColorRes
    public static final int qmui_config_color_25_white = 2304;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2305;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2306;
    @ColorRes
    public static final int qmui_config_color_50_white = 2307;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2308;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2309;
    @ColorRes
    public static final int qmui_config_color_75_white = 2310;
    @ColorRes
    public static final int qmui_config_color_background = 2311;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2312;
    @ColorRes
    public static final int qmui_config_color_black = 2313;
    @ColorRes
    public static final int qmui_config_color_blue = 2314;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2315;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2316;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2317;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2318;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2319;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2320;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2321;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2322;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2323;
    @ColorRes
    public static final int qmui_config_color_link = 2324;
    @ColorRes
    public static final int qmui_config_color_pressed = 2325;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2326;
    @ColorRes
    public static final int qmui_config_color_red = 2327;
    @ColorRes
    public static final int qmui_config_color_separator = 2328;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2329;
    @ColorRes
    public static final int qmui_config_color_transparent = 2330;
    @ColorRes
    public static final int qmui_config_color_white = 2331;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2332;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2333;
    @ColorRes
    public static final int qmui_s_link_color = 2334;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2335;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2336;
    @ColorRes
    public static final int qmui_s_transparent = 2337;
    @ColorRes
    public static final int qmui_topbar_text_color = 2338;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2339;
    @ColorRes
    public static final int red = 2340;
    @ColorRes
    public static final int red_50 = 2341;
    @ColorRes
    public static final int ripple_material_dark = 2342;
    @ColorRes
    public static final int ripple_material_light = 2343;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2344;
    @ColorRes
    public static final int secondary_text_default_material_light = 2345;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2346;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2347;
    @ColorRes
    public static final int select_title_text = 2348;
    @ColorRes
    public static final int selected_time_text = 2349;
    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2350;
    @ColorRes
    public static final int style_color = 2351;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2352;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2353;
    @ColorRes
    public static final int switch_thumb_material_dark = 2354;
    @ColorRes
    public static final int switch_thumb_material_light = 2355;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2356;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2357;
    @ColorRes
    public static final int tab_unselect = 2358;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2359;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2360;
    @ColorRes
    public static final int text_908f94 = 2361;
    @ColorRes
    public static final int text_bg_gray = 2362;
    @ColorRes
    public static final int text_black_4d = 2363;
    @ColorRes
    public static final int text_color_404040 = 2364;
    @ColorRes
    public static final int text_color_white = 2365;
    @ColorRes
    public static final int tool_bar_color = 2366;
    @ColorRes
    public static final int tooltip_background_dark = 2367;
    @ColorRes
    public static final int tooltip_background_light = 2368;
    @ColorRes
    public static final int transparent = 2369;
    @ColorRes
    public static final int transparent_color = 2370;
    @ColorRes
    public static final int uncompleted_color = 2371;
    @ColorRes
    public static final int uncompleted_text_color = 2372;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2373;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2374;
    @ColorRes
    public static final int upsdk_white = 2375;
    @ColorRes
    public static final int white = 2376;
    @ColorRes
    public static final int white_10 = 2377;
    @ColorRes
    public static final int white_20 = 2378;
    @ColorRes
    public static final int white_30 = 2379;
    @ColorRes
    public static final int white_36 = 2380;
    @ColorRes
    public static final int white_50 = 2381;
    @ColorRes
    public static final int white_60 = 2382;
    @ColorRes
    public static final int white_EE = 2383;
    @ColorRes
    public static final int white_F0 = 2384;
    @ColorRes
    public static final int white_F4 = 2385;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2386;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2387;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2388;
    @ColorRes
    public static final int zhihu_album_empty_view = 2389;
    @ColorRes
    public static final int zhihu_album_popup_bg = 2390;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2391;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2392;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2393;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2394;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2395;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2396;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2397;
    @ColorRes
    public static final int zhihu_capture = 2398;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2399;
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2400;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2401;
    @ColorRes
    public static final int zhihu_item_placeholder = 2402;
    @ColorRes
    public static final int zhihu_page_bg = 2403;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2404;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2405;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2406;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2407;
    @ColorRes
    public static final int zhihu_primary = 2408;
    /**
     * 2409 is the last color value, and dimen starts at 2410.
     */
    @ColorRes
    public static final int zhihu_primary_dark = 2409;
    }

  /**
   * Holds two blocks: 95 to 307 (213 entries) and 1596 to 1835 (240 entries). An attr value
   * differs from the styleable entry built on the same name; attr.backgroundTint is 199, while
   * BottomAppBar_backgroundTint is 7082.
   */
  public static final class attr {
    /**
     * 95 follows array's single value of 94, and names starting with uppercase letters come before
     * lowercase ones.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 95;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 96;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 97;
    @AttrRes
    public static final int QMUILoadingStyle = 98;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 99;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 100;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 101;
    @AttrRes
    public static final int QMUIQQFaceStyle = 102;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 103;
    @AttrRes
    public static final int QMUISeekBarStyle = 104;
    @AttrRes
    public static final int QMUISliderStyle = 105;
    @AttrRes
    public static final int QMUISliderThumbStyle = 106;
    @AttrRes
    public static final int QMUITabSegmentStyle = 107;
    @AttrRes
    public static final int QMUITipNewStyle = 108;
    @AttrRes
    public static final int QMUITipPointStyle = 109;
    @AttrRes
    public static final int QMUITopBarStyle = 110;
    /**
     * Lowercase names start here at 111.
     */
    @AttrRes
    public static final int actionBarDivider = 111;
    @AttrRes
    public static final int actionBarItemBackground = 112;
    @AttrRes
    public static final int actionBarPopupTheme = 113;
    @AttrRes
    public static final int actionBarSize = 114;
    @AttrRes
    public static final int actionBarSplitStyle = 115;
    @AttrRes
    public static final int actionBarStyle = 116;
    @AttrRes
    public static final int actionBarTabBarStyle = 117;
    @AttrRes
    public static final int actionBarTabStyle = 118;
    @AttrRes
    public static final int actionBarTabTextStyle = 119;
    @AttrRes
    public static final int actionBarTheme = 120;
    @AttrRes
    public static final int actionBarWidgetTheme = 121;
    @AttrRes
    public static final int actionButtonStyle = 122;
    @AttrRes
    public static final int actionDropDownStyle = 123;
    @AttrRes
    public static final int actionLayout = 124;
    @AttrRes
    public static final int actionMenuTextAppearance = 125;
    @AttrRes
    public static final int actionMenuTextColor = 126;
    @AttrRes
    public static final int actionModeBackground = 127;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 128;
    @AttrRes
    public static final int actionModeCloseDrawable = 129;
    @AttrRes
    public static final int actionModeCopyDrawable = 130;
    @AttrRes
    public static final int actionModeCutDrawable = 131;
    @AttrRes
    public static final int actionModeFindDrawable = 132;
    @AttrRes
    public static final int actionModePasteDrawable = 133;
    @AttrRes
    public static final int actionModePopupWindowStyle = 134;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 135;
    @AttrRes
    public static final int actionModeShareDrawable = 136;
    @AttrRes
    public static final int actionModeSplitBackground = 137;
    @AttrRes
    public static final int actionModeStyle = 138;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 139;
    @AttrRes
    public static final int actionOverflowButtonStyle = 140;
    @AttrRes
    public static final int actionOverflowMenuStyle = 141;
    @AttrRes
    public static final int actionProviderClass = 142;
    @AttrRes
    public static final int actionTextColorAlpha = 143;
    @AttrRes
    public static final int actionViewClass = 144;
    @AttrRes
    public static final int activityChooserViewStyle = 145;
    @AttrRes
    public static final int ad_marker_color = 146;
    @AttrRes
    public static final int ad_marker_width = 147;
    @AttrRes
    public static final int album_dropdown_count_color = 148;
    @AttrRes
    public static final int album_dropdown_title_color = 149;
    @AttrRes
    public static final int album_element_color = 150;
    @AttrRes
    public static final int album_emptyView = 151;
    @AttrRes
    public static final int album_emptyView_textColor = 152;
    @AttrRes
    public static final int album_thumbnail_placeholder = 153;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 154;
    @AttrRes
    public static final int alertDialogCenterButtons = 155;
    @AttrRes
    public static final int alertDialogStyle = 156;
    @AttrRes
    public static final int alertDialogTheme = 157;
    @AttrRes
    public static final int alignContent = 158;
    @AttrRes
    public static final int alignItems = 159;
    @AttrRes
    public static final int allowStacking = 160;
    @AttrRes
    public static final int alpha = 161;
    @AttrRes
    public static final int alphabeticModifiers = 162;
    @AttrRes
    public static final int altSrc = 163;
    @AttrRes
    public static final int animate_relativeTo = 164;
    @AttrRes
    public static final int animationMode = 165;
    @AttrRes
    public static final int anti_aliasing = 166;
    @AttrRes
    public static final int appBarLayoutStyle = 167;
    @AttrRes
    public static final int applyMotionScene = 168;
    @AttrRes
    public static final int arcMode = 169;
    @AttrRes
    public static final int arrowHeadLength = 170;
    @AttrRes
    public static final int arrowShaftLength = 171;
    @AttrRes
    public static final int attributeName = 172;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 173;
    @AttrRes
    public static final int autoSizeMaxTextSize = 174;
    @AttrRes
    public static final int autoSizeMinTextSize = 175;
    @AttrRes
    public static final int autoSizePresetSizes = 176;
    @AttrRes
    public static final int autoSizeStepGranularity = 177;
    @AttrRes
    public static final int autoSizeTextType = 178;
    @AttrRes
    public static final int autoTransition = 179;
    @AttrRes
    public static final int auto_show = 180;
    @AttrRes
    public static final int awv_centerTextColor = 181;
    @AttrRes
    public static final int awv_dividerTextColor = 182;
    @AttrRes
    public static final int awv_initialPosition = 183;
    @AttrRes
    public static final int awv_isLoop = 184;
    @AttrRes
    public static final int awv_itemsVisibleCount = 185;
    @AttrRes
    public static final int awv_lineSpace = 186;
    @AttrRes
    public static final int awv_outerTextColor = 187;
    @AttrRes
    public static final int awv_scaleX = 188;
    @AttrRes
    public static final int awv_textsize = 189;
    @AttrRes
    public static final int background = 190;
    @AttrRes
    public static final int backgroundColor = 191;
    @AttrRes
    public static final int backgroundInsetBottom = 192;
    @AttrRes
    public static final int backgroundInsetEnd = 193;
    @AttrRes
    public static final int backgroundInsetStart = 194;
    @AttrRes
    public static final int backgroundInsetTop = 195;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 196;
    @AttrRes
    public static final int backgroundSplit = 197;
    @AttrRes
    public static final int backgroundStacked = 198;
    @AttrRes
    public static final int backgroundTint = 199;
    @AttrRes
    public static final int backgroundTintMode = 200;
    @AttrRes
    public static final int badgeGravity = 201;
    @AttrRes
    public static final int badgeStyle = 202;
    @AttrRes
    public static final int badgeTextColor = 203;
    /**
     * attr.banner_orientation is 204, while Banner_banner_orientation is 7062.
     */
    @AttrRes
    public static final int banner_orientation = 204;
    @AttrRes
    public static final int barLength = 205;
    @AttrRes
    public static final int bar_height = 206;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 207;
    @AttrRes
    public static final int barrierDirection = 208;
    @AttrRes
    public static final int barrierMargin = 209;
    @AttrRes
    public static final int behavior_autoHide = 210;
    @AttrRes
    public static final int behavior_autoShrink = 211;
    @AttrRes
    public static final int behavior_draggable = 212;
    @AttrRes
    public static final int behavior_expandedOffset = 213;
    @AttrRes
    public static final int behavior_fitToContents = 214;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 215;
    @AttrRes
    public static final int behavior_hideable = 216;
    @AttrRes
    public static final int behavior_overlapTop = 217;
    @AttrRes
    public static final int behavior_peekHeight = 218;
    @AttrRes
    public static final int behavior_saveFlags = 219;
    @AttrRes
    public static final int behavior_skipCollapsed = 220;
    @AttrRes
    public static final int blankCornerRadius = 221;
    @AttrRes
    public static final int blankFocusedStrokeColor = 222;
    @AttrRes
    public static final int blankNum = 223;
    @AttrRes
    public static final int blankSolidColor = 224;
    @AttrRes
    public static final int blankSpace = 225;
    @AttrRes
    public static final int blankStrokeColor = 226;
    @AttrRes
    public static final int blankStrokeWidth = 227;
    @AttrRes
    public static final int borderWidth = 228;
    @AttrRes
    public static final int borderlessButtonStyle = 229;
    @AttrRes
    public static final int bottomAppBarStyle = 230;
    @AttrRes
    public static final int bottomNavigationStyle = 231;
    @AttrRes
    public static final int bottomSheetDialogTheme = 232;
    @AttrRes
    public static final int bottomSheetStyle = 233;
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 234;
    @AttrRes
    public static final int bottomToolbar_bg = 235;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 236;
    @AttrRes
    public static final int boxBackgroundColor = 237;
    @AttrRes
    public static final int boxBackgroundMode = 238;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 239;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 240;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 241;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 242;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 243;
    @AttrRes
    public static final int boxStrokeColor = 244;
    @AttrRes
    public static final int boxStrokeErrorColor = 245;
    @AttrRes
    public static final int boxStrokeWidth = 246;
    @AttrRes
    public static final int boxStrokeWidthFocused = 247;
    @AttrRes
    public static final int brightness = 248;
    @AttrRes
    public static final int buffered_color = 249;
    @AttrRes
    public static final int buttonBarButtonStyle = 250;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 251;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 252;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 253;
    @AttrRes
    public static final int buttonBarStyle = 254;
    @AttrRes
    public static final int buttonCompat = 255;
    @AttrRes
    public static final int buttonGravity = 256;
    @AttrRes
    public static final int buttonIconDimen = 257;
    @AttrRes
    public static final int buttonPanelSideLayout = 258;
    @AttrRes
    public static final int buttonSize = 259;
    @AttrRes
    public static final int buttonStyle = 260;
    @AttrRes
    public static final int buttonStyleSmall = 261;
    @AttrRes
    public static final int buttonTint = 262;
    @AttrRes
    public static final int buttonTintMode = 263;
    @AttrRes
    public static final int canLeftSwipe = 264;
    @AttrRes
    public static final int canRightSwipe = 265;
    @AttrRes
    public static final int capture_textColor = 266;
    /**
     * attr.cardBackgroundColor is 267, while CardView_cardBackgroundColor is 7121.
     */
    @AttrRes
    public static final int cardBackgroundColor = 267;
    @AttrRes
    public static final int cardCornerRadius = 268;
    @AttrRes
    public static final int cardElevation = 269;
    @AttrRes
    public static final int cardForegroundColor = 270;
    @AttrRes
    public static final int cardMaxElevation = 271;
    @AttrRes
    public static final int cardPreventCornerOverlap = 272;
    @AttrRes
    public static final int cardUseCompatPadding = 273;
    @AttrRes
    public static final int cardViewStyle = 274;
    @AttrRes
    public static final int centerView = 275;
    @AttrRes
    public static final int chainUseRtl = 276;
    @AttrRes
    public static final int checkboxStyle = 277;
    @AttrRes
    public static final int checkedButton = 278;
    @AttrRes
    public static final int checkedChip = 279;
    @AttrRes
    public static final int checkedIcon = 280;
    @AttrRes
    public static final int checkedIconEnabled = 281;
    @AttrRes
    public static final int checkedIconTint = 282;
    @AttrRes
    public static final int checkedIconVisible = 283;
    @AttrRes
    public static final int checkedTextViewStyle = 284;
    @AttrRes
    public static final int chipBackgroundColor = 285;
    @AttrRes
    public static final int chipCornerRadius = 286;
    @AttrRes
    public static final int chipEndPadding = 287;
    @AttrRes
    public static final int chipGroupStyle = 288;
    @AttrRes
    public static final int chipIcon = 289;
    @AttrRes
    public static final int chipIconEnabled = 290;
    @AttrRes
    public static final int chipIconSize = 291;
    @AttrRes
    public static final int chipIconTint = 292;
    @AttrRes
    public static final int chipIconVisible = 293;
    @AttrRes
    public static final int chipMinHeight = 294;
    @AttrRes
    public static final int chipMinTouchTargetSize = 295;
    @AttrRes
    public static final int chipSpacing = 296;
    @AttrRes
    public static final int chipSpacingHorizontal = 297;
    @AttrRes
    public static final int chipSpacingVertical = 298;
    @AttrRes
    public static final int chipStandaloneStyle = 299;
    @AttrRes
    public static final int chipStartPadding = 300;
    @AttrRes
    public static final int chipStrokeColor = 301;
    @AttrRes
    public static final int chipStrokeWidth = 302;
    @AttrRes
    public static final int chipStyle = 303;
    @AttrRes
    public static final int chipSurfaceColor = 304;
    @AttrRes
    public static final int circleCrop = 305;
    @AttrRes
    public static final int circleRadius = 306;
    @AttrRes
    public static final int circle_indicator_gravity = 307;

        /**
         * Indentation deepens and each declaration puts its semicolon on the next line; both are
         * formatting only. This is still attr, resuming at 1596.
         */
        @AttrRes
        public static final int startIconCheckable = 1596
                ;
        @AttrRes
        public static final int startIconContentDescription = 1597
                ;
        @AttrRes
        public static final int startIconDrawable = 1598
                ;
        @AttrRes
        public static final int startIconTint = 1599
                ;
        @AttrRes
        public static final int startIconTintMode = 1600
                ;
        @AttrRes
        public static final int state_above_anchor = 1601
                ;
        @AttrRes
        public static final int state_collapsed = 1602
                ;
        @AttrRes
        public static final int state_collapsible = 1603
                ;
        @AttrRes
        public static final int state_dragged = 1604
                ;
        @AttrRes
        public static final int state_liftable = 1605
                ;
        @AttrRes
        public static final int state_lifted = 1606
                ;
        @AttrRes
        public static final int statusBarBackground = 1607
                ;
        @AttrRes
        public static final int statusBarForeground = 1608
                ;
        @AttrRes
        public static final int statusBarScrim = 1609
                ;
        @AttrRes
        public static final int stl_clickable = 1610
                ;
        @AttrRes
        public static final int stl_customTabTextLayoutId = 1611
                ;
        @AttrRes
        public static final int stl_customTabTextViewId = 1612
                ;
        @AttrRes
        public static final int stl_defaultTabBackground = 1613
                ;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1614
                ;
        @AttrRes
        public static final int stl_defaultTabTextColor = 1615
                ;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1616
                ;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1617
                ;
        @AttrRes
        public static final int stl_defaultTabTextSize = 1618
                ;
        @AttrRes
        public static final int stl_distributeEvenly = 1619
                ;
        @AttrRes
        public static final int stl_dividerColor = 1620
                ;
        @AttrRes
        public static final int stl_dividerColors = 1621
                ;
        @AttrRes
        public static final int stl_dividerThickness = 1622
                ;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1623
                ;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1624
                ;
        @AttrRes
        public static final int stl_indicatorColor = 1625
                ;
        @AttrRes
        public static final int stl_indicatorColors = 1626
                ;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 1627
                ;
        @AttrRes
        public static final int stl_indicatorGravity = 1628
                ;
        @AttrRes
        public static final int stl_indicatorInFront = 1629
                ;
        @AttrRes
        public static final int stl_indicatorInterpolation = 1630
                ;
        @AttrRes
        public static final int stl_indicatorThickness = 1631
                ;
        @AttrRes
        public static final int stl_indicatorWidth = 1632
                ;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1633
                ;
        @AttrRes
        public static final int stl_overlineColor = 1634
                ;
        @AttrRes
        public static final int stl_overlineThickness = 1635
                ;
        @AttrRes
        public static final int stl_titleOffset = 1636
                ;
        @AttrRes
        public static final int stl_underlineColor = 1637
                ;
        @AttrRes
        public static final int stl_underlineThickness = 1638
                ;
        /**
         * One attr value, 1639, has three styleable counterparts with other numbers:
         * MaterialButton_strokeColor (8011), MaterialCardView_strokeColor (8043) and
         * ShapeableImageView_strokeColor (8629).
         */
        @AttrRes
        public static final int strokeColor = 1639
                ;
        @AttrRes
        public static final int strokeWidth = 1640
                ;
        @AttrRes
        public static final int subMenuArrow = 1641
                ;
        @AttrRes
        public static final int submitBackground = 1642
                ;
        @AttrRes
        public static final int subtitle = 1643
                ;
        @AttrRes
        public static final int subtitleTextAppearance = 1644
                ;
        @AttrRes
        public static final int subtitleTextColor = 1645
                ;
        @AttrRes
        public static final int subtitleTextStyle = 1646
                ;
        @AttrRes
        public static final int suffixColor = 1647
                ;
        @AttrRes
        public static final int suffixText = 1648
                ;
        @AttrRes
        public static final int suffixTextAppearance = 1649
                ;
        @AttrRes
        public static final int suffixTextColor = 1650
                ;
        @AttrRes
        public static final int suffixTrigger = 1651
                ;
        @AttrRes
        public static final int suggestionRowLayout = 1652
                ;
        @AttrRes
        public static final int surface_type = 1653
                ;
        @AttrRes
        public static final int switchMinWidth = 1654
                ;
        @AttrRes
        public static final int switchPadding = 1655
                ;
        @AttrRes
        public static final int switchStyle = 1656
                ;
        @AttrRes
        public static final int switchTextAppearance = 1657
                ;
        @AttrRes
        public static final int tabBackground = 1658
                ;
        @AttrRes
        public static final int tabContentStart = 1659
                ;
        @AttrRes
        public static final int tabGravity = 1660
                ;
        @AttrRes
        public static final int tabIconTint = 1661
                ;
        @AttrRes
        public static final int tabIconTintMode = 1662
                ;
        @AttrRes
        public static final int tabIndicator = 1663
                ;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1664
                ;
        @AttrRes
        public static final int tabIndicatorColor = 1665
                ;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1666
                ;
        @AttrRes
        public static final int tabIndicatorGravity = 1667
                ;
        @AttrRes
        public static final int tabIndicatorHeight = 1668
                ;
        @AttrRes
        public static final int tabInlineLabel = 1669
                ;
        @AttrRes
        public static final int tabMaxWidth = 1670
                ;
        @AttrRes
        public static final int tabMinWidth = 1671
                ;
        @AttrRes
        public static final int tabMode = 1672
                ;
        @AttrRes
        public static final int tabPadding = 1673
                ;
        @AttrRes
        public static final int tabPaddingBottom = 1674
                ;
        @AttrRes
        public static final int tabPaddingEnd = 1675
                ;
        @AttrRes
        public static final int tabPaddingStart = 1676
                ;
        @AttrRes
        public static final int tabPaddingTop = 1677
                ;
        @AttrRes
        public static final int tabRippleColor = 1678
                ;
        @AttrRes
        public static final int tabSelectedTextColor = 1679
                ;
        @AttrRes
        public static final int tabStyle = 1680
                ;
        @AttrRes
        public static final int tabTextAppearance = 1681
                ;
        @AttrRes
        public static final int tabTextColor = 1682
                ;
        @AttrRes
        public static final int tabUnboundedRipple = 1683
                ;
        @AttrRes
        public static final int tag_gravity = 1684
                ;
        @AttrRes
        public static final int targetId = 1685
                ;
        @AttrRes
        public static final int telltales_tailColor = 1686
                ;
        @AttrRes
        public static final int telltales_tailScale = 1687
                ;
        @AttrRes
        public static final int telltales_velocityMode = 1688
                ;
        @AttrRes
        public static final int textAllCaps = 1689
                ;
        @AttrRes
        public static final int textAppearanceBody1 = 1690
                ;
        @AttrRes
        public static final int textAppearanceBody2 = 1691
                ;
        @AttrRes
        public static final int textAppearanceButton = 1692
                ;
        @AttrRes
        public static final int textAppearanceCaption = 1693
                ;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1694
                ;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1695
                ;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1696
                ;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1697
                ;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1698
                ;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1699
                ;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1700
                ;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1701
                ;
        @AttrRes
        public static final int textAppearanceListItem = 1702
                ;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1703
                ;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1704
                ;
        @AttrRes
        public static final int textAppearanceOverline = 1705
                ;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1706
                ;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1707
                ;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1708
                ;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1709
                ;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1710
                ;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1711
                ;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1712
                ;
        @AttrRes
        public static final int textColorSearchUrl = 1713
                ;
        @AttrRes
        public static final int textEndPadding = 1714
                ;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1715
                ;
        @AttrRes
        public static final int textInputStyle = 1716
                ;
        @AttrRes
        public static final int textLocale = 1717
                ;
        @AttrRes
        public static final int textMatchedColor = 1718
                ;
        @AttrRes
        public static final int textNotMatchedColor = 1719
                ;
        @AttrRes
        public static final int textStartPadding = 1720
                ;
        @AttrRes
        public static final int thPrimaryColor = 1721
                ;
        @AttrRes
        public static final int theme = 1722
                ;
        @AttrRes
        public static final int themeLineHeight = 1723
                ;
        @AttrRes
        public static final int thickness = 1724
                ;
        @AttrRes
        public static final int thumbColor = 1725
                ;
        @AttrRes
        public static final int thumbElevation = 1726
                ;
        @AttrRes
        public static final int thumbRadius = 1727
                ;
        @AttrRes
        public static final int thumbTextPadding = 1728
                ;
        @AttrRes
        public static final int thumbTint = 1729
                ;
        @AttrRes
        public static final int thumbTintMode = 1730
                ;
        @AttrRes
        public static final int tickColor = 1731
                ;
        @AttrRes
        public static final int tickColorActive = 1732
                ;
        @AttrRes
        public static final int tickColorInactive = 1733
                ;
        @AttrRes
        public static final int tickMark = 1734
                ;
        @AttrRes
        public static final int tickMarkTint = 1735
                ;
        @AttrRes
        public static final int tickMarkTintMode = 1736
                ;
        @AttrRes
        public static final int time_bar_min_update_interval = 1737
                ;
        @AttrRes
        public static final int tint = 1738
                ;
        @AttrRes
        public static final int tintMode = 1739
                ;
        /**
         * attr.title is 1740, while Toolbar_title is 9003 and CollapsingToolbarLayout_title is
         * 7249.
         */
        @AttrRes
        public static final int title = 1740
                ;
        @AttrRes
        public static final int titleEnabled = 1741
                ;
        @AttrRes
        public static final int titleMargin = 1742
                ;
        @AttrRes
        public static final int titleMarginBottom = 1743
                ;
        @AttrRes
        public static final int titleMarginEnd = 1744
                ;
        @AttrRes
        public static final int titleMarginStart = 1745
                ;
        @AttrRes
        public static final int titleMarginTop = 1746
                ;
        @AttrRes
        public static final int titleMargins = 1747
                ;
        @AttrRes
        public static final int titleTextAppearance = 1748
                ;
        @AttrRes
        public static final int titleTextColor = 1749
                ;
        @AttrRes
        public static final int titleTextStyle = 1750
                ;
        @AttrRes
        public static final int toolbar = 1751
                ;
        @AttrRes
        public static final int toolbarId = 1752
                ;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1753
                ;
        @AttrRes
        public static final int toolbarStyle = 1754
                ;
        @AttrRes
        public static final int tooltipForegroundColor = 1755
                ;
        @AttrRes
        public static final int tooltipFrameBackground = 1756
                ;
        @AttrRes
        public static final int tooltipStyle = 1757
                ;
        @AttrRes
        public static final int tooltipText = 1758
                ;
        @AttrRes
        public static final int touchAnchorId = 1759
                ;
        @AttrRes
        public static final int touchAnchorSide = 1760
                ;
        @AttrRes
        public static final int touchRegionId = 1761
                ;
        @AttrRes
        public static final int touch_target_height = 1762
                ;
        @AttrRes
        public static final int track = 1763
                ;
        @AttrRes
        public static final int trackColor = 1764
                ;
        @AttrRes
        public static final int trackColorActive = 1765
                ;
        @AttrRes
        public static final int trackColorInactive = 1766
                ;
        @AttrRes
        public static final int trackHeight = 1767
                ;
        @AttrRes
        public static final int trackTint = 1768
                ;
        @AttrRes
        public static final int trackTintMode = 1769
                ;
        @AttrRes
        public static final int transitionDisable = 1770
                ;
        @AttrRes
        public static final int transitionEasing = 1771
                ;
        @AttrRes
        public static final int transitionFlags = 1772
                ;
        @AttrRes
        public static final int transitionPathRotate = 1773
                ;
        @AttrRes
        public static final int transitionShapeAppearance = 1774
                ;
        @AttrRes
        public static final int triggerId = 1775
                ;
        @AttrRes
        public static final int triggerReceiver = 1776
                ;
        @AttrRes
        public static final int triggerSlack = 1777
                ;
        @AttrRes
        public static final int ttcIndex = 1778
                ;
        @AttrRes
        public static final int uc_round_iv_radius = 1779
                ;
        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1780
                ;
        @AttrRes
        public static final int uc_tb_bg_color = 1781
                ;
        @AttrRes
        public static final int uc_tb_bottom_line = 1782
                ;
        @AttrRes
        public static final int uc_tb_fit_status_bar = 1783
                ;
        @AttrRes
        public static final int uc_tb_rightText = 1784
                ;
        @AttrRes
        public static final int uc_tb_rightTextColor = 1785
                ;
        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1786
                ;
        @AttrRes
        public static final int uc_tb_right_ic_visible = 1787
                ;
        @AttrRes
        public static final int uc_tb_title = 1788
                ;
        @AttrRes
        public static final int uc_tb_titleColor = 1789
                ;
        @AttrRes
        public static final int unplayed_color = 1790
                ;
        @AttrRes
        public static final int uq_dav_isBlur = 1791
                ;
        @AttrRes
        public static final int uq_dav_isLastComplete = 1792
                ;
        @AttrRes
        public static final int uq_dav_isShowAnimation = 1793
                ;
        @AttrRes
        public static final int uq_dav_maxCount = 1794
                ;
        @AttrRes
        public static final int uq_dav_radius = 1795
                ;
        @AttrRes
        public static final int uq_dav_space = 1796
                ;
        @AttrRes
        public static final int useCompatPadding = 1797
                ;
        @AttrRes
        public static final int useMaterialThemeColors = 1798
                ;
        @AttrRes
        public static final int use_artwork = 1799
                ;
        @AttrRes
        public static final int use_controller = 1800
                ;
        @AttrRes
        public static final int values = 1801
                ;
        @AttrRes
        public static final int verticalOffset = 1802
                ;
        @AttrRes
        public static final int viewInflaterClass = 1803
                ;
        @AttrRes
        public static final int visibilityMode = 1804
                ;
        @AttrRes
        public static final int voiceIcon = 1805
                ;
        @AttrRes
        public static final int warmth = 1806
                ;
        @AttrRes
        public static final int waveDecay = 1807
                ;
        @AttrRes
        public static final int waveOffset = 1808
                ;
        @AttrRes
        public static final int wavePeriod = 1809
                ;
        @AttrRes
        public static final int waveShape = 1810
                ;
        @AttrRes
        public static final int waveVariesBy = 1811
                ;
        @AttrRes
        public static final int wheelview_dividerColor = 1812
                ;
        @AttrRes
        public static final int wheelview_dividerWidth = 1813
                ;
        @AttrRes
        public static final int wheelview_gravity = 1814
                ;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1815
                ;
        @AttrRes
        public static final int wheelview_textColorCenter = 1816
                ;
        @AttrRes
        public static final int wheelview_textColorOut = 1817
                ;
        @AttrRes
        public static final int wheelview_textSize = 1818
                ;
        @AttrRes
        public static final int windowActionBar = 1819
                ;
        @AttrRes
        public static final int windowActionBarOverlay = 1820
                ;
        @AttrRes
        public static final int windowActionModeOverlay = 1821
                ;
        @AttrRes
        public static final int windowFixedHeightMajor = 1822
                ;
        @AttrRes
        public static final int windowFixedHeightMinor = 1823
                ;
        @AttrRes
        public static final int windowFixedWidthMajor = 1824
                ;
        @AttrRes
        public static final int windowFixedWidthMinor = 1825
                ;
        @AttrRes
        public static final int windowMinWidthMajor = 1826
                ;
        @AttrRes
        public static final int windowMinWidthMinor = 1827
                ;
        @AttrRes
        public static final int windowNoTitle = 1828
                ;
        @AttrRes
        public static final int wshAccentColor = 1829
                ;
        @AttrRes
        public static final int wshPrimaryColor = 1830
                ;
        @AttrRes
        public static final int wshShadowColor = 1831
                ;
        @AttrRes
        public static final int wshShadowRadius = 1832
                ;
        @AttrRes
        public static final int yearSelectedStyle = 1833
                ;
        @AttrRes
        public static final int yearStyle = 1834
                ;
        /**
         * 1835 is the last attr value, and bool starts at 1836.
         */
        @AttrRes
        public static final int yearTodayStyle = 1835
                ;
  }

  /**
   * Holds twelve consecutive values, 1836 to 1847, between attr's last value (1835) and color's
   * first (1848).
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1836;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1837;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1838;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1839;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1840;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1841;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1842;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1843;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1844;
    @BoolRes
    public static final int rc_extension_history = 1845;
    @BoolRes
    public static final int rc_q_storage_mode_enable = 1846;
    @BoolRes
    public static final int rc_typing_status = 1847;
  }

    /**
     * Holds the lowest values in the file, 1 to 93, consecutive and in name order. The semicolon
     * on its own line is formatting only.
     */
    public static final class anim {
        /**
         * abc_fade_in holds 1, the smallest value in R2.
         */
        @AnimRes
        public static final int abc_fade_in = 1
                ;
        @AnimRes
        public static final int abc_fade_out = 2
                ;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3
                ;
        @AnimRes
        public static final int abc_popup_enter = 4
                ;
        @AnimRes
        public static final int abc_popup_exit = 5
                ;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6
                ;
        @AnimRes
        public static final int abc_slide_in_bottom = 7
                ;
        @AnimRes
        public static final int abc_slide_in_top = 8
                ;
        @AnimRes
        public static final int abc_slide_out_bottom = 9
                ;
        @AnimRes
        public static final int abc_slide_out_top = 10
                ;
        @AnimRes
        public static final int abc_tooltip_enter = 11
                ;
        @AnimRes
        public static final int abc_tooltip_exit = 12
                ;
        @AnimRes
        public static final int ac_anim_bottom_in = 13
                ;
        @AnimRes
        public static final int ac_anim_bottom_out = 14
                ;
        @AnimRes
        public static final int ac_anim_in = 15
                ;
        @AnimRes
        public static final int activity_paper_enter = 16
                ;
        @AnimRes
        public static final int activity_paper_exit = 17
                ;
        @AnimRes
        public static final int anim_fade_in = 18
                ;
        @AnimRes
        public static final int anim_fade_out = 19
                ;
        @AnimRes
        public static final int app_activity_anim_enter = 20
                ;
        @AnimRes
        public static final int app_activity_anim_exit = 21
                ;
        @AnimRes
        public static final int barrage_view_enter = 22
                ;
        @AnimRes
        public static final int barrage_view_exit = 23
                ;
        @AnimRes
        public static final int base_dialog_enter = 24
                ;
        @AnimRes
        public static final int base_dialog_exit = 25
                ;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 26
                ;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 27
                ;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 28
                ;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 29
                ;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 30
                ;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 31
                ;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 32
                ;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 33
                ;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 34
                ;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 35
                ;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 36
                ;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 37
                ;
        @AnimRes
        public static final int decelerate_cubic = 38
                ;
        @AnimRes
        public static final int decelerate_factor_interpolator = 39
                ;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 40
                ;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 41
                ;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 42
                ;
        @AnimRes
        public static final int design_snackbar_in = 43
                ;
        @AnimRes
        public static final int design_snackbar_out = 44
                ;
        @AnimRes
        public static final int dialog_alpha_enter = 45
                ;
        @AnimRes
        public static final int dialog_alpha_exit = 46
                ;
        @AnimRes
        public static final int dialog_enter = 47
                ;
        @AnimRes
        public static final int dialog_exit = 48
                ;
        @AnimRes
        public static final int dialog_slide_dismiss = 49
                ;
        @AnimRes
        public static final int dialog_slide_show = 50
                ;
        @AnimRes
        public static final int grow_from_bottom = 51
                ;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 52
                ;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 53
                ;
        @AnimRes
        public static final int grow_from_top = 54
                ;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 55
                ;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 56
                ;
        @AnimRes
        public static final int h_activity_enter = 57
                ;
        @AnimRes
        public static final int h_activity_exit = 58
                ;
        @AnimRes
        public static final int h_activity_pop_enter = 59
                ;
        @AnimRes
        public static final int h_activity_pop_exit = 60
                ;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 61
                ;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 62
                ;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 63
                ;
        @AnimRes
        public static final int no_anim_activity = 64
                ;
        @AnimRes
        public static final int null_animator_enter = 65
                ;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 66
                ;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 67
                ;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 68
                ;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 69
                ;
        @AnimRes
        public static final int play_dialog_enter = 70
                ;
        @AnimRes
        public static final int play_dialog_exit = 71
                ;
        @AnimRes
        public static final int popup_enter = 72
                ;
        @AnimRes
        public static final int popup_exit = 73
                ;
        @AnimRes
        public static final int scale_in_center = 74
                ;
        @AnimRes
        public static final int scale_out_center = 75
                ;
        @AnimRes
        public static final int shrink_from_bottom = 76
                ;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 77
                ;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 78
                ;
        @AnimRes
        public static final int shrink_from_top = 79
                ;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 80
                ;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 81
                ;
        @AnimRes
        public static final int slid_left_in = 82
                ;
        @AnimRes
        public static final int slid_right_out = 83
                ;
        @AnimRes
        public static final int test_anim_enter = 84
                ;
        @AnimRes
        public static final int test_anim_exit = 85
                ;
        @AnimRes
        public static final int test_back_enter = 86
                ;
        @AnimRes
        public static final int test_back_exit = 87
                ;
        @AnimRes
        public static final int toast_dialog_dismiss = 88
                ;
        @AnimRes
        public static final int toast_dialog_show = 89
                ;
        @AnimRes
        public static final int tooltip_enter = 90
                ;
        @AnimRes
        public static final int tooltip_exit = 91
                ;
        @AnimRes
        public static final int uq_base_dialog_enter = 92
                ;
        @AnimRes
        public static final int uq_base_dialog_exit = 93
                ;
    }

    /**
     * Holds a single entry at 94, between anim's last value of 93 and attr's first of 95.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 94
                ;
    }

}
