// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: the pointer-change map of Compose's hit-path tracker; no job reaches it.
package collection;

public class LongKeyMap {
}
