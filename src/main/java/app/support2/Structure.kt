/*
 * Groups several unrelated jobs behind one class, whose untyped slots source, helper and state are
 * cast according to the role a secondary constructor chose and recorded in kind. Built with a
 * ChildCallback (kind 9), it tracks hidden RecyclerView children with a bit bucket and a hidden
 * list, which attach, detach, hide and toRealIndex keep in step. Built with a database (kind 0),
 * it runs Room queries and updates, and built with a key (kind 1), it computes AES-CMAC tags.
 * Other constructors prepare a GraphClient operation for executeOperation, split an
 * EncryptedMessage, wrap an AtomicReference or create the lock used by the cached locales.
 */
package app.support2

import android.database.Cursor
import android.net.Uri
import android.os.LocaleList
import android.util.Base64
import android.view.View
import android.view.ViewGroup
import app.recycler.RecyclerView
import app.bits.BitBucket
import app.collection.KeyView
import app.collection.KeyedMap
import app.core.services.AppServices
import app.crypto.CipherTransform
import app.encryptor.EncryptedMessage
import app.engine.CipherFactories
import app.engine.KeySizeCheck
import app.entity.LocationEntity
import app.flow.FlowTerminals
import app.locale.LocaleItem
import app.locale.LocaleSet
import app.nestedscroll.ScrollNode
import app.node.NodeTraversal
import app.recycler.ChildCallback
import app.recycler.SessionUpdateAction
import app.room.BoundQuery
import androidx.room.RoomDatabase as LocalDatabase
import androidx.room.SharedSQLiteStatement as SharedStatement
import app.support.CommonUtils
import app.ui.compose.EncryptedPayloadEnvelope
import app.unit.FlingVelocity
import app.util.AppUtils
import app.viewmodel.PasswordResetViewModel
import app.viewstate.ViewStateArray
import data.adapter.ContextElement
import data.adapter.EmptyRequestContext
import data.adapter.OperationDescriptor
import data.adapter.OperationRequest
import data.adapter.RequestContext
import data.client.GraphClient
import io.sentry.SpanStatus as L1_2
import io.sentry.O0_2
import io.sentry.ISpan as Q_2
import io.sentry.android.core.v_2
import java.security.InvalidAlgorithmParameterException
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import kotlin.reflect.KProperty

class Structure(
    @JvmField var source: Any?,
    @JvmField var helper: Any?,
    @JvmField var state: Any?,
    @JvmField val kind: Int
) : CipherTransform {
    /**
     * Subtracts the hidden list size from the RecyclerView's child count, so the result counts
     * children that are not in the hidden list; with 5 children and 2 hidden it returns 3.
     */
    fun getHiddenChildCount(): Int {
        return (source as ChildCallback).recyclerView.childCount - (state as ArrayList<View>).size
    }
    /**
     * offset is a raw child position and is used without translation through toRealIndex.
     */
    fun getRawChildAt(offset: Int): View? {
        return (source as ChildCallback).recyclerView.getChildAt(offset)
    }
    fun detachViewAt(index: Int) {
        // index is a visible index and is translated first, so the bit removed from the bucket and
        // the child detached sit at the same raw position.
        val offset = toRealIndex(index)
        (helper as BitBucket).remove(offset)
        val recyclerView: RecyclerView = (source as ChildCallback).recyclerView
        val child = recyclerView.getChildAt(offset)
        if (child != null) {
            val vh: SessionUpdateAction? = RecyclerView.H(child)
            if (vh != null) {
                // A holder that is already detached may pass again only if it is to be ignored;
                // otherwise detaching twice is reported with the holder and the text from
                // RecyclerView's x().
                if (vh.isDetached() && !vh.shouldIgnore()) {
                    throw IllegalArgumentException("called detach on an already" + " detached child " + vh + recyclerView.x())
                }
                // Flag 256 marks the holder as detached; attachViewWithParams clears this same bit
                // when the child is reattached.
                vh.addFlags(256)
            }
        }
        RecyclerView.b(recyclerView, offset)
    }
    fun getRawChildCount(): Int {
        return (source as ChildCallback).recyclerView.childCount
    }
    fun hideView(view: View) {
        (state as ArrayList<View>).add(view)
        val callback: ChildCallback = source as ChildCallback
        val vh: SessionUpdateAction? = RecyclerView.H(view)
        if (vh != null) {
            val importantForAccessibility: Int = vh.pendingImportance
            val itemView: View = vh.itemView
            // A pending importance other than -1 has not yet been applied to the view, so that
            // value is saved for restoring; otherwise the view's current importance is saved.
            if (importantForAccessibility != -1) {
                vh.importanceBeforeHidden = importantForAccessibility
            } else {
                // only touches the class so that it is initialised
                ViewStateArray.values
                vh.importanceBeforeHidden = itemView.importantForAccessibility
            }
            val recyclerView: RecyclerView = callback.recyclerView
            // When K() is true the view is not changed now: the holder gets 4 as its pending
            // importance and is queued in D0; otherwise the item view is set to 4 at once.
            if (recyclerView.K()) {
                vh.pendingImportance = 4
                recyclerView.D0.add(vh)
            } else {
                ViewStateArray.values
                itemView.importantForAccessibility = 4
            }
        }
    }
    fun unhideView(view: View) {
        // Only views that were in the hidden list are restored; an unknown or already restored
        // view leaves everything unchanged.
        if ((state as ArrayList<View>).remove(view)) {
            val callback: ChildCallback = source as ChildCallback
            val vh: SessionUpdateAction? = RecyclerView.H(view)
            if (vh != null) {
                val importantForAccessibility: Int = vh.importanceBeforeHidden
                val recyclerView: RecyclerView = callback.recyclerView
                // Mirrors hideView: the saved importance is either queued as pending through D0 or
                // written directly, and afterwards the saved slot is reset to 0.
                if (recyclerView.K()) {
                    vh.pendingImportance = importantForAccessibility
                    recyclerView.D0.add(vh)
                } else {
                    ViewStateArray.values
                    vh.itemView.importantForAccessibility = importantForAccessibility
                }
                vh.importanceBeforeHidden = 0
            }
        }
    }
    fun attachView(view: View, index: Int, hidden: Boolean) {
        val callback: ChildCallback = source as ChildCallback
        // A negative index appends after the last raw child. The bit is inserted and the view
        // hidden before addView, so the bucket and the hidden list already describe the new child
        // when it is added.
        val offset = if (index < 0) callback.recyclerView.childCount else toRealIndex(index)
        (helper as BitBucket).insert(offset, hidden)
        if (hidden) {
            hideView(view)
        }
        callback.recyclerView.addView(view, offset)
        RecyclerView.H(view)
    }
    fun isHidden(view: View): Boolean {
        // Linear search of the hidden list that uses View equality.
        return (state as ArrayList<View>).contains(view)
    }
    fun getViewAt(index: Int): View? {
        // The visible index is translated first; a negative index yields -1, which is passed on to
        // getChildAt unchanged.
        val offset = toRealIndex(index)
        return (source as ChildCallback).recyclerView.getChildAt(offset)
    }
    /**
     * Follows the same placement rules as attachView, but for a child that is coming back: its
     * holder must be detached or ignored, and the flag 256 set by detachViewAt is cleared before
     * a(...) reattaches it with layoutParams.
     */
    fun attachViewWithParams(view: View, index: Int, layoutParams: ViewGroup.LayoutParams, hidden: Boolean) {
        val callback: ChildCallback = source as ChildCallback
        val offset = if (index < 0) callback.recyclerView.childCount else toRealIndex(index)
        (helper as BitBucket).insert(offset, hidden)
        if (hidden) {
            hideView(view)
        }
        val vh: SessionUpdateAction? = RecyclerView.H(view)
        val recyclerView: RecyclerView = callback.recyclerView
        if (vh != null) {
            if (vh.isDetached() || vh.shouldIgnore()) {
                vh.flags = vh.flags and 256.inv()
            } else {
                throw IllegalArgumentException("Called attach on a child which is" + " not detached: " + vh + recyclerView.x())
            }
        }
        RecyclerView.a(recyclerView, view, offset, layoutParams)
    }
    // Maps an index among the visible children to an index among all children, skipping hidden ones.
    fun toRealIndex(index: Int): Int {
        // A negative visible index has no real position.
        if (index < 0) {
            return -1
        }
        val childCount: Int = (source as ChildCallback).recyclerView.childCount
        var i = index
        while (i < childCount) {
            val bucket = helper as BitBucket
            // diff is how far the count of visible children before i falls short of index, with
            // countOnesBefore(i) giving the set bits before i. Example with only bit 1 set and
            // index 2: i=2 gives diff 2-(2-1)=1, and i=3 gives diff 0, so the result is 3 because
            // bit 3 is clear.
            val diff: Int = index - (i - bucket.countOnesBefore(i))
            if (diff == 0) {
                // Once the counts match, set bits at i are skipped: for index 1 with bit 1 set, i
                // moves from 1 to 2.
                while (bucket.isSet(i)) {
                    i++
                }
                return i
            }
            i += diff
        }
        // Reached when index is at or beyond the number of visible children.
        return -1
    }
    suspend fun resolveTimeRange(startElapsed: Long, endElapsed: Long): FlingVelocity {
        // Only an attached source asks its parent. A null or detached source, or a missing parent,
        // gives a velocity built from 0L; otherwise the packed Long from postFling is rewrapped.
        val source = source as ScrollNode?
        val tsp: ScrollNode? = if (source != null && source.isAttached) NodeTraversal.findParent(source) as ScrollNode? else null
        val start: Long = if (tsp == null) 0L else tsp.postFling(startElapsed, endElapsed).packed
        return FlingVelocity(start)
    }
    suspend fun resolveTimeSuspend(elapsed: Long): FlingVelocity {
        // Uses the same parent lookup as resolveTimeRange, but calls preFling with the single
        // elapsed value.
        val source = source as ScrollNode?
        val tsp: ScrollNode? = if (source != null && source.isAttached) NodeTraversal.findParent(source) as ScrollNode? else null
        val start: Long = if (tsp == null) 0L else tsp.preFling(elapsed).packed
        return FlingVelocity(start)
    }
    fun runInBackground(onTimeout: () -> Unit) {
        val strategy = helper as io.sentry.android.replay.capture.h_2
        // On the main thread, as judged by strategy.a's threadChecker, onTimeout is wrapped in a
        // c_2 task and passed to b_2.s together with the executor from k() and a task name; off
        // the main thread it runs inline.
        if (strategy.a.threadChecker.isMainThread()) {
            val service: ScheduledExecutorService = strategy.k()
            val task = io.sentry.android.replay.capture.c_2(4, onTimeout)
            io.sentry.android.replay.util.b_2.s(service, strategy.a, "CaptureStrategy.runInBackground", task)
        } else {
            onTimeout()
        }
    }
    fun queryMobileDeviceId(): String? {
        val span: Q_2? =
            O0_2.e()?.startChild(
                "db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao"
            )
        // The subqueries take the first users row for both the selected organisation and the user
        // id, and only the first result row is read; no row or a NULL value returns null.
        val query: BoundQuery = BoundQuery.acquire(
            0,
            "SELECT mobileDeviceId FROM registered_organisations WHERE parentOrganisationId=(SELECT selectedOrganisation FROM users LIMIT 1) AND userId=(SELECT users.id FROM users LIMIT 1)"
        )
        var mobileDeviceId: String? = null
        val db: LocalDatabase = source as LocalDatabase
        // Room's guard against making this blocking call from inside a suspending transaction.
        db.assertNotSuspendingTransaction()
        val cursor: Cursor = io.sentry.util.b_2.t(db, query, false)
        try {
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                mobileDeviceId = cursor.getString(0)
            }
        } finally {
            // Closes the cursor, finishes the span and releases the query even when reading
            // throws.
            cursor.close()
            span?.finish()
            query.release()
        }
        return mobileDeviceId
    }

    fun updateMobileDeviceId(
        mobileDeviceId: String?,
        userId: String?
    ) {
        val span: Q_2? =
            O0_2.e()?.startChild(
                "db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao"
            )
        // helper holds the QueryStatement(database, 5) built by the database constructor;
        // mobileDeviceId is bound as argument 1 and userId as argument 2, and each null is bound
        // as SQL NULL.
        val db: LocalDatabase = source as LocalDatabase
        db.assertNotSuspendingTransaction()
        val sharedStatement: SharedStatement = helper as QueryStatement
        val statement = sharedStatement.acquire()
        if (mobileDeviceId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, mobileDeviceId)
        }
        if (userId == null) {
            statement.bindNull(2)
        } else {
            statement.bindString(2, userId)
        }
        try {
            // The update runs in its own transaction. setTransactionSuccessful and the OK status
            // are reached only if executeUpdateDelete returns, so on failure the span finishes
            // without OK status.
            db.beginTransaction()
            try {
                statement.executeUpdateDelete()
                db.setTransactionSuccessful()
                span?.setStatus(L1_2.OK)
            } finally {
                db.endTransaction()
                span?.finish()
            }
        } finally {
            // The outer finally returns the statement to sharedStatement even when
            // beginTransaction itself throws.
            sharedStatement.release(statement)
        }
    }
    /**
     * Fills lists that map already holds: rows are only appended to the list of an existing key,
     * so a key must be present in map for its rows to be kept.
     */
    fun fillLocationsByParent(map: KeyedMap<String, ArrayList<LocationEntity>>) {
        val arr = map.keySet() as KeyView
        if (arr.map.isEmpty()) {
            return
        }
        // A map with more than 999 entries goes to c_2.s, which calls this method again for each
        // chunk, keeping every query within SQLite's default limit of 999 bind parameters.
        if (map.count > 999) {
            io.sentry.util.c_2.s(map) { chunk -> fillLocationsByParent(chunk) }
            return
        }
        val sb = StringBuilder()
        sb.append("SELECT `userId`,`locationId`,`locationName`,`parentOrganisationId` FROM `locations` WHERE `parentOrganisationId` IN (")
        val size: Int = arr.map.count
        // The IN list must end up with size parameters, one for each key the loop below binds from
        // index 1.
        io.sentry.util.e_2.c(size, sb)
        sb.append(")")
        val _sql: String = sb.toString()
        val _statement: BoundQuery = BoundQuery.acquire(size, _sql)
        var _argIndex: Int = 1
        for (_item: String? in arr) {
            if (_item == null) {
                _statement.bindNull(_argIndex)
            } else {
                _statement.bindString(_argIndex, _item)
            }
            _argIndex++
        }
        val _cursor: Cursor = io.sentry.util.b_2.t(source as LocalDatabase, _statement, false)
        try {
            val _cursorIndexOfParentOrganisationId: Int =
                io.sentry.util.a_2.m(_cursor, "parentOrganisationId")
            // Without the parentOrganisationId column no row can be matched to a key, so the
            // method returns; the finally block still closes the cursor.
            if (_cursorIndexOfParentOrganisationId == -1) {
                return
            }
            while (_cursor.moveToNext()) {
                val _tmpKey: String?
                if (_cursor.isNull(_cursorIndexOfParentOrganisationId)) {
                    _tmpKey = null
                } else {
                    _tmpKey = _cursor.getString(_cursorIndexOfParentOrganisationId)
                }
                // Rows whose parent id is NULL, or not a key of map, are skipped.
                if (_tmpKey == null) {
                    continue
                }
                val _collection: ArrayList<LocationEntity>? = map.get(_tmpKey)
                if (_collection != null) {
                    // Columns are read at the fixed positions 0 to 3, which follow the SELECT
                    // column order; each NULL stays null in the LocationEntity.
                    val _item_1: LocationEntity
                    val _tmpUserId: String?
                    if (_cursor.isNull(0)) {
                        _tmpUserId = null
                    } else {
                        _tmpUserId = _cursor.getString(0)
                    }
                    val _tmpLocationId: String?
                    if (_cursor.isNull(1)) {
                        _tmpLocationId = null
                    } else {
                        _tmpLocationId = _cursor.getString(1)
                    }
                    val _tmpLocationName: String?
                    if (_cursor.isNull(2)) {
                        _tmpLocationName = null
                    } else {
                        _tmpLocationName = _cursor.getString(2)
                    }
                    val _tmpParentOrganisationId: String?
                    if (_cursor.isNull(3)) {
                        _tmpParentOrganisationId = null
                    } else {
                        _tmpParentOrganisationId = _cursor.getString(3)
                    }
                    _item_1 = LocationEntity(_tmpUserId, _tmpLocationId, _tmpLocationName, _tmpParentOrganisationId)
                    _collection.add(_item_1)
                }
            }
        } finally {
            _cursor.close()
        }
    }
    // AES-CMAC of the input, truncated to outputLengthBytes
    override fun transform(input: ByteArray, outputLengthBytes: Int): ByteArray {
        // 16 bytes is one AES block, the full tag; shorter outputs are prefixes of the tag, and a
        // negative length makes Arrays.copyOf throw.
        if (outputLengthBytes > 16) {
            throw InvalidAlgorithmParameterException("outputLength too large, max is 16 bytes")
        }
        val cipher = CipherFactories.CIPHER.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, source as SecretKeySpec)
        // There is at least one block even for empty input: 0 bytes gives max(1, 0)=1 and 20 bytes
        // gives ceil(20/16)=2.
        val numberOfBlocks = Math.max(1, Math.ceil(input.size.toDouble() / 16.toDouble()).toInt())
        val paddedCurrentBlockArray: ByteArray
        // A non-empty input that fills whole blocks has its last block XORed with helper, the
        // first subkey; otherwise the padded tail is XORed with state, the second subkey.
        if (numberOfBlocks * 16 == input.size) {
            paddedCurrentBlockArray = CommonUtils.xorByteArrays(
                (numberOfBlocks - 1) * 16, 0, 16, input, (helper as ByteArray)
            )
        } else {
            // For a 20-byte input the tail is bytes 16 to 19, copied into 16 bytes with 0x80 at
            // position 4 and zeros after it; for empty input the block is 0x80 followed by 15
            // zeros.
            val currentBlock = Arrays.copyOfRange(input, (numberOfBlocks - 1) * 16, input.size)
            if (currentBlock.size >= 16) {
                throw IllegalArgumentException("x must be smaller than a block.")
            }
            paddedCurrentBlockArray = CommonUtils.xorBytes(
                Arrays.copyOf(currentBlock, 16).also {
                    it[currentBlock.size] = (0x80).toByte()
                }, (state as ByteArray)
            )
        }
        val copyOfRange = ByteArray(16)
        var copyOfRange2 = copyOfRange
        // CBC chain over every block except the last, starting from a zero block: each block is
        // XORed with the previous cipher output and encrypted, so with 2 blocks only block 0 is
        // processed.
        for (i in 0 until numberOfBlocks - 1) {
            copyOfRange2 = cipher.doFinal(
                CommonUtils.xorByteArrays(
                    0, i * 16, 16, copyOfRange2, input
                )
            )
        }
        // The prepared last block is XORed with the chain value, encrypted once more and cut to
        // outputLengthBytes.
        return Arrays.copyOf(cipher.doFinal(CommonUtils.xorBytes(paddedCurrentBlockArray, copyOfRange2)), outputLengthBytes)
    }
    suspend fun executeOperation(): Any? {
        val operation: OperationDescriptor = helper as OperationDescriptor
        UUID.randomUUID()
        val executionContext = state as EmptyRequestContext
        val client = source as GraphClient
        val adapters: RequestContext = client.adapters
        val context: ContextElement = client.baseContext
        val empty: RequestContext = EmptyRequestContext.INSTANCE
        // When baseContext is the empty singleton, combining is skipped and adapters are used
        // alone; the client context and the execution context are then merged on top.
        val requestContext: RequestContext =
            (if (context === empty) adapters else context.combine(adapters) as RequestContext)
                .merge(client.clientContext).merge(executionContext)
        val uuid = UUID.randomUUID()
        empty.merge(adapters)
        // fullContext merges adapters, baseContext, requestContext and executionContext in that
        // order, and it is what the request carries.
        val withContext: RequestContext = adapters.merge(context)
        val withRequest: RequestContext = withContext.merge(requestContext)
        val fullContext: RequestContext = withRequest.merge(executionContext)
        val request = OperationRequest(
            operation,
            uuid,
            fullContext,
            client.method,
            client.headers,
            client.sendExtensions,
            client.sendDocument,
            client.persistedQueries,
            null
        )
        // Plain interceptors come first and networkInterceptor comes last. dispatchers[0] is
        // called directly, and the rest of the list reaches it only through the envelope built
        // with index 1.
        val dispatchers = client.interceptors + client.networkInterceptor
        check(dispatchers.size > 0)
        // The operation's result is whatever FlowTerminals.awaitSingle takes from the flow the
        // first dispatcher returns.
        return FlowTerminals.awaitSingle(dispatchers[0].dispatch(request, EncryptedPayloadEnvelope(dispatchers, 1, 2)))
    }

    fun getValue(property: KProperty<*>, thisRef: Any?): Any? {
        // Returns the AtomicReference's current value; the constructor taking two h_2 strategies
        // starts it at null.
        return (source as AtomicReference<*>).get()
    }

    override fun toString(): String {
        // Kind 8 prints only the non-null parts, for example NavDeepLinkRequest{ uri=x action=y }
        // when mimetype is null. Kind 9 prints the bucket followed by the hidden count, and any
        // other kind falls back to the default toString.
        return if (kind == 8) {
            val sb = StringBuilder()
            sb.append("NavDeepLinkRequest")
            sb.append("{")
            val uri = source as Uri?
            if (uri != null) {
                sb.append(" uri=")
                sb.append(uri.toString())
            }
            val action = helper as String?
            if (action != null) {
                sb.append(" action=")
                sb.append(action)
            }
            val mimetype = state as String?
            if (mimetype != null) {
                sb.append(" mimetype=")
                sb.append(mimetype)
            }
            sb.append(" }")
            sb.toString()
        } else if (kind == 9) {
            val returnValue: String = (helper as BitBucket).toString() + ", hidden list:" + (state as ArrayList<View>).size
            returnValue
        } else {
            super.toString()
        }
    }

    fun locales(): LocaleSet {
        val systemLocales = android.os.LocaleList.getDefault()
        // Runs under the lock on the AppServices held in state. source keeps the system LocaleList
        // that was last converted and helper keeps the set made from it; the set is rebuilt only
        // when nothing is cached or getDefault returns a different object, compared by identity.
        synchronized(state as AppServices) {
            val current = helper as LocaleSet?
            if (current == null || systemLocales !== source as LocaleList?) {
                val size = systemLocales.size()
                val list: ArrayList<LocaleItem> = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    list.add(LocaleItem(systemLocales.get(i)))
                }
                val localeList = LocaleSet(list)
                source = systemLocales as Any?
                helper = localeList
                return localeList
            }
            return current
        }
    }

    /**
     * source gets the iv. data is Base64-decoded and split, so helper holds all but the last 16
     * bytes and state holds those 16, each re-encoded as Base64; 48 decoded bytes give 32 and 16,
     * and fewer than 16 make copyOfRange throw.
     */
    constructor(seed: EncryptedMessage) : this(seed.iv, null, null, 5) {
        val transformData = Base64.decode(seed.data, Base64.DEFAULT)
        this.helper = Base64.encodeToString(transformData.copyOfRange(0,
            transformData.size - 16), Base64.DEFAULT)
        val transformData2 = Base64.decode(seed.data, Base64.DEFAULT)
        this.state = Base64.encodeToString(transformData2.copyOfRange(transformData2.size - 16,
            transformData2.size), Base64.DEFAULT)
    }

    /**
     * Uses the empty context singleton as the execution context, so its merges in executeOperation
     * contribute nothing of its own.
     */
    constructor(apolloClient: GraphClient, operation: OperationDescriptor) : this(apolloClient, operation, EmptyRequestContext.INSTANCE, 2)

    /**
     * Both statements are made for the same database; helper is the one updateMobileDeviceId runs.
     */
    constructor(database: LocalDatabase) : this(database, QueryStatement(database, 5), QueryStatement(database, 6), 0)

    /**
     * Precomputes the subkeys that transform uses: L is AES of a zero block, helper gets L
     * doubled, and state gets that result doubled again.
     */
    constructor(key: ByteArray) : this(null, null, null, 1) {
        KeySizeCheck.validateAesKeySize(key.size)
        val spec = SecretKeySpec(key, "AES")
        this.source = spec

        val cipher = CipherFactories.CIPHER.getInstance("AES/ECB/NoPadding") as Cipher
        cipher.init(Cipher.ENCRYPT_MODE, spec)
        val doubledL = AppUtils.doubleBlock(cipher.doFinal(ByteArray(16)))
        this.helper = doubledL
        this.state = AppUtils.doubleBlock(doubledL)
    }

    constructor(callback: ChildCallback) : this(callback, BitBucket(), ArrayList<View>(), 9)

    /**
     * buffer becomes kind. 10 creates a PasswordResetViewModel given this instance, and any other
     * value creates the AppServices that locales locks on.
     */
    constructor(buffer: Int) : this(null, null, null, buffer) {
        when (buffer) {
            10 -> {
                this.helper = PasswordResetViewModel(5, this)
            }

            else -> {
                this.state = AppServices()
            }
        }
    }

    /**
     * helper is the first strategy, whose thread checker and executor runInBackground uses; the
     * task built from the second strategy is started at once, running inline when off the main
     * thread.
     */
    constructor(file: io.sentry.android.replay.capture.h_2, file2: io.sentry.android.replay.capture.h_2) : this(
        AtomicReference<Any?>(null),
        file,
        file2,
        7) {
        runInBackground(io.sentry.android.replay.capture.b_2(file2, 1))
    }

    /**
     * Stores owner as source with kind 6; the two-argument form also keeps data in helper.
     */
    constructor(owner: v_2) : this(owner, null, null, 6)

    constructor(owner: v_2, data: ByteArray) : this(owner, data, null, 6)
}
