// Stand-in for library-internal code merged into D2/x_2.kt: D2.v_2 is WorkManager's WorkManagerImpl; no job reaches it.
package D2;

public final class v_2 {
    public v_2(android.content.Context context, Object configuration, Object taskExecutor, Object database, java.util.List<?> schedulers, Object processor, Object trackers) {
    }
}
