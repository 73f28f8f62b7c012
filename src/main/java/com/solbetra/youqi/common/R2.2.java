package com.solbetra.youqi.common;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it at compile time. That is what lets these
 * names appear in annotation attributes and switch case labels. It also means a class built
 * against an older value keeps that old number until it is itself recompiled.
 */
public final class R2 {

  /**
   * The values in this class run from 7192 to 7448 in steps of one, one per field in declaration
   * order, with no gaps and no repeats. Case labels in one switch must all differ, so two fields
   * given the same number could not both label cases of a single switch. Any new entry needs a
   * number not already taken here.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7192;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7193;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7194;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 7195;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 7196;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7197;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7198;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7199;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7200;

    /**
     * KeyCycle runs from 7201 to 7220, twenty values. It repeats attribute names that KeyAttribute
     * and KeyTimeCycle also declare, but each copy has its own number. For example,
     * KeyCycle_curveFit is 7211 while KeyAttribute_curveFit is 7195, so a constant from one group
     * cannot stand in for the same-named one from another.
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7201;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 7202;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 7203;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7204;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7205;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7206;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7207;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 7208;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 7209;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7210;

    @StyleableRes
    public static final int KeyCycle_curveFit = 7211;

    @StyleableRes
    public static final int KeyCycle_framePosition = 7212;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 7213;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 7214;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7215;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7216;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 7217;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7218;

    @StyleableRes
    public static final int KeyCycle_waveShape = 7219;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7220;

    @StyleableRes
    public static final int KeyPosition_curveFit = 7221;

    @StyleableRes
    public static final int KeyPosition_drawPath = 7222;

    @StyleableRes
    public static final int KeyPosition_framePosition = 7223;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7224;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 7225;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7226;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 7227;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 7228;

    @StyleableRes
    public static final int KeyPosition_percentX = 7229;

    @StyleableRes
    public static final int KeyPosition_percentY = 7230;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7231;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7232;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7233;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7234;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7235;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7236;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7237;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7238;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7239;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7240;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7241;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7242;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7243;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7244;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7245;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7246;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7247;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7248;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7249;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7250;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7251;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7252;

    /**
     * KeyTrigger runs from 7253 to 7262, ten values. Like the other Key groups it declares
     * framePosition and motionTarget under its own numbers (7253 and 7254).
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 7253;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7254;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7255;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7256;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7257;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7258;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7259;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7260;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7261;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7262;

    /**
     * Layout runs from 7263 to 7329, which is 67 entries, the largest group here. The platform
     * orientation attribute appears under three groups with three different numbers:
     * Layout_android_orientation is 7271, LinearConstraintLayout_android_orientation is 7330 and
     * LinearLayoutCompat_android_orientation is 7334.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7263;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7264;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7265;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7266;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7267;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7268;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7269;

    @StyleableRes
    public static final int Layout_android_layout_width = 7270;

    @StyleableRes
    public static final int Layout_android_orientation = 7271;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7272;

    @StyleableRes
    public static final int Layout_barrierDirection = 7273;

    @StyleableRes
    public static final int Layout_barrierMargin = 7274;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7275;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7276;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7277;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7278;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7279;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7280;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7281;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7282;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7283;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7284;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7285;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7286;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7287;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7288;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7289;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7290;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7291;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7292;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7293;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7294;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7295;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7296;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7297;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7298;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7299;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7300;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7301;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7302;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7303;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7304;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7305;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7306;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7307;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7308;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7309;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7310;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7311;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7312;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7313;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7314;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7315;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7316;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7317;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7318;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7319;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7320;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7321;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7322;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7323;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7324;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7325;

    @StyleableRes
    public static final int Layout_maxHeight = 7326;

    @StyleableRes
    public static final int Layout_maxWidth = 7327;

    @StyleableRes
    public static final int Layout_minHeight = 7328;

    @StyleableRes
    public static final int Layout_minWidth = 7329;

    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7330;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7331;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7332;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7333;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7334;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7335;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7336;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7337;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7338;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7339;

    /**
     * This group's own name contains an underscore (LinearLayoutCompat_Layout). Splitting a field
     * name at its first underscore therefore does not recover the group. These four entries are a
     * block separate from the LinearLayoutCompat fields just above them.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7340;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7341;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7342;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7343;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7344;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7345;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7346;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7347;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7348;

    @StyleableRes
    public static final int LoadingView_color1 = 7349;

    @StyleableRes
    public static final int LoadingView_color2 = 7350;

    @StyleableRes
    public static final int LoadingView_duration = 7351;

    @StyleableRes
    public static final int LoadingView_gap = 7352;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7353;

    @StyleableRes
    public static final int LoadingView_mixColor = 7354;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7355;

    @StyleableRes
    public static final int LoadingView_radius1 = 7356;

    @StyleableRes
    public static final int LoadingView_radius2 = 7357;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7358;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7359;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7360;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7361;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7362;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7363;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7364;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7365;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7366;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7367;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7368;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7369;

    /**
     * LottieAnimationView runs from 7370 to 7385, sixteen values, ordered by attribute name rather
     * than by any grouping of related settings.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7370;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7371;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7372;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7373;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7374;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7375;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7376;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7377;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7378;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7379;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7380;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7381;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7382;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7383;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7384;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7385;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7386;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7387;

    @StyleableRes
    public static final int MaskableLayout_mask = 7388;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7389;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7390;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7391;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7392;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7393;

    /**
     * MaterialAlertDialogTheme is a different group from MaterialAlertDialog above, even though
     * one name begins with the other. Matching fields by name prefix alone would merge the two.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7394;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7395;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7396;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7397;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7398;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7399;

    @StyleableRes
    public static final int MaterialButton_android_background = 7400;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7401;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7402;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7403;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7404;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7405;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7406;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7407;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 7408;

    @StyleableRes
    public static final int MaterialButton_elevation = 7409;

    @StyleableRes
    public static final int MaterialButton_icon = 7410;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 7411;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 7412;

    @StyleableRes
    public static final int MaterialButton_iconSize = 7413;

    @StyleableRes
    public static final int MaterialButton_iconTint = 7414;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 7415;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 7416;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 7417;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 7418;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 7419;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 7420;

    /**
     * MaterialButtonToggleGroup is its own three-entry group (7421 to 7423), not part of
     * MaterialButton. The shared prefix is the same trap as with MaterialAlertDialogTheme.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 7421;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 7422;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 7423;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 7424;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 7425;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 7426;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 7427;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 7428;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 7429;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 7430;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 7431;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 7432;

    /**
     * MaterialCalendarItem (7433 to 7442) is separate from MaterialCalendar (7424 to 7432). Both
     * groups declare inset attributes under their own numbers, for example
     * MaterialCalendarItem_android_insetTop is 7436.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 7433;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 7434;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 7435;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 7436;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 7437;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 7438;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7439;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 7440;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 7441;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 7442;

    /**
     * MaterialCardView shares rippleColor and shapeAppearance with MaterialButton by name only.
     * MaterialCardView_rippleColor is 7447, while MaterialButton_rippleColor is 7416.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 7443;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 7444;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 7445;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 7446;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 7447;

    /**
     * The run ends here at 7448. An entry appended after this one would take 7449 to keep the
     * values gap-free and distinct.
     */
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 7448;
  }
}
