// Stand-in for library-internal code merged into first-commit files (the lerp that Material's/AndroidX's LookupTableInterpolator calls, app/interpolation/PiecewiseInterpolator); no app job reaches it.
package spec;

public final class StructureSpec {
    private StructureSpec() {
    }

    /** R8-outlined lerp: (end - start) * fraction + base. */
    public static float interpolate(float end, float start, float fraction, float base) {
        return (end - start) * fraction + base;
    }
}
