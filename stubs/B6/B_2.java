// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: B6.B_2 is the request-builder lambda handed to the auth API's postJson (a value, the body, the redirect url, kind): a plain stand-in type.
package B6;

public final class B_2 {
    public final Object value;
    public final Object body;
    public final String redirectUrl;
    public final int kind;

    public B_2(Object value, Object body, String redirectUrl, int kind) {
        this.value = value;
        this.body = body;
        this.redirectUrl = redirectUrl;
        this.kind = kind;
    }
}
