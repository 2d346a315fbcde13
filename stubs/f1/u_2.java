// Stand-in for library-internal code merged into first-commit files (ConstraintLayout Compose, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package f1;

public class u_2 {
    public u_2(Object value) {
    }
}
