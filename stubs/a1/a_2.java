// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: Compose Constraints as a packed long (a), with g = its max height (kinds 8, 13); no job reaches it.
package a1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static float g(long constraints) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
