// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose node coordinator's change callback (kind 3); no job reaches it.
package E0;

public final class e_2 {
    private e_2() {
    }

    public static final Object e = null;
}
