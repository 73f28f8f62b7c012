package com.solbetra.youqi.user;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final with a literal initializer, so Java treats it as a
 * compile-time constant and copies the value into each class that uses it. Code compiled against
 * one value keeps that value until it is recompiled. Changing a number here without rebuilding
 * every user leaves those users reading a different attribute. Being constants, the fields can
 * also serve as annotation arguments and as switch case labels.
 */
/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into every class file that reads them, so a changed number
 * only reaches a caller once that caller is recompiled too. This same property is what lets these
 * names be used as annotation arguments and switch case labels, where a plain static int field
 * would not compile.
 */
/**
 * Holds only compile-time int constants and no methods. Any class that reads a field here gets the
 * value copied into its own bytecode, so changing a value here has no effect on that class until
 * it is recompiled.
 */
// Generated styleable index constants, covering the QMUI text, top bar, RecyclerView,
// Slider, SmartRefreshLayout, Snackbar, Spinner, State, SwitchCompat, TabLayout,
// TextAppearance and TextInputLayout attributes.
/**
 * Holds only int constants grouped in nested classes; it has no state or behaviour. Each field is
 * static final with a constant initializer, so Java treats it as a compile-time constant. Callers
 * copy the number into their own class files, so a changed value here takes effect only in code
 * recompiled against it. The same property lets these fields serve as annotation arguments and as
 * case labels.
 */
/**
 * Holds int constants for style resources, grouped in nested classes named after the resource
 * type. Every field is public static final with a constant initializer, so each is a compile-time
 * constant. That lets it be used where Java demands one, such as an annotation argument or a
 * switch case label.
 */
/**
 * Holds int constants grouped by Android resource type, one nested class per type, named after
 * that type. Every field is public static final with a literal initializer, so each is a
 * compile-time constant. The compiler copies the number into any class that reads it, and that
 * class keeps the old number until it is recompiled. Being constants, these fields can also be
 * used as switch case labels and as annotation arguments.
 */
/**
 * This class holds only static final int fields with literal initializers, so each is a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument. It
 * also means its value is copied into every class that reads it when that class is compiled, so
 * changing a number here has no effect on already compiled readers until they are recompiled too.
 */
/** @noinspection ALL*/
/**
 * Every field here is static final and set from a literal, so Java treats it as a constant
 * variable. Code that reads one gets the number copied in when that code is compiled. A changed
 * value reaches other classes only after they are recompiled as well. The same rule lets these
 * names serve as switch case labels and annotation arguments, where ordinary fields are not
 * allowed.
 */
/**
 * Holder of compile-time int constants for drawable resource ids; nothing here needs an instance.
 * The class is final, so no subclass can add or shadow entries. Because every field is a static
 * final int set by a literal, the Java compiler copies each value into the code that reads it.
 * Code compiled against an older copy keeps the old numbers until it is rebuilt, so a changed
 * value here does not reach already built callers.
 */
/**
 * Silences every compiler and lint warning in this class and its nested classes. Any mistake made
 * while editing these constants will therefore produce no warning here. Code that reads the
 * constants is still checked.
 */
/**
 * Resource ids kept as plain int constants, one nested class per resource type. Each field is
 * static final with a literal initializer, so it is a compile-time constant. javac copies the
 * number into every class that reads it, so a changed value reaches only code recompiled against
 * this class. Being constants, the fields also work where Java requires a constant expression,
 * such as annotation arguments and switch case labels. At runtime they are ordinary ints; the
 * resource-type annotations only let lint flag a value of one type passed where another type is
 * expected.
 */
/**
 * Holds only int constants, with no state or behaviour. Every field is static final and set from
 * an int literal, so each one is a compile-time constant. The Java compiler copies the number into
 * every class that reads the field, and those readers keep the old number until they are
 * recompiled themselves. Only constants like these can be used as annotation arguments or as case
 * labels in a switch.
 */
/**
 * Holds one int constant per resource name, grouped into nested classes by resource type. Each
 * field is static, final and set from a literal, so it is a constant expression. javac copies the
 * value into every class that reads it. Changing a number here therefore has no effect on
 * already-compiled readers until they are rebuilt as well.
 */
/**
 * Every field here is a public static final int with a constant initializer, so javac copies its
 * value into each class that references it. Changing a value here does not change already compiled
 * callers until they are rebuilt too. Being compile-time constants, these fields can also appear
 * in annotation arguments and switch case labels.
 */
@SuppressWarnings("all")
public final class R2 {
    /**
     * Fields are declared in name order, not value order. Within each prefix group the values rise
     * by one per entry, but the groups are out of numeric order. The ConstraintLayout_ and
     * ConstraintSet_ groups (7649 and up) come first and the Constraint_ group (7485 to 7583)
     * comes last, because uppercase letters sort before the underscore. Across a group boundary, a
     * constant cannot be inferred from the one declared next to it.
     */
    public static final class styleable {
        /**
         * StyleableRes lets Android lint check that an int handed to a styleable-index parameter
         * comes from a field annotated this way. Every field in this class carries it, so a new
         * field should carry it too.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 7649;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 7650;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 7651;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 7652;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7653;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7654;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7655;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 7656;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7657;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7658;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 7659;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7660;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7661;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7662;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7663;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 7664;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 7665;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7666;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7667;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 7668;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7669;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 7670;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 7671;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 7672;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 7673;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 7674;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 7675;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 7676;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 7677;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 7678;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 7679;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 7680;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 7681;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 7682;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 7683;
        /**
         * The ConstraintLayout_placeholder_ entries continue the same run of values as the
         * ConstraintLayout_Layout_ entries before them. optimizationLevel is 7683 and
         * placeholder_content is 7684, with no gap between the two prefixes.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_content = 7684;
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 7685;
        /**
         * placeholder_emptyVisibility (7685) and placeholder_placeholder_emptyVisibility (7686)
         * are separate constants with different values. Neither is an alias of the other, and one
         * cannot be used in place of the other.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7686;
        /**
         * The ConstraintSet_ group starts at 7687, one above the last
         * ConstraintLayout_placeholder_ value (7686), and runs without gaps to
         * transitionPathRotate at 7797.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_alpha = 7687;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_elevation = 7688;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_id = 7689;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_height = 7690;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 7691;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 7692;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 7693;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 7694;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 7695;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 7696;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_layout_width = 7697;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxHeight = 7698;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_maxWidth = 7699;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minHeight = 7700;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_minWidth = 7701;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_orientation = 7702;
        /**
         * pivotX and pivotY (7703, 7704) sit in the ConstraintSet_android_ run between orientation
         * and rotation. In the Constraint_ group, orientation (7500) is followed directly by
         * rotation (7501), so that run has no such pair. As a result, the distance between
         * matching names in the two groups is not fixed. android_alpha is 7687 against 7485 (202
         * apart), while android_rotation is 7705 against 7501 (204 apart).
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_pivotX = 7703;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_pivotY = 7704;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotation = 7705;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationX = 7706;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_rotationY = 7707;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleX = 7708;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_scaleY = 7709;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 7710;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 7711;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationX = 7712;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationY = 7713;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_translationZ = 7714;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_android_visibility = 7715;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_animate_relativeTo = 7716;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 7717;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierDirection = 7718;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_barrierMargin = 7719;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_chainUseRtl = 7720;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 7721;
        /**
         * deriveConstraintsFrom (7722) is another entry with no slot in the Constraint_ run, where
         * constraint_referenced_ids (7517) is followed directly by drawPath (7518). It widens the
         * distance once more. barrierAllowsGoneWidgets is 7717 against 7513 (204 apart), but
         * drawPath is 7723 against 7518 (205 apart). Look each constant up by its full name rather
         * than adding an offset to its Constraint_ counterpart.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7722;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_drawPath = 7723;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7724;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7725;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7726;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7727;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7728;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7729;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7730;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7731;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7732;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7733;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7734;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7735;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7736;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7737;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7738;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7739;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7740;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7741;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7742;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7743;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7744;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7745;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7746;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7747;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7748;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7749;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7750;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7751;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7752;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7753;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7754;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7755;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7756;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7757;
        /**
         * The same attribute suffix occurs under several prefixes, each with its own value. For
         * layout_constraintHeight_default, the Constraint_ field is 7553, the
         * ConstraintLayout_Layout_ field is 7649 and this one is 7758. Taking the field from the
         * wrong prefix group gives a valid-looking but different index.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7758;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7759;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7760;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7761;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7762;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7763;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7764;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7765;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7766;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7767;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7768;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7769;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7770;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7771;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7772;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7773;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7774;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7775;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7776;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7777;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7778;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7779;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7780;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7781;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7782;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7783;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7784;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7785;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7786;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7787;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7788;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7789;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7790;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7791;
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate close the ConstraintSet_ group with 7792 to 7797. 7797 is the
         * highest value in this class.
         */
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_motionProgress = 7792;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_motionStagger = 7793;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7794;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7795;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_transitionEasing = 7796;
        @androidx.annotation.StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7797;
        /**
         * The Constraint_ group holds the lowest values in this class, starting at 7485, although
         * its fields are declared after both other groups. Its values rise by one per entry
         * through layout_goneMarginLeft at 7583, which is 7485 + 98.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_alpha = 7485;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_elevation = 7486;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_id = 7487;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_height = 7488;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7489;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7490;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7491;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginRight = 7492;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginStart = 7493;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_marginTop = 7494;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_layout_width = 7495;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_maxHeight = 7496;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_maxWidth = 7497;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_minHeight = 7498;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_minWidth = 7499;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_orientation = 7500;
        /**
         * Here rotation takes 7501 directly after orientation at 7500. The matching ConstraintSet_
         * fields are two further apart (7702 and 7705) because of the pivot entries between them.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotation = 7501;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotationX = 7502;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_rotationY = 7503;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_scaleX = 7504;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_scaleY = 7505;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_transformPivotX = 7506;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_transformPivotY = 7507;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationX = 7508;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationY = 7509;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_translationZ = 7510;
        @androidx.annotation.StyleableRes
        public static final int Constraint_android_visibility = 7511;
        @androidx.annotation.StyleableRes
        public static final int Constraint_animate_relativeTo = 7512;
        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7513;
        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierDirection = 7514;
        @androidx.annotation.StyleableRes
        public static final int Constraint_barrierMargin = 7515;
        @androidx.annotation.StyleableRes
        public static final int Constraint_chainUseRtl = 7516;
        /**
         * constraint_referenced_ids (7517) and drawPath (7518) are adjacent in this group. The
         * ConstraintSet_ counterparts, 7721 and 7723, have deriveConstraintsFrom between them.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7517;
        @androidx.annotation.StyleableRes
        public static final int Constraint_drawPath = 7518;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7519;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7520;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7521;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7522;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7523;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalBias = 7524;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalGap = 7525;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7526;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7527;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7528;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7529;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7530;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7531;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalAlign = 7532;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalBias = 7533;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalGap = 7534;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_verticalStyle = 7535;
        @androidx.annotation.StyleableRes
        public static final int Constraint_flow_wrapMode = 7536;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7537;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7538;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7539;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7540;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7541;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7542;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7543;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircle = 7544;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7545;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7546;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7547;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7548;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7549;
        /**
         * The guide entries here (begin 7550, end 7551, percent 7552) sit 205 below their
         * ConstraintSet_ counterparts (7755, 7756, 7757). This matches the distance that holds
         * from drawPath onward, and stops at the first entry that appears in only one of the two
         * groups.
         */
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7550;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7551;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7552;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7553;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7554;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7555;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7556;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7557;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7558;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7559;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7560;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7561;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7562;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7563;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7564;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7565;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7566;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7567;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTag = 7568;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7569;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7570;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7571;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7572;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7573;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7574;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7575;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7576;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7577;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7578;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7579;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7580;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7581;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7582;
        @androidx.annotation.StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7583;

    /**
     * The Constraint entries here run from 0x1da0 to 0x1da9, ten consecutive values in declaration
     * order. The next value in the file, 0x1e78, is not adjacent. Values are not contiguous across
     * groups, so no index can be derived by adding an offset to another group's entry.
     */
    @StyleableRes
    public static final int Constraint_layout_goneMarginRight = 0x1da0;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart = 0x1da1;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop = 0x1da2;

    @StyleableRes
    public static final int Constraint_motionProgress = 0x1da3;

    @StyleableRes
    public static final int Constraint_motionStagger = 0x1da4;

    @StyleableRes
    public static final int Constraint_pathMotionArc = 0x1da5;

    @StyleableRes
    public static final int Constraint_pivotAnchor = 0x1da6;

    @StyleableRes
    public static final int Constraint_transitionEasing = 0x1da7;

    @StyleableRes
    public static final int Constraint_transitionPathRotate = 0x1da8;

    @StyleableRes
    public static final int Constraint_visibilityMode = 0x1da9;

    /**
     * The CoordinatorLayout_Layout_ entries hold 0x1e78 to 0x1e7e. The two plain CoordinatorLayout
     * entries declared below them hold the lower values 0x1e76 and 0x1e77.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x1e78;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 0x1e79;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1e7a;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 0x1e7b;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1e7c;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1e7d;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 0x1e7e;

    /**
     * keylines, at 0x1e76, is the lowest CoordinatorLayout value even though it is declared after
     * the Layout_ entries. Code reading the group should go by name, not by position in this file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 0x1e76;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 0x1e77;

    @StyleableRes
    public static final int CustomAttribute_attributeName = 0x1e7f;

    @StyleableRes
    public static final int CustomAttribute_customBoolean = 0x1e80;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue = 0x1e81;

    @StyleableRes
    public static final int CustomAttribute_customColorValue = 0x1e82;

    @StyleableRes
    public static final int CustomAttribute_customDimension = 0x1e83;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue = 0x1e84;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue = 0x1e85;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension = 0x1e86;

    @StyleableRes
    public static final int CustomAttribute_customStringValue = 0x1e87;

    /**
     * The DefaultTimeBar entries fill 0x1e88 to 0x1e94, thirteen values in declaration order.
     */
    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_color = 0x1e88;

    @StyleableRes
    public static final int DefaultTimeBar_ad_marker_width = 0x1e89;

    @StyleableRes
    public static final int DefaultTimeBar_bar_height = 0x1e8a;

    @StyleableRes
    public static final int DefaultTimeBar_buffered_color = 0x1e8b;

    @StyleableRes
    public static final int DefaultTimeBar_played_ad_marker_color = 0x1e8c;

    @StyleableRes
    public static final int DefaultTimeBar_played_color = 0x1e8d;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_color = 0x1e8e;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_disabled_size = 0x1e8f;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_dragged_size = 0x1e90;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_drawable = 0x1e91;

    @StyleableRes
    public static final int DefaultTimeBar_scrubber_enabled_size = 0x1e92;

    @StyleableRes
    public static final int DefaultTimeBar_touch_target_height = 0x1e93;

    @StyleableRes
    public static final int DefaultTimeBar_unplayed_color = 0x1e94;

    /**
     * DrawableTextView_drawableSize (0x1e95) and DrawerArrowToggle_drawableSize (0x1e9a) share an
     * attribute name but have different values. The prefix decides which group the index belongs
     * to, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int DrawableTextView_drawableSize = 0x1e95;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 0x1e96;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 0x1e97;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 0x1e98;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 0x1e99;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 0x1e9a;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 0x1e9b;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 0x1e9c;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 0x1e9d;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1 = 0x1e9e;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2 = 0x1e9f;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3 = 0x1ea0;

    @StyleableRes
    public static final int EasyRecyclerView_layout_empty = 0x1ea1;

    @StyleableRes
    public static final int EasyRecyclerView_layout_error = 0x1ea2;

    @StyleableRes
    public static final int EasyRecyclerView_layout_progress = 0x1ea3;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerClipToPadding = 0x1ea4;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPadding = 0x1ea5;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingBottom = 0x1ea6;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingLeft = 0x1ea7;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingRight = 0x1ea8;

    @StyleableRes
    public static final int EasyRecyclerView_recyclerPaddingTop = 0x1ea9;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbarStyle = 0x1eaa;

    @StyleableRes
    public static final int EasyRecyclerView_scrollbars = 0x1eab;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canLeftSwipe = 0x1eac;

    @StyleableRes
    public static final int EasySwipeMenuLayout_canRightSwipe = 0x1ead;

    @StyleableRes
    public static final int EasySwipeMenuLayout_contentView = 0x1eae;

    @StyleableRes
    public static final int EasySwipeMenuLayout_fraction = 0x1eaf;

    @StyleableRes
    public static final int EasySwipeMenuLayout_leftMenuView = 0x1eb0;

    @StyleableRes
    public static final int EasySwipeMenuLayout_rightMenuView = 0x1eb1;

    @StyleableRes
    public static final int ExpandableTextView_etv_EllipsisHint = 0x1eb2;

    @StyleableRes
    public static final int ExpandableTextView_etv_EnableToggle = 0x1eb3;

    @StyleableRes
    public static final int ExpandableTextView_etv_GapToExpandHint = 0x1eb4;

    @StyleableRes
    public static final int ExpandableTextView_etv_GapToShrinkHint = 0x1eb5;

    @StyleableRes
    public static final int ExpandableTextView_etv_InitState = 0x1eb6;

    @StyleableRes
    public static final int ExpandableTextView_etv_MaxLinesOnShrink = 0x1eb7;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHint = 0x1eb8;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColor = 0x1eb9;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 0x1eba;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToExpandHintShow = 0x1ebb;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHint = 0x1ebc;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColor = 0x1ebd;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 0x1ebe;

    @StyleableRes
    public static final int ExpandableTextView_etv_ToShrinkHintShow = 0x1ebf;

    /**
     * These two Behavior_Layout entries, 0x1ec5 and 0x1ec6, come after the plain
     * ExtendedFloatingActionButton entries (0x1ec0 to 0x1ec4) in value but before them in the
     * file.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1ec5;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1ec6;

    /**
     * This is 0x1ec0, while FloatingActionButton_elevation is 0x1eed. Using one group's elevation
     * index for the other reads a different attribute.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 0x1ec0;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1ec1;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1ec2;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1ec3;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1ec4;

    @StyleableRes
    public static final int FillBlankView_blankCornerRadius = 0x1ec7;

    @StyleableRes
    public static final int FillBlankView_blankFocusedStrokeColor = 0x1ec8;

    @StyleableRes
    public static final int FillBlankView_blankNum = 0x1ec9;

    @StyleableRes
    public static final int FillBlankView_blankSolidColor = 0x1eca;

    @StyleableRes
    public static final int FillBlankView_blankSpace = 0x1ecb;

    @StyleableRes
    public static final int FillBlankView_blankStrokeColor = 0x1ecc;

    @StyleableRes
    public static final int FillBlankView_blankStrokeWidth = 0x1ecd;

    @StyleableRes
    public static final int FillBlankView_dotColor = 0x1ece;

    @StyleableRes
    public static final int FillBlankView_dotSize = 0x1ecf;

    @StyleableRes
    public static final int FillBlankView_isPasswordMode = 0x1ed0;

    @StyleableRes
    public static final int FillBlankView_textMatchedColor = 0x1ed1;

    @StyleableRes
    public static final int FillBlankView_textNotMatchedColor = 0x1ed2;

    /**
     * The FlexboxLayout_Layout_ entries use ten values, 0x1edf to 0x1ee8. They follow directly
     * after the twelve plain FlexboxLayout entries, 0x1ed3 to 0x1ede, which are declared below
     * them.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 0x1edf;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x1ee0;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 0x1ee1;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 0x1ee2;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 0x1ee3;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 0x1ee4;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 0x1ee5;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 0x1ee6;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 0x1ee7;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x1ee8;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 0x1ed3;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 0x1ed4;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 0x1ed5;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 0x1ed6;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 0x1ed7;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 0x1ed8;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 0x1ed9;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 0x1eda;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 0x1edb;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 0x1edc;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 0x1edd;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 0x1ede;

    /**
     * 0x1efa is the highest FloatingActionButton value, one past useCompatPadding at 0x1ef9, even
     * though it is declared first. The group spans 0x1ee9 to 0x1efa, eighteen entries.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1efa;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 0x1ee9;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 0x1eea;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 0x1eeb;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 0x1eec;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 0x1eed;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1eee;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 0x1eef;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 0x1ef0;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 0x1ef1;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1ef2;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 0x1ef3;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 0x1ef4;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 0x1ef5;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 0x1ef6;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1ef7;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 0x1ef8;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 0x1ef9;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 0x1efb;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 0x1efc;

    /**
     * FontFamilyFont has android_ and unprefixed forms of the same five names. Each pair is
     * exactly 5 apart, for example android_font 0x1f03 and font 0x1f08, or android_ttcIndex 0x1f07
     * and ttcIndex 0x1f0c. They are separate indices, and reading one never returns the other's
     * value.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 0x1f03;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 0x1f04;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 0x1f05;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 0x1f06;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 0x1f07;

    @StyleableRes
    public static final int FontFamilyFont_font = 0x1f08;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 0x1f09;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 0x1f0a;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 0x1f0b;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 0x1f0c;

    /**
     * The FontFamily entries, 0x1efd to 0x1f02, sit just below the FontFamilyFont values but are
     * declared after them.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 0x1efd;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 0x1efe;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 0x1eff;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 0x1f00;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 0x1f01;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 0x1f02;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 0x1f0d;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1f0e;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1f0f;

    /**
     * FunGameHitBlockHeader (0x1f10 and 0x1f11) and FunGameView (0x1f12 to 0x1f1f) are separate
     * groups, even though their attribute names share the fgh prefix. Each index belongs only to
     * its own group.
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1f10;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1f11;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 0x1f12;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 0x1f13;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 0x1f14;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 0x1f15;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 0x1f16;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 0x1f17;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 0x1f18;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 0x1f19;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 0x1f1a;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 0x1f1b;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 0x1f1c;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 0x1f1d;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 0x1f1e;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 0x1f1f;

    @StyleableRes
    public static final int GifTextureView_gifSource = 0x1f20;

    @StyleableRes
    public static final int GifTextureView_isOpaque = 0x1f21;

    @StyleableRes
    public static final int GifView_freezesAnimation = 0x1f22;

    @StyleableRes
    public static final int GifView_loopCount = 0x1f23;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 0x1f24;

    @StyleableRes
    public static final int GradientColor_android_centerX = 0x1f25;

    @StyleableRes
    public static final int GradientColor_android_centerY = 0x1f26;

    @StyleableRes
    public static final int GradientColor_android_endColor = 0x1f27;

    @StyleableRes
    public static final int GradientColor_android_endX = 0x1f28;

    @StyleableRes
    public static final int GradientColor_android_endY = 0x1f29;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 0x1f2a;

    @StyleableRes
    public static final int GradientColor_android_startColor = 0x1f2b;

    @StyleableRes
    public static final int GradientColor_android_startX = 0x1f2c;

    @StyleableRes
    public static final int GradientColor_android_startY = 0x1f2d;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 0x1f2e;

    @StyleableRes
    public static final int GradientColor_android_type = 0x1f2f;

    /**
     * GradientColorItem holds 0x1f30 and 0x1f31, directly after GradientColor's twelve entries
     * from 0x1f24 to 0x1f2f. The two groups share attribute names such as color and offset only in
     * their android_ forms.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 0x1f30;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 0x1f31;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_borderRadius = 0x1f32;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_direction = 0x1f33;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_gradientEnd = 0x1f34;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_gradientStart = 0x1f35;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusBottomLeft = 0x1f36;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusBottomRight = 0x1f37;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusTopLeft = 0x1f38;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_radiusTopRight = 0x1f39;

    @StyleableRes
    public static final int GradientRoundRectLinearLayout_strokeWidth = 0x1f3a;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 0x1f3b;

    @StyleableRes
    public static final int ImageFilterView_brightness = 0x1f3c;

    @StyleableRes
    public static final int ImageFilterView_contrast = 0x1f3d;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 0x1f3e;

    @StyleableRes
    public static final int ImageFilterView_overlay = 0x1f3f;

    @StyleableRes
    public static final int ImageFilterView_round = 0x1f40;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 0x1f41;

    @StyleableRes
    public static final int ImageFilterView_saturation = 0x1f42;

    @StyleableRes
    public static final int ImageFilterView_warmth = 0x1f43;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 0x1f44;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 0x1f45;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 0x1f46;

    @StyleableRes
    public static final int ItemPlayStarRatingView_star_display_page = 0x1f47;

    /**
     * KeyAttribute, KeyCycle and KeyPosition repeat attribute names such as curveFit and
     * framePosition. For curveFit the values are 0x1f54, 0x1f64 and 0x1f6e respectively, so the
     * group prefix must match the group being read.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 0x1f48;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 0x1f49;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 0x1f4a;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 0x1f4b;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 0x1f4c;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 0x1f4d;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 0x1f4e;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 0x1f4f;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 0x1f50;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 0x1f51;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 0x1f52;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 0x1f53;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 0x1f54;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 0x1f55;

    /**
     * motionProgress appears three times, as Constraint 0x1da3, KeyAttribute 0x1f56 and KeyCycle
     * 0x1f66. Each belongs only to its own group.
     */
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 0x1f56;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 0x1f57;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 0x1f58;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 0x1f59;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 0x1f5a;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 0x1f5b;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 0x1f5c;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 0x1f5d;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 0x1f5e;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 0x1f5f;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 0x1f60;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 0x1f61;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 0x1f62;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 0x1f63;

    @StyleableRes
    public static final int KeyCycle_curveFit = 0x1f64;

    @StyleableRes
    public static final int KeyCycle_framePosition = 0x1f65;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 0x1f66;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 0x1f67;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 0x1f68;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 0x1f69;

    /**
     * The wave entries, 0x1f6a to 0x1f6d, are the last four KeyCycle values. The KeyCycle group
     * spans 0x1f5a to 0x1f6d, twenty entries.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 0x1f6a;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 0x1f6b;

    @StyleableRes
    public static final int KeyCycle_waveShape = 0x1f6c;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 0x1f6d;

    @StyleableRes
    public static final int KeyPosition_curveFit = 0x1f6e;

    @StyleableRes
    public static final int KeyPosition_drawPath = 0x1f6f;

    @StyleableRes
    public static final int KeyPosition_framePosition = 0x1f70;

    /**
     * 0x1f71 is the highest value in this class. The four KeyPosition entries shown take 0x1f6e to
     * 0x1f71 in declaration order.
     */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 0x1f71;

  /**
   * The values in this class go up by exactly one per declaration, from 8311 at the top to 8565 at
   * the bottom. That makes 255 constants with no gaps and no repeats. Adding or removing a
   * declaration in the middle would shift the number held by every name after it. Any caller
   * compiled against the old numbers would then silently point at a different attribute.
   */
    /**
     * Each name has the form Group_attribute. An android_ part marks an attribute from the
     * platform's own android namespace. So MenuGroup_android_visible (8312) and
     * MenuItem_android_visible (8329) refer to the same platform attribute, but they belong to
     * different groups and hold different numbers.
     */
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8311;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8312;

    /**
     * The MenuItem run spans 8313 to 8335, which is 23 constants. Names with and without android_
     * sit in one run ordered by attribute name, so actionLayout comes before
     * android_alphabeticShortcut and contentDescription after android_visible.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 8313;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8314;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8315;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8316;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8317;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8318;

    @StyleableRes
    public static final int MenuItem_android_checked = 8319;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8320;

    @StyleableRes
    public static final int MenuItem_android_icon = 8321;

    @StyleableRes
    public static final int MenuItem_android_id = 8322;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8323;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8324;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8325;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8326;

    @StyleableRes
    public static final int MenuItem_android_title = 8327;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8328;

    @StyleableRes
    public static final int MenuItem_android_visible = 8329;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8330;

    @StyleableRes
    public static final int MenuItem_iconTint = 8331;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8332;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8333;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8334;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8335;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8336;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8337;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8338;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8339;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8340;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8341;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8342;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8343;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8344;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8345;

    @StyleableRes
    public static final int MockView_mock_label = 8346;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8347;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8348;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8349;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8350;

    /**
     * The Motion group (8351 to 8356) is followed straight away by MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each is a separate group, even though its name begins with
     * Motion, and none of them shares numbers with the others.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8351;

    @StyleableRes
    public static final int Motion_drawPath = 8352;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8353;

    @StyleableRes
    public static final int Motion_motionStagger = 8354;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8355;

    @StyleableRes
    public static final int Motion_transitionEasing = 8356;

    @StyleableRes
    public static final int MotionHelper_onHide = 8357;

    @StyleableRes
    public static final int MotionHelper_onShow = 8358;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8359;

    @StyleableRes
    public static final int MotionLayout_currentState = 8360;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8361;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8362;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8363;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8364;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8365;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8366;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8367;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8368;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8369;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8370;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8371;

    @StyleableRes
    public static final int NavigationView_android_background = 8372;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8373;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8374;

    @StyleableRes
    public static final int NavigationView_elevation = 8375;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8376;

    /**
     * NavigationView_itemBackground (8377) is a different attribute from
     * MenuView_android_itemBackground (8338). Without the android_ part it is not the platform
     * attribute, so the two numbers must not be swapped.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 8377;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8378;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8379;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8380;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8381;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8382;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8383;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8384;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8385;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8386;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8387;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8388;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8389;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8390;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8391;

    @StyleableRes
    public static final int NavigationView_menu = 8392;

    @StyleableRes
    public static final int OCRCameraLayout_centerView = 8393;

    @StyleableRes
    public static final int OCRCameraLayout_contentView = 8394;

    @StyleableRes
    public static final int OCRCameraLayout_leftDownView = 8395;

    @StyleableRes
    public static final int OCRCameraLayout_rightUpView = 8396;

    @StyleableRes
    public static final int OnClick_clickAction = 8397;

    @StyleableRes
    public static final int OnClick_targetId = 8398;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8399;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8400;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8401;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8402;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8403;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8404;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8405;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8406;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8407;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8408;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8409;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8410;

    /**
     * PageIndicatorView runs from 8411 to 8428, eighteen constants, all with the piv_ attribute
     * prefix.
     */
    @StyleableRes
    public static final int PageIndicatorView_piv_animationDuration = 8411;

    @StyleableRes
    public static final int PageIndicatorView_piv_animationType = 8412;

    @StyleableRes
    public static final int PageIndicatorView_piv_autoVisibility = 8413;

    @StyleableRes
    public static final int PageIndicatorView_piv_count = 8414;

    @StyleableRes
    public static final int PageIndicatorView_piv_dynamicCount = 8415;

    @StyleableRes
    public static final int PageIndicatorView_piv_fadeOnIdle = 8416;

    @StyleableRes
    public static final int PageIndicatorView_piv_idleDuration = 8417;

    @StyleableRes
    public static final int PageIndicatorView_piv_interactiveAnimation = 8418;

    @StyleableRes
    public static final int PageIndicatorView_piv_orientation = 8419;

    @StyleableRes
    public static final int PageIndicatorView_piv_padding = 8420;

    @StyleableRes
    public static final int PageIndicatorView_piv_radius = 8421;

    @StyleableRes
    public static final int PageIndicatorView_piv_rtl_mode = 8422;

    @StyleableRes
    public static final int PageIndicatorView_piv_scaleFactor = 8423;

    @StyleableRes
    public static final int PageIndicatorView_piv_select = 8424;

    @StyleableRes
    public static final int PageIndicatorView_piv_selectedColor = 8425;

    @StyleableRes
    public static final int PageIndicatorView_piv_strokeWidth = 8426;

    @StyleableRes
    public static final int PageIndicatorView_piv_unselectedColor = 8427;

    @StyleableRes
    public static final int PageIndicatorView_piv_viewPager = 8428;

    /**
     * Here the group name itself contains an underscore, PercentLayout_Layout. Splitting a name at
     * its first underscore therefore does not give the attribute; the attribute part starts after
     * Layout_, as in layout_widthPercent (8438).
     */
    @StyleableRes
    public static final int PercentLayout_Layout_layout_aspectRatio = 8429;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_heightPercent = 8430;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 8431;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginEndPercent = 8432;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 8433;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginPercent = 8434;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginRightPercent = 8435;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginStartPercent = 8436;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_marginTopPercent = 8437;

    @StyleableRes
    public static final int PercentLayout_Layout_layout_widthPercent = 8438;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8439;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8440;

    /**
     * PlayerControlView covers 8441 to 8460, twenty constants. The attribute names use lower-case
     * words joined by underscores, so an underscore inside the attribute part, as in
     * ad_marker_color, does not start a new group.
     */
    @StyleableRes
    public static final int PlayerControlView_ad_marker_color = 8441;

    @StyleableRes
    public static final int PlayerControlView_ad_marker_width = 8442;

    @StyleableRes
    public static final int PlayerControlView_bar_height = 8443;

    @StyleableRes
    public static final int PlayerControlView_buffered_color = 8444;

    @StyleableRes
    public static final int PlayerControlView_controller_layout_id = 8445;

    @StyleableRes
    public static final int PlayerControlView_fastforward_increment = 8446;

    @StyleableRes
    public static final int PlayerControlView_played_ad_marker_color = 8447;

    @StyleableRes
    public static final int PlayerControlView_played_color = 8448;

    @StyleableRes
    public static final int PlayerControlView_repeat_toggle_modes = 8449;

    @StyleableRes
    public static final int PlayerControlView_rewind_increment = 8450;

    @StyleableRes
    public static final int PlayerControlView_scrubber_color = 8451;

    @StyleableRes
    public static final int PlayerControlView_scrubber_disabled_size = 8452;

    @StyleableRes
    public static final int PlayerControlView_scrubber_dragged_size = 8453;

    @StyleableRes
    public static final int PlayerControlView_scrubber_drawable = 8454;

    @StyleableRes
    public static final int PlayerControlView_scrubber_enabled_size = 8455;

    @StyleableRes
    public static final int PlayerControlView_show_shuffle_button = 8456;

    @StyleableRes
    public static final int PlayerControlView_show_timeout = 8457;

    @StyleableRes
    public static final int PlayerControlView_time_bar_min_update_interval = 8458;

    @StyleableRes
    public static final int PlayerControlView_touch_target_height = 8459;

    @StyleableRes
    public static final int PlayerControlView_unplayed_color = 8460;

    /**
     * The PlayerView group repeats most of the attribute names from PlayerControlView above, but
     * each copy has its own number. For example, ad_marker_color is 8441 under PlayerControlView
     * and 8461 here. The two sets are not interchangeable, so a lookup must use the constant from
     * the same group it reads from.
     */
    @StyleableRes
    public static final int PlayerView_ad_marker_color = 8461;

    @StyleableRes
    public static final int PlayerView_ad_marker_width = 8462;

    @StyleableRes
    public static final int PlayerView_auto_show = 8463;

    @StyleableRes
    public static final int PlayerView_bar_height = 8464;

    @StyleableRes
    public static final int PlayerView_buffered_color = 8465;

    @StyleableRes
    public static final int PlayerView_controller_layout_id = 8466;

    @StyleableRes
    public static final int PlayerView_default_artwork = 8467;

    @StyleableRes
    public static final int PlayerView_fastforward_increment = 8468;

    @StyleableRes
    public static final int PlayerView_hide_during_ads = 8469;

    @StyleableRes
    public static final int PlayerView_hide_on_touch = 8470;

    @StyleableRes
    public static final int PlayerView_keep_content_on_player_reset = 8471;

    @StyleableRes
    public static final int PlayerView_played_ad_marker_color = 8472;

    @StyleableRes
    public static final int PlayerView_played_color = 8473;

    @StyleableRes
    public static final int PlayerView_player_layout_id = 8474;

    @StyleableRes
    public static final int PlayerView_repeat_toggle_modes = 8475;

    @StyleableRes
    public static final int PlayerView_resize_mode = 8476;

    @StyleableRes
    public static final int PlayerView_rewind_increment = 8477;

    @StyleableRes
    public static final int PlayerView_scrubber_color = 8478;

    @StyleableRes
    public static final int PlayerView_scrubber_disabled_size = 8479;

    @StyleableRes
    public static final int PlayerView_scrubber_dragged_size = 8480;

    @StyleableRes
    public static final int PlayerView_scrubber_drawable = 8481;

    @StyleableRes
    public static final int PlayerView_scrubber_enabled_size = 8482;

    @StyleableRes
    public static final int PlayerView_show_buffering = 8483;

    @StyleableRes
    public static final int PlayerView_show_shuffle_button = 8484;

    @StyleableRes
    public static final int PlayerView_show_timeout = 8485;

    @StyleableRes
    public static final int PlayerView_shutter_background_color = 8486;

    @StyleableRes
    public static final int PlayerView_surface_type = 8487;

    @StyleableRes
    public static final int PlayerView_time_bar_min_update_interval = 8488;

    @StyleableRes
    public static final int PlayerView_touch_target_height = 8489;

    @StyleableRes
    public static final int PlayerView_unplayed_color = 8490;

    @StyleableRes
    public static final int PlayerView_use_artwork = 8491;

    @StyleableRes
    public static final int PlayerView_use_controller = 8492;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8493;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8494;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8495;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8496;

    /**
     * As with QMUIDialogActionStyleDef, the platform attributes text, textColor and textSize come
     * first at 8497 to 8499. The ppv attributes follow without a break, from 8500 up to 8513.
     */
    @StyleableRes
    public static final int ProgressPieView_android_text = 8497;

    @StyleableRes
    public static final int ProgressPieView_android_textColor = 8498;

    @StyleableRes
    public static final int ProgressPieView_android_textSize = 8499;

    @StyleableRes
    public static final int ProgressPieView_ppvBackgroundColor = 8500;

    @StyleableRes
    public static final int ProgressPieView_ppvCounterclockwise = 8501;

    @StyleableRes
    public static final int ProgressPieView_ppvImage = 8502;

    @StyleableRes
    public static final int ProgressPieView_ppvInverted = 8503;

    @StyleableRes
    public static final int ProgressPieView_ppvMax = 8504;

    @StyleableRes
    public static final int ProgressPieView_ppvProgress = 8505;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressColor = 8506;

    @StyleableRes
    public static final int ProgressPieView_ppvProgressFillType = 8507;

    @StyleableRes
    public static final int ProgressPieView_ppvShowStroke = 8508;

    @StyleableRes
    public static final int ProgressPieView_ppvShowText = 8509;

    @StyleableRes
    public static final int ProgressPieView_ppvStartAngle = 8510;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeColor = 8511;

    @StyleableRes
    public static final int ProgressPieView_ppvStrokeWidth = 8512;

    @StyleableRes
    public static final int ProgressPieView_ppvTypeface = 8513;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8514;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8515;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8516;

    /**
     * PropertySet_motionProgress (8517) and MotionLayout_motionProgress (8360) carry the same
     * attribute name in two groups. Each read has to use the constant of the group it belongs to.
     */
    @StyleableRes
    public static final int PropertySet_motionProgress = 8517;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8518;

    /**
     * The QMUICollapsingTopBarLayout group holds seventeen constants, from 8519 to 8535. Every
     * attribute part starts with qmui_, so none of them is a platform attribute.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 8519;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 8520;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 8521;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 8522;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 8523;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 8524;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 8525;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 8526;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 8527;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 8528;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 8529;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 8530;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 8531;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 8532;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_title = 8533;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 8534;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 8535;

    /**
     * QMUICollapsingTopBarLayout_Layout is a group of its own, separate from
     * QMUICollapsingTopBarLayout above even though the first part of the name matches. Its two
     * constants follow straight on at 8536 and 8537.
     */
    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 8536;

    @StyleableRes
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 8537;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_accessory_type = 8538;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 8539;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 8540;

    @StyleableRes
    public static final int QMUICommonListItemView_qmui_orientation = 8541;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 8542;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 8543;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 8544;

    @StyleableRes
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 8545;

    /**
     * This group mixes platform attributes with the group's own qmui_ attributes. The six android_
     * names run from 8546 to 8551 and the qmui_ names from 8552 to 8555, all drawn from the same
     * run of numbers.
     */
    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_background = 8546;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_gravity = 8547;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_minWidth = 8548;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textColor = 8549;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textSize = 8550;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_android_textStyle = 8551;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 8552;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 8553;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 8554;

    @StyleableRes
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 8555;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 8556;

    @StyleableRes
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 8557;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 8558;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 8559;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 8560;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 8561;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 8562;

    @StyleableRes
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 8563;

    /**
     * QMUIDialogMenuMarkDef repeats the attribute qmui_dialog_menu_item_check_mark_margin_hor from
     * QMUIDialogMenuCheckDef. It holds 8564 here against 8557 there, so copying one group's
     * constant into code that reads the other group would pick the wrong slot.
     */
    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 8564;

    @StyleableRes
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 8565;

    /**
     * One constant per styleable attribute, named as the styleable followed by the attribute.
     * Groups run in styleable-name order, and attributes run alphabetically within a group. Values
     * rise by exactly one from each entry to the next. The span 8566 through 8788 gives 8788 -
     * 8566 + 1 = 223 constants, with no gaps and no repeats.
     */
        /**
         * The annotation lets lint check that these ints are passed only where a styleable
         * reference is expected. It does not change the value or how the field is compiled.
         * Because every field is static final with a literal initializer, each is a constant
         * expression, so it may appear in switch case labels and annotation arguments.
         */
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 8566;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 8567;
        @StyleableRes
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 8568;
        @StyleableRes
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 8569;
        @StyleableRes
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 8570;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_btn_text = 8571;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_detail_text = 8572;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_show_loading = 8573;
        @StyleableRes
        public static final int QMUIEmptyView_qmui_title_text = 8574;
        @StyleableRes
        public static final int QMUIFloatLayout_android_gravity = 8575;
        @StyleableRes
        public static final int QMUIFloatLayout_android_maxLines = 8576;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 8577;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 8578;
        @StyleableRes
        public static final int QMUIFloatLayout_qmui_maxNumber = 8579;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_maxTextSize = 8580;
        @StyleableRes
        public static final int QMUIFontFitTextView_qmui_minTextSize = 8581;
        /**
         * Attributes with the android_ prefix and those with the qmui_ prefix share one numbering
         * within the group. Alphabetical order places all android_ entries first here, from 8582
         * to 8585, before qmui_borderColor at 8586.
         */
        @StyleableRes
        public static final int QMUILayout_android_maxHeight = 8582;
        @StyleableRes
        public static final int QMUILayout_android_maxWidth = 8583;
        @StyleableRes
        public static final int QMUILayout_android_minHeight = 8584;
        @StyleableRes
        public static final int QMUILayout_android_minWidth = 8585;
        @StyleableRes
        public static final int QMUILayout_qmui_borderColor = 8586;
        @StyleableRes
        public static final int QMUILayout_qmui_borderWidth = 8587;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerColor = 8588;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerHeight = 8589;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 8590;
        @StyleableRes
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 8591;
        @StyleableRes
        public static final int QMUILayout_qmui_hideRadiusSide = 8592;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerColor = 8593;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 8594;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerInsetTop = 8595;
        @StyleableRes
        public static final int QMUILayout_qmui_leftDividerWidth = 8596;
        @StyleableRes
        public static final int QMUILayout_qmui_outerNormalColor = 8597;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineExcludePadding = 8598;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetBottom = 8599;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetLeft = 8600;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetRight = 8601;
        @StyleableRes
        public static final int QMUILayout_qmui_outlineInsetTop = 8602;
        @StyleableRes
        public static final int QMUILayout_qmui_radius = 8603;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerColor = 8604;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 8605;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerInsetTop = 8606;
        @StyleableRes
        public static final int QMUILayout_qmui_rightDividerWidth = 8607;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowAlpha = 8608;
        @StyleableRes
        public static final int QMUILayout_qmui_shadowElevation = 8609;
        @StyleableRes
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 8610;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerColor = 8611;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerHeight = 8612;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetLeft = 8613;
        @StyleableRes
        public static final int QMUILayout_qmui_topDividerInsetRight = 8614;
        @StyleableRes
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 8615;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 8616;
        @StyleableRes
        public static final int QMUILinkTextView_qmui_linkTextColor = 8617;
        @StyleableRes
        public static final int QMUILoadingView_android_color = 8618;
        @StyleableRes
        public static final int QMUILoadingView_qmui_loading_view_size = 8619;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 8620;
        @StyleableRes
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 8621;
        @StyleableRes
        public static final int QMUIProgressBar_android_textColor = 8622;
        @StyleableRes
        public static final int QMUIProgressBar_android_textSize = 8623;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_background_color = 8624;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_max_value = 8625;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_progress_color = 8626;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 8627;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_stroke_width = 8628;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_type = 8629;
        @StyleableRes
        public static final int QMUIProgressBar_qmui_value = 8630;
        @StyleableRes
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 8631;
        /**
         * The styleable QMUIPullLayout_Layout is a separate group from QMUIPullLayout. It follows
         * only after the whole QMUIPullLayout group ends, rather than being sorted by its full
         * name. That is why qmui_pull_enable_edge at 8631 comes before every QMUIPullLayout_Layout
         * entry.
         */
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 8632;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 8633;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_is_target = 8634;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 8635;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 8636;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 8637;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 8638;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 8639;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 8640;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 8641;
        @StyleableRes
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 8642;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 8643;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 8644;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 8645;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 8646;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 8647;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 8648;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 8649;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 8650;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 8651;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 8652;
        @StyleableRes
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 8653;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 8654;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 8655;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 8656;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 8657;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 8658;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 8659;
        @StyleableRes
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 8660;
        /**
         * This group mixes seven android_ attributes, 8661 to 8668, with four qmui_ attributes,
         * 8669 to 8672. Each keeps its own slot in the same ascending run.
         */
        @StyleableRes
        public static final int QMUIQQFaceView_android_ellipsize = 8661;
        @StyleableRes
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 8662;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxLines = 8663;
        @StyleableRes
        public static final int QMUIQQFaceView_android_maxWidth = 8664;
        @StyleableRes
        public static final int QMUIQQFaceView_android_singleLine = 8665;
        @StyleableRes
        public static final int QMUIQQFaceView_android_text = 8666;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textColor = 8667;
        @StyleableRes
        public static final int QMUIQQFaceView_android_textSize = 8668;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 8669;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_color = 8670;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_more_action_text = 8671;
        @StyleableRes
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 8672;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_color = 8673;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_border_width = 8674;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_corner_radius = 8675;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_circle = 8676;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_oval = 8677;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 8678;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 8679;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 8680;
        @StyleableRes
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 8681;
        /**
         * QMUIRadiusImageView2 repeats most attribute names of QMUIRadiusImageView but has its own
         * values. For example, qmui_border_color is 8673 in one group and 8682 in the other. A
         * constant from one group therefore cannot stand in for the same-named attribute of the
         * other. This group also has no qmui_is_oval entry, so it has eight entries to the other
         * group's nine.
         */
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_color = 8682;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_border_width = 8683;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 8684;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_circle = 8685;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 8686;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 8687;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 8688;
        @StyleableRes
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 8689;
        /**
         * The four QMUIRound groups that follow each carry the same nine attribute suffixes, in
         * the same order, with nine distinct values each. Each group starts nine above the
         * previous one: 8690, 8699, 8708, 8717. Matching by suffix alone picks the wrong value for
         * any group but the intended one.
         */
        @StyleableRes
        public static final int QMUIRoundButton_qmui_backgroundColor = 8690;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderColor = 8691;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_borderWidth = 8692;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 8693;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radius = 8694;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 8695;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 8696;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 8697;
        @StyleableRes
        public static final int QMUIRoundButton_qmui_radiusTopRight = 8698;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 8699;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 8700;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 8701;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 8702;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radius = 8703;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 8704;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 8705;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 8706;
        @StyleableRes
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 8707;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 8708;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 8709;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 8710;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 8711;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radius = 8712;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 8713;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 8714;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 8715;
        @StyleableRes
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 8716;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 8717;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 8718;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 8719;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 8720;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radius = 8721;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 8722;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 8723;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 8724;
        @StyleableRes
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 8725;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 8726;
        @StyleableRes
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 8727;
        /**
         * Every QMUISkinDef entry uses the qmui_skin_ prefix and fills the contiguous block 8728
         * through 8749, which is 22 values.
         */
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_alpha = 8728;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_background = 8729;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 8730;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_border = 8731;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_hint_color = 8732;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 8733;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_more_text_color = 8734;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_progress_color = 8735;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_second_text_color = 8736;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 8737;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_left = 8738;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_right = 8739;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_separator_top = 8740;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_src = 8741;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_color = 8742;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 8743;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 8744;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 8745;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 8746;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 8747;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_tint_color = 8748;
        @StyleableRes
        public static final int QMUISkinDef_qmui_skin_underline = 8749;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 8750;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_height = 8751;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_normal_color = 8752;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 8753;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 8754;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_progress_color = 8755;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 8756;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 8757;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 8758;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_tick_count = 8759;
        @StyleableRes
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 8760;
        /**
         * android_textSize sorts ahead of the qmui_tab_ entries, so it takes the first slot of
         * this group, 8761.
         */
        @StyleableRes
        public static final int QMUITabSegment_android_textSize = 8761;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_has_indicator = 8762;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_icon_position = 8763;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_height = 8764;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_top = 8765;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 8766;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_mode = 8767;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 8768;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 8769;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 8770;
        @StyleableRes
        public static final int QMUITabSegment_qmui_tab_space = 8771;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowColor = 8772;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDx = 8773;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowDy = 8774;
        @StyleableRes
        public static final int QMUITextAppearance_android_shadowRadius = 8775;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColor = 8776;
        @StyleableRes
        public static final int QMUITextAppearance_android_textColorHint = 8777;
        @StyleableRes
        public static final int QMUITextAppearance_android_textSize = 8778;
        @StyleableRes
        public static final int QMUITextAppearance_android_textStyle = 8779;
        @StyleableRes
        public static final int QMUITextAppearance_android_typeface = 8780;
        /**
         * This is the only entry in this class whose attribute part has neither an android_ nor a
         * qmui_ prefix. It still sorts alphabetically after android_typeface and takes the next
         * value, 8781.
         */
        @StyleableRes
        public static final int QMUITextAppearance_textAllCaps = 8781;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_background = 8782;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 8783;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_ellipsize = 8784;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_gravity = 8785;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 8786;
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_maxLines = 8787;
        /**
         * This is the highest value in this class. Every int from 8566 through 8788 is already
         * assigned to exactly one field, so an added field given any value in that range would
         * duplicate an existing one.
         */
        @StyleableRes
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 8788;

  /**
   * Every field below is a static final int with a literal value, so each is a compile-time
   * constant. The compiler copies the number into any class that reads it. After a value changes
   * here, every dependent class must be recompiled, or it will keep the old number. Because they
   * are constant expressions, these fields can also appear in switch case labels and annotation
   * arguments.
   */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingLeft = 8789;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingRight = 8790;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_paddingTop = 8791;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_singleLine = 8792;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColor = 8793;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textColorHint = 8794;

    /**
     * A name with "_android_" stands for an attribute in the android: namespace. A name without it
     * stands for an attribute declared by the app or a library. The same attribute gets a separate
     * constant for each styleable that lists it. QMUITextCommonStyleDef_android_textColor (8793)
     * and TextAppearance_android_textColor (9006) are distinct indexes and must not be swapped.
     */
    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textSize = 8795;

    @StyleableRes
    public static final int QMUITextCommonStyleDef_android_textStyle = 8796;

    @StyleableRes
    public static final int QMUITopBar_android_ellipsize = 8797;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_height = 8798;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_image_btn_width = 8799;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 8800;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 8801;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_color = 8802;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 8803;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 8804;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 8805;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 8806;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 8807;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_bold = 8808;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_color = 8809;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 8810;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_gravity = 8811;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 8812;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size = 8813;

    @StyleableRes
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 8814;

    /**
     * The RangeSlider, RecycleListView and RecyclerView groups follow directly after the
     * QMUITopBar group. The numbering continues without a break from 8814 to 8815.
     */
    @StyleableRes
    public static final int RangeSlider_values = 8815;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8816;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8817;

    /**
     * RecyclerView_android_clipToPadding (8818) and SmartRefreshLayout_android_clipToPadding
     * (8887) name the same framework attribute. They still index into different styleables, so
     * each must be used only with its own styleable.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8818;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8819;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8820;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8821;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8822;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8823;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8824;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8825;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8826;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8827;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8828;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8829;

    @StyleableRes
    public static final int Scale_disappearedScale = 8830;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8831;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8832;

    @StyleableRes
    public static final int SearchView_android_focusable = 8833;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8834;

    @StyleableRes
    public static final int SearchView_android_inputType = 8835;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8836;

    @StyleableRes
    public static final int SearchView_closeIcon = 8837;

    @StyleableRes
    public static final int SearchView_commitIcon = 8838;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8839;

    @StyleableRes
    public static final int SearchView_goIcon = 8840;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8841;

    @StyleableRes
    public static final int SearchView_layout = 8842;

    @StyleableRes
    public static final int SearchView_queryBackground = 8843;

    @StyleableRes
    public static final int SearchView_queryHint = 8844;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8845;

    @StyleableRes
    public static final int SearchView_searchIcon = 8846;

    @StyleableRes
    public static final int SearchView_submitBackground = 8847;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8848;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8849;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8850;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8851;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8852;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8853;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8854;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8855;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8856;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8857;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8858;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8859;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8860;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8861;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8862;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8863;

    @StyleableRes
    public static final int SignInButton_buttonSize = 8864;

    @StyleableRes
    public static final int SignInButton_colorScheme = 8865;

    @StyleableRes
    public static final int SignInButton_scopeUris = 8866;

    @StyleableRes
    public static final int Slider_android_enabled = 8867;

    @StyleableRes
    public static final int Slider_android_stepSize = 8868;

    @StyleableRes
    public static final int Slider_android_value = 8869;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8870;

    @StyleableRes
    public static final int Slider_android_valueTo = 8871;

    @StyleableRes
    public static final int Slider_haloColor = 8872;

    @StyleableRes
    public static final int Slider_haloRadius = 8873;

    @StyleableRes
    public static final int Slider_labelBehavior = 8874;

    @StyleableRes
    public static final int Slider_labelStyle = 8875;

    @StyleableRes
    public static final int Slider_thumbColor = 8876;

    @StyleableRes
    public static final int Slider_thumbElevation = 8877;

    @StyleableRes
    public static final int Slider_thumbRadius = 8878;

    @StyleableRes
    public static final int Slider_tickColor = 8879;

    @StyleableRes
    public static final int Slider_tickColorActive = 8880;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8881;

    @StyleableRes
    public static final int Slider_trackColor = 8882;

    @StyleableRes
    public static final int Slider_trackColorActive = 8883;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8884;

    @StyleableRes
    public static final int Slider_trackHeight = 8885;

    /**
     * These two Layout constants are declared out of numeric order. They take 8923 and 8924, after
     * the SmartRefreshLayout block that runs from 8886 to 8922 further down. Declaration order is
     * alphabetical by name, not by value. Code must not assume that a later field has a larger
     * number.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8923;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8924;

    /**
     * Numbering picks up here from Slider_trackHeight (8885). It continues to
     * SmartRefreshLayout_srlReboundDuration (8922).
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 8886;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 8887;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8888;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8889;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8890;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8891;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8892;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8893;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8894;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8895;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 8896;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8897;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8898;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8899;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8900;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8901;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8902;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8903;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8904;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8905;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8906;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8907;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8908;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8909;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8910;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8911;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8912;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8913;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8914;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8915;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8916;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8917;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8918;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8919;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8920;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8921;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8922;

    /**
     * Snackbar_snackbarButtonStyle takes 8925, the value right after the two
     * SmartRefreshLayout_Layout constants (8923, 8924). That keeps the sequence unbroken even
     * though the declarations are reordered.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8925;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8926;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8927;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8928;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8929;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8930;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8931;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8932;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8933;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8934;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8935;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8936;

    @StyleableRes
    public static final int Spinner_android_entries = 8937;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8938;

    @StyleableRes
    public static final int Spinner_android_prompt = 8939;

    @StyleableRes
    public static final int Spinner_popupTheme = 8940;

    /**
     * State_android_id and StateSet_defaultState belong to different styleables despite the
     * similar names. Their values are 8941 and 8950.
     */
    @StyleableRes
    public static final int State_android_id = 8941;

    @StyleableRes
    public static final int State_constraints = 8942;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8943;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8944;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8945;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8946;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8947;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8948;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8949;

    @StyleableRes
    public static final int StateSet_defaultState = 8950;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8951;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8952;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8953;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8954;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8955;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8956;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8957;

    @StyleableRes
    public static final int SwitchCompat_showText = 8958;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8959;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8960;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8961;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8962;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8963;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8964;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8965;

    @StyleableRes
    public static final int SwitchCompat_track = 8966;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 8967;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8968;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8969;

    @StyleableRes
    public static final int TabItem_android_icon = 8970;

    @StyleableRes
    public static final int TabItem_android_layout = 8971;

    @StyleableRes
    public static final int TabItem_android_text = 8972;

    @StyleableRes
    public static final int TabLayout_tabBackground = 8973;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 8974;

    @StyleableRes
    public static final int TabLayout_tabGravity = 8975;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 8976;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 8977;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 8978;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 8979;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 8980;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 8981;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 8982;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 8983;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 8984;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 8985;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 8986;

    @StyleableRes
    public static final int TabLayout_tabMode = 8987;

    @StyleableRes
    public static final int TabLayout_tabPadding = 8988;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 8989;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 8990;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 8991;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 8992;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 8993;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 8994;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 8995;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 8996;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 8997;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 8998;

    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 8999;

    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9000;

    /**
     * TextAppearance lists both android_fontFamily (9001) and fontFamily (9013). One belongs to
     * the framework namespace and the other to the app namespace. Both can be read from the same
     * styleable, so the two indexes must be kept apart.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9001;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9002;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9003;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9004;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9005;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9006;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9007;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9008;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9009;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9010;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9011;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9012;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9013;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9014;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9015;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9016;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9017;

    /**
     * TextInputLayout_android_enabled (9018) and Slider_android_enabled (8867) refer to the same
     * framework attribute under two styleables.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9018;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9019;

    /**
     * TextInputLayout_android_textColorHint (9020) is a third index for an attribute that also
     * appears in QMUITextCommonStyleDef (8794) and TextAppearance (9007).
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9020;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9021;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9022;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9023;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9024;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9025;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9026;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9027;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9028;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9029;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9030;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9031;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9032;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9033;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9034;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9035;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9036;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9037;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9038;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9039;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9040;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9041;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9042;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9043;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9044;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9045;

    /**
     * TextInputLayout_errorIconDrawable holds 9046, the highest value in this block.
     */
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9046;

    /**
     * Styleable constants, running without gaps from 0x2357 to 0x240f: 0x240f - 0x2357 = 0xB8 =
     * 184, plus one gives 185 distinct values. Fields sharing a prefix sit together. For example,
     * the Toolbar_ fields take 0x237b to 0x2398, which is 30 values. Two names given the same
     * value would compare equal, and a switch using both as case labels would not compile.
     */

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 0x2357;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 0x2358;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 0x2359;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 0x235a;
        @StyleableRes
        public static final int TextInputLayout_helperText = 0x235b;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 0x235c;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 0x235d;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 0x235e;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 0x235f;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 0x2360;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 0x2361;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 0x2362;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 0x2363;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 0x2364;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 0x2365;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 0x2366;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 0x2367;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 0x2368;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 0x2369;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 0x236a;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 0x236b;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 0x236c;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 0x236d;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 0x236e;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x236f;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 0x2370;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 0x2371;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 0x2372;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 0x2373;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 0x2374;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 0x2375;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 0x2376;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 0x2377;
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 0x2378;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x2379;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 0x237a;
        /**
         * Toolbar_ fields run from here to 0x2398 without a break, and the Tooltip_ group
         * continues at 0x2399.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 0x237b;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 0x237c;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 0x237d;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 0x237e;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 0x237f;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 0x2380;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 0x2381;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 0x2382;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 0x2383;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 0x2384;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 0x2385;
        @StyleableRes
        public static final int Toolbar_logo = 0x2386;
        @StyleableRes
        public static final int Toolbar_logoDescription = 0x2387;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 0x2388;
        @StyleableRes
        public static final int Toolbar_menu = 0x2389;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 0x238a;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 0x238b;
        @StyleableRes
        public static final int Toolbar_popupTheme = 0x238c;
        @StyleableRes
        public static final int Toolbar_subtitle = 0x238d;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 0x238e;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 0x238f;
        @StyleableRes
        public static final int Toolbar_title = 0x2390;
        @StyleableRes
        public static final int Toolbar_titleMargin = 0x2391;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 0x2392;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 0x2393;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 0x2394;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 0x2395;
        @StyleableRes
        public static final int Toolbar_titleMargins = 0x2396;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 0x2397;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 0x2398;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 0x2399;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 0x239a;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 0x239b;
        @StyleableRes
        public static final int Tooltip_android_padding = 0x239c;
        @StyleableRes
        public static final int Tooltip_android_text = 0x239d;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 0x239e;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 0x239f;
        @StyleableRes
        public static final int Transform_android_elevation = 0x23a0;
        @StyleableRes
        public static final int Transform_android_rotation = 0x23a1;
        @StyleableRes
        public static final int Transform_android_rotationX = 0x23a2;
        @StyleableRes
        public static final int Transform_android_rotationY = 0x23a3;
        @StyleableRes
        public static final int Transform_android_scaleX = 0x23a4;
        @StyleableRes
        public static final int Transform_android_scaleY = 0x23a5;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 0x23a6;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 0x23a7;
        @StyleableRes
        public static final int Transform_android_translationX = 0x23a8;
        @StyleableRes
        public static final int Transform_android_translationY = 0x23a9;
        @StyleableRes
        public static final int Transform_android_translationZ = 0x23aa;
        @StyleableRes
        public static final int Transition_android_id = 0x23ab;
        @StyleableRes
        public static final int Transition_autoTransition = 0x23ac;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 0x23ad;
        @StyleableRes
        public static final int Transition_constraintSetStart = 0x23ae;
        @StyleableRes
        public static final int Transition_duration = 0x23af;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 0x23b0;
        @StyleableRes
        public static final int Transition_motionInterpolator = 0x23b1;
        @StyleableRes
        public static final int Transition_pathMotionArc = 0x23b2;
        @StyleableRes
        public static final int Transition_staggered = 0x23b3;
        @StyleableRes
        public static final int Transition_transitionDisable = 0x23b4;
        @StyleableRes
        public static final int Transition_transitionFlags = 0x23b5;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x23b6;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x23b7;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 0x23b8;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 0x23b9;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 0x23ba;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 0x23bb;
        @StyleableRes
        public static final int UChatRoundImageView_uc_round_iv_radius = 0x23bc;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_back_ic_drawable = 0x23bd;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bg_color = 0x23be;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_bottom_line = 0x23bf;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_fit_status_bar = 0x23c0;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightText = 0x23c1;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_rightTextColor = 0x23c2;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_drawable = 0x23c3;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_right_ic_visible = 0x23c4;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_title = 0x23c5;
        @StyleableRes
        public static final int UChatTitleBar_uc_tb_titleColor = 0x23c6;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isBlur = 0x23c7;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isLastComplete = 0x23c8;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_isShowAnimation = 0x23c9;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_maxCount = 0x23ca;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_radius = 0x23cb;
        @StyleableRes
        public static final int UQCarouselAvatarView_uq_dav_space = 0x23cc;
        @StyleableRes
        public static final int Variant_constraints = 0x23cd;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 0x23ce;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 0x23cf;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 0x23d0;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 0x23d1;
        /**
         * View_ fields come before the ViewBackgroundHelper_ fields even though "B" sorts before
         * "_" in plain character order. The order follows the prefix groups, not a strict sort of
         * the full names.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x23d2;
        @StyleableRes
        public static final int View_android_theme = 0x23d3;
        @StyleableRes
        public static final int View_paddingEnd = 0x23d4;
        @StyleableRes
        public static final int View_paddingStart = 0x23d5;
        @StyleableRes
        public static final int View_theme = 0x23d6;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x23d7;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x23d8;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x23d9;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x23da;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x23db;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x23dc;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x23dd;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x23de;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x23df;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x23e0;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x23e1;
        /**
         * The lowercase prefixes follow the uppercase ones, and the numbering goes on with no gap,
         * from 0x23e1 above to 0x23e2 here.
         */
        @StyleableRes
        public static final int download_download_bg_line_color = 0x23e2;
        @StyleableRes
        public static final int download_download_bg_line_width = 0x23e3;
        @StyleableRes
        public static final int download_download_line_color = 0x23e4;
        @StyleableRes
        public static final int download_download_line_width = 0x23e5;
        @StyleableRes
        public static final int download_download_text_color = 0x23e6;
        @StyleableRes
        public static final int download_download_text_size = 0x23e7;
        @StyleableRes
        public static final int pickerview_wheelview_dividerColor = 0x23e8;
        @StyleableRes
        public static final int pickerview_wheelview_dividerWidth = 0x23e9;
        @StyleableRes
        public static final int pickerview_wheelview_gravity = 0x23ea;
        @StyleableRes
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x23eb;
        @StyleableRes
        public static final int pickerview_wheelview_textColorCenter = 0x23ec;
        @StyleableRes
        public static final int pickerview_wheelview_textColorOut = 0x23ed;
        @StyleableRes
        public static final int pickerview_wheelview_textSize = 0x23ee;
        @StyleableRes
        public static final int play_play_bg_line_color = 0x23ef;
        @StyleableRes
        public static final int play_play_bg_line_width = 0x23f0;
        @StyleableRes
        public static final int play_play_line_color = 0x23f1;
        @StyleableRes
        public static final int play_play_line_width = 0x23f2;
        /**
         * The stl_SmartTabLayout_ group is the last one, running from 0x23f3 to 0x240f, which is
         * 29 values.
         */
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_clickable = 0x23f3;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x23f4;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x23f5;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x23f6;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x23f7;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x23f8;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x23f9;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x23fa;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x23fb;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x23fc;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x23fd;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x23fe;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x23ff;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x2400;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x2401;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x2402;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x2403;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x2404;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x2405;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x2406;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x2407;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x2408;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x2409;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x240a;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x240b;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x240c;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x240d;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x240e;
        @StyleableRes
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x240f;
    }

    /**
     * Style constants. Values run without gaps from 0x1807 to 0x1851, each one above the field
     * before it. That gives 75 distinct values (0x1851 - 0x1807 = 0x4A = 74, plus one). The whole
     * range lies below the first styleable value, 0x2357, so no style field equals a styleable
     * field.
     */
    public static final class style {
        @StyleRes
        public static final int AVLoadingIndicatorView = 0x1807;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 0x1808;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 0x1809;
        @StyleRes
        public static final int ActivityTranslucent = 0x180a;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x180b;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x180c;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x180d;
        @StyleRes
        public static final int AnimActivity = 0x180e;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x180f;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x1810;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x1811;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x1812;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x1813;
        @StyleRes
        public static final int Animation_UQ_Dialog = 0x1814;
        @StyleRes
        public static final int AppAnimationActivity = 0x1815;
        @StyleRes
        public static final int AppBaseTheme = 0x1816;
        @StyleRes
        public static final int AppConfigTheme = 0x1817;
        @StyleRes
        public static final int AppRootTheme = 0x1818;
        @StyleRes
        public static final int AppTheme = 0x1819;
        @StyleRes
        public static final int AppTheme_Toolbar = 0x181a;
        @StyleRes
        public static final int AutoCompleteTextViewBase_Compat = 0x181b;
        /**
         * This name differs from the one above only in where "Base" sits. They are separate fields
         * with separate values, 0x181b here and 0x181c below, and one must not be used in place of
         * the other.
         */
        @StyleRes
        public static final int AutoCompleteTextView_Compat = 0x181c;
        @StyleRes
        public static final int BaseDialogAnimation = 0x181d;
        @StyleRes
        public static final int BaseDialogTheme = 0x181e;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x181f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x1820;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x1821;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x1822;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x1823;
        @StyleRes
        public static final int Base_AppTheme = 0x1824;
        @StyleRes
        public static final int Base_CardView = 0x1825;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x1826;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x1827;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1828;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x1829;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x182a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x182b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x182c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x182d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x182e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x182f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x1830;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x1831;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x1832;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x1833;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x1834;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x1835;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x1836;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x1837;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x1838;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x1839;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x183a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x183b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x183c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x183d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x183e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x183f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1840;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1841;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1842;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1843;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x1844;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x1845;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x1846;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x1847;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x1848;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x1849;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x184a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x184b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x184c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x184d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x184e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x184f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x1850;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x1851;


    /**
     * Style constants only. The values run one apart in the order the fields are listed, from
     * 0x1852 up to 0x1945. That is 0x1945 - 0x1852 = 0xF3 = 243 steps, so 244 fields. No two
     * fields share a value, so a value maps back to exactly one name.
     */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x1852;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x1853;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x1854;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x1855;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x1856;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x1857;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x1858;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x1859;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x185a;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x185b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x185c;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x185d;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x185e;
        /**
         * Names sort by plain character code, not by word. "ThemeOverlay" comes before "Theme_"
         * because 'O' (0x4F) is lower than '_' (0x5F). So Base_ThemeOverlay_AppCompat (0x185f)
         * gets a smaller value than Base_Theme_AppCompat (0x186b).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x185f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x1860;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x1861;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x1862;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x1863;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x1864;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x1865;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x1866;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1867;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1868;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1869;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x186a;
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x186b;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x186c;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x186d;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x186e;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x186f;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x1870;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x1871;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x1872;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1873;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1874;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1875;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1876;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1877;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1878;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1879;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x187a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x187b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x187c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x187d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x187e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x187f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1880;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1881;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1882;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1883;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1884;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1885;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1886;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1887;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1888;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1889;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x188a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x188b;
        /**
         * The version-tagged names sort by text, not by number. Base_V11_... through Base_V28_...
         * come before Base_V7_... (0x18af) because '1' and '2' are lower than '7'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x188c;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x188d;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x188e;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x188f;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1890;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1891;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1892;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1893;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1894;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1895;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1896;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1897;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1898;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1899;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x189a;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x189b;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x189c;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x189d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x189e;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x189f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x18a0;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x18a1;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x18a2;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x18a3;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x18a4;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x18a5;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x18a6;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x18a7;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x18a8;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x18a9;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x18aa;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x18ab;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x18ac;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x18ad;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x18ae;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x18af;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x18b0;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x18b1;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x18b2;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x18b3;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x18b4;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x18b5;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x18b6;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x18b7;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x18b8;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x18b9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x18ba;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x18bb;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x18bc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x18bd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x18be;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x18bf;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x18c0;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x18c1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x18c2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x18c3;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x18c4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x18c5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x18c6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x18c7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x18c8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x18c9;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x18ca;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x18cb;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x18cc;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x18cd;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x18ce;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x18cf;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x18d0;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x18d1;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x18d2;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x18d3;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x18d4;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x18d5;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x18d6;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x18d7;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x18d8;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x18d9;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x18da;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x18db;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x18dc;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x18dd;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x18de;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x18df;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x18e0;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x18e1;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x18e2;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x18e3;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x18e4;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x18e5;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x18e6;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x18e7;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x18e8;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x18e9;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x18ea;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x18eb;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x18ec;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x18ed;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x18ee;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x18ef;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x18f0;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x18f1;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x18f2;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x18f3;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x18f4;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x18f5;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x18f6;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x18f7;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x18f8;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x18f9;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x18fa;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x18fb;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x18fc;
        @StyleRes
        public static final int BottomDialogTheme = 0x18fd;
        @StyleRes
        public static final int BottomDialogsAnimation = 0x18fe;
        @StyleRes
        public static final int BulletinUpdateDialogAnimation = 0x18ff;
        /**
         * Same ordering rule as above. ButterBase_Compat is not a case, but ButtonBase_Compat
         * (0x1900) comes before Button_Compat (0x1901) because 'B' is lower than '_'.
         */
        @StyleRes
        public static final int ButtonBase_Compat = 0x1900;
        @StyleRes
        public static final int Button_Compat = 0x1901;
        @StyleRes
        public static final int CardView = 0x1902;
        @StyleRes
        public static final int CardView_Dark = 0x1903;
        @StyleRes
        public static final int CardView_Light = 0x1904;
        @StyleRes
        public static final int DefaultDialog = 0x1905;
        @StyleRes
        public static final int DialogAnimation = 0x1906;
        @StyleRes
        public static final int DialogBottomAnim = 0x1907;
        @StyleRes
        public static final int DropDownListViewBase_Compat = 0x1908;
        @StyleRes
        public static final int DropDownListView_Compat = 0x1909;
        @StyleRes
        public static final int EditTextBase_Compat = 0x190a;
        @StyleRes
        public static final int EditText_Compat = 0x190b;
        @StyleRes
        public static final int EmptyTheme = 0x190c;
        @StyleRes
        public static final int ExoMediaButton = 0x190d;
        @StyleRes
        public static final int ExoMediaButton_FastForward = 0x190e;
        @StyleRes
        public static final int ExoMediaButton_Next = 0x190f;
        @StyleRes
        public static final int ExoMediaButton_Pause = 0x1910;
        @StyleRes
        public static final int ExoMediaButton_Play = 0x1911;
        @StyleRes
        public static final int ExoMediaButton_Previous = 0x1912;
        @StyleRes
        public static final int ExoMediaButton_Rewind = 0x1913;
        @StyleRes
        public static final int ExoMediaButton_Shuffle = 0x1914;
        @StyleRes
        public static final int ExoMediaButton_VR = 0x1915;
        @StyleRes
        public static final int FloatActivity = 0x1916;
        @StyleRes
        public static final int GridViewBase_Compat = 0x1917;
        @StyleRes
        public static final int GridView_Compat = 0x1918;
        @StyleRes
        public static final int ImageButtonBase_Compat = 0x1919;
        @StyleRes
        public static final int ImageButton_Compat = 0x191a;
        @StyleRes
        public static final int LauncherAnimation = 0x191b;
        @StyleRes
        public static final int LauncherTheme = 0x191c;
        @StyleRes
        public static final int ListViewBase_Compat = 0x191d;
        @StyleRes
        public static final int ListView_Compat = 0x191e;
        /**
         * Capital letters sort before lower-case ones. So every MD_ name (0x191f to 0x1924) comes
         * before MaterialAlertDialog_... (from 0x1925): 'D' (0x44) is lower than 'a' (0x61).
         */
        @StyleRes
        public static final int MD_ActionButton = 0x191f;
        /**
         * MD_ActionButtonStacked (0x1920) sits between MD_ActionButton (0x191f) and
         * MD_ActionButton_Text (0x1921) because 'S' sorts before '_'.
         */
        @StyleRes
        public static final int MD_ActionButtonStacked = 0x1920;
        @StyleRes
        public static final int MD_ActionButton_Text = 0x1921;
        @StyleRes
        public static final int MD_Dark = 0x1922;
        @StyleRes
        public static final int MD_Light = 0x1923;
        @StyleRes
        public static final int MD_WindowAnimation = 0x1924;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents = 0x1925;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x1926;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x1927;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x1928;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x1929;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x192a;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x192b;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x192c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x192d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x192e;
        /**
         * Names are kept exactly as they appear. Only the sort order and the one-apart rule decide
         * where a field goes and what number it gets.
         */
        @StyleRes
        public static final int Matisse_App = 0x192f;
        @StyleRes
        public static final int Matisse_Dracula = 0x1930;
        @StyleRes
        public static final int Matisse_Zhihu = 0x1931;
        @StyleRes
        public static final int PermissionTheme = 0x1932;
        @StyleRes
        public static final int Platform_AppCompat = 0x1933;
        @StyleRes
        public static final int Platform_AppCompat_Light = 0x1934;
        @StyleRes
        public static final int Platform_MaterialComponents = 0x1935;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 0x1936;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 0x1937;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 0x1938;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 0x1939;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x193a;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x193b;
        @StyleRes
        public static final int Platform_V11_AppCompat = 0x193c;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light = 0x193d;
        @StyleRes
        public static final int Platform_V14_AppCompat = 0x193e;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light = 0x193f;
        @StyleRes
        public static final int Platform_V21_AppCompat = 0x1940;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 0x1941;
        @StyleRes
        public static final int Platform_V25_AppCompat = 0x1942;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 0x1943;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 0x1944;
        /**
         * Last and highest value in the block, 0x1945. A name sorting after this one would take
         * the next value, 0x1946, if the one-apart rule is kept.
         */
        @StyleRes
        public static final int Popup_Dracula = 0x1945;
    }

    /**
     * Layout constants run from 5332 to 5468, one apart, in the order of their names. That gives
     * 5468 - 5332 + 1 = 137 entries, which matches the 137 fields listed. A field added among them
     * must either take an unused number or move every later value up by one. Moving values changes
     * numbers that other classes may already have inlined.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5332;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5333;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5334;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5335;
        @LayoutRes
        public static final int abc_action_menu_layout = 5336;
        @LayoutRes
        public static final int abc_action_mode_bar = 5337;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5338;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5339;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5340;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5341;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5342;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5343;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5344;
        @LayoutRes
        public static final int abc_dialog_title_material = 5345;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5346;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5347;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5348;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5349;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5350;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5351;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5352;
        @LayoutRes
        public static final int abc_screen_content_include = 5353;
        @LayoutRes
        public static final int abc_screen_simple = 5354;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5355;
        @LayoutRes
        public static final int abc_screen_toolbar = 5356;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5357;
        @LayoutRes
        public static final int abc_search_view = 5358;
        @LayoutRes
        public static final int abc_select_dialog_material = 5359;
        @LayoutRes
        public static final int abc_tooltip = 5360;
        @LayoutRes
        public static final int ac_test = 5361;
        /**
         * activitie_job (5362) and activitie_region (5363) come before activity_about (5364)
         * because 'e' sorts before 'y'.
         */
        @LayoutRes
        public static final int activitie_job = 5362;
        @LayoutRes
        public static final int activitie_region = 5363;
        @LayoutRes
        public static final int activity_about = 5364;
        @LayoutRes
        public static final int activity_account_bind = 5365;
        @LayoutRes
        public static final int activity_already_auth = 5366;
        @LayoutRes
        public static final int activity_appeal = 5367;
        @LayoutRes
        public static final int activity_appeal_under_review = 5368;
        @LayoutRes
        public static final int activity_authentication = 5369;
        @LayoutRes
        public static final int activity_bind_phone = 5370;
        @LayoutRes
        public static final int activity_black_list = 5371;
        @LayoutRes
        public static final int activity_browse_head_image = 5372;
        @LayoutRes
        public static final int activity_create_image = 5373;
        @LayoutRes
        public static final int activity_endisable_service = 5374;
        @LayoutRes
        public static final int activity_face_detect = 5375;
        /**
         * A name that is a prefix of another sorts first, so activity_face_detect (5375) directly
         * precedes activity_face_detect_v3100 (5376).
         */
        @LayoutRes
        public static final int activity_face_detect_v3100 = 5376;
        @LayoutRes
        public static final int activity_face_liveness = 5377;
        @LayoutRes
        public static final int activity_face_liveness_v3100 = 5378;
        @LayoutRes
        public static final int activity_gender_selected = 5379;
        @LayoutRes
        public static final int activity_imagepicker = 5380;
        @LayoutRes
        public static final int activity_input_declaration_of_friendship = 5381;
        @LayoutRes
        public static final int activity_input_name_layout = 5382;
        @LayoutRes
        public static final int activity_intimacy_ranking_layout = 5383;
        @LayoutRes
        public static final int activity_junit_test = 5384;
        @LayoutRes
        public static final int activity_like = 5385;
        @LayoutRes
        public static final int activity_like_me = 5386;
        @LayoutRes
        public static final int activity_match = 5387;
        @LayoutRes
        public static final int activity_matisse = 5388;
        @LayoutRes
        public static final int activity_media_preview = 5389;
        @LayoutRes
        public static final int activity_pay_result_layout = 5390;
        @LayoutRes
        public static final int activity_permission = 5391;
        @LayoutRes
        public static final int activity_personal_home_page = 5392;
        @LayoutRes
        public static final int activity_personal_info = 5393;
        @LayoutRes
        public static final int activity_picture_select = 5394;
        @LayoutRes
        public static final int activity_pre_image = 5395;
        @LayoutRes
        public static final int activity_setting_pwd_layout = 5396;
        @LayoutRes
        public static final int activity_tab_test_layout = 5397;
        @LayoutRes
        public static final int activity_tag = 5398;
        /**
         * Names sort by character code, so the digit in activity_test2 (5399) comes before the
         * underscore in activity_test_iv (5400).
         */
        @LayoutRes
        public static final int activity_test2 = 5399;
        @LayoutRes
        public static final int activity_test_iv = 5400;
        @LayoutRes
        public static final int activity_test_layout = 5401;
        @LayoutRes
        public static final int activity_test_record = 5402;
        @LayoutRes
        public static final int activity_test_router = 5403;
        @LayoutRes
        public static final int activity_visitor = 5404;
        @LayoutRes
        public static final int activity_web_view_layout = 5405;
        @LayoutRes
        public static final int activity_young_model_layout = 5406;
        @LayoutRes
        public static final int album_list_item = 5407;
        @LayoutRes
        public static final int authentication_toast = 5408;
        @LayoutRes
        public static final int bd_ocr_activity_camera = 5409;
        @LayoutRes
        public static final int bd_ocr_confirm_result = 5410;
        @LayoutRes
        public static final int bd_ocr_crop = 5411;
        @LayoutRes
        public static final int bd_ocr_take_picture = 5412;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 5413;
        @LayoutRes
        public static final int common_activity_app_report_layout = 5414;
        @LayoutRes
        public static final int common_activity_crop = 5415;
        @LayoutRes
        public static final int common_activity_image_choose = 5416;
        @LayoutRes
        public static final int common_activity_uc_video_player_layout = 5417;
        @LayoutRes
        public static final int common_exo_playback_control_view = 5418;
        @LayoutRes
        public static final int common_exo_video_palyer = 5419;
        @LayoutRes
        public static final int common_gift_topic_user_rec_dialog = 5420;
        @LayoutRes
        public static final int common_hint_dialog_layout = 5421;
        @LayoutRes
        public static final int common_item_app_report_photo_layout = 5422;
        @LayoutRes
        public static final int common_item_app_report_type_layout = 5423;
        @LayoutRes
        public static final int common_item_appeal_image_layout = 5424;
        @LayoutRes
        public static final int common_item_black_list_user_tag_layout = 5425;
        @LayoutRes
        public static final int common_item_cash_toast = 5426;
        @LayoutRes
        public static final int common_item_center_empty_layout = 5427;
        @LayoutRes
        public static final int common_item_dk_layout = 5428;
        @LayoutRes
        public static final int common_item_image_choose = 5429;
        @LayoutRes
        public static final int common_item_toast_layout = 5430;
        @LayoutRes
        public static final int common_item_transferee_number_layout = 5431;
        @LayoutRes
        public static final int common_order_flow_item_center_layout = 5432;
        @LayoutRes
        public static final int common_order_flow_item_layout = 5433;
        @LayoutRes
        public static final int common_order_flow_item_left_layout = 5434;
        @LayoutRes
        public static final int common_order_flow_item_right_layout = 5435;
        @LayoutRes
        public static final int common_order_flow_layout = 5436;
        @LayoutRes
        public static final int common_view_empty_layout = 5437;
        @LayoutRes
        public static final int common_view_network_layout = 5438;
        @LayoutRes
        public static final int cus_add_tag_dialog_layout = 5439;
        @LayoutRes
        public static final int cus_avatar_select_dialog_layout = 5440;
        @LayoutRes
        public static final int cus_date_select_dialog_layout = 5441;
        @LayoutRes
        public static final int cus_del_dialog_layout = 5442;
        @LayoutRes
        public static final int cus_height_select_layout = 5443;
        @LayoutRes
        public static final int cus_hint_dialog = 5444;
        @LayoutRes
        public static final int cus_hint_text_dialog = 5445;
        @LayoutRes
        public static final int cus_layout = 5446;
        @LayoutRes
        public static final int cus_password_layout = 5447;
        @LayoutRes
        public static final int cus_rec_layout = 5448;
        @LayoutRes
        public static final int cus_report_dialog_layout = 5449;
        @LayoutRes
        public static final int cus_select_dialog_layout = 5450;
        @LayoutRes
        public static final int cus_select_img_dialog = 5451;
        @LayoutRes
        public static final int cus_sex_select_dialog_layout = 5452;
        @LayoutRes
        public static final int cus_time_select_layout = 5453;
        @LayoutRes
        public static final int custom_date_select_layout = 5454;
        @LayoutRes
        public static final int custom_dialog = 5455;
        @LayoutRes
        public static final int custom_like_number_dialog_layout = 5456;
        @LayoutRes
        public static final int custom_login_hint_dialog_layout = 5457;
        @LayoutRes
        public static final int custom_lottie_head_layout = 5458;
        @LayoutRes
        public static final int custom_music_tab_item = 5459;
        @LayoutRes
        public static final int custom_phone_list_dialog_layout = 5460;
        @LayoutRes
        public static final int custom_scroll_selector_layout = 5461;
        @LayoutRes
        public static final int custom_view_control_uc_video_player = 5462;
        @LayoutRes
        public static final int custom_view_empty_control_uc_video_player = 5463;
        @LayoutRes
        public static final int custom_view_gl_uc_video_player = 5464;
        @LayoutRes
        public static final int custom_view_multi_uc_video_player = 5465;
        @LayoutRes
        public static final int custom_view_uc_audio_player = 5466;
        @LayoutRes
        public static final int custom_young_model_dialog_layout = 5467;
        @LayoutRes
        public static final int demo_dialog_layout = 5468;

  /**
   * These values run consecutively from 5469 to 5750, one per field, in alphabetical order of
   * field name, for 282 entries. The range starts above the integer block's last value of 5331, so
   * no number is shared between the two nested classes. Only the annotations, not the int type,
   * keep an integer id from being passed as a layout id.
   */
    /**
     * This marks the field as a layout-resource id for lint's type checks. At run time it is an
     * ordinary int constant, usable as a switch case label alongside the others in this block.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 5469;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 5470;
    @LayoutRes
    public static final int design_layout_snackbar = 5471;
    @LayoutRes
    public static final int design_layout_snackbar_include = 5472;
    @LayoutRes
    public static final int design_layout_tab_icon = 5473;
    @LayoutRes
    public static final int design_layout_tab_text = 5474;
    @LayoutRes
    public static final int design_menu_item_action_area = 5475;
    @LayoutRes
    public static final int design_navigation_item = 5476;
    @LayoutRes
    public static final int design_navigation_item_header = 5477;
    @LayoutRes
    public static final int design_navigation_item_separator = 5478;
    @LayoutRes
    public static final int design_navigation_item_subheader = 5479;
    @LayoutRes
    public static final int design_navigation_menu = 5480;
    @LayoutRes
    public static final int design_navigation_menu_item = 5481;
    @LayoutRes
    public static final int design_text_input_end_icon = 5482;
    @LayoutRes
    public static final int design_text_input_start_icon = 5483;
    @LayoutRes
    public static final int dialog_confirm = 5484;
    @LayoutRes
    public static final int dialog_loading = 5485;
    @LayoutRes
    public static final int dialog_privilege = 5486;
    @LayoutRes
    public static final int dialog_wait_layout = 5487;
    @LayoutRes
    public static final int empty_box_rv = 5488;
    @LayoutRes
    public static final int empty_heart_rv = 5489;
    @LayoutRes
    public static final int empty_network_error_rv = 5490;
    @LayoutRes
    public static final int empty_network_error_rv2 = 5491;
    @LayoutRes
    public static final int empty_notepad_rv = 5492;
    @LayoutRes
    public static final int empty_notepad_rv2 = 5493;
    @LayoutRes
    public static final int empty_view_layout = 5494;
    @LayoutRes
    public static final int exo_list_divider = 5495;
    @LayoutRes
    public static final int exo_playback_control_view = 5496;
    @LayoutRes
    public static final int exo_player_control_view = 5497;
    @LayoutRes
    public static final int exo_player_view = 5498;
    @LayoutRes
    public static final int exo_simple_player_view = 5499;
    @LayoutRes
    public static final int exo_track_selection_dialog = 5500;
    @LayoutRes
    public static final int face_detect_dialog = 5501;
    @LayoutRes
    public static final int float_view_layout = 5502;
    @LayoutRes
    public static final int fragment = 5503;
    @LayoutRes
    public static final int fragment2 = 5504;
    @LayoutRes
    public static final int fragment_cash = 5505;
    @LayoutRes
    public static final int fragment_focus_layout = 5506;
    @LayoutRes
    public static final int fragment_income = 5507;
    @LayoutRes
    public static final int fragment_me = 5508;
    @LayoutRes
    public static final int fragment_media_selection = 5509;
    @LayoutRes
    public static final int fragment_part_classify = 5510;
    @LayoutRes
    public static final int fragment_preview_item = 5511;
    @LayoutRes
    public static final int fragment_recyclerview_layoiut = 5512;
    @LayoutRes
    public static final int fragment_user_center_layout = 5513;
    @LayoutRes
    public static final int fragment_works_layout = 5514;
    @LayoutRes
    public static final int gift_rec_dialog_layout = 5515;
    @LayoutRes
    public static final int hms_download_progress = 5516;
    @LayoutRes
    public static final int hwpush_buttons_layout = 5517;
    @LayoutRes
    public static final int hwpush_icons_layout = 5518;
    @LayoutRes
    public static final int hwpush_layout2 = 5519;
    @LayoutRes
    public static final int hwpush_layout4 = 5520;
    @LayoutRes
    public static final int hwpush_layout7 = 5521;
    @LayoutRes
    public static final int hwpush_layout8 = 5522;
    @LayoutRes
    public static final int image_card_dialog_layout = 5523;
    @LayoutRes
    public static final int include_layout_actionbar = 5524;
    @LayoutRes
    public static final int include_pickerview_topbar = 5525;
    @LayoutRes
    public static final int item = 5526;
    @LayoutRes
    public static final int item_account_bind_layout = 5527;
    @LayoutRes
    public static final int item_attention_bottom = 5528;
    @LayoutRes
    public static final int item_attention_comment_empty_layout = 5529;
    @LayoutRes
    public static final int item_attention_comment_item_layout = 5530;
    @LayoutRes
    public static final int item_attention_comment_top_layout = 5531;
    @LayoutRes
    public static final int item_attention_img_0_layout = 5532;
    @LayoutRes
    public static final int item_attention_img_1_horizontal_layout = 5533;
    @LayoutRes
    public static final int item_attention_img_1_vertical_layout = 5534;
    @LayoutRes
    public static final int item_attention_img_9_layout = 5535;
    @LayoutRes
    public static final int item_attention_img_9_rec_item_layout = 5536;
    @LayoutRes
    public static final int item_attention_img_9_rec_layout = 5537;
    @LayoutRes
    public static final int item_attention_top = 5538;
    @LayoutRes
    public static final int item_barrage_layout = 5539;
    @LayoutRes
    public static final int item_common_empty_layout = 5540;
    @LayoutRes
    public static final int item_create_image_layout = 5541;
    @LayoutRes
    public static final int item_dialog_select = 5542;
    @LayoutRes
    public static final int item_emoji_layout = 5543;
    @LayoutRes
    public static final int item_fbl_user_center_data_layout = 5544;
    @LayoutRes
    public static final int item_footer_no_data = 5545;
    @LayoutRes
    public static final int item_intimacy_ranking_footer_layout = 5546;
    @LayoutRes
    public static final int item_intimacy_ranking_header_layout = 5547;
    @LayoutRes
    public static final int item_intimacy_ranking_layout = 5548;
    @LayoutRes
    public static final int item_like_def_layout = 5549;
    @LayoutRes
    public static final int item_like_me_layout = 5550;
    @LayoutRes
    public static final int item_part_classify = 5551;
    @LayoutRes
    public static final int item_personal_info = 5552;
    @LayoutRes
    public static final int item_personal_information_dialog = 5553;
    @LayoutRes
    public static final int item_personal_item = 5554;
    @LayoutRes
    public static final int item_personal_label_layout = 5555;
    @LayoutRes
    public static final int item_personal_production_layout = 5556;
    @LayoutRes
    public static final int item_pre_image = 5557;
    @LayoutRes
    public static final int item_privilege_layout = 5558;
    @LayoutRes
    public static final int item_pwd_layout = 5559;
    @LayoutRes
    public static final int item_rec_city = 5560;
    @LayoutRes
    public static final int item_rec_dialog_gift = 5561;
    @LayoutRes
    public static final int item_rec_dialog_gift_topic_user = 5562;
    @LayoutRes
    public static final int item_rec_empty_refresh_layout = 5563;
    @LayoutRes
    public static final int item_rec_focus_fans_list_layout = 5564;
    @LayoutRes
    public static final int item_rec_layout = 5565;
    @LayoutRes
    public static final int item_rec_network_error_layout = 5566;
    @LayoutRes
    public static final int item_rec_payment = 5567;
    @LayoutRes
    public static final int item_rec_region = 5568;
    @LayoutRes
    public static final int item_recycler = 5569;
    @LayoutRes
    public static final int item_recyclerview_camera = 5570;
    @LayoutRes
    public static final int item_recyclerview_folder = 5571;
    @LayoutRes
    public static final int item_recyclerview_image = 5572;
    @LayoutRes
    public static final int item_recyclerview_video = 5573;
    @LayoutRes
    public static final int item_tab_layout_text_view = 5574;
    @LayoutRes
    public static final int item_tag_layout = 5575;
    @LayoutRes
    public static final int item_user_center_def_info_layout = 5576;
    @LayoutRes
    public static final int item_user_center_empty_layout = 5577;
    @LayoutRes
    public static final int item_user_center_image_photo_video = 5578;
    @LayoutRes
    public static final int item_user_center_rec_play_skill = 5579;
    @LayoutRes
    public static final int item_user_center_receive_gift = 5580;
    @LayoutRes
    public static final int item_user_center_skill_game_layout = 5581;
    @LayoutRes
    public static final int item_user_center_skill_gift_layout = 5582;
    @LayoutRes
    public static final int item_user_center_skill_player_image_layout = 5583;
    @LayoutRes
    public static final int item_user_hobby_base = 5584;
    @LayoutRes
    public static final int item_user_hobby_layout = 5585;
    @LayoutRes
    public static final int item_user_info_layout = 5586;
    @LayoutRes
    public static final int item_user_information_tag = 5587;
    @LayoutRes
    public static final int item_user_personal_base = 5588;
    @LayoutRes
    public static final int item_user_receive_def_layout = 5589;
    @LayoutRes
    public static final int item_user_setting_black_list_rec = 5590;
    @LayoutRes
    public static final int item_user_smart_tab_layout = 5591;
    @LayoutRes
    public static final int item_view_plipper = 5592;
    @LayoutRes
    public static final int item_visitor_mutual_like_layout = 5593;
    @LayoutRes
    public static final int layout_basepickerview = 5594;
    @LayoutRes
    public static final int layout_load_error = 5595;
    @LayoutRes
    public static final int layout_load_more = 5596;
    @LayoutRes
    public static final int layout_load_no_more = 5597;
    @LayoutRes
    public static final int layout_load_progress = 5598;
    @LayoutRes
    public static final int layout_progress_recyclerview = 5599;
    @LayoutRes
    public static final int layout_user_center_report_blacklist_dialog = 5600;
    @LayoutRes
    public static final int layout_view_empty = 5601;
    @LayoutRes
    public static final int leak_canary_display_leak = 5602;
    @LayoutRes
    public static final int leak_canary_heap_dump_toast = 5603;
    @LayoutRes
    public static final int leak_canary_leak_row = 5604;
    @LayoutRes
    public static final int leak_canary_ref_row = 5605;
    @LayoutRes
    public static final int leak_canary_ref_top_row = 5606;
    @LayoutRes
    public static final int live = 5607;
    @LayoutRes
    public static final int main_dialog_home_self_more_info = 5608;
    @LayoutRes
    public static final int md_dialog_basic = 5609;
    @LayoutRes
    public static final int md_dialog_basic_check = 5610;
    @LayoutRes
    public static final int md_dialog_custom = 5611;
    @LayoutRes
    public static final int md_dialog_input = 5612;
    @LayoutRes
    public static final int md_dialog_input_check = 5613;
    @LayoutRes
    public static final int md_dialog_list = 5614;
    @LayoutRes
    public static final int md_dialog_list_check = 5615;
    @LayoutRes
    public static final int md_dialog_progress = 5616;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate = 5617;
    @LayoutRes
    public static final int md_dialog_progress_indeterminate_horizontal = 5618;
    @LayoutRes
    public static final int md_listitem = 5619;
    @LayoutRes
    public static final int md_listitem_multichoice = 5620;
    @LayoutRes
    public static final int md_listitem_singlechoice = 5621;
    @LayoutRes
    public static final int md_stub_actionbuttons = 5622;
    @LayoutRes
    public static final int md_stub_progress = 5623;
    @LayoutRes
    public static final int md_stub_progress_indeterminate = 5624;
    @LayoutRes
    public static final int md_stub_progress_indeterminate_horizontal = 5625;
    @LayoutRes
    public static final int md_stub_titleframe = 5626;
    @LayoutRes
    public static final int md_stub_titleframe_lesspadding = 5627;
    @LayoutRes
    public static final int media_grid_content = 5628;
    @LayoutRes
    public static final int media_grid_item = 5629;
    @LayoutRes
    public static final int mtrl_alert_dialog = 5630;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 5631;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 5632;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 5633;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 5634;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 5635;
    @LayoutRes
    public static final int mtrl_calendar_day = 5636;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 5637;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 5638;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 5639;
    @LayoutRes
    public static final int mtrl_calendar_month = 5640;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 5641;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 5642;
    @LayoutRes
    public static final int mtrl_calendar_months = 5643;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 5644;
    @LayoutRes
    public static final int mtrl_calendar_year = 5645;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 5646;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 5647;
    @LayoutRes
    public static final int mtrl_picker_actions = 5648;
    @LayoutRes
    public static final int mtrl_picker_dialog = 5649;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 5650;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 5651;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 5652;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 5653;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 5654;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 5655;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 5656;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 5657;
    @LayoutRes
    public static final int notification_action = 5658;
    @LayoutRes
    public static final int notification_action_tombstone = 5659;
    @LayoutRes
    public static final int notification_media_action = 5660;
    @LayoutRes
    public static final int notification_media_cancel_action = 5661;
    @LayoutRes
    public static final int notification_template_big_media = 5662;
    @LayoutRes
    public static final int notification_template_big_media_custom = 5663;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 5664;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 5665;
    @LayoutRes
    public static final int notification_template_custom_big = 5666;
    @LayoutRes
    public static final int notification_template_icon_group = 5667;
    @LayoutRes
    public static final int notification_template_lines_media = 5668;
    @LayoutRes
    public static final int notification_template_media = 5669;
    @LayoutRes
    public static final int notification_template_media_custom = 5670;
    @LayoutRes
    public static final int notification_template_part_chronometer = 5671;
    @LayoutRes
    public static final int notification_template_part_time = 5672;
    @LayoutRes
    public static final int notification_view = 5673;
    @LayoutRes
    public static final int pager_navigator_layout = 5674;
    @LayoutRes
    public static final int pager_navigator_layout_no_scroll = 5675;
    @LayoutRes
    public static final int pay_dialog_layout = 5676;
    @LayoutRes
    public static final int personal_information_dialog_layout = 5677;
    @LayoutRes
    public static final int photo_capture_item = 5678;
    @LayoutRes
    public static final int pickerview_options = 5679;
    @LayoutRes
    public static final int pickerview_time = 5680;
    @LayoutRes
    public static final int play_dialog_confirm_pay_layout = 5681;
    @LayoutRes
    public static final int play_dialog_date_select_layout = 5682;
    @LayoutRes
    public static final int play_dialog_submit_order_layout = 5683;
    @LayoutRes
    public static final int progress_dialog = 5684;
    @LayoutRes
    public static final int push_expandable_big_image_notification = 5685;
    @LayoutRes
    public static final int push_expandable_big_text_notification = 5686;
    @LayoutRes
    public static final int push_pure_pic_notification = 5687;
    @LayoutRes
    public static final int qmui_bottom_sheet_dialog = 5688;
    @LayoutRes
    public static final int qmui_common_list_item = 5689;
    @LayoutRes
    public static final int qmui_empty_view = 5690;
    @LayoutRes
    public static final int qmui_group_list_section_layout = 5691;
    @LayoutRes
    public static final int select_dialog_item_material = 5692;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 5693;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 5694;
    @LayoutRes
    public static final int srl_classics_footer = 5695;
    @LayoutRes
    public static final int srl_classics_header = 5696;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 5697;
    @LayoutRes
    public static final int tansferee_layout = 5698;
    @LayoutRes
    public static final int test_action_chip = 5699;
    @LayoutRes
    public static final int test_barrage_activity_layout = 5700;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 5701;
    @LayoutRes
    public static final int test_design_checkbox = 5702;
    @LayoutRes
    public static final int test_design_radiobutton = 5703;
    @LayoutRes
    public static final int test_fragment = 5704;
    @LayoutRes
    public static final int test_fragment_item = 5705;
    @LayoutRes
    public static final int test_gift_rec_dialog = 5706;
    @LayoutRes
    public static final int test_item_barrage_layout = 5707;
    @LayoutRes
    public static final int test_reflow_chipgroup = 5708;
    @LayoutRes
    public static final int test_toolbar = 5709;
    @LayoutRes
    public static final int test_toolbar_custom_background = 5710;
    @LayoutRes
    public static final int test_toolbar_elevation = 5711;
    @LayoutRes
    public static final int test_toolbar_surface = 5712;
    @LayoutRes
    public static final int test_user_fragment = 5713;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 5714;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 5715;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 5716;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 5717;
    @LayoutRes
    public static final int text_view_without_line_height = 5718;
    @LayoutRes
    public static final int tooltip = 5719;
    @LayoutRes
    public static final int uc_tab_bar = 5720;
    @LayoutRes
    public static final int uchat_dav_layout = 5721;
    @LayoutRes
    public static final int uchat_quick_view_load_more = 5722;
    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 5723;
    @LayoutRes
    public static final int upsdk_ota_update_view = 5724;
    @LayoutRes
    public static final int user_activity_artificial_attest = 5725;
    @LayoutRes
    public static final int user_activity_attest_list = 5726;
    @LayoutRes
    public static final int user_activity_focus_fans_list_layout = 5727;
    /**
     * As a worked example of the numbering, this is the entry at offset 259 in the block: 5469 +
     * 259 = 5728.
     */
    @LayoutRes
    public static final int user_activity_me = 5728;
    @LayoutRes
    public static final int user_activity_user = 5729;
    @LayoutRes
    public static final int user_adpter_attest = 5730;
    @LayoutRes
    public static final int user_center_rec_item_top_image = 5731;
    @LayoutRes
    public static final int user_center_rec_item_top_video = 5732;
    @LayoutRes
    public static final int user_center_tab_item = 5733;
    @LayoutRes
    public static final int user_complete_info_dialog = 5734;
    @LayoutRes
    public static final int user_fragment_user_center_layout = 5735;
    @LayoutRes
    public static final int user_information_dialog_layout = 5736;
    @LayoutRes
    public static final int user_item_rec_image_card_image = 5737;
    @LayoutRes
    public static final int user_item_rec_image_card_video = 5738;
    @LayoutRes
    public static final int user_item_rec_visitor = 5739;
    @LayoutRes
    public static final int video_brightness = 5740;
    @LayoutRes
    public static final int video_layout_ad = 5741;
    @LayoutRes
    public static final int video_layout_custom = 5742;
    @LayoutRes
    public static final int video_layout_normal = 5743;
    @LayoutRes
    public static final int video_layout_sample_ad = 5744;
    @LayoutRes
    public static final int video_layout_standard = 5745;
    @LayoutRes
    public static final int video_progress_dialog = 5746;
    @LayoutRes
    public static final int video_volume_dialog = 5747;
    @LayoutRes
    public static final int widget_face_dialog = 5748;
    @LayoutRes
    public static final int widget_horizontal_stepsview = 5749;
    @LayoutRes
    public static final int window_image_folders = 5750;
    }

    /**
     * This is the only plurals constant. Its value 5751 lies outside both the layout range (5332
     * to 5468) and the string range (5968 to 6150), so no two constants in this class share a
     * number. A switch that mixes constants from different groups therefore still compiles,
     * because duplicate case labels are a compile error.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5751;
    }

    /**
     * String constants run from 5968 to 6150, one apart and in name order. That gives 6150 - 5968
     * + 1 = 183 entries, which matches the 183 fields listed. The inlining rule applies here as
     * well: changing a value does not reach callers that were compiled against the old one.
     */
    public static final class string {
        @StringRes
        public static final int indicator_null_error = 5968;
        @StringRes
        public static final int internet_base_url_null = 5969;
        @StringRes
        public static final int item_view_role_description = 5970;
        @StringRes
        public static final int jump_ad = 5971;
        @StringRes
        public static final int leak_canary_analysis_failed = 5972;
        @StringRes
        public static final int leak_canary_class_has_leaked = 5973;
        @StringRes
        public static final int leak_canary_could_not_save_text = 5974;
        @StringRes
        public static final int leak_canary_could_not_save_title = 5975;
        @StringRes
        public static final int leak_canary_delete = 5976;
        @StringRes
        public static final int leak_canary_delete_all = 5977;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 5978;
        @StringRes
        public static final int leak_canary_display_activity_label = 5979;
        @StringRes
        public static final int leak_canary_excluded_row = 5980;
        @StringRes
        public static final int leak_canary_failure_report = 5981;
        @StringRes
        public static final int leak_canary_leak_excluded = 5982;
        @StringRes
        public static final int leak_canary_leak_list_title = 5983;
        @StringRes
        public static final int leak_canary_no_leak_text = 5984;
        @StringRes
        public static final int leak_canary_no_leak_title = 5985;
        @StringRes
        public static final int leak_canary_notification_channel = 5986;
        @StringRes
        public static final int leak_canary_notification_message = 5987;
        @StringRes
        public static final int leak_canary_permission_not_granted = 5988;
        @StringRes
        public static final int leak_canary_permission_notification_text = 5989;
        @StringRes
        public static final int leak_canary_permission_notification_title = 5990;
        @StringRes
        public static final int leak_canary_share_heap_dump = 5991;
        @StringRes
        public static final int leak_canary_share_leak = 5992;
        @StringRes
        public static final int leak_canary_share_with = 5993;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 5994;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 5995;
        @StringRes
        public static final int liveness_eye = 5996;
        @StringRes
        public static final int liveness_eye_left = 5997;
        @StringRes
        public static final int liveness_eye_right = 5998;
        @StringRes
        public static final int liveness_good = 5999;
        @StringRes
        public static final int liveness_head_down = 6000;
        @StringRes
        public static final int liveness_head_left = 6001;
        @StringRes
        public static final int liveness_head_left_right = 6002;
        @StringRes
        public static final int liveness_head_right = 6003;
        @StringRes
        public static final int liveness_head_up = 6004;
        @StringRes
        public static final int liveness_mouth = 6005;
        @StringRes
        public static final int load_error_resume = 6006;
        /**
         * loading (6007) follows load_error_resume (6006) because '_' has a lower character code
         * than 'i'.
         */
        @StringRes
        public static final int loading = 6007;
        @StringRes
        public static final int main_tab_company = 6008;
        @StringRes
        public static final int main_tab_dynamic = 6009;
        @StringRes
        public static final int main_tab_live = 6010;
        @StringRes
        public static final int main_tab_msg = 6011;
        @StringRes
        public static final int material_slider_range_end = 6012;
        @StringRes
        public static final int material_slider_range_start = 6013;
        @StringRes
        public static final int more = 6014;
        @StringRes
        public static final int more_loading = 6015;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6016;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6017;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6018;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6019;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6020;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6021;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6022;
        @StringRes
        public static final int mtrl_picker_cancel = 6023;
        @StringRes
        public static final int mtrl_picker_confirm = 6024;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6025;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6026;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6027;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6028;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6029;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6030;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6031;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6032;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6033;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6034;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6035;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6036;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6037;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6038;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6039;
        @StringRes
        public static final int mtrl_picker_save = 6040;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6041;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6042;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6043;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6044;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6045;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6046;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6047;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6048;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6049;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6050;
        @StringRes
        public static final int no_data = 6051;
        @StringRes
        public static final int no_more = 6052;
        @StringRes
        public static final int no_net = 6053;
        @StringRes
        public static final int no_url = 6054;
        @StringRes
        public static final int password_toggle_content_description = 6055;
        @StringRes
        public static final int path_password_eye = 6056;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6057;
        @StringRes
        public static final int path_password_eye_mask_visible = 6058;
        @StringRes
        public static final int path_password_strike_through = 6059;
        @StringRes
        public static final int permission_address_book = 6060;
        @StringRes
        public static final int permission_tip = 6061;
        @StringRes
        public static final int photo_grid_capture = 6062;
        @StringRes
        public static final int pickerview_cancel = 6063;
        @StringRes
        public static final int pickerview_day = 6064;
        @StringRes
        public static final int pickerview_hours = 6065;
        @StringRes
        public static final int pickerview_minutes = 6066;
        @StringRes
        public static final int pickerview_month = 6067;
        @StringRes
        public static final int pickerview_seconds = 6068;
        @StringRes
        public static final int pickerview_submit = 6069;
        @StringRes
        public static final int pickerview_year = 6070;
        @StringRes
        public static final int push_cat_body = 6071;
        @StringRes
        public static final int push_cat_head = 6072;
        @StringRes
        public static final int push_heartbeat_timer = 6073;
        @StringRes
        public static final int qmui_cancel = 6074;
        @StringRes
        public static final int qmui_tool_fixellipsize = 6075;
        @StringRes
        public static final int rc_heartbeat_timer = 6076;
        @StringRes
        public static final int rc_init_failed = 6077;
        @StringRes
        public static final int rc_location_sharing_ended = 6078;
        @StringRes
        public static final int rc_media_message_default_save_path = 6079;
        @StringRes
        public static final int rc_notification_channel_name = 6080;
        @StringRes
        public static final int rc_notification_new_msg = 6081;
        @StringRes
        public static final int rc_notification_new_plural_msg = 6082;
        @StringRes
        public static final int rc_notification_ticker_text = 6083;
        @StringRes
        public static final int rc_quit_custom_service = 6084;
        @StringRes
        public static final int scanner_image = 6085;
        @StringRes
        public static final int scanner_image_no_found = 6086;
        @StringRes
        public static final int search_menu_title = 6087;
        @StringRes
        public static final int select_image_max = 6088;
        @StringRes
        public static final int single_type_choose = 6089;
        @StringRes
        public static final int srl_component_falsify = 6090;
        @StringRes
        public static final int srl_content_empty = 6091;
        @StringRes
        public static final int srl_footer_failed = 6092;
        @StringRes
        public static final int srl_footer_finish = 6093;
        @StringRes
        public static final int srl_footer_loading = 6094;
        @StringRes
        public static final int srl_footer_nothing = 6095;
        @StringRes
        public static final int srl_footer_pulling = 6096;
        @StringRes
        public static final int srl_footer_refreshing = 6097;
        @StringRes
        public static final int srl_footer_release = 6098;
        @StringRes
        public static final int srl_header_failed = 6099;
        @StringRes
        public static final int srl_header_finish = 6100;
        @StringRes
        public static final int srl_header_loading = 6101;
        @StringRes
        public static final int srl_header_pulling = 6102;
        @StringRes
        public static final int srl_header_refreshing = 6103;
        @StringRes
        public static final int srl_header_release = 6104;
        @StringRes
        public static final int srl_header_secondary = 6105;
        @StringRes
        public static final int srl_header_update = 6106;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6107;
        @StringRes
        public static final int system_default_channel = 6108;
        @StringRes
        public static final int take_photo = 6109;
        @StringRes
        public static final int tips_not_wifi = 6110;
        @StringRes
        public static final int tips_not_wifi_cancel = 6111;
        @StringRes
        public static final int tips_not_wifi_confirm = 6112;
        @StringRes
        public static final int title_activity_wallet = 6113;
        @StringRes
        public static final int title_activity_wallet_income_details = 6114;
        @StringRes
        public static final int title_activity_wellet = 6115;
        @StringRes
        public static final int tv_authentication = 6116;
        @StringRes
        public static final int tv_show_content = 6117;
        /**
         * tv_show_content2 (6118) directly follows tv_show_content (6117) because the shorter
         * prefix sorts first.
         */
        @StringRes
        public static final int tv_show_content2 = 6118;
        @StringRes
        public static final int tv_young_explain = 6119;
        /**
         * tv_young_explain2 (6120) comes before tv_young_explain_dialog (6121) since '2' sorts
         * before '_'.
         */
        @StringRes
        public static final int tv_young_explain2 = 6120;
        @StringRes
        public static final int tv_young_explain_dialog = 6121;
        @StringRes
        public static final int upsdk_app_dl_installing = 6122;
        @StringRes
        public static final int upsdk_app_download_info_new = 6123;
        @StringRes
        public static final int upsdk_app_size = 6124;
        @StringRes
        public static final int upsdk_app_version = 6125;
        @StringRes
        public static final int upsdk_cancel = 6126;
        @StringRes
        public static final int upsdk_checking_update_prompt = 6127;
        @StringRes
        public static final int upsdk_choice_update = 6128;
        @StringRes
        public static final int upsdk_connect_server_fail_prompt_toast = 6129;
        @StringRes
        public static final int upsdk_detail = 6130;
        @StringRes
        public static final int upsdk_getting_message_fail_prompt_toast = 6131;
        @StringRes
        public static final int upsdk_install = 6132;
        @StringRes
        public static final int upsdk_no_available_network_prompt_toast = 6133;
        @StringRes
        public static final int upsdk_ota_app_name = 6134;
        @StringRes
        public static final int upsdk_ota_cancel = 6135;
        @StringRes
        public static final int upsdk_ota_force_cancel_new = 6136;
        @StringRes
        public static final int upsdk_ota_notify_updatebtn = 6137;
        @StringRes
        public static final int upsdk_ota_title = 6138;
        @StringRes
        public static final int upsdk_storage_utils = 6139;
        @StringRes
        public static final int upsdk_store_url = 6140;
        @StringRes
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 6141;
        @StringRes
        public static final int upsdk_third_app_dl_install_failed = 6142;
        @StringRes
        public static final int upsdk_third_app_dl_sure_cancel_download = 6143;
        @StringRes
        public static final int upsdk_update_check_no_new_version = 6144;
        @StringRes
        public static final int upsdk_updating = 6145;
        /**
         * The upsdk_ entries (6122 to 6145) precede the uq_ entries (6146 to 6150) because 'p'
         * sorts before 'q' in the second letter.
         */
        @StringRes
        public static final int uq_empty_network_sub_text_interface_500 = 6146;
        @StringRes
        public static final int uq_empty_network_sub_text_no_network = 6147;
        @StringRes
        public static final int uq_empty_network_title_text_interface_500 = 6148;
        @StringRes
        public static final int uq_empty_network_title_text_no_network = 6149;
        @StringRes
        public static final int uq_sensitive_word_hint = 6150;
    }

  /**
   * These values run consecutively from 5303 to 5331, one per field, in alphabetical order of
   * field name, for 29 entries. Each value must stay distinct within the block: two equal
   * constants used as case labels in one switch fail to compile, and any lookup keyed by the
   * number could not tell them apart.
   */
  public static final class integer {
    /**
     * This marks the field as an integer-resource id, so lint can flag it when it is passed where
     * a different resource type is expected. The annotation changes nothing at run time; the field
     * is still a plain int.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5303;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5304;
    @IntegerRes
    public static final int animation_default_duration = 5305;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5306;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5307;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5308;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5309;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5310;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5311;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_disabled = 5312;
    @IntegerRes
    public static final int exo_media_button_opacity_percentage_enabled = 5313;
    @IntegerRes
    public static final int google_play_services_version = 5314;
    @IntegerRes
    public static final int hide_password_duration = 5315;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5316;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5317;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5318;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5319;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5320;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5321;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5322;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5323;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5324;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5325;
    @IntegerRes
    public static final int rc_image_quality = 5326;
    @IntegerRes
    public static final int rc_image_size = 5327;
    @IntegerRes
    public static final int rc_max_original_image_size = 5328;
    @IntegerRes
    public static final int rc_resume_file_transfer_size_each_slice = 5329;
    @IntegerRes
    public static final int show_password_duration = 5330;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5331;
  }

      /**
       * Every field in this class is a static final int set from a literal, so it is a
       * compile-time constant. Java copies the number into each class that reads it rather than
       * looking it up at run time. That makes these ids usable as switch case labels and
       * annotation arguments. It also means that changing a value here has no effect on a class
       * compiled against the old number until that class is rebuilt.
       */
      public static final class id {

    @IdRes
        public static final int month_title =  0x00001205;
    @IdRes
        public static final int motion_base =  0x00001206;
    @IdRes
        public static final int mtrl_calendar_day_selector_frame =  0x00001207;
    @IdRes
        public static final int mtrl_calendar_days_of_week =  0x00001208;
    @IdRes
        public static final int mtrl_calendar_frame =  0x00001209;
    @IdRes
        public static final int mtrl_calendar_main_pane =  0x0000120a;
    @IdRes
        public static final int mtrl_calendar_months =  0x0000120b;
    @IdRes
        public static final int mtrl_calendar_selection_frame =  0x0000120c;
    @IdRes
        public static final int mtrl_calendar_text_input_frame =  0x0000120d;
    @IdRes
        public static final int mtrl_calendar_year_selector_frame =  0x0000120e;
    @IdRes
        public static final int mtrl_card_checked_layer_id =  0x0000120f;
    @IdRes
        public static final int mtrl_child_content_container =  0x00001210;
    @IdRes
        public static final int mtrl_internal_children_alpha_tag =  0x00001211;
    @IdRes
        public static final int mtrl_motion_snapshot_view =  0x00001212;
    @IdRes
        public static final int mtrl_picker_fullscreen =  0x00001213;
    @IdRes
        public static final int mtrl_picker_header =  0x00001214;
    @IdRes
        public static final int mtrl_picker_header_selection_text =  0x00001215;
    @IdRes
        public static final int mtrl_picker_header_title_and_selection =  0x00001216;
    @IdRes
        public static final int mtrl_picker_header_toggle =  0x00001217;
    @IdRes
        public static final int mtrl_picker_text_input_date =  0x00001218;
    @IdRes
        public static final int mtrl_picker_text_input_range_end =  0x00001219;
    @IdRes
        public static final int mtrl_picker_text_input_range_start =  0x0000121a;
    @IdRes
        public static final int mtrl_picker_title_text =  0x0000121b;
    @IdRes
        public static final int multiply =  0x0000121c;
    @IdRes
        public static final int name_layout =  0x0000121d;
    @IdRes
        public static final int name_textview =  0x0000121e;
    @IdRes
        public static final int navigation_header_container =  0x0000121f;
    @IdRes
        public static final int network_iv_error_ic =  0x00001220;
    @IdRes
        public static final int network_ll_layout =  0x00001221;
    @IdRes
        public static final int network_tv_error_hint =  0x00001222;
    @IdRes
        public static final int network_tv_error_reason =  0x00001223;
    @IdRes
        public static final int network_tv_error_refresh =  0x00001224;
    @IdRes
        public static final int never =  0x00001225;
    @IdRes
        public static final int none =  0x00001226;
    @IdRes
        public static final int normal =  0x00001227;
    @IdRes
        public static final int notification_background =  0x00001228;
    @IdRes
        public static final int notification_large_icon =  0x00001229;
    @IdRes
        public static final int notification_main_column =  0x0000122a;
    @IdRes
        public static final int notification_main_column_container =  0x0000122b;
    @IdRes
        public static final int notification_small_icon =  0x0000122c;
    @IdRes
        public static final int notification_text =  0x0000122d;
    @IdRes
        public static final int notification_title =  0x0000122e;
    @IdRes
        public static final int nowrap =  0x0000122f;
    @IdRes
        public static final int nsv =  0x00001230;
    @IdRes
        public static final int nsv_appeal =  0x00001231;
    @IdRes
        public static final int off =  0x00001232;
    @IdRes
        public static final int on =  0x00001233;
    @IdRes
        public static final int options1 =  0x00001234;
    @IdRes
        public static final int options2 =  0x00001235;
    @IdRes
        public static final int options3 =  0x00001236;
    @IdRes
        public static final int optionspicker =  0x00001237;
    @IdRes
        public static final int original =  0x00001238;
    /**
     * originalLayout follows original because a name that is a prefix of another sorts first. This
     * gives 0x1238 then 0x1239.
     */
    @IdRes
        public static final int originalLayout =  0x00001239;
    @IdRes
        public static final int outline =  0x0000123a;
    @IdRes
        public static final int outmost_container =  0x0000123b;
    @IdRes
        public static final int outsideInset =  0x0000123c;
    @IdRes
        public static final int outsideOverlay =  0x0000123d;
    @IdRes
        public static final int overlay_view =  0x0000123e;
    @IdRes
        public static final int packed =  0x0000123f;
    @IdRes
        public static final int pager =  0x00001240;
    @IdRes
        public static final int parallax =  0x00001241;
    @IdRes
        public static final int parent =  0x00001242;
    @IdRes
        public static final int parentPanel =  0x00001243;
    @IdRes
        public static final int parentRelative =  0x00001244;
    @IdRes
        public static final int parent_matrix =  0x00001245;
    @IdRes
        public static final int password_toggle =  0x00001246;
    @IdRes
        public static final int path =  0x00001247;
    @IdRes
        public static final int pathRelative =  0x00001248;
    @IdRes
        public static final int percent =  0x00001249;
    @IdRes
        public static final int photo_recyclerview =  0x0000124a;
    @IdRes
        public static final int pin =  0x0000124b;
    @IdRes
        public static final int play_audio_button =  0x0000124c;
    @IdRes
        public static final int play_layout =  0x0000124d;
    @IdRes
        public static final int player =  0x0000124e;
    @IdRes
        public static final int player_view =  0x0000124f;
    @IdRes
        public static final int position =  0x00001250;
    @IdRes
        public static final int postLayout =  0x00001251;
    @IdRes
        public static final int preview_layout =  0x00001252;
    @IdRes
        public static final int progress =  0x00001253;
    @IdRes
        public static final int progress_bar =  0x00001254;
    @IdRes
        public static final int progress_circular =  0x00001255;
    @IdRes
        public static final int progress_horizontal =  0x00001256;
    @IdRes
        public static final int ptr_layout =  0x00001257;
    @IdRes
        public static final int push_big_bigtext_defaultView =  0x00001258;
    @IdRes
        public static final int push_big_bigview_defaultView =  0x00001259;
    @IdRes
        public static final int push_big_defaultView =  0x0000125a;
    @IdRes
        public static final int push_big_notification =  0x0000125b;
    @IdRes
        public static final int push_big_notification_content =  0x0000125c;
    @IdRes
        public static final int push_big_notification_date =  0x0000125d;
    @IdRes
        public static final int push_big_notification_icon =  0x0000125e;
    @IdRes
        public static final int push_big_notification_icon2 =  0x0000125f;
    @IdRes
        public static final int push_big_notification_title =  0x00001260;
    @IdRes
        public static final int push_big_pic_default_Content =  0x00001261;
    @IdRes
        public static final int push_big_text_notification_area =  0x00001262;
    @IdRes
        public static final int push_pure_bigview_banner =  0x00001263;
    @IdRes
        public static final int push_pure_bigview_expanded =  0x00001264;
    @IdRes
        public static final int qmui_bottom_sheet_cancel =  0x00001265;
    @IdRes
        public static final int qmui_bottom_sheet_title =  0x00001266;
    @IdRes
        public static final int qmui_click_debounce_action =  0x00001267;
    @IdRes
        public static final int qmui_click_timestamp =  0x00001268;
    @IdRes
        public static final int qmui_dialog_content_id =  0x00001269;
    @IdRes
        public static final int qmui_dialog_edit_input =  0x0000126a;
    @IdRes
        public static final int qmui_dialog_edit_right_icon =  0x0000126b;
    @IdRes
        public static final int qmui_dialog_operator_layout_id =  0x0000126c;
    @IdRes
        public static final int qmui_dialog_title_id =  0x0000126d;
    @IdRes
        public static final int qmui_do_not_intercept_keyboard_inset =  0x0000126e;
    @IdRes
        public static final int qmui_fl_layout =  0x0000126f;
    @IdRes
        public static final int qmui_item_riv_content =  0x00001270;
    @IdRes
        public static final int qmui_ll_content_layout =  0x00001271;
    @IdRes
        public static final int qmui_popup_close_btn_id =  0x00001272;
    @IdRes
        public static final int qmui_skin_adapter =  0x00001273;
    @IdRes
        public static final int qmui_skin_apply_listener =  0x00001274;
    @IdRes
        public static final int qmui_skin_current =  0x00001275;
    @IdRes
        public static final int qmui_skin_default_attr_provider =  0x00001276;
    @IdRes
        public static final int qmui_skin_skip_for_maker =  0x00001277;
    @IdRes
        public static final int qmui_skin_value =  0x00001278;
    @IdRes
        public static final int qmui_tab_segment_item_id =  0x00001279;
    @IdRes
        public static final int qmui_topbar_item_left_back =  0x0000127a;
    @IdRes
        public static final int qmui_view_can_not_cache_tag =  0x0000127b;
    @IdRes
        public static final int qmui_view_offset_helper =  0x0000127c;
    @IdRes
        public static final int qmui_window_inset_keyboard_area_consumer =  0x0000127d;
    @IdRes
        public static final int radial =  0x0000127e;
    @IdRes
        public static final int radio =  0x0000127f;
    @IdRes
        public static final int rb_main_all =  0x00001280;
    @IdRes
        public static final int rb_main_female =  0x00001281;
    @IdRes
        public static final int rb_main_male =  0x00001282;
    @IdRes
        public static final int rcv =  0x00001283;
    @IdRes
        public static final int rec =  0x00001284;
    @IdRes
        public static final int rec_appeal_image =  0x00001285;
    @IdRes
        public static final int rec_create_image_photo =  0x00001286;
    @IdRes
        public static final int rec_create_image_video =  0x00001287;
    @IdRes
        public static final int rec_dialog =  0x00001288;
    @IdRes
        public static final int rec_gift_dialog =  0x00001289;
    @IdRes
        public static final int rec_gift_dialog_topic =  0x0000128a;
    @IdRes
        public static final int rec_hobby_label =  0x0000128b;
    @IdRes
        public static final int rec_intimacy_ranking =  0x0000128c;
    @IdRes
        public static final int rec_job =  0x0000128d;
    @IdRes
        public static final int rec_like =  0x0000128e;
    @IdRes
        public static final int rec_like_me =  0x0000128f;
    @IdRes
        public static final int rec_personal_center =  0x00001290;
    @IdRes
        public static final int rec_personal_information =  0x00001291;
    @IdRes
        public static final int rec_personal_label =  0x00001292;
    @IdRes
        public static final int rec_pre =  0x00001293;
    @IdRes
        public static final int rec_privilege_pay =  0x00001294;
    @IdRes
        public static final int rec_region =  0x00001295;
    @IdRes
        public static final int rec_select =  0x00001296;
    @IdRes
        public static final int rec_user_blacklist =  0x00001297;
    @IdRes
        public static final int rec_user_info =  0x00001298;
    @IdRes
        public static final int rec_visitor =  0x00001299;
    @IdRes
        public static final int rec_wallet_cash =  0x0000129a;
    @IdRes
        public static final int rec_wallet_income =  0x0000129b;
    @IdRes
        public static final int record_layout =  0x0000129c;
    @IdRes
        public static final int rectangles =  0x0000129d;
    @IdRes
        public static final int recycler_fragment =  0x0000129e;
    @IdRes
        public static final int recyclerview =  0x0000129f;
    /**
     * refreshLayout and refresh_layout are separate ids, 0x12a0 and 0x12a1. Looking up a view with
     * the wrong spelling targets a different id, and findViewById returns null when no view
     * carries that id.
     */
    @IdRes
        public static final int refreshLayout =  0x000012a0;
    @IdRes
        public static final int refresh_layout =  0x000012a1;
    @IdRes
        public static final int restart =  0x000012a2;
    @IdRes
        public static final int reverse =  0x000012a3;
    @IdRes
        public static final int reverseSawtooth =  0x000012a4;
    @IdRes
        public static final int rg_main_gender_select =  0x000012a5;
    @IdRes
        public static final int right =  0x000012a6;
    @IdRes
        public static final int right_btn =  0x000012a7;
    @IdRes
        public static final int right_icon =  0x000012a8;
    @IdRes
        public static final int right_side =  0x000012a9;
    @IdRes
        public static final int rl_avatar_layout =  0x000012aa;
    @IdRes
        public static final int rl_layout =  0x000012ab;
    @IdRes
        public static final int rl_layout_about =  0x000012ac;
    @IdRes
        public static final int rl_layout_like_user =  0x000012ad;
    @IdRes
        public static final int rl_layout_privacy_agreement =  0x000012ae;
    @IdRes
        public static final int rl_layout_user_agreement =  0x000012af;
    @IdRes
        public static final int rl_layout_version =  0x000012b0;
    @IdRes
        public static final int rl_main_bottom =  0x000012b1;
    @IdRes
        public static final int rl_submit_layout =  0x000012b2;
    @IdRes
        public static final int rl_text_container =  0x000012b3;
    @IdRes
        public static final int rl_upload_layout =  0x000012b4;
    @IdRes
        public static final int rlt_add_tip =  0x000012b5;
    @IdRes
        public static final int rlt_id =  0x000012b6;
    @IdRes
        public static final int rlt_mask =  0x000012b7;
    @IdRes
        public static final int rlt_name =  0x000012b8;
    @IdRes
        public static final int rlt_upload =  0x000012b9;
    @IdRes
        public static final int root =  0x000012ba;
    @IdRes
        public static final int rotate_button =  0x000012bb;
    @IdRes
        public static final int rounded =  0x000012bc;
    @IdRes
        public static final int row =  0x000012bd;
    @IdRes
        public static final int row_index_key =  0x000012be;
    @IdRes
        public static final int row_reverse =  0x000012bf;
    @IdRes
        public static final int rv_main_imageFolders =  0x000012c0;
    @IdRes
        public static final int rv_main_images =  0x000012c1;
    @IdRes
        public static final int rv_part_classify =  0x000012c2;
    @IdRes
        public static final int rv_topbar =  0x000012c3;
    @IdRes
        public static final int s_user_center_space =  0x000012c4;
    @IdRes
        public static final int save_non_transition_alpha =  0x000012c5;
    @IdRes
        public static final int save_overlay_view =  0x000012c6;
    @IdRes
        public static final int sawtooth =  0x000012c7;
    @IdRes
        public static final int scale =  0x000012c8;
    @IdRes
        public static final int scale_down =  0x000012c9;
    @IdRes
        public static final int screen =  0x000012ca;
    @IdRes
        public static final int scrollIndicatorDown =  0x000012cb;
    @IdRes
        public static final int scrollIndicatorUp =  0x000012cc;
    /**
     * scrollView (0x12cd) and scroll_view (0x12cf) are distinct ids, with scroll_layout between
     * them. They are not interchangeable.
     */
    @IdRes
        public static final int scrollView =  0x000012cd;
    @IdRes
        public static final int scroll_layout =  0x000012ce;
    @IdRes
        public static final int scroll_view =  0x000012cf;
    @IdRes
        public static final int scrollable =  0x000012d0;
    @IdRes
        public static final int search_badge =  0x000012d1;
    @IdRes
        public static final int search_bar =  0x000012d2;
    @IdRes
        public static final int search_button =  0x000012d3;
    @IdRes
        public static final int search_close_btn =  0x000012d4;
    @IdRes
        public static final int search_edit_frame =  0x000012d5;
    @IdRes
        public static final int search_go_btn =  0x000012d6;
    @IdRes
        public static final int search_mag_icon =  0x000012d7;
    @IdRes
        public static final int search_plate =  0x000012d8;
    @IdRes
        public static final int search_src_text =  0x000012d9;
    @IdRes
        public static final int search_voice_btn =  0x000012da;
    @IdRes
        public static final int second =  0x000012db;
    @IdRes
        public static final int select_dialog_listview =  0x000012dc;
    @IdRes
        public static final int selected =  0x000012dd;
    @IdRes
        public static final int selected_album =  0x000012de;
    @IdRes
        public static final int shortcut =  0x000012df;
    @IdRes
        public static final int showCustom =  0x000012e0;
    @IdRes
        public static final int showHome =  0x000012e1;
    @IdRes
        public static final int showTitle =  0x000012e2;
    @IdRes
        public static final int shrink =  0x000012e3;
    @IdRes
        public static final int sin =  0x000012e4;
    @IdRes
        public static final int size =  0x000012e5;
    @IdRes
        public static final int size_layout =  0x000012e6;
    @IdRes
        public static final int slide =  0x000012e7;
    @IdRes
        public static final int smallLabel =  0x000012e8;
    @IdRes
        public static final int small_btn =  0x000012e9;
    @IdRes
        public static final int small_close =  0x000012ea;
    @IdRes
        public static final int small_id =  0x000012eb;
    @IdRes
        public static final int small_video_container =  0x000012ec;
    @IdRes
        public static final int smallicon =  0x000012ed;
    @IdRes
        public static final int smart =  0x000012ee;
    @IdRes
        public static final int snackbar_action =  0x000012ef;
    @IdRes
        public static final int snackbar_text =  0x000012f0;
    @IdRes
        public static final int software =  0x000012f1;
    @IdRes
        public static final int sp_appeal_warning =  0x000012f2;
    @IdRes
        public static final int space =  0x000012f3;
    @IdRes
        public static final int space_around =  0x000012f4;
    @IdRes
        public static final int space_between =  0x000012f5;
    @IdRes
        public static final int space_evenly =  0x000012f6;
    @IdRes
        public static final int spacer =  0x000012f7;
    @IdRes
        public static final int spherical_gl_surface_view =  0x000012f8;
    @IdRes
        public static final int spherical_view =  0x000012f9;
    @IdRes
        public static final int spline =  0x000012fa;
    @IdRes
        public static final int split_action_bar =  0x000012fb;
    @IdRes
        public static final int spread =  0x000012fc;
    @IdRes
        public static final int spread_inside =  0x000012fd;
    @IdRes
        public static final int square =  0x000012fe;
    @IdRes
        public static final int src_atop =  0x000012ff;
    /**
     * The jump from 0x12ff to 0x1300 is a hex carry, not a gap. src_atop is 4863 and src_in is
     * 4864, still one apart.
     */
    @IdRes
        public static final int src_in =  0x00001300;
    @IdRes
        public static final int src_over =  0x00001301;
    @IdRes
        public static final int srf_user_blacklist =  0x00001302;
    @IdRes
        public static final int srl_classics_arrow =  0x00001303;
    @IdRes
        public static final int srl_classics_center =  0x00001304;
    @IdRes
        public static final int srl_classics_progress =  0x00001305;
    @IdRes
        public static final int srl_classics_title =  0x00001306;
    @IdRes
        public static final int srl_classics_update =  0x00001307;
    @IdRes
        public static final int srl_item =  0x00001308;
    @IdRes
        public static final int srl_layout =  0x00001309;
    @IdRes
        public static final int standard =  0x0000130a;
    @IdRes
        public static final int start =  0x0000130b;
    @IdRes
        public static final int startHorizontal =  0x0000130c;
    @IdRes
        public static final int startVertical =  0x0000130d;
    @IdRes
        public static final int start_record_button =  0x0000130e;
    @IdRes
        public static final int staticLayout =  0x0000130f;
    @IdRes
        public static final int staticPostLayout =  0x00001310;
    @IdRes
        public static final int status_bar_latest_event_content =  0x00001311;
    @IdRes
        public static final int steps_indicator =  0x00001312;
    @IdRes
        public static final int stop =  0x00001313;
    @IdRes
        public static final int stop_audio_button =  0x00001314;
    @IdRes
        public static final int stop_record_button =  0x00001315;
    @IdRes
        public static final int stretch =  0x00001316;
    @IdRes
        public static final int submenuarrow =  0x00001317;
    @IdRes
        public static final int submit_area =  0x00001318;
    @IdRes
        public static final int surface_container =  0x00001319;
    @IdRes
        public static final int surface_view =  0x0000131a;
    @IdRes
        public static final int sv =  0x0000131b;
    @IdRes
        public static final int sv_layout =  0x0000131c;
    @IdRes
        public static final int swap =  0x0000131d;
    @IdRes
        public static final int switcher =  0x0000131e;
    /**
     * tabLayout (0x131f) and tab_layout (0x1321) are distinct ids. Swapping one for the other
     * compiles but refers to a different view.
     */
    @IdRes
        public static final int tabLayout =  0x0000131f;
    @IdRes
        public static final int tabMode =  0x00001320;
    @IdRes
        public static final int tab_layout =  0x00001321;
    @IdRes
        public static final int tag_accessibility_actions =  0x00001322;
    @IdRes
        public static final int tag_accessibility_clickable_spans =  0x00001323;
    @IdRes
        public static final int tag_accessibility_heading =  0x00001324;
    @IdRes
        public static final int tag_accessibility_pane_title =  0x00001325;
    @IdRes
        public static final int tag_flow_layout =  0x00001326;
    @IdRes
        public static final int tag_screen_reader_focusable =  0x00001327;
    @IdRes
        public static final int tag_transition_group =  0x00001328;
    @IdRes
        public static final int tag_unhandled_key_event_manager =  0x00001329;
    @IdRes
        public static final int tag_unhandled_key_listeners =  0x0000132a;
    @IdRes
        public static final int take_photo_button =  0x0000132b;
    @IdRes
        public static final int take_picture_container =  0x0000132c;
    @IdRes
        public static final int test_checkbox_android_button_tint =  0x0000132d;
    @IdRes
        public static final int test_checkbox_app_button_tint =  0x0000132e;
    @IdRes
        public static final int test_radiobutton_android_button_tint =  0x0000132f;
    @IdRes
        public static final int test_radiobutton_app_button_tint =  0x00001330;
    @IdRes
        public static final int text =  0x00001331;
    /**
     * text1 sorts ahead of textSpacerNoButtons because the digit '1' comes before any letter in
     * ASCII. The numeric order of the values follows that comparison, not dictionary order.
     */
    @IdRes
        public static final int text1 =  0x00001332;
    @IdRes
        public static final int text2 =  0x00001333;
    @IdRes
        public static final int textSpacerNoButtons =  0x00001334;
    @IdRes
        public static final int textSpacerNoTitle =  0x00001335;
    @IdRes
        public static final int textView =  0x00001336;
    @IdRes
        public static final int text_input_end_icon =  0x00001337;
    @IdRes
        public static final int text_input_start_icon =  0x00001338;
    @IdRes
        public static final int textinput_counter =  0x00001339;
    @IdRes
        public static final int textinput_error =  0x0000133a;
    @IdRes
        public static final int textinput_helper_text =  0x0000133b;
    @IdRes
        public static final int textinput_placeholder =  0x0000133c;
    @IdRes
        public static final int textinput_prefix_text =  0x0000133d;
    @IdRes
        public static final int textinput_suffix_text =  0x0000133e;
    @IdRes
        public static final int texture_view =  0x0000133f;
    @IdRes
        public static final int thinWorm =  0x00001340;
    @IdRes
        public static final int third_app_dl_progress_text =  0x00001341;
    @IdRes
        public static final int third_app_dl_progressbar =  0x00001342;
    @IdRes
        public static final int third_app_warn_text =  0x00001343;
    @IdRes
        public static final int thumb =  0x00001344;
    @IdRes
        public static final int thumbImage =  0x00001345;
    @IdRes
        public static final int time =  0x00001346;
    @IdRes
        public static final int timepicker =  0x00001347;
    @IdRes
        public static final int tipTextView =  0x00001348;
    @IdRes
        public static final int title =  0x00001349;
    @IdRes
        public static final int titleDividerNoCustom =  0x0000134a;
    @IdRes
        public static final int title_container =  0x0000134b;
    @IdRes
        public static final int title_layout =  0x0000134c;
    @IdRes
        public static final int title_template =  0x0000134d;
    @IdRes
        public static final int tl_room_list_type =  0x0000134e;
    @IdRes
        public static final int tl_user_center =  0x0000134f;
    @IdRes
        public static final int toolbar =  0x00001350;
    @IdRes
        public static final int top =  0x00001351;
    @IdRes
        public static final int topPanel =  0x00001352;
    @IdRes
        public static final int top_bar =  0x00001353;
    @IdRes
        public static final int top_toolbar =  0x00001354;
    @IdRes
        public static final int total =  0x00001355;
    @IdRes
        public static final int touch_outside =  0x00001356;
    @IdRes
        public static final int transition_current_scene =  0x00001357;
    @IdRes
        public static final int transition_layout_save =  0x00001358;
    @IdRes
        public static final int transition_position =  0x00001359;
    @IdRes
        public static final int transition_scene_layoutid_cache =  0x0000135a;
    @IdRes
        public static final int transition_transform =  0x0000135b;
    @IdRes
        public static final int triangle =  0x0000135c;
    @IdRes
        public static final int tv =  0x0000135d;
    /**
     * tvTitle sorts before tv_1 because 'T' (0x54) comes before '_' (0x5F) in ASCII. That is why
     * it holds 0x135e and tv_1 holds 0x135f.
     */
    @IdRes
        public static final int tvTitle =  0x0000135e;
    @IdRes
        public static final int tv_1 =  0x0000135f;
    @IdRes
        public static final int tv_2 =  0x00001360;
    @IdRes
        public static final int tv_actionBar_commit =  0x00001361;
    @IdRes
        public static final int tv_actionBar_title =  0x00001362;
    @IdRes
        public static final int tv_address =  0x00001363;
    @IdRes
        public static final int tv_appeal_confirm =  0x00001364;
    @IdRes
        public static final int tv_appeal_hint =  0x00001365;
    @IdRes
        public static final int tv_appeal_reason_info =  0x00001366;
    @IdRes
        public static final int tv_appeal_reason_word_num =  0x00001367;
    @IdRes
        public static final int tv_appeal_submit =  0x00001368;
    @IdRes
        public static final int tv_appeal_upload_image =  0x00001369;
    @IdRes
        public static final int tv_appeal_violation_type_info =  0x0000136a;
    @IdRes
        public static final int tv_appeal_violation_type_value =  0x0000136b;
    @IdRes
        public static final int tv_appeal_warning =  0x0000136c;
    @IdRes
        public static final int tv_attest_name =  0x0000136d;
    @IdRes
        public static final int tv_attest_type =  0x0000136e;
    @IdRes
        public static final int tv_avatar_status =  0x0000136f;
    @IdRes
        public static final int tv_bar_right_text =  0x00001370;
    @IdRes
        public static final int tv_bar_title =  0x00001371;
    @IdRes
        public static final int tv_be_focus =  0x00001372;
    @IdRes
        public static final int tv_be_focus_tv =  0x00001373;
    @IdRes
        public static final int tv_btn_left =  0x00001374;
    @IdRes
        public static final int tv_btn_right =  0x00001375;
    @IdRes
        public static final int tv_cancel =  0x00001376;
    @IdRes
        public static final int tv_comment_info =  0x00001377;
    @IdRes
        public static final int tv_comment_like_num =  0x00001378;
    @IdRes
        public static final int tv_comment_num =  0x00001379;
    @IdRes
        public static final int tv_comment_time =  0x0000137a;
    @IdRes
        public static final int tv_comment_username =  0x0000137b;
    @IdRes
        public static final int tv_confirm =  0x0000137c;
    @IdRes
        public static final int tv_content =  0x0000137d;
    @IdRes
        public static final int tv_content_number =  0x0000137e;
    @IdRes
        public static final int tv_copy =  0x0000137f;
    @IdRes
        public static final int tv_current =  0x00001380;
    /**
     * tv_del is the last and highest value in this class, at 0x1381 (4993).
     */
    @IdRes
        public static final int tv_del =  0x00001381;


  /**
   * Values here run from 4994 to 5302, which is 309 entries, one apart and in the order the names
   * sort by character code. Upper-case letters sort before the underscore, and the underscore
   * sorts before lower-case letters. That is why viewPager (5271) comes before view_line (5272),
   * and view_pager (5274) comes before viewpager (5275). Keeping this order means a name inserted
   * in the middle shifts every later number, not only its own.
   */
    @IdRes
    public static final int tv_des_choose_hint = 4994;

    @IdRes
    public static final int tv_des_hint = 4995;

    @IdRes
    public static final int tv_duration = 4996;

    @IdRes
    public static final int tv_empty = 4997;

    @IdRes
    public static final int tv_empty_net_work_sub_title = 4998;

    @IdRes
    public static final int tv_empty_net_work_title = 4999;

    @IdRes
    public static final int tv_empty_no_data_title = 5000;

    @IdRes
    public static final int tv_empty_sub = 5001;

    @IdRes
    public static final int tv_explanation = 5002;

    @IdRes
    public static final int tv_face_detect = 5003;

    /**
     * A name that extends another with the same start sorts right after it, so tv_face_detect2
     * takes 5004, one past tv_face_detect.
     */
    @IdRes
    public static final int tv_face_detect2 = 5004;

    @IdRes
    public static final int tv_fans = 5005;

    @IdRes
    public static final int tv_fans_tv = 5006;

    @IdRes
    public static final int tv_focus = 5007;

    @IdRes
    public static final int tv_focus_user = 5008;

    @IdRes
    public static final int tv_gift = 5009;

    @IdRes
    public static final int tv_gift_dialog = 5010;

    @IdRes
    public static final int tv_gift_dialog_topic_arrow = 5011;

    @IdRes
    public static final int tv_gift_dialog_topic_gift_box = 5012;

    @IdRes
    public static final int tv_gift_dialog_topic_left = 5013;

    @IdRes
    public static final int tv_gift_dialog_topic_username = 5014;

    @IdRes
    public static final int tv_gift_pay_dialog_top = 5015;

    @IdRes
    public static final int tv_gift_rec_topic_user_username = 5016;

    @IdRes
    public static final int tv_gift_recharge = 5017;

    @IdRes
    public static final int tv_gift_u_bean_num = 5018;

    @IdRes
    public static final int tv_hint = 5019;

    @IdRes
    public static final int tv_hint_sub = 5020;

    @IdRes
    public static final int tv_history_visitor_number = 5021;

    @IdRes
    public static final int tv_hobby = 5022;

    @IdRes
    public static final int tv_hour_unit = 5023;

    @IdRes
    public static final int tv_id_card = 5024;

    @IdRes
    public static final int tv_id_hide = 5025;

    @IdRes
    public static final int tv_image_time = 5026;

    @IdRes
    public static final int tv_integrity = 5027;

    @IdRes
    public static final int tv_intimacy = 5028;

    @IdRes
    public static final int tv_intimacy_first = 5029;

    @IdRes
    public static final int tv_intimacy_second = 5030;

    @IdRes
    public static final int tv_intimacy_third = 5031;

    @IdRes
    public static final int tv_introduce = 5032;

    @IdRes
    public static final int tv_introduction = 5033;

    @IdRes
    public static final int tv_item = 5034;

    @IdRes
    public static final int tv_item_btn = 5035;

    @IdRes
    public static final int tv_item_folderName = 5036;

    @IdRes
    public static final int tv_item_gift_name = 5037;

    @IdRes
    public static final int tv_item_gift_price = 5038;

    @IdRes
    public static final int tv_item_gift_val = 5039;

    @IdRes
    public static final int tv_item_imageSize = 5040;

    @IdRes
    public static final int tv_item_name = 5041;

    @IdRes
    public static final int tv_item_rec_payment_favorable = 5042;

    @IdRes
    public static final int tv_item_rec_payment_price = 5043;

    @IdRes
    public static final int tv_item_rec_payment_time = 5044;

    @IdRes
    public static final int tv_item_step = 5045;

    @IdRes
    public static final int tv_item_step_text = 5046;

    @IdRes
    public static final int tv_item_videoDuration = 5047;

    @IdRes
    public static final int tv_layout_text_view = 5048;

    @IdRes
    public static final int tv_like = 5049;

    @IdRes
    public static final int tv_like_number = 5050;

    @IdRes
    public static final int tv_login_hint = 5051;

    @IdRes
    public static final int tv_main_cancel = 5052;

    @IdRes
    public static final int tv_main_filtrate_gender_text = 5053;

    @IdRes
    public static final int tv_main_imageFolders = 5054;

    @IdRes
    public static final int tv_main_like_me = 5055;

    @IdRes
    public static final int tv_main_not_interested = 5056;

    @IdRes
    public static final int tv_main_report = 5057;

    @IdRes
    public static final int tv_match_next_num = 5058;

    @IdRes
    public static final int tv_match_other_username = 5059;

    @IdRes
    public static final int tv_minute_unit = 5060;

    @IdRes
    public static final int tv_modification_phone = 5061;

    @IdRes
    public static final int tv_msg = 5062;

    @IdRes
    public static final int tv_name = 5063;

    @IdRes
    public static final int tv_name_first = 5064;

    @IdRes
    public static final int tv_name_hide = 5065;

    @IdRes
    public static final int tv_name_second = 5066;

    @IdRes
    public static final int tv_name_third = 5067;

    @IdRes
    public static final int tv_number = 5068;

    @IdRes
    public static final int tv_order_count = 5069;

    /**
     * tv_pass1 to tv_pass4 sit on the four consecutive values 5070 to 5073, because their final
     * digits sort in numeric order.
     */
    @IdRes
    public static final int tv_pass1 = 5070;

    @IdRes
    public static final int tv_pass2 = 5071;

    @IdRes
    public static final int tv_pass3 = 5072;

    @IdRes
    public static final int tv_pass4 = 5073;

    @IdRes
    public static final int tv_personal_information_info = 5074;

    @IdRes
    public static final int tv_personal_information_info_value = 5075;

    @IdRes
    public static final int tv_phone = 5076;

    @IdRes
    public static final int tv_photo = 5077;

    @IdRes
    public static final int tv_photo_check = 5078;

    @IdRes
    public static final int tv_photo_hint = 5079;

    @IdRes
    public static final int tv_photo_name = 5080;

    @IdRes
    public static final int tv_play_confirm_pay_game_confirm = 5081;

    @IdRes
    public static final int tv_play_confirm_pay_game_name = 5082;

    @IdRes
    public static final int tv_play_confirm_pay_game_prompt = 5083;

    @IdRes
    public static final int tv_play_confirm_pay_game_time = 5084;

    @IdRes
    public static final int tv_play_confirm_pay_game_total = 5085;

    @IdRes
    public static final int tv_play_confirm_pay_title = 5086;

    @IdRes
    public static final int tv_play_gift = 5087;

    @IdRes
    public static final int tv_play_gift_null = 5088;

    @IdRes
    public static final int tv_play_skill = 5089;

    @IdRes
    public static final int tv_play_skill_game_name = 5090;

    @IdRes
    public static final int tv_play_skill_game_service_num = 5091;

    @IdRes
    public static final int tv_play_skill_game_service_pay = 5092;

    @IdRes
    public static final int tv_play_skill_game_service_price = 5093;

    @IdRes
    public static final int tv_play_skill_game_service_segment = 5094;

    @IdRes
    public static final int tv_play_submit_order_confirm = 5095;

    @IdRes
    public static final int tv_play_submit_order_game_item = 5096;

    @IdRes
    public static final int tv_play_submit_order_game_item_value = 5097;

    @IdRes
    public static final int tv_play_submit_order_num_item = 5098;

    @IdRes
    public static final int tv_play_submit_order_num_value = 5099;

    @IdRes
    public static final int tv_play_submit_order_player_image = 5100;

    @IdRes
    public static final int tv_play_submit_order_player_name = 5101;

    @IdRes
    public static final int tv_play_submit_order_player_price = 5102;

    @IdRes
    public static final int tv_play_submit_order_remark_item = 5103;

    @IdRes
    public static final int tv_play_submit_order_remark_value = 5104;

    @IdRes
    public static final int tv_play_submit_order_time_item = 5105;

    @IdRes
    public static final int tv_play_submit_order_time_item_value = 5106;

    @IdRes
    public static final int tv_play_submit_order_title = 5107;

    @IdRes
    public static final int tv_play_submit_order_total = 5108;

    @IdRes
    public static final int tv_player = 5109;

    @IdRes
    public static final int tv_player_image = 5110;

    @IdRes
    public static final int tv_player_info = 5111;

    @IdRes
    public static final int tv_praise_number = 5112;

    @IdRes
    public static final int tv_privilege_pay_info = 5113;

    @IdRes
    public static final int tv_prompt = 5114;

    @IdRes
    public static final int tv_q_sugar = 5115;

    @IdRes
    public static final int tv_refresh = 5116;

    @IdRes
    public static final int tv_refresh_btn = 5117;

    @IdRes
    public static final int tv_region_name = 5118;

    @IdRes
    public static final int tv_report_hint_instructions = 5119;

    @IdRes
    public static final int tv_reset_pwd = 5120;

    @IdRes
    public static final int tv_result = 5121;

    @IdRes
    public static final int tv_select = 5122;

    @IdRes
    public static final int tv_select_count = 5123;

    @IdRes
    public static final int tv_self_hint = 5124;

    @IdRes
    public static final int tv_self_username = 5125;

    @IdRes
    public static final int tv_setting_pwd = 5126;

    @IdRes
    public static final int tv_setting_pwd_hint = 5127;

    @IdRes
    public static final int tv_show_info = 5128;

    @IdRes
    public static final int tv_skill_voice_play = 5129;

    @IdRes
    public static final int tv_state = 5130;

    @IdRes
    public static final int tv_status = 5131;

    @IdRes
    public static final int tv_submit = 5132;

    @IdRes
    public static final int tv_tag = 5133;

    @IdRes
    public static final int tv_test = 5134;

    @IdRes
    public static final int tv_time = 5135;

    @IdRes
    public static final int tv_title = 5136;

    @IdRes
    public static final int tv_title_user_info = 5137;

    @IdRes
    public static final int tv_title_username = 5138;

    @IdRes
    public static final int tv_to_focus = 5139;

    @IdRes
    public static final int tv_to_focus_tv = 5140;

    @IdRes
    public static final int tv_toast_info = 5141;

    @IdRes
    public static final int tv_today_visitor_number = 5142;

    @IdRes
    public static final int tv_top_hint = 5143;

    @IdRes
    public static final int tv_top_image = 5144;

    @IdRes
    public static final int tv_top_video = 5145;

    @IdRes
    public static final int tv_transferee_index_num = 5146;

    @IdRes
    public static final int tv_type = 5147;

    @IdRes
    public static final int tv_type_hint = 5148;

    @IdRes
    public static final int tv_u_bean = 5149;

    @IdRes
    public static final int tv_union = 5150;

    @IdRes
    public static final int tv_union_info = 5151;

    @IdRes
    public static final int tv_user_blacklist_info = 5152;

    @IdRes
    public static final int tv_user_blacklist_remove = 5153;

    @IdRes
    public static final int tv_user_blacklist_username = 5154;

    @IdRes
    public static final int tv_user_center_base_info = 5155;

    @IdRes
    public static final int tv_user_center_declaration = 5156;

    @IdRes
    public static final int tv_user_center_declaration_info = 5157;

    @IdRes
    public static final int tv_user_center_dynamic_constellation = 5158;

    @IdRes
    public static final int tv_user_center_dynamic_height = 5159;

    @IdRes
    public static final int tv_user_center_dynamic_job = 5160;

    @IdRes
    public static final int tv_user_center_dynamic_user_info_b = 5161;

    @IdRes
    public static final int tv_user_center_dynamic_weight = 5162;

    @IdRes
    public static final int tv_user_center_like = 5163;

    @IdRes
    public static final int tv_user_center_play_chat = 5164;

    @IdRes
    public static final int tv_user_center_play_gift = 5165;

    @IdRes
    public static final int tv_user_center_play_order = 5166;

    @IdRes
    public static final int tv_user_center_top_name = 5167;

    @IdRes
    public static final int tv_user_center_uid = 5168;

    @IdRes
    public static final int tv_user_detail_info = 5169;

    @IdRes
    public static final int tv_user_home_page = 5170;

    @IdRes
    public static final int tv_user_id = 5171;

    @IdRes
    public static final int tv_user_info = 5172;

    @IdRes
    public static final int tv_user_info_show_car_img_one = 5173;

    @IdRes
    public static final int tv_user_info_show_car_img_tow = 5174;

    @IdRes
    public static final int tv_user_info_show_car_title = 5175;

    @IdRes
    public static final int tv_user_item_center_receive_gift_name = 5176;

    @IdRes
    public static final int tv_user_item_center_receive_gift_val = 5177;

    @IdRes
    public static final int tv_user_me_fan_info = 5178;

    @IdRes
    public static final int tv_user_me_fan_num = 5179;

    @IdRes
    public static final int tv_user_me_focus_info = 5180;

    @IdRes
    public static final int tv_user_me_focus_num = 5181;

    @IdRes
    public static final int tv_user_me_like_info = 5182;

    @IdRes
    public static final int tv_user_me_like_num = 5183;

    @IdRes
    public static final int tv_user_name = 5184;

    @IdRes
    public static final int tv_user_order = 5185;

    @IdRes
    public static final int tv_user_privilege = 5186;

    @IdRes
    public static final int tv_user_tab_layout_title = 5187;

    @IdRes
    public static final int tv_user_wallet = 5188;

    @IdRes
    public static final int tv_username = 5189;

    @IdRes
    public static final int tv_version = 5190;

    @IdRes
    public static final int tv_video = 5191;

    @IdRes
    public static final int tv_video_check = 5192;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info = 5193;

    @IdRes
    public static final int tv_wallet_privilege_dialog_top_info_2 = 5194;

    @IdRes
    public static final int type_circle = 5195;

    @IdRes
    public static final int type_rect = 5196;

    @IdRes
    public static final int type_recyclerview = 5197;

    @IdRes
    public static final int uchat_load_more_load_end_view = 5198;

    @IdRes
    public static final int uchat_load_more_load_fail_view = 5199;

    @IdRes
    public static final int uchat_load_more_loading_view = 5200;

    @IdRes
    public static final int uchat_status_bar_view = 5201;

    @IdRes
    public static final int uchat_title_bar_layout = 5202;

    @IdRes
    public static final int unchecked = 5203;

    @IdRes
    public static final int uniform = 5204;

    @IdRes
    public static final int unlabeled = 5205;

    @IdRes
    public static final int up = 5206;

    /**
     * useLogo (5207) sorts before user_center_head_image (5208) because 'L' comes before 'r' in
     * character code, which keeps the numbering in name order.
     */
    @IdRes
    public static final int useLogo = 5207;

    @IdRes
    public static final int user_center_head_image = 5208;

    @IdRes
    public static final int user_center_head_image_border = 5209;

    @IdRes
    public static final int user_center_online = 5210;

    @IdRes
    public static final int user_et_input_name = 5211;

    @IdRes
    public static final int user_item_tv_replace = 5212;

    @IdRes
    public static final int user_iv_cancel = 5213;

    @IdRes
    public static final int user_iv_name_confirm = 5214;

    @IdRes
    public static final int user_iv_top_bg = 5215;

    @IdRes
    public static final int user_ll_input_name_layout = 5216;

    @IdRes
    public static final int user_rb_female = 5217;

    @IdRes
    public static final int user_rb_male = 5218;

    @IdRes
    public static final int user_rec_personal_information = 5219;

    @IdRes
    public static final int user_rg_gender = 5220;

    @IdRes
    public static final int user_tv_confirm = 5221;

    @IdRes
    public static final int user_tv_name_number = 5222;

    @IdRes
    public static final int v_bar_line = 5223;

    @IdRes
    public static final int v_bg = 5224;

    @IdRes
    public static final int v_bottom_bg = 5225;

    @IdRes
    public static final int v_bottom_decollator = 5226;

    @IdRes
    public static final int v_bottom_line = 5227;

    @IdRes
    public static final int v_center_bg = 5228;

    @IdRes
    public static final int v_center_purple_bg = 5229;

    @IdRes
    public static final int v_des = 5230;

    @IdRes
    public static final int v_divider = 5231;

    @IdRes
    public static final int v_gift_bottom = 5232;

    @IdRes
    public static final int v_gift_dot = 5233;

    @IdRes
    public static final int v_gift_pay_alipay = 5234;

    @IdRes
    public static final int v_gift_pay_wechat = 5235;

    @IdRes
    public static final int v_gift_rec_bottom = 5236;

    @IdRes
    public static final int v_item_line_left = 5237;

    @IdRes
    public static final int v_item_line_right = 5238;

    @IdRes
    public static final int v_like_dot = 5239;

    @IdRes
    public static final int v_line = 5240;

    @IdRes
    public static final int v_line_2 = 5241;

    @IdRes
    public static final int v_line_horizontal = 5242;

    @IdRes
    public static final int v_line_top = 5243;

    @IdRes
    public static final int v_line_vertical = 5244;

    @IdRes
    public static final int v_name_btn = 5245;

    @IdRes
    public static final int v_photo = 5246;

    @IdRes
    public static final int v_play_confirm_pay_game_bg = 5247;

    @IdRes
    public static final int v_play_skill_game = 5248;

    @IdRes
    public static final int v_play_submit_order_black_bg = 5249;

    @IdRes
    public static final int v_play_submit_order_game_item_lien = 5250;

    @IdRes
    public static final int v_play_submit_order_player_bg = 5251;

    @IdRes
    public static final int v_play_submit_order_time_item_lien = 5252;

    @IdRes
    public static final int v_spacing_one = 5253;

    @IdRes
    public static final int v_spacing_tow = 5254;

    @IdRes
    public static final int v_status_bar = 5255;

    @IdRes
    public static final int v_top = 5256;

    @IdRes
    public static final int v_top_centre_line = 5257;

    @IdRes
    public static final int v_top_content_mask = 5258;

    @IdRes
    public static final int v_type = 5259;

    @IdRes
    public static final int v_user_center_entrance = 5260;

    @IdRes
    public static final int v_user_center_info_bottom_v = 5261;

    @IdRes
    public static final int v_user_center_title_bar_bg = 5262;

    @IdRes
    public static final int version_layout = 5263;

    @IdRes
    public static final int version_textview = 5264;

    @IdRes
    public static final int vertical = 5265;

    @IdRes
    public static final int video_bg_blur = 5266;

    @IdRes
    public static final int video_decoder_gl_surface_view = 5267;

    @IdRes
    public static final int video_duration = 5268;

    @IdRes
    public static final int video_play_button = 5269;

    @IdRes
    public static final int view = 5270;

    @IdRes
    public static final int viewPager = 5271;

    @IdRes
    public static final int view_line = 5272;

    @IdRes
    public static final int view_offset_helper = 5273;

    @IdRes
    public static final int view_pager = 5274;

    /**
     * viewpager follows view_pager because lower-case 'p' sorts after the underscore. Names that
     * differ only in case or underscores therefore still get separate, adjacent numbers.
     */
    @IdRes
    public static final int viewpager = 5275;

    @IdRes
    public static final int viewpagertab = 5276;

    @IdRes
    public static final int viewpump_layout_res = 5277;

    @IdRes
    public static final int viewpump_tag_id = 5278;

    @IdRes
    public static final int visible = 5279;

    @IdRes
    public static final int volume_progressbar = 5280;

    @IdRes
    public static final int vp = 5281;

    @IdRes
    public static final int vp2 = 5282;

    @IdRes
    public static final int vp_main_preImage = 5283;

    @IdRes
    public static final int vp_room_list = 5284;

    @IdRes
    public static final int vp_user_center_top = 5285;

    @IdRes
    public static final int web_view = 5286;

    @IdRes
    public static final int wheelview = 5287;

    @IdRes
    public static final int when_playing = 5288;

    @IdRes
    public static final int wide = 5289;

    @IdRes
    public static final int widget_container = 5290;

    /**
     * withText (5291) precedes withinBounds (5292) because 'T' sorts before 'i'.
     */
    @IdRes
    public static final int withText = 5291;

    @IdRes
    public static final int withinBounds = 5292;

    @IdRes
    public static final int worm = 5293;

    @IdRes
    public static final int wrap = 5294;

    @IdRes
    public static final int wrap_content = 5295;

    @IdRes
    public static final int wrap_reverse = 5296;

    @IdRes
    public static final int wv_hours = 5297;

    @IdRes
    public static final int wv_minutes = 5298;

    @IdRes
    public static final int wv_month_day = 5299;

    @IdRes
    public static final int year = 5300;

    @IdRes
    public static final int zero_corner_chip = 5301;

    /**
     * zoom holds the highest id value, 5302. Under the same ordering, a new id whose name sorts
     * after zoom would take 5303, and one that sorts before it would push zoom up by one.
     */
    @IdRes
    public static final int zoom = 5302;
        public static final int appbar_layout = 9232;
        public static final int btn_last = 9233;
        public static final int btn_match_continue = 9234;
        public static final int btn_match_talk = 9235;
        public static final int btn_next = 9236;
        public static final int btn_user_center_more = 9237;
        public static final int btn_user_center_more_black = 9238;
        public static final int civ_avatar = 9239;
        public static final int civ_match_other = 9240;
        public static final int civ_player = 9241;
        public static final int civ_self_avatar = 9242;
        public static final int civ_union = 9243;
        public static final int cl_bottom_layout = 9244;
        public static final int cl_layout = 9245;
        public static final int cl_skill_voice = 9246;
        public static final int cl_user_base_info = 9247;
        public static final int cl_user_center_title_bar = 9248;
        public static final int cv_player_bg = 9249;
        public static final int cv_union_bg = 9250;
        public static final int et_input_phone = 9251;
        public static final int et_user_declarationOf_friendship = 9252;
        public static final int et_user_declarationOf_friendship_count = 9253;
        public static final int fl_match_layout = 9254;
        public static final int info_progress_layout = 9255;
        public static final int iv_back = 9256;
        public static final int iv_clean = 9257;
        public static final int iv_female = 9258;
        public static final int iv_icon_photo = 9259;
        public static final int iv_intimacy = 9260;
        public static final int iv_male = 9261;
        public static final int iv_match_center_stroke = 9262;
        public static final int iv_match_success = 9263;
        public static final int iv_right_edit = 9264;
        public static final int iv_user_center_add_image_card = 9265;
        public static final int iv_user_center_authenticate_play = 9266;
        public static final int iv_user_center_authenticate_self = 9267;
        public static final int iv_user_center_play_chat = 9268;
        public static final int iv_user_center_play_gift = 9269;
        public static final int iv_user_online = 9270;
        public static final int iv_user_skill_voice = 9271;
        public static final int iv_user_top_bg = 9272;
        public static final int iv_vip = 9273;
        public static final int lav_balloon = 9274;
        public static final int lav_match_anima = 9275;
        public static final int lav_skill_voice = 9276;
        public static final int ll_photo = 9277;
        public static final int ll_top_layout = 9278;
        public static final int ll_top_number_layout = 9279;
        public static final int ll_top_video_cover = 9280;
        public static final int ll_video = 9281;
        public static final int ll_view_pager_layout = 9282;
        public static final int rec_photo = 9283;
        public static final int rec_video = 9284;
        public static final int rg_gender = 9285;
        public static final int tv_play_skill_voice = 9286;
        public static final int tv_update_avatar = 9287;
        public static final int tv_user_base_info = 9288;
        public static final int tv_user_order_count = 9289;
        public static final int viewPager2 = 9290;
        public static final int view_user_center_title_bar_bg = 9291;
        public static final int btn_go = 9292;
        public static final int cus_pwd_view = 9293;
        public static final int gv_keybord = 9294;
	}

  /**
   * Values here run from 3054 to 3089, one apart and in the order the names sort by character
   * code, so the 36 names map to 36 distinct numbers. The highest drawable value, 3089, is below
   * the lowest id value, 4994. So no drawable constant and id constant in this class share a
   * number, and a switch over values from both groups cannot get duplicate case labels from them.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3054;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3055;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3056;

    @DrawableRes
    public static final int abc_btn_check_material = 3057;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3058;

    /**
     * The suffixes _000 and _015 sort by digit, so the check animation frames take 3059 and 3060
     * in that order. The radio pair at 3065 and 3066 follows the same pattern.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3059;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3060;

    @DrawableRes
    public static final int abc_btn_colored_material = 3061;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3062;

    @DrawableRes
    public static final int abc_btn_radio_material = 3063;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3064;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3065;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3066;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3067;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3068;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3069;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3070;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3071;

    @DrawableRes
    public static final int abc_control_background_material = 3072;

    @DrawableRes
    public static final int abc_dialog_material_background = 3073;

    @DrawableRes
    public static final int abc_edit_text_material = 3074;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3075;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3076;

    @DrawableRes
    public static final int abc_ic_clear_material = 3077;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3078;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3079;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3080;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3081;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3082;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3083;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3084;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3085;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3086;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3087;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3088;

    /**
     * abc_ic_star_black_48dp holds the highest drawable value, 3089. Names with the same start but
     * different size suffixes (16dp, 36dp, 48dp) sort by their digits and take 3087 to 3089 in
     * that order.
     */
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3089;


    /**
     * Drawable resource ids only, one constant per name. The shown values rise by exactly one per
     * entry in name order, from 3376 at the top to 3689 at the bottom, so 3689 - 3376 + 1 = 314
     * entries with no gaps and no repeats. Keep each value unique. Two equal values would make the
     * constants indistinguishable, and both could not be case labels in one switch, which the
     * compiler rejects.
     */
        /**
         * DrawableRes lets the androidx lint checks flag this value when it is passed where a
         * different resource type is expected, or a drawable-typed parameter receiving some other
         * int. It changes nothing at run time.
         */
        @androidx.annotation.DrawableRes
        public static final int empty_network_error_bright=3376;
        @androidx.annotation.DrawableRes
        public static final int empty_network_error_dark=3377;
        @androidx.annotation.DrawableRes
        public static final int empty_notepad=3378;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fastforward=3379;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_enter=3380;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_fullscreen_exit=3381;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_next=3382;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_pause=3383;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_play=3384;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_previous=3385;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_all=3386;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_off=3387;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_repeat_one=3388;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_rewind=3389;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle=3390;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_off=3391;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_shuffle_on=3392;
        @androidx.annotation.DrawableRes
        public static final int exo_controls_vr=3393;
        @androidx.annotation.DrawableRes
        public static final int exo_edit_mode_logo=3394;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_circular_play=3395;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fastforward=3396;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_enter=3397;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_fullscreen_exit=3398;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_next=3399;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_pause=3400;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_play=3401;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_previous=3402;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_all=3403;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_off=3404;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_repeat_one=3405;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_rewind=3406;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_off=3407;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_shuffle_on=3408;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_stop=3409;
        @androidx.annotation.DrawableRes
        public static final int exo_icon_vr=3410;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_fastforward=3411;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_next=3412;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_pause=3413;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_play=3414;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_previous=3415;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_rewind=3416;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_small_icon=3417;
        @androidx.annotation.DrawableRes
        public static final int exo_notification_stop=3418;
        @androidx.annotation.DrawableRes
        public static final int gift_pay_btn_dialog_confirm=3419;
        @androidx.annotation.DrawableRes
        public static final int googleg_disabled_color_18=3420;
        @androidx.annotation.DrawableRes
        public static final int googleg_standard_color_18=3421;
        @androidx.annotation.DrawableRes
        public static final int gsy_video_seek_progress=3422;
        @androidx.annotation.DrawableRes
        public static final int gsy_video_seek_thumb=3423;
        @androidx.annotation.DrawableRes
        public static final int gys_video_seek_thumb=3424;
        @androidx.annotation.DrawableRes
        public static final int ic_already_auth=3425;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_back=3426;
        @androidx.annotation.DrawableRes
        public static final int ic_arrow_drop_down_white_24dp=3427;
        @androidx.annotation.DrawableRes
        public static final int ic_avatar_audit_bg=3428;
        @androidx.annotation.DrawableRes
        public static final int ic_avatar_decorate=3429;
        @androidx.annotation.DrawableRes
        public static final int ic_back_w=3430;
        @androidx.annotation.DrawableRes
        public static final int ic_calendar_black_24dp=3431;
        @androidx.annotation.DrawableRes
        public static final int ic_check_white_18dp=3432;
        @androidx.annotation.DrawableRes
        public static final int ic_chevron_left_black=3433;
        @androidx.annotation.DrawableRes
        public static final int ic_clear_black_24dp=3434;
        @androidx.annotation.DrawableRes
        public static final int ic_close=3435;
        @androidx.annotation.DrawableRes
        public static final int ic_common_back_black=3436;
        @androidx.annotation.DrawableRes
        public static final int ic_common_back_white=3437;
        @androidx.annotation.DrawableRes
        public static final int ic_edit_black_24dp=3438;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_dracula=3439;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_photo=3440;
        @androidx.annotation.DrawableRes
        public static final int ic_empty_zhihu=3441;
        @androidx.annotation.DrawableRes
        public static final int ic_gif=3442;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp=3443;
        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp=3444;
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_bg=3445;
        @androidx.annotation.DrawableRes
        public static final int ic_like_heart=3446;
        @androidx.annotation.DrawableRes
        public static final int ic_load_error=3447;
        @androidx.annotation.DrawableRes
        public static final int ic_logo=3448;
        @androidx.annotation.DrawableRes
        public static final int ic_me_def_avatar=3449;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_down_black_24dp=3450;
        @androidx.annotation.DrawableRes
        public static final int ic_menu_arrow_up_black_24dp=3451;
        @androidx.annotation.DrawableRes
        public static final int ic_more_avatar_decorate=3452;
        @androidx.annotation.DrawableRes
        public static final int ic_more_bottom=3453;
        @androidx.annotation.DrawableRes
        public static final int ic_more_vip=3454;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle=3455;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black=3456;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle=3457;
        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle=3458;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_fail=3459;
        @androidx.annotation.DrawableRes
        public static final int ic_pay_success=3460;
        @androidx.annotation.DrawableRes
        public static final int ic_photo_camera_white_24dp=3461;
        @androidx.annotation.DrawableRes
        public static final int ic_play_circle_outline_white_48dp=3462;
        @androidx.annotation.DrawableRes
        public static final int ic_preview_radio_off=3463;
        @androidx.annotation.DrawableRes
        public static final int ic_preview_radio_on=3464;
        @androidx.annotation.DrawableRes
        public static final int ic_room_bg_default=3465;
        @androidx.annotation.DrawableRes
        public static final int ic_svg_load_default=3466;
        @androidx.annotation.DrawableRes
        public static final int ic_user_edit_gray=3467;
        @androidx.annotation.DrawableRes
        public static final int ic_user_edit_white=3468;
        @androidx.annotation.DrawableRes
        public static final int ic_user_focus=3469;
        @androidx.annotation.DrawableRes
        public static final int ic_user_unfocus=3470;
        @androidx.annotation.DrawableRes
        public static final int ic_vip=3471;
        @androidx.annotation.DrawableRes
        public static final int ic_voice=3472;
        @androidx.annotation.DrawableRes
        public static final int ic_yq_tourists_avatar=3473;
        @androidx.annotation.DrawableRes
        public static final int icon_a=3474;
        @androidx.annotation.DrawableRes
        public static final int icon_about_logo=3475;
        @androidx.annotation.DrawableRes
        public static final int icon_b=3476;
        @androidx.annotation.DrawableRes
        public static final int icon_back_b=3477;
        @androidx.annotation.DrawableRes
        public static final int icon_bottom_bg=3478;
        @androidx.annotation.DrawableRes
        public static final int icon_check_follow=3479;
        @androidx.annotation.DrawableRes
        public static final int icon_check_homepage=3480;
        @androidx.annotation.DrawableRes
        public static final int icon_check_like=3481;
        @androidx.annotation.DrawableRes
        public static final int icon_check_visitor=3482;
        @androidx.annotation.DrawableRes
        public static final int icon_click_praise=3483;
        @androidx.annotation.DrawableRes
        public static final int icon_contact_us_arrow=3484;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image=3485;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_censor_fail=3486;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_censoring=3487;
        @androidx.annotation.DrawableRes
        public static final int icon_create_image_video=3488;
        @androidx.annotation.DrawableRes
        public static final int icon_def_avatar=3489;
        @androidx.annotation.DrawableRes
        public static final int icon_def_praise=3490;
        @androidx.annotation.DrawableRes
        public static final int icon_del=3491;
        @androidx.annotation.DrawableRes
        public static final int icon_emoji_checked=3492;
        @androidx.annotation.DrawableRes
        public static final int icon_enter=3493;
        @androidx.annotation.DrawableRes
        public static final int icon_face_collect_confirm=3494;
        @androidx.annotation.DrawableRes
        public static final int icon_gift=3495;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_arrow=3496;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_cancel=3497;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_alipay=3498;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_select=3499;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_unselect=3500;
        @androidx.annotation.DrawableRes
        public static final int icon_gift_pay_wechat=3501;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear=3502;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear_red=3503;
        @androidx.annotation.DrawableRes
        public static final int icon_head_hear_white=3504;
        @androidx.annotation.DrawableRes
        public static final int icon_head_vip=3505;
        @androidx.annotation.DrawableRes
        public static final int icon_heart=3506;
        @androidx.annotation.DrawableRes
        public static final int icon_identity_mark=3507;
        @androidx.annotation.DrawableRes
        public static final int icon_image_add=3508;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_cancel=3509;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_center=3510;
        @androidx.annotation.DrawableRes
        public static final int icon_image_card_top=3511;
        @androidx.annotation.DrawableRes
        public static final int icon_image_error=3512;
        @androidx.annotation.DrawableRes
        public static final int icon_infinite_match=3513;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_1=3514;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_2=3515;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_3=3516;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_bg_center=3517;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_bg_left=3518;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null=3519;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null_1=3520;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_null_2=3521;
        @androidx.annotation.DrawableRes
        public static final int icon_intimacy_ranking_bg=3522;
        @androidx.annotation.DrawableRes
        public static final int icon_list_hear=3523;
        @androidx.annotation.DrawableRes
        public static final int icon_list_vip=3524;
        @androidx.annotation.DrawableRes
        public static final int icon_logo_txt=3525;
        @androidx.annotation.DrawableRes
        public static final int icon_madam=3526;
        @androidx.annotation.DrawableRes
        public static final int icon_madam_pink=3527;
        @androidx.annotation.DrawableRes
        public static final int icon_male=3528;
        @androidx.annotation.DrawableRes
        public static final int icon_male_blue=3529;
        @androidx.annotation.DrawableRes
        public static final int icon_match_bg=3530;
        @androidx.annotation.DrawableRes
        public static final int icon_match_center_stroke=3531;
        @androidx.annotation.DrawableRes
        public static final int icon_match_next=3532;
        @androidx.annotation.DrawableRes
        public static final int icon_match_prev=3533;
        @androidx.annotation.DrawableRes
        public static final int icon_matching_success=3534;
        @androidx.annotation.DrawableRes
        public static final int icon_more=3535;
        @androidx.annotation.DrawableRes
        public static final int icon_more_info_bg=3536;
        @androidx.annotation.DrawableRes
        public static final int icon_msg=3537;
        @androidx.annotation.DrawableRes
        public static final int icon_online_service_qr_code=3538;
        @androidx.annotation.DrawableRes
        public static final int icon_permission_dialog_bg=3539;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_center_bg=3540;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_ic_bg=3541;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_confirm=3542;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_item=3543;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_information_top=3544;
        @androidx.annotation.DrawableRes
        public static final int icon_personal_top=3545;
        @androidx.annotation.DrawableRes
        public static final int icon_photo=3546;
        @androidx.annotation.DrawableRes
        public static final int icon_placeholder_avatar=3547;
        @androidx.annotation.DrawableRes
        public static final int icon_plus=3548;
        @androidx.annotation.DrawableRes
        public static final int icon_private_letter=3549;
        @androidx.annotation.DrawableRes
        public static final int icon_quick_action_copy=3550;
        @androidx.annotation.DrawableRes
        public static final int icon_select_down=3551;
        @androidx.annotation.DrawableRes
        public static final int icon_select_up=3552;
        @androidx.annotation.DrawableRes
        public static final int icon_separator_1_8_999999=3553;
        @androidx.annotation.DrawableRes
        public static final int icon_setting_pwd_del=3554;
        @androidx.annotation.DrawableRes
        public static final int icon_u_bean=3555;
        @androidx.annotation.DrawableRes
        public static final int icon_un_vip=3556;
        @androidx.annotation.DrawableRes
        public static final int icon_user_gift=3557;
        @androidx.annotation.DrawableRes
        public static final int icon_user_home=3558;
        @androidx.annotation.DrawableRes
        public static final int icon_user_like=3559;
        @androidx.annotation.DrawableRes
        public static final int icon_user_wallet=3560;
        @androidx.annotation.DrawableRes
        public static final int icon_vip=3561;
        @androidx.annotation.DrawableRes
        public static final int icon_vip_open=3562;
        @androidx.annotation.DrawableRes
        public static final int icon_vip_un_open=3563;
        @androidx.annotation.DrawableRes
        public static final int icon_young_dialog_bg=3564;
        @androidx.annotation.DrawableRes
        public static final int icon_young_enter=3565;
        @androidx.annotation.DrawableRes
        public static final int icon_young_ic=3566;
        @androidx.annotation.DrawableRes
        public static final int icon_young_top_bg=3567;
        @androidx.annotation.DrawableRes
        public static final int im_bg_on_line_bg=3568;
        @androidx.annotation.DrawableRes
        public static final int income_statement_div=3569;
        @androidx.annotation.DrawableRes
        public static final int info_progressbar=3570;
        @androidx.annotation.DrawableRes
        public static final int input_emoji_indicator=3571;
        @androidx.annotation.DrawableRes
        public static final int input_emoji_indicator_hover=3572;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon=3573;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification=3574;
        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background=3575;
        @androidx.annotation.DrawableRes
        public static final int lock=3576;
        @androidx.annotation.DrawableRes
        public static final int main_bg_rb_gender_filtrate=3577;
        @androidx.annotation.DrawableRes
        public static final int main_ic_like_me=3578;
        @androidx.annotation.DrawableRes
        public static final int main_ic_music_pause=3579;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp=3580;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp=3581;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp=3582;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=3583;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=3584;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=3585;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=3586;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected=3587;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark=3588;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector=3589;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark=3590;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple=3591;
        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_ripple_dark=3592;
        @androidx.annotation.DrawableRes
        public static final int md_btn_shape=3593;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected=3594;
        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark=3595;
        @androidx.annotation.DrawableRes
        public static final int md_nav_back=3596;
        @androidx.annotation.DrawableRes
        public static final int md_selector=3597;
        @androidx.annotation.DrawableRes
        public static final int md_selector_dark=3598;
        @androidx.annotation.DrawableRes
        public static final int md_transparent=3599;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=3600;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=3601;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=3602;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=3603;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=3604;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=3605;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=3606;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=3607;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=3608;
        @androidx.annotation.DrawableRes
        public static final int my_progressbar=3609;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=3610;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=3611;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=3612;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=3613;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=3614;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=3615;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=3616;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=3617;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=3618;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=3619;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=3620;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=3621;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=3622;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_dialog_radius=3623;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_num_radius=3624;
        @androidx.annotation.DrawableRes
        public static final int play_bg_submit_order_player_radius=3625;
        @androidx.annotation.DrawableRes
        public static final int play_bg_user_center_play_skill_radius=3626;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_cancel=3627;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_num_add=3628;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_num_reduce=3629;
        @androidx.annotation.DrawableRes
        public static final int play_btn_submit_order_remark_confirm=3630;
        @androidx.annotation.DrawableRes
        public static final int play_ic_player_cover_voice=3631;
        @androidx.annotation.DrawableRes
        public static final int play_icon_skill_item_arrow=3632;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider=3633;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_bottom_bitmap=3634;
        @androidx.annotation.DrawableRes
        public static final int qmui_divider_top_bitmap=3635;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_checked=3636;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkbox_normal=3637;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_checkmark=3638;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_chevron=3639;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_done=3640;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_error=3641;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_notify_info=3642;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close=3643;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_popup_close_with_bg=3644;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_pull_down=3645;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_left=3646;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_quick_action_more_arrow_right=3647;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_scroll_bar=3648;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_checked=3649;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_switch_normal=3650;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_tip_new=3651;
        @androidx.annotation.DrawableRes
        public static final int qmui_icon_topbar_back=3652;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_arrow_down=3653;
        @androidx.annotation.DrawableRes
        public static final int qmui_popup_bg=3654;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_checkbox=3655;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_icon_switch=3656;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_1=3657;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_list_item_bg_2=3658;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_thumb=3659;
        @androidx.annotation.DrawableRes
        public static final int qmui_s_switch_track=3660;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb=3661;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_thumb_checked=3662;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track=3663;
        @androidx.annotation.DrawableRes
        public static final int qmui_switch_track_checked=3664;
        @androidx.annotation.DrawableRes
        public static final int qmui_tips_point=3665;
        @androidx.annotation.DrawableRes
        public static final int rc_ext_tab_add=3666;
        @androidx.annotation.DrawableRes
        public static final int selector_back_press=3667;
        @androidx.annotation.DrawableRes
        public static final int selector_bt_commit=3668;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_25_8844ff_4488ff=3669;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_gradual_round_25_8844ff_4488ff=3670;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_pressed=3671;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_radius_25_8844ff_4488ff_unpressed=3672;
        @androidx.annotation.DrawableRes
        public static final int selector_item_tag=3673;
        @androidx.annotation.DrawableRes
        public static final int selector_like_praise=3674;
        @androidx.annotation.DrawableRes
        public static final int selector_pickerview_btn=3675;
        @androidx.annotation.DrawableRes
        public static final int selector_pwd_item=3676;
        @androidx.annotation.DrawableRes
        public static final int selector_tv_bg=3677;
        @androidx.annotation.DrawableRes
        public static final int shape_around=3678;
        @androidx.annotation.DrawableRes
        public static final int shape_flexbox_divider_10=3679;
        @androidx.annotation.DrawableRes
        public static final int shape_flexbox_divider_5=3680;
        @androidx.annotation.DrawableRes
        public static final int shape_loading_bg=3681;
        @androidx.annotation.DrawableRes
        public static final int stat_sys_third_app_notify=3682;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_off=3683;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_on=3684;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_thumb_selector=3685;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_off=3686;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_on=3687;
        @androidx.annotation.DrawableRes
        public static final int switch_custom_track_selector=3688;
        @androidx.annotation.DrawableRes
        public static final int switch_ios_thumb=3689;
  }

  /**
   * There are 116 color constants. They run from 1835 to 1950 in steps of one, with no gaps, in
   * the alphabetical order of the field names. Adding or removing a name while keeping the run
   * unbroken shifts every value after it.
   */
  public static final class color {
    /**
     * Each constant is static final with an int literal, which makes it a compile-time constant.
     * It can be used in annotation arguments and switch case labels. Java also copies the value
     * into every class that reads it, so after changing a value, those classes must be recompiled
     * or they keep the old number.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1835;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1836;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1837;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1838;

    @ColorRes
    public static final int abc_color_highlight_material = 1839;

    @ColorRes
    public static final int abc_decor_view_status_guard = 1840;

    @ColorRes
    public static final int abc_decor_view_status_guard_light = 1841;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1842;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1843;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1844;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1845;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1846;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1847;

    @ColorRes
    public static final int abc_primary_text_material_light = 1848;

    @ColorRes
    public static final int abc_search_url_text = 1849;

    @ColorRes
    public static final int abc_search_url_text_normal = 1850;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1851;

    @ColorRes
    public static final int abc_search_url_text_selected = 1852;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1853;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1854;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1855;

    @ColorRes
    public static final int abc_tint_default = 1856;

    @ColorRes
    public static final int abc_tint_edittext = 1857;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1858;

    @ColorRes
    public static final int abc_tint_spinner = 1859;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1860;

    @ColorRes
    public static final int abc_tint_switch_track = 1861;

    @ColorRes
    public static final int accent_material_dark = 1862;

    @ColorRes
    public static final int accent_material_light = 1863;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 1864;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 1865;

    @ColorRes
    public static final int background_floating_material_dark = 1866;

    @ColorRes
    public static final int background_floating_material_light = 1867;

    @ColorRes
    public static final int background_material_dark = 1868;

    @ColorRes
    public static final int background_material_light = 1869;

    /**
     * The number assigned to a field comes only from its place in the alphabetical order. It is
     * not derived from any digits or letters in the field name.
     */
    @ColorRes
    public static final int bg_999999 = 1870;

    @ColorRes
    public static final int bg_black = 1871;

    @ColorRes
    public static final int bg_btn = 1872;

    @ColorRes
    public static final int bg_color = 1873;

    @ColorRes
    public static final int bg_gray = 1874;

    @ColorRes
    public static final int black = 1875;

    @ColorRes
    public static final int black_alpha10 = 1876;

    @ColorRes
    public static final int black_alpha15 = 1877;

    @ColorRes
    public static final int black_alpha20 = 1878;

    @ColorRes
    public static final int black_alpha30 = 1879;

    @ColorRes
    public static final int black_alpha32 = 1880;

    @ColorRes
    public static final int black_alpha36 = 1881;

    @ColorRes
    public static final int black_alpha40 = 1882;

    @ColorRes
    public static final int black_alpha5 = 1883;

    @ColorRes
    public static final int black_alpha50 = 1884;

    @ColorRes
    public static final int black_alpha54 = 1885;

    @ColorRes
    public static final int black_alpha60 = 1886;

    @ColorRes
    public static final int black_alpha80 = 1887;

    @ColorRes
    public static final int black_overlay = 1888;

    @ColorRes
    public static final int bottom_container_bg = 1889;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1890;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1891;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1892;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1893;

    @ColorRes
    public static final int bright_foreground_material_dark = 1894;

    @ColorRes
    public static final int bright_foreground_material_light = 1895;

    @ColorRes
    public static final int btn_filled_blue_bg_disabled = 1896;

    @ColorRes
    public static final int btn_filled_blue_bg_normal = 1897;

    @ColorRes
    public static final int btn_filled_blue_bg_pressed = 1898;

    @ColorRes
    public static final int btn_ghost_blue_border_disabled = 1899;

    @ColorRes
    public static final int btn_ghost_blue_border_normal = 1900;

    @ColorRes
    public static final int btn_ghost_blue_border_pressed = 1901;

    @ColorRes
    public static final int btn_ghost_blue_text_disabled = 1902;

    @ColorRes
    public static final int btn_ghost_blue_text_normal = 1903;

    @ColorRes
    public static final int btn_ghost_blue_text_pressed = 1904;

    @ColorRes
    public static final int button_material_dark = 1905;

    @ColorRes
    public static final int button_material_light = 1906;

    @ColorRes
    public static final int cardview_dark_background = 1907;

    @ColorRes
    public static final int cardview_light_background = 1908;

    @ColorRes
    public static final int cardview_shadow_end_color = 1909;

    @ColorRes
    public static final int cardview_shadow_start_color = 1910;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 1911;

    @ColorRes
    public static final int colorAccent = 1912;

    @ColorRes
    public static final int colorPrimary = 1913;

    @ColorRes
    public static final int colorPrimaryDark = 1914;

    @ColorRes
    public static final int colorTextContent = 1915;

    @ColorRes
    public static final int colorTransparent = 1916;

    /**
     * Field names here include hex-like text, but the int value is still only the next number in
     * the sequence. Changing the text in a name moves the field to a new alphabetical slot and can
     * renumber its neighbours.
     */
    @ColorRes
    public static final int color_00000000 = 1917;

    @ColorRes
    public static final int color_007AFF = 1918;

    @ColorRes
    public static final int color_00BB55 = 1919;

    @ColorRes
    public static final int color_01ffffff = 1920;

    @ColorRes
    public static final int color_020321 = 1921;

    @ColorRes
    public static final int color_030303 = 1922;

    @ColorRes
    public static final int color_05000000 = 1923;

    @ColorRes
    public static final int color_07B2ED = 1924;

    @ColorRes
    public static final int color_109C6CFA = 1925;

    @ColorRes
    public static final int color_141414 = 1926;

    @ColorRes
    public static final int color_15000000 = 1927;

    @ColorRes
    public static final int color_16FFFFFF = 1928;

    @ColorRes
    public static final int color_1A1B20 = 1929;

    @ColorRes
    public static final int color_1ffffff = 1930;

    @ColorRes
    public static final int color_20DDDDDD = 1931;

    @ColorRes
    public static final int color_22CD10 = 1932;

    @ColorRes
    public static final int color_232326 = 1933;

    @ColorRes
    public static final int color_258BFF = 1934;

    @ColorRes
    public static final int color_2a = 1935;

    @ColorRes
    public static final int color_30000000 = 1936;

    @ColorRes
    public static final int color_309C6CFA = 1937;

    @ColorRes
    public static final int color_30ffffff = 1938;

    @ColorRes
    public static final int color_333333 = 1939;

    @ColorRes
    public static final int color_393b42 = 1940;

    @ColorRes
    public static final int color_3BBB0D = 1941;

    @ColorRes
    public static final int color_3FF0FF = 1942;

    @ColorRes
    public static final int color_40000000 = 1943;

    @ColorRes
    public static final int color_40ffffff = 1944;

    @ColorRes
    public static final int color_4488FF = 1945;

    @ColorRes
    public static final int color_4979DD = 1946;

    @ColorRes
    public static final int color_4979FF = 1947;

    @ColorRes
    public static final int color_4C79FF = 1948;

    @ColorRes
    public static final int color_50000000 = 1949;

    @ColorRes
    public static final int color_50333333 = 1950;

  /**
   * Color ids run from 2271 to 2389, one apart with no gaps, giving 119 entries. The value of a
   * field is 2271 plus its position; the last entry is 2271 + 118 = 2389. Names with digits or
   * hex-like suffixes are still ordered as text, not as numbers.
   */
    @ColorRes
    public static final int primary_text_default_material_light = 2271;
    @ColorRes
    public static final int primary_text_disabled_material_dark = 2272;
    @ColorRes
    public static final int primary_text_disabled_material_light = 2273;
    @ColorRes
    public static final int qmui_btn_blue_bg = 2274;
    @ColorRes
    public static final int qmui_btn_blue_border = 2275;
    @ColorRes
    public static final int qmui_btn_blue_text = 2276;
    /**
     * Suffixes compare character by character. The _10_ entries come before _15_, _25_, _50_, _60_
     * and _75_ because the first differing digit decides the order, not the numeric value.
     */
    @ColorRes
    public static final int qmui_config_color_10_pure_black = 2277;
    @ColorRes
    public static final int qmui_config_color_10_white = 2278;
    @ColorRes
    public static final int qmui_config_color_15_pure_black = 2279;
    @ColorRes
    public static final int qmui_config_color_15_white = 2280;
    @ColorRes
    public static final int qmui_config_color_25_pure_black = 2281;
    @ColorRes
    public static final int qmui_config_color_25_white = 2282;
    @ColorRes
    public static final int qmui_config_color_50_blue = 2283;
    @ColorRes
    public static final int qmui_config_color_50_pure_black = 2284;
    @ColorRes
    public static final int qmui_config_color_50_white = 2285;
    @ColorRes
    public static final int qmui_config_color_60_pure_black = 2286;
    @ColorRes
    public static final int qmui_config_color_75_pure_black = 2287;
    @ColorRes
    public static final int qmui_config_color_75_white = 2288;
    @ColorRes
    public static final int qmui_config_color_background = 2289;
    @ColorRes
    public static final int qmui_config_color_background_pressed = 2290;
    @ColorRes
    public static final int qmui_config_color_black = 2291;
    @ColorRes
    public static final int qmui_config_color_blue = 2292;
    @ColorRes
    public static final int qmui_config_color_gray_1 = 2293;
    @ColorRes
    public static final int qmui_config_color_gray_2 = 2294;
    @ColorRes
    public static final int qmui_config_color_gray_3 = 2295;
    @ColorRes
    public static final int qmui_config_color_gray_4 = 2296;
    @ColorRes
    public static final int qmui_config_color_gray_5 = 2297;
    @ColorRes
    public static final int qmui_config_color_gray_6 = 2298;
    @ColorRes
    public static final int qmui_config_color_gray_7 = 2299;
    @ColorRes
    public static final int qmui_config_color_gray_8 = 2300;
    @ColorRes
    public static final int qmui_config_color_gray_9 = 2301;
    @ColorRes
    public static final int qmui_config_color_link = 2302;
    @ColorRes
    public static final int qmui_config_color_pressed = 2303;
    @ColorRes
    public static final int qmui_config_color_pure_black = 2304;
    @ColorRes
    public static final int qmui_config_color_red = 2305;
    @ColorRes
    public static final int qmui_config_color_separator = 2306;
    @ColorRes
    public static final int qmui_config_color_separator_darken = 2307;
    @ColorRes
    public static final int qmui_config_color_transparent = 2308;
    @ColorRes
    public static final int qmui_config_color_white = 2309;
    @ColorRes
    public static final int qmui_drawable_color_list_pressed = 2310;
    @ColorRes
    public static final int qmui_drawable_color_list_separator = 2311;
    @ColorRes
    public static final int qmui_s_link_color = 2312;
    @ColorRes
    public static final int qmui_s_list_item_text_color = 2313;
    @ColorRes
    public static final int qmui_s_switch_text_color = 2314;
    @ColorRes
    public static final int qmui_s_transparent = 2315;
    @ColorRes
    public static final int qmui_topbar_text_color = 2316;
    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2317;
    @ColorRes
    public static final int red = 2318;
    @ColorRes
    public static final int red_50 = 2319;
    @ColorRes
    public static final int ripple_material_dark = 2320;
    @ColorRes
    public static final int ripple_material_light = 2321;
    @ColorRes
    public static final int secondary_text_default_material_dark = 2322;
    @ColorRes
    public static final int secondary_text_default_material_light = 2323;
    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2324;
    @ColorRes
    public static final int secondary_text_disabled_material_light = 2325;
    @ColorRes
    public static final int select_title_text = 2326;
    @ColorRes
    public static final int selected_time_text = 2327;
    @ColorRes
    public static final int selector_color_cccccc_ffffff = 2328;
    @ColorRes
    public static final int selector_pwd_tv_color = 2329;
    @ColorRes
    public static final int selector_tag_tv_color = 2330;
    @ColorRes
    public static final int style_color = 2331;
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2332;
    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2333;
    @ColorRes
    public static final int switch_thumb_material_dark = 2334;
    @ColorRes
    public static final int switch_thumb_material_light = 2335;
    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2336;
    @ColorRes
    public static final int switch_thumb_normal_material_light = 2337;
    @ColorRes
    public static final int tab_unselect = 2338;
    @ColorRes
    public static final int test_mtrl_calendar_day = 2339;
    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2340;
    /**
     * The digit '9' sorts before the lowercase 'b', so this name precedes text_bg_gray (2342) and
     * text_black_4d (2343). Likewise, text_color_404040 (2344) precedes text_color_white (2345).
     */
    @ColorRes
    public static final int text_908f94 = 2341;
    @ColorRes
    public static final int text_bg_gray = 2342;
    @ColorRes
    public static final int text_black_4d = 2343;
    @ColorRes
    public static final int text_color_404040 = 2344;
    @ColorRes
    public static final int text_color_white = 2345;
    @ColorRes
    public static final int tool_bar_color = 2346;
    @ColorRes
    public static final int tooltip_background_dark = 2347;
    @ColorRes
    public static final int tooltip_background_light = 2348;
    @ColorRes
    public static final int transparent = 2349;
    @ColorRes
    public static final int transparent_color = 2350;
    @ColorRes
    public static final int uncompleted_color = 2351;
    @ColorRes
    public static final int uncompleted_text_color = 2352;
    @ColorRes
    public static final int upsdk_blue_text_007dff = 2353;
    @ColorRes
    public static final int upsdk_category_button_select_pressed = 2354;
    @ColorRes
    public static final int upsdk_white = 2355;
    @ColorRes
    public static final int white = 2356;
    /**
     * The white_ entries follow the same rule. Digit suffixes (10 through 60, 2357 to 2362) sort
     * ahead of the capital-letter suffixes EE, F0 and F4 (2363 to 2365), because digits precede
     * uppercase letters in ASCII.
     */
    @ColorRes
    public static final int white_10 = 2357;
    @ColorRes
    public static final int white_20 = 2358;
    @ColorRes
    public static final int white_30 = 2359;
    @ColorRes
    public static final int white_36 = 2360;
    @ColorRes
    public static final int white_50 = 2361;
    @ColorRes
    public static final int white_60 = 2362;
    @ColorRes
    public static final int white_EE = 2363;
    @ColorRes
    public static final int white_F0 = 2364;
    @ColorRes
    public static final int white_F4 = 2365;
    @ColorRes
    public static final int zhihu_album_dropdown_count_text = 2366;
    @ColorRes
    public static final int zhihu_album_dropdown_thumbnail_placeholder = 2367;
    @ColorRes
    public static final int zhihu_album_dropdown_title_text = 2368;
    @ColorRes
    public static final int zhihu_album_empty_view = 2369;
    @ColorRes
    public static final int zhihu_album_popup_bg = 2370;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply = 2371;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text = 2372;
    @ColorRes
    public static final int zhihu_bottom_toolbar_apply_text_disable = 2373;
    @ColorRes
    public static final int zhihu_bottom_toolbar_bg = 2374;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview = 2375;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text = 2376;
    @ColorRes
    public static final int zhihu_bottom_toolbar_preview_text_disable = 2377;
    @ColorRes
    public static final int zhihu_capture = 2378;
    @ColorRes
    public static final int zhihu_check_original_radio_disable = 2379;
    /**
     * Inside a name, a capital also sorts before lowercase. item_checkCircle_backgroundColor
     * (2380) comes before item_checkCircle_borderColor (2381) because 'a' precedes 'o' after "b".
     * Both come before item_placeholder (2382), because 'c' precedes 'p'.
     */
    @ColorRes
    public static final int zhihu_item_checkCircle_backgroundColor = 2380;
    @ColorRes
    public static final int zhihu_item_checkCircle_borderColor = 2381;
    @ColorRes
    public static final int zhihu_item_placeholder = 2382;
    @ColorRes
    public static final int zhihu_page_bg = 2383;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply = 2384;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text = 2385;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 2386;
    @ColorRes
    public static final int zhihu_preview_bottom_toolbar_back_text = 2387;
    @ColorRes
    public static final int zhihu_primary = 2388;
    @ColorRes
    public static final int zhihu_primary_dark = 2389;
  }

  /**
   * There are 247 dimen constants, running from 2807 to 3053 in steps of one. This range does not
   * overlap the color range (1835 to 1950), so a color constant never equals a dimen constant.
   * Keep values unique within each group: two equal values in one switch become duplicate case
   * labels, which will not compile.
   */
  public static final class dimen {
    @DimenRes
    public static final int qmui_rv_swipe_action_escape_velocity = 2807;

    @DimenRes
    public static final int qmui_switch_size = 2808;

    @DimenRes
    public static final int qmui_tab_segment_indicator_height = 2809;

    @DimenRes
    public static final int qmui_tab_segment_text_size = 2810;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size = 2811;

    @DimenRes
    public static final int qmui_tab_sign_count_view_min_size_with_text = 2812;

    @DimenRes
    public static final int qmui_tips_point_size = 2813;

    @DimenRes
    public static final int search_margin_top = 2814;

    @DimenRes
    public static final int seek_bar_image = 2815;

    /**
     * Fields are sorted by character, not by the number in the name. For example, size_100dp
     * through size_109dp take 2816 to 2825, and only then does size_10dp get 2826. New entries
     * have to go where the character order puts them.
     */
    @DimenRes
    public static final int size_100dp = 2816;

    @DimenRes
    public static final int size_101dp = 2817;

    @DimenRes
    public static final int size_102dp = 2818;

    @DimenRes
    public static final int size_103dp = 2819;

    @DimenRes
    public static final int size_104dp = 2820;

    @DimenRes
    public static final int size_105dp = 2821;

    @DimenRes
    public static final int size_106dp = 2822;

    @DimenRes
    public static final int size_107dp = 2823;

    @DimenRes
    public static final int size_108dp = 2824;

    @DimenRes
    public static final int size_109dp = 2825;

    @DimenRes
    public static final int size_10dp = 2826;

    @DimenRes
    public static final int size_110dp = 2827;

    @DimenRes
    public static final int size_111dp = 2828;

    @DimenRes
    public static final int size_112dp = 2829;

    @DimenRes
    public static final int size_113dp = 2830;

    @DimenRes
    public static final int size_114dp = 2831;

    @DimenRes
    public static final int size_115dp = 2832;

    @DimenRes
    public static final int size_116dp = 2833;

    @DimenRes
    public static final int size_117dp = 2834;

    @DimenRes
    public static final int size_118dp = 2835;

    @DimenRes
    public static final int size_119dp = 2836;

    @DimenRes
    public static final int size_11dp = 2837;

    @DimenRes
    public static final int size_120dp = 2838;

    @DimenRes
    public static final int size_121dp = 2839;

    @DimenRes
    public static final int size_122dp = 2840;

    @DimenRes
    public static final int size_123dp = 2841;

    @DimenRes
    public static final int size_124dp = 2842;

    @DimenRes
    public static final int size_125dp = 2843;

    @DimenRes
    public static final int size_126dp = 2844;

    @DimenRes
    public static final int size_127dp = 2845;

    @DimenRes
    public static final int size_128dp = 2846;

    @DimenRes
    public static final int size_129dp = 2847;

    @DimenRes
    public static final int size_12dp = 2848;

    @DimenRes
    public static final int size_130dp = 2849;

    @DimenRes
    public static final int size_131dp = 2850;

    @DimenRes
    public static final int size_132dp = 2851;

    @DimenRes
    public static final int size_133dp = 2852;

    @DimenRes
    public static final int size_134dp = 2853;

    @DimenRes
    public static final int size_135dp = 2854;

    @DimenRes
    public static final int size_136dp = 2855;

    @DimenRes
    public static final int size_137dp = 2856;

    @DimenRes
    public static final int size_138dp = 2857;

    @DimenRes
    public static final int size_139dp = 2858;

    @DimenRes
    public static final int size_13dp = 2859;

    @DimenRes
    public static final int size_140dp = 2860;

    @DimenRes
    public static final int size_141dp = 2861;

    @DimenRes
    public static final int size_142dp = 2862;

    @DimenRes
    public static final int size_143dp = 2863;

    @DimenRes
    public static final int size_144dp = 2864;

    @DimenRes
    public static final int size_145dp = 2865;

    @DimenRes
    public static final int size_146dp = 2866;

    @DimenRes
    public static final int size_147dp = 2867;

    @DimenRes
    public static final int size_148dp = 2868;

    @DimenRes
    public static final int size_149dp = 2869;

    @DimenRes
    public static final int size_14dp = 2870;

    @DimenRes
    public static final int size_150dp = 2871;

    @DimenRes
    public static final int size_151dp = 2872;

    @DimenRes
    public static final int size_152dp = 2873;

    @DimenRes
    public static final int size_153dp = 2874;

    @DimenRes
    public static final int size_154dp = 2875;

    @DimenRes
    public static final int size_155dp = 2876;

    @DimenRes
    public static final int size_156dp = 2877;

    @DimenRes
    public static final int size_157dp = 2878;

    @DimenRes
    public static final int size_158dp = 2879;

    @DimenRes
    public static final int size_159dp = 2880;

    @DimenRes
    public static final int size_15dp = 2881;

    @DimenRes
    public static final int size_160dp = 2882;

    @DimenRes
    public static final int size_161dp = 2883;

    @DimenRes
    public static final int size_162dp = 2884;

    @DimenRes
    public static final int size_163dp = 2885;

    @DimenRes
    public static final int size_164dp = 2886;

    @DimenRes
    public static final int size_165dp = 2887;

    @DimenRes
    public static final int size_166dp = 2888;

    @DimenRes
    public static final int size_167dp = 2889;

    @DimenRes
    public static final int size_168dp = 2890;

    @DimenRes
    public static final int size_169dp = 2891;

    @DimenRes
    public static final int size_16dp = 2892;

    @DimenRes
    public static final int size_170dp = 2893;

    @DimenRes
    public static final int size_171dp = 2894;

    @DimenRes
    public static final int size_172dp = 2895;

    @DimenRes
    public static final int size_173dp = 2896;

    @DimenRes
    public static final int size_174dp = 2897;

    @DimenRes
    public static final int size_175dp = 2898;

    @DimenRes
    public static final int size_176dp = 2899;

    @DimenRes
    public static final int size_177dp = 2900;

    @DimenRes
    public static final int size_178dp = 2901;

    @DimenRes
    public static final int size_179dp = 2902;

    @DimenRes
    public static final int size_17dp = 2903;

    @DimenRes
    public static final int size_180dp = 2904;

    @DimenRes
    public static final int size_181dp = 2905;

    @DimenRes
    public static final int size_182dp = 2906;

    @DimenRes
    public static final int size_183dp = 2907;

    @DimenRes
    public static final int size_184dp = 2908;

    @DimenRes
    public static final int size_185dp = 2909;

    @DimenRes
    public static final int size_186dp = 2910;

    @DimenRes
    public static final int size_187dp = 2911;

    @DimenRes
    public static final int size_188dp = 2912;

    @DimenRes
    public static final int size_189dp = 2913;

    @DimenRes
    public static final int size_18dp = 2914;

    @DimenRes
    public static final int size_190dp = 2915;

    @DimenRes
    public static final int size_191dp = 2916;

    @DimenRes
    public static final int size_192dp = 2917;

    @DimenRes
    public static final int size_193dp = 2918;

    @DimenRes
    public static final int size_194dp = 2919;

    @DimenRes
    public static final int size_195dp = 2920;

    @DimenRes
    public static final int size_196dp = 2921;

    @DimenRes
    public static final int size_197dp = 2922;

    @DimenRes
    public static final int size_198dp = 2923;

    @DimenRes
    public static final int size_199dp = 2924;

    @DimenRes
    public static final int size_19dp = 2925;

    /**
     * size_1dp is 2926. It comes after size_19dp (2925) and before size_200dp (2927), because '/'
     * stands after "size_1" and '_'... in short, the character after "size_1" decides the order,
     * not the number as a whole.
     */
    @DimenRes
    public static final int size_1dp = 2926;

    @DimenRes
    public static final int size_200dp = 2927;

    @DimenRes
    public static final int size_20dp = 2928;

    @DimenRes
    public static final int size_21dp = 2929;

    @DimenRes
    public static final int size_22dp = 2930;

    @DimenRes
    public static final int size_23dp = 2931;

    /**
     * size_240dp (2932) comes between size_23dp and size_24dp. The "24" prefix makes it sort
     * before "24d" because '0' comes before 'd'. Only the listed sizes exist; a missing size does
     * not fall back to a nearby value.
     */
    @DimenRes
    public static final int size_240dp = 2932;

    @DimenRes
    public static final int size_24dp = 2933;

    @DimenRes
    public static final int size_25dp = 2934;

    @DimenRes
    public static final int size_260dp = 2935;

    @DimenRes
    public static final int size_26dp = 2936;

    @DimenRes
    public static final int size_27dp = 2937;

    @DimenRes
    public static final int size_28dp = 2938;

    @DimenRes
    public static final int size_29dp = 2939;

    @DimenRes
    public static final int size_2dp = 2940;

    @DimenRes
    public static final int size_30dp = 2941;

    @DimenRes
    public static final int size_31dp = 2942;

    @DimenRes
    public static final int size_32dp = 2943;

    @DimenRes
    public static final int size_33dp = 2944;

    @DimenRes
    public static final int size_34dp = 2945;

    @DimenRes
    public static final int size_35dp = 2946;

    @DimenRes
    public static final int size_36dp = 2947;

    @DimenRes
    public static final int size_37dp = 2948;

    @DimenRes
    public static final int size_38dp = 2949;

    @DimenRes
    public static final int size_39dp = 2950;

    @DimenRes
    public static final int size_3dp = 2951;

    @DimenRes
    public static final int size_40dp = 2952;

    @DimenRes
    public static final int size_41dp = 2953;

    @DimenRes
    public static final int size_42dp = 2954;

    @DimenRes
    public static final int size_43dp = 2955;

    @DimenRes
    public static final int size_44dp = 2956;

    @DimenRes
    public static final int size_45dp = 2957;

    @DimenRes
    public static final int size_46dp = 2958;

    @DimenRes
    public static final int size_47dp = 2959;

    @DimenRes
    public static final int size_48dp = 2960;

    @DimenRes
    public static final int size_49dp = 2961;

    @DimenRes
    public static final int size_4dp = 2962;

    @DimenRes
    public static final int size_50dp = 2963;

    @DimenRes
    public static final int size_51dp = 2964;

    @DimenRes
    public static final int size_52dp = 2965;

    @DimenRes
    public static final int size_53dp = 2966;

    @DimenRes
    public static final int size_54dp = 2967;

    @DimenRes
    public static final int size_55dp = 2968;

    @DimenRes
    public static final int size_56dp = 2969;

    @DimenRes
    public static final int size_57dp = 2970;

    @DimenRes
    public static final int size_58dp = 2971;

    @DimenRes
    public static final int size_59dp = 2972;

    @DimenRes
    public static final int size_5dp = 2973;

    @DimenRes
    public static final int size_60dp = 2974;

    @DimenRes
    public static final int size_61dp = 2975;

    @DimenRes
    public static final int size_62dp = 2976;

    @DimenRes
    public static final int size_63dp = 2977;

    @DimenRes
    public static final int size_64dp = 2978;

    @DimenRes
    public static final int size_65dp = 2979;

    @DimenRes
    public static final int size_66dp = 2980;

    @DimenRes
    public static final int size_67dp = 2981;

    @DimenRes
    public static final int size_68dp = 2982;

    @DimenRes
    public static final int size_69dp = 2983;

    @DimenRes
    public static final int size_6dp = 2984;

    @DimenRes
    public static final int size_70dp = 2985;

    @DimenRes
    public static final int size_71dp = 2986;

    @DimenRes
    public static final int size_72dp = 2987;

    @DimenRes
    public static final int size_73dp = 2988;

    @DimenRes
    public static final int size_74dp = 2989;

    @DimenRes
    public static final int size_75dp = 2990;

    @DimenRes
    public static final int size_76dp = 2991;

    @DimenRes
    public static final int size_77dp = 2992;

    @DimenRes
    public static final int size_78dp = 2993;

    @DimenRes
    public static final int size_79dp = 2994;

    @DimenRes
    public static final int size_7dp = 2995;

    @DimenRes
    public static final int size_80dp = 2996;

    @DimenRes
    public static final int size_81dp = 2997;

    @DimenRes
    public static final int size_82dp = 2998;

    @DimenRes
    public static final int size_83dp = 2999;

    @DimenRes
    public static final int size_84dp = 3000;

    @DimenRes
    public static final int size_85dp = 3001;

    @DimenRes
    public static final int size_86dp = 3002;

    @DimenRes
    public static final int size_87dp = 3003;

    @DimenRes
    public static final int size_88dp = 3004;

    @DimenRes
    public static final int size_89dp = 3005;

    @DimenRes
    public static final int size_8dp = 3006;

    @DimenRes
    public static final int size_90dp = 3007;

    @DimenRes
    public static final int size_91dp = 3008;

    @DimenRes
    public static final int size_92dp = 3009;

    @DimenRes
    public static final int size_93dp = 3010;

    @DimenRes
    public static final int size_94dp = 3011;

    @DimenRes
    public static final int size_95dp = 3012;

    @DimenRes
    public static final int size_96dp = 3013;

    @DimenRes
    public static final int size_97dp = 3014;

    @DimenRes
    public static final int size_98dp = 3015;

    @DimenRes
    public static final int size_99dp = 3016;

    @DimenRes
    public static final int size_9dp = 3017;

    /**
     * sp_14 (3018) and text_size_14sp (3029) are separate constants with different values.
     * Swapping one for the other changes which resource is looked up.
     */
    @DimenRes
    public static final int sp_14 = 3018;

    @DimenRes
    public static final int subtitle_corner_radius = 3019;

    @DimenRes
    public static final int subtitle_outline_width = 3020;

    @DimenRes
    public static final int subtitle_shadow_offset = 3021;

    @DimenRes
    public static final int subtitle_shadow_radius = 3022;

    @DimenRes
    public static final int tabs_height = 3023;

    /**
     * This field shares the same numbering run as the rest of the group. Removing it would lower
     * every later dimen value by one, from 3025 onward.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 3024;

    /**
     * The text_size_ fields follow the same character order. text_size_10sp through text_size_37sp
     * take 3025 to 3042, and text_size_9sp comes last at 3043 because '9' sorts after '3'.
     */
    @DimenRes
    public static final int text_size_10sp = 3025;

    @DimenRes
    public static final int text_size_11sp = 3026;

    @DimenRes
    public static final int text_size_12sp = 3027;

    @DimenRes
    public static final int text_size_13sp = 3028;

    @DimenRes
    public static final int text_size_14sp = 3029;

    @DimenRes
    public static final int text_size_15sp = 3030;

    @DimenRes
    public static final int text_size_16sp = 3031;

    @DimenRes
    public static final int text_size_17sp = 3032;

    @DimenRes
    public static final int text_size_18sp = 3033;

    @DimenRes
    public static final int text_size_19sp = 3034;

    @DimenRes
    public static final int text_size_20sp = 3035;

    @DimenRes
    public static final int text_size_21sp = 3036;

    @DimenRes
    public static final int text_size_22sp = 3037;

    @DimenRes
    public static final int text_size_23sp = 3038;

    @DimenRes
    public static final int text_size_24sp = 3039;

    @DimenRes
    public static final int text_size_28sp = 3040;

    @DimenRes
    public static final int text_size_31sp = 3041;

    @DimenRes
    public static final int text_size_37sp = 3042;

    @DimenRes
    public static final int text_size_9sp = 3043;

    /**
     * The tooltip_ and video_ fields finish the run at 3053. A new name that sorts after
     * video_volume_dialog_margin_left would get 3054, still below nothing else shown, so it
     * collides with no value in either group.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 3044;

    @DimenRes
    public static final int tooltip_horizontal_padding = 3045;

    @DimenRes
    public static final int tooltip_margin = 3046;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 3047;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 3048;

    @DimenRes
    public static final int tooltip_vertical_padding = 3049;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 3050;

    @DimenRes
    public static final int tooltip_y_offset_touch = 3051;

    @DimenRes
    public static final int video_progress_dialog_margin_top = 3052;

    @DimenRes
    public static final int video_volume_dialog_margin_left = 3053;
  }

  /**
   * Attribute ids run from 99 to 303, one apart with no gaps, giving 205 entries. A field's value
   * is 99 plus its position in the list, counting from zero. For example, actionBarDivider is the
   * seventeenth entry, so its value is 99 + 16 = 115.
   */
  public static final class attr {
    /**
     * Names are in plain ASCII order, not dictionary order, and the numbers climb in that same
     * order. Uppercase letters sort before lowercase, so the sixteen names starting with capitals
     * take 99 to 114, ahead of every lowercase name. The same rule places autoTransition (183)
     * before auto_show (184), because 'T' is 84 and '_' is 95. It also places barLength (209)
     * before bar_height (210) and bar_height before barrierAllowsGoneWidgets (211).
     */
    @AttrRes
    public static final int QMUIButtonStyle = 99;
    @AttrRes
    public static final int QMUICommonListItemViewStyle = 100;
    @AttrRes
    public static final int QMUIGroupListSectionViewStyle = 101;
    @AttrRes
    public static final int QMUILoadingStyle = 102;
    @AttrRes
    public static final int QMUIPullLayoutStyle = 103;
    @AttrRes
    public static final int QMUIPullLoadMoreStyle = 104;
    @AttrRes
    public static final int QMUIPullRefreshLayoutStyle = 105;
    @AttrRes
    public static final int QMUIQQFaceStyle = 106;
    @AttrRes
    public static final int QMUIRadiusImageViewStyle = 107;
    @AttrRes
    public static final int QMUISeekBarStyle = 108;
    @AttrRes
    public static final int QMUISliderStyle = 109;
    @AttrRes
    public static final int QMUISliderThumbStyle = 110;
    @AttrRes
    public static final int QMUITabSegmentStyle = 111;
    @AttrRes
    public static final int QMUITipNewStyle = 112;
    @AttrRes
    public static final int QMUITipPointStyle = 113;
    @AttrRes
    public static final int QMUITopBarStyle = 114;
    @AttrRes
    public static final int actionBarDivider = 115;
    @AttrRes
    public static final int actionBarItemBackground = 116;
    @AttrRes
    public static final int actionBarPopupTheme = 117;
    @AttrRes
    public static final int actionBarSize = 118;
    @AttrRes
    public static final int actionBarSplitStyle = 119;
    @AttrRes
    public static final int actionBarStyle = 120;
    @AttrRes
    public static final int actionBarTabBarStyle = 121;
    @AttrRes
    public static final int actionBarTabStyle = 122;
    @AttrRes
    public static final int actionBarTabTextStyle = 123;
    @AttrRes
    public static final int actionBarTheme = 124;
    @AttrRes
    public static final int actionBarWidgetTheme = 125;
    @AttrRes
    public static final int actionButtonStyle = 126;
    @AttrRes
    public static final int actionDropDownStyle = 127;
    @AttrRes
    public static final int actionLayout = 128;
    @AttrRes
    public static final int actionMenuTextAppearance = 129;
    @AttrRes
    public static final int actionMenuTextColor = 130;
    @AttrRes
    public static final int actionModeBackground = 131;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 132;
    @AttrRes
    public static final int actionModeCloseDrawable = 133;
    @AttrRes
    public static final int actionModeCopyDrawable = 134;
    @AttrRes
    public static final int actionModeCutDrawable = 135;
    @AttrRes
    public static final int actionModeFindDrawable = 136;
    @AttrRes
    public static final int actionModePasteDrawable = 137;
    @AttrRes
    public static final int actionModePopupWindowStyle = 138;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 139;
    @AttrRes
    public static final int actionModeShareDrawable = 140;
    @AttrRes
    public static final int actionModeSplitBackground = 141;
    @AttrRes
    public static final int actionModeStyle = 142;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 143;
    @AttrRes
    public static final int actionOverflowButtonStyle = 144;
    @AttrRes
    public static final int actionOverflowMenuStyle = 145;
    @AttrRes
    public static final int actionProviderClass = 146;
    @AttrRes
    public static final int actionTextColorAlpha = 147;
    @AttrRes
    public static final int actionViewClass = 148;
    @AttrRes
    public static final int activityChooserViewStyle = 149;
    @AttrRes
    public static final int ad_marker_color = 150;
    @AttrRes
    public static final int ad_marker_width = 151;
    @AttrRes
    public static final int album_dropdown_count_color = 152;
    @AttrRes
    public static final int album_dropdown_title_color = 153;
    @AttrRes
    public static final int album_element_color = 154;
    @AttrRes
    public static final int album_emptyView = 155;
    @AttrRes
    public static final int album_emptyView_textColor = 156;
    @AttrRes
    public static final int album_thumbnail_placeholder = 157;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 158;
    @AttrRes
    public static final int alertDialogCenterButtons = 159;
    @AttrRes
    public static final int alertDialogStyle = 160;
    @AttrRes
    public static final int alertDialogTheme = 161;
    @AttrRes
    public static final int alignContent = 162;
    @AttrRes
    public static final int alignItems = 163;
    @AttrRes
    public static final int allowStacking = 164;
    @AttrRes
    public static final int alpha = 165;
    @AttrRes
    public static final int alphabeticModifiers = 166;
    @AttrRes
    public static final int altSrc = 167;
    @AttrRes
    public static final int animate_relativeTo = 168;
    @AttrRes
    public static final int animationMode = 169;
    @AttrRes
    public static final int anti_aliasing = 170;
    @AttrRes
    public static final int appBarLayoutStyle = 171;
    @AttrRes
    public static final int applyMotionScene = 172;
    @AttrRes
    public static final int arcMode = 173;
    @AttrRes
    public static final int arrowHeadLength = 174;
    @AttrRes
    public static final int arrowShaftLength = 175;
    @AttrRes
    public static final int attributeName = 176;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 177;
    @AttrRes
    public static final int autoSizeMaxTextSize = 178;
    @AttrRes
    public static final int autoSizeMinTextSize = 179;
    @AttrRes
    public static final int autoSizePresetSizes = 180;
    @AttrRes
    public static final int autoSizeStepGranularity = 181;
    @AttrRes
    public static final int autoSizeTextType = 182;
    @AttrRes
    public static final int autoTransition = 183;
    @AttrRes
    public static final int auto_show = 184;
    /**
     * Only the text order matters, not the prefix. Every awv_ entry follows auto_show, because 'w'
     * comes after 'u', and precedes background, because 'a' comes before 'b'.
     */
    @AttrRes
    public static final int awv_centerTextColor = 185;
    @AttrRes
    public static final int awv_dividerTextColor = 186;
    @AttrRes
    public static final int awv_initialPosition = 187;
    @AttrRes
    public static final int awv_isLoop = 188;
    @AttrRes
    public static final int awv_itemsVisibleCount = 189;
    @AttrRes
    public static final int awv_lineSpace = 190;
    @AttrRes
    public static final int awv_outerTextColor = 191;
    @AttrRes
    public static final int awv_scaleX = 192;
    @AttrRes
    public static final int awv_textsize = 193;
    @AttrRes
    public static final int background = 194;
    @AttrRes
    public static final int backgroundColor = 195;
    @AttrRes
    public static final int backgroundInsetBottom = 196;
    @AttrRes
    public static final int backgroundInsetEnd = 197;
    @AttrRes
    public static final int backgroundInsetStart = 198;
    @AttrRes
    public static final int backgroundInsetTop = 199;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 200;
    @AttrRes
    public static final int backgroundSplit = 201;
    @AttrRes
    public static final int backgroundStacked = 202;
    @AttrRes
    public static final int backgroundTint = 203;
    @AttrRes
    public static final int backgroundTintMode = 204;
    @AttrRes
    public static final int badgeGravity = 205;
    @AttrRes
    public static final int badgeStyle = 206;
    @AttrRes
    public static final int badgeTextColor = 207;
    @AttrRes
    public static final int banner_orientation = 208;
    @AttrRes
    public static final int barLength = 209;
    @AttrRes
    public static final int bar_height = 210;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 211;
    @AttrRes
    public static final int barrierDirection = 212;
    @AttrRes
    public static final int barrierMargin = 213;
    @AttrRes
    public static final int behavior_autoHide = 214;
    @AttrRes
    public static final int behavior_autoShrink = 215;
    @AttrRes
    public static final int behavior_draggable = 216;
    @AttrRes
    public static final int behavior_expandedOffset = 217;
    @AttrRes
    public static final int behavior_fitToContents = 218;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 219;
    @AttrRes
    public static final int behavior_hideable = 220;
    @AttrRes
    public static final int behavior_overlapTop = 221;
    @AttrRes
    public static final int behavior_peekHeight = 222;
    @AttrRes
    public static final int behavior_saveFlags = 223;
    @AttrRes
    public static final int behavior_skipCollapsed = 224;
    @AttrRes
    public static final int blankCornerRadius = 225;
    @AttrRes
    public static final int blankFocusedStrokeColor = 226;
    @AttrRes
    public static final int blankNum = 227;
    @AttrRes
    public static final int blankSolidColor = 228;
    @AttrRes
    public static final int blankSpace = 229;
    @AttrRes
    public static final int blankStrokeColor = 230;
    @AttrRes
    public static final int blankStrokeWidth = 231;
    /**
     * Capitals sort first even inside a name. borderRadius (232) and borderWidth (233) therefore
     * come before borderlessButtonStyle (234).
     */
    @AttrRes
    public static final int borderRadius = 232;
    @AttrRes
    public static final int borderWidth = 233;
    @AttrRes
    public static final int borderlessButtonStyle = 234;
    @AttrRes
    public static final int bottomAppBarStyle = 235;
    @AttrRes
    public static final int bottomNavigationStyle = 236;
    @AttrRes
    public static final int bottomSheetDialogTheme = 237;
    @AttrRes
    public static final int bottomSheetStyle = 238;
    @AttrRes
    public static final int bottomToolbar_apply_textColor = 239;
    @AttrRes
    public static final int bottomToolbar_bg = 240;
    @AttrRes
    public static final int bottomToolbar_preview_textColor = 241;
    @AttrRes
    public static final int boxBackgroundColor = 242;
    @AttrRes
    public static final int boxBackgroundMode = 243;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 244;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 245;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 246;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 247;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 248;
    @AttrRes
    public static final int boxStrokeColor = 249;
    @AttrRes
    public static final int boxStrokeErrorColor = 250;
    @AttrRes
    public static final int boxStrokeWidth = 251;
    @AttrRes
    public static final int boxStrokeWidthFocused = 252;
    @AttrRes
    public static final int brightness = 253;
    @AttrRes
    public static final int buffered_color = 254;
    @AttrRes
    public static final int buttonBarButtonStyle = 255;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 256;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 257;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 258;
    @AttrRes
    public static final int buttonBarStyle = 259;
    @AttrRes
    public static final int buttonCompat = 260;
    @AttrRes
    public static final int buttonGravity = 261;
    @AttrRes
    public static final int buttonIconDimen = 262;
    @AttrRes
    public static final int buttonPanelSideLayout = 263;
    @AttrRes
    public static final int buttonSize = 264;
    @AttrRes
    public static final int buttonStyle = 265;
    @AttrRes
    public static final int buttonStyleSmall = 266;
    @AttrRes
    public static final int buttonTint = 267;
    @AttrRes
    public static final int buttonTintMode = 268;
    @AttrRes
    public static final int canLeftSwipe = 269;
    @AttrRes
    public static final int canRightSwipe = 270;
    @AttrRes
    public static final int capture_textColor = 271;
    @AttrRes
    public static final int cardBackgroundColor = 272;
    @AttrRes
    public static final int cardCornerRadius = 273;
    @AttrRes
    public static final int cardElevation = 274;
    @AttrRes
    public static final int cardForegroundColor = 275;
    @AttrRes
    public static final int cardMaxElevation = 276;
    @AttrRes
    public static final int cardPreventCornerOverlap = 277;
    @AttrRes
    public static final int cardUseCompatPadding = 278;
    @AttrRes
    public static final int cardViewStyle = 279;
    @AttrRes
    public static final int centerView = 280;
    @AttrRes
    public static final int chainUseRtl = 281;
    @AttrRes
    public static final int checkboxStyle = 282;
    @AttrRes
    public static final int checkedButton = 283;
    @AttrRes
    public static final int checkedChip = 284;
    @AttrRes
    public static final int checkedIcon = 285;
    @AttrRes
    public static final int checkedIconEnabled = 286;
    @AttrRes
    public static final int checkedIconTint = 287;
    @AttrRes
    public static final int checkedIconVisible = 288;
    @AttrRes
    public static final int checkedTextViewStyle = 289;
    @AttrRes
    public static final int chipBackgroundColor = 290;
    @AttrRes
    public static final int chipCornerRadius = 291;
    @AttrRes
    public static final int chipEndPadding = 292;
    @AttrRes
    public static final int chipGroupStyle = 293;
    @AttrRes
    public static final int chipIcon = 294;
    @AttrRes
    public static final int chipIconEnabled = 295;
    @AttrRes
    public static final int chipIconSize = 296;
    @AttrRes
    public static final int chipIconTint = 297;
    @AttrRes
    public static final int chipIconVisible = 298;
    @AttrRes
    public static final int chipMinHeight = 299;
    @AttrRes
    public static final int chipMinTouchTargetSize = 300;
    @AttrRes
    public static final int chipSpacing = 301;
    @AttrRes
    public static final int chipSpacingHorizontal = 302;
    @AttrRes
    public static final int chipSpacingVertical = 303;

    /**
     * Attribute constants. The values run from 1016 to 1295 in steps of one, which is 1295 - 1016
     * + 1 = 280 fields, and no two fields share a value. A switch over these constants relies on
     * that uniqueness, because two equal values would be duplicate case labels and fail to
     * compile. Names are in ascending character-code order, and value order follows name order.
     * Uppercase letters sort before '_', and '_' sorts before lowercase, so qmui_borderColor comes
     * before qmui_border_color.
     */
        @androidx.annotation.AttrRes
        public static final int preview_bottomToolbar_back_textColor = 1016;
        @androidx.annotation.AttrRes
        public static final int progressBarPadding = 1017;
        @androidx.annotation.AttrRes
        public static final int progressBarStyle = 1018;
        @androidx.annotation.AttrRes
        public static final int qmui_accessory_type = 1019;
        @androidx.annotation.AttrRes
        public static final int qmui_action_view_init_offset = 1020;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_disabled = 1021;
        @androidx.annotation.AttrRes
        public static final int qmui_alpha_pressed = 1022;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_end_offset = 1023;
        @androidx.annotation.AttrRes
        public static final int qmui_auto_calculate_refresh_init_offset = 1024;
        /**
         * qmui_backgroundColor (1025) and qmui_background_color (1026) are separate constants with
         * different values. They are not interchangeable, so use the one whose name matches the
         * attribute actually declared.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_backgroundColor = 1025;
        @androidx.annotation.AttrRes
        public static final int qmui_background_color = 1026;
        /**
         * Borders split the same way: qmui_borderColor is 1027 and qmui_border_color is 1029,
         * while qmui_borderWidth is 1028 and qmui_border_width is 1030. Each camel-case/underscore
         * pair is two apart rather than adjacent, because both camel-case names sort before both
         * underscore names.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_borderColor = 1027;
        @androidx.annotation.AttrRes
        public static final int qmui_borderWidth = 1028;
        @androidx.annotation.AttrRes
        public static final int qmui_border_color = 1029;
        @androidx.annotation.AttrRes
        public static final int qmui_border_width = 1030;
        /**
         * Bottom divider constants are 1031 to 1034. Left (1166 to 1169) and right (1225 to 1228)
         * follow the same pattern further down. Within each side the members follow name order,
         * not a fixed Color/Width/Inset layout. For example, qmui_bottomDividerHeight is 1032, but
         * the left and right sides put their Width last.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerColor = 1031;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerHeight = 1032;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetLeft = 1033;
        @androidx.annotation.AttrRes
        public static final int qmui_bottomDividerInsetRight = 1034;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_background_dim_amount = 1035;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_btn_height = 1036;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_cancel_style = 1037;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1038;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1039;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1040;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1041;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1042;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_size = 1043;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_item_text_style = 1044;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1045;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1046;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_grid_padding_top = 1047;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_height_percent = 1048;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_height = 1049;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1050;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_icon_size = 1051;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1052;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1053;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_text_style = 1054;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1055;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_max_width = 1056;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_padding_hor = 1057;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_radius = 1058;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_title_style = 1059;
        @androidx.annotation.AttrRes
        public static final int qmui_bottom_sheet_use_percent_min_height = 1060;
        @androidx.annotation.AttrRes
        public static final int qmui_btn_text = 1061;
        @androidx.annotation.AttrRes
        public static final int qmui_can_over_pull = 1062;
        @androidx.annotation.AttrRes
        public static final int qmui_childHorizontalSpacing = 1063;
        @androidx.annotation.AttrRes
        public static final int qmui_childVerticalSpacing = 1064;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleGravity = 1065;
        @androidx.annotation.AttrRes
        public static final int qmui_collapsedTitleTextAppearance = 1066;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_detail_color = 1067;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_accessory_margin_left = 1068;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_chevron = 1069;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1070;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1071;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_h_text_size = 1072;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_line_space = 1073;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1074;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_detail_v_text_size = 1075;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_holder_margin_with_title = 1076;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_icon_margin_right = 1077;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_switch = 1078;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_h_text_size = 1079;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_line_space = 1080;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_item_title_v_text_size = 1081;
        @androidx.annotation.AttrRes
        public static final int qmui_common_list_title_color = 1082;
        /**
         * The nine gray shades are 1085 to 1093, so qmui_config_color_gray_n equals 1084 + n for n
         * from 1 to 9. This only holds because every suffix is a single digit. A name ending in a
         * two-digit number would sort by its first digit instead.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_black = 1083;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_blue = 1084;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_1 = 1085;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_2 = 1086;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_3 = 1087;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_4 = 1088;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_5 = 1089;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_6 = 1090;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_7 = 1091;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_8 = 1092;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_gray_9 = 1093;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_link = 1094;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_pressed = 1095;
        @androidx.annotation.AttrRes
        public static final int qmui_config_color_red = 1096;
        @androidx.annotation.AttrRes
        public static final int qmui_contentScrim = 1097;
        @androidx.annotation.AttrRes
        public static final int qmui_content_padding_horizontal = 1098;
        @androidx.annotation.AttrRes
        public static final int qmui_content_spacing_horizontal = 1099;
        @androidx.annotation.AttrRes
        public static final int qmui_corner_radius = 1100;
        @androidx.annotation.AttrRes
        public static final int qmui_detail_text = 1101;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_button_padding_horizontal = 1102;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_custom_space_index = 1103;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_justify_content = 1104;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_container_style = 1105;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_height = 1106;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_icon_space = 1107;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_space = 1108;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_action_style = 1109;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_background_dim_amount = 1110;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_bottom_line_height = 1111;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_content_style = 1112;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_bottom = 1113;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_edit_margin_top = 1114;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_hor = 1115;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_inset_ver = 1116;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_max_width = 1117;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1118;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1119;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1120;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_container_style = 1121;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_drawable = 1122;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1123;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_height = 1124;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_mark_drawable = 1125;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_menu_item_style = 1126;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_message_content_style = 1127;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_min_width = 1128;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_negative_action_text_color = 1129;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_padding_horizontal = 1130;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_positive_action_text_color = 1131;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_radius = 1132;
        @androidx.annotation.AttrRes
        public static final int qmui_dialog_title_style = 1133;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_height = 1134;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_margin_hor = 1135;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_normal_margin_top = 1136;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_btn_text_size = 1137;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_loading_size = 1138;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_margin_hor = 1139;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1140;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_sub_title_text_size = 1141;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_margin_hor = 1142;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_normal_margin_top = 1143;
        @androidx.annotation.AttrRes
        public static final int qmui_empty_view_title_text_size = 1144;
        /**
         * qmui_equal_target_refresh_offset_to_refresh_view_height (1145) has a different value
         * from both qmui_refresh_end_offset (1223) and qmui_refresh_init_offset (1224). It also
         * differs from the two auto_calculate variants (1023 and 1024). All five are distinct
         * attributes.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1145;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleGravity = 1146;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMargin = 1147;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginBottom = 1148;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginEnd = 1149;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginStart = 1150;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleMarginTop = 1151;
        @androidx.annotation.AttrRes
        public static final int qmui_expandedTitleTextAppearance = 1152;
        @androidx.annotation.AttrRes
        public static final int qmui_followTopBarCommonSkin = 1153;
        /**
         * The general shadow pair is 1154 and 1155. It is distinct from
         * qmui_popup_shadow_alpha/elevation (1198 and 1199) and from
         * qmui_shadowAlpha/qmui_shadowElevation (1240 and 1241). Six separate constants cover
         * alpha and elevation, and none of them aliases another.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_alpha = 1154;
        @androidx.annotation.AttrRes
        public static final int qmui_general_shadow_elevation = 1155;
        @androidx.annotation.AttrRes
        public static final int qmui_hideRadiusSide = 1156;
        @androidx.annotation.AttrRes
        public static final int qmui_isRadiusAdjustBounds = 1157;
        @androidx.annotation.AttrRes
        public static final int qmui_is_circle = 1158;
        @androidx.annotation.AttrRes
        public static final int qmui_is_oval = 1159;
        @androidx.annotation.AttrRes
        public static final int qmui_is_target = 1160;
        @androidx.annotation.AttrRes
        public static final int qmui_is_touch_select_mode_enabled = 1161;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseMode = 1162;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_collapseParallaxMultiplier = 1163;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_miniContentProtectionSize = 1164;
        @androidx.annotation.AttrRes
        public static final int qmui_layout_priority = 1165;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerColor = 1166;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetBottom = 1167;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerInsetTop = 1168;
        @androidx.annotation.AttrRes
        public static final int qmui_leftDividerWidth = 1169;
        @androidx.annotation.AttrRes
        public static final int qmui_linkBackgroundColor = 1170;
        /**
         * qmui_linkBackgroundColor (1170), qmui_linkColor (1171) and qmui_linkTextColor (1172) are
         * three different values. qmui_linkColor is not shorthand for the text color.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_linkColor = 1171;
        @androidx.annotation.AttrRes
        public static final int qmui_linkTextColor = 1172;
        /**
         * qmui_list_item_height is 1173 and qmui_list_item_height_higher is 1174. The shorter name
         * sorts first, so the base name always precedes its suffixed variant.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height = 1173;
        @androidx.annotation.AttrRes
        public static final int qmui_list_item_height_higher = 1174;
        /**
         * qmui_loading_size (1175) and qmui_loading_view_size (1176) are distinct. The same goes
         * for qmui_empty_view_loading_size (1138) and qmui_pull_load_more_loading_size (1207).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_loading_size = 1175;
        @androidx.annotation.AttrRes
        public static final int qmui_loading_view_size = 1176;
        @androidx.annotation.AttrRes
        public static final int qmui_maxNumber = 1177;
        /**
         * qmui_maxTextSize is 1178 but qmui_minTextSize is 1180. qmui_max_value (1179) sorts
         * between them, so min is not max + 1. Do not derive one of these values from another by
         * an offset.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_maxTextSize = 1178;
        @androidx.annotation.AttrRes
        public static final int qmui_max_value = 1179;
        @androidx.annotation.AttrRes
        public static final int qmui_minTextSize = 1180;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_bg_color = 1181;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_color = 1182;
        @androidx.annotation.AttrRes
        public static final int qmui_more_action_text = 1183;
        @androidx.annotation.AttrRes
        public static final int qmui_need_receive_fling_from_target_view = 1184;
        @androidx.annotation.AttrRes
        public static final int qmui_orientation = 1185;
        @androidx.annotation.AttrRes
        public static final int qmui_outerNormalColor = 1186;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineExcludePadding = 1187;
        /**
         * The four outline insets are 1188 to 1191 in the order Bottom, Left, Right, Top. That is
         * alphabetical order, not the usual left/top/right/bottom order. Index by name, not by
         * position.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetBottom = 1188;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetLeft = 1189;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetRight = 1190;
        @androidx.annotation.AttrRes
        public static final int qmui_outlineInsetTop = 1191;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingBottomWhenNotContent = 1192;
        @androidx.annotation.AttrRes
        public static final int qmui_paddingTopWhenNotTitle = 1193;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_height = 1194;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_arrow_width = 1195;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_border_width = 1196;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_radius = 1197;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_alpha = 1198;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_elevation = 1199;
        @androidx.annotation.AttrRes
        public static final int qmui_popup_shadow_inset = 1200;
        @androidx.annotation.AttrRes
        public static final int qmui_progress_color = 1201;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_edge = 1202;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_enable_edge = 1203;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow = 1204;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_arrow_text_gap = 1205;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_height = 1206;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_loading_size = 1207;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_pull_text = 1208;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_release_text = 1209;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_load_more_text_size = 1210;
        @androidx.annotation.AttrRes
        public static final int qmui_pull_rate = 1211;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_middle_space = 1212;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_hor = 1213;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_item_padding_ver = 1214;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_more_arrow_width = 1215;
        @androidx.annotation.AttrRes
        public static final int qmui_quick_action_padding_hor = 1216;
        /**
         * qmui_radius is 1217, and the per-corner radii follow as BottomLeft 1218, BottomRight
         * 1219, TopLeft 1220 and TopRight 1221. The order is alphabetical, not clockwise. The
         * three other plain radius constants are qmui_corner_radius (1100), qmui_dialog_radius
         * (1132) and qmui_popup_radius (1197).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_radius = 1217;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomLeft = 1218;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusBottomRight = 1219;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopLeft = 1220;
        @androidx.annotation.AttrRes
        public static final int qmui_radiusTopRight = 1221;
        @androidx.annotation.AttrRes
        public static final int qmui_received_fling_fraction = 1222;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_end_offset = 1223;
        @androidx.annotation.AttrRes
        public static final int qmui_refresh_init_offset = 1224;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerColor = 1225;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetBottom = 1226;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerInsetTop = 1227;
        @androidx.annotation.AttrRes
        public static final int qmui_rightDividerWidth = 1228;
        /**
         * qmui_round_btn_border_width (1229) and qmui_popup_border_width (1196) are separate from
         * the general border width constants near 1028 and 1030, and from
         * qmui_selected_border_width (1238).
         */
        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_border_width = 1229;
        @androidx.annotation.AttrRes
        public static final int qmui_round_btn_text_size = 1230;
        @androidx.annotation.AttrRes
        public static final int qmui_scrimAnimationDuration = 1231;
        @androidx.annotation.AttrRes
        public static final int qmui_scrimVisibleHeightTrigger = 1232;
        @androidx.annotation.AttrRes
        public static final int qmui_scroll_speed_per_pixel = 1233;
        @androidx.annotation.AttrRes
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1234;
        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_height = 1235;
        @androidx.annotation.AttrRes
        public static final int qmui_seek_bar_tick_width = 1236;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_color = 1237;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_border_width = 1238;
        @androidx.annotation.AttrRes
        public static final int qmui_selected_mask_color = 1239;
        @androidx.annotation.AttrRes
        public static final int qmui_shadowAlpha = 1240;
        @androidx.annotation.AttrRes
        public static final int qmui_shadowElevation = 1241;
        @androidx.annotation.AttrRes
        public static final int qmui_showBorderOnlyBeforeL = 1242;
        @androidx.annotation.AttrRes
        public static final int qmui_show_loading = 1243;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_alpha = 1244;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_background = 1245;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_bg_tint_color = 1246;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_border = 1247;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_hint_color = 1248;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_bg_color = 1249;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_more_text_color = 1250;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_progress_color = 1251;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_second_text_color = 1252;
        /**
         * The four skin separator constants run 1253 to 1256 as bottom, left, right, top. This is
         * the same alphabetical side order as the outline insets, so position within the group
         * never implies a screen side.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_bottom = 1253;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_left = 1254;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_right = 1255;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_separator_top = 1256;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_src = 1257;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_activity_background = 1258;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_bg = 1259;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1260;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1261;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1262;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1263;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1264;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1265;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1266;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1267;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1268;
        /**
         * qmui_skin_support_color_background (1269) and qmui_skin_support_color_background_pressed
         * (1270) are adjacent only because nothing sorts between them. qmui_config_color_pressed
         * (1095) is a separate constant.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background = 1269;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_background_pressed = 1270;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator = 1271;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_color_separator_darken = 1272;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_chevron_color = 1273;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_detail_color = 1274;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_icon_tint_color = 1275;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_new_drawable = 1276;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_red_point_tint_color = 1277;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_separator_color = 1278;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_common_list_title_color = 1279;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_bg = 1280;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_container_separator_color = 1281;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_divider_color = 1282;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_action_text_color = 1283;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_bg = 1284;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_bottom_line_color = 1285;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_color = 1286;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_edit_text_hint_color = 1287;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_mark_drawable = 1288;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_menu_item_text_color = 1289;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_message_text_color = 1290;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_negative_action_text_color = 1291;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_positive_action_text_color = 1292;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_dialog_title_text_color = 1293;
        /**
         * The last field in this class holds 1295, the top of the range. A value read from
         * elsewhere that falls outside 1016 to 1295 matches none of these constants.
         */
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_empty_view_btn_bg_color = 1294;
        @androidx.annotation.AttrRes
        public static final int qmui_skin_support_empty_view_btn_border_color = 1295;

    /**
     * Attribute entries run from 1602 to 1825 by one, which gives 224 names. Their order is by
     * character code, so uppercase letters and '_' sort as their codes dictate, not by
     * case-insensitive or word order.
     */
        /**
         * The stl_ group ends at stl_underlineThickness (1628), and strokeColor (1629) follows it
         * because 'l' comes before 'r' after the shared "st". Inserting an attribute means
         * renumbering everything after it to keep the values ascending and unique.
         */
        @AttrRes
        public static final int stl_customTabTextViewId = 1602;
        @AttrRes
        public static final int stl_defaultTabBackground = 1603;
        @AttrRes
        public static final int stl_defaultTabTextAllCaps = 1604;
        @AttrRes
        public static final int stl_defaultTabTextColor = 1605;
        @AttrRes
        public static final int stl_defaultTabTextHorizontalPadding = 1606;
        @AttrRes
        public static final int stl_defaultTabTextMinWidth = 1607;
        @AttrRes
        public static final int stl_defaultTabTextSize = 1608;
        @AttrRes
        public static final int stl_distributeEvenly = 1609;
        @AttrRes
        public static final int stl_dividerColor = 1610;
        @AttrRes
        public static final int stl_dividerColors = 1611;
        @AttrRes
        public static final int stl_dividerThickness = 1612;
        @AttrRes
        public static final int stl_drawDecorationAfterTab = 1613;
        @AttrRes
        public static final int stl_indicatorAlwaysInCenter = 1614;
        @AttrRes
        public static final int stl_indicatorColor = 1615;
        @AttrRes
        public static final int stl_indicatorColors = 1616;
        @AttrRes
        public static final int stl_indicatorCornerRadius = 1617;
        @AttrRes
        public static final int stl_indicatorGravity = 1618;
        @AttrRes
        public static final int stl_indicatorInFront = 1619;
        @AttrRes
        public static final int stl_indicatorInterpolation = 1620;
        @AttrRes
        public static final int stl_indicatorThickness = 1621;
        @AttrRes
        public static final int stl_indicatorWidth = 1622;
        @AttrRes
        public static final int stl_indicatorWithoutPadding = 1623;
        @AttrRes
        public static final int stl_overlineColor = 1624;
        @AttrRes
        public static final int stl_overlineThickness = 1625;
        @AttrRes
        public static final int stl_titleOffset = 1626;
        @AttrRes
        public static final int stl_underlineColor = 1627;
        @AttrRes
        public static final int stl_underlineThickness = 1628;
        @AttrRes
        public static final int strokeColor = 1629;
        @AttrRes
        public static final int strokeWidth = 1630;
        @AttrRes
        public static final int subMenuArrow = 1631;
        @AttrRes
        public static final int submitBackground = 1632;
        @AttrRes
        public static final int subtitle = 1633;
        @AttrRes
        public static final int subtitleTextAppearance = 1634;
        @AttrRes
        public static final int subtitleTextColor = 1635;
        @AttrRes
        public static final int subtitleTextStyle = 1636;
        @AttrRes
        public static final int suffixColor = 1637;
        @AttrRes
        public static final int suffixText = 1638;
        @AttrRes
        public static final int suffixTextAppearance = 1639;
        @AttrRes
        public static final int suffixTextColor = 1640;
        @AttrRes
        public static final int suffixTrigger = 1641;
        @AttrRes
        public static final int suggestionRowLayout = 1642;
        @AttrRes
        public static final int surface_type = 1643;
        @AttrRes
        public static final int switchMinWidth = 1644;
        @AttrRes
        public static final int switchPadding = 1645;
        @AttrRes
        public static final int switchStyle = 1646;
        @AttrRes
        public static final int switchTextAppearance = 1647;
        @AttrRes
        public static final int tabBackground = 1648;
        @AttrRes
        public static final int tabContentStart = 1649;
        @AttrRes
        public static final int tabGravity = 1650;
        @AttrRes
        public static final int tabIconTint = 1651;
        @AttrRes
        public static final int tabIconTintMode = 1652;
        @AttrRes
        public static final int tabIndicator = 1653;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 1654;
        @AttrRes
        public static final int tabIndicatorColor = 1655;
        @AttrRes
        public static final int tabIndicatorFullWidth = 1656;
        @AttrRes
        public static final int tabIndicatorGravity = 1657;
        @AttrRes
        public static final int tabIndicatorHeight = 1658;
        @AttrRes
        public static final int tabInlineLabel = 1659;
        @AttrRes
        public static final int tabMaxWidth = 1660;
        @AttrRes
        public static final int tabMinWidth = 1661;
        @AttrRes
        public static final int tabMode = 1662;
        @AttrRes
        public static final int tabPadding = 1663;
        @AttrRes
        public static final int tabPaddingBottom = 1664;
        @AttrRes
        public static final int tabPaddingEnd = 1665;
        @AttrRes
        public static final int tabPaddingStart = 1666;
        @AttrRes
        public static final int tabPaddingTop = 1667;
        @AttrRes
        public static final int tabRippleColor = 1668;
        @AttrRes
        public static final int tabSelectedTextColor = 1669;
        @AttrRes
        public static final int tabStyle = 1670;
        @AttrRes
        public static final int tabTextAppearance = 1671;
        @AttrRes
        public static final int tabTextColor = 1672;
        @AttrRes
        public static final int tabUnboundedRipple = 1673;
        /**
         * tag_gravity (1674) comes before targetId (1675) because '_' has a lower code than 'r'.
         * The same rule puts tabUnboundedRipple just ahead of it, since "tab" sorts before "tag".
         */
        @AttrRes
        public static final int tag_gravity = 1674;
        @AttrRes
        public static final int targetId = 1675;
        @AttrRes
        public static final int telltales_tailColor = 1676;
        @AttrRes
        public static final int telltales_tailScale = 1677;
        @AttrRes
        public static final int telltales_velocityMode = 1678;
        @AttrRes
        public static final int textAllCaps = 1679;
        @AttrRes
        public static final int textAppearanceBody1 = 1680;
        @AttrRes
        public static final int textAppearanceBody2 = 1681;
        @AttrRes
        public static final int textAppearanceButton = 1682;
        @AttrRes
        public static final int textAppearanceCaption = 1683;
        @AttrRes
        public static final int textAppearanceHeadline1 = 1684;
        @AttrRes
        public static final int textAppearanceHeadline2 = 1685;
        @AttrRes
        public static final int textAppearanceHeadline3 = 1686;
        @AttrRes
        public static final int textAppearanceHeadline4 = 1687;
        @AttrRes
        public static final int textAppearanceHeadline5 = 1688;
        @AttrRes
        public static final int textAppearanceHeadline6 = 1689;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 1690;
        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 1691;
        @AttrRes
        public static final int textAppearanceListItem = 1692;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 1693;
        @AttrRes
        public static final int textAppearanceListItemSmall = 1694;
        @AttrRes
        public static final int textAppearanceOverline = 1695;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 1696;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 1697;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 1698;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 1699;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 1700;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 1701;
        @AttrRes
        public static final int textColorAlertDialogListItem = 1702;
        @AttrRes
        public static final int textColorSearchUrl = 1703;
        @AttrRes
        public static final int textEndPadding = 1704;
        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 1705;
        @AttrRes
        public static final int textInputStyle = 1706;
        @AttrRes
        public static final int textLocale = 1707;
        @AttrRes
        public static final int textMatchedColor = 1708;
        @AttrRes
        public static final int textNotMatchedColor = 1709;
        @AttrRes
        public static final int textStartPadding = 1710;
        /**
         * thPrimaryColor (1711) comes before theme (1712) because uppercase 'P' has a lower code
         * than lowercase 'e'. A case-insensitive sort would swap the two and break the ascending
         * values.
         */
        @AttrRes
        public static final int thPrimaryColor = 1711;
        @AttrRes
        public static final int theme = 1712;
        @AttrRes
        public static final int themeLineHeight = 1713;
        @AttrRes
        public static final int thickness = 1714;
        @AttrRes
        public static final int thumbColor = 1715;
        @AttrRes
        public static final int thumbElevation = 1716;
        @AttrRes
        public static final int thumbRadius = 1717;
        @AttrRes
        public static final int thumbTextPadding = 1718;
        @AttrRes
        public static final int thumbTint = 1719;
        @AttrRes
        public static final int thumbTintMode = 1720;
        @AttrRes
        public static final int tickColor = 1721;
        @AttrRes
        public static final int tickColorActive = 1722;
        @AttrRes
        public static final int tickColorInactive = 1723;
        @AttrRes
        public static final int tickMark = 1724;
        @AttrRes
        public static final int tickMarkTint = 1725;
        @AttrRes
        public static final int tickMarkTintMode = 1726;
        @AttrRes
        public static final int time_bar_min_update_interval = 1727;
        @AttrRes
        public static final int tint = 1728;
        @AttrRes
        public static final int tintMode = 1729;
        @AttrRes
        public static final int title = 1730;
        @AttrRes
        public static final int titleEnabled = 1731;
        @AttrRes
        public static final int titleMargin = 1732;
        @AttrRes
        public static final int titleMarginBottom = 1733;
        @AttrRes
        public static final int titleMarginEnd = 1734;
        @AttrRes
        public static final int titleMarginStart = 1735;
        @AttrRes
        public static final int titleMarginTop = 1736;
        @AttrRes
        public static final int titleMargins = 1737;
        @AttrRes
        public static final int titleTextAppearance = 1738;
        @AttrRes
        public static final int titleTextColor = 1739;
        @AttrRes
        public static final int titleTextStyle = 1740;
        /**
         * A name that is a prefix of another sorts first. That puts toolbar at 1741, ahead of
         * toolbarId at 1742 and the other toolbar* names.
         */
        @AttrRes
        public static final int toolbar = 1741;
        @AttrRes
        public static final int toolbarId = 1742;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1743;
        @AttrRes
        public static final int toolbarStyle = 1744;
        @AttrRes
        public static final int tooltipForegroundColor = 1745;
        @AttrRes
        public static final int tooltipFrameBackground = 1746;
        @AttrRes
        public static final int tooltipStyle = 1747;
        @AttrRes
        public static final int tooltipText = 1748;
        @AttrRes
        public static final int touchAnchorId = 1749;
        @AttrRes
        public static final int touchAnchorSide = 1750;
        /**
         * touchRegionId (1751) comes before touch_target_height (1752) because uppercase 'R' has a
         * lower code than '_'. The same holds for uc_tb_rightTextColor (1775) ahead of
         * uc_tb_right_ic_drawable (1776).
         */
        @AttrRes
        public static final int touchRegionId = 1751;
        @AttrRes
        public static final int touch_target_height = 1752;
        @AttrRes
        public static final int track = 1753;
        @AttrRes
        public static final int trackColor = 1754;
        @AttrRes
        public static final int trackColorActive = 1755;
        @AttrRes
        public static final int trackColorInactive = 1756;
        @AttrRes
        public static final int trackHeight = 1757;
        @AttrRes
        public static final int trackTint = 1758;
        @AttrRes
        public static final int trackTintMode = 1759;
        @AttrRes
        public static final int transitionDisable = 1760;
        @AttrRes
        public static final int transitionEasing = 1761;
        @AttrRes
        public static final int transitionFlags = 1762;
        @AttrRes
        public static final int transitionPathRotate = 1763;
        @AttrRes
        public static final int transitionShapeAppearance = 1764;
        @AttrRes
        public static final int triggerId = 1765;
        @AttrRes
        public static final int triggerReceiver = 1766;
        @AttrRes
        public static final int triggerSlack = 1767;
        @AttrRes
        public static final int ttcIndex = 1768;
        @AttrRes
        public static final int uc_round_iv_radius = 1769;
        @AttrRes
        public static final int uc_tb_back_ic_drawable = 1770;
        @AttrRes
        public static final int uc_tb_bg_color = 1771;
        @AttrRes
        public static final int uc_tb_bottom_line = 1772;
        @AttrRes
        public static final int uc_tb_fit_status_bar = 1773;
        @AttrRes
        public static final int uc_tb_rightText = 1774;
        @AttrRes
        public static final int uc_tb_rightTextColor = 1775;
        @AttrRes
        public static final int uc_tb_right_ic_drawable = 1776;
        @AttrRes
        public static final int uc_tb_right_ic_visible = 1777;
        @AttrRes
        public static final int uc_tb_title = 1778;
        @AttrRes
        public static final int uc_tb_titleColor = 1779;
        @AttrRes
        public static final int unplayed_color = 1780;
        @AttrRes
        public static final int uq_dav_isBlur = 1781;
        @AttrRes
        public static final int uq_dav_isLastComplete = 1782;
        @AttrRes
        public static final int uq_dav_isShowAnimation = 1783;
        @AttrRes
        public static final int uq_dav_maxCount = 1784;
        @AttrRes
        public static final int uq_dav_radius = 1785;
        @AttrRes
        public static final int uq_dav_space = 1786;
        @AttrRes
        public static final int useCompatPadding = 1787;
        @AttrRes
        public static final int useMaterialThemeColors = 1788;
        /**
         * use_artwork (1789) comes after useMaterialThemeColors (1788) because 'M' has a lower
         * code than '_'. The underscore names are not grouped apart from the camel-case ones.
         */
        @AttrRes
        public static final int use_artwork = 1789;
        @AttrRes
        public static final int use_controller = 1790;
        @AttrRes
        public static final int values = 1791;
        @AttrRes
        public static final int verticalOffset = 1792;
        @AttrRes
        public static final int viewInflaterClass = 1793;
        @AttrRes
        public static final int visibilityMode = 1794;
        @AttrRes
        public static final int voiceIcon = 1795;
        @AttrRes
        public static final int warmth = 1796;
        @AttrRes
        public static final int waveDecay = 1797;
        @AttrRes
        public static final int waveOffset = 1798;
        @AttrRes
        public static final int wavePeriod = 1799;
        @AttrRes
        public static final int waveShape = 1800;
        @AttrRes
        public static final int waveVariesBy = 1801;
        @AttrRes
        public static final int wheelview_dividerColor = 1802;
        @AttrRes
        public static final int wheelview_dividerWidth = 1803;
        @AttrRes
        public static final int wheelview_gravity = 1804;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 1805;
        @AttrRes
        public static final int wheelview_textColorCenter = 1806;
        @AttrRes
        public static final int wheelview_textColorOut = 1807;
        @AttrRes
        public static final int wheelview_textSize = 1808;
        @AttrRes
        public static final int windowActionBar = 1809;
        @AttrRes
        public static final int windowActionBarOverlay = 1810;
        @AttrRes
        public static final int windowActionModeOverlay = 1811;
        @AttrRes
        public static final int windowFixedHeightMajor = 1812;
        @AttrRes
        public static final int windowFixedHeightMinor = 1813;
        @AttrRes
        public static final int windowFixedWidthMajor = 1814;
        @AttrRes
        public static final int windowFixedWidthMinor = 1815;
        @AttrRes
        public static final int windowMinWidthMajor = 1816;
        @AttrRes
        public static final int windowMinWidthMinor = 1817;
        @AttrRes
        public static final int windowNoTitle = 1818;
        @AttrRes
        public static final int wshAccentColor = 1819;
        @AttrRes
        public static final int wshPrimaryColor = 1820;
        @AttrRes
        public static final int wshShadowColor = 1821;
        @AttrRes
        public static final int wshShadowRadius = 1822;
        /**
         * The three year* names end the sequence at 1825. yearSelectedStyle and yearStyle share
         * "yearS", and 'e' has a lower code than 't', so yearSelectedStyle comes first.
         * yearTodayStyle follows because 'T' comes after 'S'.
         */
        @AttrRes
        public static final int yearSelectedStyle = 1823;
        @AttrRes
        public static final int yearStyle = 1824;
        @AttrRes
        public static final int yearTodayStyle = 1825;
  }

  /**
   * Boolean ids run from 1826 to 1834, one apart, giving nine entries. They are numbered by the
   * same ASCII name order as the attribute ids. This range does not touch the attribute range (99
   * to 303) or the color range (2271 to 2389). Among these three classes, a value alone is
   * therefore enough to tell which class it came from.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 1826;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1827;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1828;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1829;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1830;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1831;
    @BoolRes
    public static final int rc_extension_history = 1832;
    @BoolRes
    public static final int rc_q_storage_mode_enable = 1833;
    @BoolRes
    public static final int rc_typing_status = 1834;
  }

    /**
     * Animation entries run from 1 to 97 with no gaps, one value per name. Names are in
     * character-code order and the values rise with that order. For example, abc_tooltip_exit is
     * 12 and ac_anim_bottom_in is 13, because "ab" sorts before "ac".
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int ac_anim_bottom_in = 13;
        @AnimRes
        public static final int ac_anim_bottom_out = 14;
        @AnimRes
        public static final int ac_anim_in = 15;
        @AnimRes
        public static final int activity_paper_enter = 16;
        @AnimRes
        public static final int activity_paper_exit = 17;
        @AnimRes
        public static final int anim_fade_in = 18;
        @AnimRes
        public static final int anim_fade_out = 19;
        @AnimRes
        public static final int anim_in = 20;
        @AnimRes
        public static final int anim_out = 21;
        @AnimRes
        public static final int app_activity_anim_enter = 22;
        @AnimRes
        public static final int app_activity_anim_exit = 23;
        @AnimRes
        public static final int barrage_view_enter = 24;
        @AnimRes
        public static final int barrage_view_exit = 25;
        @AnimRes
        public static final int base_dialog_enter = 26;
        @AnimRes
        public static final int base_dialog_exit = 27;
        /**
         * The six btn_checkbox_to_* names sort by their full text. For example, ..._to_checked_*
         * (28 to 30) comes before ..._to_unchecked_* (31 to 33), so a new variant goes where its
         * name falls, not at the end of its group.
         */
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 28;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 29;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 30;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 31;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 32;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 33;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 34;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 35;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 36;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 37;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 38;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 39;
        @AnimRes
        public static final int decelerate_cubic = 40;
        @AnimRes
        public static final int decelerate_factor_interpolator = 41;
        @AnimRes
        public static final int decelerate_low_factor_interpolator = 42;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 43;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 44;
        @AnimRes
        public static final int design_snackbar_in = 45;
        @AnimRes
        public static final int design_snackbar_out = 46;
        @AnimRes
        public static final int dialog_alpha_enter = 47;
        @AnimRes
        public static final int dialog_alpha_exit = 48;
        @AnimRes
        public static final int dialog_enter = 49;
        @AnimRes
        public static final int dialog_exit = 50;
        @AnimRes
        public static final int dialog_slide_dismiss = 51;
        @AnimRes
        public static final int dialog_slide_show = 52;
        @AnimRes
        public static final int grow_from_bottom = 53;
        @AnimRes
        public static final int grow_from_bottomleft_to_topright = 54;
        @AnimRes
        public static final int grow_from_bottomright_to_topleft = 55;
        @AnimRes
        public static final int grow_from_top = 56;
        @AnimRes
        public static final int grow_from_topleft_to_bottomright = 57;
        @AnimRes
        public static final int grow_from_topright_to_bottomleft = 58;
        @AnimRes
        public static final int h_activity_enter = 59;
        @AnimRes
        public static final int h_activity_exit = 60;
        @AnimRes
        public static final int h_activity_pop_enter = 61;
        @AnimRes
        public static final int h_activity_pop_exit = 62;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 63;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 64;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 65;
        @AnimRes
        public static final int no_anim_activity = 66;
        @AnimRes
        public static final int null_animator_enter = 67;
        @AnimRes
        public static final int pickerview_dialog_scale_in = 68;
        @AnimRes
        public static final int pickerview_dialog_scale_out = 69;
        @AnimRes
        public static final int pickerview_slide_in_bottom = 70;
        @AnimRes
        public static final int pickerview_slide_out_bottom = 71;
        @AnimRes
        public static final int play_dialog_enter = 72;
        @AnimRes
        public static final int play_dialog_exit = 73;
        @AnimRes
        public static final int popup_enter = 74;
        @AnimRes
        public static final int popup_exit = 75;
        @AnimRes
        public static final int scale_in_center = 76;
        @AnimRes
        public static final int scale_out_center = 77;
        @AnimRes
        public static final int shrink_from_bottom = 78;
        @AnimRes
        public static final int shrink_from_bottomleft_to_topright = 79;
        @AnimRes
        public static final int shrink_from_bottomright_to_topleft = 80;
        @AnimRes
        public static final int shrink_from_top = 81;
        @AnimRes
        public static final int shrink_from_topleft_to_bottomright = 82;
        @AnimRes
        public static final int shrink_from_topright_to_bottomleft = 83;
        @AnimRes
        public static final int slid_left_in = 84;
        @AnimRes
        public static final int slid_right_out = 85;
        @AnimRes
        public static final int test_anim_enter = 86;
        @AnimRes
        public static final int test_anim_exit = 87;
        @AnimRes
        public static final int test_back_enter = 88;
        @AnimRes
        public static final int test_back_exit = 89;
        @AnimRes
        public static final int toast_dialog_dismiss = 90;
        @AnimRes
        public static final int toast_dialog_show = 91;
        @AnimRes
        public static final int tooltip_enter = 92;
        @AnimRes
        public static final int tooltip_exit = 93;
        @AnimRes
        public static final int uq_base_dialog_enter = 94;
        @AnimRes
        public static final int uq_base_dialog_exit = 95;
        @AnimRes
        public static final int view_gone = 96;
        @AnimRes
        public static final int view_visible = 97;
    }

    /**
     * The one array value, 98, follows straight on from the last animation value, 97. The counter
     * carries over between types instead of restarting at 1, so a new entry of any type needs a
     * number that no type here uses yet.
     */
    public static final class array {
        @ArrayRes
        public static final int rc_reconnect_interval = 98;
    }


}
