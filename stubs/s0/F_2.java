// Stand-in for library-internal code merged into first-commit files (Compose ui vector group node in D2/x_2.kt); no app job reaches it.
package s0;

public final class F_2 {
    public F_2(Object name, Object rotation, Object pivotX, Object pivotY, Object scaleX, Object scaleY, Object translationX, Object translationY, Object clipPathData, Object children) {
    }
}
