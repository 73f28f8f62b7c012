package com.solbetra.youqi.module;

import androidx.annotation.StyleableRes;

public final class R2 {

    public static final class styleable {
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7186;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7187;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7188;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7189;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7190;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7191;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7192;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7193;
        @StyleableRes
        public static final int Constraint_motionProgress = 7194;
        @StyleableRes
        public static final int Constraint_motionStagger = 7195;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7196;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7197;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7198;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7199;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7200;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7407;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7408;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7409;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7410;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7411;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7412;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7413;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7405;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7406;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7414;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7415;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7416;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7417;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7418;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7419;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7420;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7421;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7422;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_color = 7423;
        @StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 7424;
        @StyleableRes
        public static final int DefaultTimeBar_bar_height = 7425;
        @StyleableRes
        public static final int DefaultTimeBar_buffered_color = 7426;
        @StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 7427;
        @StyleableRes
        public static final int DefaultTimeBar_played_color = 7428;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 7429;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 7430;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 7431;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 7432;
        @StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 7433;
        @StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 7434;
        @StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 7435;
        @StyleableRes
        public static final int DrawableTextView_drawableSize = 7436;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7437;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7438;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7439;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7440;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7441;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7442;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7443;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7444;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7445;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7446;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7447;
        @StyleableRes
        public static final int EasyRecyclerView_layout_empty = 7448;
        @StyleableRes
        public static final int EasyRecyclerView_layout_error = 7449;
        @StyleableRes
        public static final int EasyRecyclerView_layout_progress = 7450;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 7451;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 7452;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 7453;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 7454;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 7455;
        @StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 7456;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 7457;
        @StyleableRes
        public static final int EasyRecyclerView_scrollbars = 7458;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canLeftSwipe = 7459;
        @StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 7460;
        @StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 7461;
        @StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 7462;
        @StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 7463;
        @StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 7464;
        @StyleableRes
        public static final int ExpandableTextView_etv_EllipsisHint = 7465;
        @StyleableRes
        public static final int ExpandableTextView_etv_EnableToggle = 7466;
        @StyleableRes
        public static final int ExpandableTextView_etv_GapToExpandHint = 7467;
        @StyleableRes
        public static final int ExpandableTextView_etv_GapToShrinkHint = 7468;
        @StyleableRes
        public static final int ExpandableTextView_etv_InitState = 7469;
        @StyleableRes
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7470;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHint = 7471;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColor = 7472;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7473;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintShow = 7474;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHint = 7475;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 7476;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7477;
        @StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 7478;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 7479;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7480;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7481;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7482;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7483;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7484;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7485;
        @StyleableRes
        public static final int FillBlankView_blankCornerRadius = 7486;
        @StyleableRes
        public static final int FillBlankView_blankFocusedStrokeColor = 7487;
        @StyleableRes
        public static final int FillBlankView_blankNum = 7488;
        @StyleableRes
        public static final int FillBlankView_blankSolidColor = 7489;
        @StyleableRes
        public static final int FillBlankView_blankSpace = 7490;
        @StyleableRes
        public static final int FillBlankView_blankStrokeColor = 7491;
        @StyleableRes
        public static final int FillBlankView_blankStrokeWidth = 7492;
        @StyleableRes
        public static final int FillBlankView_dotColor = 7493;
        @StyleableRes
        public static final int FillBlankView_dotSize = 7494;
        @StyleableRes
        public static final int FillBlankView_isPasswordMode = 7495;
        @StyleableRes
        public static final int FillBlankView_textMatchedColor = 7496;
        @StyleableRes
        public static final int FillBlankView_textNotMatchedColor = 7497;
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 7498;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 7499;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 7500;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 7501;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 7502;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 7503;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 7504;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 7505;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 7506;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 7507;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 7508;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 7509;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 7510;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7511;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 7512;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 7513;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 7514;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 7515;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 7516;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 7517;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 7518;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 7519;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 7520;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 7521;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 7522;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 7523;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 7524;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7525;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 7526;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 7527;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 7528;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7529;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 7530;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 7531;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 7532;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 7533;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7534;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 7535;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 7536;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7537;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 7538;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 7539;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 7540;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 7541;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 7542;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 7543;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 7544;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 7545;
        @StyleableRes
        public static final int FontFamilyFont_android_font = 7546;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 7547;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 7548;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 7549;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 7550;
        @StyleableRes
        public static final int FontFamilyFont_font = 7551;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 7552;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 7553;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 7554;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 7555;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 7556;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7557;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7558;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 7559;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7560;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 7561;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 7562;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 7563;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 7564;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 7565;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 7566;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 7567;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 7568;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 7569;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 7570;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 7571;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 7572;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 7573;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 7574;
        @StyleableRes
        public static final int GifTextureView_gifSource = 7575;
        @StyleableRes
        public static final int GifTextureView_isOpaque = 7576;
        @StyleableRes
        public static final int GifView_freezesAnimation = 7577;
        @StyleableRes
        public static final int GifView_loopCount = 7578;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 7579;
        @StyleableRes
        public static final int GradientColor_android_centerX = 7580;
        @StyleableRes
        public static final int GradientColor_android_centerY = 7581;
        @StyleableRes
        public static final int GradientColor_android_endColor = 7582;
        @StyleableRes
        public static final int GradientColor_android_endX = 7583;
        @StyleableRes
        public static final int GradientColor_android_endY = 7584;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 7585;
        @StyleableRes
        public static final int GradientColor_android_startColor = 7586;
        @StyleableRes
        public static final int GradientColor_android_startX = 7587;
        @StyleableRes
        public static final int GradientColor_android_startY = 7588;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 7589;
        @StyleableRes
        public static final int GradientColor_android_type = 7590;
        @StyleableRes
        public static final int GradientColorItem_android_color = 7591;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 7592;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 7593;
        @StyleableRes
        public static final int ImageFilterView_brightness = 7594;
        @StyleableRes
        public static final int ImageFilterView_contrast = 7595;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 7596;
        @StyleableRes
        public static final int ImageFilterView_overlay = 7597;
        @StyleableRes
        public static final int ImageFilterView_round = 7598;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 7599;
        @StyleableRes
        public static final int ImageFilterView_saturation = 7600;
        @StyleableRes
        public static final int ImageFilterView_warmth = 7601;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 7602;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 7603;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 7604;
        @StyleableRes
        public static final int ItemPlayStarRatingView_star_display_page = 7605;
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 7606;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 7607;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 7608;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 7609;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 7610;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 7611;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 7612;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 7613;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 7614;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 7615;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 7616;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 7617;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 7618;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 7619;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 7620;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 7621;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 7622;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 7623;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 7624;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 7625;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 7626;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 7627;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 7628;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 7629;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 7630;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 7631;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 7632;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 7633;
        @StyleableRes
        public static final int KeyCycle_curveFit = 7634;
        @StyleableRes
        public static final int KeyCycle_framePosition = 7635;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7636;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7637;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7638;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7639;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7640;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7641;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7642;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7643;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7644;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7645;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7646;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7647;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7648;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7649;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7650;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7651;
    }
}
