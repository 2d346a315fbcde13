// Stand-in for a renamed Kotlin-runtime name: kotlintext.StringChecks is kotlin.text.StringsKt (startsWith/endsWith with ignoreCase) (app/ui/compose/TextInputLambda.java).
package kotlintext;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
