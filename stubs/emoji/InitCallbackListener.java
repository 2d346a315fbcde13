// Stand-in for library-internal code merged into app/support2/VariantHolder.java: emoji2's EmojiCompat.InitCallback (EmojiTextWatcher's); no job reaches it.
package emoji;

public class InitCallbackListener {
}
