/*
 * A hand-built suspend state machine: emit forwards to collect, which reads one key from each
 * snapshot according to index and emits that value downstream, suspending when downstream does.
 * Modes 0 and 1 differ only in the key and the continuation class. An absent key emits null, not a
 * default.
 */
package app.prefs;

import app.work.wrapper.WorkKeys;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each DataStore snapshot to the long stored under keys.firstKey (mode 0) or
 * keys.secondKey (mode 1) and passes it downstream.
 */
public final class KeyedSettingsCollector implements FlowCollector {

    public final FlowCollector downstream;

    public final WorkKeys keys;

    /**
     * Fixed at construction. A value other than 0 or 1 fails only when the first value arrives,
     * with IllegalStateException.
     */
    public final int index;

    public KeyedSettingsCollector(final FlowCollector downstream, final WorkKeys keys, final int index) {
        this.downstream = downstream;
        this.keys = keys;
        this.index = index;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        return collect(value, continuation);
    }

    /**
     * Emit step with its resume state in the continuation; on resume value is ignored.
     */
    public final Object collect(final Object value, final Continuation continuation) {
        switch (this.index) {
            case 0: {
                final FilterTypeContinuation state;
                // A continuation of this case's class with the sign bit set in label is a resume:
                // the bit is removed and the object reused. Example: a label of Integer.MIN_VALUE
                // + 1 (-2147483647) becomes 1 after subtracting MIN_VALUE.
                if (continuation instanceof FilterTypeContinuation && ((((FilterTypeContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (FilterTypeContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new FilterTypeContinuation(this, continuation);
                }
                // On resume, this rethrows a failure delivered to the continuation, such as an
                // exception from the downstream emit.
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    // Label becomes 1 before the emit, so a resumed call skips the emit and only
                    // returns Unit.
                    state.label = 1;
                    final Object emitted = this.downstream.emit(((Preferences) value).get(this.keys.firstKey), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final FilterTypeCollectContinuation state;
                if (continuation instanceof FilterTypeCollectContinuation && ((((FilterTypeCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (FilterTypeCollectContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new FilterTypeCollectContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    // Same steps as mode 0, but with its own continuation class, so a resume only
                    // matches this case.
                    state.label = 1;
                    final Object emitted = this.downstream.emit(((Preferences) value).get(this.keys.secondKey), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("Unknown index " + this.index);
        }
    }
}
