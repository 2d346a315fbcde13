// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: the task of its kind-0 holder (an R8 tag-switched class); no job reaches it.
package app.support2;

public final class HolderTask {
    public final Object holder;
    public final Object source;
    public final int kind;

    public HolderTask(Object holder, Object source, int kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }
}
