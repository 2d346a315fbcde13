// Stand-in for library-internal code merged into first-commit files (Compose UI MutableVector, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uivectors;

public final class ItemVector<T> {
    private T[] content;
    private int size;

    public ItemVector(T[] content) {
        this.content = content;
    }

    public void add(T item) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public T removeLast() {
        T item = content[--size];
        content[size] = null;
        return item;
    }
}
