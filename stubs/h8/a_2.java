// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package h8;

public class a_2 {
    public Resolver d;

    public interface Resolver {
        Object a(Object context, Object binaryClass);
    }
}
