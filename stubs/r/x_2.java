// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: androidx.collection's MutableScatterMap (a = metadata, b = keys, c = values, d = findInsertIndex, e = get, g = remove, h = removeValueAt); no job reaches it.
package r;

public class x_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    public int d(Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object e(Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object g(Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object h(int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
