/*
 * Stores seven arguments and a flag word for one io.sentry.config.a_2.f call. When invoked with a
 * Composer, it makes that call again with the same values, a User as the image source, and nested
 * content.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.Composer;

import app.model2.User;

import r7.C_2;

public final class ImageBadgeLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int width;
    public final User imageSource;
    public final Integer badgeCount;
    public final int position;
    public final int count;
    public final long durationMillis;
    public final n_2 content;

    /**
     * The constructor order is the order in which j forwards the values, so a new parameter must
     * be inserted at the matching position in both places.
     */
    public ImageBadgeLambda(int width, User imageSource, Integer badgeCount, int position, int count, long durationMillis, n_2 content, int changedFlags) {
        super(2);
        this.width = width;
        this.imageSource = imageSource;
        this.badgeCount = badgeCount;
        this.position = position;
        this.count = count;
        this.durationMillis = durationMillis;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. The stored changedFlags with bit 0 set is passed
        // through U.c_2.b0 to produce the flag word.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        int width = this.width;
        User imageSource = this.imageSource;
        Integer badgeCount = this.badgeCount;
        int position = this.position;
        int count = this.count;
        long durationMillis = this.durationMillis;
        n_2 content = this.content;
        // The seven stored values are forwarded in constructor order, followed by the composer and
        // the derived flags.
        io.sentry.config.a_2.f(width, imageSource, badgeCount, position, count, durationMillis, content, composer, $dirty);
        return C_2.a;
    }
}
