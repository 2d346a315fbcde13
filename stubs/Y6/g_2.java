// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: Y6.g_2 is Ktor's EmptyParameters (c = the instance); no job reaches it.
package Y6;

import java.util.List;

public final class g_2 implements x_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }

    @Override
    public List<String> b(String name) {
        return null;
    }
}
