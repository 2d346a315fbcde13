// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: N0.F_2 is Compose ui's TextLayoutResult as the text-direction lookup reads it (a.a = the layout input's text, e = getLineForOffset, a = getBidiRunDirection, i = getParagraphDirection); it wraps the real result; no job reaches it.
package N0;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class F_2 {
    public final Input a;
    private final TextLayoutResult result;

    public F_2(TextLayoutResult result) {
        this.result = result;
        this.a = new Input(new Text(result.getLayoutInput().getText().getText()));
    }

    public int e(int offset) {
        return result.getLineForOffset(offset);
    }

    public ResolvedTextDirection a(int offset) {
        return result.getBidiRunDirection(offset);
    }

    public ResolvedTextDirection i(int offset) {
        return result.getParagraphDirection(offset);
    }

    /** The layout input (a = its text). */
    public static final class Input {
        public final Text a;

        Input(Text text) {
            this.a = text;
        }
    }

    /** The input's text as a CharSequence (a = the plain string). */
    public static final class Text implements CharSequence {
        public final String a;

        Text(String text) {
            this.a = text;
        }

        @Override
        public int length() {
            return a.length();
        }

        @Override
        public char charAt(int index) {
            return a.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            return a.subSequence(start, end);
        }

        @Override
        public String toString() {
            return a;
        }
    }
}
