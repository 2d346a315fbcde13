// Stand-in for library-internal code merged into app/encryptor/SwitchFunction.java: a library collection builder the lambda adds to; no job reaches it.
package items;

public class ItemCollection {
    public boolean add(Object item) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
