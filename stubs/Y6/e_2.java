// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Ktor's ContentTypeMatcher (d = contains); no job reaches it.
package Y6;

public interface e_2 {
    boolean d(d_2 contentType);
}
