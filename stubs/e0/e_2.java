// Stand-in for library-internal code merged into app/ui/compose2/TransformLambda.java: e0.e_2 is Compose runtime's ReadonlySnapshot(id, invalid, readObserver); no job reaches it.
package e0;

public final class e_2 extends f {
    public final j invalid;
    public final F7.k readObserver;

    public e_2(int id, j invalid, F7.k readObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
    }
}
