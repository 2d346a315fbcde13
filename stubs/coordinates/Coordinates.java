// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Compose's LayoutCoordinates of the hit-test root; no job reaches it.
package coordinates;

public interface Coordinates {
}
