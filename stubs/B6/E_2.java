// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: B6.E_2 is supabase-kt's AuthImpl (b = currentSessionOrNull, c = config, h = code-verifier cache, i = auth API): a plain stand-in type.
package B6;

public class E_2 implements d_2 {
    public final Config c = new Config();
    public final VerifierCache h = new VerifierCache();
    public final Api i = new Api();
    private G6.l_2 session;

    public G6.l_2 b() {
        return session;
    }

    /** AuthConfig: f = flowType. */
    public static final class Config {
        public N f = N.IMPLICIT;
    }

    /** The code-verifier cache: a = its settings key, b = the settings holder it writes through. */
    public static final class VerifierCache {
        public Object a;
        public Object b;
    }

    /** The auth REST API: n0 = postJson(path, body, request builder). */
    public static final class Api {
        public Object n0(String path, B_2 request) {
            throw new UnsupportedOperationException("library-internal stand-in: the auth API is not wired here");
        }
    }
}
