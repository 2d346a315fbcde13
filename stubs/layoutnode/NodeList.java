// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: the list of modifier nodes a pointer hit; no job reaches it.
package layoutnode;

public class NodeList {
    public int getCount() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object get(int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
