/*
 * Stores size, padding, colour, nested content, a title and a subtitle. When invoked with a
 * Composer, it replays one io.sentry.config.a_2.d call with them, passing both stored flag words.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.Composer;

import r7.C_2;

public final class PaddedTextLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final int width;
    public final int height;
    public final int padding;
    public final long color;
    public final n_2 content;
    public final String title;
    public final String subtitle;

    /**
     * Parameter order here matches the argument order of the a_2.d call, even though j reads title
     * and subtitle into locals first.
     */
    public PaddedTextLambda(int width, final int height, final int padding, final long color, final n_2 content, final String title, final String subtitle, final int changedFlags, final int defaultFlags) {
        super(2);
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.color = color;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedFlags gets bit 0 set and goes through U.c_2.b0, while defaultFlags is passed
        // unchanged. The incoming changed value is discarded.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        String title = this.title;
        String subtitle = this.subtitle;
        int width = this.width;
        int height = this.height;
        int padding = this.padding;
        long color = this.color;
        n_2 content = this.content;
        // title and subtitle follow content in the call, matching the constructor, not the order
        // in which the locals were read.
        io.sentry.config.a_2.d(width, height, padding, color, content, title, subtitle, composer, $dirty, this.defaultFlags);
        return C_2.a;
    }
}
