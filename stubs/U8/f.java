// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: U8.f is kotlin-reflect's SmartList (a = its size); kotlin-reflect is not on the class path; no job reaches it.
package U8;

import java.util.AbstractList;
import java.util.ArrayList;

public class f<E> extends AbstractList<E> {
    public int a;
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return a;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        a = items.size();
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        return items.set(index, element);
    }

    @Override
    public E remove(int index) {
        E removed = items.remove(index);
        a = items.size();
        modCount++;
        return removed;
    }
}
