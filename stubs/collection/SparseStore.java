// Stand-in for library-internal code merged into first-commit files (androidx.collection SparseArrayCompat with its renamed fields: count = size, values, garbage; app/viewmodel/CacheViewModel); no app job reaches it.
package collection;

public class SparseStore {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int count;
    public boolean garbage;

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        return values[index];
    }
}
