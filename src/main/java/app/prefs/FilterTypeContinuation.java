/*
 * Saves where a suspended KeyedSettingsCollector.collect call stands: its owner, a label and the
 * resumed value. invokeSuspend records the value and hands itself back to collect.
 */
package app.prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for {@link KeyedSettingsCollector#collect}.
 */
public final class FilterTypeContinuation extends ContinuationImpl {

    public final KeyedSettingsCollector owner;

    /**
     * Result passed to invokeSuspend.
     */
    public Object result;

    public int label;

    public FilterTypeContinuation(final KeyedSettingsCollector owner, final Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Forces the sign bit of label on, leaving the other bits, before collect is called again
        // with null for the collector.
        this.label |= Integer.MIN_VALUE;
        final KeyedSettingsCollector settingsCollector = this.owner;
        return settingsCollector.collect(null, this);
    }
}
