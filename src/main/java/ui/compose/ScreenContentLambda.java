/*
 * Stores fourteen text-rendering values and three flag words, and replays one X9.d_2.a call with
 * them when invoked with a Composer. Several field names do not match their types. shape holds a
 * FontStyle, colors a FontWeight, typography a FontFamily, textStyle a TextDecoration, fontFamily
 * a TextAlign and inputTransformation a TextStyle. The types, not the names, describe what is
 * passed.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.text.style.TextDecoration;

import r7.C_2;

public final class ScreenContentLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * colorValue, contentPadding and lineHeight are longs and are forwarded unchanged in positions
     * three, seven and fourteen of the call.
     */
    public final long colorValue;
    public final androidx.compose.ui.text.font.FontStyle shape;
    public final FontWeight colors;
    public final FontFamily typography;
    public final long contentPadding;
    public final TextDecoration textStyle;
    public final androidx.compose.ui.text.style.TextAlign fontFamily;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final TextStyle inputTransformation;
    public final long lineHeight;
    public final int defaultFlags;
    public final int flags;
    public final String title;

    /**
     * Argument order matches the X9.d_2.a call exactly, with the three flag ints last, so any
     * change here must be mirrored in j.
     */
    public ScreenContentLambda(String title, final androidx.compose.ui.Modifier modifier, final long colorValue, final androidx.compose.ui.text.font.FontStyle shape, final FontWeight colors, final FontFamily typography, final long contentPadding, final TextDecoration textStyle, final androidx.compose.ui.text.style.TextAlign fontFamily, final boolean enabled, final int maxLines, final int minLines, final TextStyle inputTransformation, final long lineHeight, final int changedFlags, final int defaultFlags, final int flags) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.colorValue = colorValue;
        this.shape = shape;
        this.colors = colors;
        this.typography = typography;
        this.contentPadding = contentPadding;
        this.textStyle = textStyle;
        this.fontFamily = fontFamily;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inputTransformation = inputTransformation;
        this.lineHeight = lineHeight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // Two flag words go through U.c_2.b0: changedFlags with bit 0 forced on (0x10 becomes
        // 0x11), and defaultFlags as is. flags bypasses b0 and is passed raw.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        int $dirty1 = U.c_2.b0(this.defaultFlags);
        String title = this.title;
        androidx.compose.ui.Modifier modifier = this.modifier;
        long colorValue = this.colorValue;
        androidx.compose.ui.text.font.FontStyle shape = this.shape;
        FontWeight colors = this.colors;
        FontFamily typography = this.typography;
        long contentPadding = this.contentPadding;
        TextDecoration textStyle = this.textStyle;
        androidx.compose.ui.text.style.TextAlign fontFamily = this.fontFamily;
        boolean enabled = this.enabled;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        TextStyle inputTransformation = this.inputTransformation;
        long lineHeight = this.lineHeight;
        // The composer comes right after lineHeight, followed by the two derived flag words and
        // then the raw flags.
        X9.d_2.a(title, modifier, colorValue, shape, colors, typography, contentPadding, textStyle, fontFamily, enabled, maxLines, minLines, inputTransformation, lineHeight, composer, $dirty, $dirty1, this.flags);
        return C_2.a;
    }
}
