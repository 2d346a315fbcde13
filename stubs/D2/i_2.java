// Stand-in for library-internal code merged into D2/x_2.kt: D2.i_2 is WorkManager's Processor; no job reaches it.
package D2;

public final class i_2 {
    public i_2(android.content.Context context, Object configuration, Object taskExecutor, Object database) {
    }
}
