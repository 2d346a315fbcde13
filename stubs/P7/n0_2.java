// Stand-in for library-internal code merged into first-commit files (kotlin.text Regex.findAll internals in app/support/CommonUtils.kt); no app job reaches it.
package P7;

public final class n0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.text.Regex regex;
    private final CharSequence input;
    private final int startIndex;

    // { regex.find(input, startIndex) }: the first match, the seed of Regex.findAll's sequence.
    public n0_2(Object regex, Object input, int startIndex) {
        this.regex = (kotlin.text.Regex) regex;
        this.input = (CharSequence) input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() {
        return regex.find(input, startIndex);
    }
}
