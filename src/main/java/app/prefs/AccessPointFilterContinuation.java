/*
 * Keeps the suspended state of a SettingsCollector.collect call: the collector, the last result
 * and a label. When resumed, it stores the result and calls collect again with itself.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link SettingsCollector#collect}.
 */
public final class AccessPointFilterContinuation extends ContinuationImpl {

    public final SettingsCollector settings;

    /**
     * Result passed to invokeSuspend.
     */
    public Object result;

    public int label;

    public AccessPointFilterContinuation(final SettingsCollector flow, final Continuation completion) {
        super(completion);
        this.settings = flow;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping its low bits, then re-enters collect with a null
        // collector and this continuation.
        this.label |= Integer.MIN_VALUE;
        final SettingsCollector settingsCollector = this.settings;
        return settingsCollector.collect(null, this);
    }
}
