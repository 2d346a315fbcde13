/*
 * Holds the coroutine state for UdiStore.isUdiPresent, keeping its key and editor locals across a
 * suspension. On resume it stores the result, sets the sign bit of label, and re-enters
 * isUdiPresent with this object.
 */
package app.crypto.prefs;

import store.ConfigKey;
import store.PreferenceEditor;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyLookupContinuation extends ContinuationImpl {
    public final UdiStore owner;
    public ConfigKey key;
    public PreferenceEditor editor;
    public int label;
    public Object result;

    public KeyLookupContinuation(UdiStore owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells isUdiPresent that it is being resumed and not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isUdiPresent(null, this);
    }
}
