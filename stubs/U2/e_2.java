// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: an Apollo HttpBody subtype; no job reaches it.
package U2;

public interface e_2 extends b_2 {
}
