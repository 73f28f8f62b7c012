package com.solbetra.youqi.piaza;
import androidx.annotation.StyleableRes;

/**
 * Every field is a public static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here reaches existing
 * callers only after they are recompiled. Being constants, these fields can also serve as switch
 * case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The lowercase nested class name follows the Android R.styleable convention, and callers write
   * R2.styleable.Name, so renaming it breaks every such reference. Each field name is the
   * styleable name, an underscore, then the attribute name.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6602;

    /**
     * Apart from the single gap further down, each value is one more than the field before it, in
     * the order the fields are listed. For example, the three Badge fields are 6602 to 6604, and
     * BallPulseFooter starts at 6605. Adding a field in the middle while keeping this pattern
     * means renumbering every field after it.
     */
    @StyleableRes
    public static final int Badge_number = 6603;

    @StyleableRes
    public static final int Badge_verticalOffset = 6604;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6605;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6606;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6607;

    @StyleableRes
    public static final int Banner_banner_orientation = 6608;

    @StyleableRes
    public static final int Banner_delay_time = 6609;

    @StyleableRes
    public static final int Banner_indicator_gravity = 6610;

    @StyleableRes
    public static final int Banner_indicator_height = 6611;

    @StyleableRes
    public static final int Banner_indicator_margin = 6612;

    @StyleableRes
    public static final int Banner_indicator_marginBottom = 6613;

    @StyleableRes
    public static final int Banner_indicator_marginLeft = 6614;

    @StyleableRes
    public static final int Banner_indicator_marginRight = 6615;

    @StyleableRes
    public static final int Banner_indicator_marginTop = 6616;

    @StyleableRes
    public static final int Banner_indicator_normal_color = 6617;

    @StyleableRes
    public static final int Banner_indicator_normal_width = 6618;

    @StyleableRes
    public static final int Banner_indicator_radius = 6619;

    @StyleableRes
    public static final int Banner_indicator_selected_color = 6620;

    @StyleableRes
    public static final int Banner_indicator_selected_width = 6621;

    @StyleableRes
    public static final int Banner_indicator_space = 6622;

    @StyleableRes
    public static final int Banner_is_auto_loop = 6623;

    @StyleableRes
    public static final int Banner_is_infinite_loop = 6624;

    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6625;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6626;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6627;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6628;

    @StyleableRes
    public static final int BottomAppBar_elevation = 6629;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6630;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6631;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6632;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6633;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6634;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6635;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6636;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6637;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6638;

    /**
     * The same attribute name under two prefixes is two separate constants.
     * BottomAppBar_backgroundTint is 6628 and BottomNavigationView_backgroundTint is 6639, so the
     * prefix decides the value. A constant from one group can never stand in for the other group's
     * attribute.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 6639;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 6640;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6641;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6642;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6643;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6644;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 6645;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6646;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6647;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6648;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6649;

    @StyleableRes
    public static final int BottomNavigationView_menu = 6650;

    /**
     * The android_ segment here follows the same convention, so this field is not the same
     * constant as BottomAppBar_elevation or BottomNavigationView_elevation. Each of the three has
     * its own value: 6651, 6629 and 6640.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6651;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6652;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6653;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6654;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6655;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6656;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6657;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6658;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6659;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6660;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6661;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6662;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6663;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6664;

    /**
     * CardView_android_minHeight and CardView_android_minWidth come before the cardBackgroundColor
     * field because the listing is sorted by name. In that sort, "android_" comes before "card".
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 6665;

    @StyleableRes
    public static final int CardView_android_minWidth = 6666;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6667;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 6668;

    @StyleableRes
    public static final int CardView_cardElevation = 6669;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 6670;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6671;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6672;

    @StyleableRes
    public static final int CardView_contentPadding = 6673;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6674;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6675;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 6676;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 6677;

    /**
     * In the Chip group, the six android_ fields come first (6678 to 6683), then the rest in name
     * order up to Chip_textStartPadding at 6718. That makes 41 consecutive values for this group.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 6678;

    @StyleableRes
    public static final int Chip_android_ellipsize = 6679;

    @StyleableRes
    public static final int Chip_android_maxWidth = 6680;

    @StyleableRes
    public static final int Chip_android_text = 6681;

    @StyleableRes
    public static final int Chip_android_textAppearance = 6682;

    @StyleableRes
    public static final int Chip_android_textColor = 6683;

    @StyleableRes
    public static final int Chip_checkedIcon = 6684;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6685;

    @StyleableRes
    public static final int Chip_checkedIconTint = 6686;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 6687;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6688;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 6689;

    @StyleableRes
    public static final int Chip_chipEndPadding = 6690;

    @StyleableRes
    public static final int Chip_chipIcon = 6691;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 6692;

    @StyleableRes
    public static final int Chip_chipIconSize = 6693;

    @StyleableRes
    public static final int Chip_chipIconTint = 6694;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6695;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6696;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6697;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6698;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6699;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6700;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6701;

    @StyleableRes
    public static final int Chip_closeIcon = 6702;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6703;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6704;

    @StyleableRes
    public static final int Chip_closeIconSize = 6705;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6706;

    @StyleableRes
    public static final int Chip_closeIconTint = 6707;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6708;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6709;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6710;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6711;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6712;

    @StyleableRes
    public static final int Chip_rippleColor = 6713;

    @StyleableRes
    public static final int Chip_shapeAppearance = 6714;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6715;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6716;

    @StyleableRes
    public static final int Chip_textEndPadding = 6717;

    @StyleableRes
    public static final int Chip_textStartPadding = 6718;

    /**
     * ChipGroup follows straight after Chip with no gap (6718 then 6719). A range check meant for
     * Chip constants alone therefore has to stop at 6718, not at the first value of the next
     * group.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6719;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6720;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6721;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6722;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6723;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6724;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6725;

    @StyleableRes
    public static final int CircleImageView_civ_border_color = 6726;

    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 6727;

    @StyleableRes
    public static final int CircleImageView_civ_border_width = 6728;

    @StyleableRes
    public static final int CircleImageView_civ_circle_background_color = 6729;

    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 6730;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_gravity = 6731;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_height = 6732;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_margin = 6733;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_orientation = 6734;

    @StyleableRes
    public static final int CircleIndicator_circle_indicator_width = 6735;

    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6736;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6737;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6738;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6739;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6740;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6741;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6742;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6743;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6744;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6745;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed = 6746;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish = 6747;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading = 6748;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing = 6749;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling = 6750;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing = 6751;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease = 6752;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6753;

    /**
     * ClassicsHeader shares most attribute names with ClassicsFooter, but the offsets inside the
     * two groups differ. Header has srlEnableLastTime after srlDrawableSize, so srlFinishDuration
     * is the ninth Footer field (6744) but the tenth Header field (6763). Do not derive a Header
     * constant from its Footer counterpart by adding a fixed distance.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6754;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6755;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6756;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6757;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6758;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6759;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6760;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6761;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6762;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 6763;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 6764;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed = 6765;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish = 6766;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading = 6767;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling = 6768;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing = 6769;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease = 6770;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary = 6771;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 6772;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 6773;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 6774;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate = 6775;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedLines = 6776;

    @StyleableRes
    public static final int CollapsibleTextView_collapsedText = 6777;

    @StyleableRes
    public static final int CollapsibleTextView_expandedText = 6778;

    @StyleableRes
    public static final int CollapsibleTextView_suffixColor = 6779;

    @StyleableRes
    public static final int CollapsibleTextView_suffixTrigger = 6780;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6781;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6782;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6783;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6784;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6785;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6786;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6787;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6788;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6789;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6790;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 6791;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6792;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6793;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6794;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6795;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6796;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6797;

    /**
     * These names differ from the CollapsingToolbarLayout fields above only by the _Layout_
     * segment. They are a separate group and take the next numbers after
     * CollapsingToolbarLayout_toolbarId (6797), so dropping the segment would collide with the
     * names above.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6798;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6799;

    /**
     * ColorStateListItem_alpha (6800) and ColorStateListItem_android_alpha (6801) are different
     * constants. The android_ segment, per the R naming convention, marks the attribute from the
     * android namespace. Mixing the two up reads the wrong entry.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6800;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6801;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6802;

    @StyleableRes
    public static final int CompoundButton_android_button = 6803;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 6804;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6805;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6806;

    /**
     * The run of consecutive values breaks here. CompoundButton_buttonTintMode is 6806 and this
     * field is 6916, a step of 110 instead of 1. Code must not assume a field's value is the
     * previous field's value plus one across this point, or treat the range 6602 to 6958 as having
     * no holes.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 6916;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6917;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6918;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6919;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6920;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6921;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 6922;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6923;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6924;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6925;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 6926;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 6927;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 6928;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 6929;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6930;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6931;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 6932;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6933;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6934;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6935;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6936;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6937;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6938;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6939;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6940;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6941;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6942;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6943;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6944;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6945;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6946;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6947;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6948;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6949;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6950;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6951;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6952;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6953;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 6954;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6955;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6956;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6957;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6958;
  }
}
