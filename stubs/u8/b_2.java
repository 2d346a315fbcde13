// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's ClassId; no job reaches it.
package u8;

public final class b_2 {
}
