// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M9.l_2.k is Ktor's ParametersBuilder() factory; no job reaches it.
package M9;

public final class l_2 {
    private l_2() {
    }

    public static V7.i0_2 k() {
        return new V7.i0_2();
    }
}
