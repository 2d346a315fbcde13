package app.encryptor

import androidx.lifecycle.MutableLiveData
import com.dalronor.encryptor.EncryptorDb
import dao.EncryptorDao
import io.sentry.instrumentation.file.g_2

/** The master-key row and the known-data row are stored as encrypted messages (alias, data, iv). */
typealias KeyEntity = EncryptedMessage

/** The btKey live data EncryptorImpl hands out is the key-wrapping MediatorLiveData. */
typealias BtKeyHolder = KeyWrapper

/** Whether this start found no saved encryptor version (isUpdate) and moved legacy XML preferences (isMigrated). */
class KeyState {
    var isUpdate: Boolean = false
    var isMigrated: Boolean = false
}

/** The encryptor's state while the master key is being generated or restored. */
object Initializing : g_2()

/** The encryptor database's DAO of encrypted messages. */
internal fun EncryptorDb.r(): EncryptorDao = dao

/** Renamed LiveData members: i posts from any thread (the key tasks run on the serial executor), k sets on the calling thread. */
internal fun <T> MutableLiveData<T>.i(value: T) = postValue(value)

internal fun <T> MutableLiveData<T>.k(value: T) {
    setValue(value)
}
