package app.encryptor;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.SecretKey;

import dao.EncryptorDao;
import kotlin.jvm.functions.Function0;
import timber.renamed.Timber;

/**
 * The btKey live data: a value set here is encrypted with the master key and stored under alias
 * btkey; a change of the stored row is decrypted and published. Until the master key arrives
 * (keySource) a set value waits as pendingEncryption; SwitchFunction kind 0 takes the key, and
 * DatabaseObserver kind 1 watches the row. Local writes bump databaseVersion, so a row change seen
 * before a newer local write is not published over it.
 */
public final class KeyWrapper extends MediatorLiveData<String> {
    public static final Object LOCK = new Object();
    public static final Object NO_PENDING_ENCRYPTION = new Object();
    public static final Object UNSET_MESSAGE = new Object();
    public static final String ALIAS = "btkey";

    public final String logTag = "EncryptedLiveData[" + ALIAS + "]";
    public final Executor executor;
    public final Executor backgroundExecutor;
    public final EncryptorDao dao;
    public final LiveData<SecretKey> keySource;
    public final LiveData<EncryptedMessage> databaseSource;
    public final MutableLiveData<Boolean> destroyedSource = new MutableLiveData<>();
    public final MutableLiveData<Object> status;
    public final Function0 restoreMasterKey;
    public final Function0 generateMasterKey;
    public final AtomicInteger databaseVersion = new AtomicInteger();
    public final Runnable encryptTask = this::encryptPending;
    public final Runnable notifyDatabaseChangedTask = this::notifyDatabaseChanged;
    public volatile SecretKey secretKey;
    public Object pendingEncryption = NO_PENDING_ENCRYPTION;
    public Object knownMessage = UNSET_MESSAGE;
    public int notifiedVersion;

    public KeyWrapper(Executor executor, Executor backgroundExecutor, EncryptorDao dao, LiveData<SecretKey> keySource,
            MutableLiveData<Object> status, Function0 restoreMasterKey, Function0 generateMasterKey) {
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.dao = dao;
        this.keySource = keySource;
        this.status = status;
        this.restoreMasterKey = restoreMasterKey;
        this.generateMasterKey = generateMasterKey;
        this.databaseSource = dao.observe(ALIAS);
        SwitchFunction onKey = new SwitchFunction(0, this);
        l(keySource, onKey::invoke);
        l(destroyedSource, new DatabaseObserver(this, 0));
    }

    /** A new clear-text value: published now, encrypted and stored once the master key is there. */
    @Override
    public void setValue(String value) {
        synchronized (LOCK) {
            pendingEncryption = value;
            databaseVersion.incrementAndGet();
            if (secretKey != null) {
                executor.execute(encryptTask);
            }
        }
        super.setValue(value);
    }

    /** Sets the published value without storing it. */
    public void n(Object value) {
        super.setValue((String) value);
    }

    public void m(LiveData source) {
        removeSource(source);
    }

    public void l(LiveData source, Observer observer) {
        addSource(source, observer);
    }

    private void encryptPending() {
        Object pending;
        synchronized (LOCK) {
            pending = pendingEncryption;
            pendingEncryption = NO_PENDING_ENCRYPTION;
        }
        if (pending == NO_PENDING_ENCRYPTION) {
            return;
        }
        if (pending == null) {
            Timber.a.log(logTag + "(" + hashCode() + "):" + "deleting the stored value", new Object[0]);
            synchronized (LOCK) {
                knownMessage = null;
            }
            dao.delete(ALIAS);
            return;
        }
        EncryptedMessage message = KeyHelper.encrypt(ALIAS, (String) pending, secretKey);
        synchronized (LOCK) {
            knownMessage = message;
        }
        Timber.a.log(logTag + "(" + hashCode() + "):" + "storing the encrypted value", new Object[0]);
        dao.insert(message);
    }

    private void notifyDatabaseChanged() {
        int version = notifiedVersion;
        EncryptedMessage message = dao.find(ALIAS);
        String value = null;
        if (message != null) {
            try {
                value = KeyHelper.decrypt(message, secretKey);
            } catch (IllegalStateException e) {
                status.postValue(new Fail(e.getMessage()));
                return;
            }
        }
        // A local write after the change was seen wins over the stored row. The value is set on the
        // main thread through n, so it is published without being encrypted and stored again.
        if (version == databaseVersion.get()) {
            String published = value;
            new Handler(Looper.getMainLooper()).post(() -> n(published));
        }
    }
}
