// Stand-in for a renamed library name: layout.Arrangement.top is androidx.compose.foundation.layout.Arrangement.Top.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

    private Arrangement() {
    }
}
