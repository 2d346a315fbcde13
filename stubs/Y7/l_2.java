// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

public class l_2 {
    public Object d_3(Object substitutor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
