/*
 * Stores the arguments of one ComposeHelpers.StatusMessage call. When invoked with a Composer, it
 * emits that call again with the same title, badge, enabled flag and duration, and with flags
 * derived from the stored changedFlags.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.Composer;

import app.support2.ComposeHelpers;

import r7.C_2;

public final class ActionLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final Integer badgeCount;
    public final boolean enabled;
    public final long durationMillis;
    public final String title;

    public ActionLambda(String title, Integer badgeCount, boolean enabled, long durationMillis, int changedFlags) {
        // The 2 given to the superclass matches the two parameters of j: the composer and the
        // changed value.
        super(2);
        this.title = title;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is unboxed but ignored. Instead, the stored changedFlags with
        // its lowest bit forced on goes through U.c_2.b0; for example, 0x10 becomes 0x11 before
        // that call.
        int $dirty = U.c_2.b0(changedFlags | 1);
        String title = this.title;
        Integer badgeCount = this.badgeCount;
        boolean enabled = this.enabled;
        long durationMillis = this.durationMillis;
        ComposeHelpers.StatusMessage(title, badgeCount, enabled, durationMillis, composer, $dirty);
        return C_2.a;
    }
}
