/*
 * Stores a width, a height, a timeout, a modifier and nested content. When invoked with a
 * Composer, it replays one io.sentry.config.a_2.b call with those values and both stored flag
 * words.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.Composer;

import r7.C_2;

public final class SizedContentLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int width;
    public final int height;
    public final long timeoutMillis;
    public final androidx.compose.ui.Modifier modifier;
    public final n_2 content;

    /**
     * Values are forwarded in constructor order, so the two lists must change together.
     */
    public SizedContentLambda(int width, int height, long timeoutMillis, androidx.compose.ui.Modifier modifier, n_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.timeoutMillis = timeoutMillis;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is read and ignored. changedFlags gets bit 0 set before
        // U.c_2.b0, while defaultFlags passes through unchanged.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        int width = this.width;
        int height = this.height;
        long timeoutMillis = this.timeoutMillis;
        androidx.compose.ui.Modifier modifier = this.modifier;
        n_2 content = this.content;
        // The composer follows content, then the derived flags and the raw defaultFlags.
        io.sentry.config.a_2.b(width, height, timeoutMillis, modifier, content, composer, $dirty, this.defaultFlags);
        return C_2.a;
    }
}
