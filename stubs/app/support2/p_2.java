// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: OkHttp's Request.Builder (F = url, c = headers, b = build, r = header) and the Request it builds (d = headers, F = newBuilder); no job reaches it.
package app.support2;

public final class p_2 {
    public Object c;

    public p_2(int kind) {
    }

    public p_2 F(String url) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public p_2 r(String name, String value) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Request b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static final class Request {
        public Object d;

        public p_2 F() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
