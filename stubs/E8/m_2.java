// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: E8.m_2 is kotlin-reflect's MemberScope.Empty (b = the instance); kotlin-reflect is not on the class path; no job reaches it.
package E8;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
