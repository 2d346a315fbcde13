// Stand-in for library-internal code merged into first-commit files (merged concurrent-queue entry, scanner/b_2.kt); no app job reaches it.
package D0;

public class h_2 {
}
