// Stand-in for library-internal code merged into app/serialization/AppUtils.kt (the Supabase auth sign-in/sign-up internals); no job reaches it: B6.N is supabase-kt's FlowType.
package B6;

public enum N {
    IMPLICIT,
    PKCE
}
