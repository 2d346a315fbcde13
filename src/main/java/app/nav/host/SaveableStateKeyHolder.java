/*
 * A ViewModel that gives its SavedStateHandle a stable UUID key. When cleared, it removes that
 * key's state from a SaveableStateHolder held through a WeakReference.
 */
package app.nav.host;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.lang.ref.WeakReference;
import java.util.UUID;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import G7.m_2;

public final class SaveableStateKeyHolder extends ViewModel {
    public final UUID backStackEntryKey;
    public WeakReference stateHolderRef;

    public SaveableStateKeyHolder(SavedStateHandle stateHandle) {
        // An existing UUID in the handle is reused, so a recreated instance on the same handle
        // keeps its key. Only the first creation stores a new random one.
        UUID uuid = (UUID) stateHandle.get("SaveableStateHolder_BackStackEntryKey");
        if (uuid == null) {
            uuid = UUID.randomUUID();
            stateHandle.set("SaveableStateHolder_BackStackEntryKey", uuid);
        }
        this.backStackEntryKey = uuid;
    }

    @Override
    public final void onCleared() {
        // stateHolderRef must be assigned before onCleared. While it is null, m_2.l is called, and
        // throw null then raises a NullPointerException if that call returns.
        WeakReference weakReference = this.stateHolderRef;
        if (weakReference == null) {
            m_2.l("saveableStateHolderRef");
            throw null;
        }
        SaveableStateHolder saveableStateHolder = (SaveableStateHolder) weakReference.get();
        if (saveableStateHolder != null) {
            saveableStateHolder.removeState(this.backStackEntryKey);
        }
        WeakReference weakReference2 = this.stateHolderRef;
        if (weakReference2 == null) {
            m_2.l("saveableStateHolderRef");
            throw null;
        }
        weakReference2.clear();
    }
}
