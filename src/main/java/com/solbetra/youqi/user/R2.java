package com.solbetra.youqi.user;

/**
 * Every field here is a public static final int with a constant initializer, so javac copies its
 * value into each class that references it. Changing a value here does not change already compiled
 * callers until they are rebuilt too. Being compile-time constants, these fields can also appear
 * in annotation arguments and switch case labels.
 */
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
    }
}
