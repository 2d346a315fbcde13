// Stand-in for library-internal code merged into app/support2/VariantHolder.java: emoji2's EmojiTextWatcher (enabled flag, init callback, meta state); no job reaches it.
package emoji;

public class EmojiState {
    public boolean enabled;
    public InitCallbackListener initCallback;
    public Object metaState;

    public static void setMetaState(Object metaState, int metadataVersion) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
