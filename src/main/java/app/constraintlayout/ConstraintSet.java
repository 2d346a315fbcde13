/*
 * Groups layout, motion, visibility and transform settings with an owner id and a map of custom
 * values. The constructor fills every group with starting values. applyTo copies the layout group
 * onto a ConstraintLayoutParams, and clone builds a fresh set and copies each group field by
 * field. The motion, visibility and transform groups and customValues travel with the object, but
 * applyTo does not apply them.
 */
package app.constraintlayout;

import java.util.Arrays;
import java.util.HashMap;

public final class ConstraintSet {
    public final LayoutState layoutState;

    public final MotionAttributes motionState;

    public int ownerId;

    public final TransformState transformState;

    public HashMap customValues;
    public final VisibilityState visibilityState;

    /**
     * Layout fields not assigned below, such as width, height, constraintTag, referenceIds and
     * referenceIdString, keep whatever LayoutState gives them; ownerId stays at Java's int default
     * of 0.
     */
    public ConstraintSet() {
        VisibilityState visibility = new VisibilityState();
        visibility.visibility = 0;
        visibility.visibilityMode = 0;
        visibility.alpha = 1.0f;
        // progress here, and motionStagger, pathRotate and both transform pivots below, start as
        // NaN; NaN is unequal even to itself, so a check for them must use Float.isNaN, not ==.
        visibility.progress = Float.NaN;
        this.visibilityState = visibility;
        MotionAttributes motion = new MotionAttributes();
        motion.animateRelativeTo = -1;
        motion.pathMotionArc = -1;
        motion.motionStagger = Float.NaN;
        motion.pathRotate = Float.NaN;
        this.motionState = motion;
        LayoutState layout = new LayoutState();
        layout.isGuideline = false;
        layout.guideBegin = -1;
        layout.guideEnd = -1;
        layout.guidePercent = -1.0f;
        // -1 is the starting value for every constraint target, and also for the guide offsets,
        // circleConstraint, editor positions, orientation and size bounds; applyTo copies it to
        // the params unchanged.
        layout.leftToLeft = -1;
        layout.leftToRight = -1;
        layout.rightToLeft = -1;
        layout.rightToRight = -1;
        layout.topToTop = -1;
        layout.topToBottom = -1;
        layout.bottomToTop = -1;
        layout.bottomToBottom = -1;
        layout.baselineToBaseline = -1;
        layout.startToEnd = -1;
        layout.startToStart = -1;
        layout.endToStart = -1;
        layout.endToEnd = -1;
        layout.horizontalBias = 0.5f;
        layout.verticalBias = 0.5f;
        layout.dimensionRatio = null;
        layout.circleConstraint = -1;
        layout.circleRadius = 0;
        layout.circleAngle = 0.0f;
        layout.editorAbsoluteX = -1;
        layout.editorAbsoluteY = -1;
        layout.orientation = -1;
        // Margins also start at -1, not 0. applyTo writes -1 into leftMargin and the other margin
        // fields and passes -1 to setMarginStart and setMarginEnd, so a margin left at its
        // starting value reaches the params as -1.
        layout.leftMargin = -1;
        layout.rightMargin = -1;
        layout.topMargin = -1;
        layout.bottomMargin = -1;
        layout.endMargin = -1;
        layout.startMargin = -1;
        layout.goneLeftMargin = -1;
        layout.goneTopMargin = -1;
        layout.goneRightMargin = -1;
        layout.goneBottomMargin = -1;
        layout.goneEndMargin = -1;
        layout.goneStartMargin = -1;
        layout.verticalWeight = -1.0f;
        layout.horizontalWeight = -1.0f;
        layout.horizontalChainStyle = 0;
        layout.verticalChainStyle = 0;
        layout.widthDefault = 0;
        layout.heightDefault = 0;
        layout.widthMax = -1;
        layout.heightMax = -1;
        layout.widthMin = -1;
        layout.heightMin = -1;
        // Percent sizes start at 1.0f, while the default modes and chain styles start at 0.
        layout.widthPercent = 1.0f;
        layout.heightPercent = 1.0f;
        layout.barrierDirection = -1;
        layout.barrierMargin = 0;
        layout.helperType = -1;
        layout.constrainedWidth = false;
        layout.constrainedHeight = false;
        // barrierAllowsGoneWidgets is the only layout flag that starts true; isGuideline,
        // constrainedWidth and constrainedHeight start false.
        layout.barrierAllowsGoneWidgets = true;
        this.layoutState = layout;
        TransformState transform = new TransformState();
        transform.rotation = 0.0f;
        transform.rotationX = 0.0f;
        transform.rotationY = 0.0f;
        transform.scaleX = 1.0f;
        transform.scaleY = 1.0f;
        transform.transformPivotX = Float.NaN;
        transform.transformPivotY = Float.NaN;
        transform.translationX = 0.0f;
        transform.translationY = 0.0f;
        transform.translationZ = 0.0f;
        transform.applyElevation = false;
        transform.elevation = 0.0f;
        this.transformState = transform;
        // customValues starts empty and is not filled anywhere in this class; clone does not copy
        // it, so a copy always has its own empty map.
        this.customValues = new HashMap();
    }

    /**
     * Overwrites each params field listed below with the layout group's value, and leaves every
     * other params field as it was.
     */
    public final void applyTo(ConstraintLayoutParams layoutParams) {
        LayoutState layoutState = this.layoutState;
        layoutParams.leftToLeft = layoutState.leftToLeft;
        layoutParams.leftToRight = layoutState.leftToRight;
        layoutParams.rightToLeft = layoutState.rightToLeft;
        layoutParams.rightToRight = layoutState.rightToRight;
        layoutParams.topToTop = layoutState.topToTop;
        layoutParams.topToBottom = layoutState.topToBottom;
        layoutParams.bottomToTop = layoutState.bottomToTop;
        layoutParams.bottomToBottom = layoutState.bottomToBottom;
        layoutParams.baselineToBaseline = layoutState.baselineToBaseline;
        layoutParams.startToEnd = layoutState.startToEnd;
        layoutParams.startToStart = layoutState.startToStart;
        layoutParams.endToStart = layoutState.endToStart;
        layoutParams.endToEnd = layoutState.endToEnd;
        layoutParams.leftMargin = layoutState.leftMargin;
        layoutParams.rightMargin = layoutState.rightMargin;
        layoutParams.topMargin = layoutState.topMargin;
        layoutParams.bottomMargin = layoutState.bottomMargin;
        // Only the start, end, top and bottom gone margins are transferred; goneLeftMargin and
        // goneRightMargin stay in layoutState.
        layoutParams.goneStartMargin = layoutState.goneStartMargin;
        layoutParams.goneEndMargin = layoutState.goneEndMargin;
        layoutParams.goneTopMargin = layoutState.goneTopMargin;
        layoutParams.goneBottomMargin = layoutState.goneBottomMargin;
        layoutParams.horizontalBias = layoutState.horizontalBias;
        layoutParams.verticalBias = layoutState.verticalBias;
        layoutParams.circleConstraint = layoutState.circleConstraint;
        layoutParams.circleRadius = layoutState.circleRadius;
        layoutParams.circleAngle = layoutState.circleAngle;
        layoutParams.dimensionRatio = layoutState.dimensionRatio;
        layoutParams.editorAbsoluteX = layoutState.editorAbsoluteX;
        layoutParams.editorAbsoluteY = layoutState.editorAbsoluteY;
        layoutParams.verticalWeight = layoutState.verticalWeight;
        layoutParams.horizontalWeight = layoutState.horizontalWeight;
        layoutParams.verticalChainStyle = layoutState.verticalChainStyle;
        layoutParams.horizontalChainStyle = layoutState.horizontalChainStyle;
        layoutParams.constrainedWidth = layoutState.constrainedWidth;
        layoutParams.constrainedHeight = layoutState.constrainedHeight;
        // The size-rule fields change names on the way: widthDefault becomes
        // matchConstraintDefaultWidth and widthMax becomes matchConstraintMaxWidth, so a widthMax
        // of 200 lands in matchConstraintMaxWidth as 200.
        layoutParams.matchConstraintDefaultWidth = layoutState.widthDefault;
        layoutParams.matchConstraintDefaultHeight = layoutState.heightDefault;
        layoutParams.matchConstraintMaxWidth = layoutState.widthMax;
        layoutParams.matchConstraintMaxHeight = layoutState.heightMax;
        layoutParams.matchConstraintMinWidth = layoutState.widthMin;
        layoutParams.matchConstraintMinHeight = layoutState.heightMin;
        layoutParams.matchConstraintPercentWidth = layoutState.widthPercent;
        layoutParams.matchConstraintPercentHeight = layoutState.heightPercent;
        layoutParams.orientation = layoutState.orientation;
        layoutParams.guidePercent = layoutState.guidePercent;
        layoutParams.guideBegin = layoutState.guideBegin;
        layoutParams.guideEnd = layoutState.guideEnd;
        layoutParams.width = layoutState.width;
        layoutParams.height = layoutState.height;
        String constraintTag = layoutState.constraintTag;
        // A null tag leaves whatever tag the params already had instead of clearing it.
        if (constraintTag != null) {
            layoutParams.constraintTag = constraintTag;
        }
        // Start and end margins are set after left and right, through setMarginStart and
        // setMarginEnd rather than by field assignment.
        layoutParams.setMarginStart(layoutState.startMargin);
        layoutParams.setMarginEnd(layoutState.endMargin);
        // validate runs last, after every copied value is in place.
        layoutParams.validate();
    }

    /**
     * Overrides Object.clone without calling super.clone, so CloneNotSupportedException never
     * arises and the class need not implement Cloneable.
     */
    @Override
    public final Object clone() {
        // The copy starts from a freshly constructed set, so any field not copied below keeps its
        // constructor value; this is why customValues ends up as a new empty map.
        ConstraintSet copy = new ConstraintSet();
        LayoutState layoutState = copy.layoutState;
        LayoutState sourceLayout = this.layoutState;
        layoutState.isGuideline = sourceLayout.isGuideline;
        layoutState.width = sourceLayout.width;
        layoutState.height = sourceLayout.height;
        layoutState.guideBegin = sourceLayout.guideBegin;
        layoutState.guideEnd = sourceLayout.guideEnd;
        layoutState.guidePercent = sourceLayout.guidePercent;
        layoutState.leftToLeft = sourceLayout.leftToLeft;
        layoutState.leftToRight = sourceLayout.leftToRight;
        layoutState.rightToLeft = sourceLayout.rightToLeft;
        layoutState.rightToRight = sourceLayout.rightToRight;
        layoutState.topToTop = sourceLayout.topToTop;
        layoutState.topToBottom = sourceLayout.topToBottom;
        layoutState.bottomToTop = sourceLayout.bottomToTop;
        layoutState.bottomToBottom = sourceLayout.bottomToBottom;
        layoutState.baselineToBaseline = sourceLayout.baselineToBaseline;
        layoutState.startToEnd = sourceLayout.startToEnd;
        layoutState.startToStart = sourceLayout.startToStart;
        layoutState.endToStart = sourceLayout.endToStart;
        layoutState.endToEnd = sourceLayout.endToEnd;
        layoutState.horizontalBias = sourceLayout.horizontalBias;
        layoutState.verticalBias = sourceLayout.verticalBias;
        // dimensionRatio, like constraintTag below, is one reference shared by source and copy,
        // not duplicated.
        layoutState.dimensionRatio = sourceLayout.dimensionRatio;
        layoutState.circleConstraint = sourceLayout.circleConstraint;
        layoutState.circleRadius = sourceLayout.circleRadius;
        layoutState.circleAngle = sourceLayout.circleAngle;
        layoutState.editorAbsoluteX = sourceLayout.editorAbsoluteX;
        layoutState.editorAbsoluteY = sourceLayout.editorAbsoluteY;
        layoutState.orientation = sourceLayout.orientation;
        layoutState.leftMargin = sourceLayout.leftMargin;
        layoutState.rightMargin = sourceLayout.rightMargin;
        layoutState.topMargin = sourceLayout.topMargin;
        layoutState.bottomMargin = sourceLayout.bottomMargin;
        layoutState.endMargin = sourceLayout.endMargin;
        layoutState.startMargin = sourceLayout.startMargin;
        layoutState.goneLeftMargin = sourceLayout.goneLeftMargin;
        layoutState.goneTopMargin = sourceLayout.goneTopMargin;
        layoutState.goneRightMargin = sourceLayout.goneRightMargin;
        layoutState.goneBottomMargin = sourceLayout.goneBottomMargin;
        layoutState.goneEndMargin = sourceLayout.goneEndMargin;
        layoutState.goneStartMargin = sourceLayout.goneStartMargin;
        layoutState.verticalWeight = sourceLayout.verticalWeight;
        layoutState.horizontalWeight = sourceLayout.horizontalWeight;
        layoutState.horizontalChainStyle = sourceLayout.horizontalChainStyle;
        layoutState.verticalChainStyle = sourceLayout.verticalChainStyle;
        layoutState.widthDefault = sourceLayout.widthDefault;
        layoutState.heightDefault = sourceLayout.heightDefault;
        layoutState.widthMax = sourceLayout.widthMax;
        layoutState.heightMax = sourceLayout.heightMax;
        layoutState.widthMin = sourceLayout.widthMin;
        layoutState.heightMin = sourceLayout.heightMin;
        layoutState.widthPercent = sourceLayout.widthPercent;
        layoutState.heightPercent = sourceLayout.heightPercent;
        layoutState.barrierDirection = sourceLayout.barrierDirection;
        layoutState.barrierMargin = sourceLayout.barrierMargin;
        layoutState.helperType = sourceLayout.helperType;
        layoutState.constraintTag = sourceLayout.constraintTag;
        // referenceIds is the one array copied in full: for {3, 7} the copy gets its own {3, 7},
        // so writing 9 into the copy's first slot leaves the source at 3; a null array stays null.
        int[] referenceIds = sourceLayout.referenceIds;
        if (referenceIds != null) {
            layoutState.referenceIds = Arrays.copyOf(referenceIds, referenceIds.length);
        } else {
            layoutState.referenceIds = null;
        }
        layoutState.referenceIdString = sourceLayout.referenceIdString;
        layoutState.constrainedWidth = sourceLayout.constrainedWidth;
        layoutState.constrainedHeight = sourceLayout.constrainedHeight;
        layoutState.barrierAllowsGoneWidgets = sourceLayout.barrierAllowsGoneWidgets;
        // The motion, visibility and transform groups are copied in full, every field that the
        // constructor sets.
        MotionAttributes copyMotion = copy.motionState;
        MotionAttributes sourceMotion = this.motionState;
        copyMotion.animateRelativeTo = sourceMotion.animateRelativeTo;
        copyMotion.pathMotionArc = sourceMotion.pathMotionArc;
        copyMotion.pathRotate = sourceMotion.pathRotate;
        copyMotion.motionStagger = sourceMotion.motionStagger;
        VisibilityState copyVisibility = copy.visibilityState;
        VisibilityState sourceVisibility = this.visibilityState;
        copyVisibility.visibility = sourceVisibility.visibility;
        copyVisibility.alpha = sourceVisibility.alpha;
        copyVisibility.progress = sourceVisibility.progress;
        copyVisibility.visibilityMode = sourceVisibility.visibilityMode;
        TransformState copyTransform = copy.transformState;
        TransformState sourceTransform = this.transformState;
        copyTransform.rotation = sourceTransform.rotation;
        copyTransform.rotationX = sourceTransform.rotationX;
        copyTransform.rotationY = sourceTransform.rotationY;
        copyTransform.scaleX = sourceTransform.scaleX;
        copyTransform.scaleY = sourceTransform.scaleY;
        copyTransform.transformPivotX = sourceTransform.transformPivotX;
        copyTransform.transformPivotY = sourceTransform.transformPivotY;
        copyTransform.translationX = sourceTransform.translationX;
        copyTransform.translationY = sourceTransform.translationY;
        copyTransform.translationZ = sourceTransform.translationZ;
        copyTransform.applyElevation = sourceTransform.applyElevation;
        copyTransform.elevation = sourceTransform.elevation;
        // Apart from the groups, ownerId is the only field carried over to the copy.
        copy.ownerId = this.ownerId;
        return copy;
    }
}
