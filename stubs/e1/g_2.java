// Stand-in for library-internal code merged into first-commit files (androidx.concurrent / WorkManager AbstractFuture internals, scanner/b_2.kt); no app job reaches it.
package e1;

public class g_2 {
}
