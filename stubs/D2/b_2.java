// Stand-in for library-internal code merged into D2/x_2.kt: D2.b_2 is WorkManager's CleanupCallback (a RoomDatabase callback over the clock); no job reaches it.
package D2;

public final class b_2 {
    public b_2(Object clock) {
    }
}
