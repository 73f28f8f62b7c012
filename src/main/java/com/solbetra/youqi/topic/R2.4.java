package com.solbetra.youqi.topic;

import androidx.annotation.StyleableRes;

/**
 * Each field here is a static final int with a literal value, so it is a compile-time constant. A
 * class that reads one gets the number copied in when it is compiled. Changing a value here has no
 * effect on that class until it is recompiled as well. The same property lets these fields appear
 * in annotation arguments and switch case labels, where the compiler rejects a field that is not a
 * constant expression.
 */
public final class R2 {
  /**
   * Every field follows the pattern group_attribute: the part before the first underscore names a
   * styleable group, and the rest names one attribute in it. Values rise by exactly one in the
   * order the names sort, from 10679 for the first field to 10941 for the last, which is 263
   * entries. Adding or removing a name in the middle shifts every later value by one. So a number
   * taken from here should not be stored or compared across builds; read it through the field name
   * instead.
   */
  public static final class styleable {
    /**
     * The StyleableRes annotation lets lint flag one of these values passed where another kind of
     * resource id is expected. It also flags an arbitrary int passed where a styleable index is
     * required. It has no effect at run time, where the field is an ordinary int.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10679;

    /**
     * FunGameView entries run from 10680 to 10693. They come right after the single
     * FunGameHitBlockHeader entry at 10679 because FunGameHitBlockHeader sorts before FunGameView.
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 10680;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 10681;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 10682;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 10683;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 10684;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 10685;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 10686;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 10687;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 10688;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 10689;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 10690;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 10691;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 10692;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 10693;

    /**
     * GifTextureView, at 10694 and 10695, and GifView, at 10696 and 10697, are separate groups.
     * gifSource and isOpaque belong only to GifTextureView, and freezesAnimation and loopCount
     * belong only to GifView.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 10694;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 10695;

    @StyleableRes
    public static final int GifView_freezesAnimation = 10696;

    @StyleableRes
    public static final int GifView_loopCount = 10697;

    /**
     * The android_ infix marks an attribute from the framework android namespace, as opposed to
     * one declared under an unprefixed name. GradientColor_android_startColor therefore stands for
     * android:startColor within the GradientColor group. The twelve GradientColor entries run from
     * 10698 to 10709. The two GradientColorItem entries that follow, 10710 and 10711, form a
     * separate group.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 10698;

    @StyleableRes
    public static final int GradientColor_android_centerX = 10699;

    @StyleableRes
    public static final int GradientColor_android_centerY = 10700;

    @StyleableRes
    public static final int GradientColor_android_endColor = 10701;

    @StyleableRes
    public static final int GradientColor_android_endX = 10702;

    @StyleableRes
    public static final int GradientColor_android_endY = 10703;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 10704;

    @StyleableRes
    public static final int GradientColor_android_startColor = 10705;

    @StyleableRes
    public static final int GradientColor_android_startX = 10706;

    @StyleableRes
    public static final int GradientColor_android_startY = 10707;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 10708;

    @StyleableRes
    public static final int GradientColor_android_type = 10709;

    @StyleableRes
    public static final int GradientColorItem_android_color = 10710;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 10711;

    /**
     * HListView and HorizontalListView, which starts at 10801, both have a divider entry and a
     * divider width entry, but their values differ. HListView_android_divider is 10712, while
     * HorizontalListView_android_divider is 10801. The width attribute is hlv_dividerWidth in one
     * group and dividerWidth in the other, so the two sets of fields cannot be swapped for each
     * other.
     */
    @StyleableRes
    public static final int HListView_android_divider = 10712;

    @StyleableRes
    public static final int HListView_android_entries = 10713;

    @StyleableRes
    public static final int HListView_hlv_dividerWidth = 10714;

    @StyleableRes
    public static final int HListView_hlv_footerDividersEnabled = 10715;

    @StyleableRes
    public static final int HListView_hlv_headerDividersEnabled = 10716;

    @StyleableRes
    public static final int HListView_hlv_measureWithChild = 10717;

    @StyleableRes
    public static final int HListView_hlv_overScrollFooter = 10718;

    @StyleableRes
    public static final int HListView_hlv_overScrollHeader = 10719;

    /**
     * Some attribute names in the HNCX groups, such as margin_start, margin_end, text_size and
     * color, are generic. Only the group prefix tells them apart from fields with the same
     * attribute part in other groups. For example, HNCXBillItemView_item_text_size is 10723 and
     * HNCXChangeColorIconWithText_text_size is 10732.
     */
    @StyleableRes
    public static final int HNCXBillItemView_hide_line = 10720;

    @StyleableRes
    public static final int HNCXBillItemView_item_text = 10721;

    @StyleableRes
    public static final int HNCXBillItemView_item_text_color = 10722;

    @StyleableRes
    public static final int HNCXBillItemView_item_text_size = 10723;

    @StyleableRes
    public static final int HNCXBillItemView_left_icon = 10724;

    @StyleableRes
    public static final int HNCXBillItemView_margin_end = 10725;

    @StyleableRes
    public static final int HNCXBillItemView_margin_start = 10726;

    @StyleableRes
    public static final int HNCXBillItemView_text_margin_start = 10727;

    @StyleableRes
    public static final int HNCXBillItemView_under_line_height = 10728;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_color = 10729;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_icon = 10730;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_text = 10731;

    @StyleableRes
    public static final int HNCXChangeColorIconWithText_text_size = 10732;

    @StyleableRes
    public static final int HNCXFragmentMeItem_fragmentme_item_icon = 10733;

    @StyleableRes
    public static final int HNCXFragmentMeItem_fragmentme_item_text = 10734;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleArrowDirection = 10735;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleBackgroundColor = 10736;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleBackgroundPressColor = 10737;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleCornerRadius = 10738;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleText = 10739;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTextColor = 10740;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTextSize = 10741;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_bubbleTitleText = 10742;

    @StyleableRes
    public static final int HNCXLeBubbleTextView_relativePosition = 10743;

    @StyleableRes
    public static final int HNCXMagicTextView_foreground = 10744;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowColor = 10745;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowDx = 10746;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowDy = 10747;

    @StyleableRes
    public static final int HNCXMagicTextView_innerShadowRadius = 10748;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeColor = 10749;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeMiter = 10750;

    @StyleableRes
    public static final int HNCXMagicTextView_mstrokeWidth = 10751;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowColor = 10752;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowDx = 10753;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowDy = 10754;

    @StyleableRes
    public static final int HNCXMagicTextView_outerShadowRadius = 10755;

    @StyleableRes
    public static final int HNCXMagicTextView_strokeJoinStyle = 10756;

    @StyleableRes
    public static final int HNCXMagicTextView_typeface = 10757;

    @StyleableRes
    public static final int HNCXMainTab_tab_icon = 10758;

    @StyleableRes
    public static final int HNCXMainTab_tab_icon_select = 10759;

    @StyleableRes
    public static final int HNCXMainTab_tab_text = 10760;

    @StyleableRes
    public static final int HNCXMainTab_tab_text_color = 10761;

    @StyleableRes
    public static final int HNCXMainTab_tab_text_color_select = 10762;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_is_ignore_alpha = 10763;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_is_show_mask_on_click = 10764;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_mask_color = 10765;

    @StyleableRes
    public static final int HNCXMaskImageView_miv_mask_level = 10766;

    /**
     * Attribute names such as drawableLeft, drawableTop and drawableSize appear here as plain app
     * attributes, not under the android_ infix. A lookup for the framework attribute of a similar
     * name will not find them through these fields.
     */
    @StyleableRes
    public static final int HNCXMyRadioButton_drawableBottom = 10767;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableLeft = 10768;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableRight = 10769;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableSize = 10770;

    @StyleableRes
    public static final int HNCXMyRadioButton_drawableTop = 10771;

    @StyleableRes
    public static final int HNCXMyRadioButton_left_to_right = 10772;

    @StyleableRes
    public static final int HNCXMyRadioButton_top_to_bottom = 10773;

    @StyleableRes
    public static final int HNCXRectRoundImageView_borderRadius = 10774;

    @StyleableRes
    public static final int HNCXRectRoundImageView_src = 10775;

    @StyleableRes
    public static final int HNCXRectRoundImageView_type = 10776;

    @StyleableRes
    public static final int HNCXStatusLayout_status_bottom = 10777;

    @StyleableRes
    public static final int HNCXStrokeTextView_innnerColor = 10778;

    @StyleableRes
    public static final int HNCXStrokeTextView_outerColor = 10779;

    @StyleableRes
    public static final int HNCXTagCloudView_autoScrollMode = 10780;

    @StyleableRes
    public static final int HNCXTagCloudView_darkColor = 10781;

    @StyleableRes
    public static final int HNCXTagCloudView_lightColor = 10782;

    @StyleableRes
    public static final int HNCXTagCloudView_manualScroll = 10783;

    @StyleableRes
    public static final int HNCXTagCloudView_radiusPercent = 10784;

    @StyleableRes
    public static final int HNCXTagCloudView_scrollSpeed = 10785;

    @StyleableRes
    public static final int HNCXTagCloudView_startAngleX = 10786;

    @StyleableRes
    public static final int HNCXTagCloudView_startAngleY = 10787;

    @StyleableRes
    public static final int HNCXTitleBar_cx_color = 10788;

    @StyleableRes
    public static final int HNCXTitleBar_cx_left_icon = 10789;

    @StyleableRes
    public static final int HNCXTitleBar_cx_left_title = 10790;

    @StyleableRes
    public static final int HNCXTitleBar_cx_right_icon = 10791;

    @StyleableRes
    public static final int HNCXTitleBar_cx_right_title = 10792;

    @StyleableRes
    public static final int HNCXTitleBar_cx_title = 10793;

    @StyleableRes
    public static final int HNCXWaveView_spread_center_color = 10794;

    @StyleableRes
    public static final int HNCXWaveView_spread_delay_milliseconds = 10795;

    @StyleableRes
    public static final int HNCXWaveView_spread_distance = 10796;

    @StyleableRes
    public static final int HNCXWaveView_spread_max_radius = 10797;

    @StyleableRes
    public static final int HNCXWaveView_spread_radius = 10798;

    @StyleableRes
    public static final int HNCXWaveView_spread_spread_color = 10799;

    @StyleableRes
    public static final int HNCXWaveView_w_radius = 10800;

    @StyleableRes
    public static final int HorizontalListView_android_divider = 10801;

    @StyleableRes
    public static final int HorizontalListView_android_fadingEdgeLength = 10802;

    @StyleableRes
    public static final int HorizontalListView_android_requiresFadingEdge = 10803;

    @StyleableRes
    public static final int HorizontalListView_dividerWidth = 10804;

    /**
     * ImageFilterView has nine entries, from altSrc at 10805 to warmth at 10813. They sort by
     * attribute name alone, so round at 10810 and roundPercent at 10811 sit next to each other
     * regardless of what they control.
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 10805;

    @StyleableRes
    public static final int ImageFilterView_brightness = 10806;

    @StyleableRes
    public static final int ImageFilterView_contrast = 10807;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 10808;

    @StyleableRes
    public static final int ImageFilterView_overlay = 10809;

    @StyleableRes
    public static final int ImageFilterView_round = 10810;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 10811;

    @StyleableRes
    public static final int ImageFilterView_saturation = 10812;

    @StyleableRes
    public static final int ImageFilterView_warmth = 10813;

    /**
     * The Insets group has three entries, 10814 to 10816, for the bottom, left and right padding
     * attributes. Code that walks these fields should go by the names listed rather than assume a
     * fixed set of sides.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 10814;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 10815;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 10816;

    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 10817;

    /**
     * KeyAttribute, KeyCycle, KeyTimeCycle, KeyPosition and KeyTrigger share attribute names such
     * as framePosition, motionTarget, curveFit and transitionEasing. Each group still has its own
     * field with its own value. For example, KeyAttribute_framePosition is 10831,
     * KeyCycle_framePosition is 10847 and KeyPosition_framePosition is 10858. A field from one
     * group must not be used to read an attribute of another, even when the attribute names match.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 10818;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 10819;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 10820;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 10821;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 10822;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 10823;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 10824;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 10825;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 10826;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 10827;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 10828;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 10829;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 10830;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 10831;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 10832;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 10833;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 10834;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 10835;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 10836;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 10837;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 10838;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 10839;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 10840;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 10841;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 10842;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 10843;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 10844;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 10845;

    @StyleableRes
    public static final int KeyCycle_curveFit = 10846;

    @StyleableRes
    public static final int KeyCycle_framePosition = 10847;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 10848;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 10849;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 10850;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 10851;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 10852;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 10853;

    @StyleableRes
    public static final int KeyCycle_waveShape = 10854;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 10855;

    @StyleableRes
    public static final int KeyPosition_curveFit = 10856;

    @StyleableRes
    public static final int KeyPosition_drawPath = 10857;

    @StyleableRes
    public static final int KeyPosition_framePosition = 10858;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 10859;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 10860;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 10861;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 10862;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 10863;

    @StyleableRes
    public static final int KeyPosition_percentX = 10864;

    @StyleableRes
    public static final int KeyPosition_percentY = 10865;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 10866;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 10867;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 10868;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 10869;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 10870;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 10871;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 10872;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 10873;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 10874;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 10875;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 10876;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 10877;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 10878;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 10879;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 10880;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 10881;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 10882;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 10883;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 10884;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 10885;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 10886;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 10887;

    /**
     * KeyTrigger entries from 10888 to 10897 include onCross, onNegativeCross and onPositiveCross
     * as three separate fields. Each has its own value, so reading one does not read the others.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 10888;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 10889;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 10890;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 10891;

    @StyleableRes
    public static final int KeyTrigger_onCross = 10892;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 10893;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 10894;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 10895;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 10896;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 10897;

    /**
     * The group is named Layout and many of its attributes start with layout_, which is why names
     * such as Layout_layout_constrainedHeight repeat the word. Entries with the android_ infix,
     * such as Layout_android_layout_width at 10905, refer to framework attributes, while entries
     * such as Layout_layout_constraintCircle do not. The two kinds are interleaved by sort order,
     * not grouped by namespace.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 10898;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 10899;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 10900;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 10901;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 10902;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 10903;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 10904;

    @StyleableRes
    public static final int Layout_android_layout_width = 10905;

    @StyleableRes
    public static final int Layout_android_orientation = 10906;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 10907;

    @StyleableRes
    public static final int Layout_barrierDirection = 10908;

    @StyleableRes
    public static final int Layout_barrierMargin = 10909;

    @StyleableRes
    public static final int Layout_chainUseRtl = 10910;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 10911;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 10912;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 10913;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 10914;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10915;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 10916;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 10917;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 10918;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 10919;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 10920;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 10921;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 10922;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 10923;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 10924;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 10925;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 10926;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 10927;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 10928;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 10929;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 10930;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 10931;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 10932;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10933;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 10934;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 10935;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 10936;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 10937;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 10938;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 10939;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 10940;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 10941;
  }
}
