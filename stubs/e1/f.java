// Stand-in for library-internal code merged into scanner/b_2.kt (androidx.concurrent / WorkManager AbstractFuture internals: the waiter node); no job reaches it.
package e1;

public class f {
}
