// Stand-in for library-internal code merged into first-commit files (ConstraintLayout's ConstraintSet.Layout, the layout part of app/constraintlayout/ConstraintSet under its own field names); no app job reaches it.
package app.constraintlayout;

public final class LayoutState {
    public boolean isGuideline, constrainedWidth, constrainedHeight, barrierAllowsGoneWidgets;
    public int width, height, guideBegin, guideEnd;
    public int leftToLeft, leftToRight, rightToLeft, rightToRight, topToTop, topToBottom, bottomToTop, bottomToBottom;
    public int baselineToBaseline, startToEnd, startToStart, endToStart, endToEnd;
    public int circleConstraint, circleRadius, editorAbsoluteX, editorAbsoluteY, orientation;
    public int leftMargin, rightMargin, topMargin, bottomMargin, endMargin, startMargin;
    public int goneLeftMargin, goneTopMargin, goneRightMargin, goneBottomMargin, goneEndMargin, goneStartMargin;
    public int horizontalChainStyle, verticalChainStyle, widthDefault, heightDefault, widthMax, heightMax, widthMin, heightMin;
    public int barrierDirection, barrierMargin, helperType;
    public float guidePercent, horizontalBias, verticalBias, circleAngle, verticalWeight, horizontalWeight, widthPercent, heightPercent;
    public String dimensionRatio, constraintTag, referenceIdString;
    public int[] referenceIds;
}
