// Stand-in for a renamed Kotlin-runtime name: kotlintext.StringEdits is kotlin.text.StringsKt.removeSuffix (app/ui/compose/TextInputLambda.java).
package kotlintext;

public final class StringEdits {
    private StringEdits() {
    }

    public static String stripSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
