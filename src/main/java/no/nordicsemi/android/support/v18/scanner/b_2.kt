/*
 * Brings together one class's Bluetooth LE scan start and stop, its static helpers and the Compose
 * screens of an organisation home view. The scan entry points check the callback and fill in
 * defaults, then hand off to abstract methods; i0 unregisters the wrapper and stops the platform
 * scan. The companion holds the scanner singleton in a_3, which only R fills lazily. It also has
 * pure helpers for time units, Ktor channel copies and engine calls, date-token parsing, ASCII
 * case changes, view ids, file writing and text-layout caching. The composables start at g, which
 * collects view-model state, runs j's one-time tasks and hands the current state to f to pick what
 * to draw.
 */
package no.nordicsemi.android.support.v18.scanner

import account.AccountData
import app.organisation.OrganisationViewState as AccountUiState
import app.organisation.HomeViewModel as AccountViewModel
import app.organisation.ComponentStateEffect
import app.organisation.EmptyListState
import app.organisation.ExecuteTask
import app.organisation.FetchTask
import app.organisation.ContextTask
import app.organisation.LoadingState
import app.organisation.LoadUserDataAction
import app.organisation.NoNetworkErrorState
import app.organisation.OrganisationChooserLambda
import app.organisation.OrganisationUiData
import app.organisation.ServerNotReachableErrorState
import app.organisation.SuccessState
import app.organisation.UnknownErrorState
import app.lambdas.ComposeBlockLambda
import app.model2.RemoteConfig
import app.state.RequestState
import recovery.email.ViewModelActionFunction
import androidx.compose.runtime.currentComposer
import android.app.PendingIntent
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.hilt.navigation.compose.hiltViewModel
import app.replay.KeyboardState
import app.ui.SnackbarMessage as UiMessage
import components.InfoDialog
import components.LogoutDialog
import components.ProgressBar
import components.StatusMessage
import initializers.LazyInitializer
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.core.internal.ChunkBuffer
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.instrumentation.file.SentryFileOutputStream
import io.sentry.internal.gestures.UiElement
import io.sentry.util.Objects
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import network.Endpoint
import network.EndpointImpl
import no.nordicsemi.android.support.v18.scanner.ScanCallback as i_2
import no.nordicsemi.android.support.v18.scanner.ScanSettings as o_2
import session.SessionEvent
import theme.AppTheme
import theme.Dimens
import app.model2.User as UserProfile
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.ceil
import kotlin.time.DurationUnit
import kotlin.time.toTimeUnit

/**
 * Subclasses supply the platform scan calls (g0, h0, j0) and the compare-and-set style hooks t to
 * y, each taking an expected and an update value and returning a Boolean. The open methods f0 and
 * i0 hold the shared argument checks and the teardown.
 */
abstract class b_2 {

    abstract fun A(entry: D0.h_2): Boolean

    abstract fun N(entry: D0.h_2): Any?

    abstract fun a0(waiter: N2.h_2, next: N2.h_2)

    abstract fun b0(waiter: e1.f, next: e1.f)

    abstract fun c0(waiter: N2.h_2, thread: Thread)

    abstract fun d0(waiter: e1.f, thread: Thread)

    /**
     * Starts a callback-based scan. A null callback fails fast with IllegalArgumentException
     * before anything is registered, and null settings become a freshly built default
     * ScanSettings.
     */
    open fun f0(filters: ArrayList<*>?, settings: o_2?, callback: i_2?) {
        if (callback == null) {
            throw IllegalArgumentException("callback is null")
        }
        // h0 receives a handler bound to the main looper, so whatever it posts through that
        // handler runs on the main thread, whichever thread called f0.
        val handler = Handler(Looper.getMainLooper())
        h0(
            filters,
            settings ?: o_2.Builder().build(),
            callback,
            handler,
        )
    }

    /**
     * This is the PendingIntent variant of scan start; j0 is its matching stop.
     */
    abstract fun g0(filters: List<*>?, settings: o_2?, context: Context?, pendingIntent: PendingIntent?)

    abstract fun h0(filters: List<*>?, settings: o_2?, callback: i_2?, handler: Handler?)

    /**
     * Stops the scan registered for this callback. The wrapper is looked up and removed under the
     * lock, and the platform scan is stopped outside it. A callback that was never registered or
     * was already stopped changes nothing, apart from the stale-entry purge below.
     */
    open fun i0(callback: i_2?) {
        if (callback == null) {
            throw IllegalArgumentException("callback is null")
        }
        // The cast needs this instance to be an f; any other subclass gets a ClassCastException
        // here.
        val scanner = this as f
        // The lookup and the removal happen together under scanner.d's monitor, so two concurrent
        // stops for one callback cannot both receive the same wrapper.
        val wrapper = synchronized(scanner.d) {
            @Suppress("UNCHECKED_CAST")
            val wrappers = scanner.d.b as HashSet<a_2>
            var found: a_2? = null
            val iterator = wrappers.iterator()
            while (iterator.hasNext()) {
                val candidate = iterator.next()
                val target = candidate.h
                // A wrapper matches when its h is the callback itself or is a p_2 whose reference
                // in d still points to the callback. Identity (===) is used, so an equal but
                // distinct callback object does not match.
                if (target === callback || target is p_2 && (target.d.get() as i_2?) === callback) {
                    // Removing through the set and not through the iterator is only sound because
                    // the loop breaks straight away and the iterator is never advanced again.
                    wrappers.remove(candidate)
                    found = candidate
                    break
                }
            }
            // The purge runs only when no match was found. Dead entries are gathered first and
            // removed afterwards, so the set is never changed while it is being iterated.
            if (found == null) {
                // Drop wrappers whose weakly referenced callback has been collected.
                val stale = LinkedList<a_2>()
                for (candidate in wrappers) {
                    val target = candidate.h
                    if (target is p_2 && target.d.get() == null) {
                        stale.add(candidate)
                    }
                }
                val staleIterator = stale.iterator()
                while (staleIterator.hasNext()) {
                    wrappers.remove(staleIterator.next())
                }
            }
            // The matched entry is narrowed to d_2. An a_2 that is not a d_2 would fail here with
            // ClassCastException.
            found as d_2?
        }
        if (wrapper != null) {
            // Flag e is set before anything else is torn down, and pending posts on handler i are
            // dropped next. This keeps queued work from running against the collections being
            // cleared.
            wrapper.e = true
            wrapper.i.removeCallbacksAndMessages(null)
            // The three collections are cleared under the wrapper's own lock a, not under the
            // scanner lock, which has already been released by this point.
            synchronized(wrapper.a) {
                wrapper.l.clear()
                wrapper.k_2.clear()
                wrapper.j.clear()
            }
            // getDefaultAdapter returns null on hardware without Bluetooth, and bluetoothLeScanner
            // is null while Bluetooth is off. In both cases the platform stop is skipped and only
            // the local teardown happens.
            val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
            if (defaultAdapter != null) {
                val bluetoothLeScanner = defaultAdapter.bluetoothLeScanner
                bluetoothLeScanner?.stopScan(wrapper.n)
            }
        }
    }

    abstract fun j0(context: Context?, pendingIntent: PendingIntent?)

    abstract fun r()

    abstract fun t(future: N2.i_2, expect: N2.d_2, update: N2.d_2): Boolean

    abstract fun u(future: e1.g_2, expect: e1.c_2, update: e1.c_2): Boolean

    abstract fun v(future: N2.i_2, expect: Any?, update: Any?): Boolean

    abstract fun w(future: e1.g_2, expect: Any?, update: Any?): Boolean

    abstract fun x(future: N2.i_2, expect: N2.h_2, update: N2.h_2): Boolean

    abstract fun y(future: e1.g_2, expect: e1.f, update: e1.f): Boolean

    companion object {
        /**
         * Holds the singleton that R creates. It is a public JvmField, so code outside R can also
         * replace it.
         */
        @JvmField
        var a_3: f? = null

        @JvmField
        var b: Context? = null

        @JvmField
        var c: e4.e_2? = null

        /**
         * All four edges are inclusive. For a rect with left 0, right 10, top 0 and bottom 10, the
         * point (10, 10) counts as inside and (10.01, 5) does not.
         */
        @JvmStatic
        fun B(rect: androidx.compose.ui.geometry.Rect, x: Float, y: Float): Boolean {
            return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y
        }

        /**
         * First it asks how many target units make up one source unit. If that count is positive,
         * the target is the same or finer and the value is multiplied; for 2 s to ms that is 2 ×
         * 1000 = 2000. If the count truncates to 0, the target is coarser and the value is divided
         * by how many source units fit into one target unit; for 1500 ms to s that is 1500 / 1000
         * = 1.5.
         */
        @JvmStatic
        fun C(value: Double, sourceUnit: DurationUnit, targetUnit: DurationUnit): Double {
            val targetTimeUnit: TimeUnit = targetUnit.toTimeUnit()
            val sourceTimeUnit: TimeUnit = sourceUnit.toTimeUnit()
            val convert = targetTimeUnit.convert(1L, sourceTimeUnit)
            if (convert > 0L) {
                return value * convert
            }
            return value / sourceTimeUnit.convert(1L, targetTimeUnit)
        }

        @JvmStatic
        fun D(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        fun E(value: Long, sourceUnit: DurationUnit, targetUnit: DurationUnit): Long {
            return targetUnit.toTimeUnit().convert(value, sourceUnit.toTimeUnit())
        }

        @JvmStatic
        suspend fun F(src: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
            // Copying a channel into itself fails with IllegalArgumentException. A zero limit
            // returns 0 without reading or writing anything.
            require(src !== dst)
            if (limit == 0L) {
                return 0L
            }
            // The channel-specific copyTo is used only when both ends are io.ktor.utils.io.k.
            // Every other pairing goes through G's generic buffer loop.
            if (src is io.ktor.utils.io.k && dst is io.ktor.utils.io.k) {
                return src.copyTo(dst, limit)
            }
            return G(src, dst, limit)
        }

        @JvmStatic
        suspend fun G(src: ByteReadChannel, dst: ByteWriteChannel, limit: Long): Long {
            val buffer = ChunkBuffer.Pool.borrow()
            // Explicit flushes are needed only when dst does not flush by itself.
            val dstNeedsFlush = !dst.autoFlush
            try {
                var copied = 0L
                while (true) {
                    val remaining = limit - copied
                    if (remaining == 0L) {
                        break
                    }
                    // Each read is capped at whichever is smaller, the chunk's capacity or the
                    // bytes still allowed. With a capacity of 4096 and 100 bytes left, only 100
                    // bytes can be read, so the total never goes past limit.
                    buffer.resetForWrite(minOf(buffer.capacity.toLong(), remaining).toInt())
                    val size = src.readAvailable(buffer)
                    // -1 from readAvailable means src has ended. The loop stops and returns what
                    // has been copied so far.
                    if (size == -1) {
                        break
                    }
                    dst.writeFully(buffer)
                    copied += size
                    // Flushing when src has nothing buffered hands the written bytes to the reader
                    // of dst instead of holding them while the next read suspends.
                    if (dstNeedsFlush && src.availableForRead == 0) {
                        dst.flush()
                    }
                }
                return copied
            } catch (cause: Throwable) {
                // Any failure, cancellation included, closes dst with the same cause so its reader
                // sees the error, and then the failure is rethrown to the caller.
                dst.close(cause)
                throw cause
            } finally {
                // The chunk goes back to the pool on every path: normal end, limit reached or
                // exception.
                buffer.release(ChunkBuffer.Pool)
            }
        }

        @JvmStatic
        fun H(context: e4.n_2, additionalAnnotations: W7.h_2): e4.n_2 {
            var result = context
            if (!additionalAnnotations.isEmpty()) {
                val qualifiers = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(context, 19, additionalAnnotations))
                result = e4.n_2(context.b as h8.a_2, context.c as h8.f, qualifiers)
            }
            return result
        }

        @JvmStatic
        fun I(start: Int, input: String, limit: Int, invert: Boolean): Int {
            for (index in start until limit) {
                val charAt = input[index]
                val dateCharacter = charAt < ' ' && charAt != '\t' || charAt >= '\u007f' ||
                    charAt in '0'..'9' || charAt in 'a'..'z' || charAt in 'A'..'Z' || charAt == ':'
                if (dateCharacter == !invert) {
                    return index
                }
            }
            return limit
        }

        @JvmStatic
        fun J(endpoint: Endpoint): String? {
            val config = (endpoint as EndpointImpl).config
            val scheme = config.scheme
            var url: String? = null
            if (scheme != null) {
                val host = config.host
                if (host != null) {
                    url = scheme + "://" + host
                }
            }
            return url
        }

        @JvmStatic
        fun K(first: Int, second: Int): Boolean {
            return first == second
        }

        @JvmStatic
        fun L(
            options: SentryAndroidOptions,
            root: View,
            x: Float,
            y: Float,
            targetType: UiElement.Type,
        ): UiElement? {
            val queue = LinkedList<View>()
            queue.add(root)
            var target: UiElement? = null
            while (queue.size > 0) {
                val view = Objects.requireNonNull(queue.poll(), "view is required")
                // Children are queued before the current view is tested, so the order of the walk
                // does not depend on whether a locator matches.
                if (view is ViewGroup) {
                    for (index in 0 until view.childCount) {
                        queue.add(view.getChildAt(index))
                    }
                }
                for (locator in options.gestureTargetLocators) {
                    val newTarget = locator.locate(view, x, y, targetType)
                    if (newTarget != null) {
                        if (targetType == UiElement.Type.CLICKABLE) {
                            target = newTarget
                            continue
                        }
                        return newTarget
                    }
                }
            }
            return target
        }

        @JvmStatic
        fun M(
            cached: K.b_2?,
            layoutDirection: LayoutDirection,
            style: TextStyle,
            density: Density,
            fontFamilyResolver: FontFamily.Resolver,
        ): K.b_2 {
            if (cached != null && layoutDirection == cached.a_3 && style == cached.b &&
                density.density == cached.c.density && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            val last = K.b_2.h
            if (last != null && layoutDirection == last.a_3 && style == last.b &&
                density.density == last.c.density && fontFamilyResolver === last.d
            ) {
                return last
            }
            // The new instance gets the style after resolveDefaults has filled it in for this
            // layout direction.
            val created = K.b_2(layoutDirection, resolveDefaults(style, layoutDirection), density, fontFamilyResolver)
            // The shared slot keeps only the latest instance and is written without a lock, so
            // callers on other threads may or may not see it.
            K.b_2.h = created
            return created
        }

        @JvmStatic
        fun O(): Set<*> {
            try {
                val consistencySet = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet")
                    .invoke(null)
                if (consistencySet == null) {
                    return Collections.emptySet<Any>()
                }
                val set = consistencySet as Set<*>
                // A single element that is not an IntArray rejects the whole set, so callers only
                // ever get a set of IntArray or an empty set.
                for (item in set) {
                    if (item !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        fun <T> P(config: SemanticsConfiguration, key: SemanticsPropertyKey<T>): T? {
            return config.getOrElseNullable(key) { null }
        }

        @JvmStatic
        fun Q(view: View): String {
            val id = view.id
            if (id == -1 || (id and 0xffffff.inv()) == 0 && (id and 0xffffff) != 0) {
                throw Resources.NotFoundException()
            }
            val resources = view.context.resources
            // A null Resources gives "" and does not throw. getResourceEntryName can still throw
            // NotFoundException for an id it does not know.
            if (resources != null) {
                return resources.getResourceEntryName(id)
            }
            return ""
        }

        @JvmStatic
        fun R(): b_2 {
            synchronized(b_2::class.java) {
                val scanner = a_3
                if (scanner != null) {
                    return scanner
                }
                val created = no.nordicsemi.android.support.v18.scanner.f()
                a_3 = created
                return created
            }
        }

        @JvmStatic
        suspend fun S(owner: androidx.compose.ui.platform.SoftwareKeyboardController?) {
            if (owner != null) {
                (owner as F0.o0_2).a()
            }
            delay(100L)
        }

        @JvmStatic
        fun T(index: Int, text: String): Boolean {
            return text[index] in 'A'..'Z'
        }

        @Composable
        @JvmStatic
        fun U(): MutableState<KeyboardState> {
            val keyboardState = remember { mutableStateOf<KeyboardState>(KeyboardState.Closed) }
            val view = LocalView.current
            val viewTreeObserver = view.viewTreeObserver
            val rect = Rect()
            view.getWindowVisibleDisplayFrame(rect)
            val isKeyboardOpen = rect.bottom < view.rootView.bottom
            val keyboardHeight = if (isKeyboardOpen) view.rootView.bottom - rect.bottom else 0
            // Keyed on the observer, so if the view hands out a different ViewTreeObserver the
            // listener is registered again. onDispose removes it when this leaves composition.
            DisposableEffect(viewTreeObserver) {
                val listener = ViewTreeObserver.OnGlobalLayoutListener {
                    // The same Rect is filled again on each layout pass instead of a new one being
                    // allocated.
                    view.getWindowVisibleDisplayFrame(rect)
                    val currentHeight = if (rect.bottom < view.rootView.bottom) view.rootView.bottom - rect.bottom else 0
                    keyboardState.value = if (currentHeight > 0) {
                        KeyboardState.Opened(currentHeight)
                    } else {
                        KeyboardState.Closed
                    }
                }
                viewTreeObserver.addOnGlobalLayoutListener(listener)
                onDispose {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(listener)
                }
            }
            return keyboardState
        }

        @JvmStatic
        fun V(initializer: (() -> Any?)?): P7.u0_2 {
            if (initializer == null) {
                throw IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
            }
            return P7.u0_2(null, initializer)
        }

        @JvmStatic
        fun W(scope: f1.i_2, anchor: f1.j) {
            val task = f1.d_2(scope, anchor, 0, 0, 0)
            scope.a.add(task)
        }

        @JvmStatic
        fun X(name: String): androidx.datastore.preferences.core.Preferences.Key<Long> {
            return androidx.datastore.preferences.core.longPreferencesKey(name)
        }

        @JvmStatic
        fun Y(limit: Int, input: String): Long {
            var pos = I(0, input, limit, false)
            val matcher = E9.j.m.matcher(input)
            var year = -1
            var hour = -1
            var dayOfMonth = -1
            var month = -1
            var minute = -1
            var second = -1
            while (pos < limit) {
                // end is the first delimiter after pos. The matcher region covers just this token,
                // so matches() must consume the whole token.
                val end = I(pos + 1, input, limit, true)
                matcher.region(pos, end)
                if (hour == -1 && matcher.usePattern(E9.j.m).matches()) {
                    hour = matcher.group(1).toInt()
                    minute = matcher.group(2).toInt()
                    second = matcher.group(3).toInt()
                } else if (dayOfMonth == -1 && matcher.usePattern(E9.j.l).matches()) {
                    dayOfMonth = matcher.group(1).toInt()
                } else if (month == -1 && matcher.usePattern(E9.j.k).matches()) {
                    val monthString = matcher.group(1).lowercase(Locale.US)
                    // Each month name occupies four characters in the month pattern.
                    month = E9.j.k.pattern().indexOf(monthString) / 4
                } else if (year == -1 && matcher.usePattern(E9.j.j).matches()) {
                    year = matcher.group(1).toInt()
                }
                // Skips the delimiters that follow, landing on the next token's first date
                // character, or on limit when none is left.
                pos = I(end + 1, input, limit, false)
            }
            // Two-digit years are widened: 70–99 become 1900s, so 85 → 1985, and 0–69 become
            // 2000s, so 21 → 2021. Four-digit years pass through unchanged.
            if (year in 70..99) {
                year += 1900
            }
            if (year in 0..69) {
                year += 2000
            }
            // A missing or out-of-range field (any still -1, day outside 1–31, hour 24, and so on)
            // throws IllegalArgumentException before a calendar is built.
            require(year >= 1601)
            require(month != -1)
            require(dayOfMonth in 1..31)
            require(hour in 0..23)
            require(minute in 0..59)
            require(second in 0..59)
            val calendar: Calendar = GregorianCalendar(F9.b_2.d)
            // A non-lenient calendar rejects impossible combinations, such as day 31 in a 30-day
            // month, when timeInMillis is computed, instead of rolling them into the next month.
            calendar.isLenient = false
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month - 1)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            calendar.set(Calendar.SECOND, second)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar.timeInMillis
        }

        @JvmStatic
        fun Z(context: Context, name: String): File {
            val fileName = name + ".preferences_pb"
            return File(context.applicationContext.filesDir, "datastore/" + fileName)
        }

        @Composable
        @JvmStatic
        fun a() {
            val context = LocalContext.current
            AppTheme {
                d(context)
            }
        }

        @Composable
        @JvmStatic
        fun b(isOn: Boolean, onClick: () -> Unit) {
            val interactionSource = remember { MutableInteractionSource() }
            val isPressed by interactionSource.collectIsPressedAsState()
            val containerColor = if (isPressed) {
                MaterialTheme.colorScheme.onPrimary.copy(alpha = 0.12f)
                    .compositeOver(MaterialTheme.colorScheme.primary)
            } else {
                MaterialTheme.colorScheme.primary
            }
            Button(
                onClick = onClick,
                enabled = true,
                shape = RoundedCornerShape(Dimens.buttonCornerRadius),
                colors = ButtonDefaults.buttonColors(containerColor = containerColor),
                interactionSource = interactionSource,
            ) {
                Text(text = stringResource(if (isOn) 2131755231 else 2131755272))
            }
        }

        @OptIn(ExperimentalMaterial3Api::class)
        @Composable
        @JvmStatic
        fun c(uiState: AccountUiState, openSettings: () -> Unit, onBackNavigationClicked: () -> Unit) {
            if (uiState is LoadingState) {
                return
            }
            Column {
                TopAppBar(
                    title = {},
                    navigationIcon = {
                        IconButton(onClick = onBackNavigationClicked) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                    actions = {
                        IconButton(onClick = openSettings) {
                            Icon(imageVector = Icons.Filled.Settings, contentDescription = null)
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(
                        containerColor = MaterialTheme.colorScheme.surface,
                        titleContentColor = MaterialTheme.colorScheme.primary,
                    ),
                )
                ProgressBar(visible = uiState.isReady)
            }
        }

        @Composable
        @JvmStatic
        fun d(context: Context) {
            Column {
                BoxWithConstraints {
                    Text(text = context.packageName)
                }
                // The update screen's way to the store (SettingsLauncher action 0: the Play Store's page of the app).
                Button(onClick = { app.launcher.SettingsLauncher(context, 0).invoke() }) {
                    Text(text = stringResource(com.dalronor.oneaccess.R.string.update_app))
                }
            }
        }

        @Composable
        @JvmStatic
        fun e(onLogoutClicked: () -> Unit) {
            Row(
                modifier = Modifier
                    .clickable(onClick = { onLogoutClicked() })
                    .padding(
                        horizontal = dimensionResource(2131166028),
                        vertical = dimensionResource(2131166028),
                    ),
            ) {
                Icon(
                    painter = painterResource(2131231254),
                    contentDescription = stringResource(2131755059),
                    tint = MaterialTheme.colorScheme.primary,
                )
                Text(
                    text = stringResource(2131755059),
                    modifier = Modifier.padding(horizontal = dimensionResource(2131166026)),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }

        @JvmStatic
        fun e0(tracker: d8.b_2, from: d8.c_2?, scopeOwner: V7.E_2, name: u8.f) {
            (scopeOwner as Y7.E_2).e.b()
            name.b()
        }

        @Composable
        @JvmStatic
        fun f(
            uiState: AccountUiState,
            viewModel: AccountViewModel,
            sessionEvent: RequestState?,
            openSettings: () -> Unit,
        ) {
            Column {
                // The top bar's back action is routed through LoadUserDataAction and not straight
                // to navigation.
                c(uiState, openSettings, { LoadUserDataAction(0, uiState, viewModel).invoke() })
                if (sessionEvent == null) {
                    when (uiState) {
                        is EmptyListState -> i(onRefresh = viewModel::loadSplash) {
                            // The first argument, 0 to 3, chooses which content
                            // OrganisationChooserLambda draws for the state.
                            OrganisationChooserLambda(0, uiState, viewModel).invoke(currentComposer, 0)
                        }
                        is UnknownErrorState -> i(onRefresh = viewModel::loadSplash) {
                            OrganisationChooserLambda(1, uiState, viewModel).invoke(currentComposer, 0)
                        }
                        is NoNetworkErrorState -> i(onRefresh = viewModel::loadSplash) {
                            OrganisationChooserLambda(2, uiState, viewModel).invoke(currentComposer, 0)
                        }
                        is ServerNotReachableErrorState -> i(onRefresh = viewModel::loadSplash) {
                            OrganisationChooserLambda(3, uiState, viewModel).invoke(currentComposer, 0)
                        }
                        is LoadingState -> StatusMessage(messageRes = 2131755569)
                        is SuccessState -> l(viewModel, uiState.data)
                        else -> {}
                    }
                } else {
                    StatusMessage()
                }
            }
        }

        @Composable
        @JvmStatic
        fun g(
            snackbarHostState: SnackbarHostState,
            onLogoutDone: () -> Unit,
            onRemoteConfigChanged: (RemoteConfig) -> Unit,
            viewModel: AccountViewModel = hiltViewModel(),
            onBackPressed: () -> Unit,
            openSettings: () -> Unit,
            navigateTo: (String) -> Unit,
        ) {
            val uiState by viewModel.uiState.collectAsState()
            val sessionEvent = viewModel.sessionEvent.collectAsState(initial = null)
            val message = viewModel.snackbars.collectAsState(initial = null)
            val scope = rememberCoroutineScope()
            j(viewModel, onRemoteConfigChanged, onBackPressed, navigateTo)
            // Keyed on the event, so onLogoutDone fires once each time a new non-null session
            // event arrives, not on every recomposition.
            LaunchedEffect(sessionEvent.value) {
                if (sessionEvent.value != null) {
                    onLogoutDone()
                }
            }
            f(uiState, viewModel, sessionEvent.value, openSettings)
            val showLogoutDialog by viewModel.debouncedState.collectAsState()
            if (showLogoutDialog) {
                // Confirming the dialog calls the view model's logout, and dismissing it calls
                // onLogoutDialogDismissed.
                LogoutDialog({ ViewModelActionFunction(0, viewModel, AccountViewModel::class.java, "logout", "logout()V", 0, 24).invoke() }) {
                    ViewModelActionFunction(0, viewModel, AccountViewModel::class.java, "onLogoutDialogDismissed", "onLogoutDialogDismissed()V", 0, 25).invoke()
                }
            }
            val currentMessage: UiMessage? = message.value
            if (currentMessage != null) {
                // Both strings are resolved during composition because stringResource is only
                // available in composable code. The coroutine below only receives the finished
                // strings.
                val text = stringResource(currentMessage.messageRes)
                val actionLabel = stringResource(currentMessage.actionLabelRes)
                LaunchedEffect(message.value) {
                    // The snackbar runs in the screen's own scope, not the effect's, so a newer
                    // message does not cancel the one on screen. It is cancelled only when g
                    // leaves composition.
                    scope.launch {
                        val result = snackbarHostState.showSnackbar(message = text, actionLabel = actionLabel)
                        // onAction runs only when the user taps the action label. Dismissal or
                        // timeout does nothing.
                        if (result == SnackbarResult.ActionPerformed) {
                            currentMessage.onAction()
                        }
                    }
                }
            }
        }

        @Composable
        @JvmStatic
        fun h(data: AccountData, onItemClicked: (AccountData, Int) -> Unit, onReload: (AccountData) -> Unit) {
            val showDialog = remember { mutableStateOf(false) }
            val padding = dimensionResource(2131166028)
            LazyColumn(
                modifier = Modifier.background(MaterialTheme.colorScheme.background, RectangleShape),
                contentPadding = PaddingValues(start = padding, top = padding, end = padding, bottom = padding),
            ) {
                item {
                    Text(
                        text = data.id,
                        modifier = Modifier.clickable {
                            onItemClicked(data, 0)
                        },
                    )
                }
                item {
                    Text(
                        text = data.id,
                        modifier = Modifier.clickable {
                            showDialog.value = true
                            onReload(data)
                        },
                    )
                }
            }
            if (showDialog.value) {
                // InfoDialog receives the MutableState itself, not just its value.
                InfoDialog(showDialog, 2131755601)
            }
        }

        @OptIn(ExperimentalMaterialApi::class)
        @Composable
        @JvmStatic
        fun i(onRefresh: () -> Unit, content: @Composable () -> Unit) {
            val pullRefreshState = rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)
            Box(modifier = Modifier.pullRefresh(pullRefreshState, true)) {
                content()
                PullRefreshIndicator(
                    refreshing = false,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter),
                    backgroundColor = MaterialTheme.colorScheme.surface,
                    contentColor = MaterialTheme.colorScheme.primary,
                )
            }
        }

        @Composable
        @JvmStatic
        fun j(
            viewModel: AccountViewModel,
            onRemoteConfigChanged: (RemoteConfig) -> Unit,
            onBackPressed: () -> Unit,
            navigateTo: (String) -> Unit,
        ) {
            val context = LocalContext.current
            // Each effect is keyed on the constant true, so each task starts once on first
            // composition and is not restarted by recomposition. The three run in separate
            // coroutines, and all are cancelled when j leaves composition.
            LaunchedEffect(true) {
                // The callback casts what it receives to RemoteConfig, so any other value would
                // throw ClassCastException inside the effect.
                FetchTask(viewModel, app.function.Callback { onRemoteConfigChanged(it as RemoteConfig) }).invokeSuspend(null)
            }
            LaunchedEffect(true) {
                ContextTask(viewModel, context).invokeSuspend(null)
            }
            LaunchedEffect(true) {
                ExecuteTask(viewModel, onBackPressed, app.function.Callback { navigateTo(it as String) }).invokeSuspend(null)
            }
        }

        @Composable
        @JvmStatic
        fun k(profile: UserProfile?, onLogoutClicked: () -> Unit) {
            val context = LocalContext.current
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(
                        start = dimensionResource(2131166028),
                        top = dimensionResource(2131166028),
                        end = dimensionResource(2131166028),
                        bottom = dimensionResource(2131166006),
                    )
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                if (profile != null) {
                    Text(
                        text = profile.name,
                        modifier = Modifier.fillMaxWidth(),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
                d(context)
                e(onLogoutClicked)
            }
        }

        @JvmStatic
        fun k0(name: String): androidx.datastore.preferences.core.Preferences.Key<String> {
            return androidx.datastore.preferences.core.stringPreferencesKey(name)
        }

        @Composable
        @JvmStatic
        fun l(viewModel: AccountViewModel, data: OrganisationUiData) {
            val context = LocalContext.current
            // The launcher icon check re-runs whenever the data changes.
            LaunchedEffect(data) {
                ComponentStateEffect(data, context, null).invoke(this, null)
            }
            i(onRefresh = viewModel::loadSplash) {
                ComposeBlockLambda(viewModel, 20, data).invoke(currentComposer, 0)
            }
        }

        @JvmStatic
        fun l0(text: String): String {
            val builder = StringBuilder(text.length)
            for (index in 0 until text.length) {
                var charAt = text[index]
                if (charAt in 'A'..'Z') {
                    charAt = Character.toLowerCase(charAt)
                }
                builder.append(charAt)
            }
            return builder.toString()
        }

        @JvmStatic
        fun m(x: Float, y: Float): Long {
            val high = x.toRawBits().toLong()
            return (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun m0(overflow: Int): String {
            return if (K(overflow, 1)) {
                "Clip"
            } else if (K(overflow, 2)) {
                "Ellipsis"
            } else if (K(overflow, 3)) {
                "Visible"
            } else {
                "Invalid"
            }
        }

        @Composable
        @JvmStatic
        fun n(isOn: Boolean, onClick: () -> Unit) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .clickable(enabled = false, onClick = {}),
                verticalArrangement = Arrangement.SpaceAround,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = stringResource(if (isOn) 2131755231 else 2131755272),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.titleMedium,
                )
                Spacer(modifier = Modifier.height(dimensionResource(2131166008)))
                b(isOn, onClick)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun n0(file: File, text: String) {
            val charset = Charsets.UTF_8
            SentryFileOutputStream.Factory.create(FileOutputStream(file), file).use { output ->
                o0(output, text, charset)
            }
        }

        @Composable
        @JvmStatic
        fun o() {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun o0(output: FileOutputStream, text: String, charset: Charset) {
            if (text.length < 16384) {
                output.write(text.toByteArray(charset))
                return
            }
            val action = CodingErrorAction.REPLACE
            val encoder = charset.newEncoder().onMalformedInput(action).onUnmappableCharacter(action)
            val charBuffer = CharBuffer.allocate(8192)
            // The byte buffer holds 8192 times the encoder's worst-case bytes per char, so a full
            // chunk always fits and the encode step below can only end in underflow.
            val byteBuffer = ByteBuffer.allocate(8192 * ceil(encoder.maxBytesPerChar()).toInt())
            // Number of characters carried over from the previous chunk (an unfinished surrogate pair).
            var leftover = 0
            var startIndex = 0
            while (startIndex < text.length) {
                // Room for the carried-over char is taken out of the chunk, so the buffer never
                // holds more than 8192 chars. A 20000-char text with no carry goes 8192, 8192,
                // 3616.
                val copyLength = minOf(8192 - leftover, text.length - startIndex)
                val endIndex = startIndex + copyLength
                text.toCharArray(charBuffer.array(), leftover, startIndex, endIndex)
                charBuffer.limit(copyLength + leftover)
                leftover = 1
                // The last chunk passes endOfInput true, so a lone surrogate at the very end is
                // replaced instead of being held back.
                check(encoder.encode(charBuffer, byteBuffer, endIndex == text.length).isUnderflow)
                output.write(byteBuffer.array(), 0, byteBuffer.position())
                // If the encoder left a char unread, that char (a high surrogate waiting for its
                // pair) is moved to index 0 and the next chunk is copied in after it. Otherwise
                // leftover goes back to 0.
                if (charBuffer.position() != charBuffer.limit()) {
                    charBuffer.put(0, charBuffer.get())
                } else {
                    leftover = 0
                }
                charBuffer.clear()
                byteBuffer.clear()
                startIndex = endIndex
            }
        }

        @Composable
        @JvmStatic
        fun p() {
            Text(
                text = stringResource(2131755450),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = dimensionResource(2131166028),
                        top = dimensionResource(2131166008),
                        end = dimensionResource(2131166028),
                        bottom = dimensionResource(2131166006),
                    ),
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium,
            )
        }

        @OptIn(InternalCoroutinesApi::class, io.ktor.util.InternalAPI::class)
        @JvmStatic
        suspend fun q(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
            val callJob = Job(requestData.executionContext)
            val callContext = engine.coroutineContext + callJob + O6.g_2.a
            val callerJob = coroutineContext[Job]
            if (callerJob != null) {
                // onCancelling makes the handler fire when the caller starts cancelling, not when
                // it finally completes, and invokeImmediately makes it fire now if the caller is
                // already cancelling. A normal completion (null cause) leaves the call running.
                val onParentCancelHandle = callerJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) {
                        callJob.cancel()
                    }
                }
                // Once the call job ends, the handler on the caller's job is disposed, so a
                // long-lived caller does not keep one handler for each finished call.
                callJob.invokeOnCompletion {
                    onParentCancelHandle.dispose()
                }
            }
            val context = callContext + O6.h_2(callContext)
            return engine.async(context) {
                engine.execute(requestData)
            }.await()
        }

        @JvmStatic
        fun s(text: String): String {
            if (text.length == 0) {
                return text
            }
            val charAt = text[0]
            if (charAt in 'a'..'z') {
                return Character.toUpperCase(charAt).toString() + text.substring(1)
            }
            return text
        }

        @JvmStatic
        fun z(
            context: e4.n_2,
            containingDeclaration: V7.g_2,
            typeParameterOwner: l8.e_2?,
            defaults: Int,
        ): e4.n_2 {
            var owner = typeParameterOwner
            if ((defaults and 2) != 0) {
                owner = null
            }
            val qualifiers = lazy(LazyThreadSafetyMode.NONE, LazyInitializer(context, 18, containingDeclaration))
            val resolver = if (owner != null) {
                h8.e_2(context, containingDeclaration, owner, 0)
            } else {
                context.c as h8.f
            }
            return e4.n_2(context.b as h8.a_2, resolver, qualifiers)
        }
    }
}
