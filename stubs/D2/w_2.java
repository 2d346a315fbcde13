// Stand-in for library-internal code merged into D2/x_2.kt: D2.w_2 holds WorkManager's scheduler list factory (x.g = createSchedulers); no job reaches it.
package D2;

public final class w_2 {
    public static final w_2 x = new w_2();

    private w_2() {
    }

    public java.util.List<Object> g(android.content.Context context, Object configuration, Object taskExecutor, Object database, Object trackers, Object processor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
