/*
 * A DataStore edit step that stores a FilterType's name under the repository's access point filter
 * key. invoke casts its arguments and, via create, builds a fresh copy holding the same repository
 * and filter type plus the MutablePreferences. It then runs invokeSuspend on that copy, which
 * writes the string and returns without suspending.
 */
package app.prefs;

import app.model.FilterType;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveAccessPointFilterAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Null on the instance built by the constructor; only the copy made by create has it set, so
     * invokeSuspend must run on that copy.
     */
    public Object preferences;

    public final PreferencesRepository repository;

    public final FilterType filterType;

    public SaveAccessPointFilterAction(final PreferencesRepository preferencesRepository, final FilterType filterType, final Continuation completion) {
        super(2, completion);
        this.repository = preferencesRepository;
        this.filterType = filterType;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        return ((SaveAccessPointFilterAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        final SaveAccessPointFilterAction action = new SaveAccessPointFilterAction(this.repository, this.filterType, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; from invoke the result is Unit, so the write proceeds. For
        // example, FilterType.ALL is stored as the string "ALL", while a null filterType throws
        // NullPointerException.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(this.repository.accessPointFilterTypeKey, this.filterType.name());
        return Unit.INSTANCE;
    }
}
