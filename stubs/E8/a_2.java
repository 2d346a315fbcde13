// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: E8.a_2 is kotlin-reflect's ChainedMemberScope (c = the chained scopes); kotlin-reflect is not on the class path; no job reaches it.
package E8;

public final class a_2 implements n_2 {
    public final String b;
    public final n_2[] c;

    public a_2(String debugName, n_2[] scopes) {
        this.b = debugName;
        this.c = scopes;
    }
}
