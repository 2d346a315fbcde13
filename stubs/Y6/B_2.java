// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt and app/app/lambdas/MultiLambda.kt: Y6.B_2 is Ktor's URLBuilder
// (a protocol, b host, c port, d trailing query, e user, f password, g path segments, h fragment, i encoded parameters, j decoded parameters view); no job reaches it.
package Y6;

public class B_2 {
    public Object a;
    public Object b;
    public int c;
    public boolean d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public V7.i0_2 i = new V7.i0_2();
    public Object j;
}
