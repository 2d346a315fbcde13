/*
 * Receives an AnimatedVisibilityScope, a Composer and a flag value, and emits one
 * ComposeHelpers.StatusMessage call with the stored title, badge count, enabled flag and duration.
 */
package ui.compose;

import G7.m_2;
import G7.o_2;

import androidx.compose.runtime.Composer;

import app.support2.ComposeHelpers;

import r7.C_2;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityLambda extends o_2 implements F7.o_2 {
    public final Integer badgeCount;
    public final boolean enabled;
    public final long durationMillis;
    public final String title;

    public AnimatedVisibilityLambda(String title, Integer badgeCount, boolean enabled, long durationMillis) {
        // The 3 matches the three parameters of i: scope, composer and changed value.
        super(3);
        this.title = title;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        final AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The scope is passed to m_2.f under its receiver name and is otherwise unused.
        m_2.f("$this$AnimatedVisibility", $this$AnimatedVisibility);
        String title = this.title;
        Integer badgeCount = this.badgeCount;
        boolean enabled = this.enabled;
        long durationMillis = this.durationMillis;
        // StatusMessage gets a constant 0 for its flags rather than anything derived from the
        // incoming value or from stored flags.
        ComposeHelpers.StatusMessage(title, badgeCount, enabled, durationMillis, composer, 0);
        return C_2.a;
    }
}
