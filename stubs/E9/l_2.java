// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's EventListener (a = NONE, e = callStart); no job reaches it.
package E9;

public class l_2 {
    public static final l_2 a = new l_2();

    public void e(Object call) {
    }
}
