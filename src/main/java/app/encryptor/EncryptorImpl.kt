/*
 * Keeps an AES master key for the app, wrapped by an RSA key pair held in AndroidKeyStore.
 * Construction loads a JSON-file preferences store, migrates any legacy XML preferences into it,
 * records a version and ensures a stored key id. It then queues generateKey or restoreKey on a
 * single-thread serial executor. Both publish the master key through keyLiveData, which btKey's
 * holder shares along with both executors and the two lambdas that rerun those steps. Members are
 * initialised top to bottom, so each field must be declared after the values it reads.
 */
package app.encryptor

import android.content.Context
import android.content.SharedPreferences
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.text.TextUtils
import android.util.Base64
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import app.io.JsonFile
import app.prefs.JsonSharedPreferences
import app.support2.OrganisationRepository
import androidx.work.impl.utils.SerialExecutorImpl as SerialExecutor
import app.threading.ThreadPoolHolder
import com.dalronor.encryptor.EncryptorDb
import java.io.File
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.crypto.Cipher
import javax.crypto.SecretKey
import timber.renamed.Timber

internal class EncryptorImpl(context: Context, private val databaseHolder: EncryptorDb) :
    Encryptor {

    /**
     * Both functions take the instance and use with, so its private members read as if inside a
     * method.
     */
    companion object {
        private const val KEY_VERSION = "com.dalronor.encryptor.pref_encryptor_version"
        private const val KEY_SECURE_KEYID = "pref_secure_key_id"
        private const val KEY_ENCRYPTOR_KNOWN_DATA = "com.dalronor.encryptor.pref_known_data"
        /**
         * Stored encrypted under KEY_ENCRYPTOR_KNOWN_DATA; restoreKey decrypts it and compares the
         * result to detect a master key that does not match.
         */
        private const val KEY_ENCRYPTOR_KNOWN_DATA_CONTENT =
            "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Phasellus lacinia, libero eu gravida congue, risus dui feugiat erat, id blandit dolor turpis et eros. Cras maximus porta sem. Morbi vitae nisl odio. Ut hendrerit arcu sed rhoncus pellentesque."

        @JvmStatic
        fun generateKey(channel: EncryptorImpl) = with(channel) {
            Timber.h("${keyParams.logTag}. Generating new key from the AndroidKeyStore")
            // AndroidKeyStore must be loaded with null before it can be queried.
            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                .also { it.load(null) }

            if (keyStore.containsAlias(keyParams.keyAlias)) {
                // alias already exists, if we get there is a bug
                throw IllegalStateException("AndroidKeyStore already contains this key")
            }

            val keyGenerator = KeyPairGenerator.getInstance(
                KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore"
            )
            val secretKeySpec = KeyGenParameterSpec.Builder(
                keyParams.keyAlias,
                KeyProperties.PURPOSE_DECRYPT or KeyProperties.PURPOSE_ENCRYPT
            ).setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setKeyValidityStart(keyParams.start.time)
                .setKeyValidityEnd(keyParams.end.time)
                .build()

            keyGenerator.initialize(secretKeySpec)

            val pair = keyGenerator.generateKeyPair()
            val privateKey = pair.private
            val publicKey = pair.public

            if (privateKey == null || publicKey == null) {
                throw IllegalStateException("Failed to generate keys from AndroidKeyStore")
            }

            Timber.a("${keyParams.logTag}. Successfully generated keys from AndroidKeyStore")

            Timber.h("$tag. Generating new master key")
            if (keyDao.find(secureKeyId) != null) {
                throw IllegalStateException("Database already contains a MasterKey")
            }
            // the AES master key is stored wrapped with the AndroidKeyStore public key
            val masterKey = KeyHelper.newMasterKey()
            // This PKCS1 transformation matches the only encryption padding allowed on the key
            // spec above.
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.WRAP_MODE, publicKey)
            // The wrapped bytes are stored as Base64 text; restoreKey decodes them with the same
            // DEFAULT flag.
            val wrappedKey = Base64.encodeToString(cipher.wrap(masterKey), Base64.DEFAULT)
            // The row is keyed by secureKeyId, which is the id restoreKey looks up.
            keyDao.insert(KeyEntity(secureKeyId, wrappedKey, "not_used"))
            Timber.a("$tag. Successfully generated MasterKey")
            keyLiveData.i(masterKey)

            Timber.h("$tag. Encrypting lorem ipsum")
            // Saved now so a later restore can check the unwrapped key against known data.
            keyDao.insert(
                KeyHelper.encrypt(KEY_ENCRYPTOR_KNOWN_DATA, KEY_ENCRYPTOR_KNOWN_DATA_CONTENT, masterKey)
            )

            // Makes Unit the value of the with block instead of the result of insert.
            Unit
        }

        @JvmStatic
        fun restoreKey(channel: EncryptorImpl): Unit = with(channel) {
            Timber.h("${keyParams.logTag}. Restoring key from the AndroidKeyStore")

            val keyStore = KeyStore.getInstance("AndroidKeyStore")
                .also { it.load(null) }

            if (!keyStore.containsAlias(keyParams.keyAlias)) {
                // alias is missing, the key was never generated or got lost
                throw IllegalStateException("AndroidKeyStore does not contain this key")
            }

            // The cast throws ClassCastException if the alias does not hold a private key entry,
            // as the pair made by generateKey does.
            val privateKeyEntry =
                keyStore.getEntry(keyParams.keyAlias, null) as KeyStore.PrivateKeyEntry

            val privateKey = privateKeyEntry.privateKey
            val publicKey = privateKeyEntry.certificate.publicKey

            if (privateKey == null || publicKey == null) {
                throw IllegalStateException("Failed to restore keys from AndroidKeyStore")
            }

            Timber.a("${keyParams.logTag}. Successfully restored keys from AndroidKeyStore")

            Timber.h("$tag. Restoring master key")
            val masterKeyEntity = keyDao.find(secureKeyId)
                ?: throw IllegalStateException("Database does not contain a MasterKey")
            val wrappedKey = Base64.decode(masterKeyEntity.data, Base64.DEFAULT)
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            cipher.init(Cipher.UNWRAP_MODE, privateKey)
            // Unwrapping gives back the AES SecretKey that generateKey wrapped.
            val masterKey = cipher.unwrap(wrappedKey, "AES", Cipher.SECRET_KEY) as SecretKey
            Timber.a("$tag. Successfully restored MasterKey")
            keyLiveData.i(masterKey)

            // When no version had been saved before, the known data is rewritten instead of
            // checked, so a store without that row still restores.
            if (keyState.isUpdate) {
                Timber.h("$tag. Encrypting lorem ipsum")
                keyDao.insert(
                    KeyHelper.encrypt(KEY_ENCRYPTOR_KNOWN_DATA, KEY_ENCRYPTOR_KNOWN_DATA_CONTENT, masterKey)
                )
            } else {
                Timber.h("$tag. Decrypting lorem ipsum")
                val knownData = keyDao.find(KEY_ENCRYPTOR_KNOWN_DATA)
                    ?: throw IllegalStateException("Failed to query known data")
                if (KeyHelper.decrypt(knownData, masterKey) != KEY_ENCRYPTOR_KNOWN_DATA_CONTENT) {
                    throw IllegalStateException("Decrypted known data doesn't match known data. Keys are invalid")
                }
            }
        }
    }

    /**
     * Used in the preferences file name and in log text, and passed to OrganisationRepository.
     */
    @VisibleForTesting
    internal val tag: String = "sw-backend-encryptor"

    /**
     * Runs queued key work one task at a time, in submission order.
     */
    private val serialExecutor: SerialExecutor = SerialExecutor(Executors.newSingleThreadExecutor())

    private val backgroundExecutor: Executor = ThreadPoolHolder.backgroundExecutor

    private val prefs: SharedPreferences

    private val keyState: KeyState

    private val isFirstRun: Boolean

    private val secureKeyId: String

    init {
        // For this tag the file name is "prefs_encryptor_sw-backend-encryptor.json".
        val file = File(context.noBackupFilesDir, "prefs_encryptor_$tag.json")
        // The cache is keyed by File, so constructions with the same file share one preferences
        // object.
        prefs = JsonSharedPreferences.cache.instances.getOrPut(file) {
            JsonSharedPreferences(JsonFile(file))
        }

        // move values of the old XML shared preferences into the JSON backed ones
        val name = "prefs_encryptor_$tag"
        var legacyFile: File? = File(File(ContextCompat.getDataDir(context), "shared_prefs/"), "$name.xml")
            .takeIf { it.exists() }
        if (legacyFile == null) {
            val rootDir = ContextCompat.getDataDir(context)!!
            // If shared_prefs has no such file, the whole data directory is walked and the first
            // file with that name is used.
            legacyFile = rootDir.walkTopDown().firstOrNull { it.name == "$name.xml" }
        }
        var migrated = false
        if (legacyFile != null && legacyFile.exists()) {
            val oldPrefs = context.getSharedPreferences(name, Context.MODE_PRIVATE)
            val editor = prefs.edit()
            for ((key, value) in oldPrefs.all) {
                Timber.a("Migrating $key from $name preferences")
                when (value) {
                    is String -> editor.putString(key, value)
                    is Boolean -> editor.putBoolean(key, value)
                    is Long -> editor.putLong(key, value)
                    is Float -> editor.putFloat(key, value)
                    is Int -> editor.putInt(key, value)
                    is MutableSet<*> -> editor.putStringSet(key, value as MutableSet<String>)
                    else -> {
                        // Any other value type, including null, aborts construction with
                        // IllegalArgumentException.
                        if (value == null) {
                            throw IllegalArgumentException("Value should never be null")
                        }
                        throw IllegalArgumentException("Unexpected type ${value.javaClass.simpleName}")
                    }
                }
                // Set only when at least one entry is copied; an empty legacy file is still
                // deleted but leaves this false.
                migrated = true
            }
            editor.apply()
            // The commit clears the old values synchronously, while the apply above writes the new
            // ones asynchronously.
            oldPrefs.edit().clear().commit()
            context.deleteSharedPreferences(name)
            // Also removes a file found by the directory walk, which deleteSharedPreferences does
            // not cover.
            legacyFile.delete()
        }

        // Read before the current version is written below. On fresh preferences this is null, so
        // isUpdate is true; on the next construction it reads "0.8.0" and isUpdate is false.
        val savedVersion = prefs.getString(KEY_VERSION, null)
        val currentVersion = "0.8.0"

        Timber.h("Current version $currentVersion. Saved version $savedVersion")

        prefs.edit().putString(KEY_VERSION, currentVersion).apply()

        val isUpdate = savedVersion == null

        keyState = KeyState().also {
            it.isUpdate = isUpdate
            it.isMigrated = migrated
        }

        // Checked before a new id is written, so the first construction sees no key id and takes
        // the generate path.
        isFirstRun = !prefs.contains(KEY_SECURE_KEYID)
        var keyId = prefs.getString(KEY_SECURE_KEYID, null)
        if (TextUtils.isEmpty(keyId)) {
            // Gives an id such as "key_" followed by a random UUID.
            keyId = "key_${UUID.randomUUID()}"
            prefs.edit().putString(KEY_SECURE_KEYID, keyId).apply()
        }
        secureKeyId = keyId!!
    }

    private val keyLiveData = MutableLiveData<SecretKey>()

    private val btKeyCache = mutableMapOf<String, MutableLiveData<String>>()

    /**
     * Must be declared after the init block, because it reads secureKeyId.
     */
    @VisibleForTesting
    internal val keyParams = OrganisationRepository(context, tag, secureKeyId)

    @VisibleForTesting
    internal val keyDao = databaseHolder.r()

    private val statusLiveData: MutableLiveData<Any> = MutableLiveData()

    private val initLiveData: MutableLiveData<Any> = MutableLiveData()

    /**
     * Builds at most one holder per instance on first access and returns that same object
     * afterwards.
     */
    override val btKey: MutableLiveData<String>
        get() = btKeyCache.getOrPut("btkey") {
            // Gets the executors, DAO, both LiveData objects and both lambdas, so the holder can
            // restore or regenerate the master key itself.
            BtKeyHolder(
                serialExecutor,
                backgroundExecutor,
                keyDao,
                keyLiveData,
                statusLiveData,
                restoreMasterKey,
                generateMasterKey
            )
        }

    init {
        Timber.a("$tag. Initializing EncryptorImpl")
        initLiveData.k(Initializing)
        // The task reads only fields declared above this block; the two lambdas below are assigned
        // after it is queued.
        serialExecutor.execute {
            if (isFirstRun) {
                generateKey(this)
            } else {
                restoreKey(this)
            }
        }
    }

    /**
     * restoreKey and generateKey wrapped as lambdas that are bound to this instance for
     * BtKeyHolder.
     */
    private val restoreMasterKey: () -> Unit = { restoreKey(this) }

    private val generateMasterKey: () -> Unit = { generateKey(this) }
}
