// Stand-in for library-internal code merged into app/ui/compose2/TransformLambda.java: e0.l_2 is Compose runtime's SnapshotKt globals (b = lock, c = openSnapshots, d = nextSnapshotId); no job reaches it.
package e0;

public final class l_2 {
    public static final Object b = new Object();
    public static j c = new j();
    public static int d = 1;

    private l_2() {
    }
}
