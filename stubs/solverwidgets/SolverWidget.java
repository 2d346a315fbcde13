// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a second copy of ConstraintLayout's ConstraintWidget (solver side); no job reaches it.
package solverwidgets;

public class SolverWidget {
    public int[] dimensionBehaviors = new int[2];
    public int[] matchConstraintDefaults = new int[2];
    public float dimensionRatio;
    public boolean hasBaseline;
    public int baselineDistance;
    public int width;
    public int height;

    public int currentWidth() {
        return width;
    }

    public int currentHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
