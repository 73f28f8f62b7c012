package com.solbetra.youqi.topic;

/**
 * Holder for int constants only. Every member shown is static and final with a literal
 * initializer, so each one is a compile-time constant. That means it can appear as an annotation
 * value or a switch case label.
 */
public final class R2 {

  /**
   * Each field here is tagged as a styleable index. Names are grouped by the prefix before the
   * first underscore. Code that reads attributes should take the constant whose prefix matches the
   * attribute set it is reading. A field with the right suffix but another prefix holds a
   * different number.
   */
  public static final class styleable {

    /**
     * The first five Constraint entries are declared out of numeric order. Each one fills a slot
     * in the run declared below it. For example, 10240 sits between Guide_end at 10239 and
     * Height_default at 10241. Lookups go by name, so declaration order has no effect. A new entry
     * should still get a value that no other field in this class uses.
     */
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 10240;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 10236;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 10247;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 10245;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 10260;
    @androidx.annotation.StyleableRes
        public static final int Constraint_flow_wrapMode = 10224;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedHeight = 10225;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedWidth = 10226;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 10227;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10228;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 10229;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10230;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 10231;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircle = 10232;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 10233;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 10234;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 10235;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 10237;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 10238;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 10239;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 10241;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 10242;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 10243;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 10244;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10246;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 10248;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10249;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 10250;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 10251;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 10252;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 10253;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 10254;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 10255;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTag = 10256;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 10257;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 10258;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 10259;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 10261;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 10262;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 10263;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 10264;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 10265;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 10266;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 10267;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 10268;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 10269;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 10270;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 10271;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginRight = 10272;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginStart = 10273;
    @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginTop = 10274;
    /**
     * The Constraint entries without the layout_ infix still follow on in the same run. Their
     * numbers are not in a separate range.
     */
    @androidx.annotation.StyleableRes
        public static final int Constraint_motionProgress = 10275;
    @androidx.annotation.StyleableRes
        public static final int Constraint_motionStagger = 10276;
    @androidx.annotation.StyleableRes
        public static final int Constraint_pathMotionArc = 10277;
    @androidx.annotation.StyleableRes
        public static final int Constraint_pivotAnchor = 10278;
    @androidx.annotation.StyleableRes
        public static final int Constraint_transitionEasing = 10279;
    @androidx.annotation.StyleableRes
        public static final int Constraint_transitionPathRotate = 10280;
    @androidx.annotation.StyleableRes
        public static final int Constraint_visibilityMode = 10281;
    /**
     * A new prefix group starts here. Its values carry on the single rising sequence rather than
     * restarting, so no two groups share a number.
     */
    @androidx.annotation.StyleableRes
    public static final int CoordinatorLayout_keylines = 10486;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 10487;
    /**
     * The android_ infix and the plain layout_ names in this group are separate constants with
     * separate values. One cannot stand in for the other.
     */
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10488;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 10489;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10490;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 10491;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10492;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10493;
    @androidx.annotation.StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 10494;
    /**
     * CropImageView takes the next four consecutive values, 10495 through 10498.
     */
    @androidx.annotation.StyleableRes
    public static final int CropImageView_highlightColor = 10495;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showCircle = 10496;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showHandles = 10497;
    @androidx.annotation.StyleableRes
        public static final int CropImageView_showThirds = 10498;
    @androidx.annotation.StyleableRes
    public static final int CustomAttribute_attributeName = 10499;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customBoolean = 10500;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 10501;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customColorValue = 10502;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customDimension = 10503;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customFloatValue = 10504;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customIntegerValue = 10505;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customPixelDimension = 10506;
    @androidx.annotation.StyleableRes
        public static final int CustomAttribute_customStringValue = 10507;
    /**
     * DefaultTimeBar spans 13 values, from 10508 through 10520.
     */
    @androidx.annotation.StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 10508;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_ad_marker_width = 10509;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_bar_height = 10510;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_buffered_color = 10511;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_ad_marker_color = 10512;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_played_color = 10513;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_color = 10514;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_disabled_size = 10515;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_dragged_size = 10516;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_drawable = 10517;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_scrubber_enabled_size = 10518;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_touch_target_height = 10519;
    @androidx.annotation.StyleableRes
        public static final int DefaultTimeBar_unplayed_color = 10520;
    @androidx.annotation.StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 10521;
    @androidx.annotation.StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 10522;
    /**
     * The attribute name drawableSize appears under three prefixes in this class: 10523 here,
     * 10532 under DrawableTextView, and 10559 under DrawerArrowToggle. Passing the wrong one reads
     * a different index.
     */
    @androidx.annotation.StyleableRes
    public static final int DrawableSizeTextView_drawableSize = 10523;
    /**
     * DrawableTextView is the largest block in this stretch. It runs 31 values, from 10524 through
     * 10554.
     */
    @androidx.annotation.StyleableRes
    public static final int DrawableTextView_angle = 10524;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_centerColor = 10525;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkSoildColor = 10526;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkState = 10527;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkStrikeColor = 10528;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_checkStrikeWidth = 10529;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_d_radius = 10530;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_defineDrawable = 10531;
    /**
     * This is the second drawableSize constant. Its value differs from
     * DrawableSizeTextView_drawableSize at 10523.
     */
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_drawableSize = 10532;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_drawableType = 10533;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableSoildColor = 10534;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableState = 10535;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableStrikeColor = 10536;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_enableStrikeWidth = 10537;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_endColor = 10538;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_leftBottomRadius = 10539;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_leftTopRadius = 10540;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressSoildColor = 10541;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressState = 10542;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressStrikeColor = 10543;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_pressStrikeWidth = 10544;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_rightBottomRadius = 10545;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_rightTopRadius = 10546;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectSoildColor = 10547;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectState = 10548;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectStrikeColor = 10549;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_selectStrikeWidth = 10550;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_soildColor = 10551;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_startColor = 10552;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_strikeColor = 10553;
    @androidx.annotation.StyleableRes
        public static final int DrawableTextView_strikeWidth = 10554;
    @androidx.annotation.StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 10555;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 10556;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_barLength = 10557;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_color = 10558;
    /**
     * This is the third drawableSize constant, at 10559. It belongs to the DrawerArrowToggle group
     * only.
     */
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 10559;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 10560;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_spinBars = 10561;
    @androidx.annotation.StyleableRes
        public static final int DrawerArrowToggle_thickness = 10562;
    @androidx.annotation.StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 10563;
    @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 10564;
    @androidx.annotation.StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 10565;
    /**
     * DynamicHeightImageView has a single entry, so its group is one value wide.
     */
    @androidx.annotation.StyleableRes
    public static final int DynamicHeightImageView_heightRatio = 10566;
    @androidx.annotation.StyleableRes
    public static final int EasyRecyclerView_layout_empty = 10567;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_error = 10568;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_layout_progress = 10569;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerClipToPadding = 10570;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPadding = 10571;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingBottom = 10572;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingLeft = 10573;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingRight = 10574;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_recyclerPaddingTop = 10575;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbarStyle = 10576;
    @androidx.annotation.StyleableRes
        public static final int EasyRecyclerView_scrollbars = 10577;
    @androidx.annotation.StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 10578;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_canRightSwipe = 10579;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_contentView = 10580;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_fraction = 10581;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_leftMenuView = 10582;
    @androidx.annotation.StyleableRes
        public static final int EasySwipeMenuLayout_rightMenuView = 10583;
    /**
     * The etv_ names stand as written. There are 14 of them, from 10584 through 10597.
     */
    @androidx.annotation.StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 10584;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_EnableToggle = 10585;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_GapToExpandHint = 10586;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_GapToShrinkHint = 10587;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_InitState = 10588;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 10589;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHint = 10590;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColor = 10591;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 10592;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToExpandHintShow = 10593;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHint = 10594;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 10595;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 10596;
    @androidx.annotation.StyleableRes
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 10597;
    /**
     * The elevation, hideMotionSpec and showMotionSpec names appear under both
     * ExtendedFloatingActionButton and FloatingActionButton. For example, elevation is 10598 here
     * and 10643 in the other group. Each group needs its own constant.
     */
    @androidx.annotation.StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 10598;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10599;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10600;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10601;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10602;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10603;
    @androidx.annotation.StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10604;
    @androidx.annotation.StyleableRes
    public static final int FillBlankView_blankCornerRadius = 10605;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankFocusedStrokeColor = 10606;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankNum = 10607;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankSolidColor = 10608;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankSpace = 10609;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankStrokeColor = 10610;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_blankStrokeWidth = 10611;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_dotColor = 10612;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_dotSize = 10613;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_isPasswordMode = 10614;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_textMatchedColor = 10615;
    @androidx.annotation.StyleableRes
        public static final int FillBlankView_textNotMatchedColor = 10616;
    /**
     * FlexboxLayout and FlexboxLayout_Layout form one unbroken run from 10617 through 10638. The
     * _Layout names come after the container names in that run.
     */
    @androidx.annotation.StyleableRes
    public static final int FlexboxLayout_alignContent = 10617;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_alignItems = 10618;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 10619;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 10620;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 10621;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexDirection = 10622;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_flexWrap = 10623;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_justifyContent = 10624;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_maxLine = 10625;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDivider = 10626;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 10627;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 10628;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 10629;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 10630;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 10631;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 10632;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 10633;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 10634;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 10635;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 10636;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 10637;
    @androidx.annotation.StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 10638;
    /**
     * android_enabled opens the FloatingActionButton group at 10639. The group ends with its
     * Behavior_Layout entry at 10656.
     */
    @androidx.annotation.StyleableRes
    public static final int FloatingActionButton_android_enabled = 10639;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTint = 10640;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 10641;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_borderWidth = 10642;
    /**
     * This elevation value is 10643. It is not interchangeable with
     * ExtendedFloatingActionButton_elevation at 10598.
     */
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_elevation = 10643;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10644;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 10645;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_fabSize = 10646;
    /**
     * This hideMotionSpec value is 10647, separate from the ExtendedFloatingActionButton one at
     * 10600.
     */
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 10647;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10648;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_maxImageSize = 10649;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 10650;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_rippleColor = 10651;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 10652;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10653;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 10654;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 10655;
    @androidx.annotation.StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10656;
    @androidx.annotation.StyleableRes
    public static final int FlowLayout_itemSpacing = 10657;
    @androidx.annotation.StyleableRes
        public static final int FlowLayout_lineSpacing = 10658;
    @androidx.annotation.StyleableRes
    public static final int FontFamily_fontProviderAuthority = 10659;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderCerts = 10660;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 10661;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 10662;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderPackage = 10663;
    @androidx.annotation.StyleableRes
        public static final int FontFamily_fontProviderQuery = 10664;
    /**
     * FontFamilyFont holds both android_ and unprefixed versions of font, fontStyle,
     * fontVariationSettings, fontWeight and ttcIndex. The two forms always have different values,
     * such as 10666 and 10671 for fontStyle. A reader that checks both has to use both constants.
     */
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_font = 10665;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 10666;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 10667;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 10668;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 10669;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_font = 10670;
    /**
     * This is the unprefixed fontStyle at 10671. The android_ version is five values earlier, at
     * 10666.
     */
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontStyle = 10671;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 10672;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_fontWeight = 10673;
    @androidx.annotation.StyleableRes
        public static final int FontFamilyFont_ttcIndex = 10674;
    /**
     * The android_ names and foregroundInsidePadding share the ForegroundLinearLayout prefix, with
     * consecutive values 10675 through 10677.
     */
    @androidx.annotation.StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 10675;
    @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10676;
    @androidx.annotation.StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10677;
    /**
     * This is the highest value declared in the class. An entry added after it with the next
     * number, 10679, keeps the values unique.
     */
    @androidx.annotation.StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10678;
  }
}
