// Stand-in for library-internal code merged into first-commit files (androidx.concurrent / WorkManager AbstractFuture internals, scanner/b_2.kt); no app job reaches it.
package N2;

public class h_2 {
}
