// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: emoji2's EmojiCompat (a = get, b = getLoadState, h = registerInitCallback); no job reaches it.
package W1;

public class j {
    public static j a() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public int b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public void h(Object callback) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
