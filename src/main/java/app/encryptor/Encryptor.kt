package app.encryptor

import androidx.lifecycle.MutableLiveData

/**
 * What EncryptorImpl offers: btKey, the Bluetooth key kept encrypted in the encryptor database and
 * published in clear text once the master key is available.
 */
interface Encryptor {
    val btKey: MutableLiveData<String>
}
