package com.solbetra.youqi.club;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int initialised with a literal, so Java treats it as a
 * compile-time constant. That lets it be used where only constants are allowed, such as case
 * labels and annotation arguments. It also means each value is copied into every class that reads
 * it. If a number here changes, every caller must be recompiled, or it keeps using the old value.
 */
public final class R2 {
    /**
     * Each name is a group prefix, an underscore, then an attribute name. An attribute name can
     * appear under several prefixes, and each such field is its own constant with its own number.
     * The numbers in this class are all distinct. Keep them that way, because two fields with the
     * same value used as case labels in one switch will not compile.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Banner_delay_time = 6599;
        @StyleableRes
        public static final int Banner_indicator_gravity = 6600;
        @StyleableRes
        public static final int Banner_indicator_height = 6601;
        @StyleableRes
        public static final int Banner_indicator_margin = 6602;
        @StyleableRes
        public static final int Banner_indicator_marginBottom = 6603;
        @StyleableRes
        public static final int Banner_indicator_marginLeft = 6604;
        @StyleableRes
        public static final int Banner_indicator_marginRight = 6605;
        @StyleableRes
        public static final int Banner_indicator_marginTop = 6606;
        @StyleableRes
        public static final int Banner_indicator_normal_color = 6607;
        @StyleableRes
        public static final int Banner_indicator_normal_width = 6608;
        @StyleableRes
        public static final int Banner_indicator_radius = 6609;
        @StyleableRes
        public static final int Banner_indicator_selected_color = 6610;
        @StyleableRes
        public static final int Banner_indicator_selected_width = 6611;
        @StyleableRes
        public static final int Banner_indicator_space = 6612;
        @StyleableRes
        public static final int Banner_is_auto_loop = 6613;
        @StyleableRes
        public static final int Banner_is_infinite_loop = 6614;
        /**
         * The srlAccentColor attribute appears under three prefixes: BezierRadarHeader here
         * (6615), ClassicsFooter (6726) and ClassicsHeader (6744). Read the field under the prefix
         * of the group you are handling, because the numbers differ.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 6615;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6616;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 6617;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6618;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6619;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6620;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6621;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6622;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6623;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6624;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6625;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6626;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6627;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6628;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6629;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6630;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6631;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6632;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6633;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6634;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6635;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6636;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6637;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6638;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6639;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6640;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6641;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6642;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6643;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6644;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6645;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6646;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6647;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6648;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6653;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6654;
        @StyleableRes
        public static final int CardView_android_minHeight = 6655;
        @StyleableRes
        public static final int CardView_android_minWidth = 6656;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6657;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6658;
        @StyleableRes
        public static final int CardView_cardElevation = 6659;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6660;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6661;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6662;
        @StyleableRes
        public static final int CardView_contentPadding = 6663;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6664;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6665;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6666;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6667;
        @StyleableRes
        public static final int Chip_android_checkable = 6668;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6669;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6670;
        @StyleableRes
        public static final int Chip_android_text = 6671;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6672;
        @StyleableRes
        public static final int Chip_android_textColor = 6673;
        @StyleableRes
        public static final int Chip_checkedIcon = 6674;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6675;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6676;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6677;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6678;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6679;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6680;
        @StyleableRes
        public static final int Chip_chipIcon = 6681;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6682;
        @StyleableRes
        public static final int Chip_chipIconSize = 6683;
        @StyleableRes
        public static final int Chip_chipIconTint = 6684;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6685;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6686;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6687;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6688;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6689;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6690;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6691;
        @StyleableRes
        public static final int Chip_closeIcon = 6692;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6693;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6694;
        @StyleableRes
        public static final int Chip_closeIconSize = 6695;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6696;
        @StyleableRes
        public static final int Chip_closeIconTint = 6697;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6698;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6699;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6700;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6701;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6702;
        @StyleableRes
        public static final int Chip_rippleColor = 6703;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6704;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6705;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6706;
        @StyleableRes
        public static final int Chip_textEndPadding = 6707;
        @StyleableRes
        public static final int Chip_textStartPadding = 6708;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6709;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6710;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6711;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6712;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6713;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6714;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6715;
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 6716;
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 6717;
        @StyleableRes
        public static final int CircleImageView_civ_border_width = 6718;
        @StyleableRes
        public static final int CircleImageView_civ_circle_background_color = 6719;
        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 6720;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_gravity = 6721;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_height = 6722;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_margin = 6723;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_orientation = 6724;
        @StyleableRes
        public static final int CircleIndicator_circle_indicator_width = 6725;
        /**
         * ClassicsFooter and ClassicsHeader share most attribute names but have different values.
         * For example, srlPrimaryColor is 6735 here and 6754 under ClassicsHeader. Copying a line
         * from one group to the other needs the prefix changed too.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6726;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6727;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6728;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6729;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6730;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6731;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6732;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6733;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6734;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6735;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6736;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6737;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6738;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6739;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6740;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6741;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6742;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6743;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6744;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6745;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6746;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6747;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6748;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6749;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6750;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6751;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6752;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6753;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6754;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6755;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6756;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6757;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6758;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6759;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6760;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6761;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6762;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6763;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6764;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6765;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedLines = 6766;
        @StyleableRes
        public static final int CollapsibleTextView_collapsedText = 6767;
        @StyleableRes
        public static final int CollapsibleTextView_expandedText = 6768;
        @StyleableRes
        public static final int CollapsibleTextView_suffixColor = 6769;
        @StyleableRes
        public static final int CollapsibleTextView_suffixTrigger = 6770;
        /**
         * Source order follows the names, not the numbers. These two Layout fields hold 6788 and
         * 6789, yet they come before the CollapsingToolbarLayout fields numbered 6771 to 6787. Do
         * not infer a value from its neighbours or from its position in the file.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6788;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6789;
        /**
         * The run from 6771 to 6787 continues without gaps across the fields that follow. The two
         * Layout fields above take the next two numbers, and ColorStateListItem then resumes at
         * 6790.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6777;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6779;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6780;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6781;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6782;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6783;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6784;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6785;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6786;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6787;
        /**
         * ColorStateListItem has both alpha (6790) and android_alpha (6791). They are separate
         * constants, so code that handles one does not cover the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6790;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6791;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6792;
        @StyleableRes
        public static final int CompoundButton_android_button = 6793;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6794;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6795;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6796;
        /**
         * Numbering jumps here from 6796 to 6906, so the values in this class are not one
         * contiguous range. Do not compute a field's value by offsetting from another field, or by
         * counting fields, across this point.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6924;
        /**
         * Like the other fields, this holds only an index number. How the referenced ids are read
         * is decided wherever this constant is used.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6934;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6950;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6957;
        /**
         * This is the last field in the class, at 6958. A new field needs its own value that
         * differs from every number above, so it can still be used as a case label alongside them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6958;
    }
}
