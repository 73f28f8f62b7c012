package com.solbetra.youqi.wallet;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into every class that reads it, so a changed value
 * reaches already compiled callers only after they are rebuilt. Being constant is also what lets
 * these names appear in annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Fields are declared in name order, not number order, so the values do not rise steadily down
     * the list. Look a value up by its name, never by its position. All values here are distinct,
     * from 7019 to 7478, and a new entry must not reuse one of them. A switch that listed both
     * names as case labels would then fail to compile.
     */
    public static final class styleable {
        @StyleableRes public static final int Constraint_layout_constraintTop_creator = 7019;
        @StyleableRes public static final int Constraint_layout_constraintTop_toBottomOf = 7020;
        @StyleableRes public static final int Constraint_layout_constraintTop_toTopOf = 7021;
        @StyleableRes public static final int Constraint_layout_constraintVertical_bias = 7022;
        @StyleableRes public static final int Constraint_layout_constraintVertical_chainStyle = 7023;
        @StyleableRes public static final int Constraint_layout_constraintVertical_weight = 7024;
        @StyleableRes public static final int Constraint_layout_constraintWidth_default = 7025;
        @StyleableRes public static final int Constraint_layout_constraintWidth_max = 7026;
        @StyleableRes public static final int Constraint_layout_constraintWidth_min = 7027;
        @StyleableRes public static final int Constraint_layout_constraintWidth_percent = 7028;
        @StyleableRes public static final int Constraint_layout_editor_absoluteX = 7029;
        @StyleableRes public static final int Constraint_layout_editor_absoluteY = 7030;
        @StyleableRes public static final int Constraint_layout_goneMarginBottom = 7031;
        @StyleableRes public static final int Constraint_layout_goneMarginEnd = 7032;
        @StyleableRes public static final int Constraint_layout_goneMarginLeft = 7033;
        @StyleableRes public static final int Constraint_layout_goneMarginRight = 7034;
        @StyleableRes public static final int Constraint_layout_goneMarginStart = 7035;
        @StyleableRes public static final int Constraint_layout_goneMarginTop = 7036;
        /**
         * The Constraint_ run is contiguous. It goes 7019 to 7043 in declaration order, so 7037
         * directly follows the 7036 above.
         */
        @StyleableRes public static final int Constraint_motionProgress = 7037;
        @StyleableRes public static final int Constraint_motionStagger = 7038;
        @StyleableRes public static final int Constraint_pathMotionArc = 7039;
        @StyleableRes public static final int Constraint_pivotAnchor = 7040;
        @StyleableRes public static final int Constraint_transitionEasing = 7041;
        @StyleableRes public static final int Constraint_transitionPathRotate = 7042;
        @StyleableRes public static final int Constraint_visibilityMode = 7043;
        /**
         * The numbering does not carry on from 7043. This group's values are 7250 to 7256, and its
         * lowest two, 7248 and 7249, are declared below. Arithmetic on neighbouring constants does
         * not hold across groups.
         */
        @StyleableRes public static final int CoordinatorLayout_Layout_android_layout_gravity = 7250;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchor = 7251;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7252;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_behavior = 7253;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7254;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_insetEdge = 7255;
        @StyleableRes public static final int CoordinatorLayout_Layout_layout_keyline = 7256;
        /**
         * These two sort after the Layout_ names by spelling but carry the lower numbers, 7248 and
         * 7249, ahead of the 7250 to 7256 above.
         */
        @StyleableRes public static final int CoordinatorLayout_keylines = 7248;
        @StyleableRes public static final int CoordinatorLayout_statusBarBackground = 7249;
        @StyleableRes public static final int CustomAttribute_attributeName = 7257;
        @StyleableRes public static final int CustomAttribute_customBoolean = 7258;
        @StyleableRes public static final int CustomAttribute_customColorDrawableValue = 7259;
        @StyleableRes public static final int CustomAttribute_customColorValue = 7260;
        @StyleableRes public static final int CustomAttribute_customDimension = 7261;
        @StyleableRes public static final int CustomAttribute_customFloatValue = 7262;
        @StyleableRes public static final int CustomAttribute_customIntegerValue = 7263;
        @StyleableRes public static final int CustomAttribute_customPixelDimension = 7264;
        @StyleableRes public static final int CustomAttribute_customStringValue = 7265;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_color = 7266;
        @StyleableRes public static final int DefaultTimeBar_ad_marker_width = 7267;
        @StyleableRes public static final int DefaultTimeBar_bar_height = 7268;
        @StyleableRes public static final int DefaultTimeBar_buffered_color = 7269;
        @StyleableRes public static final int DefaultTimeBar_played_ad_marker_color = 7270;
        @StyleableRes public static final int DefaultTimeBar_played_color = 7271;
        @StyleableRes public static final int DefaultTimeBar_scrubber_color = 7272;
        @StyleableRes public static final int DefaultTimeBar_scrubber_disabled_size = 7273;
        @StyleableRes public static final int DefaultTimeBar_scrubber_dragged_size = 7274;
        @StyleableRes public static final int DefaultTimeBar_scrubber_drawable = 7275;
        @StyleableRes public static final int DefaultTimeBar_scrubber_enabled_size = 7276;
        @StyleableRes public static final int DefaultTimeBar_touch_target_height = 7277;
        @StyleableRes public static final int DefaultTimeBar_unplayed_color = 7278;
        /**
         * This value, 7279, and DrawerArrowToggle_drawableSize, 7284, share a suffix but not a
         * value. Each constant belongs only to its own prefix.
         */
        @StyleableRes public static final int DrawableTextView_drawableSize = 7279;
        @StyleableRes public static final int DrawerArrowToggle_arrowHeadLength = 7280;
        @StyleableRes public static final int DrawerArrowToggle_arrowShaftLength = 7281;
        @StyleableRes public static final int DrawerArrowToggle_barLength = 7282;
        @StyleableRes public static final int DrawerArrowToggle_color = 7283;
        @StyleableRes public static final int DrawerArrowToggle_drawableSize = 7284;
        @StyleableRes public static final int DrawerArrowToggle_gapBetweenBars = 7285;
        @StyleableRes public static final int DrawerArrowToggle_spinBars = 7286;
        @StyleableRes public static final int DrawerArrowToggle_thickness = 7287;
        @StyleableRes public static final int DropBoxHeader_dhDrawable1 = 7288;
        @StyleableRes public static final int DropBoxHeader_dhDrawable2 = 7289;
        @StyleableRes public static final int DropBoxHeader_dhDrawable3 = 7290;
        @StyleableRes public static final int EasyRecyclerView_layout_empty = 7291;
        @StyleableRes public static final int EasyRecyclerView_layout_error = 7292;
        @StyleableRes public static final int EasyRecyclerView_layout_progress = 7293;
        @StyleableRes public static final int EasyRecyclerView_recyclerClipToPadding = 7294;
        @StyleableRes public static final int EasyRecyclerView_recyclerPadding = 7295;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingBottom = 7296;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingLeft = 7297;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingRight = 7298;
        @StyleableRes public static final int EasyRecyclerView_recyclerPaddingTop = 7299;
        @StyleableRes public static final int EasyRecyclerView_scrollbarStyle = 7300;
        @StyleableRes public static final int EasyRecyclerView_scrollbars = 7301;
        @StyleableRes public static final int EasySwipeMenuLayout_canLeftSwipe = 7302;
        @StyleableRes public static final int EasySwipeMenuLayout_canRightSwipe = 7303;
        @StyleableRes public static final int EasySwipeMenuLayout_contentView = 7304;
        @StyleableRes public static final int EasySwipeMenuLayout_fraction = 7305;
        @StyleableRes public static final int EasySwipeMenuLayout_leftMenuView = 7306;
        @StyleableRes public static final int EasySwipeMenuLayout_rightMenuView = 7307;
        @StyleableRes public static final int ExpandableTextView_etv_EllipsisHint = 7308;
        @StyleableRes public static final int ExpandableTextView_etv_EnableToggle = 7309;
        @StyleableRes public static final int ExpandableTextView_etv_GapToExpandHint = 7310;
        @StyleableRes public static final int ExpandableTextView_etv_GapToShrinkHint = 7311;
        @StyleableRes public static final int ExpandableTextView_etv_InitState = 7312;
        @StyleableRes public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7313;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHint = 7314;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintColor = 7315;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7316;
        @StyleableRes public static final int ExpandableTextView_etv_ToExpandHintShow = 7317;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHint = 7318;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintColor = 7319;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7320;
        @StyleableRes public static final int ExpandableTextView_etv_ToShrinkHintShow = 7321;
        /**
         * This Behavior_Layout_ pair holds 7327 and 7328, above the 7322 to 7326 block declared
         * below it. Within one prefix, the first declared field is not always the lowest.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7327;
        @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7328;
        /**
         * This is 7322 and FloatingActionButton_elevation is 7367. A shared suffix does not mean a
         * shared or related number.
         */
        @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7322;
        @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7323;
        @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7324;
        @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7325;
        @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7326;
        @StyleableRes public static final int FillBlankView_blankCornerRadius = 7329;
        @StyleableRes public static final int FillBlankView_blankFocusedStrokeColor = 7330;
        @StyleableRes public static final int FillBlankView_blankNum = 7331;
        @StyleableRes public static final int FillBlankView_blankSolidColor = 7332;
        @StyleableRes public static final int FillBlankView_blankSpace = 7333;
        @StyleableRes public static final int FillBlankView_blankStrokeColor = 7334;
        @StyleableRes public static final int FillBlankView_blankStrokeWidth = 7335;
        @StyleableRes public static final int FillBlankView_dotColor = 7336;
        @StyleableRes public static final int FillBlankView_dotSize = 7337;
        @StyleableRes public static final int FillBlankView_isPasswordMode = 7338;
        @StyleableRes public static final int FillBlankView_textMatchedColor = 7339;
        @StyleableRes public static final int FillBlankView_textNotMatchedColor = 7340;
        /**
         * The same ordering applies here. The Layout_ entries, 7353 to 7362, come numerically
         * after the 7341 to 7352 entries declared beneath them.
         */
        @StyleableRes public static final int FlexboxLayout_Layout_layout_alignSelf = 7353;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7354;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexGrow = 7355;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_flexShrink = 7356;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxHeight = 7357;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_maxWidth = 7358;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minHeight = 7359;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_minWidth = 7360;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_order = 7361;
        @StyleableRes public static final int FlexboxLayout_Layout_layout_wrapBefore = 7362;
        @StyleableRes public static final int FlexboxLayout_alignContent = 7341;
        @StyleableRes public static final int FlexboxLayout_alignItems = 7342;
        @StyleableRes public static final int FlexboxLayout_dividerDrawable = 7343;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableHorizontal = 7344;
        @StyleableRes public static final int FlexboxLayout_dividerDrawableVertical = 7345;
        @StyleableRes public static final int FlexboxLayout_flexDirection = 7346;
        @StyleableRes public static final int FlexboxLayout_flexWrap = 7347;
        @StyleableRes public static final int FlexboxLayout_justifyContent = 7348;
        @StyleableRes public static final int FlexboxLayout_maxLine = 7349;
        @StyleableRes public static final int FlexboxLayout_showDivider = 7350;
        @StyleableRes public static final int FlexboxLayout_showDividerHorizontal = 7351;
        @StyleableRes public static final int FlexboxLayout_showDividerVertical = 7352;
        /**
         * At 7380 this is the highest FloatingActionButton_ value, even though it is declared
         * first. The rest of the group runs 7363 to 7379.
         */
        @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7380;
        /**
         * android_ prefixed and unprefixed names with the same ending are separate constants. For
         * example, FontFamilyFont_android_fontWeight is 7392 and FontFamilyFont_fontWeight is
         * 7397, so reading one never yields the other.
         */
        @StyleableRes public static final int FloatingActionButton_android_enabled = 7363;
        @StyleableRes public static final int FloatingActionButton_backgroundTint = 7364;
        @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7365;
        @StyleableRes public static final int FloatingActionButton_borderWidth = 7366;
        @StyleableRes public static final int FloatingActionButton_elevation = 7367;
        @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7368;
        @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7369;
        @StyleableRes public static final int FloatingActionButton_fabSize = 7370;
        @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7371;
        @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7372;
        @StyleableRes public static final int FloatingActionButton_maxImageSize = 7373;
        @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7374;
        @StyleableRes public static final int FloatingActionButton_rippleColor = 7375;
        @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7376;
        @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7377;
        @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7378;
        @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7379;
        @StyleableRes public static final int FlowLayout_itemSpacing = 7381;
        @StyleableRes public static final int FlowLayout_lineSpacing = 7382;
        /**
         * The FontFamilyFont_ values, 7389 to 7398, come after the FontFamily_ values, 7383 to
         * 7388, declared below them. Sorting by name gives the opposite order to sorting by
         * number.
         */
        @StyleableRes public static final int FontFamilyFont_android_font = 7389;
        @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7390;
        @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7391;
        @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7392;
        @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7393;
        @StyleableRes public static final int FontFamilyFont_font = 7394;
        @StyleableRes public static final int FontFamilyFont_fontStyle = 7395;
        @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7396;
        @StyleableRes public static final int FontFamilyFont_fontWeight = 7397;
        @StyleableRes public static final int FontFamilyFont_ttcIndex = 7398;
        @StyleableRes public static final int FontFamily_fontProviderAuthority = 7383;
        @StyleableRes public static final int FontFamily_fontProviderCerts = 7384;
        @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7385;
        @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7386;
        @StyleableRes public static final int FontFamily_fontProviderPackage = 7387;
        @StyleableRes public static final int FontFamily_fontProviderQuery = 7388;
        @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7399;
        @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7400;
        @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7401;
        /**
         * Prefixes that share letters are still independent groups. FunGameHitBlockHeader_ holds
         * 7402 and 7403, and FunGameView_ continues at 7404 with its own names. Code that matches
         * on a name prefix must compare the whole prefix up to the underscore.
         */
        @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 7402;
        @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7403;
        @StyleableRes public static final int FunGameView_fghBackColor = 7404;
        @StyleableRes public static final int FunGameView_fghLeftColor = 7405;
        @StyleableRes public static final int FunGameView_fghMaskTextBottom = 7406;
        @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 7407;
        @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 7408;
        @StyleableRes public static final int FunGameView_fghMaskTextTop = 7409;
        @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 7410;
        @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 7411;
        @StyleableRes public static final int FunGameView_fghMiddleColor = 7412;
        @StyleableRes public static final int FunGameView_fghRightColor = 7413;
        @StyleableRes public static final int FunGameView_fghTextGameOver = 7414;
        @StyleableRes public static final int FunGameView_fghTextLoading = 7415;
        @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 7416;
        @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 7417;
        @StyleableRes public static final int GifTextureView_gifSource = 7418;
        @StyleableRes public static final int GifTextureView_isOpaque = 7419;
        @StyleableRes public static final int GifView_freezesAnimation = 7420;
        @StyleableRes public static final int GifView_loopCount = 7421;
        @StyleableRes public static final int GradientColor_android_centerColor = 7422;
        @StyleableRes public static final int GradientColor_android_centerX = 7423;
        @StyleableRes public static final int GradientColor_android_centerY = 7424;
        @StyleableRes public static final int GradientColor_android_endColor = 7425;
        @StyleableRes public static final int GradientColor_android_endX = 7426;
        @StyleableRes public static final int GradientColor_android_endY = 7427;
        @StyleableRes public static final int GradientColor_android_gradientRadius = 7428;
        @StyleableRes public static final int GradientColor_android_startColor = 7429;
        @StyleableRes public static final int GradientColor_android_startX = 7430;
        @StyleableRes public static final int GradientColor_android_startY = 7431;
        @StyleableRes public static final int GradientColor_android_tileMode = 7432;
        @StyleableRes public static final int GradientColor_android_type = 7433;
        @StyleableRes public static final int GradientColorItem_android_color = 7434;
        @StyleableRes public static final int GradientColorItem_android_offset = 7435;
        @StyleableRes public static final int ImageFilterView_altSrc = 7436;
        @StyleableRes public static final int ImageFilterView_brightness = 7437;
        @StyleableRes public static final int ImageFilterView_contrast = 7438;
        @StyleableRes public static final int ImageFilterView_crossfade = 7439;
        @StyleableRes public static final int ImageFilterView_overlay = 7440;
        @StyleableRes public static final int ImageFilterView_round = 7441;
        @StyleableRes public static final int ImageFilterView_roundPercent = 7442;
        @StyleableRes public static final int ImageFilterView_saturation = 7443;
        @StyleableRes public static final int ImageFilterView_warmth = 7444;
        @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7445;
        @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7446;
        @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7447;
        @StyleableRes public static final int ItemPlayStarRatingView_star_display_page = 7448;
        /**
         * The KeyAttribute_ group runs contiguously from 7449 to 7466, 18 entries in declaration
         * order. It includes transformPivotX and transformPivotY, which the KeyCycle_ group below
         * does not have.
         */
        @StyleableRes public static final int KeyAttribute_android_alpha = 7449;
        @StyleableRes public static final int KeyAttribute_android_elevation = 7450;
        @StyleableRes public static final int KeyAttribute_android_rotation = 7451;
        @StyleableRes public static final int KeyAttribute_android_rotationX = 7452;
        @StyleableRes public static final int KeyAttribute_android_rotationY = 7453;
        @StyleableRes public static final int KeyAttribute_android_scaleX = 7454;
        @StyleableRes public static final int KeyAttribute_android_scaleY = 7455;
        @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7456;
        @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7457;
        @StyleableRes public static final int KeyAttribute_android_translationX = 7458;
        @StyleableRes public static final int KeyAttribute_android_translationY = 7459;
        @StyleableRes public static final int KeyAttribute_android_translationZ = 7460;
        @StyleableRes public static final int KeyAttribute_curveFit = 7461;
        @StyleableRes public static final int KeyAttribute_framePosition = 7462;
        @StyleableRes public static final int KeyAttribute_motionProgress = 7463;
        @StyleableRes public static final int KeyAttribute_motionTarget = 7464;
        @StyleableRes public static final int KeyAttribute_transitionEasing = 7465;
        @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7466;
        /**
         * KeyCycle_ repeats many KeyAttribute_ suffixes, but its values cannot be derived from
         * theirs by a fixed offset. android_alpha differs by 18 (7467 − 7449), while curveFit
         * differs by 16 (7477 − 7461), because the two pivot entries above sit between them.
         */
        @StyleableRes public static final int KeyCycle_android_alpha = 7467;
        @StyleableRes public static final int KeyCycle_android_elevation = 7468;
        @StyleableRes public static final int KeyCycle_android_rotation = 7469;
        @StyleableRes public static final int KeyCycle_android_rotationX = 7470;
        @StyleableRes public static final int KeyCycle_android_rotationY = 7471;
        @StyleableRes public static final int KeyCycle_android_scaleX = 7472;
        @StyleableRes public static final int KeyCycle_android_scaleY = 7473;
        @StyleableRes public static final int KeyCycle_android_translationX = 7474;
        @StyleableRes public static final int KeyCycle_android_translationY = 7475;
        @StyleableRes public static final int KeyCycle_android_translationZ = 7476;
        @StyleableRes public static final int KeyCycle_curveFit = 7477;
        /**
         * At 7478 this is the largest value in the class. A new entry placed after it by name
         * would not necessarily take the next number, since values elsewhere are not assigned in
         * name order.
         */
        @StyleableRes public static final int KeyCycle_framePosition = 7478;
    }
}
