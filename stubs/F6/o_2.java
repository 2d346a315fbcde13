// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: F6.o_2 is supabase-kt's IDToken provider (a = the instance): a plain stand-in type.
package F6;

public final class o_2 implements g_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public Object b(Object config) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public String c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object a(Object json) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
