// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: M.u_2 is Material's Colors (c = surface); no job reaches it.
package M;

public class u_2 {
    public long c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
