// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package F3;

public interface d_2 {
    Object h();
}
