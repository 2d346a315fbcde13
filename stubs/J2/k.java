// Stand-in for library-internal code merged into D2/x_2.kt: J2.k is WorkManager's constraint Trackers; no job reaches it.
package J2;

public final class k {
    public k(android.content.Context context, Object taskExecutor) {
    }
}
