// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a second copy of ConstraintLayout's ConstraintWidgetContainer (solver side); no job reaches it.
package solverwidgets;

public class SolverContainer extends SolverWidget {
    public int minWidth;
    public int minHeight;

    public void layout() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
