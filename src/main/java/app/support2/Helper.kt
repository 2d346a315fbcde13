/*
 * Bundles several unrelated helpers that share three untyped fields, `first`, `second` and
 * `third`. Each constructor fills those fields for one job, and each method casts them back to the
 * types that job expects. The jobs are Room queries for locations and organisations, a per-thread
 * value store, styled-attribute lookups, emoji matching over a code-point trie with glyph checks,
 * trace-header formatting, device registration over GraphQL, replay background dispatch, and
 * removal of a saveable provider. A method therefore works only on an instance built by its
 * matching constructor.
 */
package app.support2

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.TypedValue
import android.view.KeyEvent
import androidx.appcompat.content.res.AppCompatResources
import androidx.collection.ArrayMap
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.PaintCompat
import androidx.datastore.core.DataStore
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.query
import androidx.room.util.recursiveFetchArrayMap
import app.entity.LocationEntity
import app.graphql.api.RegisterMobileDeviceMutation
import app.graphql.type.OperatingSystem as DevicePlatform
import app.graphql.type.AesEncryptionMode as EncryptionAlgorithm
import app.graphql.type.RegisteredMobileDeviceInput
import app.work.wrapper.AtomicAdapterBinding
import wrapper.StatementAdapter
import app.network2.GraphQlClient
import callbacks.MarkingCallback
import capture.ReplayCaptureStrategy
import com.apollographql.apollo3.api.Optional.Absent as AbsentValue
import com.apollographql.apollo3.api.Optional.Present as PresentValue
import emoji.EmojiRasterizer
import emoji.EmojiSpan
import emoji.GlyphChecker
import emoji.MatchStateMachine
import emoji.PaintGlyphChecker
import emoji.ProcessCallback
import emoji.TrieNode
import flows.MappedValueFlow
import hints.EmojiSpanFactory
import http.RequestHeader
import io.sentry.SpanId
import io.sentry.android.replay.util.submitSafely
import io.sentry.protocol.SentryId
import java.io.Serializable
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import app.auth.mapper.AuthMapper
import runtime.MainThread
import saveable.ProviderRegistry
import snapshot.ThreadMap
import snapshot.ThreadMaps
import widget.FontLoadCallback

/**
 * The fields are cast inside each method, so calling a method on an instance from a different
 * constructor throws ClassCastException at the first cast.
 */
class Helper {

    /**
     * `first` and `second` are fixed at construction; `third` stays writable because getFont fills
     * it lazily and set stores the main thread's value there.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    var third: Any? = null

    /**
     * traceHeaderValue reads this triple as SentryId, SpanId and Boolean?, and unregister reads it
     * as registry, key and provider.
     */
    constructor(first: Any?, second: Any?, third: Serializable?) {
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * registerDevice reads the client from `first`, the context from `second` and the DataStore
     * binding from `third`.
     */
    constructor(graphQLDataSource: GraphQlClient, context: Context?, binding: AtomicAdapterBinding?) {
        this.first = graphQLDataSource
        this.second = context
        this.third = binding
    }

    /**
     * fetchLocations and observeOrganisations both cast `first` back to this database.
     */
    constructor(database: RoomDatabase?) {
        this.first = database
        this.second = StatementAdapter(database, 2)
        this.third = StatementAdapter(database, 3)
        StatementAdapter(database, 4)
    }

    /**
     * `first` holds the snapshot map that threads other than the main thread read, and `second` is
     * the lock that set takes before replacing that map. `third` holds the main thread's value.
     */
    constructor() {
        this.first = AtomicReference(ThreadMaps.EMPTY)
        this.second = Any()
    }

    constructor(argumentRange: IntRange, parameterLists: Array<List<*>?>?, method: Method?) {
        this.first = argumentRange
        this.second = parameterLists
        this.third = method
    }

    constructor(onInvalidate: Runnable?) {
        this.second = CopyOnWriteArrayList<Any?>()
        this.third = HashMap<Any?, Any?>()
        this.first = onInvalidate
    }

    /**
     * Used by the attribute getters; the caller owns the TypedArray and must call recycle after
     * the last read.
     */
    constructor(context: Context?, typedArray: TypedArray?) {
        this.first = context
        this.second = typedArray
    }

    /**
     * The fields must be assigned before the loop, because process reads the trie root from
     * `second`.
     */
    constructor(repository: MetadataHolder?, spanFactory: EmojiSpanFactory?, glyphChecker: PaintGlyphChecker?, exclusions: Set<*>) {
        this.first = spanFactory
        this.second = repository
        this.third = glyphChecker
        if (!exclusions.isEmpty()) {
            for (item in exclusions) {
                // Each exclusion must be an IntArray of code points, or the cast throws.
                val codePoints = item as IntArray
                // Code points above the BMP become surrogate pairs, so two such code points give a
                // four-char string.
                val text = String(codePoints, 0, codePoints.size)
                val callback = MarkingCallback(text, 3, false)
                // With maxCount 1 and processAll true, only the first match in each exclusion
                // reaches the callback, whether or not its glyph exists.
                process(text, 0, text.length, 1, true, callback)
            }
        }
    }

    /**
     * `second` is set before runInBackground is called, because that method reads the strategy
     * from `second`.
     */
    constructor(strategy: ReplayCaptureStrategy, changeTarget: ReplayCaptureStrategy) {
        this.second = strategy
        this.third = changeTarget
        this.first = AtomicReference<Any?>(null)
        runInBackground { changeTarget.persistInitialValue() }
    }

    /**
     * Fills each list in the map with locations whose parentOrganisationId equals that list's key.
     * An empty map returns without querying.
     */
    fun fetchLocations(map: ArrayMap<String, ArrayList<LocationEntity>>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Maps above 999 keys go to recursiveFetchArrayMap, which calls back into this method with
        // the pieces.
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { fetchLocations(it) }
            return
        }
        val builder = StringBuilder()
        // One placeholder is appended per key, so three keys produce "IN (?,?,?)".
        builder.append("SELECT `userId`,`locationId`,`locationName`,`parentOrganisationId` FROM `locations` WHERE `parentOrganisationId` IN (")
        val count = keys.size
        appendPlaceholders(builder, count)
        builder.append(")")
        val statement = RoomSQLiteQuery.acquire(builder.toString(), count)
        // Bind positions start at 1. A null key is bound as NULL, which matches no row in an IN
        // list.
        var index = 1
        for (key: String? in keys) {
            if (key == null) {
                statement.bindNull(index)
            } else {
                statement.bindString(index, key)
            }
            index++
        }
        // The finally block closes the cursor on every exit, including the early return below.
        val cursor = query(first as RoomDatabase, statement, false, null)
        try {
            val columnIndex = getColumnIndex(cursor, "parentOrganisationId")
            // If the column is missing, the method returns with no rows added.
            if (columnIndex == -1) {
                return
            }
            while (cursor.moveToNext()) {
                // Rows with a null parent id, or with a parent id that has no list in the map, are
                // skipped. Columns 0 to 3 are read by position in the SELECT order.
                val parentId = if (cursor.isNull(columnIndex)) null else cursor.getString(columnIndex)
                if (parentId != null) {
                    val list = map[parentId]
                    if (list != null) {
                        val userId = if (cursor.isNull(0)) null else cursor.getString(0)
                        val locationId = if (cursor.isNull(1)) null else cursor.getString(1)
                        val locationName = if (cursor.isNull(2)) null else cursor.getString(2)
                        val parentOrganisationId = if (cursor.isNull(3)) null else cursor.getString(3)
                        list.add(LocationEntity(userId, locationId, locationName, parentOrganisationId))
                    }
                }
            }
        } finally {
            cursor.close()
        }
    }

    /**
     * The main thread reads `third` directly without a lock. Any other thread looks up its id in
     * the current snapshot map and gets null if it has never called set.
     */
    fun get(): Any? {
        val id = Thread.currentThread().id
        val value: Any?
        if (id == MainThread.id) {
            value = third
        } else {
            val map = (first as AtomicReference<*>).get() as ThreadMap
            val index = map.find(id)
            value = if (index >= 0) map.values[index] else null
        }
        return value
    }

    /**
     * The flow re-runs the callable whenever locations, organisations or users change. The
     * subquery has no ORDER BY, so with several users the chosen row is not defined.
     */
    fun observeOrganisations(): Flow<Any?> {
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM organisations WHERE userId=(SELECT users.id FROM users LIMIT 1)", 0)
        val tables = arrayOf("locations", "organisations", "users")
        val callable = QueryCallable(this, 2, statement)
        return CoroutinesRoom.createFlow(first as RoomDatabase, true, tables, callable)
    }

    /**
     * A referenced resource is resolved through AppCompatResources. The method falls back to the
     * TypedArray's own value when the attribute is absent, its resource id is 0, or AppCompat
     * returns null.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = AppCompatResources.getColorStateList(first as Context, resourceId)
                if (list != null) return list
            }
        }
        return typedArray.getColorStateList(index)
    }

    /**
     * Unlike getColorStateList, this returns the AppCompat result even when it is null.
     */
    fun getDrawable(index: Int): Drawable? {
        val typedArray = second as TypedArray
        if (typedArray.hasValue(index)) {
            val resourceId = typedArray.getResourceId(index, 0)
            if (resourceId != 0) {
                return AppCompatResources.getDrawable(first as Context, resourceId)
            }
        }
        return typedArray.getDrawable(index)
    }

    /**
     * Returns null when the attribute holds no font resource or the context is restricted.
     */
    fun getFont(index: Int, style: Int, callback: FontLoadCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId == 0) {
            return null
        }
        // A single TypedValue is created on the first call and reused by later calls.
        if (third == null) {
            third = TypedValue()
        }
        val typedValue = third as TypedValue
        val context = first as Context
        if (!context.isRestricted) {
            return ResourcesCompat.getFont(context, resourceId, typedValue, style, callback)
        } else {
            return null
        }
    }

    /**
     * Both parameters are ignored; the result is whatever the AtomicReference in `first` currently
     * holds.
     */
    fun getValue(property: KProperty<*>, thisRef: Any?): Any? {
        return (first as AtomicReference<*>).get()
    }

    /**
     * Produces "traceId-spanId-1" when sampled is true, "-0" when false, and no suffix when the
     * flag is null.
     */
    fun traceHeaderValue(): String {
        val spanId = second as SpanId
        val traceId = first as SentryId
        val sampled = third as Boolean?
        if (sampled != null) {
            val flag = if (sampled) "1" else "0"
            return "$traceId-$spanId-$flag"
        }
        return "$traceId-$spanId"
    }

    fun hasGlyph(
        sequence: CharSequence,
        start: Int,
        end: Int,
        rasterizer: EmojiRasterizer
    ): Boolean {
        // the two low bits cache the glyph check: 0 = not checked yet, 1 = missing, 2 = present
        if ((rasterizer.glyphState and 3) == 0) {
            // Everything below runs only on the first check for a rasterizer; later calls read the
            // cached bits.
            val checker = third as GlyphChecker
            val table = rasterizer.metadataItem()
            val offset = table.offset(8)
            if (offset != 0) {
                (table.buffer as ByteBuffer).getShort(offset + table.position)
            }
            val paintChecker = checker as PaintGlyphChecker
            val builderHolder = PaintGlyphChecker.builderHolder
            if (builderHolder.get() == null) {
                builderHolder.set(StringBuilder())
            }
            val builder = builderHolder.get() as StringBuilder
            // The builder comes from a shared holder and may still hold earlier text, so it is
            // cleared before use.
            builder.setLength(0)
            var index = start
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val found = PaintCompat.hasGlyph(paintChecker.textPaint, builder.toString())
            // Bit 4 is kept and the two low bits are replaced. For example, a state of 4 with a
            // found glyph becomes 6, and 6 and 3 equals 2, which means present.
            val preserved = rasterizer.glyphState and 4
            rasterizer.glyphState = if (found) preserved or 2 else preserved or 1
        }
        return (rasterizer.glyphState and 3) == 2
    }

    /**
     * Walks the text through the trie one code point at a time. For each complete emoji it calls
     * the callback, unless processAll is false and the glyph already renders. It stops at end,
     * after maxCount handled matches, or when the callback returns false. `start` must be a valid
     * index, because the first code point is read before the loop checks bounds.
     */
    fun process(sequence: CharSequence, start: Int, end: Int, maxCount: Int, processAll: Boolean, callback: ProcessCallback): Any? {
        val machine = MatchStateMachine((second as MetadataHolder).rootNode as TrieNode, false, null)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var count = 0
        var keepGoing = true
        // matchStart is the start of the current candidate. It moves only after a match ends or
        // fails, because action 2 continues past the update below.
        var matchStart = index
        while (index < end && count < maxCount && keepGoing) {
            val children = (machine.currentNode as TrieNode).children
            val node: TrieNode? = if (children == null) null else children.get(codePoint) as TrieNode?
            // 1: no match here, 2: keep matching, 3: a complete emoji ends here
            val action: Int
            // Outside a match, a code point with a child in the trie starts a new candidate at
            // depth 1.
            if (machine.state != 2) {
                if (node == null) {
                    machine.reset()
                    action = 1
                } else {
                    machine.state = 2
                    machine.currentNode = node
                    machine.depth = 1
                    action = 2
                }
            } else if (node != null) {
                machine.currentNode = node
                machine.depth++
                action = 2
            } else if (codePoint == 65038) {
                machine.reset()
                action = 1
            } else if (codePoint != 65039) {
                val current = machine.currentNode as TrieNode
                if (current.rasterizer != null) {
                    if (machine.depth == 1) {
                        if (!machine.hasEmojiPresentation()) {
                            machine.reset()
                            action = 1
                        } else {
                            machine.flushNode = machine.currentNode as TrieNode
                            machine.reset()
                            action = 3
                        }
                    } else {
                        machine.flushNode = current
                        machine.reset()
                        action = 3
                    }
                } else {
                    machine.reset()
                    action = 1
                }
            } else {
                // Code point 65039 is consumed without moving to another trie node.
                action = 2
            }
            machine.lastCodePoint = codePoint
            if (action != 1) {
                if (action == 2) {
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                if (action != 3) {
                    continue
                }
                // count counts only matches passed to the callback, so glyph-present matches
                // skipped here do not use up maxCount.
                if (processAll || !hasGlyph(sequence, matchStart, index, (machine.flushNode as TrieNode).rasterizer!!)) {
                    keepGoing = callback.handleEmoji(sequence, matchStart, index, (machine.flushNode as TrieNode).rasterizer!!)
                    count++
                }
            } else {
                // After a failed candidate, scanning resumes one code point after matchStart, not
                // at index. A two-code-point prefix that fails on its third code point is
                // rescanned from its second code point.
                index = Character.charCount(Character.codePointAt(sequence, matchStart)) + matchStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
            }
            matchStart = index
        }
        // A candidate still open when the text ends is flushed under the same rules. The
        // callback's return value is not checked here.
        if (machine.state == 2 && (machine.currentNode as TrieNode).rasterizer != null
            && (machine.depth > 1 || machine.hasEmojiPresentation()) && count < maxCount && keepGoing
            && (processAll || !hasGlyph(sequence, matchStart, index, (machine.currentNode as TrieNode).rasterizer!!))
        ) {
            callback.handleEmoji(sequence, matchStart, index, (machine.currentNode as TrieNode).rasterizer!!)
        }
        return callback.result()
    }

    /**
     * After this call the TypedArray must not be read, so the attribute getters can no longer be
     * used on this instance.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Suspends until the DataStore emits, takes the first mapped value, and then sends the
     * registration mutation with the organisation id as the tenant.
     */
    suspend fun registerDevice(
        deviceKey: String,
        pushToken: String?,
        organisationId: String
    ): Any? {
        val binding = third as AtomicAdapterBinding
        val dataFlow = (binding.store as DataStore<*>).data
        val storedValue = MappedValueFlow(dataFlow, 26, binding).first() as String?
        val context = second as Context
        val packageManager = context.packageManager
        val packageName = context.packageName
        // API 33 and later use the PackageInfoFlags overload; older releases use the int-flags
        // overload.
        val packageInfo = if (Build.VERSION.SDK_INT >= 33) {
            packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0))
        } else {
            packageManager.getPackageInfo(packageName, 0)
        }
        val encryption = PresentValue(EncryptionAlgorithm.AES128GCM)
        var appVersion = "null"
        try {
            // A versionName of "1.2" with version code 45 gives "1.2 - 45".
            appVersion = "${packageInfo.versionName} - ${packageInfo.longVersionCode}"
        } catch (e: PackageManager.NameNotFoundException) {
            // keeps the "null" placeholder
        }
        val appVersionValue = PresentValue(appVersion)
        val model = PresentValue(Build.MODEL)
        val manufacturer = PresentValue(Build.MANUFACTURER)
        val platform = PresentValue(DevicePlatform.ANDROID)
        val osVersion = PresentValue(Build.VERSION.RELEASE)
        // Null values become Absent, so the field is left out of the input instead of being sent
        // as null.
        val storedOptional = if (storedValue == null) AbsentValue else PresentValue(storedValue)
        val pushTokenOptional = if (pushToken == null) AbsentValue else PresentValue(pushToken)
        val input = RegisteredMobileDeviceInput(
            encryption,
            appVersionValue,
            pushTokenOptional,
            model,
            manufacturer,
            platform,
            osVersion,
            deviceKey,
            storedOptional
        )
        val mutation = RegisterMobileDeviceMutation(input)
        val headers = listOf(RequestHeader("x-tenant-id", organisationId))
        return (first as GraphQlClient).executeWithInterceptors(mutation, headers, AuthMapper.REGISTER_MOBILE_DEVICE)
    }

    /**
     * On the main thread the task is submitted to the replay executor. On any other thread it runs
     * inline before this method returns.
     */
    fun runInBackground(task: () -> Unit) {
        val strategy = second as ReplayCaptureStrategy
        if (strategy.options.mainThreadChecker.isMainThread()) {
            val executor = strategy.replayExecutor
            executor.submitSafely(strategy.options, "CaptureStrategy.runInBackground") { task() }
        } else {
            task()
        }
    }

    /**
     * Main-thread writes go to `third`, matching get. Other threads take the lock in `second`,
     * update an existing slot in place, or swap in a new map from newWith.
     */
    fun set(value: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.id) {
            third = value
        } else {
            synchronized(second!!) {
                val map = (first as AtomicReference<*>).get() as ThreadMap
                val index = map.find(id)
                if (index >= 0) {
                    // Returning inside synchronized releases the lock, so the map is not replaced.
                    map.values[index] = value
                    return
                }
                (first as AtomicReference<ThreadMap>).set(map.newWith(id, value))
            }
        }
    }

    /**
     * Removes this provider from the list stored under the key. The list is put back only if
     * providers remain, so removing the last provider leaves the key absent.
     */
    fun unregister() {
        val registry = first as ProviderRegistry
        val providers = registry.providers
        val key = second as String
        val list = providers.remove(key)
        if (list != null) {
            list.remove(third as () -> Any?)
        }
        if (list != null && !list.isEmpty()) {
            registry.providers.put(key, list)
        }
    }

    companion object {
        @JvmStatic
        fun deleteSpanAtSelection(editable: Editable?, keyEvent: KeyEvent?, forwardDelete: Boolean): Boolean {
            if (!KeyEvent.metaStateHasNoModifiers(keyEvent!!.metaState)) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart != -1 && selectionEnd != -1) {
                if (selectionStart != selectionEnd) {
                    return false
                }
                val spans = editable!!.getSpans(selectionStart, selectionEnd, EmojiSpan::class.java)
                if (spans != null && spans.isNotEmpty()) {
                    for (span in spans) {
                        val spanStart = editable.getSpanStart(span)
                        val spanEnd = editable.getSpanEnd(span)
                        // For a span covering 5 to 7: forward delete at 5, backspace at 7, or a
                        // cursor at 6 with either key removes all of 5 to 7.
                        if (forwardDelete && spanStart == selectionStart || (!forwardDelete && spanEnd == selectionStart || selectionStart > spanStart && selectionStart < spanEnd)) {
                            editable.delete(spanStart, spanEnd)
                            return true
                        }
                    }
                    return false
                }
                return false
            }
            return false
        }

        @JvmStatic
        fun obtainStyled(context: Context, attributeSet: AttributeSet?, attrs: IntArray, defStyleAttr: Int, defStyleRes: Int): Helper {
            return Helper(context, context.obtainStyledAttributes(attributeSet, attrs, defStyleAttr, defStyleRes))
        }
    }
}
