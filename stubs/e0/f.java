// Stand-in for library-internal code merged into app/ui/compose2/TransformLambda.java: e0.f is Compose runtime's Snapshot (d = its id); no job reaches it.
package e0;

public class f {
    private final int id;

    public f(int id) {
        this.id = id;
    }

    public int d() {
        return id;
    }
}
