// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's OkHttpClient (a = dispatcher, c/d = interceptors, other fields as copied by newBuilder); no job reaches it.
package E9;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class v_2 implements C_2 {
    public Dispatcher a;
    public Object b;
    public List c = new ArrayList();
    public List d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object v;
    public Object w;
    public Object x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;
    public Object F;
    public java.util.List G;
    public Object H;
    public Object I;
    public Object J;
    public Object K;
    public Object L;
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;

    public v_2(u_2 builder) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static class Dispatcher {
        public ArrayDeque b = new ArrayDeque();

        public void n() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
