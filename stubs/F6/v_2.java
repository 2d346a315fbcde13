// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: F6.v_2 is supabase-kt's Phone provider (a = the instance): a plain stand-in type.
package F6;

public final class v_2 implements g_2 {
    public static final v_2 a = new v_2();

    private v_2() {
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
