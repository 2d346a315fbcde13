// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a second copy of ConstraintLayout's BasicMeasure.Measurer (solver side); no job reaches it.
package solvermeasurer;

import solvermeasure.SolverMeasurement;
import solverwidgets.SolverWidget;

public interface SolverMeasurer {
    void measure(SolverWidget widget, SolverMeasurement measurement);
}
