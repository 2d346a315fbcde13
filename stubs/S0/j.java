// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: the boxed FontSynthesis of TextStyle.resolveDefaults (a = value); no job reaches it.
package S0;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }
}
