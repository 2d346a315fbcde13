// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the adapter context of a scalar-adapters builder (classId 5); no job reaches it.
package state;

public final class StateBox {
    public final Object first;
    public final Object second;
    public final boolean flag;

    public StateBox(Object first, Object second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }
}
