// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: a definition type; no job reaches it.
package z3;

public class e_2 {
}
