// Stand-in for a renamed Kotlin-runtime name: base.Structure is kotlin.Pair (first, second) as app/lambdas/DispatchLambda kind 22 builds it.
package base;

public final class Structure {
    public final Object first;
    public final Object second;

    public Structure(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
