// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: F6.g_2 is supabase-kt's DefaultAuthProvider (b = encodeCredentials, c = grant type, a = decodeResult).
package F6;

public interface g_2 {
    Object b(Object config);

    String c();

    Object a(Object json);
}
