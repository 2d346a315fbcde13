// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: Y6.b_2.a is the value the auth API's request builder is given first (which Ktor value R8 put there is not known): a plain stand-in type.
package Y6;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
