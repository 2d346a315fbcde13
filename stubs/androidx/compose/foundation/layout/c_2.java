// Stand-in for a renamed Compose name: androidx.compose.foundation.layout.c_2 is BoxWithConstraintsScopeImpl (a = density, b = constraints), built and read only by Compose internals merged into first-commit files (plain stand-in).
package androidx.compose.foundation.layout;

public final class c_2 {
    public final androidx.compose.ui.unit.Density a;
    public final long b;

    public c_2(long constraints, androidx.compose.ui.unit.Density density) {
        this.b = constraints;
        this.a = density;
    }
}
