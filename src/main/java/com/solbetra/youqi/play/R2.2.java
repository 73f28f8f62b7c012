package com.solbetra.youqi.play;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set from a literal, so each is a compile-time constant.
 * That makes them usable as annotation arguments and switch case labels, but javac copies the
 * value into every class that reads it. Editing a number here changes nothing in already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Values run consecutively, one per field, from 7821 up to 8080, with no gaps and no repeats.
   * Keep them distinct: two fields with the same value could not both appear as case labels in one
   * switch, since Java rejects duplicate labels at compile time.
   */
  public static final class styleable {
    @StyleableRes
    public static final int KeyPosition_percentX = 7821;

    @StyleableRes
    public static final int KeyPosition_percentY = 7822;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 7823;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 7824;

    /**
     * Names follow group_attribute, and an android_ part marks an attribute from the platform's
     * android: namespace. For example, KeyTimeCycle_android_alpha is the platform alpha attribute,
     * while KeyTimeCycle_curveFit further down has no such prefix.
     */
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 7825;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 7826;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 7827;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 7828;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 7829;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 7830;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 7831;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 7832;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 7833;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 7834;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 7835;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 7836;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 7837;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 7838;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 7839;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 7840;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 7841;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 7842;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 7843;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 7844;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 7845;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 7846;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 7847;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 7848;

    @StyleableRes
    public static final int KeyTrigger_onCross = 7849;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 7850;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 7851;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 7852;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 7853;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 7854;

    /**
     * The Layout group runs from 7855 to 7921. Layout_android_orientation (7863) is a different
     * constant from LinearConstraintLayout_android_orientation (7922) and
     * LinearLayoutCompat_android_orientation (7926). The attribute name alone does not identify a
     * value; the group prefix must match as well.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 7855;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 7856;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 7857;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 7858;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 7859;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 7860;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 7861;

    @StyleableRes
    public static final int Layout_android_layout_width = 7862;

    @StyleableRes
    public static final int Layout_android_orientation = 7863;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 7864;

    @StyleableRes
    public static final int Layout_barrierDirection = 7865;

    @StyleableRes
    public static final int Layout_barrierMargin = 7866;

    @StyleableRes
    public static final int Layout_chainUseRtl = 7867;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 7868;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 7869;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 7870;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 7871;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7872;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 7873;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 7874;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 7875;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 7876;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 7877;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 7878;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 7879;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 7880;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 7881;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 7882;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 7883;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 7884;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 7885;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 7886;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 7887;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 7888;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 7889;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7890;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 7891;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 7892;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 7893;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 7894;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 7895;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 7896;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 7897;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 7898;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 7899;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 7900;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 7901;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 7902;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 7903;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 7904;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 7905;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 7906;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 7907;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 7908;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 7909;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 7910;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 7911;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 7912;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 7913;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 7914;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 7915;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 7916;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 7917;

    @StyleableRes
    public static final int Layout_maxHeight = 7918;

    @StyleableRes
    public static final int Layout_maxWidth = 7919;

    @StyleableRes
    public static final int Layout_minHeight = 7920;

    @StyleableRes
    public static final int Layout_minWidth = 7921;

    /**
     * This group holds only one entry, at 7922, so the next group starts straight after at 7923.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 7922;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 7923;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7924;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 7925;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 7926;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 7927;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 7928;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 7929;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 7930;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 7931;

    /**
     * The group here is LinearLayoutCompat_Layout, not LinearLayoutCompat, even though both share
     * the same leading word. Splitting a name at its first underscore would file these four
     * entries (7932 to 7935) under the wrong group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7932;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7933;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7934;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7935;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7936;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7937;

    @StyleableRes
    public static final int LoadingImageView_circleCrop = 7938;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatio = 7939;

    @StyleableRes
    public static final int LoadingImageView_imageAspectRatioAdjust = 7940;

    @StyleableRes
    public static final int LoadingView_color1 = 7941;

    @StyleableRes
    public static final int LoadingView_color2 = 7942;

    @StyleableRes
    public static final int LoadingView_duration = 7943;

    @StyleableRes
    public static final int LoadingView_gap = 7944;

    @StyleableRes
    public static final int LoadingView_ltrScale = 7945;

    @StyleableRes
    public static final int LoadingView_mixColor = 7946;

    @StyleableRes
    public static final int LoadingView_pauseDuration = 7947;

    @StyleableRes
    public static final int LoadingView_radius1 = 7948;

    @StyleableRes
    public static final int LoadingView_radius2 = 7949;

    @StyleableRes
    public static final int LoadingView_rtlScale = 7950;

    @StyleableRes
    public static final int LoadingView_scaleEndFraction = 7951;

    @StyleableRes
    public static final int LoadingView_scaleStartFraction = 7952;

    @StyleableRes
    public static final int LoopView_awv_centerTextColor = 7953;

    @StyleableRes
    public static final int LoopView_awv_dividerTextColor = 7954;

    @StyleableRes
    public static final int LoopView_awv_initialPosition = 7955;

    @StyleableRes
    public static final int LoopView_awv_isLoop = 7956;

    @StyleableRes
    public static final int LoopView_awv_itemsVisibleCount = 7957;

    @StyleableRes
    public static final int LoopView_awv_lineSpace = 7958;

    @StyleableRes
    public static final int LoopView_awv_outerTextColor = 7959;

    @StyleableRes
    public static final int LoopView_awv_scaleX = 7960;

    @StyleableRes
    public static final int LoopView_awv_textsize = 7961;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 7962;

    @StyleableRes
    public static final int LottieAnimationView_lottie_cacheComposition = 7963;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 7964;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7965;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fallbackRes = 7966;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 7967;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 7968;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 7969;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 7970;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 7971;

    @StyleableRes
    public static final int LottieAnimationView_lottie_renderMode = 7972;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 7973;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 7974;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 7975;

    @StyleableRes
    public static final int LottieAnimationView_lottie_speed = 7976;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 7977;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7978;

    @StyleableRes
    public static final int MaskableLayout_anti_aliasing = 7979;

    @StyleableRes
    public static final int MaskableLayout_mask = 7980;

    @StyleableRes
    public static final int MaskableLayout_porterduffxfermode = 7981;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7982;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7983;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 7984;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 7985;

    /**
     * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog just above (7982 to
     * 7985). Its five entries continue the count at 7986 to 7990.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7986;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7987;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7988;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7989;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7990;

    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 7991;

    @StyleableRes
    public static final int MaterialButton_android_background = 7992;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 7993;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 7994;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 7995;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 7996;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 7997;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 7998;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 7999;

    /**
     * The count crosses from four to five digits inside this group, at 7999 then 8000. Any code
     * that assumes a fixed digit width for these values would break across that boundary.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8000;

    @StyleableRes
    public static final int MaterialButton_elevation = 8001;

    @StyleableRes
    public static final int MaterialButton_icon = 8002;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8003;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8004;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8005;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8006;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8007;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8008;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8009;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8010;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8011;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8012;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8013;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8014;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8015;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8016;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8017;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8018;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8019;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8020;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8021;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8022;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8023;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8024;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8025;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8026;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8027;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8028;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8029;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8030;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8031;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8032;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8033;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8034;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8035;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8036;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8037;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8038;

    /**
     * The same attribute name appears under several groups with different values.
     * MaterialButton_rippleColor is 8008 and MaterialCardView_rippleColor is 8039. Likewise,
     * MaterialButton_shapeAppearance is 8009, MaterialCardView_shapeAppearance is 8040 and
     * MaterialShape_shapeAppearance is 8067. Using one group's constant in place of another's
     * gives a different number.
     */
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8039;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8040;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8041;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8042;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8043;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8044;

    /**
     * MaterialCheckBox_buttonTint (8045) and MaterialRadioButton_buttonTint (8065) share an
     * attribute name but not a value. The same holds for the paired useMaterialThemeColors entries
     * at 8046 and 8066.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8045;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8046;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8047;

    @StyleableRes
    public static final int MaterialHeader_mhScrollableWhenRefreshing = 8048;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8049;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8050;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8051;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8052;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8053;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8054;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8055;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8056;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8057;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8058;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8059;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8060;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8061;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8062;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8063;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8064;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8065;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8066;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8067;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8068;

    /**
     * Three lineHeight constants differ only by group and prefix.
     * MaterialTextAppearance_android_lineHeight is 8069, MaterialTextAppearance_lineHeight is 8070
     * and MaterialTextView_android_lineHeight is 8071. The android_ form and the bare form are
     * separate attributes, each with its own number.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8069;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8070;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8071;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8072;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8073;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8074;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8075;

    @StyleableRes
    public static final int MenuGroup_android_id = 8076;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8077;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8078;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8079;

    /**
     * This is the highest value in the class, 8080. A field added after it with the next
     * consecutive number would be 8081.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8080;
  }
}
