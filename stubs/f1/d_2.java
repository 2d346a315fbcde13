// Stand-in for library-internal code merged into first-commit files (ConstraintLayout Compose anchor task, scanner/b_2.kt); no app job reaches it.
package f1;

public class d_2 {
    public d_2(Object scope, Object anchor, int a, int b, int c) {
    }
}
