/*
 * Persists a map of preference values as JSON text in one file, tagging each value with its type
 * so read() can rebuild an Int, Long, Float, Boolean, String or string Set. write() builds the
 * whole JSON object in memory before touching the disk.
 */
package app.io

import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * A preferences file kept as one JSON object: each key maps to {"type": ..., "value": ...}, so ints,
 * longs, floats, booleans, strings and string sets read back with their type. Writes go to a
 * temporary file that then replaces the old one.
 */
class JsonFile(val file: File) {

    fun read(): Map<String, Any?> {
        // A missing or blank file reads as an empty map, so the first write starts from nothing.
        if (!file.exists()) return emptyMap()
        val text = file.readText()
        if (text.isBlank()) return emptyMap()
        val json = JSONObject(text)
        val values = HashMap<String, Any?>()
        for (key in json.keys()) {
            val entry = json.getJSONObject(key)
            // Any tag other than the five listed reads as a string, including "string" itself.
            values[key] = when (entry.getString("type")) {
                "int" -> entry.getInt("value")
                "long" -> entry.getLong("value")
                "float" -> entry.getDouble("value").toFloat()
                "boolean" -> entry.getBoolean("value")
                "set" -> entry.getJSONArray("value").let { array -> (0 until array.length()).mapTo(HashSet()) { array.getString(it) } }
                else -> entry.getString("value")
            }
        }
        return values
    }

    fun write(values: Map<String, Any?>) {
        val json = JSONObject()
        // A set holding a non-String element throws ClassCastException here, before any file is
        // created or changed.
        for ((key, value) in values) {
            val entry = JSONObject()
            when (value) {
                // Null values are skipped, so writing a key with a null value drops it from the
                // file.
                null -> continue
                is Int -> entry.put("type", "int").put("value", value)
                is Long -> entry.put("type", "long").put("value", value)
                is Float -> entry.put("type", "float").put("value", value.toDouble())
                is Boolean -> entry.put("type", "boolean").put("value", value)
                is Set<*> -> entry.put("type", "set").put("value", JSONArray(value.map { it as String }))
                else -> entry.put("type", "string").put("value", value.toString())
            }
            // Floats are stored as doubles; read() narrows them back with toFloat.
            json.put(key, entry)
        }
        file.parentFile?.mkdirs()
        // The temporary file sits beside the target, and if the rename fails the text is written
        // straight into the file and the temporary copy is removed.
        val temp = File(file.path + ".tmp")
        temp.writeText(json.toString())
        if (!temp.renameTo(file)) {
            file.writeText(json.toString())
            temp.delete()
        }
    }
}
