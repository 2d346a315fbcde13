// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose SnapshotStateObserver's pending change sets (kind 21); no job reaches it.
package e0;

import java.util.concurrent.atomic.AtomicReference;

public final class r_2 {
    public F7.k a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public static boolean a(r_2 observer) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
