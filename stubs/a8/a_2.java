// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's SourceElement; no job reaches it.
package a8;

public interface a_2 {
}
