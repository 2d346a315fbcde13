// Stand-in for a renamed library name: app.ranges.TextRanges.pack is androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (packed value).
package app.ranges;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
