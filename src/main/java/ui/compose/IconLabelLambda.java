/*
 * Stores the arguments of one ComposeHelpers.StatusIndicator call: a state holder, a label, a
 * badge count, an enabled flag and a duration. When invoked with a Composer, it emits that call
 * again with flags derived from the stored values.
 */
package ui.compose;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import app.support2.ComposeHelpers;

import r7.C_2;

public final class IconLabelLambda extends o_2 implements n_2 {
    public final int changedFlags;
    public final int defaultFlags;
    /**
     * The holder itself is stored, not its current value, so StatusIndicator receives whatever
     * object the holder is at call time.
     */
    public final MutableState iconPainter;
    public final String label;
    public final Integer badgeCount;
    public final boolean enabled;
    public final long durationMillis;

    public IconLabelLambda(MutableState iconPainter, String label, Integer badgeCount, boolean enabled, long durationMillis, int changedFlags, int defaultFlags) {
        super(2);
        this.iconPainter = iconPainter;
        this.label = label;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed value is ignored. changedFlags with bit 0 forced on goes through
        // U.c_2.b0, while defaultFlags is passed through unchanged.
        int $dirty = U.c_2.b0(this.changedFlags | 1);
        MutableState iconPainter = this.iconPainter;
        String label = this.label;
        Integer badgeCount = this.badgeCount;
        boolean enabled = this.enabled;
        long durationMillis = this.durationMillis;
        ComposeHelpers.StatusIndicator(iconPainter, label, badgeCount, enabled, durationMillis, composer, $dirty, this.defaultFlags);
        return C_2.a;
    }
}
