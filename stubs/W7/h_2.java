// Stand-in for library-internal code merged into first-commit files (kotlin-reflect Annotations, scanner/b_2.kt and D2/x_2.kt); no app job reaches it.
package W7;

public interface h_2 {
    boolean isEmpty();
}
