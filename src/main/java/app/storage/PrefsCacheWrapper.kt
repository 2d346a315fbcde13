/*
 * A single class takes on one of several roles, fixed by the constructor that built it: a
 * SharedPreferences string store, a SequenceMatcher wrapper, a Y6.y wrapper whose names and values
 * pass through Y6.a_2 on each call, a character writer over a D1.h_2, or an Apollo Adapter
 * wrapper. Each role keeps its target in delegate and casts it on every call, so calling a method
 * from another role throws ClassCastException. The shared flag means commit versus apply, the
 * fall-through answer, the copied c() value, or JSON buffering, depending on the role.
 */
@file:OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)

package app.storage

import android.content.SharedPreferences
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.json.MapJsonReader
import com.apollographql.apollo3.api.json.MapJsonWriter
import com.apollographql.apollo3.api.json.readAny
import com.apollographql.apollo3.api.json.writeAny
import data.adapter.ResponseAdapter

@Suppress("UNCHECKED_CAST")
class PrefsCacheWrapper : ResponseAdapter, Y6.y {
    // Tells which kind of object this instance wraps
    var typeId: Int = 0
    @JvmField var delegate: Any? = null
    @JvmField var fallThrough: Boolean = false
    /**
     * flag and fallThrough are one value; isFallThrough, c() and the enable, clear and reset
     * methods all read or write it.
     */
    var flag: Boolean get() = fallThrough; set(v) { fallThrough = v }
    // Navigation argument-builder role: (typeId, marker) makes a builder holding a fresh argument builder
    @JvmField var builder: Any? = null
    @JvmField var type: Any? = null
    @JvmField var nullable: Boolean = false

    /**
     * This is the only constructor that takes typeId from the caller, so it alone can produce
     * typeId 1, which toString treats specially.
     */
    constructor(marshaller: Any?, thrower: Boolean, typeId: Int) {
        this.typeId = typeId
        delegate = marshaller
        flag = thrower
    }

    constructor(matcher: SequenceMatcher?, fallThrough: Boolean) {
        typeId = 0
        delegate = matcher
        flag = fallThrough
    }

    constructor(encodedParametersBuilder: Y6.y) {
        typeId = 4
        delegate = encodedParametersBuilder
        // flag is copied once here, so c() keeps returning this value and does not read the
        // wrapped object again.
        flag = encodedParametersBuilder.c()
    }

    constructor(writer: D1.h_2) {
        typeId = 8
        delegate = writer
        flag = true
    }

    constructor(prefs: SharedPreferences) {
        typeId = 2
        delegate = prefs
        // flag starts false, so putString and removeKey use the asynchronous apply until
        // enableFallThrough sets it.
        flag = false
    }

    constructor() {
        typeId = 6
    }

    constructor(typeId: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) {
        this.typeId = typeId
        builder = PrefsCacheWrapper()
    }

    fun isFallThrough(): Boolean {
        return flag
    }

    /**
     * Checks contains first, so a key that is absent yields null instead of the default.
     */
    fun getString(name: String): String? {
        val prefs = delegate as SharedPreferences
        val res = if (prefs.contains(name)) {
            prefs.getString(name, "")
        }
        else null
        return res
    }

    fun onEnter() {}

    fun putString(name: String, value: String) {
        ((delegate as SharedPreferences).edit().putString(name, value)).apply {
            // Inside Kotlin's apply scope, flag true saves synchronously with commit; otherwise
            // the editor's own apply saves in the background.
            if (flag)
                commit()
            else
                apply()
        }
    }

    fun removeKey(name: String) {
        ((delegate as SharedPreferences).edit().remove(name)).apply {
            // Same save choice as putString: commit when flag is true, apply otherwise.
            if (flag)
                commit()
            else
                apply()
        }
    }

    fun onExit() {}

    fun resetFallThrough() {
        flag = false
    }

    fun clearFallThrough() {
        flag = false
    }

    fun enableFallThrough() {
        flag = true
    }

    fun matchesAt(prefixStartIndex: Int, input: CharSequence?) : Boolean {
        // Rejects null input or a start index outside 0..length; an index equal to the length is
        // allowed, so for "abc" index 3 passes and 4 throws.
        return if (input == null || prefixStartIndex < 0 || input.length - prefixStartIndex < 0)
            throw IllegalArgumentException()
        else when ((delegate as SequenceMatcher?)?.match(prefixStartIndex, input)) {
            // Result 0 gives true and 1 gives false; a missing matcher, a null result or any other
            // code returns flag.
            null -> isFallThrough()
            0 -> true
            1 -> false
            else -> isFallThrough()
        }
    }

    fun print(value: Byte) {
        val writer = delegate as D1.h_2
        // Byte, Short and Int are widened to Long and written as decimal text through l, the same
        // path that Long uses.
        writer.l(value.toLong().toString())
    }

    fun print(value: Char) {
        // Calls f for one slot at position b, then stores the char there and advances b.
        val writer = delegate as D1.h_2
        writer.f(writer.b, 1)
        (writer.c as CharArray)[writer.b++] = value
    }

    fun print(value: Int) {
        val writer = delegate as D1.h_2
        writer.l(value.toLong().toString())
    }

    fun print(value: Long) {
        val writer = delegate as D1.h_2
        writer.l(value.toString())
    }

    fun print(value: String) {
        (delegate as D1.h_2).l(value)
    }

    fun print(value: Short) {
        val writer = delegate as D1.h_2
        writer.l(value.toLong().toString())
    }

    /**
     * First copies the whole string between quotes; if the scan finds a character marked in the
     * x9.H_2.b table, it rewrites everything from that character onward with escapes.
     */
    fun printQuoted(value: String) {
        val writer = delegate as D1.h_2
        writer.f(writer.b, value.length + 2)
        val array = writer.c as CharArray
        val start = writer.b
        val firstChar = start + 1
        array[start] = '"'
        val length = value.length
        value.toCharArray(array, firstChar, 0, length)
        // Example with b = 10 and "ab" needing no escapes: the opening quote goes to 10, the
        // characters to 11 and 12, the closing quote to 13, and b ends at 14.
        val end = length + firstChar
        var position = firstChar
        while (position < end) {
            val ch = array[position]
            val markers = x9.H_2.b
            // A character whose code lies past the end of the table, or whose marker is 0, stays
            // as copied.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                position++
                continue
            }
            // A character needs escaping: write the rest of the string again with escapes
            val fullLength = value.length
            // Starts at the offending character's index in value; the characters before it are
            // already in place from the first copy.
            for (i in position - firstChar until fullLength) {
                writer.f(position, 2)
                val charAt = value[i]
                val escapeMarkers = x9.H_2.b
                if (charAt.code < escapeMarkers.size) {
                    val marker = escapeMarkers[charAt.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 selects a replacement string from x9.H_2.a, which is copied in
                        // after another f call sized to its length.
                        if (marker.toInt() == 1) {
                            val escaped = x9.H_2.a[charAt.code]!!
                            writer.f(position, escaped.length)
                            escaped.toCharArray(writer.c as CharArray, position, 0, escaped.length)
                            position += escaped.length
                            writer.b = position
                            continue
                        }
                        val buffer = writer.c as CharArray
                        // Any other nonzero marker is written as a backslash followed by the
                        // marker's value as a character, taking two slots.
                        buffer[position] = '\\'
                        buffer[position + 1] = marker.toInt().toChar()
                        position += 2
                        writer.b = position
                        continue
                    }
                    (writer.c as CharArray)[position] = charAt
                } else {
                    (writer.c as CharArray)[position] = charAt
                }
                position++
            }
            // The closing quote goes after the last written character and b moves past it; the
            // return skips the fast-path ending below.
            writer.f(position, 1)
            (writer.c as CharArray)[position] = '"'
            writer.b = position + 1
            return
        }
        array[end] = '"'
        writer.b = end + 1
    }

    override fun toString(): String {
        return when (typeId) {
            // Only typeId 1 gets custom text: FALL_THROUGH when flag is set, otherwise the
            // delegate's text, which is "null" when delegate is null.
            1 -> if (flag) "FALL_THROUGH" else delegate.toString()
            else -> super.toString()
        }
    }

    override fun a(): Set<Map.Entry<String, List<String>>> {
        // Maps keys through Y6.a_2.e with false and values with true, then groups by mapped key,
        // so two raw keys that map to the same name become one entry with their value lists
        // concatenated.
        return (delegate as Y6.y).a().groupBy({ Y6.a_2.e(it.key, 0, 0, false, 15) }, { it.value.map { v -> Y6.a_2.e(v, 0, 0, true, 11) } }).mapValues { it.value.flatten() }.entries
    }

    override fun b(name: String): List<String>? {
        // The name passes through Y6.a_2.f before lookup, and each value found comes back through
        // Y6.a_2.e; a null result from the delegate stays null.
        val encodedName = Y6.a_2.f(name, false)
        val a = (this.delegate as Y6.y).b(encodedName)
        return a?.map { Y6.a_2.e(it, 0, 0, true, 11) }
    }

    override fun c(): Boolean {
        return flag
    }

    override fun clear() {
        (delegate as Y6.y).clear()
    }

    override fun contains(name: String): Boolean {
        val encodedName = Y6.a_2.f(name, false)
        return (delegate as Y6.y).contains(encodedName)
    }

    override fun d(name: String, values: Iterable<String>) {
        val a = Y6.a_2.f(name, false)
        // Names go through f with false and values with true, matching the split that a() and b()
        // use when mapping back.
        val b = values.map { Y6.a_2.f(it, true) }
        (this.delegate as Y6.y).d(a, b)
    }

    override fun e(
        name: String,
        value: String,
    ) {
        val a = Y6.a_2.f(name, false)
        val b = Y6.a_2.f(value, true)
        (this.delegate as Y6.y).e(a, b)
    }

    override fun g(
        name: String,
        value: String,
    ) {
        val a = Y6.a_2.f(name, false)
        val b = Y6.a_2.f(value, true)
        (this.delegate as Y6.y).g(a, b)
    }

    override fun isEmpty(): Boolean {
        return (delegate as Y6.y).isEmpty()
    }

    override fun names(): Set<String> {
        return (delegate as Y6.y).names().map { Y6.a_2.e(it, 0, 0, false, 15) }.toSet()
    }

    override fun read(
        reader: JsonReader,
        customScalarAdapters: CustomScalarAdapters,
    ): Any? {
        // With flag set and a reader that is not already a MapJsonReader, the whole object is read
        // into memory first; any token other than BEGIN_OBJECT fails the check with
        // IllegalStateException.
        val jsonReader = if (flag) {
            reader as? MapJsonReader ?: run {
                val peek = reader.peek()
                check(peek == JsonReader.Token.BEGIN_OBJECT) { "Failed to buffer json reader, expected `BEGIN_OBJECT` but found `$peek` json token" }
                val path = reader.getPath()
                MapJsonReader(
                    reader.readAny() as Map<String, Any?>,
                    path
                )
            }
        } else {
            reader
        }

        // The begin and end object calls wrap the delegate, so the delegate reads only the
        // object's fields.
        jsonReader.beginObject()
        val r = (delegate as Adapter<Any?>).fromJson(jsonReader, customScalarAdapters)
        jsonReader.endObject()
        return r
    }

    override fun write(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        val adapter = delegate as Adapter<Any?>
        // Mirror of read: with flag set, output is built in a MapJsonWriter and copied in one
        // writeAny call unless the writer already is one; a null root() throws at the !!.
        if (flag && writer !is MapJsonWriter) {
            val jsonBufferWriter = MapJsonWriter()
            jsonBufferWriter.beginObject()
            adapter.toJson(jsonBufferWriter, customScalarAdapters, value)
            jsonBufferWriter.endObject()
            val buffer = jsonBufferWriter.root()
            writer.writeAny(buffer!!)
        } else {
            writer.beginObject()
            adapter.toJson(writer, customScalarAdapters, value)
            writer.endObject()
        }
    }
}
