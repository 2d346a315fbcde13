// Stand-in for library-internal code merged into scanner/b_2.kt (kotlin-reflect type-parameter resolver); kotlin-reflect is not on the class path; no job reaches it.
package h8;

public interface f {
}
