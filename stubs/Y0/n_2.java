// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default TextGeometricTransform; no job reaches it.
package Y0;

public final class n_2 {
    private n_2() {
    }

    public static final Object c = null;
}
