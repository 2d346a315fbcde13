// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's Platform (a = the platform, g = getStackTraceForCloseable); no job reaches it.
package M9;

public class n_2 {
    public static final n_2 a = new n_2();

    public Object g() {
        return null;
    }
}
