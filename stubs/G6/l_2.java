// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: G6.l_2 is supabase-kt's UserSession (a = accessToken; Companion.serializer()): a plain stand-in type.
package G6;

public class l_2 {
    public String a;

    public static final class Companion {
        private Companion() {
        }

        public static Object serializer() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}
