// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: ConstraintLayout's BasicMeasure.Measure with int dimension behaviours; no job reaches it.
package measure;

public class Measurement {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int baseline;
    public boolean hasBaseline;
    public boolean needsSolverPass;
    public int strategy;
}
