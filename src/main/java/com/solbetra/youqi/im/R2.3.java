package com.solbetra.youqi.im;

import androidx.annotation.StyleableRes;

/**
 * The class is final and holds only static members, so it works purely as a namespace of constants
 * and carries no state. Every field is a `static final int` set from a literal, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so changing a
 * number here does not reach callers until they are recompiled as well. Being constant
 * expressions, these fields can also appear where Java requires one, such as annotation arguments
 * and `case` labels.
 */
public final class R2 {
  /**
   * The values here run without gaps from 7573 to 7830, one per field in declaration order, so no
   * two names share a number. A `switch` whose `case` labels use these fields would stop compiling
   * if two of them were given the same value. Inserting a field in the middle would mean shifting
   * every later value by one to keep the run unbroken. Appending one at the end only needs the
   * next number, 7831.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7573;

    /**
     * Fields sharing a prefix before the first underscore stay contiguous, and within a prefix
     * they are in ascending name order. Here that runs from curveFit at 7574 to transitionEasing
     * at 7585. Keeping that order means a new attribute's slot follows from its name alone.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7574;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7575;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7576;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7577;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7578;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7579;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7580;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7581;

    @StyleableRes
    public static final int KeyPosition_percentX = 7582;

    @StyleableRes
    public static final int KeyPosition_percentY = 7583;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7584;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7585;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7586;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7587;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7588;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7589;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7590;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7591;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7592;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7593;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7594;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7595;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7596;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7597;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7598;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7599;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7600;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7601;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7602;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7603;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7604;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7605;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7606;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7607;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7608;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7609;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7610;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7611;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7612;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7613;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7614;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7615;

    /**
     * The android_-prefixed names in a group sort among the others by plain text. Here they come
     * first only because "android" precedes "barrier…" and "layout…". In KeyTimeCycle the android_
     * entries likewise lead, at 7586 to 7595, ahead of curveFit at 7596.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7616;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7617;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7618;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7619;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7620;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7621;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7622;

    @StyleableRes
    public static final int Layout_android_layout_width = 7623;

    /**
     * The same attribute name under different prefixes gets a separate number. orientation is 7624
     * here, 7683 under LinearConstraintLayout and 7687 under LinearLayoutCompat. A value therefore
     * identifies a prefix-and-attribute pair, and one prefix's constant cannot stand in for
     * another's even when the attribute names match.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 7624;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7625;

    @StyleableRes
    public static final int Layout_barrierDirection = 7626;

    @StyleableRes
    public static final int Layout_barrierMargin = 7627;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7628;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7629;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7630;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7631;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7632;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7633;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7634;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7635;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7636;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7637;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7638;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7639;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7640;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7641;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7642;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7643;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7644;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7645;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7646;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7647;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7648;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7649;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7650;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7651;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7652;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7653;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7654;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7655;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7656;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7657;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7658;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7659;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7660;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7661;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7662;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7663;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7664;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7665;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7666;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7667;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7668;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7669;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7670;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7671;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7672;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7673;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7674;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7675;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7676;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7677;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7678;

    @StyleableRes
    public static final int Layout_maxHeight = 7679;

    @StyleableRes
    public static final int Layout_maxWidth = 7680;

    @StyleableRes
    public static final int Layout_minHeight = 7681;

    @StyleableRes
    public static final int Layout_minWidth = 7682;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7683;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7684;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7685;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7686;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7687;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7688;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7689;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7690;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7691;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7692;

    /**
     * LinearLayoutCompat_Layout is its own prefix group, placed after every LinearLayoutCompat
     * field, including showDividers at 7692. As plain text "Layout" would sort before
     * "showDividers", so these four entries, 7693 to 7696, follow group order rather than one flat
     * alphabetical order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7693;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7694;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7695;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7696;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7697;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7698;

    /**
     * Group names compare character by character, so LoadingImageView, at 7699 to 7701, comes
     * before LoadingView, at 7702 to 7713, because "I" precedes "V".
     */
    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7699;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7700;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7701;

    @StyleableRes
    public static final int LoadingView_color1 = 7702;

    @StyleableRes
    public static final int LoadingView_color2 = 7703;

    @StyleableRes
    public static final int LoadingView_duration = 7704;

    @StyleableRes
    public static final int LoadingView_gap = 7705;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7706;

    @StyleableRes
    public static final int LoadingView_mixColor = 7707;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7708;

    @StyleableRes
    public static final int LoadingView_radius1 = 7709;

    @StyleableRes
    public static final int LoadingView_radius2 = 7710;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7711;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7712;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7713;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7714;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7715;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7716;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7717;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7718;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7719;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7720;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7721;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7722;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7723;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7724;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7725;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7726;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7727;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7728;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7729;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7730;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7731;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7732;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7733;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7734;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7735;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7736;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7737;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7738;

    /**
     * Group order puts uppercase before lowercase, so MDRootLayout at 7739 precedes MaskableLayout
     * at 7740. That is because "D" sorts before "a" by character code, not by a case-insensitive
     * comparison.
     */
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7739;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7740;

    @StyleableRes
    public static final int MaskableLayout_mask = 7741;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7742;

    /**
     * MaterialAlertDialog, at 7743 to 7746, and MaterialAlertDialogTheme, at 7747 to 7751, are
     * separate groups. The shorter name comes first because it is a prefix of the longer one.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7743;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7744;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7745;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7746;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7747;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7748;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7749;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7750;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7751;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7752;

    @StyleableRes
    public static final int MaterialButton_android_background = 7753;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7754;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7755;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7756;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7757;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7758;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7759;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7760;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7761;

    @StyleableRes
    public static final int MaterialButton_elevation = 7762;

    @StyleableRes
    public static final int MaterialButton_icon = 7763;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7764;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7765;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7766;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7767;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7768;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7769;

    /**
     * shapeAppearance appears under three prefixes with three values: 7770 here, 7801 under
     * MaterialCardView and 7828 under MaterialShape. rippleColor splits the same way, 7769 here
     * and 7800 under MaterialCardView. Code reading one of these must use the constant matching
     * the prefix it works with.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7770;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7771;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7772;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7773;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7774;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7775;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7776;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7777;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7778;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7779;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7780;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7781;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7782;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7783;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7784;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7785;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7786;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7787;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7788;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7789;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7790;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7791;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7792;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7793;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7794;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7795;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7796;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7797;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7798;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7799;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7800;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7801;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 7802;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 7803;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 7804;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 7805;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 7806;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 7807;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 7808;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 7809;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 7810;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 7811;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 7812;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7813;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 7814;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7815;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7816;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7817;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 7818;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 7819;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 7820;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7821;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7822;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 7823;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 7824;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7825;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 7826;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 7827;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7828;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7829;

    /**
     * This is the highest value in the class. A field added after it continues the run at 7831,
     * and any field inserted earlier pushes this one up by one.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7830;
  }
}
