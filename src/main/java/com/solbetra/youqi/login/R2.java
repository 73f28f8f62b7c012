package com.solbetra.youqi.login;

import androidx.annotation.StyleableRes;

/**
 * Compile-time constants.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a constant.
   * Code that reads one gets the number copied in at compile time, and such code is not updated
   * when a number here changes until it is recompiled. Being constants, the fields can also appear
   * in switch case labels and annotation arguments. No two fields in this class share a value, so
   * a number maps back to exactly one field name.
   */
  public static final class styleable {
    /**
     * The annotation marks the int as a styleable reference so lint can flag it when it is passed
     * where another resource kind is expected. It has no effect at runtime.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 6865;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 6866;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 6867;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 6868;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 6869;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 6870;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 6871;
    /**
     * The same attribute name appears under several owners with different numbers: motionProgress
     * is 6872 here, 7298 for KeyAttribute and 7314 for KeyCycle. Always pick the field whose
     * prefix matches the owner being read.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 6872;
    @StyleableRes
    public static final int Constraint_motionStagger = 6873;
    @StyleableRes
    public static final int Constraint_pathMotionArc = 6874;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 6875;
    @StyleableRes
    public static final int Constraint_transitionEasing = 6876;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 6877;
    /**
     * This is the highest value in the Constraint run. The next value in this class is 7083, and
     * no field here takes 6879 to 7082.
     */
    @StyleableRes
    public static final int Constraint_visibilityMode = 6878;
    /**
     * CoordinatorLayout
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7085;
    /**
     * The CoordinatorLayout_Layout fields take 7085 to 7091 in steps of one.
     * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground sit just below this
     * run, at 7083 and 7084.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7086;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7087;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7088;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7089;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7090;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7091;
    /**
     * keylines and statusBarBackground hold 7083 and 7084, lower than the CoordinatorLayout_Layout
     * fields declared above them (7085 to 7091). Reading down this file does not give the numbers
     * in rising order, so don't infer a field's value from its neighbours.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7083;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7084;
    /**
     * CustomAttribute
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 7092;
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7093;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7094;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7095;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 7096;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7097;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7098;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7099;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7100;
    /**
     * From here the values climb by one per field with no gaps up to KeyPosition_percentY at 7331.
     * Inserting a field in the middle would mean renumbering every field after it.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 7101;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 7102;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 7103;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 7104;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 7105;
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 7106;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 7107;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 7108;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 7109;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 7110;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 7111;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 7112;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 7113;
    @StyleableRes
    public static final int DrawableTextView_drawableSize = 7114;
    /**
     * DrawerArrowToggle
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7115;
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7116;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7117;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7118;
    /**
     * This drawableSize (7119) belongs to DrawerArrowToggle. DrawableTextView_drawableSize is a
     * different constant with the value 7114.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7119;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7120;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7121;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7122;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 7123;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 7124;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 7125;
    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 7126;
    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 7127;
    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 7128;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 7129;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 7130;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 7131;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 7132;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 7133;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 7134;
    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 7135;
    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 7136;
    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7137;
    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 7138;
    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 7139;
    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 7140;
    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 7141;
    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 7142;
    @StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 7143;
    @StyleableRes
    public static final int ExpandableTextView_etv_EnableToggle = 7144;
    @StyleableRes
    public static final int ExpandableTextView_etv_GapToExpandHint = 7145;
    @StyleableRes
    public static final int ExpandableTextView_etv_GapToShrinkHint = 7146;
    @StyleableRes
    public static final int ExpandableTextView_etv_InitState = 7147;
    @StyleableRes
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7148;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHint = 7149;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColor = 7150;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7151;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintShow = 7152;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHint = 7153;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 7154;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7155;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 7156;
    /**
     * ExtendedFloatingActionButton
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7157;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7158;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7159;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7160;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7161;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7162;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7163;
    @StyleableRes
    public static final int FillBlankView_blankCornerRadius = 7164;
    @StyleableRes
    public static final int FillBlankView_blankFocusedStrokeColor = 7165;
    @StyleableRes
    public static final int FillBlankView_blankNum = 7166;
    @StyleableRes
    public static final int FillBlankView_blankSolidColor = 7167;
    @StyleableRes
    public static final int FillBlankView_blankSpace = 7168;
    @StyleableRes
    public static final int FillBlankView_blankStrokeColor = 7169;
    @StyleableRes
    public static final int FillBlankView_blankStrokeWidth = 7170;
    @StyleableRes
    public static final int FillBlankView_dotColor = 7171;
    @StyleableRes
    public static final int FillBlankView_dotSize = 7172;
    @StyleableRes
    public static final int FillBlankView_isPasswordMode = 7173;
    @StyleableRes
    public static final int FillBlankView_textMatchedColor = 7174;
    @StyleableRes
    public static final int FillBlankView_textNotMatchedColor = 7175;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7176;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7177;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7178;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7179;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7180;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7181;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7182;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7183;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7184;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7185;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7186;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7187;
    /**
     * The FlexboxLayout_Layout run begins at 7188, right after FlexboxLayout_showDividerVertical
     * (7187). The container and its layout fields use different name prefixes but form one
     * unbroken run of numbers.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7188;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7189;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7190;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7191;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7192;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7193;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7194;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7195;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7196;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7197;
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7198;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7199;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7200;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7201;
    /**
     * FloatingActionButton's elevation, hideMotionSpec and showMotionSpec (7202, 7206, 7213) are
     * distinct from the ExtendedFloatingActionButton fields of the same names (7157, 7159, 7160).
     * The two behavior_autoHide fields are also distinct: 7162 for
     * ExtendedFloatingActionButton_Behavior_Layout and 7215 for
     * FloatingActionButton_Behavior_Layout.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7202;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7203;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7204;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7205;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7206;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7207;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7208;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7209;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7210;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7211;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7212;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7213;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7214;
    /**
     * FloatingActionButton_Behavior_Layout
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7215;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7216;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7217;
    /**
     * FontFamily
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7218;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7219;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7220;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7221;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7222;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7223;
    /**
     * FontFamilyFont
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7224;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7225;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7226;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7227;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7228;
    /**
     * The unprefixed font and the android_font field above it (7224) are separate constants with
     * separate values. Renaming, removing or renumbering one leaves the other as it is. The same
     * holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex in this group.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 7229;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7230;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7231;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7232;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7233;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7234;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7235;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7236;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7237;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7238;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 7239;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 7240;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 7241;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 7242;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 7243;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 7244;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 7245;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 7246;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 7247;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 7248;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 7249;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 7250;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 7251;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 7252;
    @StyleableRes
    public static final int GifTextureView_gifSource = 7253;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7254;
    /**
     * GifView
     */
    @StyleableRes
    public static final int GifView_freezesAnimation = 7255;
    @StyleableRes
    public static final int GifView_loopCount = 7256;
    /**
     * GradientColor
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7257;
    @StyleableRes
    public static final int GradientColor_android_centerX = 7258;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7259;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7260;
    @StyleableRes
    public static final int GradientColor_android_endX = 7261;
    @StyleableRes
    public static final int GradientColor_android_endY = 7262;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7263;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7264;
    @StyleableRes
    public static final int GradientColor_android_startX = 7265;
    @StyleableRes
    public static final int GradientColor_android_startY = 7266;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7267;
    @StyleableRes
    public static final int GradientColor_android_type = 7268;
    /**
     * GradientColorItem
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7269;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7270;
    /**
     * ImageFilterView
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7271;
    @StyleableRes
    public static final int ImageFilterView_brightness = 7272;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7273;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7274;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7275;
    @StyleableRes
    public static final int ImageFilterView_round = 7276;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7277;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7278;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7279;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7280;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7281;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7282;
    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 7283;
    /**
     * KeyAttribute
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7284;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7285;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7286;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7287;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7288;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7289;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7290;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7291;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7292;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7293;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7294;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7295;
    /**
     * curveFit is likewise split by owner: 7296 here, 7312 for KeyCycle and 7322 for KeyPosition.
     * framePosition and motionTarget follow the same pattern across the three Key groups.
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7296;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7297;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7298;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7299;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7300;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7301;
    /**
     * KeyCycle
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7302;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7303;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7304;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7305;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7306;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7307;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7308;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7309;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7310;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7311;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7312;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7313;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7314;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7315;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7316;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7317;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7318;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7319;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7320;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7321;
    /**
     * KeyPosition
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7322;
    @StyleableRes
    public static final int KeyPosition_drawPath = 7323;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7324;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7325;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7326;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7327;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7328;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7329;
    @StyleableRes
    public static final int KeyPosition_percentX = 7330;
    @StyleableRes
    public static final int KeyPosition_percentY = 7331;
  }
}
