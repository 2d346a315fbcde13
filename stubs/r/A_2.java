// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: androidx.collection's MutableScatterSet (a = add, j = remove, g = isEmpty); no job reaches it.
package r;

public class A_2 {
    public boolean a(Object element) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean j(Object element) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean g() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
