// Stand-in for library-internal code merged into app/collections/EmptyPersistentMap.java: the trie node of Compose runtime's internal persistent hash map (EMPTY is the empty node); no job reaches it.
package persistent;

public class Structure {
    public static final Structure EMPTY = new Structure();
}
