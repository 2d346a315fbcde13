// Stand-in for a renamed kotlinx.coroutines name: Z8.B_2.b is kotlinx.coroutines.Job.Key.
package Z8;

public final class B_2 {
    private B_2() {
    }

    public static final Object b = kotlinx.coroutines.Job.Key;
}
