// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the default Shadow of TextStyle.resolveDefaults; no job reaches it.
package app.graphics;

public final class J_2 {
    private J_2() {
    }

    public static final Object d = null;
}
