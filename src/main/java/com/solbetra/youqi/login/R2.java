/*
 * Holds int constants for one Android app module, sorted by resource kind into thirteen static
 * nested classes: styleable, style, layout, plurals, string, drawable, id, color, dimen, attr,
 * bool, anim and array. Each field carries the androidx annotation for its kind, so lint can flag
 * a layout constant passed where a string reference is expected. Every field is public static
 * final and set from a literal, which makes it a compile-time constant: any class that reads it
 * has the value copied in when that class is compiled. The constants can also appear wherever Java
 * needs a constant expression, such as annotation arguments and switch labels. There are no
 * methods and no changing state, so nothing here depends on call order.
 */
package com.solbetra.youqi.login;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// This file is one section of the R2 class. It holds the styleable index constants
// for the QMUI custom views, from the dialog message and title views through the
// tab segment, text appearance and text common style attributes.
/**
 * Compile-time constants.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The Constraint entries run from 6865 to 6878 with no break. The six layout_goneMargin fields
     * take 6866 to 6871 in the alphabetical order of their side names (Bottom, End, Left, Right,
     * Start, Top), so their order follows the spelling of the names and not screen position.
     */
    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY = 6865;
    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom = 6866;
    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd = 6867;
    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft = 6868;
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 6869;
    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 6870;
    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 6871;
    /**
     * motionProgress, motionStagger and pathMotionArc follow the gone margins at 6872 to 6874. The
     * same motionProgress name appears again as KeyAttribute_motionProgress 7298 and
     * KeyCycle_motionProgress 7314, each a separate constant.
     */
    @StyleableRes
    public static final int Constraint_motionProgress = 6872;
    @StyleableRes
    public static final int Constraint_motionStagger = 6873;
    /**
     * pathMotionArc also exists as KeyPosition_pathMotionArc (7327) and Transition_pathMotionArc
     * (8414). The three share an attribute name but are three separate constants with three
     * values.
     */
    @StyleableRes
    public static final int Constraint_pathMotionArc = 6874;
    @StyleableRes
    public static final int Constraint_pivotAnchor = 6875;
    @StyleableRes
    public static final int Constraint_transitionEasing = 6876;
    @StyleableRes
    public static final int Constraint_transitionPathRotate = 6877;
    @StyleableRes
    public static final int Constraint_visibilityMode = 6878;
    /**
     * CoordinatorLayout
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7085;
    /**
     * The CoordinatorLayout_Layout entries hold 7085 to 7091 even though they are listed first.
     * The group's own keylines and statusBarBackground hold the lower values 7083 and 7084 further
     * down, so listing order does not tell you value order in this group.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 7086;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7087;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 7088;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7089;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7090;
    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 7091;
    /**
     * keylines is the lowest CoordinatorLayout value at 7083, though it is listed after seven
     * higher ones; statusBarBackground follows at 7084. attr.statusBarBackground is 1586, a
     * different constant of a different kind.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 7083;
    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 7084;
    /**
     * CustomAttribute
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName = 7092;
    /**
     * CustomAttribute_attributeName (7092, the number right after
     * CoordinatorLayout_Layout_layout_keyline's 7091) comes first. The eight typed slots follow at
     * 7093 to 7100: Boolean, ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue,
     * PixelDimension and StringValue.
     */
    @StyleableRes
    public static final int CustomAttribute_customBoolean = 7093;
    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 7094;
    @StyleableRes
    public static final int CustomAttribute_customColorValue = 7095;
    @StyleableRes
    public static final int CustomAttribute_customDimension = 7096;
    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 7097;
    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 7098;
    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 7099;
    @StyleableRes
    public static final int CustomAttribute_customStringValue = 7100;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 7101;
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 7102;
    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 7103;
    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 7104;
    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 7105;
    /**
     * played_color and played_ad_marker_color (7106, 7105) sit beside buffered_color 7104 and
     * unplayed_color 7113. Each colour has its own index, so setting one entry does not set
     * another.
     */
    @StyleableRes
    public static final int DefaultTimeBar_played_color = 7106;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 7107;
    /**
     * The scrubber entries 7107 to 7111 are one colour, three sizes (disabled, dragged, enabled)
     * and one drawable, listed in alphabetical order rather than grouped by state.
     */
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 7108;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 7109;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 7110;
    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 7111;
    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 7112;
    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 7113;
    @StyleableRes
    public static final int DrawableTextView_drawableSize = 7114;
    /**
     * DrawerArrowToggle
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 7115;
    /**
     * DrawerArrowToggle takes 7115 to 7122, eight entries. arrowHeadLength, arrowShaftLength,
     * barLength and thickness also have bare attr versions at 171, 172, 206 and 1703.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 7116;
    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 7117;
    @StyleableRes
    public static final int DrawerArrowToggle_color = 7118;
    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 7119;
    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 7120;
    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 7121;
    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 7122;
    /**
     * DropBoxHeader has three drawable slots at 7123 to 7125. The digit at the end is part of each
     * name, not an index to add.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 7123;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 7124;
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 7125;
    /**
     * EasyRecyclerView holds 7126 to 7136: three layout slots (empty, error, progress),
     * recyclerClipToPadding, a general recyclerPadding with four per-side variants, scrollbarStyle
     * and scrollbars.
     */
    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 7126;
    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 7127;
    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 7128;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 7129;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 7130;
    /**
     * The four per-side paddings 7131 to 7134 come after the general recyclerPadding at 7130, in
     * the order Bottom, Left, Right, Top.
     */
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 7131;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 7132;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 7133;
    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 7134;
    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 7135;
    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 7136;
    /**
     * EasySwipeMenuLayout holds 7137 to 7142: two swipe switches, contentView, fraction and two
     * menu view slots. attr.canLeftSwipe and attr.canRightSwipe are 265 and 266.
     */
    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 7137;
    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 7138;
    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 7139;
    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 7140;
    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 7141;
    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 7142;
    /**
     * ExpandableTextView has fourteen etv_ entries, 7143 to 7156. Eight of them form matched
     * ToExpand/ToShrink pairs (Hint, HintColor, HintColorBgPressed, HintShow), with ToExpand at
     * 7149 to 7152 and ToShrink at 7153 to 7156.
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 7143;
    @StyleableRes
    public static final int ExpandableTextView_etv_EnableToggle = 7144;
    /**
     * The two gap settings, GapToExpandHint 7145 and GapToShrinkHint 7146, are adjacent here,
     * unlike the hint pairs, because the names sort by the word Gap first.
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_GapToExpandHint = 7145;
    @StyleableRes
    public static final int ExpandableTextView_etv_GapToShrinkHint = 7146;
    @StyleableRes
    public static final int ExpandableTextView_etv_InitState = 7147;
    @StyleableRes
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 7148;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHint = 7149;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColor = 7150;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 7151;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintShow = 7152;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHint = 7153;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 7154;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 7155;
    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 7156;
    /**
     * ExtendedFloatingActionButton
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 7157;
    /**
     * ExtendedFloatingActionButton holds 7157 to 7161. Its hideMotionSpec 7159 and showMotionSpec
     * 7160 are separate from FloatingActionButton's 7206 and 7213.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7158;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7159;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7160;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7161;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7162;
    /**
     * ExtendedFloatingActionButton_Behavior_Layout has behavior_autoHide 7162 and
     * behavior_autoShrink 7163. FloatingActionButton_Behavior_Layout has only behavior_autoHide,
     * at 7215. attr.behavior_autoHide and attr.behavior_autoShrink are 211 and 212.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7163;
    /**
     * FillBlankView holds twelve values, 7164 to 7175: seven blank settings, dotColor, dotSize,
     * isPasswordMode, and the matched and not-matched text colours, whose bare attr versions are
     * 1697 and 1698.
     */
    @StyleableRes
    public static final int FillBlankView_blankCornerRadius = 7164;
    @StyleableRes
    public static final int FillBlankView_blankFocusedStrokeColor = 7165;
    @StyleableRes
    public static final int FillBlankView_blankNum = 7166;
    @StyleableRes
    public static final int FillBlankView_blankSolidColor = 7167;
    @StyleableRes
    public static final int FillBlankView_blankSpace = 7168;
    @StyleableRes
    public static final int FillBlankView_blankStrokeColor = 7169;
    @StyleableRes
    public static final int FillBlankView_blankStrokeWidth = 7170;
    @StyleableRes
    public static final int FillBlankView_dotColor = 7171;
    @StyleableRes
    public static final int FillBlankView_dotSize = 7172;
    @StyleableRes
    public static final int FillBlankView_isPasswordMode = 7173;
    @StyleableRes
    public static final int FillBlankView_textMatchedColor = 7174;
    @StyleableRes
    public static final int FillBlankView_textNotMatchedColor = 7175;
    /**
     * FlexboxLayout has twelve container entries, 7176 to 7187. dividerDrawable and showDivider
     * each come as a general entry plus Horizontal and Vertical variants, so one divider setting
     * takes three indexes.
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 7176;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 7177;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 7178;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 7179;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 7180;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 7181;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 7182;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 7183;
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 7184;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 7185;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 7186;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 7187;
    /**
     * FlexboxLayout_Layout holds ten per-child entries, 7188 to 7197, starting right after the
     * container group's 7187. The min and max width and height limits are at 7192 to 7195.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 7188;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 7189;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 7190;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 7191;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 7192;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 7193;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 7194;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 7195;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 7196;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 7197;
    /**
     * FloatingActionButton holds seventeen values, 7198 to 7214: android_enabled first, then
     * sixteen unprefixed entries. Several names appear in other groups too; backgroundTint, for
     * example, is also SnackbarLayout 8208, Tooltip 8395 and ViewBackgroundHelper 8452, with
     * attr.backgroundTint at 200.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 7198;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 7199;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 7200;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 7201;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 7202;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7203;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 7204;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 7205;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 7206;
    /**
     * hoveredFocusedTranslationZ 7207 and pressedTranslationZ 7209 are separate entries with
     * maxImageSize 7208 between them, because the list is in name order.
     */
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7207;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 7208;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 7209;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 7210;
    /**
     * shapeAppearance and shapeAppearanceOverlay (7211, 7212) come again under ShapeableImageView
     * at 8136 and 8137 and under TextInputLayout at 8346 and 8347.
     */
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 7211;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7212;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 7213;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 7214;
    /**
     * FloatingActionButton_Behavior_Layout
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7215;
    /**
     * FlowLayout has only itemSpacing 7216 and lineSpacing 7217.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 7216;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 7217;
    /**
     * FontFamily
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 7218;
    /**
     * FontFamily has six fontProvider entries, 7218 to 7223, with no android_ forms.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 7219;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 7220;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 7221;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 7222;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 7223;
    /**
     * FontFamilyFont
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 7224;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 7225;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 7226;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 7227;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 7228;
    /**
     * The android_ infix marks attributes in the platform android namespace. FontFamilyFont lists
     * five such attributes at 7224 to 7228 and the same five without the prefix at 7229 to 7233,
     * in the same order, so android_font is 7224 and font is 7229.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 7229;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 7230;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 7231;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 7232;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 7233;
    /**
     * ForegroundLinearLayout has two android_ entries, foreground and foregroundGravity, then
     * foregroundInsidePadding, at 7234 to 7236.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 7234;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7235;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7236;
    /**
     * FunGameHitBlockHeader (7237, 7238) and FunGameView (7239 to 7252) both use fgh at the start
     * of attribute names, but they are two groups with separate values.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 7237;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7238;
    /**
     * FunGameView's fourteen entries are four colours (Back, Left, Middle, Right), six mask-text
     * entries and four fghText entries. In name order the colours are split, so fghBackColor is
     * 7239 but fghMiddleColor is 7247.
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 7239;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 7240;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 7241;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 7242;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 7243;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 7244;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 7245;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 7246;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 7247;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 7248;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 7249;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 7250;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 7251;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 7252;
    /**
     * GifTextureView holds gifSource 7253 and isOpaque 7254.
     */
    @StyleableRes
    public static final int GifTextureView_gifSource = 7253;
    @StyleableRes
    public static final int GifTextureView_isOpaque = 7254;
    /**
     * GifView
     */
    @StyleableRes
    public static final int GifView_freezesAnimation = 7255;
    /**
     * GifView has freezesAnimation 7255 and loopCount 7256, separate from the GifTextureView pair
     * just before.
     */
    @StyleableRes
    public static final int GifView_loopCount = 7256;
    /**
     * GradientColor
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 7257;
    /**
     * GradientColor holds only android_ entries, twelve of them at 7257 to 7268. Start, center and
     * end colour, the X and Y coordinates and the radius, tile mode and type each get one index.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 7258;
    @StyleableRes
    public static final int GradientColor_android_centerY = 7259;
    @StyleableRes
    public static final int GradientColor_android_endColor = 7260;
    @StyleableRes
    public static final int GradientColor_android_endX = 7261;
    @StyleableRes
    public static final int GradientColor_android_endY = 7262;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 7263;
    @StyleableRes
    public static final int GradientColor_android_startColor = 7264;
    @StyleableRes
    public static final int GradientColor_android_startX = 7265;
    @StyleableRes
    public static final int GradientColor_android_startY = 7266;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 7267;
    @StyleableRes
    public static final int GradientColor_android_type = 7268;
    /**
     * GradientColorItem
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 7269;
    /**
     * GradientColorItem has android_color 7269 and android_offset 7270, one index per stop
     * attribute.
     */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 7270;
    /**
     * ImageFilterView
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 7271;
    /**
     * ImageFilterView holds nine entries, 7271 to 7279. altSrc, brightness and warmth also have
     * bare attr versions at 164, 249 and 1785.
     */
    @StyleableRes
    public static final int ImageFilterView_brightness = 7272;
    @StyleableRes
    public static final int ImageFilterView_contrast = 7273;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 7274;
    @StyleableRes
    public static final int ImageFilterView_overlay = 7275;
    @StyleableRes
    public static final int ImageFilterView_round = 7276;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 7277;
    @StyleableRes
    public static final int ImageFilterView_saturation = 7278;
    @StyleableRes
    public static final int ImageFilterView_warmth = 7279;
    /**
     * Insets holds three padding entries, 7280 to 7282, one per side named.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 7280;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 7281;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 7282;
    /**
     * A single entry at 7283 forms this group by itself.
     */
    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 7283;
    /**
     * KeyAttribute
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 7284;
    /**
     * KeyAttribute holds eighteen entries, 7284 to 7301: twelve android_ entries for transform and
     * alpha properties at 7284 to 7295, then six unprefixed keyframe settings at 7296 to 7301.
     */
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 7285;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 7286;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 7287;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 7288;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 7289;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 7290;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 7291;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 7292;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 7293;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 7294;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 7295;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 7296;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 7297;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 7298;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 7299;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 7300;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 7301;
    /**
     * KeyCycle
     */
    @StyleableRes
    public static final int KeyCycle_android_alpha = 7302;
    /**
     * KeyCycle holds twenty entries, 7302 to 7321. Its ten android_ entries (7302 to 7311) are
     * KeyAttribute's list without the two transformPivot entries, and the four wave entries end
     * the group at 7318 to 7321.
     */
    @StyleableRes
    public static final int KeyCycle_android_elevation = 7303;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 7304;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 7305;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 7306;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 7307;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 7308;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 7309;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 7310;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 7311;
    @StyleableRes
    public static final int KeyCycle_curveFit = 7312;
    @StyleableRes
    public static final int KeyCycle_framePosition = 7313;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 7314;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 7315;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 7316;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 7317;
    /**
     * waveOffset, wavePeriod, waveShape and waveVariesBy (7318 to 7321) have bare attr versions at
     * 1787 to 1790, in the same order.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 7318;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 7319;
    @StyleableRes
    public static final int KeyCycle_waveShape = 7320;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 7321;
    /**
     * KeyPosition
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 7322;
    /**
     * KeyPosition holds ten entries, 7322 to 7331, including four percent entries (Height, Width,
     * X, Y) at 7328 to 7331.
     */
    @StyleableRes
    public static final int KeyPosition_drawPath = 7323;
    @StyleableRes
    public static final int KeyPosition_framePosition = 7324;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 7325;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 7326;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 7327;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 7328;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 7329;
    @StyleableRes
    public static final int KeyPosition_percentX = 7330;
    @StyleableRes
    public static final int KeyPosition_percentY = 7331;

    /**
     * QMUIDialogMessageTvCustomDef and QMUIDialogTitleTvCustomDef are one-entry groups, at 7845
     * and 7846.
     */
    @StyleableRes
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 7845;

    @StyleableRes
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 7846;

    /**
     * QMUIEmptyView holds four entries, 7847 to 7850: btn, detail and title texts plus
     * show_loading.
     */
    @StyleableRes
    public static final int QMUIEmptyView_qmui_btn_text = 7847;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_detail_text = 7848;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_show_loading = 7849;

    @StyleableRes
    public static final int QMUIEmptyView_qmui_title_text = 7850;

    /**
     * QMUIFloatLayout holds five entries, 7851 to 7855: two android_ entries (gravity, maxLines)
     * followed by three qmui_ ones.
     */
    @StyleableRes
    public static final int QMUIFloatLayout_android_gravity = 7851;

    @StyleableRes
    public static final int QMUIFloatLayout_android_maxLines = 7852;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 7853;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 7854;

    @StyleableRes
    public static final int QMUIFloatLayout_qmui_maxNumber = 7855;

    /**
     * QMUIFontFitTextView has only the max and min text sizes, 7856 and 7857.
     */
    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 7856;

    @StyleableRes
    public static final int QMUIFontFitTextView_qmui_minTextSize = 7857;

    /**
     * QMUILayout holds thirty-four entries, 7858 to 7891. It starts with four android_ size
     * limits, then has a divider set for each side. Top and bottom dividers use Height with left
     * and right insets, while left and right dividers use Width with top and bottom insets, so
     * each side takes four indexes.
     */
    @StyleableRes
    public static final int QMUILayout_android_maxHeight = 7858;

    @StyleableRes
    public static final int QMUILayout_android_maxWidth = 7859;

    @StyleableRes
    public static final int QMUILayout_android_minHeight = 7860;

    @StyleableRes
    public static final int QMUILayout_android_minWidth = 7861;

    @StyleableRes
    public static final int QMUILayout_qmui_borderColor = 7862;

    @StyleableRes
    public static final int QMUILayout_qmui_borderWidth = 7863;

    /**
     * The bottom divider takes 7864 to 7867: Color, Height, InsetLeft and InsetRight.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerColor = 7864;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerHeight = 7865;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 7866;

    @StyleableRes
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 7867;

    @StyleableRes
    public static final int QMUILayout_qmui_hideRadiusSide = 7868;

    /**
     * The left divider takes 7869 to 7872: Color, InsetBottom, InsetTop and Width. Width comes
     * last because the names are in order.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerColor = 7869;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 7870;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerInsetTop = 7871;

    @StyleableRes
    public static final int QMUILayout_qmui_leftDividerWidth = 7872;

    @StyleableRes
    public static final int QMUILayout_qmui_outerNormalColor = 7873;

    /**
     * outlineExcludePadding (7874) comes before the four outlineInset sides at 7875 to 7878
     * (Bottom, Left, Right, Top).
     */
    @StyleableRes
    public static final int QMUILayout_qmui_outlineExcludePadding = 7874;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetBottom = 7875;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetLeft = 7876;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetRight = 7877;

    @StyleableRes
    public static final int QMUILayout_qmui_outlineInsetTop = 7878;

    @StyleableRes
    public static final int QMUILayout_qmui_radius = 7879;

    /**
     * The right divider mirrors the left one at 7880 to 7883: Color, InsetBottom, InsetTop and
     * Width.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerColor = 7880;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 7881;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerInsetTop = 7882;

    @StyleableRes
    public static final int QMUILayout_qmui_rightDividerWidth = 7883;

    /**
     * shadowAlpha 7884 and shadowElevation 7885 are separate from useThemeGeneralShadowElevation
     * 7891, which ends the group.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_shadowAlpha = 7884;

    @StyleableRes
    public static final int QMUILayout_qmui_shadowElevation = 7885;

    @StyleableRes
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 7886;

    /**
     * The top divider takes 7887 to 7890, mirroring the bottom one: Color, Height, InsetLeft and
     * InsetRight.
     */
    @StyleableRes
    public static final int QMUILayout_qmui_topDividerColor = 7887;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerHeight = 7888;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetLeft = 7889;

    @StyleableRes
    public static final int QMUILayout_qmui_topDividerInsetRight = 7890;

    @StyleableRes
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 7891;

    /**
     * QMUILinkTextView holds a link background colour 7892 and a link text colour 7893.
     */
    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 7892;

    @StyleableRes
    public static final int QMUILinkTextView_qmui_linkTextColor = 7893;

    /**
     * QMUILoadingView pairs android_color 7894 with qmui_loading_view_size 7895.
     */
    @StyleableRes
    public static final int QMUILoadingView_android_color = 7894;

    @StyleableRes
    public static final int QMUILoadingView_qmui_loading_view_size = 7895;

    /**
     * QMUIPriorityLinearLayout_Layout holds two per-child entries, 7896 and 7897.
     */
    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 7896;

    @StyleableRes
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 7897;

    /**
     * QMUIProgressBar holds nine entries, 7898 to 7906: two android_ text entries, then seven
     * qmui_ entries covering colours, stroke, type, max value and value.
     */
    @StyleableRes
    public static final int QMUIProgressBar_android_textColor = 7898;

    @StyleableRes
    public static final int QMUIProgressBar_android_textSize = 7899;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_background_color = 7900;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_max_value = 7901;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_progress_color = 7902;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_round_cap = 7903;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_stroke_width = 7904;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_type = 7905;

    @StyleableRes
    public static final int QMUIProgressBar_qmui_value = 7906;

    /**
     * QMUIPullLayout's own group has one entry, qmui_pull_enable_edge at 7907. The child
     * parameters are in QMUIPullLayout_Layout, which follows at 7908 to 7918.
     */
    @StyleableRes
    public static final int QMUIPullLayout_qmui_pull_enable_edge = 7907;

    /**
     * QMUIPullLayout_Layout holds eleven per-child entries, 7908 to 7918. qmui_pull_edge here
     * (7912) is a different constant from the container's qmui_pull_enable_edge (7907).
     */
    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 7908;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 7909;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_is_target = 7910;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 7911;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_edge = 7912;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_pull_rate = 7913;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 7914;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 7915;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 7916;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 7917;

    @StyleableRes
    public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 7918;

    /**
     * QMUIPullLoadMoreView holds eleven entries, 7919 to 7929: seven pull_load_more entries, then
     * four skin_support colour entries at 7926 to 7929.
     */
    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 7919;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 7920;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 7921;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 7922;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 7923;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 7924;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 7925;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 7926;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 7927;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 7928;

    @StyleableRes
    public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 7929;

    /**
     * QMUIPullRefreshLayout holds seven entries, 7930 to 7936: two auto_calculate switches, one
     * equal_target switch, and four offsets for the refresh view and target.
     */
    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 7930;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 7931;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 7932;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 7933;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 7934;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 7935;

    @StyleableRes
    public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 7936;

    /**
     * QMUIQQFaceView holds twelve entries, 7937 to 7948: eight android_ text entries, then four
     * qmui_ entries.
     */
    @StyleableRes
    public static final int QMUIQQFaceView_android_ellipsize = 7937;

    @StyleableRes
    public static final int QMUIQQFaceView_android_lineSpacingExtra = 7938;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxLines = 7939;

    @StyleableRes
    public static final int QMUIQQFaceView_android_maxWidth = 7940;

    @StyleableRes
    public static final int QMUIQQFaceView_android_singleLine = 7941;

    @StyleableRes
    public static final int QMUIQQFaceView_android_text = 7942;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textColor = 7943;

    @StyleableRes
    public static final int QMUIQQFaceView_android_textSize = 7944;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_bg_color = 7945;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_color = 7946;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_more_action_text = 7947;

    @StyleableRes
    public static final int QMUIQQFaceView_qmui_special_drawable_padding = 7948;

    /**
     * QMUIRadiusImageView holds nine entries, 7949 to 7957, including qmui_is_oval at 7953.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_color = 7949;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_border_width = 7950;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_corner_radius = 7951;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_circle = 7952;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_oval = 7953;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 7954;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_color = 7955;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_border_width = 7956;

    @StyleableRes
    public static final int QMUIRadiusImageView_qmui_selected_mask_color = 7957;

    /**
     * QMUIRadiusImageView2 holds eight entries, 7958 to 7965. It has the same names as
     * QMUIRadiusImageView except qmui_is_oval, so from is_touch_select_mode_enabled on the two
     * groups are no longer a fixed distance apart.
     */
    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_color = 7958;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_border_width = 7959;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_corner_radius = 7960;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_circle = 7961;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 7962;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_color = 7963;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_border_width = 7964;

    @StyleableRes
    public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 7965;

    /**
     * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
     * each have the same nine attribute names in the same order. They take back-to-back blocks of
     * nine: 7966, 7975, 7984 and 7993 onward. The same attribute therefore has a different index
     * in each group, e.g. qmui_radius is 7970, 7979, 7988 and 7997.
     */
    @StyleableRes
    public static final int QMUIRoundButton_qmui_backgroundColor = 7966;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderColor = 7967;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_borderWidth = 7968;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 7969;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radius = 7970;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomLeft = 7971;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusBottomRight = 7972;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopLeft = 7973;

    @StyleableRes
    public static final int QMUIRoundButton_qmui_radiusTopRight = 7974;

    /**
     * QMUIRoundFrameLayout's block of nine starts at 7975, right after
     * QMUIRoundButton_qmui_radiusTopRight 7974.
     */
    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 7975;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderColor = 7976;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_borderWidth = 7977;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 7978;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radius = 7979;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 7980;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 7981;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 7982;

    @StyleableRes
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 7983;

    /**
     * QMUIRoundLinearLayout's block of nine starts at 7984.
     */
    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 7984;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderColor = 7985;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_borderWidth = 7986;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 7987;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radius = 7988;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 7989;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 7990;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 7991;

    @StyleableRes
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 7992;

    /**
     * QMUIRoundRelativeLayout's block of nine starts at 7993 and ends at 8001.
     */
    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 7993;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderColor = 7994;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 7995;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 7996;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radius = 7997;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 7998;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 7999;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8000;

    @StyleableRes
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8001;

    /**
     * QMUISeekBar holds only the tick height and width, 8002 and 8003.
     */
    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8002;

    @StyleableRes
    public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8003;

    /**
     * QMUISkinDef holds twenty-two qmui_skin_ entries, 8004 to 8025. The separator and
     * text_compound_src entries each have four sides, Bottom, Left, Right and Top, in that order.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_alpha = 8004;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_background = 8005;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8006;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_border = 8007;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_hint_color = 8008;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_bg_color = 8009;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_more_text_color = 8010;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_progress_color = 8011;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_second_text_color = 8012;

    /**
     * The four separator sides are 8013 to 8016.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_bottom = 8013;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_left = 8014;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_right = 8015;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_separator_top = 8016;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_src = 8017;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_color = 8018;

    /**
     * The four text_compound_src sides are 8019 to 8022, followed by text_compound_tint_color
     * 8023.
     */
    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8019;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8020;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8021;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8022;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8023;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_tint_color = 8024;

    @StyleableRes
    public static final int QMUISkinDef_qmui_skin_underline = 8025;

    /**
     * QMUISlider holds eleven qmui_slider_bar_ entries, 8026 to 8036.
     */
    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8026;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_height = 8027;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_normal_color = 8028;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8029;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8030;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_progress_color = 8031;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8032;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_size = 8033;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8034;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_tick_count = 8035;

    @StyleableRes
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8036;

    /**
     * QMUITabSegment holds eleven entries, 8037 to 8047. android_textSize (8037) is a separate
     * index from the normal and selected text sizes at 8044 and 8046.
     */
    @StyleableRes
    public static final int QMUITabSegment_android_textSize = 8037;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_has_indicator = 8038;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_icon_position = 8039;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_height = 8040;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_top = 8041;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8042;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_mode = 8043;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_normal_text_size = 8044;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_select_no_animation = 8045;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_selected_text_size = 8046;

    @StyleableRes
    public static final int QMUITabSegment_qmui_tab_space = 8047;

    /**
     * QMUITextAppearance holds ten entries, 8048 to 8057: nine android_ entries and an unprefixed
     * textAllCaps. The later TextAppearance group has its own, different textAllCaps index, 8291.
     */
    @StyleableRes
    public static final int QMUITextAppearance_android_shadowColor = 8048;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDx = 8049;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowDy = 8050;

    @StyleableRes
    public static final int QMUITextAppearance_android_shadowRadius = 8051;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColor = 8052;

    @StyleableRes
    public static final int QMUITextAppearance_android_textColorHint = 8053;

    @StyleableRes
    public static final int QMUITextAppearance_android_textSize = 8054;

    @StyleableRes
    public static final int QMUITextAppearance_android_textStyle = 8055;

    @StyleableRes
    public static final int QMUITextAppearance_android_typeface = 8056;

    @StyleableRes
    public static final int QMUITextAppearance_textAllCaps = 8057;

    /**
     * QMUITextCommonStyleDef holds fifteen android_ entries, 8058 to 8072. Its four padding sides
     * are 8064 to 8067.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_background = 8058;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_drawablePadding = 8059;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_ellipsize = 8060;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_gravity = 8061;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8062;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_maxLines = 8063;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingBottom = 8064;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8065;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8066;

        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingTop = 8067;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_singleLine = 8068;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColor = 8069;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textColorHint = 8070;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textSize = 8071;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_textStyle = 8072;
        /**
         * QMUITopBar holds eighteen entries, 8073 to 8090: android_ellipsize, then seventeen
         * qmui_topbar_ entries. title_text_size (8089) and title_text_size_with_subtitle (8090)
         * are separate indexes.
         */
        @StyleableRes
        public static final int QMUITopBar_android_ellipsize = 8073;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 8074;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 8075;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8076;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8077;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 8078;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8079;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8080;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8081;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8082;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8083;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_bold = 8084;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_color = 8085;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8086;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_gravity = 8087;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8088;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size = 8089;
        @StyleableRes
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8090;
        /**
         * RangeSlider has only values at 8091, and attr.values is 1780. Slider's entries come
         * later as their own group.
         */
        @StyleableRes
        public static final int RangeSlider_values = 8091;
        /**
         * RecycleListView holds two padding entries, 8092 and 8093.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8092;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8093;
        /**
         * RecyclerView holds twelve entries, 8094 to 8105: three android_ entries,
         * fastScrollEnabled, four fastScroll drawables (Horizontal then Vertical, each Thumb then
         * Track), and four layout entries.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 8094;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 8095;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 8096;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 8097;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8098;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8099;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8100;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8101;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 8102;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 8103;
        @StyleableRes
        public static final int RecyclerView_spanCount = 8104;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 8105;
        /**
         * Scale, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, 8106
         * to 8108. behavior_overlapTop here is 8108, while attr.behavior_overlapTop is 218.
         */
        @StyleableRes
        public static final int Scale_disappearedScale = 8106;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 8107;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8108;
        /**
         * SearchView holds seventeen entries, 8109 to 8125: four android_ entries, then thirteen
         * unprefixed ones. suggestionRowLayout and submitBackground also have bare attr versions
         * at 1631 and 1621.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 8109;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 8110;
        @StyleableRes
        public static final int SearchView_android_inputType = 8111;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 8112;
        @StyleableRes
        public static final int SearchView_closeIcon = 8113;
        @StyleableRes
        public static final int SearchView_commitIcon = 8114;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 8115;
        @StyleableRes
        public static final int SearchView_goIcon = 8116;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 8117;
        @StyleableRes
        public static final int SearchView_layout = 8118;
        @StyleableRes
        public static final int SearchView_queryBackground = 8119;
        @StyleableRes
        public static final int SearchView_queryHint = 8120;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 8121;
        @StyleableRes
        public static final int SearchView_searchIcon = 8122;
        @StyleableRes
        public static final int SearchView_submitBackground = 8123;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 8124;
        @StyleableRes
        public static final int SearchView_voiceIcon = 8125;
        /**
         * ShapeAppearance holds ten entries, 8126 to 8135: cornerFamily with four per-corner
         * variants, then cornerSize with four per-corner variants.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 8126;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 8127;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 8128;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 8129;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 8130;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 8131;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 8132;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 8133;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 8134;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 8135;
        /**
         * ShapeableImageView holds four entries, 8136 to 8139. attr.strokeColor and
         * attr.strokeWidth are 1618 and 1619.
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 8136;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 8137;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 8138;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 8139;
        /**
         * SignInButton holds three entries, 8140 to 8142.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 8140;
        @StyleableRes
        public static final int SignInButton_colorScheme = 8141;
        @StyleableRes
        public static final int SignInButton_scopeUris = 8142;
        /**
         * Slider holds nineteen entries, 8143 to 8161: five android_ value and range entries, then
         * fourteen colour and size entries. The tick and track colours each come as a general,
         * Active and Inactive entry.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 8143;
        @StyleableRes
        public static final int Slider_android_stepSize = 8144;
        @StyleableRes
        public static final int Slider_android_value = 8145;
        @StyleableRes
        public static final int Slider_android_valueFrom = 8146;
        @StyleableRes
        public static final int Slider_android_valueTo = 8147;
        @StyleableRes
        public static final int Slider_haloColor = 8148;
        @StyleableRes
        public static final int Slider_haloRadius = 8149;
        @StyleableRes
        public static final int Slider_labelBehavior = 8150;
        @StyleableRes
        public static final int Slider_labelStyle = 8151;
        @StyleableRes
        public static final int Slider_thumbColor = 8152;
        @StyleableRes
        public static final int Slider_thumbElevation = 8153;
        @StyleableRes
        public static final int Slider_thumbRadius = 8154;
        @StyleableRes
        public static final int Slider_tickColor = 8155;
        @StyleableRes
        public static final int Slider_tickColorActive = 8156;
        @StyleableRes
        public static final int Slider_tickColorInactive = 8157;
        @StyleableRes
        public static final int Slider_trackColor = 8158;
        @StyleableRes
        public static final int Slider_trackColorActive = 8159;
        @StyleableRes
        public static final int Slider_trackColorInactive = 8160;
        @StyleableRes
        public static final int Slider_trackHeight = 8161;
        /**
         * SmartRefreshLayout holds thirty-seven entries, 8162 to 8198. Two are android_ entries;
         * the rest start with srl. Header and footer settings form matched pairs, e.g.
         * srlFooterHeight 8187 and srlHeaderHeight 8192, but name order keeps each footer entry
         * five places before its header twin.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 8162;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 8163;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 8164;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8165;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8166;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 8167;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8168;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8169;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8170;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8171;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8172;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8173;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8174;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8175;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8176;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8177;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8178;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8179;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8180;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8181;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 8182;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8183;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8184;
        /**
         * srlFixedFooterViewId 8185 and srlFixedHeaderViewId 8186 sit next to each other, unlike
         * the other header and footer pairs, because of where the word Fixed falls in name order.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8185;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8186;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 8187;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8188;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8189;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8190;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8191;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 8192;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8193;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8194;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8195;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8196;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 8197;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 8198;
        /**
         * SmartRefreshLayout_Layout holds two per-child entries, 8199 and 8200, continuing right
         * after the container group's 8198.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8199;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8200;
        /**
         * Snackbar holds three style entries, 8201 to 8203. SnackbarLayout follows as its own
         * group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 8201;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 8202;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 8203;
        /**
         * SnackbarLayout holds eight entries, 8204 to 8211. Its backgroundTint and elevation
         * (8208, 8210) are separate from the same names in other groups.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 8204;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 8205;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 8206;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8207;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 8208;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 8209;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 8210;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 8211;
        /**
         * Spinner holds five entries, 8212 to 8216: four android_ entries and popupTheme.
         * Toolbar_popupTheme is a separate index, 8376.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 8212;
        @StyleableRes
        public static final int Spinner_android_entries = 8213;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 8214;
        @StyleableRes
        public static final int Spinner_android_prompt = 8215;
        @StyleableRes
        public static final int Spinner_popupTheme = 8216;
        /**
         * State (8217, 8218), StateListDrawable (8219 to 8224), StateListDrawableItem (8225) and
         * StateSet (8226) are four separate groups in a row.
         */
        @StyleableRes
        public static final int State_android_id = 8217;
        @StyleableRes
        public static final int State_constraints = 8218;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 8219;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 8220;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 8221;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 8222;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 8223;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 8224;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 8225;
        @StyleableRes
        public static final int StateSet_defaultState = 8226;
        /**
         * StoreHouseHeader holds four shh entries, 8227 to 8230.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 8227;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 8228;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 8229;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 8230;
        /**
         * SwitchCompat holds fourteen entries, 8231 to 8244: three android_ entries, then eleven
         * unprefixed ones. Thumb and track each have a tint and tint mode pair, at 8240 and 8241
         * and at 8243 and 8244.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 8231;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 8232;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 8233;
        @StyleableRes
        public static final int SwitchCompat_showText = 8234;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 8235;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 8236;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 8237;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 8238;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 8239;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 8240;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 8241;
        @StyleableRes
        public static final int SwitchCompat_track = 8242;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 8243;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 8244;
        /**
         * SwitchMaterial has one entry, 8245. attr.useMaterialThemeColors is 1777.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 8245;
        /**
         * TabItem holds three android_ entries, 8246 to 8248.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8246;
        @StyleableRes
        public static final int TabItem_android_layout = 8247;
        @StyleableRes
        public static final int TabItem_android_text = 8248;
        /**
         * TabLayout holds twenty-five entries, 8249 to 8273. attr has the same tab names at 1637
         * to 1662, plus tabStyle 1659, which has no TabLayout_ index among these.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8249;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8250;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8251;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8252;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8253;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8254;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8255;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8256;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8257;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8258;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8259;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8260;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8261;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8262;
        @StyleableRes
        public static final int TabLayout_tabMode = 8263;
        /**
         * The tab padding appears as a general tabPadding 8264 plus four sides at 8265 to 8268, in
         * the order Bottom, End, Start, Top.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 8264;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8265;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8266;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8267;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8268;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8269;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8270;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8271;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8272;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8273;
        /**
         * TagFlowLayout has max_select 8274 and tag_gravity 8275, and attr.tag_gravity is 1663.
         */
        @StyleableRes
        public static final int TagFlowLayout_max_select = 8274;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 8275;
        /**
         * TaurusHeader has one entry, 8276. attr.thPrimaryColor is 1700.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8276;
        /**
         * TextAppearance holds sixteen entries, 8277 to 8292: twelve android_ entries, then
         * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (8277)
         * and fontFamily (8289) are separate indexes.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8277;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8278;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8279;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8280;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8281;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8282;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8283;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8284;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8285;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8286;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8287;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8288;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8289;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8290;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8291;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8292;
        /**
         * TextInputEditText has one entry, 8293. attr.textInputLayoutFocusedRectEnabled is 1694.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8293;
        /**
         * TextInputLayout holds sixty-two entries, 8294 to 8355, grouped by name stem: box,
         * counter, endIcon, error, helperText, hint, passwordToggle, placeholder, prefix,
         * shapeAppearance, startIcon and suffix. Three android_ entries come first.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8294;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8295;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8296;
        /**
         * The box entries take 8297 to 8307: background colour and mode, collapsed top padding,
         * four corner radii, and the stroke colour, error colour and widths.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8297;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8298;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8299;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8300;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8301;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8302;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8303;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8304;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8305;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8306;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8307;
        /**
         * The counter entries take 8308 to 8313: an enable switch, the maximum length, and
         * appearance and colour for the normal and overflow states.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8308;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8309;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8310;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8311;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8312;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8313;
        /**
         * The endIcon entries take 8314 to 8319, and the startIcon entries later repeat the same
         * five names at 8348 to 8352.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8314;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8315;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8316;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8317;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8318;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8319;
        /**
         * The error entries take 8320 to 8326: content description, enable switch, icon drawable,
         * icon tint and tint mode, and text appearance and colour.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8320;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8321;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8322;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8323;

		@StyleableRes
		public static final int TextInputLayout_errorIconTintMode = 8324;
		@StyleableRes
		public static final int TextInputLayout_errorTextAppearance = 8325;
		@StyleableRes
		public static final int TextInputLayout_errorTextColor = 8326;
		/**
		 * The helperText entries take 8327 to 8330, and the hint entries take 8331 to 8334.
		 */
		@StyleableRes
		public static final int TextInputLayout_helperText = 8327;
		@StyleableRes
		public static final int TextInputLayout_helperTextEnabled = 8328;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextAppearance = 8329;
		@StyleableRes
		public static final int TextInputLayout_helperTextTextColor = 8330;
		@StyleableRes
		public static final int TextInputLayout_hintAnimationEnabled = 8331;
		@StyleableRes
		public static final int TextInputLayout_hintEnabled = 8332;
		@StyleableRes
		public static final int TextInputLayout_hintTextAppearance = 8333;
		@StyleableRes
		public static final int TextInputLayout_hintTextColor = 8334;
		/**
		 * The passwordToggle entries take 8335 to 8339. The group has a separate endIcon set at
		 * 8314 to 8319.
		 */
		@StyleableRes
		public static final int TextInputLayout_passwordToggleContentDescription = 8335;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleDrawable = 8336;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleEnabled = 8337;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTint = 8338;
		@StyleableRes
		public static final int TextInputLayout_passwordToggleTintMode = 8339;
		/**
		 * placeholderText, prefixText and suffixText (8340, 8343, 8353) each have their own
		 * appearance and colour entries directly after them.
		 */
		@StyleableRes
		public static final int TextInputLayout_placeholderText = 8340;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextAppearance = 8341;
		@StyleableRes
		public static final int TextInputLayout_placeholderTextColor = 8342;
		@StyleableRes
		public static final int TextInputLayout_prefixText = 8343;
		@StyleableRes
		public static final int TextInputLayout_prefixTextAppearance = 8344;
		@StyleableRes
		public static final int TextInputLayout_prefixTextColor = 8345;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearance = 8346;
		@StyleableRes
		public static final int TextInputLayout_shapeAppearanceOverlay = 8347;
		@StyleableRes
		public static final int TextInputLayout_startIconCheckable = 8348;
		@StyleableRes
		public static final int TextInputLayout_startIconContentDescription = 8349;
		@StyleableRes
		public static final int TextInputLayout_startIconDrawable = 8350;
		@StyleableRes
		public static final int TextInputLayout_startIconTint = 8351;
		@StyleableRes
		public static final int TextInputLayout_startIconTintMode = 8352;
		@StyleableRes
		public static final int TextInputLayout_suffixText = 8353;
		@StyleableRes
		public static final int TextInputLayout_suffixTextAppearance = 8354;
		@StyleableRes
		public static final int TextInputLayout_suffixTextColor = 8355;

		/**
		 * ThemeEnforcement holds three entries, 8356 to 8358.
		 */
		@StyleableRes
		public static final int ThemeEnforcement_android_textAppearance = 8356;
		@StyleableRes
		public static final int ThemeEnforcement_enforceMaterialTheme = 8357;
		@StyleableRes
		public static final int ThemeEnforcement_enforceTextAppearance = 8358;

		/**
		 * Toolbar holds thirty entries, 8359 to 8388. It has both a single titleMargin (8381) and
		 * a titleMargins (8386), with the four side margins at 8382 to 8385 between them.
		 */
		@StyleableRes
		public static final int Toolbar_android_gravity = 8359;
		@StyleableRes
		public static final int Toolbar_android_minHeight = 8360;
		@StyleableRes
		public static final int Toolbar_buttonGravity = 8361;
		@StyleableRes
		public static final int Toolbar_collapseContentDescription = 8362;
		@StyleableRes
		public static final int Toolbar_collapseIcon = 8363;
		/**
		 * The five contentInset entries take 8364 to 8368, and contentInsetStartWithNavigation
		 * 8369 follows them.
		 */
		@StyleableRes
		public static final int Toolbar_contentInsetEnd = 8364;
		@StyleableRes
		public static final int Toolbar_contentInsetEndWithActions = 8365;
		@StyleableRes
		public static final int Toolbar_contentInsetLeft = 8366;
		@StyleableRes
		public static final int Toolbar_contentInsetRight = 8367;
		@StyleableRes
		public static final int Toolbar_contentInsetStart = 8368;
		@StyleableRes
		public static final int Toolbar_contentInsetStartWithNavigation = 8369;
		@StyleableRes
		public static final int Toolbar_logo = 8370;
		@StyleableRes
		public static final int Toolbar_logoDescription = 8371;
		@StyleableRes
		public static final int Toolbar_maxButtonHeight = 8372;
		@StyleableRes
		public static final int Toolbar_menu = 8373;
		@StyleableRes
		public static final int Toolbar_navigationContentDescription = 8374;
		@StyleableRes
		public static final int Toolbar_navigationIcon = 8375;
		@StyleableRes
		public static final int Toolbar_popupTheme = 8376;
		@StyleableRes
		public static final int Toolbar_subtitle = 8377;
		@StyleableRes
		public static final int Toolbar_subtitleTextAppearance = 8378;
		@StyleableRes
		public static final int Toolbar_subtitleTextColor = 8379;
		@StyleableRes
		public static final int Toolbar_title = 8380;
		@StyleableRes
		public static final int Toolbar_titleMargin = 8381;
		@StyleableRes
		public static final int Toolbar_titleMarginBottom = 8382;
		@StyleableRes
		public static final int Toolbar_titleMarginEnd = 8383;
		@StyleableRes
		public static final int Toolbar_titleMarginStart = 8384;
		@StyleableRes
		public static final int Toolbar_titleMarginTop = 8385;
		@StyleableRes
		public static final int Toolbar_titleMargins = 8386;
		@StyleableRes
		public static final int Toolbar_titleTextAppearance = 8387;
		@StyleableRes
		public static final int Toolbar_titleTextColor = 8388;

		/**
		 * Tooltip holds seven entries, 8389 to 8395: six android_ entries and backgroundTint.
		 */
		@StyleableRes
		public static final int Tooltip_android_layout_margin = 8389;
		@StyleableRes
		public static final int Tooltip_android_minHeight = 8390;
		@StyleableRes
		public static final int Tooltip_android_minWidth = 8391;
		@StyleableRes
		public static final int Tooltip_android_padding = 8392;
		@StyleableRes
		public static final int Tooltip_android_text = 8393;
		@StyleableRes
		public static final int Tooltip_android_textAppearance = 8394;
		@StyleableRes
		public static final int Tooltip_backgroundTint = 8395;

		/**
		 * Transform holds eleven android_ entries, 8396 to 8406. They are KeyAttribute's list
		 * without alpha, but the values are unrelated to KeyAttribute's.
		 */
		@StyleableRes
		public static final int Transform_android_elevation = 8396;
		@StyleableRes
		public static final int Transform_android_rotation = 8397;
		@StyleableRes
		public static final int Transform_android_rotationX = 8398;
		@StyleableRes
		public static final int Transform_android_rotationY = 8399;
		@StyleableRes
		public static final int Transform_android_scaleX = 8400;
		@StyleableRes
		public static final int Transform_android_scaleY = 8401;
		@StyleableRes
		public static final int Transform_android_transformPivotX = 8402;
		@StyleableRes
		public static final int Transform_android_transformPivotY = 8403;
		@StyleableRes
		public static final int Transform_android_translationX = 8404;
		@StyleableRes
		public static final int Transform_android_translationY = 8405;
		@StyleableRes
		public static final int Transform_android_translationZ = 8406;

		/**
		 * Transition holds eleven entries, 8407 to 8417. transitionDisable and transitionFlags
		 * also have bare attr versions at 1749 and 1751.
		 */
		@StyleableRes
		public static final int Transition_android_id = 8407;
		@StyleableRes
		public static final int Transition_autoTransition = 8408;
		@StyleableRes
		public static final int Transition_constraintSetEnd = 8409;
		@StyleableRes
		public static final int Transition_constraintSetStart = 8410;
		@StyleableRes
		public static final int Transition_duration = 8411;
		@StyleableRes
		public static final int Transition_layoutDuringTransition = 8412;
		@StyleableRes
		public static final int Transition_motionInterpolator = 8413;
		@StyleableRes
		public static final int Transition_pathMotionArc = 8414;
		@StyleableRes
		public static final int Transition_staggered = 8415;
		@StyleableRes
		public static final int Transition_transitionDisable = 8416;
		@StyleableRes
		public static final int Transition_transitionFlags = 8417;

		/**
		 * TwoLevelHeader holds six srl entries, 8418 to 8423. They are separate from
		 * SmartRefreshLayout's srl entries even though the names start the same way.
		 */
		@StyleableRes
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8418;
		@StyleableRes
		public static final int TwoLevelHeader_srlEnableTwoLevel = 8419;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorDuration = 8420;
		@StyleableRes
		public static final int TwoLevelHeader_srlFloorRage = 8421;
		@StyleableRes
		public static final int TwoLevelHeader_srlMaxRage = 8422;
		@StyleableRes
		public static final int TwoLevelHeader_srlRefreshRage = 8423;

		/**
		 * UChatRoundImageView has one entry, 8424. attr.uc_round_iv_radius is 1758.
		 */
		@StyleableRes
		public static final int UChatRoundImageView_uc_round_iv_radius = 8424;

		/**
		 * UChatTitleBar holds ten uc_tb_ entries, 8425 to 8434. attr has the same ten names in the
		 * same order at 1759 to 1768.
		 */
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_back_ic_drawable = 8425;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_bg_color = 8426;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_bottom_line = 8427;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_fit_status_bar = 8428;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_rightText = 8429;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_rightTextColor = 8430;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_right_ic_drawable = 8431;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_right_ic_visible = 8432;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_title = 8433;
		@StyleableRes
		public static final int UChatTitleBar_uc_tb_titleColor = 8434;

		/**
		 * UQCarouselAvatarView holds six uq_dav_ entries, 8435 to 8440. attr has the same names at
		 * 1770 to 1775.
		 */
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isBlur = 8435;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 8436;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 8437;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_maxCount = 8438;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_radius = 8439;
		@StyleableRes
		public static final int UQCarouselAvatarView_uq_dav_space = 8440;

		/**
		 * Variant holds five entries, 8441 to 8445: constraints and four region bounds.
		 */
		@StyleableRes
		public static final int Variant_constraints = 8441;
		@StyleableRes
		public static final int Variant_region_heightLessThan = 8442;
		@StyleableRes
		public static final int Variant_region_heightMoreThan = 8443;
		@StyleableRes
		public static final int Variant_region_widthLessThan = 8444;
		@StyleableRes
		public static final int Variant_region_widthMoreThan = 8445;

		/**
		 * View holds five entries, 8446 to 8450. android_theme (8447) and the unprefixed theme
		 * (8450) are two separate indexes for two namespaces.
		 */
		@StyleableRes
		public static final int View_android_focusable = 8446;
		@StyleableRes
		public static final int View_android_theme = 8447;
		@StyleableRes
		public static final int View_paddingEnd = 8448;
		@StyleableRes
		public static final int View_paddingStart = 8449;
		@StyleableRes
		public static final int View_theme = 8450;

		/**
		 * ViewBackgroundHelper holds three entries, 8451 to 8453.
		 */
		@StyleableRes
		public static final int ViewBackgroundHelper_android_background = 8451;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTint = 8452;
		@StyleableRes
		public static final int ViewBackgroundHelper_backgroundTintMode = 8453;

		/**
		 * ViewPager2 (8454) and ViewStubCompat (8455 to 8457) are small android_-only groups.
		 */
		@StyleableRes
		public static final int ViewPager2_android_orientation = 8454;

		@StyleableRes
		public static final int ViewStubCompat_android_id = 8455;
		@StyleableRes
		public static final int ViewStubCompat_android_inflatedId = 8456;
		@StyleableRes
		public static final int ViewStubCompat_android_layout = 8457;

		/**
		 * WaveSwipeHeader holds four wsh entries, 8458 to 8461. attr has the same names at 1808 to
		 * 1811.
		 */
		@StyleableRes
		public static final int WaveSwipeHeader_wshAccentColor = 8458;
		@StyleableRes
		public static final int WaveSwipeHeader_wshPrimaryColor = 8459;
		@StyleableRes
		public static final int WaveSwipeHeader_wshShadowColor = 8460;
		@StyleableRes
		public static final int WaveSwipeHeader_wshShadowRadius = 8461;

		/**
		 * The group name here is the lowercase download, and every attribute name also starts with
		 * download_, which gives doubled names such as download_download_bg_line_color at 8462.
		 * There are six entries, 8462 to 8467.
		 */
		@StyleableRes
		public static final int download_download_bg_line_color = 8462;
		@StyleableRes
		public static final int download_download_bg_line_width = 8463;
		@StyleableRes
		public static final int download_download_line_color = 8464;
		@StyleableRes
		public static final int download_download_line_width = 8465;
		@StyleableRes
		public static final int download_download_text_color = 8466;
		@StyleableRes
		public static final int download_download_text_size = 8467;

		/**
		 * The pickerview group holds seven wheelview_ entries, 8468 to 8474. attr has the same
		 * seven names at 1791 to 1797.
		 */
		@StyleableRes
		public static final int pickerview_wheelview_dividerColor = 8468;
		@StyleableRes
		public static final int pickerview_wheelview_dividerWidth = 8469;
		@StyleableRes
		public static final int pickerview_wheelview_gravity = 8470;
		@StyleableRes
		public static final int pickerview_wheelview_lineSpacingMultiplier = 8471;
		@StyleableRes
		public static final int pickerview_wheelview_textColorCenter = 8472;
		@StyleableRes
		public static final int pickerview_wheelview_textColorOut = 8473;
		@StyleableRes
		public static final int pickerview_wheelview_textSize = 8474;

		/**
		 * The play group holds four entries, 8475 to 8478, with the doubled prefix pattern seen in
		 * download.
		 */
		@StyleableRes
		public static final int play_play_bg_line_color = 8475;
		@StyleableRes
		public static final int play_play_bg_line_width = 8476;
		@StyleableRes
		public static final int play_play_line_color = 8477;
		@StyleableRes
		public static final int play_play_line_width = 8478;

		/**
		 * The stl_SmartTabLayout group holds twenty-nine stl_ entries, 8479 to 8507. attr lists
		 * the same twenty-nine names at 1589 to 1617.
		 */
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_clickable = 8479;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 8480;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_customTabTextViewId = 8481;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabBackground = 8482;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 8483;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 8484;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 8485;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 8486;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 8487;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_distributeEvenly = 8488;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerColor = 8489;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerColors = 8490;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_dividerThickness = 8491;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 8492;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 8493;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorColor = 8494;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorColors = 8495;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 8496;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorGravity = 8497;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorInFront = 8498;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 8499;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorThickness = 8500;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorWidth = 8501;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 8502;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_overlineColor = 8503;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_overlineThickness = 8504;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_titleOffset = 8505;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_underlineColor = 8506;
		@StyleableRes
		public static final int stl_SmartTabLayout_stl_underlineThickness = 8507;
  }

	public static final class style {
		/**
		 * AVLoadingIndicatorView and its Large and Small variants take 5447 to 5449.
		 */
		@StyleRes
		public static final int AVLoadingIndicatorView = 5447;
		@StyleRes
		public static final int AVLoadingIndicatorView_Large = 5448;
		@StyleRes
		public static final int AVLoadingIndicatorView_Small = 5449;
		@StyleRes
		public static final int ActivityTranslucent = 5450;
		@StyleRes
		public static final int AlertDialog_AppCompat = 5451;
		@StyleRes
		public static final int AlertDialog_AppCompat_Light = 5452;
		@StyleRes
		public static final int AndroidThemeColorAccentYellow = 5453;
		@StyleRes
		public static final int Animation_AppCompat_Dialog = 5454;
		@StyleRes
		public static final int Animation_AppCompat_DropDownUp = 5455;
		@StyleRes
		public static final int Animation_AppCompat_Tooltip = 5456;
		@StyleRes
		public static final int Animation_Design_BottomSheetDialog = 5457;
		@StyleRes
		public static final int Animation_MaterialComponents_BottomSheetDialog = 5458;
		@StyleRes
		public static final int Animation_UQ_Dialog = 5459;
		@StyleRes
		public static final int AppAnimationActivity = 5460;
		@StyleRes
		public static final int AppBaseTheme = 5461;
		@StyleRes
		public static final int AppConfigTheme = 5462;
		@StyleRes
		public static final int AppRootTheme = 5463;
		@StyleRes
		public static final int AppTheme = 5464;
		@StyleRes
		public static final int AppTheme_Toolbar = 5465;
		@StyleRes
		public static final int AutoCompleteTextViewBase_Compat = 5466;
		@StyleRes
		public static final int AutoCompleteTextView_Compat = 5467;
		@StyleRes
		public static final int BaseDialogAnimation = 5468;
		@StyleRes
		public static final int BaseDialogTheme = 5469;
		/**
		 * The Base_ entries begin here at 5470 and keep going into the hex block below.
		 */
		@StyleRes
		public static final int Base_AlertDialog_AppCompat = 5470;
		@StyleRes
		public static final int Base_AlertDialog_AppCompat_Light = 5471;
		@StyleRes
		public static final int Base_Animation_AppCompat_Dialog = 5472;
		@StyleRes
		public static final int Base_Animation_AppCompat_DropDownUp = 5473;
		@StyleRes
		public static final int Base_Animation_AppCompat_Tooltip = 5474;
		@StyleRes
		public static final int Base_AppTheme = 5475;
		@StyleRes
		public static final int Base_CardView = 5476;
		@StyleRes
		public static final int Base_DialogWindowTitleBackground_AppCompat = 5477;
		@StyleRes
		public static final int Base_DialogWindowTitle_AppCompat = 5478;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5479;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5480;
		@StyleRes
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5481;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat = 5482;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body1 = 5483;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Body2 = 5484;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Button = 5485;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Caption = 5486;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display1 = 5487;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display2 = 5488;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display3 = 5489;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Display4 = 5490;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Headline = 5491;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Inverse = 5492;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large = 5493;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5494;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5495;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5496;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium = 5497;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5498;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Menu = 5499;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult = 5500;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5501;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5502;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small = 5503;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5504;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead = 5505;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5506;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title = 5507;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5508;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Tooltip = 5509;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5510;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5511;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5512;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5513;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5514;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5515;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5516;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 5517;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5518;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5519;
		@StyleRes
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5520;

    	/**
    	 * From here values are written in hex, but they continue the same run: 0x1591 is 5521, one
    	 * more than Base_TextAppearance_AppCompat_Widget_Button_Inverse's 5520. The way a literal
    	 * is written does not change the int.
    	 */
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1591;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1592;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1593;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1594;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1595;
    	@StyleRes public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1596;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1597;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Button = 0x1598;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x1599;
    	@StyleRes public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x159a;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x159b;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x159c;
    	@StyleRes public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x159d;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat = 0x159e;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x159f;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark = 0x15a0;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x15a1;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x15a2;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x15a3;
    	@StyleRes public static final int Base_ThemeOverlay_AppCompat_Light = 0x15a4;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x15a5;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15a6;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x15a7;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x15a8;
    	@StyleRes public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15a9;
    	/**
    	 * Base_Theme_AppCompat starts the theme entries at 0x15aa. The Light and
    	 * MaterialComponents variants follow in name order, not by family.
    	 */
    	@StyleRes public static final int Base_Theme_AppCompat = 0x15aa;
    	@StyleRes public static final int Base_Theme_AppCompat_CompactMenu = 0x15ab;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog = 0x15ac;
    	@StyleRes public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x15ad;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_Alert = 0x15ae;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x15af;
    	@StyleRes public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x15b0;
    	@StyleRes public static final int Base_Theme_AppCompat_Light = 0x15b1;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x15b2;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog = 0x15b3;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x15b4;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x15b5;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x15b6;
    	@StyleRes public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x15b7;
    	@StyleRes public static final int Base_Theme_MaterialComponents = 0x15b8;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Bridge = 0x15b9;
    	@StyleRes public static final int Base_Theme_MaterialComponents_CompactMenu = 0x15ba;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog = 0x15bb;
    	@StyleRes public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x15bc;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x15bd;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x15be;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x15bf;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x15c0;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light = 0x15c1;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x15c2;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x15c3;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15c4;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x15c5;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x15c6;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x15c7;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15c8;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x15c9;
    	@StyleRes public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x15ca;
    	/**
    	 * Names with a V and digits, such as Base_V11_ThemeOverlay_AppCompat_Dialog, keep that
    	 * segment exactly as it stands. They run from 0x15cb to 0x15f5 in text order, so V7 comes
    	 * after V28.
    	 */
    	@StyleRes public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x15cb;
    	@StyleRes public static final int Base_V11_Theme_AppCompat_Dialog = 0x15cc;
    	@StyleRes public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x15cd;
    	@StyleRes public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x15ce;
    	@StyleRes public static final int Base_V12_Widget_AppCompat_EditText = 0x15cf;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x15d0;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x15d1;
    	@StyleRes public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x15d2;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents = 0x15d3;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x15d4;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x15d5;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x15d6;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light = 0x15d7;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x15d8;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x15d9;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x15da;
    	@StyleRes public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x15db;
    	@StyleRes public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x15dc;
    	@StyleRes public static final int Base_V21_Theme_AppCompat = 0x15dd;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Dialog = 0x15de;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Light = 0x15df;
    	@StyleRes public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x15e0;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents = 0x15e1;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x15e2;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light = 0x15e3;
    	@StyleRes public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x15e4;
    	@StyleRes public static final int Base_V22_Theme_AppCompat = 0x15e5;
    	@StyleRes public static final int Base_V22_Theme_AppCompat_Light = 0x15e6;
    	@StyleRes public static final int Base_V23_Theme_AppCompat = 0x15e7;
    	@StyleRes public static final int Base_V23_Theme_AppCompat_Light = 0x15e8;
    	@StyleRes public static final int Base_V26_Theme_AppCompat = 0x15e9;
    	@StyleRes public static final int Base_V26_Theme_AppCompat_Light = 0x15ea;
    	@StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 0x15eb;
    	@StyleRes public static final int Base_V28_Theme_AppCompat = 0x15ec;
    	@StyleRes public static final int Base_V28_Theme_AppCompat_Light = 0x15ed;
    	@StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x15ee;
    	@StyleRes public static final int Base_V7_Theme_AppCompat = 0x15ef;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 0x15f0;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Light = 0x15f1;
    	@StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x15f2;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x15f3;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 0x15f4;
    	@StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 0x15f5;
    	/**
    	 * Base_Widget_ entries run from 0x15f6 to 0x163b.
    	 */
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar = 0x15f6;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x15f7;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x15f8;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x15f9;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x15fa;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton = 0x15fb;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x15fc;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x15fd;
    	@StyleRes public static final int Base_Widget_AppCompat_ActionMode = 0x15fe;
    	@StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 0x15ff;
    	@StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1600;
    	@StyleRes public static final int Base_Widget_AppCompat_Button = 0x1601;
    	@StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 0x1602;
    	@StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1603;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 0x1604;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1605;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1606;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 0x1607;
    	@StyleRes public static final int Base_Widget_AppCompat_Button_Small = 0x1608;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1609;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x160a;
    	@StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x160b;
    	@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x160c;
    	@StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x160d;
    	@StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x160e;
    	@StyleRes public static final int Base_Widget_AppCompat_EditText = 0x160f;
    	@StyleRes public static final int Base_Widget_AppCompat_ImageButton = 0x1610;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1611;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1612;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1613;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1614;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1615;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1616;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1617;
    	@StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1618;
    	@StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 0x1619;
    	@StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 0x161a;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView = 0x161b;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 0x161c;
    	@StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 0x161d;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 0x161e;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x161f;
    	@StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 0x1620;
    	@StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 0x1621;
    	@StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1622;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar = 0x1623;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1624;
    	@StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1625;
    	@StyleRes public static final int Base_Widget_AppCompat_SearchView = 0x1626;
    	@StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1627;
    	@StyleRes public static final int Base_Widget_AppCompat_SeekBar = 0x1628;
    	@StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1629;
    	@StyleRes public static final int Base_Widget_AppCompat_Spinner = 0x162a;
    	@StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x162b;
    	@StyleRes public static final int Base_Widget_AppCompat_TextView = 0x162c;
    	@StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x162d;
    	@StyleRes public static final int Base_Widget_AppCompat_Toolbar = 0x162e;
    	@StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x162f;
    	@StyleRes public static final int Base_Widget_Design_TabLayout = 0x1630;
    	@StyleRes public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1631;
    	@StyleRes public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1632;
    	@StyleRes public static final int Base_Widget_MaterialComponents_Chip = 0x1633;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1634;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1635;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1636;
    	@StyleRes public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1637;
    	@StyleRes public static final int Base_Widget_MaterialComponents_Slider = 0x1638;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1639;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x163a;
    	@StyleRes public static final int Base_Widget_MaterialComponents_TextView = 0x163b;
    	/**
    	 * After the Base_ entries, the names carry no shared prefix, starting with
    	 * BottomDialogTheme at 0x163c.
    	 */
    	@StyleRes public static final int BottomDialogTheme = 0x163c;
    	@StyleRes public static final int BottomDialogsAnimation = 0x163d;
    	@StyleRes public static final int BulletinUpdateDialogAnimation = 0x163e;
    	@StyleRes public static final int ButtonBase_Compat = 0x163f;
    	@StyleRes public static final int Button_Compat = 0x1640;
    	@StyleRes public static final int CardView = 0x1641;
    	@StyleRes public static final int CardView_Dark = 0x1642;
    	@StyleRes public static final int CardView_Light = 0x1643;
    	@StyleRes public static final int DialogAnimation = 0x1644;
    	@StyleRes public static final int DialogBottomAnim = 0x1645;
    	@StyleRes public static final int DropDownListViewBase_Compat = 0x1646;
    	@StyleRes public static final int DropDownListView_Compat = 0x1647;
    	@StyleRes public static final int EditTextBase_Compat = 0x1648;
    	@StyleRes public static final int EditText_Compat = 0x1649;
    	@StyleRes public static final int EmptyTheme = 0x164a;
    	/**
    	 * The ExoMediaButton family takes 0x164b to 0x1653: the base style and eight variants.
    	 */
    	@StyleRes public static final int ExoMediaButton = 0x164b;
    	@StyleRes public static final int ExoMediaButton_FastForward = 0x164c;
    	@StyleRes public static final int ExoMediaButton_Next = 0x164d;
    	@StyleRes public static final int ExoMediaButton_Pause = 0x164e;
    	@StyleRes public static final int ExoMediaButton_Play = 0x164f;
    	@StyleRes public static final int ExoMediaButton_Previous = 0x1650;
    	@StyleRes public static final int ExoMediaButton_Rewind = 0x1651;
    	@StyleRes public static final int ExoMediaButton_Shuffle = 0x1652;
    	@StyleRes public static final int ExoMediaButton_VR = 0x1653;
    	@StyleRes public static final int GridViewBase_Compat = 0x1654;
    	@StyleRes public static final int GridView_Compat = 0x1655;
    	@StyleRes public static final int ImageButtonBase_Compat = 0x1656;
    	@StyleRes public static final int ImageButton_Compat = 0x1657;
    	@StyleRes public static final int LauncherAnimation = 0x1658;
    	@StyleRes public static final int LauncherTheme = 0x1659;
    	@StyleRes public static final int ListViewBase_Compat = 0x165a;
    	@StyleRes public static final int ListView_Compat = 0x165b;
    	/**
    	 * MD_ entries take 0x165c to 0x1661, followed by the MaterialAlertDialog_ entries up to
    	 * 0x166b.
    	 */
    	@StyleRes public static final int MD_ActionButton = 0x165c;
    	@StyleRes public static final int MD_ActionButtonStacked = 0x165d;
    	@StyleRes public static final int MD_ActionButton_Text = 0x165e;
    	@StyleRes public static final int MD_Dark = 0x165f;
    	@StyleRes public static final int MD_Light = 0x1660;
    	@StyleRes public static final int MD_WindowAnimation = 0x1661;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents = 0x1662;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1663;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1664;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1665;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1666;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x1667;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1668;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x1669;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x166a;
    	@StyleRes public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x166b;
    	@StyleRes public static final int Matisse_App = 0x166c;
    	@StyleRes public static final int Matisse_Dracula = 0x166d;
    	@StyleRes public static final int Matisse_Zhihu = 0x166e;
    	@StyleRes public static final int PermissionTheme = 0x166f;
    	/**
    	 * The Platform_ entries take 0x1670 to 0x1681. Popup_Dracula at 0x1682 ends this part of
    	 * the list.
    	 */
    	@StyleRes public static final int Platform_AppCompat = 0x1670;
    	@StyleRes public static final int Platform_AppCompat_Light = 0x1671;
    	@StyleRes public static final int Platform_MaterialComponents = 0x1672;
    	@StyleRes public static final int Platform_MaterialComponents_Dialog = 0x1673;
    	@StyleRes public static final int Platform_MaterialComponents_Light = 0x1674;
    	@StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 0x1675;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat = 0x1676;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x1677;
    	@StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 0x1678;
    	@StyleRes public static final int Platform_V11_AppCompat = 0x1679;
    	@StyleRes public static final int Platform_V11_AppCompat_Light = 0x167a;
    	@StyleRes public static final int Platform_V14_AppCompat = 0x167b;
    	@StyleRes public static final int Platform_V14_AppCompat_Light = 0x167c;
    	@StyleRes public static final int Platform_V21_AppCompat = 0x167d;
    	@StyleRes public static final int Platform_V21_AppCompat_Light = 0x167e;
    	@StyleRes public static final int Platform_V25_AppCompat = 0x167f;
    	@StyleRes public static final int Platform_V25_AppCompat_Light = 0x1680;
    	@StyleRes public static final int Platform_Widget_AppCompat_Spinner = 0x1681;
    	@StyleRes public static final int Popup_Dracula = 0x1682;
	}

  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 4739;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4740;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 4741;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4742;

    @LayoutRes
    public static final int abc_action_menu_layout = 4743;

    @LayoutRes
    public static final int abc_action_mode_bar = 4744;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4745;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4746;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4747;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4748;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4749;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4750;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4751;

    @LayoutRes
    public static final int abc_dialog_title_material = 4752;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4753;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4754;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4755;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4756;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4757;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4758;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4759;

    @LayoutRes
    public static final int abc_screen_content_include = 4760;

    @LayoutRes
    public static final int abc_screen_simple = 4761;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4762;

    @LayoutRes
    public static final int abc_screen_toolbar = 4763;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4764;

    @LayoutRes
    public static final int abc_search_view = 4765;

    @LayoutRes
    public static final int abc_select_dialog_material = 4766;

    @LayoutRes
    public static final int abc_tooltip = 4767;

    /**
     * activity_ layouts take 4768 to 4785. The _v3100 variants are distinct names with their own
     * values.
     */
    @LayoutRes
    public static final int activity_appeal = 4768;

    @LayoutRes
    public static final int activity_appeal_under_review = 4769;

    @LayoutRes
    public static final int activity_endisable_service = 4770;

    @LayoutRes
    public static final int activity_face_detect = 4771;

    @LayoutRes
    public static final int activity_face_detect_v3100 = 4772;

    @LayoutRes
    public static final int activity_face_liveness = 4773;

    @LayoutRes
    public static final int activity_face_liveness_v3100 = 4774;

    @LayoutRes
    public static final int activity_imagepicker = 4775;

    @LayoutRes
    public static final int activity_junit_test = 4776;

    @LayoutRes
    public static final int activity_matisse = 4777;

    @LayoutRes
    public static final int activity_media_preview = 4778;

    @LayoutRes
    public static final int activity_pay_result_layout = 4779;

    @LayoutRes
    public static final int activity_permission = 4780;

    @LayoutRes
    public static final int activity_picture_select = 4781;

    @LayoutRes
    public static final int activity_pre_image = 4782;

    @LayoutRes
    public static final int activity_revoke_account = 4783;

    @LayoutRes
    public static final int activity_test_router = 4784;

    @LayoutRes
    public static final int activity_web_view_layout = 4785;

    @LayoutRes
    public static final int album_list_item = 4786;

    /**
     * The four bd_ocr_ layouts take 4787 to 4790.
     */
    @LayoutRes
    public static final int bd_ocr_activity_camera = 4787;

    @LayoutRes
    public static final int bd_ocr_confirm_result = 4788;

    @LayoutRes
    public static final int bd_ocr_crop = 4789;

    @LayoutRes
    public static final int bd_ocr_take_picture = 4790;

    @LayoutRes
    public static final int brvah_quick_view_load_more = 4791;

    /**
     * common_ layouts take 4792 to 4816. Names are kept exactly as written, including
     * common_exo_video_palyer.
     */
    @LayoutRes
    public static final int common_activity_app_report_layout = 4792;

    @LayoutRes
    public static final int common_activity_crop = 4793;

    @LayoutRes
    public static final int common_activity_image_choose = 4794;

    @LayoutRes
    public static final int common_activity_uc_video_player_layout = 4795;

    @LayoutRes
    public static final int common_exo_playback_control_view = 4796;

    @LayoutRes
    public static final int common_exo_video_palyer = 4797;

    @LayoutRes
    public static final int common_gift_topic_user_rec_dialog = 4798;

    @LayoutRes
    public static final int common_hint_dialog_layout = 4799;

    @LayoutRes
    public static final int common_item_app_report_photo_layout = 4800;

    @LayoutRes
    public static final int common_item_app_report_type_layout = 4801;

    @LayoutRes
    public static final int common_item_appeal_image_layout = 4802;

    @LayoutRes
    public static final int common_item_black_list_user_tag_layout = 4803;

    @LayoutRes
    public static final int common_item_cash_toast = 4804;

    @LayoutRes
    public static final int common_item_center_empty_layout = 4805;

    @LayoutRes
    public static final int common_item_dk_layout = 4806;

    @LayoutRes
    public static final int common_item_image_choose = 4807;

    @LayoutRes
    public static final int common_item_toast_layout = 4808;

    @LayoutRes
    public static final int common_item_transferee_number_layout = 4809;

    @LayoutRes
    public static final int common_order_flow_item_center_layout = 4810;

    @LayoutRes
    public static final int common_order_flow_item_layout = 4811;

    @LayoutRes
    public static final int common_order_flow_item_left_layout = 4812;

    @LayoutRes
    public static final int common_order_flow_item_right_layout = 4813;

    @LayoutRes
    public static final int common_order_flow_layout = 4814;

    @LayoutRes
    public static final int common_view_empty_layout = 4815;

    @LayoutRes
    public static final int common_view_network_layout = 4816;

    /**
     * cus_ and custom_ layouts take 4817 to 4833.
     */
    @LayoutRes
    public static final int cus_del_dialog_layout = 4817;

    @LayoutRes
    public static final int cus_layout = 4818;

    @LayoutRes
    public static final int cus_report_dialog_layout = 4819;

    @LayoutRes
    public static final int cus_select_dialog_layout = 4820;

    @LayoutRes
    public static final int cus_sex_select_dialog_layout = 4821;

    @LayoutRes
    public static final int custom_dialog = 4822;

    @LayoutRes
    public static final int custom_like_number_dialog_layout = 4823;

    @LayoutRes
    public static final int custom_login_hint_dialog_layout = 4824;

    @LayoutRes
    public static final int custom_lottie_head_layout = 4825;

    @LayoutRes
    public static final int custom_phone_list_dialog_layout = 4826;

    @LayoutRes
    public static final int custom_scroll_selector_layout = 4827;

    @LayoutRes
    public static final int custom_view_control_uc_video_player = 4828;

    @LayoutRes
    public static final int custom_view_empty_control_uc_video_player = 4829;

    @LayoutRes
    public static final int custom_view_gl_uc_video_player = 4830;

    @LayoutRes
    public static final int custom_view_multi_uc_video_player = 4831;

    @LayoutRes
    public static final int custom_view_uc_audio_player = 4832;

    @LayoutRes
    public static final int custom_young_model_dialog_layout = 4833;

    /**
     * design_ layouts take 4834 to 4848.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 4834;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4835;

    @LayoutRes
    public static final int design_layout_snackbar = 4836;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4837;

    @LayoutRes
    public static final int design_layout_tab_icon = 4838;

    @LayoutRes
    public static final int design_layout_tab_text = 4839;

    @LayoutRes
    public static final int design_menu_item_action_area = 4840;

    @LayoutRes
    public static final int design_navigation_item = 4841;

    @LayoutRes
    public static final int design_navigation_item_header = 4842;

    @LayoutRes
    public static final int design_navigation_item_separator = 4843;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4844;

    @LayoutRes
    public static final int design_navigation_menu = 4845;

    @LayoutRes
    public static final int design_navigation_menu_item = 4846;

    @LayoutRes
    public static final int design_text_input_end_icon = 4847;

    @LayoutRes
    public static final int design_text_input_start_icon = 4848;

    @LayoutRes
    public static final int dialog_loading = 4849;

    @LayoutRes
    public static final int dialog_privilege = 4850;

    @LayoutRes
    public static final int dialog_wait_layout = 4851;

    /**
     * The empty_ layouts take 4852 to 4858. The numbered _rv2 variants are separate names.
     */
    @LayoutRes
    public static final int empty_box_rv = 4852;

    @LayoutRes
    public static final int empty_heart_rv = 4853;

    @LayoutRes
    public static final int empty_network_error_rv = 4854;

    @LayoutRes
    public static final int empty_network_error_rv2 = 4855;

    @LayoutRes
    public static final int empty_notepad_rv = 4856;

    @LayoutRes
    public static final int empty_notepad_rv2 = 4857;

    @LayoutRes
    public static final int empty_view_layout = 4858;

    /**
     * exo_ layouts take 4859 to 4864.
     */
    @LayoutRes
    public static final int exo_list_divider = 4859;

    @LayoutRes
    public static final int exo_playback_control_view = 4860;

    @LayoutRes
    public static final int exo_player_control_view = 4861;

    @LayoutRes
    public static final int exo_player_view = 4862;

    @LayoutRes
    public static final int exo_simple_player_view = 4863;

    @LayoutRes
    public static final int exo_track_selection_dialog = 4864;

    @LayoutRes
    public static final int float_view_layout = 4865;

    @LayoutRes
    public static final int fragment_media_selection = 4866;

    @LayoutRes
    public static final int fragment_preview_item = 4867;

    @LayoutRes
    public static final int gift_rec_dialog_layout = 4868;

    /**
     * hms_download_progress and the hwpush_ layouts take 4869 to 4875. The digit suffixes are part
     * of the names.
     */
    @LayoutRes
    public static final int hms_download_progress = 4869;

    @LayoutRes
    public static final int hwpush_buttons_layout = 4870;

    @LayoutRes
    public static final int hwpush_icons_layout = 4871;

    @LayoutRes
    public static final int hwpush_layout2 = 4872;

    @LayoutRes
    public static final int hwpush_layout4 = 4873;

    @LayoutRes
    public static final int hwpush_layout7 = 4874;

    @LayoutRes
    public static final int hwpush_layout8 = 4875;

    @LayoutRes
    public static final int include_layout_actionbar = 4876;
  }

  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5047;
  }

  public static final class string {
    @StringRes
    public static final int jump_ad = 5269;

    /**
     * leak_canary_ strings take 5270 to 5293.
     */
    @StringRes
    public static final int leak_canary_analysis_failed = 5270;

    @StringRes
    public static final int leak_canary_class_has_leaked = 5271;

    @StringRes
    public static final int leak_canary_could_not_save_text = 5272;

    @StringRes
    public static final int leak_canary_could_not_save_title = 5273;

    @StringRes
    public static final int leak_canary_delete = 5274;

    @StringRes
    public static final int leak_canary_delete_all = 5275;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5276;

    @StringRes
    public static final int leak_canary_display_activity_label = 5277;

    @StringRes
    public static final int leak_canary_excluded_row = 5278;

    @StringRes
    public static final int leak_canary_failure_report = 5279;

    @StringRes
    public static final int leak_canary_leak_excluded = 5280;

    @StringRes
    public static final int leak_canary_leak_list_title = 5281;

    @StringRes
    public static final int leak_canary_no_leak_text = 5282;

    @StringRes
    public static final int leak_canary_no_leak_title = 5283;

    @StringRes
    public static final int leak_canary_notification_channel = 5284;

    @StringRes
    public static final int leak_canary_notification_message = 5285;

    @StringRes
    public static final int leak_canary_permission_not_granted = 5286;

    @StringRes
    public static final int leak_canary_permission_notification_text = 5287;

    @StringRes
    public static final int leak_canary_permission_notification_title = 5288;

    @StringRes
    public static final int leak_canary_share_heap_dump = 5289;

    @StringRes
    public static final int leak_canary_share_leak = 5290;

    @StringRes
    public static final int leak_canary_share_with = 5291;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5292;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 5293;

    /**
     * liveness_ strings take 5294 to 5303, one per prompt name.
     */
    @StringRes
    public static final int liveness_eye = 5294;

    @StringRes
    public static final int liveness_eye_left = 5295;

    @StringRes
    public static final int liveness_eye_right = 5296;

    @StringRes
    public static final int liveness_good = 5297;

    @StringRes
    public static final int liveness_head_down = 5298;

    @StringRes
    public static final int liveness_head_left = 5299;

    @StringRes
    public static final int liveness_head_left_right = 5300;

    @StringRes
    public static final int liveness_head_right = 5301;

    @StringRes
    public static final int liveness_head_up = 5302;

    @StringRes
    public static final int liveness_mouth = 5303;

    @StringRes
    public static final int load_error_resume = 5304;

    @StringRes
    public static final int loading = 5305;

    @StringRes
    public static final int main_tab_company = 5306;

    @StringRes
    public static final int main_tab_dynamic = 5307;

    @StringRes
    public static final int main_tab_live = 5308;

    @StringRes
    public static final int main_tab_msg = 5309;

    @StringRes
    public static final int material_slider_range_end = 5310;

    @StringRes
    public static final int material_slider_range_start = 5311;

    @StringRes
    public static final int more = 5312;

    @StringRes
    public static final int more_loading = 5313;

    /**
     * mtrl_ strings take 5314 to 5348. Most of them, 5318 to 5348, belong to mtrl_picker_.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5314;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5315;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5316;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5317;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5318;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5319;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5320;

    @StringRes
    public static final int mtrl_picker_cancel = 5321;

    @StringRes
    public static final int mtrl_picker_confirm = 5322;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5323;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5324;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5325;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5326;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5327;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5328;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5329;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5330;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5331;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5332;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5333;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5334;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5335;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5336;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5337;

    @StringRes
    public static final int mtrl_picker_save = 5338;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5339;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5340;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5341;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5342;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5343;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5344;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5345;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5346;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5347;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5348;

    @StringRes
    public static final int no_data = 5349;

    @StringRes
    public static final int no_more = 5350;

    @StringRes
    public static final int no_net = 5351;

    @StringRes
    public static final int no_url = 5352;

    @StringRes
    public static final int password_toggle_content_description = 5353;

    @StringRes
    public static final int path_password_eye = 5354;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5355;

    @StringRes
    public static final int path_password_eye_mask_visible = 5356;

    @StringRes
    public static final int path_password_strike_through = 5357;

    @StringRes
    public static final int permission_address_book = 5358;

    @StringRes
    public static final int permission_tip = 5359;

    @StringRes
    public static final int photo_grid_capture = 5360;

    /**
     * pickerview_ strings take 5361 to 5368. Units and buttons are mixed in name order.
     */
    @StringRes
    public static final int pickerview_cancel = 5361;

    @StringRes
    public static final int pickerview_day = 5362;

    @StringRes
    public static final int pickerview_hours = 5363;

    @StringRes
    public static final int pickerview_minutes = 5364;

    @StringRes
    public static final int pickerview_month = 5365;

    @StringRes
    public static final int pickerview_seconds = 5366;

    @StringRes
    public static final int pickerview_submit = 5367;

    @StringRes
    public static final int pickerview_year = 5368;

    @StringRes
    public static final int push_cat_body = 5369;

    @StringRes
    public static final int push_cat_head = 5370;

    @StringRes
    public static final int push_heartbeat_timer = 5371;

    @StringRes
    public static final int qmui_cancel = 5372;

    @StringRes
    public static final int qmui_tool_fixellipsize = 5373;

    /**
     * rc_ strings take 5374 to 5382.
     */
    @StringRes
    public static final int rc_heartbeat_timer = 5374;

    @StringRes
    public static final int rc_init_failed = 5375;

    @StringRes
    public static final int rc_location_sharing_ended = 5376;

    @StringRes
    public static final int rc_media_message_default_save_path = 5377;

    @StringRes
    public static final int rc_notification_channel_name = 5378;

    @StringRes
    public static final int rc_notification_new_msg = 5379;

    @StringRes
    public static final int rc_notification_new_plural_msg = 5380;

    @StringRes
    public static final int rc_notification_ticker_text = 5381;

    @StringRes
    public static final int rc_quit_custom_service = 5382;

    @StringRes
    public static final int reg_input_tel_hint = 5383;

    @StringRes
    public static final int reg_input_verify_code_hint = 5384;

    @StringRes
    public static final int reg_verify_code = 5385;

    @StringRes
    public static final int revoke_account_text = 5386;

    @StringRes
    public static final int scanner_image = 5387;

    @StringRes
    public static final int scanner_image_no_found = 5388;

    @StringRes
    public static final int search_menu_title = 5389;

    @StringRes
    public static final int select_image_max = 5390;

    @StringRes
    public static final int single_type_choose = 5391;

    /**
     * srl_ strings take 5392 to 5408. Footer entries 5394 to 5400 come before the header entries
     * 5401 to 5408 because of name order.
     */
    @StringRes
    public static final int srl_component_falsify = 5392;

    @StringRes
    public static final int srl_content_empty = 5393;

    @StringRes
    public static final int srl_footer_failed = 5394;

    @StringRes
    public static final int srl_footer_finish = 5395;

    @StringRes
    public static final int srl_footer_loading = 5396;

    @StringRes
    public static final int srl_footer_nothing = 5397;

    @StringRes
    public static final int srl_footer_pulling = 5398;

    @StringRes
    public static final int srl_footer_refreshing = 5399;

    @StringRes
    public static final int srl_footer_release = 5400;

    @StringRes
    public static final int srl_header_failed = 5401;

    @StringRes
    public static final int srl_header_finish = 5402;

    @StringRes
    public static final int srl_header_loading = 5403;

    @StringRes
    public static final int srl_header_pulling = 5404;

    @StringRes
    public static final int srl_header_refreshing = 5405;

    @StringRes
    public static final int srl_header_release = 5406;

    @StringRes
    public static final int srl_header_secondary = 5407;

    @StringRes
    public static final int srl_header_update = 5408;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5409;

    @StringRes
    public static final int system_default_channel = 5410;

    @StringRes
    public static final int take_photo = 5411;

    @StringRes
    public static final int tips_not_wifi = 5412;

    @StringRes
    public static final int tips_not_wifi_cancel = 5413;

    @StringRes
    public static final int tips_not_wifi_confirm = 5414;

    @StringRes
    public static final int tv_show_content = 5415;

    @StringRes
    public static final int tv_show_content2 = 5416;

    @StringRes
    public static final int tv_young_explain_dialog = 5417;

    /**
     * upsdk_ strings take 5418 to 5441.
     */
    @StringRes
    public static final int upsdk_app_dl_installing = 5418;

    @StringRes
    public static final int upsdk_app_download_info_new = 5419;

    @StringRes
    public static final int upsdk_app_size = 5420;

    @StringRes
    public static final int upsdk_app_version = 5421;

    @StringRes
    public static final int upsdk_cancel = 5422;

    @StringRes
    public static final int upsdk_checking_update_prompt = 5423;

    @StringRes
    public static final int upsdk_choice_update = 5424;

    @StringRes
    public static final int upsdk_connect_server_fail_prompt_toast = 5425;

    @StringRes
    public static final int upsdk_detail = 5426;

    @StringRes
    public static final int upsdk_getting_message_fail_prompt_toast = 5427;

    @StringRes
    public static final int upsdk_install = 5428;

    @StringRes
    public static final int upsdk_no_available_network_prompt_toast = 5429;

    @StringRes
    public static final int upsdk_ota_app_name = 5430;

    @StringRes
    public static final int upsdk_ota_cancel = 5431;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 5432;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 5433;

    @StringRes
    public static final int upsdk_ota_title = 5434;

    @StringRes
    public static final int upsdk_storage_utils = 5435;

    @StringRes
    public static final int upsdk_store_url = 5436;

    @StringRes
    public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 5437;

    @StringRes
    public static final int upsdk_third_app_dl_install_failed = 5438;

    @StringRes
    public static final int upsdk_third_app_dl_sure_cancel_download = 5439;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 5440;

    @StringRes
    public static final int upsdk_updating = 5441;

    /**
     * The uq_empty_network_ strings pair a sub text and a title text for two cases, at 5442 to
     * 5445.
     */
    @StringRes
    public static final int uq_empty_network_sub_text_interface_500 = 5442;

    @StringRes
    public static final int uq_empty_network_sub_text_no_network = 5443;

    @StringRes
    public static final int uq_empty_network_title_text_interface_500 = 5444;

    @StringRes
    public static final int uq_empty_network_title_text_no_network = 5445;

    @StringRes
    public static final int uq_sensitive_word_hint = 5446;
  }

    /**
     * Holds drawable constants. The annotation is written in full as
     * androidx.annotation.DrawableRes because the import list does not include it, so a new field
     * here needs the same full name or a new import. 0x0bdf is 3039, one past dimen's last value
     * 3038.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0bdf;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 0x0be0;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 0x0be1;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 0x0be2;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 0x0be3;

        /**
         * The digits at the end of names such as abc_btn_check_to_on_mtrl_000 are part of the
         * identifier, not offsets; the value is fixed per name at 0x0be4.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0be4;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0be5;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 0x0be6;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 0x0be7;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 0x0be8;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 0x0be9;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0bea;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0beb;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0bec;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0bed;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 0x0bee;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 0x0bef;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 0x0bf0;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 0x0bf1;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 0x0bf2;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 0x0bf3;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 0x0bf4;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0bf5;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 0x0bf6;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0bf7;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 0x0bf8;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0bf9;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0bfa;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 0x0bfb;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0bfc;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0bfd;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0bfe;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 0x0bff;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 0x0c00;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 0x0c01;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 0x0c02;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 0x0c03;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 0x0c04;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 0x0c05;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 0x0c06;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 0x0c07;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 0x0c08;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 0x0c09;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 0x0c0a;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 0x0c0b;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 0x0c0c;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 0x0c0d;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 0x0c0e;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 0x0c0f;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 0x0c10;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 0x0c11;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 0x0c12;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 0x0c13;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 0x0c14;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0c15;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 0x0c16;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 0x0c17;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 0x0c18;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 0x0c19;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0c1a;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0c1b;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0c1c;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0c1d;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 0x0c1e;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 0x0c1f;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 0x0c20;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 0x0c21;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 0x0c22;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 0x0c23;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 0x0c24;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 0x0c25;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 0x0c26;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 0x0c27;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 0x0c28;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0c29;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 0x0c2a;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0c2b;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0c2c;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0c2d;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 0x0c2e;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 0x0c2f;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 0x0c30;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0c31;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0c32;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 0x0c33;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 0x0c34;

        /**
         * account_ drawables take 0x0c35 to 0x0c39.
         */
        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_22_gradient = 0x0c35;

        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_22_white = 0x0c36;

        @androidx.annotation.DrawableRes
        public static final int account_bg_radius_sign = 0x0c37;

        @androidx.annotation.DrawableRes
        public static final int account_ic_phone = 0x0c38;

        @androidx.annotation.DrawableRes
        public static final int account_ic_wx = 0x0c39;

        @androidx.annotation.DrawableRes
        public static final int app_toast_bg_style = 0x0c3a;

        @androidx.annotation.DrawableRes
        public static final int attention = 0x0c3b;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 0x0c3c;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 0x0c3d;

        @androidx.annotation.DrawableRes
        public static final int ba_pay_dialog = 0x0c3e;

        /**
         * bd_ocr_ drawables take 0x0c3f to 0x0c50.
         */
        @androidx.annotation.DrawableRes
        public static final int bd_ocr_cancel = 0x0c3f;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_close = 0x0c40;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_confirm = 0x0c41;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_gallery = 0x0c42;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_bank_card = 0x0c43;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_id_card = 0x0c44;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_hint_align_id_card_back = 0x0c45;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_id_card_locator_back = 0x0c46;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_id_card_locator_front = 0x0c47;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_light_off = 0x0c48;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_light_on = 0x0c49;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_passport_locator = 0x0c4a;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_reset = 0x0c4b;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_rotate = 0x0c4c;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_round_corner = 0x0c4d;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_highlight = 0x0c4e;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_normal = 0x0c4f;

        @androidx.annotation.DrawableRes
        public static final int bd_ocr_take_photo_selector = 0x0c50;

        /**
         * bg_ names keep every letter and digit exactly as written. The value, e.g. 0x0c51, is a
         * separate fixed number.
         */
        @androidx.annotation.DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ff4488ff_rect = 0x0c51;

        @androidx.annotation.DrawableRes
        public static final int bg_bl0_br5_tl5_tr0_ffff5252_rect = 0x0c52;

        @androidx.annotation.DrawableRes
        public static final int bg_btn_8844ff_round_13 = 0x0c53;

        @androidx.annotation.DrawableRes
        public static final int bg_btn_gradual_round_25 = 0x0c54;

        @androidx.annotation.DrawableRes
        public static final int bg_cash_toast = 0x0c55;

        @androidx.annotation.DrawableRes
        public static final int bg_gift_pay_dialog_radius = 0x0c56;

        @androidx.annotation.DrawableRes
        public static final int bg_gift_pay_dialog_select = 0x0c57;

    }

    /**
     * Holds view id constants. As in drawable, the annotation is written in full as
     * androidx.annotation.IdRes because it is not imported. Values run from 0x11a1 (4513) to
     * 0x1265 (4709) in name order.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int transition_position = 0x11a1;

        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 0x11a2;

        @androidx.annotation.IdRes
        public static final int transition_transform = 0x11a3;

        @androidx.annotation.IdRes
        public static final int triangle = 0x11a4;

        @androidx.annotation.IdRes
        public static final int tvTitle = 0x11a5;

        /**
         * The tv_ ids run from 0x11a5 to 0x1219. The many tv_play_ and tv_gift_ ids each have
         * their own value, even when names differ only at the end.
         */
        @androidx.annotation.IdRes
        public static final int tv_actionBar_commit = 0x11a6;

        @androidx.annotation.IdRes
        public static final int tv_actionBar_title = 0x11a7;

        @androidx.annotation.IdRes
        public static final int tv_agreement = 0x11a8;

        @androidx.annotation.IdRes
        public static final int tv_agreement_left = 0x11a9;

        @androidx.annotation.IdRes
        public static final int tv_agreement_private_left = 0x11aa;

        @androidx.annotation.IdRes
        public static final int tv_agreement_private_right = 0x11ab;

        @androidx.annotation.IdRes
        public static final int tv_appeal_confirm = 0x11ac;

        @androidx.annotation.IdRes
        public static final int tv_appeal_hint = 0x11ad;

        @androidx.annotation.IdRes
        public static final int tv_appeal_reason_info = 0x11ae;

        @androidx.annotation.IdRes
        public static final int tv_appeal_reason_word_num = 0x11af;

        @androidx.annotation.IdRes
        public static final int tv_appeal_submit = 0x11b0;

        @androidx.annotation.IdRes
        public static final int tv_appeal_upload_image = 0x11b1;

        @androidx.annotation.IdRes
        public static final int tv_appeal_violation_type_info = 0x11b2;

        @androidx.annotation.IdRes
        public static final int tv_appeal_violation_type_value = 0x11b3;

        @androidx.annotation.IdRes
        public static final int tv_appeal_warning = 0x11b4;

        @androidx.annotation.IdRes
        public static final int tv_bar_right_text = 0x11b5;

        @androidx.annotation.IdRes
        public static final int tv_bar_title = 0x11b6;

        @androidx.annotation.IdRes
        public static final int tv_btn_left = 0x11b7;

        @androidx.annotation.IdRes
        public static final int tv_btn_right = 0x11b8;

        @androidx.annotation.IdRes
        public static final int tv_cancel = 0x11b9;

        @androidx.annotation.IdRes
        public static final int tv_change_tel = 0x11ba;

        @androidx.annotation.IdRes
        public static final int tv_comment_info = 0x11bb;

        @androidx.annotation.IdRes
        public static final int tv_comment_like_num = 0x11bc;

        @androidx.annotation.IdRes
        public static final int tv_comment_num = 0x11bd;

        @androidx.annotation.IdRes
        public static final int tv_comment_time = 0x11be;

        @androidx.annotation.IdRes
        public static final int tv_comment_username = 0x11bf;

        @androidx.annotation.IdRes
        public static final int tv_confirm = 0x11c0;

        @androidx.annotation.IdRes
        public static final int tv_content = 0x11c1;

        @androidx.annotation.IdRes
        public static final int tv_content_number = 0x11c2;

        @androidx.annotation.IdRes
        public static final int tv_current = 0x11c3;

        @androidx.annotation.IdRes
        public static final int tv_del = 0x11c4;

        @androidx.annotation.IdRes
        public static final int tv_des_choose_hint = 0x11c5;

        @androidx.annotation.IdRes
        public static final int tv_des_hint = 0x11c6;

        @androidx.annotation.IdRes
        public static final int tv_duration = 0x11c7;

        @androidx.annotation.IdRes
        public static final int tv_empty = 0x11c8;

        @androidx.annotation.IdRes
        public static final int tv_empty_net_work_sub_title = 0x11c9;

        @androidx.annotation.IdRes
        public static final int tv_empty_net_work_title = 0x11ca;

        @androidx.annotation.IdRes
        public static final int tv_empty_no_data_title = 0x11cb;

        @androidx.annotation.IdRes
        public static final int tv_empty_sub = 0x11cc;

        @androidx.annotation.IdRes
        public static final int tv_focus = 0x11cd;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog = 0x11ce;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_arrow = 0x11cf;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_gift_box = 0x11d0;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_left = 0x11d1;

        @androidx.annotation.IdRes
        public static final int tv_gift_dialog_topic_username = 0x11d2;

        @androidx.annotation.IdRes
        public static final int tv_gift_pay_dialog_top = 0x11d3;

        @androidx.annotation.IdRes
        public static final int tv_gift_rec_topic_user_username = 0x11d4;

        @androidx.annotation.IdRes
        public static final int tv_gift_recharge = 0x11d5;

        @androidx.annotation.IdRes
        public static final int tv_gift_u_bean_num = 0x11d6;

        @androidx.annotation.IdRes
        public static final int tv_hint = 0x11d7;

        @androidx.annotation.IdRes
        public static final int tv_hint_sub = 0x11d8;

        @androidx.annotation.IdRes
        public static final int tv_image_time = 0x11d9;

        @androidx.annotation.IdRes
        public static final int tv_item_folderName = 0x11da;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_name = 0x11db;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_price = 0x11dc;

        @androidx.annotation.IdRes
        public static final int tv_item_gift_val = 0x11dd;

        @androidx.annotation.IdRes
        public static final int tv_item_imageSize = 0x11de;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_favorable = 0x11df;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_price = 0x11e0;

        @androidx.annotation.IdRes
        public static final int tv_item_rec_payment_time = 0x11e1;

        @androidx.annotation.IdRes
        public static final int tv_item_step = 0x11e2;

        @androidx.annotation.IdRes
        public static final int tv_item_step_text = 0x11e3;

        @androidx.annotation.IdRes
        public static final int tv_item_videoDuration = 0x11e4;

        @androidx.annotation.IdRes
        public static final int tv_like_number = 0x11e5;

        @androidx.annotation.IdRes
        public static final int tv_login = 0x11e6;

        @androidx.annotation.IdRes
        public static final int tv_login_hint = 0x11e7;

        @androidx.annotation.IdRes
        public static final int tv_main_cancel = 0x11e8;

        @androidx.annotation.IdRes
        public static final int tv_main_filtrate_gender_text = 0x11e9;

        @androidx.annotation.IdRes
        public static final int tv_main_imageFolders = 0x11ea;

        @androidx.annotation.IdRes
        public static final int tv_main_like_me = 0x11eb;

        @androidx.annotation.IdRes
        public static final int tv_main_not_interested = 0x11ec;

        @androidx.annotation.IdRes
        public static final int tv_main_report = 0x11ed;

        @androidx.annotation.IdRes
        public static final int tv_name = 0x11ee;

        @androidx.annotation.IdRes
        public static final int tv_order_phone = 0x11ef;

        @androidx.annotation.IdRes
        public static final int tv_phone_number = 0x11f0;

        @androidx.annotation.IdRes
        public static final int tv_photo_hint = 0x11f1;

        @androidx.annotation.IdRes
        public static final int tv_photo_name = 0x11f2;

        /**
         * tv_play_confirm_pay_ ids take 0x11f3 to 0x11f8, and tv_play_submit_order_ ids follow at
         * 0x11f9 to 0x1206.
         */
        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_confirm = 0x11f3;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_name = 0x11f4;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_prompt = 0x11f5;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_time = 0x11f6;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_game_total = 0x11f7;

        @androidx.annotation.IdRes
        public static final int tv_play_confirm_pay_title = 0x11f8;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_confirm = 0x11f9;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_game_item = 0x11fa;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_game_item_value = 0x11fb;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_num_item = 0x11fc;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_num_value = 0x11fd;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_image = 0x11fe;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_name = 0x11ff;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_player_price = 0x1200;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_remark_item = 0x1201;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_remark_value = 0x1202;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_time_item = 0x1203;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_time_item_value = 0x1204;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_title = 0x1205;

        @androidx.annotation.IdRes
        public static final int tv_play_submit_order_total = 0x1206;

        @androidx.annotation.IdRes
        public static final int tv_privilege_pay_info = 0x1207;

        @androidx.annotation.IdRes
        public static final int tv_prompt = 0x1208;

        @androidx.annotation.IdRes
        public static final int tv_refresh = 0x1209;

        @androidx.annotation.IdRes
        public static final int tv_refresh_btn = 0x120a;

        @androidx.annotation.IdRes
        public static final int tv_region = 0x120b;

        @androidx.annotation.IdRes
        public static final int tv_report_hint_instructions = 0x120c;

        @androidx.annotation.IdRes
        public static final int tv_result = 0x120d;

        @androidx.annotation.IdRes
        public static final int tv_revoke_account = 0x120e;

        @androidx.annotation.IdRes
        public static final int tv_select = 0x120f;

        @androidx.annotation.IdRes
        public static final int tv_tag = 0x1210;

        @androidx.annotation.IdRes
        public static final int tv_test = 0x1211;

        @androidx.annotation.IdRes
        public static final int tv_title = 0x1212;

        @androidx.annotation.IdRes
        public static final int tv_toast_info = 0x1213;

        @androidx.annotation.IdRes
        public static final int tv_tourist = 0x1214;

        @androidx.annotation.IdRes
        public static final int tv_transferee_index_num = 0x1215;

        @androidx.annotation.IdRes
        public static final int tv_type_hint = 0x1216;

        @androidx.annotation.IdRes
        public static final int tv_verify_code = 0x1217;

        @androidx.annotation.IdRes
        public static final int tv_wallet_privilege_dialog_top_info = 0x1218;

        @androidx.annotation.IdRes
        public static final int tv_wallet_privilege_dialog_top_info_2 = 0x1219;

        @androidx.annotation.IdRes
        public static final int type_circle = 0x121a;

        @androidx.annotation.IdRes
        public static final int type_rect = 0x121b;

        @androidx.annotation.IdRes
        public static final int type_recyclerview = 0x121c;

        /**
         * uchat_ ids take 0x121d to 0x1221.
         */
        @androidx.annotation.IdRes
        public static final int uchat_load_more_load_end_view = 0x121d;

        @androidx.annotation.IdRes
        public static final int uchat_load_more_load_fail_view = 0x121e;

        @androidx.annotation.IdRes
        public static final int uchat_load_more_loading_view = 0x121f;

        @androidx.annotation.IdRes
        public static final int uchat_status_bar_view = 0x1220;

        @androidx.annotation.IdRes
        public static final int uchat_title_bar_layout = 0x1221;

        @androidx.annotation.IdRes
        public static final int unchecked = 0x1222;

        @androidx.annotation.IdRes
        public static final int uniform = 0x1223;

        @androidx.annotation.IdRes
        public static final int unlabeled = 0x1224;

        @androidx.annotation.IdRes
        public static final int up = 0x1225;

        @androidx.annotation.IdRes
        public static final int useLogo = 0x1226;

        @androidx.annotation.IdRes
        public static final int user_et_input_name = 0x1227;

        @androidx.annotation.IdRes
        public static final int user_iv_name_confirm = 0x1228;

        @androidx.annotation.IdRes
        public static final int user_ll_input_name_layout = 0x1229;

        @androidx.annotation.IdRes
        public static final int user_tv_name_number = 0x122a;

        /**
         * v_ ids take 0x122b to 0x1246. Names such as v_play_submit_order_game_item_lien are kept
         * as written.
         */
        @androidx.annotation.IdRes
        public static final int v_bar_line = 0x122b;

        @androidx.annotation.IdRes
        public static final int v_bg = 0x122c;

        @androidx.annotation.IdRes
        public static final int v_bottom_bg = 0x122d;

        @androidx.annotation.IdRes
        public static final int v_bottom_decollator = 0x122e;

        @androidx.annotation.IdRes
        public static final int v_code_line = 0x122f;

        @androidx.annotation.IdRes
        public static final int v_des = 0x1230;

        @androidx.annotation.IdRes
        public static final int v_divider = 0x1231;

        @androidx.annotation.IdRes
        public static final int v_gift_bottom = 0x1232;

        @androidx.annotation.IdRes
        public static final int v_gift_pay_alipay = 0x1233;

        @androidx.annotation.IdRes
        public static final int v_gift_pay_wechat = 0x1234;

        @androidx.annotation.IdRes
        public static final int v_gift_rec_bottom = 0x1235;

        @androidx.annotation.IdRes
        public static final int v_item_line_left = 0x1236;

        @androidx.annotation.IdRes
        public static final int v_item_line_right = 0x1237;

        @androidx.annotation.IdRes
        public static final int v_line = 0x1238;

        @androidx.annotation.IdRes
        public static final int v_line_horizontal = 0x1239;

        @androidx.annotation.IdRes
        public static final int v_line_vertical = 0x123a;

        @androidx.annotation.IdRes
        public static final int v_photo = 0x123b;

        @androidx.annotation.IdRes
        public static final int v_play_confirm_pay_game_bg = 0x123c;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_black_bg = 0x123d;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_game_item_lien = 0x123e;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_player_bg = 0x123f;

        @androidx.annotation.IdRes
        public static final int v_play_submit_order_time_item_lien = 0x1240;

        @androidx.annotation.IdRes
        public static final int v_sign = 0x1241;

        @androidx.annotation.IdRes
        public static final int v_spacing_one = 0x1242;

        @androidx.annotation.IdRes
        public static final int v_spacing_tow = 0x1243;

        @androidx.annotation.IdRes
        public static final int v_status_bar = 0x1244;

        @androidx.annotation.IdRes
        public static final int v_tel_line = 0x1245;

        @androidx.annotation.IdRes
        public static final int v_type = 0x1246;

        @androidx.annotation.IdRes
        public static final int version_layout = 0x1247;

        @androidx.annotation.IdRes
        public static final int version_textview = 0x1248;

        @androidx.annotation.IdRes
        public static final int vertical = 0x1249;

        @androidx.annotation.IdRes
        public static final int video_bg_blur = 0x124a;

        @androidx.annotation.IdRes
        public static final int video_decoder_gl_surface_view = 0x124b;

        @androidx.annotation.IdRes
        public static final int video_duration = 0x124c;

        @androidx.annotation.IdRes
        public static final int video_play_button = 0x124d;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 0x124e;

        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 0x124f;

        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 0x1250;

        @androidx.annotation.IdRes
        public static final int visible = 0x1251;

        @androidx.annotation.IdRes
        public static final int volume_progressbar = 0x1252;

        @androidx.annotation.IdRes
        public static final int vp_main_preImage = 0x1253;

        @androidx.annotation.IdRes
        public static final int vp_room_list = 0x1254;

        @androidx.annotation.IdRes
        public static final int web_view = 0x1255;

        @androidx.annotation.IdRes
        public static final int wheelview = 0x1256;

        @androidx.annotation.IdRes
        public static final int when_playing = 0x1257;

        @androidx.annotation.IdRes
        public static final int wide = 0x1258;

        @androidx.annotation.IdRes
        public static final int widget_container = 0x1259;

        @androidx.annotation.IdRes
        public static final int withText = 0x125a;

        @androidx.annotation.IdRes
        public static final int withinBounds = 0x125b;

        @androidx.annotation.IdRes
        public static final int worm = 0x125c;

        @androidx.annotation.IdRes
        public static final int wrap = 0x125d;

        @androidx.annotation.IdRes
        public static final int wrap_content = 0x125e;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 0x125f;

        /**
         * The three wv_ ids take 0x1260 to 0x1262, next to the wheelview id 0x1256 only in name
         * order.
         */
        @androidx.annotation.IdRes
        public static final int wv_hours = 0x1260;

        @androidx.annotation.IdRes
        public static final int wv_minutes = 0x1261;

        @androidx.annotation.IdRes
        public static final int wv_month_day = 0x1262;

        @androidx.annotation.IdRes
        public static final int year = 0x1263;

        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 0x1264;

        @androidx.annotation.IdRes
        public static final int zoom = 0x1265;

    }

  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1824;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1825;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1826;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1827;

    @ColorRes
    public static final int abc_color_highlight_material = 1828;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1829;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1830;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1831;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1832;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1833;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1834;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1835;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1836;

    @ColorRes
    public static final int abc_primary_text_material_light = 1837;

    @ColorRes
    public static final int abc_search_url_text = 1838;

    @ColorRes
    public static final int abc_search_url_text_normal = 1839;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1840;

    @ColorRes
    public static final int abc_search_url_text_selected = 1841;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1842;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1843;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1844;

    @ColorRes
    public static final int abc_tint_default = 1845;

    @ColorRes
    public static final int abc_tint_edittext = 1846;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1847;

    @ColorRes
    public static final int abc_tint_spinner = 1848;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1849;

    @ColorRes
    public static final int abc_tint_switch_track = 1850;

    @ColorRes
    public static final int accent_material_dark = 1851;

    @ColorRes
    public static final int accent_material_light = 1852;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1853;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1854;

    @ColorRes
    public static final int background_floating_material_dark = 1855;

    @ColorRes
    public static final int background_floating_material_light = 1856;

    @ColorRes
    public static final int background_material_dark = 1857;

    @ColorRes
    public static final int background_material_light = 1858;

    @ColorRes
    public static final int bg_999999 = 1859;

    @ColorRes
    public static final int bg_black = 1860;

    @ColorRes
    public static final int bg_btn = 1861;

    @ColorRes
    public static final int bg_color = 1862;

    @ColorRes
    public static final int bg_gray = 1863;

    @ColorRes
    public static final int black = 1864;

    /**
     * The black_alpha names are sorted as text, so black_alpha5 (1872) comes after black_alpha40
     * (1871) and before black_alpha50 (1873). The number in a name does not decide its place.
     */
    @ColorRes
    public static final int black_alpha10 = 1865;

    @ColorRes
    public static final int black_alpha15 = 1866;

    @ColorRes
    public static final int black_alpha20 = 1867;

    @ColorRes
    public static final int black_alpha30 = 1868;

    @ColorRes
    public static final int black_alpha32 = 1869;

    @ColorRes
    public static final int black_alpha36 = 1870;

    @ColorRes
    public static final int black_alpha40 = 1871;

    @ColorRes
    public static final int black_alpha5 = 1872;

    @ColorRes
    public static final int black_alpha50 = 1873;

    @ColorRes
    public static final int black_alpha54 = 1874;

    @ColorRes
    public static final int black_alpha60 = 1875;

    @ColorRes
    public static final int black_alpha80 = 1876;

    @ColorRes
    public static final int black_overlay = 1877;

    @ColorRes
    public static final int bottom_container_bg = 1878;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1879;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1880;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1881;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1882;

    @ColorRes
    public static final int bright_foreground_material_dark = 1883;

    @ColorRes
    public static final int bright_foreground_material_light = 1884;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1885;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1886;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1887;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1888;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1889;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1890;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1891;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1892;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1893;

    @ColorRes
    public static final int button_material_dark = 1894;

    @ColorRes
    public static final int button_material_light = 1895;

    @ColorRes
    public static final int cardview_dark_background = 1896;

    @ColorRes
    public static final int cardview_light_background = 1897;

    @ColorRes
    public static final int cardview_shadow_end_color = 1898;

    @ColorRes
    public static final int cardview_shadow_start_color = 1899;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1900;

    @ColorRes
    public static final int colorAccent = 1901;

    @ColorRes
    public static final int colorPrimary = 1902;

    @ColorRes
    public static final int colorPrimaryDark = 1903;

    @ColorRes
    public static final int colorTextContent = 1904;

    @ColorRes
    public static final int colorTransparent = 1905;

    /**
     * The color_ names end in letters and digits that are part of the identifier only. The value
     * next to each is a separate number, e.g. color_007AFF is 1907.
     */
    @ColorRes
    public static final int color_00000000 = 1906;

    @ColorRes
    public static final int color_007AFF = 1907;

    @ColorRes
    public static final int color_00BB55 = 1908;

    @ColorRes
    public static final int color_01ffffff = 1909;

    @ColorRes
    public static final int color_020321 = 1910;

    @ColorRes
    public static final int color_030303 = 1911;

    @ColorRes
    public static final int color_05000000 = 1912;

    @ColorRes
    public static final int color_07B2ED = 1913;

    @ColorRes
    public static final int color_109C6CFA = 1914;

    @ColorRes
    public static final int color_141414 = 1915;

    @ColorRes
    public static final int color_15000000 = 1916;

    @ColorRes
    public static final int color_16FFFFFF = 1917;

    @ColorRes
    public static final int color_1A1B20 = 1918;

    @ColorRes
    public static final int color_1ffffff = 1919;

    @ColorRes
    public static final int color_20DDDDDD = 1920;

    @ColorRes
    public static final int color_22CD10 = 1921;

    @ColorRes
    public static final int color_232326 = 1922;

    @ColorRes
    public static final int color_258BFF = 1923;

    @ColorRes
    public static final int color_2a = 1924;

    @ColorRes
    public static final int color_30000000 = 1925;

    @ColorRes
    public static final int color_309C6CFA = 1926;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2247;

    @ColorRes
    public static final int pickerview_topbar_title = 2248;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2249;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2250;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2251;

    @ColorRes
    public static final int preview_bottom_size = 2252;

    @ColorRes
    public static final int preview_bottom_toolbar_bg = 2253;

    @ColorRes
    public static final int primary_dark_material_dark = 2254;

    @ColorRes
    public static final int primary_dark_material_light = 2255;

    @ColorRes
    public static final int primary_material_dark = 2256;

    @ColorRes
    public static final int primary_material_light = 2257;

    @ColorRes
    public static final int primary_text_default_material_dark = 2258;

    @ColorRes
    public static final int primary_text_default_material_light = 2259;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2260;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2261;

    /**
     * qmui_ colours take 2262 to 2304. The qmui_config_color_ entries are sorted as text, so _10_
     * comes before _15_, _25_ and _50_.
     */
    @ColorRes
    public static final int qmui_btn_blue_bg = 2262;

    @ColorRes
    public static final int qmui_btn_blue_border = 2263;

    @ColorRes
    public static final int qmui_btn_blue_text = 2264;

    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2265;

    @ColorRes
    public static final int qmui_config_color_10_white = 2266;

    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2267;

    @ColorRes
    public static final int qmui_config_color_15_white = 2268;

    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2269;

    @ColorRes
    public static final int qmui_config_color_25_white = 2270;

    @ColorRes
    public static final int qmui_config_color_50_blue = 2271;

    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2272;

    @ColorRes
    public static final int qmui_config_color_50_white = 2273;

    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2274;

    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2275;

    @ColorRes
    public static final int qmui_config_color_75_white = 2276;

    @ColorRes
    public static final int qmui_config_color_background = 2277;

    @ColorRes
    public static final int qmui_config_color_background_pressed = 2278;

    @ColorRes
    public static final int qmui_config_color_black = 2279;

    @ColorRes
    public static final int qmui_config_color_blue = 2280;

    @ColorRes
    public static final int qmui_config_color_gray_1 = 2281;

    @ColorRes
    public static final int qmui_config_color_gray_2 = 2282;

    @ColorRes
    public static final int qmui_config_color_gray_3 = 2283;

    @ColorRes
    public static final int qmui_config_color_gray_4 = 2284;

    @ColorRes
    public static final int qmui_config_color_gray_5 = 2285;

    @ColorRes
    public static final int qmui_config_color_gray_6 = 2286;

    @ColorRes
    public static final int qmui_config_color_gray_7 = 2287;

    @ColorRes
    public static final int qmui_config_color_gray_8 = 2288;

    @ColorRes
    public static final int qmui_config_color_gray_9 = 2289;

    @ColorRes
    public static final int qmui_config_color_link = 2290;

    @ColorRes
    public static final int qmui_config_color_pressed = 2291;

    @ColorRes
    public static final int qmui_config_color_pure_black = 2292;

    @ColorRes
    public static final int qmui_config_color_red = 2293;

    @ColorRes
    public static final int qmui_config_color_separator = 2294;

    @ColorRes
    public static final int qmui_config_color_separator_darken = 2295;

    @ColorRes
    public static final int qmui_config_color_transparent = 2296;

    @ColorRes
    public static final int qmui_config_color_white = 2297;

    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2298;

    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2299;

    @ColorRes
    public static final int qmui_s_link_color = 2300;

    @ColorRes
    public static final int qmui_s_list_item_text_color = 2301;

    @ColorRes
    public static final int qmui_s_switch_text_color = 2302;

    @ColorRes
    public static final int qmui_s_transparent = 2303;

    @ColorRes
    public static final int qmui_topbar_text_color = 2304;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2305;

    @ColorRes
    public static final int red = 2306;

    @ColorRes
    public static final int red_50 = 2307;

    @ColorRes
    public static final int ripple_material_dark = 2308;

    @ColorRes
    public static final int ripple_material_light = 2309;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2310;

    @ColorRes
    public static final int secondary_text_default_material_light = 2311;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2312;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2313;

    @ColorRes
    public static final int select_title_text = 2314;

    @ColorRes
    public static final int selected_time_text = 2315;

    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2316;

    @ColorRes
    public static final int style_color = 2317;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2318;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2319;

    @ColorRes
    public static final int switch_thumb_material_dark = 2320;

    @ColorRes
    public static final int switch_thumb_material_light = 2321;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2322;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2323;

    @ColorRes
    public static final int tab_unselect = 2324;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2325;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2326;

    @ColorRes
    public static final int text_908f94 = 2327;

    @ColorRes
    public static final int text_bg_gray = 2328;

    @ColorRes
    public static final int text_black_4d = 2329;

    @ColorRes
    public static final int text_color_404040 = 2330;

    @ColorRes
    public static final int text_color_white = 2331;

    @ColorRes
    public static final int tool_bar_color = 2332;

    @ColorRes
    public static final int tooltip_background_dark = 2333;

    @ColorRes
    public static final int tooltip_background_light = 2334;

    @ColorRes
    public static final int transparent = 2335;

    @ColorRes
    public static final int transparent_color = 2336;

    @ColorRes
    public static final int uncompleted_color = 2337;

    @ColorRes
    public static final int uncompleted_text_color = 2338;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 2339;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2340;

    @ColorRes
    public static final int upsdk_white = 2341;

    /**
     * The white_ names mix number suffixes (10 to 60) and letter suffixes (EE, F0, F4). In text
     * order the digits come first, giving 2343 to 2351.
     */
    @ColorRes
    public static final int white = 2342;

    @ColorRes
    public static final int white_10 = 2343;

    @ColorRes
    public static final int white_20 = 2344;

    @ColorRes
    public static final int white_30 = 2345;

    @ColorRes
    public static final int white_36 = 2346;

    @ColorRes
    public static final int white_50 = 2347;

    @ColorRes
    public static final int white_60 = 2348;

    @ColorRes
    public static final int white_EE = 2349;

    @ColorRes
    public static final int white_F0 = 2350;

    @ColorRes
    public static final int white_F4 = 2351;

    /**
     * zhihu_ colours take 2352 to 2375 and end the color class.
     */
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2352;

    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2353;

    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2354;

    @ColorRes
    public static final int zhihu_album_empty_view = 2355;

    @ColorRes
    public static final int zhihu_album_popup_bg = 2356;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2357;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2358;

    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2359;

    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2360;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2361;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2362;

    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2363;

    @ColorRes
    public static final int zhihu_capture = 2364;

    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2365;

    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2366;

    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2367;

    @ColorRes
    public static final int zhihu_item_placeholder = 2368;

    @ColorRes
    public static final int zhihu_page_bg = 2369;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2370;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2371;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2372;

    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2373;

    @ColorRes
    public static final int zhihu_primary = 2374;

    @ColorRes
    public static final int zhihu_primary_dark = 2375;
  }

  public static final class dimen {

    @DimenRes
    public static final int qmui_group_list_section_header_footer_textSize = 2784;

    @DimenRes
    public static final int qmui_group_list_section_header_footer_text_size = 2785;

    @DimenRes
    public static final int qmui_list_divider_height = 2786;

    @DimenRes
    public static final int qmui_list_divider_height_negative = 2787;

    @DimenRes
    public static final int qmui_list_item_height = 2788;

    @DimenRes
    public static final int qmui_list_item_height_higher = 2789;

    @DimenRes
    public static final int qmui_list_item_inset_left = 2790;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_max_velocity = 2791;

    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2792;

    @DimenRes
    public static final int qmui_switch_size = 2793;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2794;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2795;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2796;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2797;

    @DimenRes
    public static final int qmui_tips_point_size = 2798;

    @DimenRes
    public static final int search_margin_top = 2799;

    @DimenRes
    public static final int seek_bar_image = 2800;

    /**
     * size_100dp is 2801 and size_10dp is 2811, because text order puts size_100dp through
     * size_109dp before size_10dp.
     */
    @DimenRes
    public static final int size_100dp = 2801;

    @DimenRes
    public static final int size_101dp = 2802;

    @DimenRes
    public static final int size_102dp = 2803;

    @DimenRes
    public static final int size_103dp = 2804;

    @DimenRes
    public static final int size_104dp = 2805;

    @DimenRes
    public static final int size_105dp = 2806;

    @DimenRes
    public static final int size_106dp = 2807;

    @DimenRes
    public static final int size_107dp = 2808;

    @DimenRes
    public static final int size_108dp = 2809;

    @DimenRes
    public static final int size_109dp = 2810;

    @DimenRes
    public static final int size_10dp = 2811;

    @DimenRes
    public static final int size_110dp = 2812;

    @DimenRes
    public static final int size_111dp = 2813;

    @DimenRes
    public static final int size_112dp = 2814;

    @DimenRes
    public static final int size_113dp = 2815;

    @DimenRes
    public static final int size_114dp = 2816;

    @DimenRes
    public static final int size_115dp = 2817;

    @DimenRes
    public static final int size_116dp = 2818;

    @DimenRes
    public static final int size_117dp = 2819;

    @DimenRes
    public static final int size_118dp = 2820;

    @DimenRes
    public static final int size_119dp = 2821;

    @DimenRes
    public static final int size_11dp = 2822;

    @DimenRes
    public static final int size_120dp = 2823;

    @DimenRes
    public static final int size_121dp = 2824;

    @DimenRes
    public static final int size_122dp = 2825;

    @DimenRes
    public static final int size_123dp = 2826;

    @DimenRes
    public static final int size_124dp = 2827;

    @DimenRes
    public static final int size_125dp = 2828;

    @DimenRes
    public static final int size_126dp = 2829;

    @DimenRes
    public static final int size_127dp = 2830;

    @DimenRes
    public static final int size_128dp = 2831;

    @DimenRes
    public static final int size_129dp = 2832;

    @DimenRes
    public static final int size_12dp = 2833;

    @DimenRes
    public static final int size_130dp = 2834;

    @DimenRes
    public static final int size_131dp = 2835;

    @DimenRes
    public static final int size_132dp = 2836;

    @DimenRes
    public static final int size_133dp = 2837;

    @DimenRes
    public static final int size_134dp = 2838;

    @DimenRes
    public static final int size_135dp = 2839;

    @DimenRes
    public static final int size_136dp = 2840;

    @DimenRes
    public static final int size_137dp = 2841;

    @DimenRes
    public static final int size_138dp = 2842;

    @DimenRes
    public static final int size_139dp = 2843;

    @DimenRes
    public static final int size_13dp = 2844;

    @DimenRes
    public static final int size_140dp = 2845;

    @DimenRes
    public static final int size_141dp = 2846;

    @DimenRes
    public static final int size_142dp = 2847;

    @DimenRes
    public static final int size_143dp = 2848;

    @DimenRes
    public static final int size_144dp = 2849;

    @DimenRes
    public static final int size_145dp = 2850;

    @DimenRes
    public static final int size_146dp = 2851;

    @DimenRes
    public static final int size_147dp = 2852;

    @DimenRes
    public static final int size_148dp = 2853;

    @DimenRes
    public static final int size_149dp = 2854;

    @DimenRes
    public static final int size_14dp = 2855;

    @DimenRes
    public static final int size_150dp = 2856;

    @DimenRes
    public static final int size_151dp = 2857;

    @DimenRes
    public static final int size_152dp = 2858;

    @DimenRes
    public static final int size_153dp = 2859;

    @DimenRes
    public static final int size_154dp = 2860;

    @DimenRes
    public static final int size_155dp = 2861;

    @DimenRes
    public static final int size_156dp = 2862;

    @DimenRes
    public static final int size_157dp = 2863;

    @DimenRes
    public static final int size_158dp = 2864;

    @DimenRes
    public static final int size_159dp = 2865;

    @DimenRes
    public static final int size_15dp = 2866;

    @DimenRes
    public static final int size_160dp = 2867;

    @DimenRes
    public static final int size_161dp = 2868;

    @DimenRes
    public static final int size_162dp = 2869;

    @DimenRes
    public static final int size_163dp = 2870;

    @DimenRes
    public static final int size_164dp = 2871;

    @DimenRes
    public static final int size_165dp = 2872;

    @DimenRes
    public static final int size_166dp = 2873;

    @DimenRes
    public static final int size_167dp = 2874;

    @DimenRes
    public static final int size_168dp = 2875;

    @DimenRes
    public static final int size_169dp = 2876;

    @DimenRes
    public static final int size_16dp = 2877;

    @DimenRes
    public static final int size_170dp = 2878;

    @DimenRes
    public static final int size_171dp = 2879;

    @DimenRes
    public static final int size_172dp = 2880;

    @DimenRes
    public static final int size_173dp = 2881;

    @DimenRes
    public static final int size_174dp = 2882;

    @DimenRes
    public static final int size_175dp = 2883;

    @DimenRes
    public static final int size_176dp = 2884;

    @DimenRes
    public static final int size_177dp = 2885;

    @DimenRes
    public static final int size_178dp = 2886;

    @DimenRes
    public static final int size_179dp = 2887;

    @DimenRes
    public static final int size_17dp = 2888;

    @DimenRes
    public static final int size_180dp = 2889;

    @DimenRes
    public static final int size_181dp = 2890;

    @DimenRes
    public static final int size_182dp = 2891;

    @DimenRes
    public static final int size_183dp = 2892;

    @DimenRes
    public static final int size_184dp = 2893;

    @DimenRes
    public static final int size_185dp = 2894;

    @DimenRes
    public static final int size_186dp = 2895;

    @DimenRes
    public static final int size_187dp = 2896;

    @DimenRes
    public static final int size_188dp = 2897;

    @DimenRes
    public static final int size_189dp = 2898;

    @DimenRes
    public static final int size_18dp = 2899;

    @DimenRes
    public static final int size_190dp = 2900;

    @DimenRes
    public static final int size_191dp = 2901;

    @DimenRes
    public static final int size_192dp = 2902;

    @DimenRes
    public static final int size_193dp = 2903;

    @DimenRes
    public static final int size_194dp = 2904;

    @DimenRes
    public static final int size_195dp = 2905;

    @DimenRes
    public static final int size_196dp = 2906;

    @DimenRes
    public static final int size_197dp = 2907;

    @DimenRes
    public static final int size_198dp = 2908;

    @DimenRes
    public static final int size_199dp = 2909;

    @DimenRes
    public static final int size_19dp = 2910;

    /**
     * size_1dp (2911) comes after size_199dp and size_19dp, because the text order compares d
     * after 9.
     */
    @DimenRes
    public static final int size_1dp = 2911;

    /**
     * size_200dp (2912) comes before size_20dp (2913), and size_240dp (2917) before size_24dp
     * (2918), because a longer number that shares the start of a shorter one sorts first here.
     */
    @DimenRes
    public static final int size_200dp = 2912;

    @DimenRes
    public static final int size_20dp = 2913;

    @DimenRes
    public static final int size_21dp = 2914;

    @DimenRes
    public static final int size_22dp = 2915;

    @DimenRes
    public static final int size_23dp = 2916;

    @DimenRes
    public static final int size_240dp = 2917;

    @DimenRes
    public static final int size_24dp = 2918;

    @DimenRes
    public static final int size_25dp = 2919;

    @DimenRes
    public static final int size_260dp = 2920;

    @DimenRes
    public static final int size_26dp = 2921;

    @DimenRes
    public static final int size_27dp = 2922;

    @DimenRes
    public static final int size_28dp = 2923;

    @DimenRes
    public static final int size_29dp = 2924;

    @DimenRes
    public static final int size_2dp = 2925;

    @DimenRes
    public static final int size_30dp = 2926;

    @DimenRes
    public static final int size_31dp = 2927;

    @DimenRes
    public static final int size_32dp = 2928;

    @DimenRes
    public static final int size_33dp = 2929;

    @DimenRes
    public static final int size_34dp = 2930;

    @DimenRes
    public static final int size_35dp = 2931;

    @DimenRes
    public static final int size_36dp = 2932;

    @DimenRes
    public static final int size_37dp = 2933;

    @DimenRes
    public static final int size_38dp = 2934;

    @DimenRes
    public static final int size_39dp = 2935;

    @DimenRes
    public static final int size_3dp = 2936;

    @DimenRes
    public static final int size_40dp = 2937;

    @DimenRes
    public static final int size_41dp = 2938;

    @DimenRes
    public static final int size_42dp = 2939;

    @DimenRes
    public static final int size_43dp = 2940;

    @DimenRes
    public static final int size_44dp = 2941;

    @DimenRes
    public static final int size_45dp = 2942;

    @DimenRes
    public static final int size_46dp = 2943;

    @DimenRes
    public static final int size_47dp = 2944;

    @DimenRes
    public static final int size_48dp = 2945;

    @DimenRes
    public static final int size_49dp = 2946;

    @DimenRes
    public static final int size_4dp = 2947;

    @DimenRes
    public static final int size_50dp = 2948;

    @DimenRes
    public static final int size_51dp = 2949;

    @DimenRes
    public static final int size_52dp = 2950;

    @DimenRes
    public static final int size_53dp = 2951;

    @DimenRes
    public static final int size_54dp = 2952;

    @DimenRes
    public static final int size_55dp = 2953;

    @DimenRes
    public static final int size_56dp = 2954;

    @DimenRes
    public static final int size_57dp = 2955;

    @DimenRes
    public static final int size_58dp = 2956;

    @DimenRes
    public static final int size_59dp = 2957;

    @DimenRes
    public static final int size_5dp = 2958;

    @DimenRes
    public static final int size_60dp = 2959;

    @DimenRes
    public static final int size_61dp = 2960;

    @DimenRes
    public static final int size_62dp = 2961;

    @DimenRes
    public static final int size_63dp = 2962;

    @DimenRes
    public static final int size_64dp = 2963;

    @DimenRes
    public static final int size_65dp = 2964;

    @DimenRes
    public static final int size_66dp = 2965;

    @DimenRes
    public static final int size_67dp = 2966;

    @DimenRes
    public static final int size_68dp = 2967;

    @DimenRes
    public static final int size_69dp = 2968;

    @DimenRes
    public static final int size_6dp = 2969;

    @DimenRes
    public static final int size_70dp = 2970;

    @DimenRes
    public static final int size_71dp = 2971;

    @DimenRes
    public static final int size_72dp = 2972;

    @DimenRes
    public static final int size_73dp = 2973;

    @DimenRes
    public static final int size_74dp = 2974;

    @DimenRes
    public static final int size_75dp = 2975;

    @DimenRes
    public static final int size_76dp = 2976;

    @DimenRes
    public static final int size_77dp = 2977;

    @DimenRes
    public static final int size_78dp = 2978;

    @DimenRes
    public static final int size_79dp = 2979;

    @DimenRes
    public static final int size_7dp = 2980;

    @DimenRes
    public static final int size_80dp = 2981;

    @DimenRes
    public static final int size_81dp = 2982;

    @DimenRes
    public static final int size_82dp = 2983;

    @DimenRes
    public static final int size_83dp = 2984;

    @DimenRes
    public static final int size_84dp = 2985;

    @DimenRes
    public static final int size_85dp = 2986;

    @DimenRes
    public static final int size_86dp = 2987;

    @DimenRes
    public static final int size_87dp = 2988;

    @DimenRes
    public static final int size_88dp = 2989;

    @DimenRes
    public static final int size_89dp = 2990;

    @DimenRes
    public static final int size_8dp = 2991;

    @DimenRes
    public static final int size_90dp = 2992;

    @DimenRes
    public static final int size_91dp = 2993;

    @DimenRes
    public static final int size_92dp = 2994;

    @DimenRes
    public static final int size_93dp = 2995;

    @DimenRes
    public static final int size_94dp = 2996;

    @DimenRes
    public static final int size_95dp = 2997;

    @DimenRes
    public static final int size_96dp = 2998;

    @DimenRes
    public static final int size_97dp = 2999;

    @DimenRes
    public static final int size_98dp = 3000;

    @DimenRes
    public static final int size_99dp = 3001;

    @DimenRes
    public static final int size_9dp = 3002;

    /**
     * sp_14 (3003) is a separate constant from text_size_14sp (3014), though the names look alike.
     */
    @DimenRes
    public static final int sp_14 = 3003;

    @DimenRes
    public static final int subtitle_corner_radius = 3004;

    @DimenRes
    public static final int subtitle_outline_width = 3005;

    @DimenRes
    public static final int subtitle_shadow_offset = 3006;

    @DimenRes
    public static final int subtitle_shadow_radius = 3007;

    @DimenRes
    public static final int tabs_height = 3008;

    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3009;

    /**
     * text_size_ entries take 3010 to 3028 in text order. That is why text_size_9sp is last at
     * 3028, after text_size_37sp.
     */
    @DimenRes
    public static final int text_size_10sp = 3010;

    @DimenRes
    public static final int text_size_11sp = 3011;

    @DimenRes
    public static final int text_size_12sp = 3012;

    @DimenRes
    public static final int text_size_13sp = 3013;

    @DimenRes
    public static final int text_size_14sp = 3014;

    @DimenRes
    public static final int text_size_15sp = 3015;

    @DimenRes
    public static final int text_size_16sp = 3016;

    @DimenRes
    public static final int text_size_17sp = 3017;

    @DimenRes
    public static final int text_size_18sp = 3018;

    @DimenRes
    public static final int text_size_19sp = 3019;

    @DimenRes
    public static final int text_size_20sp = 3020;

    @DimenRes
    public static final int text_size_21sp = 3021;

    @DimenRes
    public static final int text_size_22sp = 3022;

    @DimenRes
    public static final int text_size_23sp = 3023;

    @DimenRes
    public static final int text_size_24sp = 3024;

    @DimenRes
    public static final int text_size_28sp = 3025;

    @DimenRes
    public static final int text_size_31sp = 3026;

    @DimenRes
    public static final int text_size_37sp = 3027;

    @DimenRes
    public static final int text_size_9sp = 3028;

    /**
     * tooltip_ dimensions take 3029 to 3036, then the two video_ entries end the class at 3038.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 3029;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3030;

    @DimenRes
    public static final int tooltip_margin = 3031;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3032;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3033;

    @DimenRes
    public static final int tooltip_vertical_padding = 3034;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3035;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3036;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3037;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3038;
  }

  public static final class attr {
    /**
     * The sixteen QMUI style attributes take 96 to 111, one past array's 95. They come before the
     * lowercase names, which start at 112 with actionBarDivider.
     */
    @AttrRes
    public static final int QMUIButtonStyle = 96;

    @AttrRes
    public static final int QMUICommonListItemViewStyle = 97;

    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 98;

    @AttrRes
    public static final int QMUILoadingStyle = 99;

    @AttrRes
    public static final int QMUIPullLayoutStyle = 100;

    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 101;

    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 102;

    @AttrRes
    public static final int QMUIQQFaceStyle = 103;

    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 104;

    @AttrRes
    public static final int QMUISeekBarStyle = 105;

    @AttrRes
    public static final int QMUISliderStyle = 106;

    @AttrRes
    public static final int QMUISliderThumbStyle = 107;

    @AttrRes
    public static final int QMUITabSegmentStyle = 108;

    @AttrRes
    public static final int QMUITipNewStyle = 109;

    @AttrRes
    public static final int QMUITipPointStyle = 110;

    @AttrRes
    public static final int QMUITopBarStyle = 111;

    @AttrRes
    public static final int actionBarDivider = 112;

    @AttrRes
    public static final int actionBarItemBackground = 113;

    @AttrRes
    public static final int actionBarPopupTheme = 114;

    @AttrRes
    public static final int actionBarSize = 115;

    @AttrRes
    public static final int actionBarSplitStyle = 116;

    @AttrRes
    public static final int actionBarStyle = 117;

    @AttrRes
    public static final int actionBarTabBarStyle = 118;

    @AttrRes
    public static final int actionBarTabStyle = 119;

    @AttrRes
    public static final int actionBarTabTextStyle = 120;

    @AttrRes
    public static final int actionBarTheme = 121;

    @AttrRes
    public static final int actionBarWidgetTheme = 122;

    @AttrRes
    public static final int actionButtonStyle = 123;

    @AttrRes
    public static final int actionDropDownStyle = 124;

    @AttrRes
    public static final int actionLayout = 125;

    @AttrRes
    public static final int actionMenuTextAppearance = 126;

    @AttrRes
    public static final int actionMenuTextColor = 127;

    @AttrRes
    public static final int actionModeBackground = 128;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 129;

    @AttrRes
    public static final int actionModeCloseDrawable = 130;

    @AttrRes
    public static final int actionModeCopyDrawable = 131;

    @AttrRes
    public static final int actionModeCutDrawable = 132;

    @AttrRes
    public static final int actionModeFindDrawable = 133;

    @AttrRes
    public static final int actionModePasteDrawable = 134;

    @AttrRes
    public static final int actionModePopupWindowStyle = 135;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 136;

    @AttrRes
    public static final int actionModeShareDrawable = 137;

    @AttrRes
    public static final int actionModeSplitBackground = 138;

    @AttrRes
    public static final int actionModeStyle = 139;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 140;

    @AttrRes
    public static final int actionOverflowButtonStyle = 141;

    @AttrRes
    public static final int actionOverflowMenuStyle = 142;

    @AttrRes
    public static final int actionProviderClass = 143;

    @AttrRes
    public static final int actionTextColorAlpha = 144;

    @AttrRes
    public static final int actionViewClass = 145;

    @AttrRes
    public static final int activityChooserViewStyle = 146;

    /**
     * The snake_case names, such as ad_marker_color 147 and ad_marker_width 148, sit among the
     * camelCase ones in plain text order.
     */
    @AttrRes
    public static final int ad_marker_color = 147;

    @AttrRes
    public static final int ad_marker_width = 148;

    @AttrRes
    public static final int album_dropdown_count_color = 149;

    @AttrRes
    public static final int album_dropdown_title_color = 150;

    @AttrRes
    public static final int album_element_color = 151;

    @AttrRes
    public static final int album_emptyView = 152;

    @AttrRes
    public static final int album_emptyView_textColor = 153;

    @AttrRes
    public static final int album_thumbnail_placeholder = 154;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 155;

    @AttrRes
    public static final int alertDialogCenterButtons = 156;

    @AttrRes
    public static final int alertDialogStyle = 157;

    @AttrRes
    public static final int alertDialogTheme = 158;

    @AttrRes
    public static final int alignContent = 159;

    @AttrRes
    public static final int alignItems = 160;

    @AttrRes
    public static final int allowStacking = 161;

    @AttrRes
    public static final int alpha = 162;

    @AttrRes
    public static final int alphabeticModifiers = 163;

    @AttrRes
    public static final int altSrc = 164;

    @AttrRes
    public static final int animate_relativeTo = 165;

    @AttrRes
    public static final int animationMode = 166;

    @AttrRes
    public static final int anti_aliasing = 167;

    @AttrRes
    public static final int appBarLayoutStyle = 168;

    @AttrRes
    public static final int applyMotionScene = 169;

    @AttrRes
    public static final int arcMode = 170;

    @AttrRes
    public static final int arrowHeadLength = 171;

    @AttrRes
    public static final int arrowShaftLength = 172;

    @AttrRes
    public static final int attributeName = 173;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 174;

    @AttrRes
    public static final int autoSizeMaxTextSize = 175;

    @AttrRes
    public static final int autoSizeMinTextSize = 176;

    @AttrRes
    public static final int autoSizePresetSizes = 177;

    @AttrRes
    public static final int autoSizeStepGranularity = 178;

    @AttrRes
    public static final int autoSizeTextType = 179;

    @AttrRes
    public static final int autoTransition = 180;

    @AttrRes
    public static final int auto_show = 181;

    /**
     * The awv_ attributes take 182 to 190.
     */
    @AttrRes
    public static final int awv_centerTextColor = 182;

    @AttrRes
    public static final int awv_dividerTextColor = 183;

    @AttrRes
    public static final int awv_initialPosition = 184;

    @AttrRes
    public static final int awv_isLoop = 185;

    @AttrRes
    public static final int awv_itemsVisibleCount = 186;

    @AttrRes
    public static final int awv_lineSpace = 187;

    @AttrRes
    public static final int awv_outerTextColor = 188;

    @AttrRes
    public static final int awv_scaleX = 189;

    @AttrRes
    public static final int awv_textsize = 190;

    @AttrRes
    public static final int background = 191;

    @AttrRes
    public static final int backgroundColor = 192;

    @AttrRes
    public static final int backgroundInsetBottom = 193;

    @AttrRes
    public static final int backgroundInsetEnd = 194;

    @AttrRes
    public static final int backgroundInsetStart = 195;

    @AttrRes
    public static final int backgroundInsetTop = 196;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 197;

    @AttrRes
    public static final int backgroundSplit = 198;

    @AttrRes
    public static final int backgroundStacked = 199;

    @AttrRes
    public static final int backgroundTint = 200;

    @AttrRes
    public static final int backgroundTintMode = 201;

    @AttrRes
    public static final int badgeGravity = 202;

    @AttrRes
    public static final int badgeStyle = 203;

    @AttrRes
    public static final int badgeTextColor = 204;

    @AttrRes
    public static final int banner_orientation = 205;

    @AttrRes
    public static final int barLength = 206;

    @AttrRes
    public static final int bar_height = 207;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 208;

    @AttrRes
    public static final int barrierDirection = 209;

    @AttrRes
    public static final int barrierMargin = 210;

    /**
     * The behavior_ attributes take 211 to 221. Several of them have styleable counterparts, such
     * as behavior_autoHide and behavior_overlapTop.
     */
    @AttrRes
    public static final int behavior_autoHide = 211;

    @AttrRes
    public static final int behavior_autoShrink = 212;

    @AttrRes
    public static final int behavior_draggable = 213;

    @AttrRes
    public static final int behavior_expandedOffset = 214;

    @AttrRes
    public static final int behavior_fitToContents = 215;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 216;

    @AttrRes
    public static final int behavior_hideable = 217;

    @AttrRes
    public static final int behavior_overlapTop = 218;

    @AttrRes
    public static final int behavior_peekHeight = 219;

    @AttrRes
    public static final int behavior_saveFlags = 220;

    @AttrRes
    public static final int behavior_skipCollapsed = 221;

    /**
     * blankCornerRadius to blankStrokeWidth take 222 to 228, matching the seven blank settings of
     * the FillBlankView styleable group.
     */
    @AttrRes
    public static final int blankCornerRadius = 222;

    @AttrRes
    public static final int blankFocusedStrokeColor = 223;

    @AttrRes
    public static final int blankNum = 224;

    @AttrRes
    public static final int blankSolidColor = 225;

    @AttrRes
    public static final int blankSpace = 226;

    @AttrRes
    public static final int blankStrokeColor = 227;

    @AttrRes
    public static final int blankStrokeWidth = 228;

    @AttrRes
    public static final int borderWidth = 229;

    @AttrRes
    public static final int borderlessButtonStyle = 230;

    @AttrRes
    public static final int bottomAppBarStyle = 231;

    @AttrRes
    public static final int bottomNavigationStyle = 232;

    @AttrRes
    public static final int bottomSheetDialogTheme = 233;

    @AttrRes
    public static final int bottomSheetStyle = 234;

    @AttrRes
    public static final int bottomToolbar_apply_textColor = 235;

    @AttrRes
    public static final int bottomToolbar_bg = 236;

    @AttrRes
    public static final int bottomToolbar_preview_textColor = 237;

    /**
     * box attributes take 238 to 248 and match the box entries of TextInputLayout, where they are
     * 8297 to 8307.
     */
    @AttrRes
    public static final int boxBackgroundColor = 238;

    @AttrRes
    public static final int boxBackgroundMode = 239;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 240;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 241;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 242;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 243;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 244;

    @AttrRes
    public static final int boxStrokeColor = 245;

    @AttrRes
    public static final int boxStrokeErrorColor = 246;

    @AttrRes
    public static final int boxStrokeWidth = 247;

    @AttrRes
    public static final int boxStrokeWidthFocused = 248;

    @AttrRes
    public static final int brightness = 249;

    @AttrRes
    public static final int buffered_color = 250;

    @AttrRes
    public static final int buttonBarButtonStyle = 251;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 252;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 253;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 254;

    @AttrRes
    public static final int buttonBarStyle = 255;

    @AttrRes
    public static final int buttonCompat = 256;

    @AttrRes
    public static final int buttonGravity = 257;

    @AttrRes
    public static final int buttonIconDimen = 258;

    @AttrRes
    public static final int buttonPanelSideLayout = 259;

    @AttrRes
    public static final int buttonSize = 260;

    @AttrRes
    public static final int buttonStyle = 261;

    @AttrRes
    public static final int buttonStyleSmall = 262;

    @AttrRes
    public static final int buttonTint = 263;

    @AttrRes
    public static final int buttonTintMode = 264;

    @AttrRes
    public static final int canLeftSwipe = 265;

    @AttrRes
    public static final int canRightSwipe = 266;

    @AttrRes
    public static final int capture_textColor = 267;

    @AttrRes
    public static final int cardBackgroundColor = 268;

    @AttrRes
    public static final int cardCornerRadius = 269;

    @AttrRes
    public static final int cardElevation = 270;

    @AttrRes
    public static final int cardForegroundColor = 271;

    @AttrRes
    public static final int cardMaxElevation = 272;

    @AttrRes
    public static final int cardPreventCornerOverlap = 273;

    @AttrRes
    public static final int cardUseCompatPadding = 274;

    @AttrRes
    public static final int cardViewStyle = 275;

    @AttrRes
    public static final int centerView = 276;

    @AttrRes
    public static final int chainUseRtl = 277;

    @AttrRes
    public static final int checkboxStyle = 278;

    @AttrRes
    public static final int checkedButton = 279;

    @AttrRes
    public static final int checkedChip = 280;

    @AttrRes
    public static final int checkedIcon = 281;

    @AttrRes
    public static final int checkedIconEnabled = 282;

    @AttrRes
    public static final int checkedIconTint = 283;

    @AttrRes
    public static final int checkedIconVisible = 284;

    @AttrRes
    public static final int checkedTextViewStyle = 285;

    @AttrRes
    public static final int chipBackgroundColor = 286;

    /**
     * startIconTint and startIconTintMode are 1578 and 1579. The written form changes here to no
     * spaces around the equals sign, which makes no difference to the value.
     */
    @AttrRes
    public static final int startIconTint=1578;
    @AttrRes
    public static final int startIconTintMode=1579;
    @AttrRes
    public static final int state_above_anchor=1580;
    @AttrRes
    public static final int state_collapsed=1581;
    @AttrRes
    public static final int state_collapsible=1582;
    @AttrRes
    public static final int state_dragged=1583;
    @AttrRes
    public static final int state_liftable=1584;
    @AttrRes
    public static final int state_lifted=1585;
    @AttrRes
    public static final int statusBarBackground=1586;
    @AttrRes
    public static final int statusBarForeground=1587;
    @AttrRes
    public static final int statusBarScrim=1588;
    /**
     * The twenty-nine stl_ attributes take 1589 to 1617, in the same order as the
     * stl_SmartTabLayout styleable entries 8479 to 8507.
     */
    @AttrRes
    public static final int stl_clickable=1589;
    @AttrRes
    public static final int stl_customTabTextLayoutId=1590;
    @AttrRes
    public static final int stl_customTabTextViewId=1591;
    @AttrRes
    public static final int stl_defaultTabBackground=1592;
    @AttrRes
    public static final int stl_defaultTabTextAllCaps=1593;
    @AttrRes
    public static final int stl_defaultTabTextColor=1594;
    @AttrRes
    public static final int stl_defaultTabTextHorizontalPadding=1595;
    @AttrRes
    public static final int stl_defaultTabTextMinWidth=1596;
    @AttrRes
    public static final int stl_defaultTabTextSize=1597;
    @AttrRes
    public static final int stl_distributeEvenly=1598;
    @AttrRes
    public static final int stl_dividerColor=1599;
    @AttrRes
    public static final int stl_dividerColors=1600;
    @AttrRes
    public static final int stl_dividerThickness=1601;
    @AttrRes
    public static final int stl_drawDecorationAfterTab=1602;
    @AttrRes
    public static final int stl_indicatorAlwaysInCenter=1603;
    @AttrRes
    public static final int stl_indicatorColor=1604;
    @AttrRes
    public static final int stl_indicatorColors=1605;
    @AttrRes
    public static final int stl_indicatorCornerRadius=1606;
    @AttrRes
    public static final int stl_indicatorGravity=1607;
    @AttrRes
    public static final int stl_indicatorInFront=1608;
    @AttrRes
    public static final int stl_indicatorInterpolation=1609;
    @AttrRes
    public static final int stl_indicatorThickness=1610;
    @AttrRes
    public static final int stl_indicatorWidth=1611;
    @AttrRes
    public static final int stl_indicatorWithoutPadding=1612;
    @AttrRes
    public static final int stl_overlineColor=1613;
    @AttrRes
    public static final int stl_overlineThickness=1614;
    @AttrRes
    public static final int stl_titleOffset=1615;
    @AttrRes
    public static final int stl_underlineColor=1616;
    @AttrRes
    public static final int stl_underlineThickness=1617;
    @AttrRes
    public static final int strokeColor=1618;
    @AttrRes
    public static final int strokeWidth=1619;
    @AttrRes
    public static final int subMenuArrow=1620;
    @AttrRes
    public static final int submitBackground=1621;
    @AttrRes
    public static final int subtitle=1622;
    @AttrRes
    public static final int subtitleTextAppearance=1623;
    @AttrRes
    public static final int subtitleTextColor=1624;
    @AttrRes
    public static final int subtitleTextStyle=1625;
    @AttrRes
    public static final int suffixColor=1626;
    @AttrRes
    public static final int suffixText=1627;
    @AttrRes
    public static final int suffixTextAppearance=1628;
    @AttrRes
    public static final int suffixTextColor=1629;
    @AttrRes
    public static final int suffixTrigger=1630;
    @AttrRes
    public static final int suggestionRowLayout=1631;
    @AttrRes
    public static final int surface_type=1632;
    @AttrRes
    public static final int switchMinWidth=1633;
    @AttrRes
    public static final int switchPadding=1634;
    @AttrRes
    public static final int switchStyle=1635;
    @AttrRes
    public static final int switchTextAppearance=1636;
    /**
     * tab attributes take 1637 to 1662, the TabLayout names plus tabStyle at 1659.
     */
    @AttrRes
    public static final int tabBackground=1637;
    @AttrRes
    public static final int tabContentStart=1638;
    @AttrRes
    public static final int tabGravity=1639;
    @AttrRes
    public static final int tabIconTint=1640;
    @AttrRes
    public static final int tabIconTintMode=1641;
    @AttrRes
    public static final int tabIndicator=1642;
    @AttrRes
    public static final int tabIndicatorAnimationDuration=1643;
    @AttrRes
    public static final int tabIndicatorColor=1644;
    @AttrRes
    public static final int tabIndicatorFullWidth=1645;
    @AttrRes
    public static final int tabIndicatorGravity=1646;
    @AttrRes
    public static final int tabIndicatorHeight=1647;
    @AttrRes
    public static final int tabInlineLabel=1648;
    @AttrRes
    public static final int tabMaxWidth=1649;
    @AttrRes
    public static final int tabMinWidth=1650;
    @AttrRes
    public static final int tabMode=1651;
    @AttrRes
    public static final int tabPadding=1652;
    @AttrRes
    public static final int tabPaddingBottom=1653;
    @AttrRes
    public static final int tabPaddingEnd=1654;
    @AttrRes
    public static final int tabPaddingStart=1655;
    @AttrRes
    public static final int tabPaddingTop=1656;
    @AttrRes
    public static final int tabRippleColor=1657;
    @AttrRes
    public static final int tabSelectedTextColor=1658;
    @AttrRes
    public static final int tabStyle=1659;
    @AttrRes
    public static final int tabTextAppearance=1660;
    @AttrRes
    public static final int tabTextColor=1661;
    @AttrRes
    public static final int tabUnboundedRipple=1662;
    @AttrRes
    public static final int tag_gravity=1663;
    @AttrRes
    public static final int targetId=1664;
    @AttrRes
    public static final int telltales_tailColor=1665;
    @AttrRes
    public static final int telltales_tailScale=1666;
    @AttrRes
    public static final int telltales_velocityMode=1667;
    @AttrRes
    public static final int textAllCaps=1668;
    /**
     * The textAppearance attributes take 1669 to 1690, in text order: Body, Button, Caption, the
     * six Headline entries, then the popup, list and search entries.
     */
    @AttrRes
    public static final int textAppearanceBody1=1669;
    @AttrRes
    public static final int textAppearanceBody2=1670;
    @AttrRes
    public static final int textAppearanceButton=1671;
    @AttrRes
    public static final int textAppearanceCaption=1672;
    @AttrRes
    public static final int textAppearanceHeadline1=1673;
    @AttrRes
    public static final int textAppearanceHeadline2=1674;
    @AttrRes
    public static final int textAppearanceHeadline3=1675;
    @AttrRes
    public static final int textAppearanceHeadline4=1676;
    @AttrRes
    public static final int textAppearanceHeadline5=1677;
    @AttrRes
    public static final int textAppearanceHeadline6=1678;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=1679;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled=1680;
    @AttrRes
    public static final int textAppearanceListItem=1681;
    @AttrRes
    public static final int textAppearanceListItemSecondary=1682;
    @AttrRes
    public static final int textAppearanceListItemSmall=1683;
    @AttrRes
    public static final int textAppearanceOverline=1684;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=1685;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=1686;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=1687;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=1688;
    @AttrRes
    public static final int textAppearanceSubtitle1=1689;
    @AttrRes
    public static final int textAppearanceSubtitle2=1690;
    @AttrRes
    public static final int textColorAlertDialogListItem=1691;
    @AttrRes
    public static final int textColorSearchUrl=1692;
    @AttrRes
    public static final int textEndPadding=1693;
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=1694;
    @AttrRes
    public static final int textInputStyle=1695;
    @AttrRes
    public static final int textLocale=1696;
    @AttrRes
    public static final int textMatchedColor=1697;
    @AttrRes
    public static final int textNotMatchedColor=1698;
    @AttrRes
    public static final int textStartPadding=1699;
    @AttrRes
    public static final int thPrimaryColor=1700;
    @AttrRes
    public static final int theme=1701;
    @AttrRes
    public static final int themeLineHeight=1702;
    @AttrRes
    public static final int thickness=1703;
    @AttrRes
    public static final int thumbColor=1704;
    @AttrRes
    public static final int thumbElevation=1705;
    @AttrRes
    public static final int thumbRadius=1706;
    @AttrRes
    public static final int thumbTextPadding=1707;
    @AttrRes
    public static final int thumbTint=1708;
    @AttrRes
    public static final int thumbTintMode=1709;
    @AttrRes
    public static final int tickColor=1710;
    @AttrRes
    public static final int tickColorActive=1711;
    @AttrRes
    public static final int tickColorInactive=1712;
    @AttrRes
    public static final int tickMark=1713;
    @AttrRes
    public static final int tickMarkTint=1714;
    @AttrRes
    public static final int tickMarkTintMode=1715;
    @AttrRes
    public static final int time_bar_min_update_interval=1716;
    @AttrRes
    public static final int tint=1717;
    @AttrRes
    public static final int tintMode=1718;
    @AttrRes
    public static final int title=1719;
    @AttrRes
    public static final int titleEnabled=1720;
    @AttrRes
    public static final int titleMargin=1721;
    @AttrRes
    public static final int titleMarginBottom=1722;
    @AttrRes
    public static final int titleMarginEnd=1723;
    @AttrRes
    public static final int titleMarginStart=1724;
    @AttrRes
    public static final int titleMarginTop=1725;
    @AttrRes
    public static final int titleMargins=1726;
    @AttrRes
    public static final int titleTextAppearance=1727;
    @AttrRes
    public static final int titleTextColor=1728;
    @AttrRes
    public static final int titleTextStyle=1729;
    @AttrRes
    public static final int toolbar=1730;
    @AttrRes
    public static final int toolbarId=1731;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=1732;
    @AttrRes
    public static final int toolbarStyle=1733;
    @AttrRes
    public static final int tooltipForegroundColor=1734;
    @AttrRes
    public static final int tooltipFrameBackground=1735;
    @AttrRes
    public static final int tooltipStyle=1736;
    @AttrRes
    public static final int tooltipText=1737;
    @AttrRes
    public static final int touchAnchorId=1738;
    @AttrRes
    public static final int touchAnchorSide=1739;
    @AttrRes
    public static final int touchRegionId=1740;
    @AttrRes
    public static final int touch_target_height=1741;
    @AttrRes
    public static final int track=1742;
    @AttrRes
    public static final int trackColor=1743;
    @AttrRes
    public static final int trackColorActive=1744;
    @AttrRes
    public static final int trackColorInactive=1745;
    @AttrRes
    public static final int trackHeight=1746;
    @AttrRes
    public static final int trackTint=1747;
    @AttrRes
    public static final int trackTintMode=1748;
    @AttrRes
    public static final int transitionDisable=1749;
    @AttrRes
    public static final int transitionEasing=1750;
    @AttrRes
    public static final int transitionFlags=1751;
    @AttrRes
    public static final int transitionPathRotate=1752;
    @AttrRes
    public static final int transitionShapeAppearance=1753;
    @AttrRes
    public static final int triggerId=1754;
    @AttrRes
    public static final int triggerReceiver=1755;
    @AttrRes
    public static final int triggerSlack=1756;
    @AttrRes
    public static final int ttcIndex=1757;
    /**
     * The uc_ attributes take 1758 to 1768: the image radius, then the ten uc_tb_ title bar names.
     */
    @AttrRes
    public static final int uc_round_iv_radius=1758;
    @AttrRes
    public static final int uc_tb_back_ic_drawable=1759;
    @AttrRes
    public static final int uc_tb_bg_color=1760;
    @AttrRes
    public static final int uc_tb_bottom_line=1761;
    @AttrRes
    public static final int uc_tb_fit_status_bar=1762;
    @AttrRes
    public static final int uc_tb_rightText=1763;
    @AttrRes
    public static final int uc_tb_rightTextColor=1764;
    @AttrRes
    public static final int uc_tb_right_ic_drawable=1765;
    @AttrRes
    public static final int uc_tb_right_ic_visible=1766;
    @AttrRes
    public static final int uc_tb_title=1767;
    @AttrRes
    public static final int uc_tb_titleColor=1768;
    @AttrRes
    public static final int unplayed_color=1769;
    /**
     * uq_dav_ attributes take 1770 to 1775, matching UQCarouselAvatarView's six entries.
     */
    @AttrRes
    public static final int uq_dav_isBlur=1770;
    @AttrRes
    public static final int uq_dav_isLastComplete=1771;
    @AttrRes
    public static final int uq_dav_isShowAnimation=1772;
    @AttrRes
    public static final int uq_dav_maxCount=1773;
    @AttrRes
    public static final int uq_dav_radius=1774;
    @AttrRes
    public static final int uq_dav_space=1775;
    @AttrRes
    public static final int useCompatPadding=1776;
    @AttrRes
    public static final int useMaterialThemeColors=1777;
    @AttrRes
    public static final int use_artwork=1778;
    @AttrRes
    public static final int use_controller=1779;
    @AttrRes
    public static final int values=1780;
    @AttrRes
    public static final int verticalOffset=1781;
    @AttrRes
    public static final int viewInflaterClass=1782;
    @AttrRes
    public static final int visibilityMode=1783;
    @AttrRes
    public static final int voiceIcon=1784;
    @AttrRes
    public static final int warmth=1785;
    @AttrRes
    public static final int waveDecay=1786;
    @AttrRes
    public static final int waveOffset=1787;
    @AttrRes
    public static final int wavePeriod=1788;
    @AttrRes
    public static final int waveShape=1789;
    @AttrRes
    public static final int waveVariesBy=1790;
    /**
     * The seven wheelview_ attributes take 1791 to 1797, matching the pickerview styleable entries
     * 8468 to 8474.
     */
    @AttrRes
    public static final int wheelview_dividerColor=1791;
    @AttrRes
    public static final int wheelview_dividerWidth=1792;
    @AttrRes
    public static final int wheelview_gravity=1793;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier=1794;
    @AttrRes
    public static final int wheelview_textColorCenter=1795;
    @AttrRes
    public static final int wheelview_textColorOut=1796;
    @AttrRes
    public static final int wheelview_textSize=1797;
    /**
     * The window attributes take 1798 to 1807. The wsh and year entries then end the class at
     * 1814.
     */
    @AttrRes
    public static final int windowActionBar=1798;
    @AttrRes
    public static final int windowActionBarOverlay=1799;
    @AttrRes
    public static final int windowActionModeOverlay=1800;
    @AttrRes
    public static final int windowFixedHeightMajor=1801;
    @AttrRes
    public static final int windowFixedHeightMinor=1802;
    @AttrRes
    public static final int windowFixedWidthMajor=1803;
    @AttrRes
    public static final int windowFixedWidthMinor=1804;
    @AttrRes
    public static final int windowMinWidthMajor=1805;
    @AttrRes
    public static final int windowMinWidthMinor=1806;
    @AttrRes
    public static final int windowNoTitle=1807;
    @AttrRes
    public static final int wshAccentColor=1808;
    @AttrRes
    public static final int wshPrimaryColor=1809;
    @AttrRes
    public static final int wshShadowColor=1810;
    @AttrRes
    public static final int wshShadowRadius=1811;
    @AttrRes
    public static final int yearSelectedStyle=1812;
    @AttrRes
    public static final int yearStyle=1813;
    @AttrRes
    public static final int yearTodayStyle=1814;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1815;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1816;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1817;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1818;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1819;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1820;

    @BoolRes
    public static final int rc_extension_history = 1821;

    @BoolRes
    public static final int rc_q_storage_mode_enable = 1822;

    @BoolRes
    public static final int rc_typing_status = 1823;
  }

  public static final class anim {
    @AnimRes
    public static final int abc_fade_in=1;
    @AnimRes
    public static final int abc_fade_out=2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom=3;
    @AnimRes
    public static final int abc_popup_enter=4;
    @AnimRes
    public static final int abc_popup_exit=5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom=6;
    @AnimRes
    public static final int abc_slide_in_bottom=7;
    @AnimRes
    public static final int abc_slide_in_top=8;
    @AnimRes
    public static final int abc_slide_out_bottom=9;
    @AnimRes
    public static final int abc_slide_out_top=10;
    @AnimRes
    public static final int abc_tooltip_enter=11;
    @AnimRes
    public static final int abc_tooltip_exit=12;
    @AnimRes
    public static final int ac_anim_bottom_in=13;
    @AnimRes
    public static final int ac_anim_bottom_out=14;
    @AnimRes
    public static final int ac_anim_in=15;
    @AnimRes
    public static final int activity_paper_enter=16;
    @AnimRes
    public static final int activity_paper_exit=17;
    @AnimRes
    public static final int anim_fade_in=18;
    @AnimRes
    public static final int anim_fade_out=19;
    @AnimRes
    public static final int app_activity_anim_enter=20;
    @AnimRes
    public static final int app_activity_anim_exit=21;
    @AnimRes
    public static final int barrage_view_enter=22;
    @AnimRes
    public static final int barrage_view_exit=23;
    @AnimRes
    public static final int base_dialog_enter=24;
    @AnimRes
    public static final int base_dialog_exit=25;
    /**
     * The btn_checkbox_ and btn_radio_ entries take 26 to 37. Their long names say which part of
     * each animation they belong to and are kept as written.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=26;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=27;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation=28;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=29;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=30;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation=31;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation=32;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=33;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=34;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation=35;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=36;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=37;
    @AnimRes
    public static final int decelerate_cubic=38;
    @AnimRes
    public static final int decelerate_factor_interpolator=39;
    @AnimRes
    public static final int decelerate_low_factor_interpolator=40;
    @AnimRes
    public static final int design_bottom_sheet_slide_in=41;
    @AnimRes
    public static final int design_bottom_sheet_slide_out=42;
    @AnimRes
    public static final int design_snackbar_in=43;
    @AnimRes
    public static final int design_snackbar_out=44;
    @AnimRes
    public static final int dialog_alpha_enter=45;
    @AnimRes
    public static final int dialog_alpha_exit=46;
    @AnimRes
    public static final int dialog_enter=47;
    @AnimRes
    public static final int dialog_exit=48;
    @AnimRes
    public static final int dialog_slide_dismiss=49;
    @AnimRes
    public static final int dialog_slide_show=50;
    @AnimRes
    public static final int grow_from_bottom=51;
    @AnimRes
    public static final int grow_from_bottomleft_to_topright=52;
    @AnimRes
    public static final int grow_from_bottomright_to_topleft=53;
    @AnimRes
    public static final int grow_from_top=54;
    @AnimRes
    public static final int grow_from_topleft_to_bottomright=55;
    @AnimRes
    public static final int grow_from_topright_to_bottomleft=56;
    /**
     * The h_activity_ entries take 57 to 60: enter, exit, pop_enter and pop_exit.
     */
    @AnimRes
    public static final int h_activity_enter=57;
    @AnimRes
    public static final int h_activity_exit=58;
    @AnimRes
    public static final int h_activity_pop_enter=59;
    @AnimRes
    public static final int h_activity_pop_exit=60;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in=61;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out=62;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator=63;
    @AnimRes
    public static final int no_anim_activity=64;
    @AnimRes
    public static final int null_animator_enter=65;
    @AnimRes
    public static final int pickerview_dialog_scale_in=66;
    @AnimRes
    public static final int pickerview_dialog_scale_out=67;
    @AnimRes
    public static final int pickerview_slide_in_bottom=68;
    @AnimRes
    public static final int pickerview_slide_out_bottom=69;
    @AnimRes
    public static final int play_dialog_enter=70;
    @AnimRes
    public static final int play_dialog_exit=71;
    @AnimRes
    public static final int popup_enter=72;
    @AnimRes
    public static final int popup_exit=73;
    @AnimRes
    public static final int scale_in_center=74;
    @AnimRes
    public static final int scale_out_center=75;
    @AnimRes
    public static final int shrink_from_bottom=76;
    @AnimRes
    public static final int shrink_from_bottomleft_to_topright=77;
    @AnimRes
    public static final int shrink_from_bottomright_to_topleft=78;
    @AnimRes
    public static final int shrink_from_top=79;
    @AnimRes
    public static final int shrink_from_topleft_to_bottomright=80;
    @AnimRes
    public static final int shrink_from_topright_to_bottomleft=81;
    @AnimRes
    public static final int slid_left_in=82;
    @AnimRes
    public static final int slid_right_out=83;
    @AnimRes
    public static final int test_anim_enter=84;
    @AnimRes
    public static final int test_anim_exit=85;
    @AnimRes
    public static final int test_back_enter=86;
    @AnimRes
    public static final int test_back_exit=87;
    @AnimRes
    public static final int toast_dialog_dismiss=88;
    @AnimRes
    public static final int toast_dialog_show=89;
    @AnimRes
    public static final int tooltip_enter=90;
    @AnimRes
    public static final int tooltip_exit=91;
    @AnimRes
    public static final int umcsdk_anim_loading=92;
    @AnimRes
    public static final int uq_base_dialog_enter=93;
    @AnimRes
    public static final int uq_base_dialog_exit=94;
  }

  public static final class array {
    @ArrayRes
    public static final int rc_reconnect_interval=95;
  }
}
