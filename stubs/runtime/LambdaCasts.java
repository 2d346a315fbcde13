// Stand-in helper for the renamed Compose bridges: hands on a composable lambda built by Java code (a
// ComposableLambdaImpl) as the function type the real API asks for. Kotlin's own cast to a function type
// takes such a lambda for its first arity (two) and refuses it; the JVM cast here checks the interface only.
package runtime;

public final class LambdaCasts {
    private LambdaCasts() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T composable(Object lambda) {
        return (T) lambda;
    }
}
