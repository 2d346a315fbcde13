// Stand-in for library-internal code merged into app/support2/VariantHolder.java: emoji2's EmojiCompat read through its private lock and callback set (a = get(), b() = the metadata version); no job reaches it.
package emojicompat;

import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public ReentrantReadWriteLock a;
    public Set<Object> b;

    public static EmojiCompat a() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public int b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
