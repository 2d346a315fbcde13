/*
 * Six modes, each reading one key named by the repository and each with its own continuation
 * class, so a resume only matches the case that suspended. Modes 0 and 3 turn a stored enum name
 * into its constant, with a fallback when the key is absent. Mode 5 turns the flag into a non-null
 * boolean. Modes 1, 2 and 4 pass the raw stored value, which is null when the key is absent.
 */
package app.prefs;

import app.model.FilterType;
import app.model.ScanMode;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Maps each DataStore snapshot to one preference of PreferencesRepository (index as in
 * PreferenceFlow) and passes it downstream.
 */
public final class SettingsCollector implements FlowCollector {

    public final FlowCollector downstream;

    /**
     * Supplies the preference keys only; no repository method is called here.
     */
    public final PreferencesRepository repository;

    /**
     * Chooses the preference: 0 scan mode, 1 nearby door count, 2 refresh interval, 3 access point
     * filter, 4 bottom bar index, 5 app lock. Any other value throws IllegalStateException on the
     * first emit.
     */
    public final int index;

    public SettingsCollector(final FlowCollector downstream, final PreferencesRepository repository, final int index) {
        this.downstream = downstream;
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        // Passes the caller's continuation through; collect decides from its type and label
        // whether this is a fresh call or a resume.
        return collect(value, continuation);
    }

    /**
     * Emit step with its resume state in the continuation; on resume value is ignored.
     */
    public final Object collect(final Object value, final Continuation continuation) {
        switch (this.index) {
            case 0: {
                final BleScanModeContinuation state;
                // The sign bit in label marks a resume of this case: the bit is cleared and the
                // continuation reused. Any other continuation is wrapped in a new one starting at
                // label 0.
                if (continuation instanceof BleScanModeContinuation && ((((BleScanModeContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (BleScanModeContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new BleScanModeContinuation(this, continuation);
                }
                // On resume, this rethrows an exception delivered by the downstream emit before
                // anything else runs.
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    // Set before emitting, so a resume lands past the emit and returns Unit.
                    state.label = 1;
                    // An absent key falls back to ScanMode.PRECISE. A stored "PRECISE" also yields
                    // ScanMode.PRECISE, through Enum.valueOf.
                    final Object emitted = this.downstream.emit(enumOrDefault(ScanMode.class, ((Preferences) value).get(this.repository.bleScanModeKey), ScanMode.PRECISE), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final NearbyDoorCountContinuation state;
                if (continuation instanceof NearbyDoorCountContinuation && ((((NearbyDoorCountContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (NearbyDoorCountContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new NearbyDoorCountContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    state.label = 1;
                    // Emitted as stored and uncast; an absent key emits null.
                    final Object emitted = this.downstream.emit(((Preferences) value).get(this.repository.nearbyDoorCountKey), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final RefreshIntervalContinuation state;
                if (continuation instanceof RefreshIntervalContinuation && ((((RefreshIntervalContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (RefreshIntervalContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new RefreshIntervalContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    state.label = 1;
                    // Emitted as stored, with no default, like the door count.
                    final Object emitted = this.downstream.emit(((Preferences) value).get(this.repository.nearbyRefreshIntervalKey), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final AccessPointFilterContinuation state;
                if (continuation instanceof AccessPointFilterContinuation && ((((AccessPointFilterContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (AccessPointFilterContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new AccessPointFilterContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    state.label = 1;
                    // An absent key emits PreferenceDefaults.DEFAULT_FILTER_TYPE; a stored name is
                    // resolved by the same rule as mode 0.
                    final Object emitted = this.downstream.emit(enumOrDefault(FilterType.class, ((Preferences) value).get(this.repository.accessPointFilterTypeKey), PreferenceDefaults.DEFAULT_FILTER_TYPE), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final BottomBarIndexContinuation state;
                if (continuation instanceof BottomBarIndexContinuation && ((((BottomBarIndexContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (BottomBarIndexContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new BottomBarIndexContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    state.label = 1;
                    // Emitted as stored, null when absent, with no check against any range.
                    final Object emitted = this.downstream.emit(((Preferences) value).get(this.repository.bottomBarSelectedIndexKey), state);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final AppLockContinuation state;
                if (continuation instanceof AppLockContinuation && ((((AppLockContinuation) continuation).label & Integer.MIN_VALUE) != 0)) {
                    state = (AppLockContinuation) continuation;
                    state.label -= Integer.MIN_VALUE;
                } else {
                    state = new AppLockContinuation(this, continuation);
                }
                ResultKt.throwOnFailure(state.result);
                if (state.label == 0) {
                    state.label = 1;
                    // Boolean.TRUE.equals maps an absent key, false or a non-Boolean value to
                    // false, so downstream never gets null here.
                    final Object emitted = this.downstream.emit(Boolean.TRUE.equals(((Preferences) value).get(this.repository.appLockKey)), state);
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

    /**
     * The fallback is returned only when name is null. A name with no matching constant makes
     * Enum.valueOf throw IllegalArgumentException, and a non-String value throws
     * ClassCastException; both propagate out of collect.
     */
    private static <T extends Enum<T>> T enumOrDefault(final Class<T> type, final Object name, final T fallback) {
        return name != null ? Enum.valueOf(type, (String) name) : fallback;
    }
}
