// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a second copy of ConstraintLayout's BasicMeasure.Measure (solver side); no job reaches it.
package solvermeasure;

public class SolverMeasurement {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int baseline;
    public boolean hasBaseline;
    public boolean needsSolverPass;
    public boolean remeasure;
}
