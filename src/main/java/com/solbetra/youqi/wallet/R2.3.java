package com.solbetra.youqi.wallet;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in nested groups, so nothing here needs an instance. Each constant is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a
 * number here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
    /**
     * The lowercase nested class name is part of every reference, as in
     * R2.styleable.Layout_maxWidth, so renaming it breaks all callers. Because each field is a
     * constant expression, it can also serve as a switch case label or an annotation argument.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyCycle_motionProgress = 7479;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 7480;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 7481;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 7482;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 7483;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 7484;
        @StyleableRes
        public static final int KeyCycle_waveShape = 7485;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 7486;
        @StyleableRes
        public static final int KeyPosition_curveFit = 7487;
        @StyleableRes
        public static final int KeyPosition_drawPath = 7488;
        @StyleableRes
        public static final int KeyPosition_framePosition = 7489;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 7490;
        /**
         * motionTarget also appears under KeyCycle (7480), KeyTimeCycle (7512) and KeyTrigger
         * (7520). Each group keeps its own constant, so use the one whose prefix matches the group
         * being read.
         */
        @StyleableRes
        public static final int KeyPosition_motionTarget = 7491;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 7492;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 7493;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 7494;
        @StyleableRes
        public static final int KeyPosition_percentX = 7495;
        @StyleableRes
        public static final int KeyPosition_percentY = 7496;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7497;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7498;
        /**
         * Within a group, fields are sorted by attribute name, which puts the "android_"
         * attributes first. KeyTimeCycle covers 7499 through 7518, twenty fields.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7499;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7500;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7501;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7502;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7503;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7504;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7505;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7506;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7507;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7508;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7509;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7510;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7511;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7512;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7513;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7514;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7515;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7516;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7517;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7518;
        /**
         * KeyTrigger spans 7519 through 7528, ten fields.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7519;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7520;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7521;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7522;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7523;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7524;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7525;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7526;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7527;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7528;
        /**
         * Layout is the largest group here, 7529 through 7595, which is 67 fields.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7529;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7530;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7531;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7532;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7533;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7534;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7535;
        @StyleableRes
        public static final int Layout_android_layout_width = 7536;
        /**
         * The same attribute under another prefix has a different number.
         * Layout_android_orientation is 7537, LinearConstraintLayout_android_orientation is 7596,
         * and LinearLayoutCompat_android_orientation is 7600.
         */
        @StyleableRes
        public static final int Layout_android_orientation = 7537;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7538;
        @StyleableRes
        public static final int Layout_barrierDirection = 7539;
        @StyleableRes
        public static final int Layout_barrierMargin = 7540;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7541;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7542;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7543;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7544;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7545;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7546;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7547;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7548;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7549;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7550;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7551;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7552;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7553;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7554;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7555;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7556;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7557;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7558;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7559;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7560;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7561;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7562;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7563;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7564;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7565;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7566;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7567;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7568;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7569;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7570;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7571;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7572;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7573;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7574;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7575;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7576;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7577;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7578;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7579;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7580;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7581;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7582;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7583;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7584;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7585;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7586;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7587;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7588;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7589;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7590;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7591;
        @StyleableRes
        public static final int Layout_maxHeight = 7592;
        @StyleableRes
        public static final int Layout_maxWidth = 7593;
        @StyleableRes
        public static final int Layout_minHeight = 7594;
        @StyleableRes
        public static final int Layout_minWidth = 7595;
        /**
         * A group can hold a single field; LinearConstraintLayout's only entry is 7596.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7596;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7597;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7598;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7599;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7600;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7601;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7602;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7603;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7604;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7605;
        /**
         * LinearLayoutCompat_Layout is its own group, 7606 through 7609. It follows
         * LinearLayoutCompat_showDividers because ordering is by group first, not by the full
         * field name.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7606;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7607;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7608;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7609;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7610;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7611;
        /**
         * LoadingImageView (7612 to 7614) and LoadingView (7615 to 7626) are separate groups
         * despite the shared leading word.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 7612;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 7613;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 7614;
        @StyleableRes
        public static final int LoadingView_color1 = 7615;
        @StyleableRes
        public static final int LoadingView_color2 = 7616;
        @StyleableRes
        public static final int LoadingView_duration = 7617;
        @StyleableRes
        public static final int LoadingView_gap = 7618;
        @StyleableRes
        public static final int LoadingView_ltrScale = 7619;
        @StyleableRes
        public static final int LoadingView_mixColor = 7620;
        @StyleableRes
        public static final int LoadingView_pauseDuration = 7621;
        @StyleableRes
        public static final int LoadingView_radius1 = 7622;
        @StyleableRes
        public static final int LoadingView_radius2 = 7623;
        @StyleableRes
        public static final int LoadingView_rtlScale = 7624;
        @StyleableRes
        public static final int LoadingView_scaleEndFraction = 7625;
        @StyleableRes
        public static final int LoadingView_scaleStartFraction = 7626;
        /**
         * The "awv_" part is part of the attribute name as declared and must be kept as is to
         * match.
         */
        @StyleableRes
        public static final int LoopView_awv_centerTextColor = 7627;
        @StyleableRes
        public static final int LoopView_awv_dividerTextColor = 7628;
        @StyleableRes
        public static final int LoopView_awv_initialPosition = 7629;
        @StyleableRes
        public static final int LoopView_awv_isLoop = 7630;
        @StyleableRes
        public static final int LoopView_awv_itemsVisibleCount = 7631;
        @StyleableRes
        public static final int LoopView_awv_lineSpace = 7632;
        @StyleableRes
        public static final int LoopView_awv_outerTextColor = 7633;
        @StyleableRes
        public static final int LoopView_awv_scaleX = 7634;
        @StyleableRes
        public static final int LoopView_awv_textsize = 7635;
        /**
         * LottieAnimationView covers 7636 through 7651, sixteen fields.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7636;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7637;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7638;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7639;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7640;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7641;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7642;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7643;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7644;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7645;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7646;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7647;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7648;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7649;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7650;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7651;
        /**
         * MDRootLayout has one field, 7652.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7652;
        @StyleableRes
        public static final int MaskableLayout_anti_aliasing = 7653;
        @StyleableRes
        public static final int MaskableLayout_mask = 7654;
        @StyleableRes
        public static final int MaskableLayout_porterduffxfermode = 7655;
        /**
         * MaterialAlertDialog (7656 to 7659) and MaterialAlertDialogTheme (7660 to 7664) are
         * distinct groups. The longer name sorts after the shorter one.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7656;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7657;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7658;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7659;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7660;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7661;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7662;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7663;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7664;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7665;
        /**
         * MaterialButton spans 7666 through 7686, 21 fields. Its rippleColor (7682) differs from
         * MaterialCardView_rippleColor (7713), and the same holds for shapeAppearance, strokeColor
         * and strokeWidth.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7666;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7667;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7668;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7669;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7670;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7671;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7672;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7673;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7674;
        @StyleableRes
        public static final int MaterialButton_elevation = 7675;
        @StyleableRes
        public static final int MaterialButton_icon = 7676;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7677;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7678;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7679;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7680;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7681;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7682;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7683;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7684;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7685;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7686;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7687;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7688;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7689;
        /**
         * MaterialCalendar (7690 to 7698) and MaterialCalendarItem (7699 to 7708) are separate
         * groups. The inset attributes exist only under the item group.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7690;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7691;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7692;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7693;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7694;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7695;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7696;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7697;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7698;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7699;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7700;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7701;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7702;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7703;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7704;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7705;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7706;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7707;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7708;
        /**
         * MaterialCardView covers 7709 through 7718, ten fields.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7709;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7710;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7711;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7712;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7713;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7714;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7715;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7716;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7717;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7718;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7719;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7720;
        /**
         * The "mh" part belongs to the attribute names in this group, 7721 through 7725.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7721;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7722;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7723;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7724;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7725;
        /**
         * MaterialProgressBar attributes carry an "mpb_" part. The group spans 7726 through 7735.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7726;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7727;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7728;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7729;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7730;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7731;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7732;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7733;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7734;
        /**
         * This is the last and highest value in the class, 7735. An added field would continue at
         * 7736 to keep the run unbroken.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7735;
    }

}
