// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: kotlin-reflect's DFS.Neighbors (a = getNeighbors); no job reaches it.
package U8;

public interface a_2 {
    Iterable a(Object node);
}
