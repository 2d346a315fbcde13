/*
 * Holds an integer kind and three untyped slots (primary, secondary, extra), with one constructor
 * per use that fills the slots and sets the kind. Every method reads the slots through unchecked
 * casts, so it only works on a holder built by the matching constructor. Where a slot's type
 * differs, a mismatched holder makes the cast throw ClassCastException. addHitPath grows the node
 * tree and per-pointer map built by the kind 11 constructor. measureWidget, solveWithSize and
 * collectVariableWidgets share kind 9's list, Measurement and container, while trackQuery,
 * postDispatch, getViewModel and getValue rely on kinds 8, 5, 6 and 7 respectively.
 */
package app.support2

import android.database.CrossProcessCursor
import android.os.Handler
import android.view.View
import androidx.lifecycle.LifecycleOwner as B_2
import androidx.lifecycle.LifecycleRegistry as D_2
import androidx.lifecycle.ViewModelProvider.OnRequeryFactory as h0_2
import androidx.lifecycle.j0_2
import androidx.lifecycle.ViewModel as k0_2
import androidx.lifecycle.ViewModelProvider.Factory as m0_2
import androidx.lifecycle.ViewModelStore as o0_2
import arrays.ArrayFills
import collection.LongArrays
import collection.LongKeyMap
import collection.LongObjectMap
import collection.MapStorage
import collection.ObjectList
import coordinates.Coordinates
import androidx.lifecycle.viewmodel.CreationExtras as Extras
import androidx.lifecycle.viewmodel.MutableCreationExtras as MutableExtras
import hitnode.HitNode
import hittest.NodeParent
import holders.HolderInitializer
import io.sentry.A_2
import io.sentry.G_2
import io.sentry.SpanStatus as L1_2
import io.sentry.ISpan as Q_2
import io.sentry.SentryDate as U0_2
import io.sentry.V_2
import io.sentry.f1_2
import io.sentry.protocol.SentryId as t_2
import java.util.WeakHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import keys.ViewModelKey
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import layoutnode.LayoutRoot
import layoutnode.NodeList
import measure.Measurement
import measurer.Measurer
import modifier.TargetNode
import pointer.PointerEventData
import solvermeasure.SolverMeasurement
import solvermeasurer.SolverMeasurer
import solverwidgets.SolverContainer
import solverwidgets.SolverWidget
import support.ObjectArrays
import sync.SyncState
import tasks.TaskSource
import trace.StackTraceSource
import vector.ObjectVector
import views.ViewHelper
import widgets.Widget
import widgets.WidgetContainer

class TaggedHolder {

    /**
     * Set once by each constructor; the methods never read it, and only toString branches on it.
     */
    val kind: Int
    /**
     * Slot contents depend on kind, e.g. a LifecycleRegistry for kind 5, a ViewModelStore for kind
     * 6, an AtomicReference for kind 7 and an ArrayList for kinds 9 and 10.
     */
    val primary: Any?
    val secondary: Any?
    var extra: Any? = null

    /**
     * General form that stores the four values as given, without checking kind; it is the only
     * constructor able to produce a kind 2 holder, which toString expects to hold two Class
     * objects.
     */
    constructor(primary: Any?, secondary: Any?, extra: Any?, kind: Int) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.extra = extra
    }

    /** The location DAO that OneAccessDatabase_Impl builds (kind 1): primary is its database. */
    constructor(database: androidx.room.RoomDatabase) {
        kind = 1
        primary = database
        secondary = null
    }

    /**
     * Builds the kind 8 holder read by trackQuery; a null databaseName later makes every finished
     * span report the in-memory system instead of sqlite.
     */
    constructor(databaseName: String?) {
        kind = 8
        val hub = A_2.a
        primary = hub
        secondary = databaseName
        // The call-stack source is stored here so trackQuery can attach a stack only when a query
        // ran on the main thread.
        extra = StackTraceSource(10, (primary as A_2).A())
        f1_2.k().f("SQLite")
    }

    /**
     * Handler() with no arguments binds to the calling thread's Looper, so this constructor must
     * run on a thread that has one; postDispatch posts onto that Handler.
     */
    constructor(provider: B_2) {
        kind = 5
        primary = D_2(provider)
        secondary = Handler()
    }

    /**
     * Kind 6 keeps the store, the factory and the base creation extras that getViewModel combines
     * on every lookup.
     */
    constructor(store: o0_2, factory: m0_2, extras: Extras) {
        kind = 6
        primary = store
        secondary = factory
        extra = extras
    }

    constructor(source: TaskSource) {
        kind = 0
        extra = SyncState()
        primary = source
        // extra and primary are assigned before this is handed to HolderTask, so at that moment
        // only secondary is still unset.
        secondary = HolderTask(this, source, 0)
    }

    constructor(root: LayoutRoot) {
        kind = 11
        primary = root
        secondary = NodeParent(2)
        // The map starts on the shared empty arrays and is then given storage through
        // initializeStorage, using the capacity unloadedCapacity derives from 10; addHitPath later
        // reuses this storage instead of reallocating.
        val hitNodes = LongObjectMap()
        hitNodes.metadata = MapStorage.EMPTY_GROUP
        hitNodes.keys = LongArrays.EMPTY
        hitNodes.values = ObjectArrays.EMPTY
        hitNodes.initializeStorage(MapStorage.unloadedCapacity(10))
        extra = hitNodes
    }

    constructor() {
        kind = 4
        primary = WeakHashMap<Any, Any?>()
        secondary = WeakHashMap<Any, Any?>()
        extra = WeakHashMap<Any, Any?>()
    }

    constructor(view: View) {
        kind = 3
        primary = view
        // LazyThreadSafetyMode.NONE takes no lock, so the first read of secondary must not race
        // with another thread; the initializer receives this holder.
        secondary = lazy(LazyThreadSafetyMode.NONE, HolderInitializer(16, this))
        extra = ViewHelper(view)
    }

    constructor(container: WidgetContainer) {
        kind = 9
        // primary is refilled by collectVariableWidgets, and the single Measurement in secondary
        // is overwritten by every measureWidget call.
        primary = ArrayList<Widget>()
        secondary = Measurement()
        extra = container
    }

    constructor(container: SolverContainer) {
        kind = 10
        primary = ArrayList<Any?>()
        secondary = SolverMeasurement()
        extra = container
    }

    constructor(initial: t_2, strategy: io.sentry.android.replay.capture.h_2, target: io.sentry.android.replay.capture.h_2) {
        kind = 7
        secondary = strategy
        extra = target
        // secondary must be assigned before runInBackground below, because runInBackground casts
        // secondary to pick its executor.
        primary = AtomicReference<t_2>(initial)
        runInBackground(io.sentry.android.replay.capture.f(initial, target))
    }

    /**
     * Adds one pointer's hit path to the tree under the NodeParent in secondary, reusing existing
     * nodes along a matching prefix and recording every touched node in a fresh per-pointer map;
     * with prune set, every child of the root is then given each map entry through
     * removeInvalidPointerIds.
     */
    fun addHitPath(pointerId: Long, nodes: NodeList, prune: Boolean) {
        val root = secondary as NodeParent
        val hitNodes = extra as LongObjectMap
        // Empty the map in place, keeping its capacity
        hitNodes.size = 0
        // When storage exists, every metadata byte is reset to empty, then the byte at position
        // capacity is set to all ones. For capacity 7 that is group word 0 with mask 255 shl 56.
        val metadata = hitNodes.metadata
        if (metadata !== MapStorage.EMPTY_GROUP) {
            ArrayFills.fillAllEmpty(metadata)
            val groups = hitNodes.metadata
            val capacity = hitNodes.capacity
            val groupIndex = capacity shr 3
            val mask = 255L shl ((capacity and 7) shl 3)
            groups[groupIndex] = groups[groupIndex] and mask.inv() or mask
        }
        // Clearing the values drops the map's references to the previous call's ObjectLists.
        ArrayFills.fill(hitNodes.values, null, 0, hitNodes.capacity)
        // With size just set to 0, this restores the full insertion budget that loadedCapacity
        // allows for the current capacity.
        hitNodes.growthLimit = MapStorage.loadedCapacity(hitNodes.capacity) - hitNodes.size

        val count = nodes.count
        var parent: NodeParent = root
        // Reuse is allowed only until the first miss. With an existing path A→B and a new path
        // A→C→D, A is reused and marked in, C is missing from A's children, so C and D are created
        // new, with D placed under C.
        var merging = true
        for (i in 0 until count) {
            val target = nodes.get(i) as TargetNode
            if (merging) {
                // Reuse a matching child of the current parent while the path still matches
                val children = parent.children
                val size = children.size
                var found: HitNode? = null
                if (size > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = content[index] as HitNode
                        // Matching compares targets with ==, so it uses TargetNode.equals rather
                        // than identity.
                        if (child.target == target) {
                            found = child
                            break
                        }
                        index++
                    } while (index < size)
                }
                if (found != null) {
                    found.isIn = true
                    found.pointerIds.add(pointerId)
                    // The map was emptied at the start, so the only key it can hold is this
                    // pointerId; its list collects the nodes in path order.
                    var hits = hitNodes.get(pointerId)
                    if (hits == null) {
                        val list = ObjectList()
                        hits = list
                        hitNodes.set(pointerId, list)
                    }
                    (hits as ObjectList).add(found)
                    parent = found
                    continue
                }
                merging = false
            }
            val node = HitNode(target)
            node.pointerIds.add(pointerId)
            var hits = hitNodes.get(pointerId)
            if (hits == null) {
                val list = ObjectList()
                hits = list
                hitNodes.set(pointerId, list)
            }
            (hits as ObjectList).add(node)
            // A newly created node always hangs under the current parent, which is either the last
            // reused node or the node created just before.
            parent.children.add(node)
            parent = node
        }

        if (prune) {
            val keys = hitNodes.keys
            val values = hitNodes.values
            val groups = hitNodes.metadata
            val lastGroup = groups.size - 2
            if (lastGroup >= 0) {
                var groupIndex = 0
                // Walk the occupied slots of the map
                while (true) {
                    var group = groups[groupIndex]
                    // A group word that fails this mask test is skipped whole; the others are
                    // scanned slot by slot.
                    if ((group.inv() shl 7 and group and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                        // Gives 8 slots for every group before the last and 7 for the last. For
                        // groupIndex 0 with lastGroup 2, the difference is -2, its inverse is 1,
                        // and 1 ushr 31 is 0, so 8.
                        val slots = 8 - ((groupIndex - lastGroup).inv() ushr 31)
                        for (slot in 0 until slots) {
                            // A low byte under 128 marks an occupied slot, whose key and value lie
                            // at index groupIndex*8+slot.
                            if ((group and 0xffL) < 128L) {
                                val index = (groupIndex shl 3) + slot
                                val key = keys[index]
                                val hits = values[index] as ObjectList
                                val children = root.children
                                val size = children.size
                                if (size > 0) {
                                    val content = children.content
                                    var child = 0
                                    do {
                                        (content[child] as HitNode).removeInvalidPointerIds(key, hits)
                                        child++
                                    } while (child < size)
                                }
                            }
                            group = group shr 8
                        }
                        // Only the last group yields fewer than 8 slots, so finishing it ends the
                        // walk.
                        if (slots != 8) {
                            return
                        }
                    }
                    if (groupIndex == lastGroup) {
                        return
                    }
                    groupIndex++
                }
            }
        }
    }

    /**
     * Returns false without dispatching when buildCache rejects the event. Otherwise it runs a
     * main pass over every root child, then a final pass over every root child, then cleanUpHits,
     * and reports whether either pass dispatched.
     */
    fun dispatchChanges(event: PointerEventData, isInBounds: Boolean): Boolean {
        val root = secondary as NodeParent
        val coordinates = primary as Coordinates
        val built = root.buildCache(event.changes as LongKeyMap, coordinates, event, isInBounds)
        if (!built) {
            return false
        }
        val children: ObjectVector = root.children
        var dispatched = false
        val size = children.size
        if (size > 0) {
            val content = children.content
            var index = 0
            do {
                // The call comes before || so that every child is visited even after an earlier
                // one has already returned true.
                dispatched = (content[index] as HitNode).dispatchMainEventPass(event, isInBounds) || dispatched
            } while (++index < size)
        }
        // The final pass starts only after every child has finished its main pass, and it rereads
        // the child count.
        var dispatchedFinal = false
        val finalSize = children.size
        if (finalSize > 0) {
            val content = children.content
            var index = 0
            do {
                dispatchedFinal = (content[index] as HitNode).dispatchFinalEventPass(event) || dispatchedFinal
            } while (++index < finalSize)
        }
        root.cleanUpHits(event)
        return dispatchedFinal || dispatched
    }

    /**
     * Both parameters are ignored; the result is whatever the kind 7 AtomicReference currently
     * holds.
     */
    fun getValue(property: KProperty<*>, thisRef: Any?): Any? {
        return (primary as AtomicReference<*>).get()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : k0_2> getViewModel(modelClass: KClass<T>, key: String): T {
        // Looks up key in the store and returns the stored model when it is an instance of
        // modelClass. Otherwise it builds one through the factory and stores it under key.
        val store = primary as o0_2
        val viewModels = store
        val existing = viewModels.get(key) as k0_2?
        val isInstance = modelClass.isInstance(existing)
        val factory = secondary as m0_2
        if (isInstance) {
            if (factory is h0_2) {
                // isInstance being true implies existing is non-null here; an OnRequeryFactory
                // gets to see the reused model before it is returned.
                factory.onRequery(existing!!)
            }
            return existing as T
        }
        // Copies the base extras and adds the key, so the stored extras in the extra slot stay
        // unchanged between calls.
        val extras = MutableExtras(extra as Extras)
        extras[ViewModelKey.KEY] = key
        // Tries the KClass overload first; a factory without it throws AbstractMethodError, which
        // falls back to the Class-with-extras overload and then to the Class-only overload.
        val viewModel: k0_2 = try {
            factory.create(modelClass, extras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, extras)
            } catch (e2: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        viewModels.put(key, viewModel)
        return viewModel as T
    }

    /**
     * Loads the widget's behaviors and current size into the shared Measurement, lets the measurer
     * fill in the results, copies size and baseline back onto the widget, and returns whether the
     * measurer asked for a solver pass.
     */
    fun measureWidget(strategy: Int, measurer: Measurer, widget: Widget): Boolean {
        val behaviors = widget.dimensionBehaviors
        val measurement = secondary as Measurement
        measurement.horizontalBehavior = behaviors[0]
        measurement.verticalBehavior = behaviors[1]
        measurement.horizontalDimension = widget.currentWidth()
        measurement.verticalDimension = widget.currentHeight()
        measurement.needsSolverPass = false
        measurement.strategy = strategy
        // Behavior 3 with a positive ratio and default 4 is measured as behavior 1. For example,
        // behaviors [3,2], ratio 1.5 and defaults [4,0] give horizontal 1 and vertical 2.
        val horizontalMatch = measurement.horizontalBehavior == 3
        val verticalMatch = measurement.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val defaults = widget.matchConstraintDefaults
        if (horizontalRatio && defaults[0] == 4) {
            measurement.horizontalBehavior = 1
        }
        if (verticalRatio && defaults[1] == 4) {
            measurement.verticalBehavior = 1
        }
        measurer.measure(widget, measurement)
        widget.setWidth(measurement.measuredWidth)
        widget.setHeight(measurement.measuredHeight)
        widget.hasBaseline = measurement.hasBaseline
        widget.baselineDistance = measurement.baseline
        widget.hasBaseline = widget.baselineDistance > 0
        // strategy is reset so that the shared Measurement does not carry this call's value into
        // later use.
        measurement.strategy = 0
        return measurement.needsSolverPass
    }

    /**
     * Same flow as measureWidget on the solver types, with the remeasure flag set for the call and
     * cleared afterwards instead of strategy.
     */
    fun measureSolverWidget(measurer: SolverMeasurer, widget: SolverWidget, remeasure: Boolean): Boolean {
        val behaviors = widget.dimensionBehaviors
        val measurement = secondary as SolverMeasurement
        measurement.horizontalBehavior = behaviors[0]
        measurement.verticalBehavior = behaviors[1]
        measurement.horizontalDimension = widget.currentWidth()
        measurement.verticalDimension = widget.currentHeight()
        measurement.needsSolverPass = false
        measurement.remeasure = remeasure
        val horizontalMatch = measurement.horizontalBehavior == 3
        val verticalMatch = measurement.verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val defaults = widget.matchConstraintDefaults
        if (horizontalRatio && defaults[0] == 4) {
            measurement.horizontalBehavior = 1
        }
        if (verticalRatio && defaults[1] == 4) {
            measurement.verticalBehavior = 1
        }
        measurer.measure(widget, measurement)
        widget.setWidth(measurement.measuredWidth)
        widget.setHeight(measurement.measuredHeight)
        widget.hasBaseline = measurement.hasBaseline
        widget.baselineDistance = measurement.baseline
        widget.hasBaseline = widget.baselineDistance > 0
        measurement.remeasure = false
        return measurement.needsSolverPass
    }

    /**
     * Runs operation and reports it as a db.sql.query span with the SQL as description. Spans
     * start at the timestamp taken before the operation, and any thrown error is rethrown after
     * its span finishes.
     */
    fun trackQuery(sql: String, operation: () -> Any?): Any? {
        val stackSource = extra as StackTraceSource
        val databaseName = secondary as String?
        val hub = primary as G_2
        val startTimestamp: U0_2 = hub.A().getDateProvider().now()
        var span: Q_2? = null
        try {
            val result = operation()
            // A CrossProcessCursor result is returned wrapped and no span is made here; span stays
            // null, so the finally block does nothing.
            if (result is CrossProcessCursor) {
                return io.sentry.android.sqlite.b_2(result, this, sql)
            }
            // The span is only created once the operation has ended, backdated to startTimestamp.
            // When hub.a() returns null, no span is recorded.
            span = hub.a()?.startChild("db.sql.query", sql, startTimestamp, V_2.SENTRY)
            span?.spanContext?.origin = "auto.db.sqlite"
            span?.setStatus(L1_2.OK)
            return result
        } catch (e: Throwable) {
            span = hub.a()?.startChild("db.sql.query", sql, startTimestamp, V_2.SENTRY)
            span?.spanContext?.origin = "auto.db.sqlite"
            span?.setStatus(L1_2.INTERNAL_ERROR)
            span?.setThrowable(e)
            throw e
        } finally {
            // Runs on both success and failure; the call stack is attached only when the finishing
            // thread is the main thread.
            val finished = span
            if (finished != null) {
                val blocked = hub.A().getThreadChecker().isMainThread()
                finished.setData("blocked_main_thread", blocked)
                if (blocked) {
                    finished.setData("call_stack", stackSource.callStack())
                }
                if (databaseName != null) {
                    finished.setData("db.system", "sqlite")
                    finished.setData("db.name", databaseName)
                } else {
                    finished.setData("db.system", "in-memory")
                }
                finished.finish()
            }
        }
    }

    /**
     * Runs any previous pending runnable synchronously before creating the next one, so at most
     * one runnable is held in extra. The new one is posted ahead of everything already queued on
     * the Handler.
     */
    fun postDispatch(event: androidx.lifecycle.Lifecycle.Event) {
        val pending = extra as j0_2?
        pending?.run()
        val runnable = j0_2(primary as D_2, event)
        extra = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * On the main thread the task is handed to the executor service from strategy.k(); on any
     * other thread it runs inline before this method returns.
     */
    fun runInBackground(task: () -> Any?) {
        val strategy = secondary as io.sentry.android.replay.capture.h_2
        if (strategy.a.getThreadChecker().isMainThread()) {
            val service: ScheduledExecutorService = strategy.k()
            val runnable = io.sentry.android.replay.capture.c_2(1, task)
            io.sentry.android.replay.util.b_2.s(service, strategy.a, "CaptureStrategy.runInBackground", runnable)
        } else {
            task()
        }
    }

    /**
     * The container's minimums are zeroed while the new width and height are set, then restored
     * with negatives replaced by 0, so a minWidth of -5 comes back as 0. The layout is then run on
     * the container held in extra, which need not be the argument.
     */
    fun solveWithSize(container: WidgetContainer, level: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        val root = extra as WidgetContainer
        root.level = level
        root.layout()
    }

    /**
     * Same size handling as solveWithSize, without a level, followed by layout of the
     * SolverContainer in extra.
     */
    fun solveSolverWithSize(container: SolverContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (extra as SolverContainer).layout()
    }

    @Suppress("UNCHECKED_CAST")
    fun collectVariableWidgets(container: WidgetContainer) {
        // Rebuilt from scratch on each call: a child goes into the list when either of its
        // dimension behaviors is 3. For example, behaviors [1,3] are included and [1,1] are not.
        val variableWidgets = primary as ArrayList<Widget>
        variableWidgets.clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                variableWidgets.add(widget)
            }
        }
        // The graph is marked dirty even when no child was collected.
        container.graph.dirty = true
    }

    override fun toString(): String {
        // Only a kind 2 holder, built through the general constructor, prints its contents;
        // secondary and primary must be Class objects, or the casts throw.
        if (kind == 2) {
            return "Factory" +
                    "[type=" + (secondary as Class<*>).name +
                    '+' + (primary as Class<*>).name +
                    ",adapter=" + (extra as ComposeHelpers) + ']'
        }
        return super.toString()
    }
}
