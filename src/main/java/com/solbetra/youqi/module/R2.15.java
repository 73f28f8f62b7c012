package com.solbetra.youqi.module;

/**
 * Holds resource identifiers.
 */
public final class R2 {
    /**
     * Attribute identifiers, one int per name, reached as R2.attr.name without any instance.
     * Values run without gaps from 293 (chipIconEnabled) to 654 (itemRippleColor), 362 fields in
     * all, and they rise in the same order as the names. Each field is static final with a literal
     * value, so javac copies the number into every class that reads it. A changed number reaches
     * those callers only after they are recompiled too. The same constancy lets these fields
     * appear in annotation arguments and switch case labels.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 293;
        /**
         * The values are contiguous and follow the names in order. To keep it that way, a field
         * inserted anywhere shifts every later value up by one. For example, a name sorting
         * between chipIconEnabled and chipIconSize would take 294, push chipIconSize to 295 and
         * push itemRippleColor to 655.
         */
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 294;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 295;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 296;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 297;
        @androidx.annotation.AttrRes
        public static final int chipMinTouchTargetSize = 298;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 299;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 300;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 301;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 302;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 303;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 304;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 305;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 306;
        @androidx.annotation.AttrRes
        public static final int chipSurfaceColor = 307;
        @androidx.annotation.AttrRes
        public static final int circleCrop = 308;
        /**
         * The same character-code order puts circleRadius (309) ahead of every circle_indicator_
         * field (310 to 314), because R sorts before the underscore.
         */
        @androidx.annotation.AttrRes
        public static final int circleRadius = 309;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_gravity = 310;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_height = 311;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_margin = 312;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_orientation = 313;
        @androidx.annotation.AttrRes
        public static final int circle_indicator_width = 314;
        @androidx.annotation.AttrRes
        public static final int civ_border_color = 315;
        @androidx.annotation.AttrRes
        public static final int civ_border_overlay = 316;
        @androidx.annotation.AttrRes
        public static final int civ_border_width = 317;
        @androidx.annotation.AttrRes
        public static final int civ_circle_background_color = 318;
        @androidx.annotation.AttrRes
        public static final int civ_fill_color = 319;
        @androidx.annotation.AttrRes
        public static final int clickAction = 320;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 321;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 322;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 323;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 324;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 325;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 326;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 327;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 328;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 329;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 330;
        @androidx.annotation.AttrRes
        public static final int collapsedLines = 331;
        @androidx.annotation.AttrRes
        public static final int collapsedText = 332;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 333;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 334;
        /**
         * A name that is a prefix of another sorts first, so color (335) comes before color1
         * (336). Digits sort before uppercase letters, so color1 and color2 (337) sit ahead of
         * colorAccent (338) and every other colorX name.
         */
        @androidx.annotation.AttrRes
        public static final int color = 335;
        @androidx.annotation.AttrRes
        public static final int color1 = 336;
        @androidx.annotation.AttrRes
        public static final int color2 = 337;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 338;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 339;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 340;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 341;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 342;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 343;
        @androidx.annotation.AttrRes
        public static final int colorError = 344;
        @androidx.annotation.AttrRes
        public static final int colorOnBackground = 345;
        @androidx.annotation.AttrRes
        public static final int colorOnError = 346;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimary = 347;
        @androidx.annotation.AttrRes
        public static final int colorOnPrimarySurface = 348;
        @androidx.annotation.AttrRes
        public static final int colorOnSecondary = 349;
        @androidx.annotation.AttrRes
        public static final int colorOnSurface = 350;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 351;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 352;
        @androidx.annotation.AttrRes
        public static final int colorPrimarySurface = 353;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryVariant = 354;
        @androidx.annotation.AttrRes
        public static final int colorScheme = 355;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 356;
        @androidx.annotation.AttrRes
        public static final int colorSecondaryVariant = 357;
        @androidx.annotation.AttrRes
        public static final int colorSurface = 358;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 359;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 360;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 361;
        @androidx.annotation.AttrRes
        public static final int constraintSetEnd = 362;
        @androidx.annotation.AttrRes
        public static final int constraintSetStart = 363;
        /**
         * Names sort by raw character code and case matters. Uppercase letters come before the
         * underscore, and the underscore comes before lowercase letters. That is why
         * constraintSetStart (363) precedes constraint_referenced_ids (364), which precedes
         * constraints (365).
         */
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 364;
        @androidx.annotation.AttrRes
        public static final int constraints = 365;
        /**
         * content (366) and contentDescription (367) are separate fields with separate values
         * despite the shared prefix. Matching is by exact name, never by prefix.
         */
        @androidx.annotation.AttrRes
        public static final int content = 366;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 367;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 368;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 369;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 370;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 371;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 372;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 373;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 374;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 375;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 376;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 377;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 378;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 379;
        @androidx.annotation.AttrRes
        public static final int contentView = 380;
        @androidx.annotation.AttrRes
        public static final int contrast = 381;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 382;
        @androidx.annotation.AttrRes
        public static final int controller_layout_id = 383;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 384;
        @androidx.annotation.AttrRes
        public static final int cornerFamily = 385;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomLeft = 386;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyBottomRight = 387;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopLeft = 388;
        @androidx.annotation.AttrRes
        public static final int cornerFamilyTopRight = 389;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 390;
        @androidx.annotation.AttrRes
        public static final int cornerSize = 391;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomLeft = 392;
        @androidx.annotation.AttrRes
        public static final int cornerSizeBottomRight = 393;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopLeft = 394;
        @androidx.annotation.AttrRes
        public static final int cornerSizeTopRight = 395;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 396;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 397;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 398;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextColor = 399;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 400;
        @androidx.annotation.AttrRes
        public static final int counterTextColor = 401;
        @androidx.annotation.AttrRes
        public static final int crossfade = 402;
        @androidx.annotation.AttrRes
        public static final int currentState = 403;
        @androidx.annotation.AttrRes
        public static final int curveFit = 404;
        @androidx.annotation.AttrRes
        public static final int customBoolean = 405;
        @androidx.annotation.AttrRes
        public static final int customColorDrawableValue = 406;
        @androidx.annotation.AttrRes
        public static final int customColorValue = 407;
        @androidx.annotation.AttrRes
        public static final int customDimension = 408;
        @androidx.annotation.AttrRes
        public static final int customFloatValue = 409;
        @androidx.annotation.AttrRes
        public static final int customIntegerValue = 410;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 411;
        @androidx.annotation.AttrRes
        public static final int customPixelDimension = 412;
        @androidx.annotation.AttrRes
        public static final int customStringValue = 413;
        @androidx.annotation.AttrRes
        public static final int dayInvalidStyle = 414;
        @androidx.annotation.AttrRes
        public static final int daySelectedStyle = 415;
        @androidx.annotation.AttrRes
        public static final int dayStyle = 416;
        @androidx.annotation.AttrRes
        public static final int dayTodayStyle = 417;
        @androidx.annotation.AttrRes
        public static final int defaultDuration = 418;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 419;
        @androidx.annotation.AttrRes
        public static final int defaultState = 420;
        @androidx.annotation.AttrRes
        public static final int default_artwork = 421;
        @androidx.annotation.AttrRes
        public static final int delay_time = 422;
        @androidx.annotation.AttrRes
        public static final int deltaPolarAngle = 423;
        @androidx.annotation.AttrRes
        public static final int deltaPolarRadius = 424;
        @androidx.annotation.AttrRes
        public static final int deriveConstraintsFrom = 425;
        @androidx.annotation.AttrRes
        public static final int dhDrawable1 = 426;
        /**
         * Digits compare one character at a time, not as numbers. dhDrawable1 to dhDrawable3 run
         * 426 to 428. A dhDrawable10 would sort between dhDrawable1 and dhDrawable2 and move
         * dhDrawable2 and everything after it up by one.
         */
        @androidx.annotation.AttrRes
        public static final int dhDrawable2 = 427;
        @androidx.annotation.AttrRes
        public static final int dhDrawable3 = 428;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 429;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 430;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 431;
        @androidx.annotation.AttrRes
        public static final int disappearedScale = 432;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 433;
        @androidx.annotation.AttrRes
        public static final int divider = 434;
        @androidx.annotation.AttrRes
        public static final int dividerDrawable = 435;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableHorizontal = 436;
        @androidx.annotation.AttrRes
        public static final int dividerDrawableVertical = 437;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 438;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 439;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 440;
        @androidx.annotation.AttrRes
        public static final int dotColor = 441;
        @androidx.annotation.AttrRes
        public static final int dotSize = 442;
        @androidx.annotation.AttrRes
        public static final int download_bg_line_color = 443;
        @androidx.annotation.AttrRes
        public static final int download_bg_line_width = 444;
        @androidx.annotation.AttrRes
        public static final int download_line_color = 445;
        @androidx.annotation.AttrRes
        public static final int download_line_width = 446;
        @androidx.annotation.AttrRes
        public static final int download_text_color = 447;
        @androidx.annotation.AttrRes
        public static final int download_text_size = 448;
        @androidx.annotation.AttrRes
        public static final int dragDirection = 449;
        @androidx.annotation.AttrRes
        public static final int dragScale = 450;
        @androidx.annotation.AttrRes
        public static final int dragThreshold = 451;
        @androidx.annotation.AttrRes
        public static final int drawPath = 452;
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 453;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 454;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 455;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 456;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 457;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 458;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 459;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 460;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 461;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 462;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 463;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 464;
        @androidx.annotation.AttrRes
        public static final int duration = 465;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 466;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 467;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 468;
        @androidx.annotation.AttrRes
        public static final int elevation = 469;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayColor = 470;
        @androidx.annotation.AttrRes
        public static final int elevationOverlayEnabled = 471;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 472;
        @androidx.annotation.AttrRes
        public static final int endIconCheckable = 473;
        @androidx.annotation.AttrRes
        public static final int endIconContentDescription = 474;
        @androidx.annotation.AttrRes
        public static final int endIconDrawable = 475;
        @androidx.annotation.AttrRes
        public static final int endIconMode = 476;
        @androidx.annotation.AttrRes
        public static final int endIconTint = 477;
        @androidx.annotation.AttrRes
        public static final int endIconTintMode = 478;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 479;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 480;
        @androidx.annotation.AttrRes
        public static final int ensureMinTouchTargetSize = 481;
        @androidx.annotation.AttrRes
        public static final int errorContentDescription = 482;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 483;
        @androidx.annotation.AttrRes
        public static final int errorIconDrawable = 484;
        @androidx.annotation.AttrRes
        public static final int errorIconTint = 485;
        @androidx.annotation.AttrRes
        public static final int errorIconTintMode = 486;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 487;
        @androidx.annotation.AttrRes
        public static final int errorTextColor = 488;
        @androidx.annotation.AttrRes
        public static final int etv_EllipsisHint = 489;
        @androidx.annotation.AttrRes
        public static final int etv_EnableToggle = 490;
        @androidx.annotation.AttrRes
        public static final int etv_GapToExpandHint = 491;
        @androidx.annotation.AttrRes
        public static final int etv_GapToShrinkHint = 492;
        @androidx.annotation.AttrRes
        public static final int etv_InitState = 493;
        @androidx.annotation.AttrRes
        public static final int etv_MaxLinesOnShrink = 494;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHint = 495;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintColor = 496;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintColorBgPressed = 497;
        @androidx.annotation.AttrRes
        public static final int etv_ToExpandHintShow = 498;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHint = 499;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintColor = 500;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintColorBgPressed = 501;
        @androidx.annotation.AttrRes
        public static final int etv_ToShrinkHintShow = 502;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 503;
        @androidx.annotation.AttrRes
        public static final int expanded = 504;
        @androidx.annotation.AttrRes
        public static final int expandedText = 505;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 506;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 507;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 508;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 509;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 510;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 511;
        @androidx.annotation.AttrRes
        public static final int expandedTitleTextAppearance = 512;
        @androidx.annotation.AttrRes
        public static final int extendMotionSpec = 513;
        @androidx.annotation.AttrRes
        public static final int extendedFloatingActionButtonStyle = 514;
        @androidx.annotation.AttrRes
        public static final int fabAlignmentMode = 515;
        @androidx.annotation.AttrRes
        public static final int fabAnimationMode = 516;
        @androidx.annotation.AttrRes
        public static final int fabCradleMargin = 517;
        @androidx.annotation.AttrRes
        public static final int fabCradleRoundedCornerRadius = 518;
        @androidx.annotation.AttrRes
        public static final int fabCradleVerticalOffset = 519;
        @androidx.annotation.AttrRes
        public static final int fabCustomSize = 520;
        @androidx.annotation.AttrRes
        public static final int fabSize = 521;
        /**
         * The four fastScroll fields (522 to 526) come before fastforward_increment (527), because
         * uppercase S sorts ahead of lowercase f even though the rest of the name would suggest
         * otherwise.
         */
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 522;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 523;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 524;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 525;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 526;
        @androidx.annotation.AttrRes
        public static final int fastforward_increment = 527;
        @androidx.annotation.AttrRes
        public static final int fghBackColor = 528;
        @androidx.annotation.AttrRes
        public static final int fghBallSpeed = 529;
        @androidx.annotation.AttrRes
        public static final int fghBlockHorizontalNum = 530;
        @androidx.annotation.AttrRes
        public static final int fghLeftColor = 531;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextBottom = 532;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeBottom = 533;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextSizeTop = 534;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTop = 535;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopPull = 536;
        @androidx.annotation.AttrRes
        public static final int fghMaskTextTopRelease = 537;
        @androidx.annotation.AttrRes
        public static final int fghMiddleColor = 538;
        @androidx.annotation.AttrRes
        public static final int fghRightColor = 539;
        @androidx.annotation.AttrRes
        public static final int fghTextGameOver = 540;
        @androidx.annotation.AttrRes
        public static final int fghTextLoading = 541;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFailed = 542;
        @androidx.annotation.AttrRes
        public static final int fghTextLoadingFinished = 543;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 544;
        @androidx.annotation.AttrRes
        public static final int flexDirection = 545;
        @androidx.annotation.AttrRes
        public static final int flexWrap = 546;
        @androidx.annotation.AttrRes
        public static final int floatingActionButtonStyle = 547;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalBias = 548;
        @androidx.annotation.AttrRes
        public static final int flow_firstHorizontalStyle = 549;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalBias = 550;
        @androidx.annotation.AttrRes
        public static final int flow_firstVerticalStyle = 551;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalAlign = 552;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalBias = 553;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalGap = 554;
        @androidx.annotation.AttrRes
        public static final int flow_horizontalStyle = 555;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalBias = 556;
        @androidx.annotation.AttrRes
        public static final int flow_lastHorizontalStyle = 557;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalBias = 558;
        @androidx.annotation.AttrRes
        public static final int flow_lastVerticalStyle = 559;
        @androidx.annotation.AttrRes
        public static final int flow_maxElementsWrap = 560;
        @androidx.annotation.AttrRes
        public static final int flow_padding = 561;
        @androidx.annotation.AttrRes
        public static final int flow_verticalAlign = 562;
        @androidx.annotation.AttrRes
        public static final int flow_verticalBias = 563;
        @androidx.annotation.AttrRes
        public static final int flow_verticalGap = 564;
        @androidx.annotation.AttrRes
        public static final int flow_verticalStyle = 565;
        @androidx.annotation.AttrRes
        public static final int flow_wrapMode = 566;
        @androidx.annotation.AttrRes
        public static final int font = 567;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 568;
        @androidx.annotation.AttrRes
        public static final int fontPath = 569;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 570;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 571;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 572;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 573;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 574;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 575;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 576;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 577;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 578;
        @androidx.annotation.AttrRes
        public static final int foregroundInsidePadding = 579;
        @androidx.annotation.AttrRes
        public static final int fraction = 580;
        @androidx.annotation.AttrRes
        public static final int framePosition = 581;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 582;
        @androidx.annotation.AttrRes
        public static final int gap = 583;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 584;
        @androidx.annotation.AttrRes
        public static final int gestureInsetBottomIgnored = 585;
        @androidx.annotation.AttrRes
        public static final int gifSource = 586;
        @androidx.annotation.AttrRes
        public static final int goIcon = 587;
        @androidx.annotation.AttrRes
        public static final int haloColor = 588;
        @androidx.annotation.AttrRes
        public static final int haloRadius = 589;
        @androidx.annotation.AttrRes
        public static final int headerLayout = 590;
        @androidx.annotation.AttrRes
        public static final int height = 591;
        @androidx.annotation.AttrRes
        public static final int helperText = 592;
        @androidx.annotation.AttrRes
        public static final int helperTextEnabled = 593;
        @androidx.annotation.AttrRes
        public static final int helperTextTextAppearance = 594;
        @androidx.annotation.AttrRes
        public static final int helperTextTextColor = 595;
        @androidx.annotation.AttrRes
        public static final int hideMotionSpec = 596;
        @androidx.annotation.AttrRes
        public static final int hideOnContentScroll = 597;
        @androidx.annotation.AttrRes
        public static final int hideOnScroll = 598;
        @androidx.annotation.AttrRes
        public static final int hide_during_ads = 599;
        @androidx.annotation.AttrRes
        public static final int hide_on_touch = 600;
        @androidx.annotation.AttrRes
        public static final int hintAnimationEnabled = 601;
        @androidx.annotation.AttrRes
        public static final int hintEnabled = 602;
        @androidx.annotation.AttrRes
        public static final int hintTextAppearance = 603;
        @androidx.annotation.AttrRes
        public static final int hintTextColor = 604;
        @androidx.annotation.AttrRes
        public static final int homeAsUpIndicator = 605;
        @androidx.annotation.AttrRes
        public static final int homeLayout = 606;
        @androidx.annotation.AttrRes
        public static final int horizontalOffset = 607;
        @androidx.annotation.AttrRes
        public static final int hoveredFocusedTranslationZ = 608;
        @androidx.annotation.AttrRes
        public static final int icon = 609;
        @androidx.annotation.AttrRes
        public static final int iconEndPadding = 610;
        @androidx.annotation.AttrRes
        public static final int iconGravity = 611;
        @androidx.annotation.AttrRes
        public static final int iconPadding = 612;
        @androidx.annotation.AttrRes
        public static final int iconSize = 613;
        @androidx.annotation.AttrRes
        public static final int iconStartPadding = 614;
        @androidx.annotation.AttrRes
        public static final int iconTint = 615;
        @androidx.annotation.AttrRes
        public static final int iconTintMode = 616;
        @androidx.annotation.AttrRes
        public static final int iconifiedByDefault = 617;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatio = 618;
        @androidx.annotation.AttrRes
        public static final int imageAspectRatioAdjust = 619;
        @androidx.annotation.AttrRes
        public static final int imageButtonStyle = 620;
        @androidx.annotation.AttrRes
        public static final int indeterminateProgressStyle = 621;
        @androidx.annotation.AttrRes
        public static final int indicatorColor = 622;
        @androidx.annotation.AttrRes
        public static final int indicatorName = 623;
        @androidx.annotation.AttrRes
        public static final int indicator_gravity = 624;
        @androidx.annotation.AttrRes
        public static final int indicator_height = 625;
        @androidx.annotation.AttrRes
        public static final int indicator_margin = 626;
        @androidx.annotation.AttrRes
        public static final int indicator_marginBottom = 627;
        @androidx.annotation.AttrRes
        public static final int indicator_marginLeft = 628;
        @androidx.annotation.AttrRes
        public static final int indicator_marginRight = 629;
        @androidx.annotation.AttrRes
        public static final int indicator_marginTop = 630;
        @androidx.annotation.AttrRes
        public static final int indicator_normal_color = 631;
        @androidx.annotation.AttrRes
        public static final int indicator_normal_width = 632;
        @androidx.annotation.AttrRes
        public static final int indicator_radius = 633;
        @androidx.annotation.AttrRes
        public static final int indicator_selected_color = 634;
        @androidx.annotation.AttrRes
        public static final int indicator_selected_width = 635;
        @androidx.annotation.AttrRes
        public static final int indicator_space = 636;
        @androidx.annotation.AttrRes
        public static final int initialActivityCount = 637;
        @androidx.annotation.AttrRes
        public static final int insetForeground = 638;
        @androidx.annotation.AttrRes
        public static final int isLightTheme = 639;
        @androidx.annotation.AttrRes
        public static final int isMaterialTheme = 640;
        @androidx.annotation.AttrRes
        public static final int isOpaque = 641;
        @androidx.annotation.AttrRes
        public static final int isPasswordMode = 642;
        /**
         * is_auto_loop (643) follows isPasswordMode (642), because the underscore sorts after
         * uppercase P. It also follows isLightTheme, isMaterialTheme and isOpaque for the same
         * reason.
         */
        @androidx.annotation.AttrRes
        public static final int is_auto_loop = 643;
        @androidx.annotation.AttrRes
        public static final int is_infinite_loop = 644;
        @androidx.annotation.AttrRes
        public static final int itemBackground = 645;
        @androidx.annotation.AttrRes
        public static final int itemFillColor = 646;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalPadding = 647;
        @androidx.annotation.AttrRes
        public static final int itemHorizontalTranslationEnabled = 648;
        @androidx.annotation.AttrRes
        public static final int itemIconPadding = 649;
        @androidx.annotation.AttrRes
        public static final int itemIconSize = 650;
        @androidx.annotation.AttrRes
        public static final int itemIconTint = 651;
        @androidx.annotation.AttrRes
        public static final int itemMaxLines = 652;
        @androidx.annotation.AttrRes
        public static final int itemPadding = 653;
        /**
         * itemRippleColor holds the highest value here, 654. No two fields in this class share a
         * value, so any value from 293 to 654 maps back to exactly one name. A value outside that
         * range matches none of them.
         */
        @androidx.annotation.AttrRes
        public static final int itemRippleColor = 654;
    }
}
