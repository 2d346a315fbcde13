// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's OkHttpClient.Builder (s = protocols); no job reaches it.
package E9;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    public v_2.Dispatcher a;
    public Object b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public List s;
    public Object t;
    public Object u;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
