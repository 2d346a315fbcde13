// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: androidx.collection's ScatterMap factory (b = mutableScatterMapOf); no job reaches it.
package r;

public final class D_2 {
    private D_2() {
    }

    public static x_2 b() {
        return new x_2();
    }
}
