// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: E8.n_2 is kotlin-reflect's MemberScope (type only); kotlin-reflect is not on the class path; no job reaches it.
package E8;

public interface n_2 {
}
