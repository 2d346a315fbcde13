// Stand-in for library-internal code merged into first-commit files (Compose UI IntSize (boxed), app/ui/compose/TextInputLambda.java); no app job reaches it.
package intunits;

public final class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
