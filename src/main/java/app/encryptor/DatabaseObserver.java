/*
 * Reacts to values delivered for a KeyWrapper, choosing its branch by kind. Kind 0 tears the
 * wrapper down on a TRUE signal; any other kind turns a changed encrypted row into a posted
 * notifyDatabaseChanged task. The pending-encryption check and the knownMessage and
 * notifiedVersion updates run under KeyWrapper.LOCK, which SwitchFunction kind 0 also takes.
 */
package app.encryptor;

import androidx.lifecycle.N;

import timber.renamed.Timber;

import runtime.Checks;

public final class DatabaseObserver implements N {
    public final int kind;
    public final KeyWrapper owner;

    public DatabaseObserver(KeyWrapper owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override // androidx.lifecycle.N
    public final void a(Object obj) {
        // kind 0 watches the destroy signal, any other kind watches the database source
        switch (this.kind) {

            case 0: {
                // Only TRUE starts teardown; FALSE leaves the wrapper and its sources as they are.
                if (Checks.isEqual((Boolean) obj, Boolean.TRUE)) {
                    KeyWrapper wrapper = owner;
                    String message = wrapper.logTag + "(" + wrapper.hashCode() + "):" + "onDestroy, nulling the data";
                    Timber.a.log(message, new Object[0]);
                    wrapper.n(null);
                    wrapper.m(wrapper.keySource);
                    wrapper.m(wrapper.databaseSource);
                    wrapper.m(wrapper.destroyedSource);
                }
                return;
            }

            default: {
                EncryptedMessage newData = (EncryptedMessage) obj;
                KeyWrapper wrapper = owner;
                Object object = KeyWrapper.LOCK;
                synchronized (object) {
                    boolean equals = Checks.isEqual(wrapper.pendingEncryption, KeyWrapper.NO_PENDING_ENCRYPTION);
                    // Nothing is posted while an encryption is pending or when the row equals
                    // knownMessage. After a post, knownMessage becomes UNSET_MESSAGE, so the next
                    // row is compared with that instead of the old value. The version is stored
                    // before the task is queued.
                    if (equals && !Checks.isEqual(newData, wrapper.knownMessage)) {
                        wrapper.knownMessage = KeyWrapper.UNSET_MESSAGE;
                        String message = wrapper.logTag + "(" + wrapper.hashCode() + "):" + "database modification received, posting notifyDatabaseChanged";
                        Object[] args = new Object[0];
                        Timber.a.log(message, args);
                        wrapper.notifiedVersion = wrapper.databaseVersion.get();
                        wrapper.executor.execute(wrapper.notifyDatabaseChangedTask);
                    }
                }
                return;
            }
        }
    }
}
