// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: F6.k is supabase-kt's Email provider (a = the instance): a plain stand-in type.
package F6;

public final class k implements g_2 {
    public static final k a = new k();

    private k() {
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
