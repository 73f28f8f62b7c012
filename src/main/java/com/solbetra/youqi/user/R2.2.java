package com.solbetra.youqi.user;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that uses it. Code compiled against
 * one value keeps that value until it is recompiled. Changing a number here without rebuilding
 * every user leaves those users reading a different attribute. Being constants, the fields can
 * also serve as annotation arguments and as switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The Constraint entries here run from 0x1da0 to 0x1da9, ten consecutive values in declaration
     * order. The next value in the file, 0x1e78, is not adjacent. Values are not contiguous across
     * groups, so no index can be derived by adding an offset to another group's entry.
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x1da0;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x1da1;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x1da2;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x1da3;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x1da4;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x1da5;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x1da6;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x1da7;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x1da8;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x1da9;

    /**
     * The CoordinatorLayout_Layout_ entries hold 0x1e78 to 0x1e7e. The two plain CoordinatorLayout
     * entries declared below them hold the lower values 0x1e76 and 0x1e77.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e78;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e79;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e7a;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e7b;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e7c;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e7d;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e7e;

    /**
     * keylines, at 0x1e76, is the lowest CoordinatorLayout value even though it is declared after
     * the Layout_ entries. Code reading the group should go by name, not by position in this file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1e76;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1e77;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1e7f;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1e80;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1e81;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1e82;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1e83;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1e84;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1e85;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x1e86;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x1e87;

    /**
     * The DefaultTimeBar entries fill 0x1e88 to 0x1e94, thirteen values in declaration order.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 0x1e88;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 0x1e89;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 0x1e8a;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 0x1e8b;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 0x1e8c;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 0x1e8d;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 0x1e8e;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x1e8f;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x1e90;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 0x1e91;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x1e92;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 0x1e93;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x1e94;

    /**
     * DrawableTextView_drawableSize (0x1e95) and DrawerArrowToggle_drawableSize (0x1e9a) share an
     * attribute name but have different values. The prefix decides which group the index belongs
     * to, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int DrawableTextView_drawableSize = 0x1e95;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1e96;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1e97;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1e98;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1e99;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1e9a;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1e9b;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1e9c;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1e9d;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x1e9e;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x1e9f;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x1ea0;

    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 0x1ea1;

    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 0x1ea2;

    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 0x1ea3;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 0x1ea4;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 0x1ea5;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 0x1ea6;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 0x1ea7;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 0x1ea8;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 0x1ea9;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 0x1eaa;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 0x1eab;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 0x1eac;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 0x1ead;

    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 0x1eae;

    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 0x1eaf;

    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 0x1eb0;

    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 0x1eb1;

    @StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 0x1eb2;

    @StyleableRes
    public static final int ExpandableTextView_etv_EnableToggle = 0x1eb3;

    @StyleableRes
    public static final int ExpandableTextView_etv_GapToExpandHint = 0x1eb4;

    @StyleableRes
    public static final int ExpandableTextView_etv_GapToShrinkHint = 0x1eb5;

    @StyleableRes
    public static final int ExpandableTextView_etv_InitState = 0x1eb6;

    @StyleableRes
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x1eb7;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHint = 0x1eb8;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColor = 0x1eb9;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x1eba;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintShow = 0x1ebb;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHint = 0x1ebc;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x1ebd;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x1ebe;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x1ebf;

    /**
     * These two Behavior_Layout entries, 0x1ec5 and 0x1ec6, come after the plain
     * ExtendedFloatingActionButton entries (0x1ec0 to 0x1ec4) in value but before them in the
     * file.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1ec5;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1ec6;

    /**
     * This is 0x1ec0, while FloatingActionButton_elevation is 0x1eed. Using one group's elevation
     * index for the other reads a different attribute.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x1ec0;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1ec1;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1ec2;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1ec3;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1ec4;

    @StyleableRes
    public static final int FillBlankView_blankCornerRadius = 0x1ec7;

    @StyleableRes
    public static final int FillBlankView_blankFocusedStrokeColor = 0x1ec8;

    @StyleableRes
    public static final int FillBlankView_blankNum = 0x1ec9;

    @StyleableRes
    public static final int FillBlankView_blankSolidColor = 0x1eca;

    @StyleableRes
    public static final int FillBlankView_blankSpace = 0x1ecb;

    @StyleableRes
    public static final int FillBlankView_blankStrokeColor = 0x1ecc;

    @StyleableRes
    public static final int FillBlankView_blankStrokeWidth = 0x1ecd;

    @StyleableRes
    public static final int FillBlankView_dotColor = 0x1ece;

    @StyleableRes
    public static final int FillBlankView_dotSize = 0x1ecf;

    @StyleableRes
    public static final int FillBlankView_isPasswordMode = 0x1ed0;

    @StyleableRes
    public static final int FillBlankView_textMatchedColor = 0x1ed1;

    @StyleableRes
    public static final int FillBlankView_textNotMatchedColor = 0x1ed2;

    /**
     * The FlexboxLayout_Layout_ entries use ten values, 0x1edf to 0x1ee8. They follow directly
     * after the twelve plain FlexboxLayout entries, 0x1ed3 to 0x1ede, which are declared below
     * them.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1edf;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1ee0;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1ee1;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ee2;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1ee3;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ee4;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1ee5;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1ee6;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x1ee7;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1ee8;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x1ed3;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x1ed4;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x1ed5;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1ed6;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1ed7;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x1ed8;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x1ed9;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x1eda;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x1edb;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x1edc;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x1edd;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x1ede;

    /**
     * 0x1efa is the highest FloatingActionButton value, one past useCompatPadding at 0x1ef9, even
     * though it is declared first. The group spans 0x1ee9 to 0x1efa, eighteen entries.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1efa;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x1ee9;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1eea;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1eeb;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1eec;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1eed;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1eee;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1eef;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1ef0;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1ef1;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1ef2;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1ef3;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1ef4;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1ef5;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1ef6;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1ef7;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1ef8;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1ef9;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1efb;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1efc;

    /**
     * FontFamilyFont has android_ and unprefixed forms of the same five names. Each pair is
     * exactly 5 apart, for example android_font 0x1f03 and font 0x1f08, or android_ttcIndex 0x1f07
     * and ttcIndex 0x1f0c. They are separate indices, and reading one never returns the other's
     * value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1f03;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1f04;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1f05;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1f06;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x1f07;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x1f08;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1f09;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1f0a;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x1f0b;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x1f0c;

    /**
     * The FontFamily entries, 0x1efd to 0x1f02, sit just below the FontFamilyFont values but are
     * declared after them.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1efd;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1efe;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1eff;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1f00;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1f01;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1f02;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1f0d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f0e;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f0f;

    /**
     * FunGameHitBlockHeader (0x1f10 and 0x1f11) and FunGameView (0x1f12 to 0x1f1f) are separate
     * groups, even though their attribute names share the fgh prefix. Each index belongs only to
     * its own group.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1f10;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1f11;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x1f12;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x1f13;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x1f14;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x1f15;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x1f16;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x1f17;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x1f18;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x1f19;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x1f1a;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x1f1b;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x1f1c;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x1f1d;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x1f1e;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x1f1f;

    @StyleableRes
    public static final int GifTextureView_gifSource = 0x1f20;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x1f21;

    @StyleableRes
    public static final int GifView_freezesAnimation = 0x1f22;

    @StyleableRes
    public static final int GifView_loopCount = 0x1f23;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x1f24;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1f25;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1f26;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1f27;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x1f28;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x1f29;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1f2a;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1f2b;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x1f2c;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x1f2d;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1f2e;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1f2f;

    /**
     * GradientColorItem holds 0x1f30 and 0x1f31, directly after GradientColor's twelve entries
     * from 0x1f24 to 0x1f2f. The two groups share attribute names such as color and offset only in
     * their android_ forms.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1f30;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1f31;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_borderRadius = 0x1f32;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_direction = 0x1f33;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_gradientEnd = 0x1f34;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_gradientStart = 0x1f35;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusBottomLeft = 0x1f36;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusBottomRight = 0x1f37;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusTopLeft = 0x1f38;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusTopRight = 0x1f39;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_strokeWidth = 0x1f3a;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1f3b;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1f3c;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1f3d;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1f3e;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x1f3f;

    @StyleableRes
    public static final int ImageFilterView_round = 0x1f40;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x1f41;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x1f42;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1f43;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1f44;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1f45;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1f46;

    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 0x1f47;

    /**
     * KeyAttribute, KeyCycle and KeyPosition repeat attribute names such as curveFit and
     * framePosition. For curveFit the values are 0x1f54, 0x1f64 and 0x1f6e respectively, so the
     * group prefix must match the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x1f48;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1f49;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1f4a;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1f4b;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1f4c;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x1f4d;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x1f4e;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x1f4f;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x1f50;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x1f51;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x1f52;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1f53;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1f54;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1f55;

    /**
     * motionProgress appears three times, as Constraint 0x1da3, KeyAttribute 0x1f56 and KeyCycle
     * 0x1f66. Each belongs only to its own group.
     */
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1f56;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1f57;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1f58;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1f59;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1f5a;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1f5b;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1f5c;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1f5d;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1f5e;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x1f5f;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x1f60;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x1f61;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1f62;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1f63;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1f64;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1f65;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1f66;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1f67;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1f68;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1f69;

    /**
     * The wave entries, 0x1f6a to 0x1f6d, are the last four KeyCycle values. The KeyCycle group
     * spans 0x1f5a to 0x1f6d, twenty entries.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1f6a;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1f6b;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1f6c;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1f6d;

    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1f6e;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1f6f;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1f70;

    /**
     * 0x1f71 is the highest value in this class. The four KeyPosition entries shown take 0x1f6e to
     * 0x1f71 in declaration order.
     */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1f71;

  }
}
