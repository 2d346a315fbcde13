/*
 * Writes the mode field of a ScanMode under the repository's bleScanModeKey as a DataStore edit
 * step. invoke builds a copy bound to the MutablePreferences through create and runs it. That copy
 * stores the field with a single set call and no suspension.
 */
package app.prefs;

import app.model.ScanMode;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class SaveScanModeEntryAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Only its mode field is stored, not the ScanMode itself; a null entry makes the write throw
     * NullPointerException.
     */
    public final ScanMode entry;
    public final PreferencesRepository repository;
    public Object preferences;

    public SaveScanModeEntryAction(final PreferencesRepository repository, final ScanMode sessionEntry, final Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.entry = sessionEntry;
    }

    @Override
    public final Object invoke(final Object preferences, final Object completion) {
        return ((SaveScanModeEntryAction) create((MutablePreferences) preferences, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object preferences, final Continuation completion) {
        // create copies the repository and entry into the new instance, then attaches the
        // preferences.
        final SaveScanModeEntryAction action = new SaveScanModeEntryAction(this.repository, this.entry, completion);
        action.preferences = preferences;
        return action;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the entry is read.
        ResultKt.throwOnFailure(result);
        ((MutablePreferences) this.preferences).set(this.repository.bleScanModeKey, this.entry.mode);
        return Unit.INSTANCE;
    }
}
