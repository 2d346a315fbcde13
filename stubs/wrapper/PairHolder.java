// Stand-in for code merged into app/support2/VariantHolder.java: a pair of values (emoji2's EmojiEditTextHelper holding the edit text and its text watcher; the pair the kind-6 init-state holder is built on).
package wrapper;

public class PairHolder {
    public Object first;
    public Object second;

    public PairHolder(Object first) {
        this.first = first;
    }

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
