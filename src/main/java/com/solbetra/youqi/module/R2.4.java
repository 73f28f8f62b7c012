package com.solbetra.youqi.module;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant that javac copies into the class files that use it. A class compiled against these
 * values keeps the old numbers until it is recompiled, even if a value here changes.
 */
public final class R2 {
    /**
     * The constants in this group cover 7652 through 7910, which is 259 entries, each one higher
     * than the one before. No two share a value, so a number maps back to exactly one name.
     * Entries are grouped by the owner prefix before the first underscore, and the owners run in
     * character-code order.
     */
    public static final class styleable {
        @StyleableRes
        public static final int KeyPosition_percentX = 7652;
        @StyleableRes
        public static final int KeyPosition_percentY = 7653;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 7654;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 7655;
        /**
         * Names with android_ after the owner mark a platform attribute. A same-named entry
         * without it marks a separate custom attribute. Each gets its own number, so picking the
         * wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 7656;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 7657;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 7658;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 7659;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 7660;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 7661;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 7662;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 7663;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 7664;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 7665;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 7666;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 7667;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 7668;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 7669;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 7670;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 7671;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 7672;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 7673;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 7674;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 7675;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 7676;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 7677;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 7678;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 7679;
        @StyleableRes
        public static final int KeyTrigger_onCross = 7680;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 7681;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 7682;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 7683;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 7684;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 7685;
        /**
         * The Layout group has the most entries shown, 7686 through 7752. The layout_constraint*
         * names are ordered by side, then by target, so toBottomOf (7705) comes before toTopOf
         * (7706).
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7686;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7687;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7688;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7689;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7690;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7691;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7692;
        @StyleableRes
        public static final int Layout_android_layout_width = 7693;
        @StyleableRes
        public static final int Layout_android_orientation = 7694;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7695;
        @StyleableRes
        public static final int Layout_barrierDirection = 7696;
        @StyleableRes
        public static final int Layout_barrierMargin = 7697;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7698;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7699;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7700;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7701;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7702;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7703;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7704;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7705;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7706;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7707;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7708;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7709;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7710;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7711;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7712;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7713;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7714;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7715;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7716;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7717;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7718;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7719;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7720;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7721;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7722;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7723;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7724;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7725;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7726;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7727;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7728;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7729;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7730;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7731;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7732;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7733;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7734;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7735;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7736;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7737;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7738;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7739;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7740;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7741;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7742;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7743;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7744;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7745;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7746;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7747;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7748;
        @StyleableRes
        public static final int Layout_maxHeight = 7749;
        @StyleableRes
        public static final int Layout_maxWidth = 7750;
        @StyleableRes
        public static final int Layout_minHeight = 7751;
        @StyleableRes
        public static final int Layout_minWidth = 7752;
        /**
         * This entry has its own value (7753), separate from Layout_android_orientation (7694) and
         * LinearLayoutCompat_android_orientation (7757). The attribute name is the same, but the
         * owner differs, so the constants are not interchangeable.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 7753;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7754;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7755;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7756;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7757;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7758;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7759;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7760;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7761;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7762;
        /**
         * The LinearLayoutCompat_Layout entries (7763–7766) follow every LinearLayoutCompat
         * attribute, including showDividers (7762). The nested owner sorts as a separate group
         * after its parent's entries, not among them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7763;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7764;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7765;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7766;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7767;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7768;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 7769;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 7770;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 7771;
        @StyleableRes
        public static final int LoadingView_color1 = 7772;
        @StyleableRes
        public static final int LoadingView_color2 = 7773;
        @StyleableRes
        public static final int LoadingView_duration = 7774;
        @StyleableRes
        public static final int LoadingView_gap = 7775;
        @StyleableRes
        public static final int LoadingView_ltrScale = 7776;
        @StyleableRes
        public static final int LoadingView_mixColor = 7777;
        @StyleableRes
        public static final int LoadingView_pauseDuration = 7778;
        @StyleableRes
        public static final int LoadingView_radius1 = 7779;
        @StyleableRes
        public static final int LoadingView_radius2 = 7780;
        @StyleableRes
        public static final int LoadingView_rtlScale = 7781;
        @StyleableRes
        public static final int LoadingView_scaleEndFraction = 7782;
        @StyleableRes
        public static final int LoadingView_scaleStartFraction = 7783;
        /**
         * The awv_ prefix is part of the attribute name and stands as written. The LoopView
         * entries run 7784 through 7792.
         */
        @StyleableRes
        public static final int LoopView_awv_centerTextColor = 7784;
        @StyleableRes
        public static final int LoopView_awv_dividerTextColor = 7785;
        @StyleableRes
        public static final int LoopView_awv_initialPosition = 7786;
        @StyleableRes
        public static final int LoopView_awv_isLoop = 7787;
        @StyleableRes
        public static final int LoopView_awv_itemsVisibleCount = 7788;
        @StyleableRes
        public static final int LoopView_awv_lineSpace = 7789;
        @StyleableRes
        public static final int LoopView_awv_outerTextColor = 7790;
        @StyleableRes
        public static final int LoopView_awv_scaleX = 7791;
        @StyleableRes
        public static final int LoopView_awv_textsize = 7792;
        /**
         * The LottieAnimationView entries run 7793 through 7808, 16 values in attribute-name
         * order, from lottie_autoPlay to lottie_url.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7793;
        @StyleableRes
        public static final int LottieAnimationView_lottie_cacheComposition = 7794;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7795;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7796;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fallbackRes = 7797;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7798;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7799;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7800;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7801;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7802;
        @StyleableRes
        public static final int LottieAnimationView_lottie_renderMode = 7803;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7804;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7805;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7806;
        @StyleableRes
        public static final int LottieAnimationView_lottie_speed = 7807;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7808;
        /**
         * MDRootLayout comes before MaskableLayout because uppercase 'D' (0x44) has a lower
         * character code than lowercase 'a' (0x61). The order is by character code, not
         * case-insensitive alphabetical.
         */
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7809;
        @StyleableRes
        public static final int MaskableLayout_anti_aliasing = 7810;
        @StyleableRes
        public static final int MaskableLayout_mask = 7811;
        @StyleableRes
        public static final int MaskableLayout_porterduffxfermode = 7812;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7813;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7814;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7815;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7816;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7817;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7818;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7819;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7820;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7821;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7822;
        /**
         * The MaterialButton entries (7823–7843) list the android_ attributes first, then the
         * unprefixed ones. Underscore (0x5F) has a lower code than lowercase letters, so android_
         * sorts ahead of backgroundTint.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 7823;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7824;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7825;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7826;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7827;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7828;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7829;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7830;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7831;
        @StyleableRes
        public static final int MaterialButton_elevation = 7832;
        @StyleableRes
        public static final int MaterialButton_icon = 7833;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7834;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7835;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7836;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7837;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7838;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7839;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7840;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7841;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7842;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7843;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7844;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7845;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7846;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7847;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7848;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7849;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7850;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7851;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7852;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7853;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7854;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7855;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7856;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7857;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7858;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7859;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7860;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7861;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7862;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7863;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7864;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7865;
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7866;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7867;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7868;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7869;
        /**
         * MaterialCardView_rippleColor (7870) and MaterialButton_rippleColor (7839) name the same
         * attribute under different owners. They hold different values, so each owner's constant
         * must be used with that owner only.
         */
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7870;
        /**
         * Likewise, shapeAppearance appears under MaterialButton (7840), MaterialCardView (7871)
         * and MaterialShape (7898), each with a distinct number.
         */
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7871;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7872;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7873;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7874;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7875;
        /**
         * MaterialCheckBox_buttonTint (7876) and MaterialRadioButton_buttonTint (7896) are
         * separate constants, even though the two owners list the same pair of attribute names.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7876;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7877;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 7878;
        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing = 7879;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 7880;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 7881;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 7882;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7883;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 7884;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7885;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7886;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7887;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 7888;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 7889;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 7890;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7891;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7892;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 7893;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 7894;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7895;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 7896;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 7897;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 7898;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 7899;
        /**
         * MaterialTextAppearance has both android_lineHeight (7900) and lineHeight (7901). Code
         * that reads line height must choose between the platform attribute and the custom one.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 7900;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 7901;
        /**
         * MaterialTextView_android_lineHeight (7902) and MaterialTextView_lineHeight (7904) are
         * two apart, because android_textAppearance (7903) sorts between them.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 7902;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 7903;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 7904;
        /**
         * The MenuGroup entries (7905–7910) are all android_ attributes. MenuGroup_android_visible
         * is the highest value in this class.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 7905;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 7906;
        @StyleableRes
        public static final int MenuGroup_android_id = 7907;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 7908;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 7909;
        @StyleableRes
        public static final int MenuGroup_android_visible = 7910;
    }
}
