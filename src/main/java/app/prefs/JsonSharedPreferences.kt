/*
 * Reads look up or copy the in-memory map under one lock, while each editor gathers its own
 * pending changes under its own monitor. A commit merges those changes into the map while holding
 * both, writes the whole map to the file, then calls the listeners after the lock is released.
 */
package app.prefs

import android.content.SharedPreferences
import app.io.JsonFile
import java.io.File
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * SharedPreferences kept in a JSON file. The values are loaded once; every commit or apply writes
 * the whole file and then tells the listeners about the changed keys. cache holds one instance per
 * file, so users of the same file share its values.
 */
class JsonSharedPreferences(private val file: JsonFile) : SharedPreferences {

    class Cache {
        val instances: ConcurrentHashMap<File, JsonSharedPreferences> = ConcurrentHashMap()
    }

    companion object {
        @JvmField
        val cache = Cache()
    }

    private val lock = Any()
    /**
     * Copied into a HashMap, so commits change this map and not whatever file.read() returned.
     */
    private val values: MutableMap<String, Any?> = HashMap(file.read())
    /**
     * Weak keys: a listener that nothing else references can be collected and then stops getting
     * calls; the map's value is never read.
     */
    private val listeners = WeakHashMap<SharedPreferences.OnSharedPreferenceChangeListener, Any>()

    /**
     * Returns a copy, so a caller can iterate it while commits run on other threads.
     */
    override fun getAll(): Map<String, *> = synchronized(lock) { HashMap(values) }

    /**
     * A key stored under another type throws ClassCastException instead of falling back; only an
     * absent or null value gives defValue.
     */
    override fun getString(key: String?, defValue: String?): String? = synchronized(lock) { values[key] as String? ?: defValue }

    @Suppress("UNCHECKED_CAST")
    override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? =
        synchronized(lock) { (values[key] as Set<String>?)?.toMutableSet() ?: defValues }

    override fun getInt(key: String?, defValue: Int): Int = synchronized(lock) { values[key] as Int? ?: defValue }

    override fun getLong(key: String?, defValue: Long): Long = synchronized(lock) { values[key] as Long? ?: defValue }

    override fun getFloat(key: String?, defValue: Float): Float = synchronized(lock) { values[key] as Float? ?: defValue }

    override fun getBoolean(key: String?, defValue: Boolean): Boolean = synchronized(lock) { values[key] as Boolean? ?: defValue }

    override fun contains(key: String?): Boolean = synchronized(lock) { values.containsKey(key) }

    /**
     * Each call returns a fresh editor whose changes stay private until it commits.
     */
    override fun edit(): SharedPreferences.Editor = JsonEditor()

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        synchronized(lock) { listeners[listener] = Unit }
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        synchronized(lock) { listeners.remove(listener) }
    }

    private inner class JsonEditor : SharedPreferences.Editor {
        // A null value removes its key, as in the platform editor.
        private val changes = HashMap<String, Any?>()
        private var clear = false

        private fun put(key: String?, value: Any?): SharedPreferences.Editor {
            // key!! throws NullPointerException on a null key; a later put for the same key
            // replaces the earlier one in this edit.
            synchronized(this) { changes[key!!] = value }
            return this
        }

        override fun putString(key: String?, value: String?) = put(key, value)

        /**
         * The set is copied, so later changes by the caller do not leak into the pending edit.
         */
        override fun putStringSet(key: String?, values: MutableSet<String>?) = put(key, values?.toHashSet())

        override fun putInt(key: String?, value: Int) = put(key, value)

        override fun putLong(key: String?, value: Long) = put(key, value)

        override fun putFloat(key: String?, value: Float) = put(key, value)

        override fun putBoolean(key: String?, value: Boolean) = put(key, value)

        override fun remove(key: String?) = put(key, null)

        override fun clear(): SharedPreferences.Editor {
            synchronized(this) { clear = true }
            return this
        }

        /**
         * Clear runs before the puts, so clear().putInt("a", 1).commit() leaves only "a". Only
         * keys named in the edit are reported, so a clear on its own reports no key. The editor is
         * reset afterwards and can be reused.
         */
        override fun commit(): Boolean {
            val changed: List<String>
            val listening: List<SharedPreferences.OnSharedPreferenceChangeListener>
            synchronized(lock) {
                synchronized(this) {
                    if (clear) values.clear()
                    for ((key, value) in changes) {
                        if (value == null) values.remove(key) else values[key] = value
                    }
                    changed = changes.keys.toList()
                    changes.clear()
                    clear = false
                }
                file.write(values)
                // This snapshot lets a listener register or unregister from inside its callback,
                // and no listener code runs while lock is held.
                listening = listeners.keys.toList()
            }
            for (key in changed) {
                for (listener in listening) listener.onSharedPreferenceChanged(this@JsonSharedPreferences, key)
            }
            return true
        }

        /**
         * Writes synchronously on the calling thread, the same as commit.
         */
        override fun apply() {
            commit()
        }
    }
}
