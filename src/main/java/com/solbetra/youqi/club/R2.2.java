package com.solbetra.youqi.club;
import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields and no methods, so the class carries no state and nothing in
 * it can change while the app runs.
 */
public final class R2 {
  /**
   * Each field name joins a styleable group and an attribute with an underscore. Values rise by
   * exactly one from entry to entry, 7360 through 7619, so 260 names map to 260 distinct ints.
   * They must stay distinct wherever two of them are used as case labels in one switch, because a
   * repeated value there would not compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7360;

    /**
     * KeyTimeCycle occupies 7361 to 7380, twenty attributes. Its android_ entries come first,
     * ahead of unprefixed ones such as curveFit, and Layout and MaterialButton are ordered the
     * same way.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7361;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7362;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7363;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7364;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7365;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7366;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7367;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7368;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7369;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7370;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7371;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7372;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7373;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7374;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7375;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7376;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7377;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7378;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7379;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7380;

    /**
     * KeyTrigger spans 7381 to 7390. Underscores inside attribute names, as in
     * motion_postLayoutCollision, belong to the attribute, so only the first underscore separates
     * group from attribute.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7381;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7382;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7383;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7384;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7385;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7386;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7387;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7388;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7389;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7390;

    /**
     * Layout is the largest group here: 7391 to 7457, 67 entries. The doubled word in names like
     * Layout_layout_constraintTop_toTopOf is the group name followed by an attribute that itself
     * starts with layout_.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7391;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7392;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7393;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7394;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7395;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7396;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7397;

    @StyleableRes
    public static final int Layout_android_layout_width = 7398;

    @StyleableRes
    public static final int Layout_android_orientation = 7399;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7400;

    @StyleableRes
    public static final int Layout_barrierDirection = 7401;

    @StyleableRes
    public static final int Layout_barrierMargin = 7402;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7403;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7404;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7405;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7406;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7407;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7408;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7409;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7410;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7411;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7412;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7413;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7414;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7415;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7416;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7417;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7418;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7419;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7420;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7421;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7422;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7423;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7424;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7425;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7426;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7427;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7428;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7429;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7430;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7431;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7432;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7433;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7434;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7435;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7436;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7437;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7438;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7439;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7440;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7441;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7442;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7443;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7444;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7445;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7446;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7447;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7448;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7449;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7450;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7451;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7452;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7453;

    @StyleableRes
    public static final int Layout_maxHeight = 7454;

    @StyleableRes
    public static final int Layout_maxWidth = 7455;

    @StyleableRes
    public static final int Layout_minHeight = 7456;

    @StyleableRes
    public static final int Layout_minWidth = 7457;

    /**
     * LinearConstraintLayout has a single entry, 7458, between Layout's last value 7457 and
     * LinearLayoutCompat's first 7459. Keeping the run consecutive means an entry added here moves
     * every later value up by one, and every class reading those values must then be rebuilt.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7458;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7459;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7460;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7461;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7462;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7463;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7464;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7465;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7466;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7467;

    /**
     * LinearLayoutCompat_Layout is its own group, 7468 to 7471. It is placed after every
     * LinearLayoutCompat_ entry, including showDividers, rather than sorted among them by
     * character code, so a search by name cannot assume plain ASCII order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7468;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7469;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7470;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7471;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7472;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7473;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7474;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7475;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7476;

    @StyleableRes
    public static final int LoadingView_color1 = 7477;

    @StyleableRes
    public static final int LoadingView_color2 = 7478;

    @StyleableRes
    public static final int LoadingView_duration = 7479;

    @StyleableRes
    public static final int LoadingView_gap = 7480;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7481;

    @StyleableRes
    public static final int LoadingView_mixColor = 7482;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7483;

    @StyleableRes
    public static final int LoadingView_radius1 = 7484;

    @StyleableRes
    public static final int LoadingView_radius2 = 7485;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7486;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7487;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7488;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7489;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7490;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7491;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7492;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7493;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7494;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7495;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7496;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7497;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7498;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7499;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7500;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7501;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7502;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7503;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7504;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7505;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7506;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7507;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7508;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7509;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7510;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7511;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7512;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7513;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7514;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7515;

    @StyleableRes
    public static final int MaskableLayout_mask = 7516;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7517;

    /**
     * MaterialAlertDialog holds only 7518 to 7521. MaterialAlertDialogTheme follows as a separate
     * group from 7522, even though its name begins with the same text.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7518;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7519;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7520;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7521;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7522;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7523;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7524;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7525;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7526;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7527;

    @StyleableRes
    public static final int MaterialButton_android_background = 7528;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7529;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7530;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7531;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7532;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7533;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7534;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7535;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7536;

    @StyleableRes
    public static final int MaterialButton_elevation = 7537;

    @StyleableRes
    public static final int MaterialButton_icon = 7538;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7539;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7540;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7541;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7542;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7543;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7544;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7545;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7546;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7547;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7548;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7549;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7550;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7551;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7552;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7553;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7554;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7555;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7556;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7557;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7558;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7559;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7560;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7561;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7562;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7563;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7564;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7565;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7566;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7567;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7568;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7569;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7570;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7571;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7572;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7573;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7574;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7575;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7576;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7577;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7578;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7579;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7580;

    /**
     * MaterialCheckBox_buttonTint is 7581 and MaterialRadioButton_buttonTint is 7601. The same
     * attribute name in two groups gets two values, so a value identifies group and attribute
     * together, never the attribute alone.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7581;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7582;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7583;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7584;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7585;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7586;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7587;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7588;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7589;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7590;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7591;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7592;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7593;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7594;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7595;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7596;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7597;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7598;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7599;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7600;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7601;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7602;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7603;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7604;

    /**
     * android_lineHeight and lineHeight are separate attributes with separate values, here 7605
     * and 7606. MaterialTextView repeats both, as 7607 and 7609.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7605;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7606;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7607;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7608;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7609;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7610;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 7611;

    @StyleableRes
    public static final int MenuGroup_android_id = 7612;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7613;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7614;

    @StyleableRes
    public static final int MenuGroup_android_visible = 7615;

    @StyleableRes
    public static final int MenuItem_actionLayout = 7616;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7617;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 7618;

    /**
     * At 7619 this is the highest value in the class.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7619;
  }
}
