// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: the Compose layout root a hit-path tracker is built for; no job reaches it.
package layoutnode;

public class LayoutRoot {
}
