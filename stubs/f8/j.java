// Stand-in for library-internal code merged into first-commit files (kotlin-reflect Java-annotation descriptor for @Target, app/dispatch2/DispatchLambda.kt case 10); no app job reaches it.
package f8;

public class j {
    public Object d;
}
