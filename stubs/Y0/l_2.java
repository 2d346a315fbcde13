// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the unspecified TextForegroundStyle; no job reaches it.
package Y0;

public final class l_2 {
    private l_2() {
    }

    public static final Object a = null;
}
