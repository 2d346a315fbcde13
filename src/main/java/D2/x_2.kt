/*
 * Collects standalone helpers in the companion object of a class whose own members are all
 * abstract. Several call one another: q0 trims alternating header names and values and checks them
 * with F and G; H and J seed I, which collects a flow into Compose state only while the lifecycle
 * is at least a given state, and the screens read view-model flows through J. j0 finds a
 * composable method through R and Q and calls it via k0 with a generated argument list, while
 * AttentionBanner, WelcomeScreen and LoginCodeScreen build their UI from InfoBanner,
 * WelcomeContent, BugReportDialog, LoginForm and ResendButton. L, P, X and Y walk type arguments
 * and upper bounds recursively. The rest stand alone: a work database builder, Room row inserts
 * wrapped in Sentry spans, a painter loader that parses vector XML through caches read from
 * composition locals, a channel factory and a reader for lists of error objects.
 */
package D2

import androidx.compose.runtime.Composer

import android.bluetooth.BluetoothGatt
import android.content.Context
import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import J0.LocalImageVectorCache
import J0.LocalResourceIdCache
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.impl.WorkDatabase
import attention.AttentionBannerUIState
import attention.BluetoothDisabled
import attention.LocationDisabled
import attention.NoAttention
import attention.PermissionsMissing
import banner.ActivityResultHandler
import banner.LaunchRequestEffect
import banner.SettingsReceiverEffect
import app.ui.button.ButtonIcon
import buttons.ButtonStyle
import buttons.DualButton
import buttons.FormattedPrimaryButton
import buttons.FormattedTextButton
import buttons.IconPosition
import buttons.StartIconButton
import codes.ResultCode
import codes.ResultSource
import colors.appColors
import dao.OrganisationDaoImpl
import M9.v as ErrorDialog
import effects.ContextAction
import emaillogin.EmailLoginContent
import emaillogin.EmailLoginViewModel
import emaillogin.LoginCodeError
import errors.BugReportError
import inputs.CodeInputField
import io.sentry.Sentry
import io.sentry.SpanStatus
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.lang.reflect.Modifier as ReflectModifier
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.ceil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import dao.OrganisationRow as Organisation
import n.L_2
import androidx.hilt.navigation.compose.hiltViewModel as koinViewModel
import org.xmlpull.v1.XmlPullParserException
import scaffold.TitledScaffold as TitledScreen
import theme.AppSurface
import ui.AppDialog
import app.ui.util.SetStatusBarColor as SystemBarsColor
import welcome.WelcomeViewModel

/**
 * Every member declared on the class itself is abstract and has no body here; the companion
 * functions below never read an instance of the class.
 */
abstract class x_2 : L_2 {
    abstract fun A0(layoutParams: ViewGroup.MarginLayoutParams, first: Int, second: Int)

    abstract fun D(layoutParams: ViewGroup.MarginLayoutParams): Int

    abstract fun E(dimension: Int): Float

    abstract fun V(): Int

    abstract fun W(): Int

    abstract fun Z(): Int

    abstract fun a0(): Int

    abstract fun b0(v: View): Int

    abstract fun c0(v: CoordinatorLayout): Int

    abstract fun e0(): Int

    abstract fun l0(amount: Float): Boolean

    abstract fun m0(v: View): Boolean

    abstract fun o0(x: Float, y: Float): Boolean

    abstract fun r0(index: Int): View

    abstract fun s0(): Boolean

    abstract fun z0(position1: View, second: Float): Boolean

    companion object {

        /**
         * Binary search over the elements at indices 0 through intervals.c - 1, comparing i with
         * each element's field a; the elements must be in ascending order of a. It returns the
         * index of an exact match, or of the last element whose a lies below i. Example: starts
         * [0, 10, 20] and i = 15 give mid 1, 10 < 15, from 2, and since 15 < 20 the result is 1; i
         * = 25 ends with from = to = 2; i = -5 returns 0.
         */
        fun A(i: Int, intervals: W.d_2): Int {
            var from = 0
            var to = intervals.c - 1
            while (true) {
                // With one element, or none (to = -1), the loop ends at once with 0, so an i below
                // the first start also maps to index 0.
                if (from >= to) {
                    return from
                }
                val diff = to - from
                val midIndex = (diff / 2) + from
                val midStartX = (intervals.a[midIndex] as D.h_2).a
                if (midStartX != i) {
                    if (midStartX < i) {
                        from = midIndex + 1
                        // from never exceeds to here, because mid stays below to whenever from <
                        // to, so this read is in range.
                        val nextStartX = (intervals.a[from] as D.h_2).a
                        if (i < nextStartX) {
                            return midIndex
                        }
                    } else {
                        to = midIndex - 1
                    }
                } else {
                    return midIndex
                }
            }
        }

        /**
         * Builds the projection from the type alone; N below also passes a variance, reduced to
         * INVARIANT when it repeats the parameter's own.
         */
        fun B(type: L8.x_2): L8.G_2 {
            return L8.G_2(type)
        }

        /**
         * Percent-encodes only the characters in the list, space and '%' included; letters, digits
         * and non-ASCII characters pass through unchanged. Every listed character lies between
         * 0x20 and 0x7D, so toString(16) yields two hex digits without padding: ' ' becomes "%20",
         * '#' becomes "%23" and '%' becomes "%25".
         */
        fun encodeUrlChars(str: String): String {
            val encoded = StringBuilder()
            for (ch in str) {
                if ("!#$&'\"()*+,/:;=?@[]{}% ".contains(ch)) {
                    encoded.append("%" + Integer.toString(ch.code, 16)
                        .uppercase(Locale.ROOT))
                } else {
                    encoded.append(ch)
                }
            }
            val str2 = encoded.toString()
            return str2
        }

        /**
         * Joins the two values with '-' and adds the fixed "-AN-" before type3; for values "A" and
         * "B" with "x" the key is "A-B-AN-x".
         */
        fun buildKeyString(type1: ResultCode, type2: ResultSource, type3: String): String {
            val rval = type1.value + "-" + type2.value + "-AN-" + type3
            return rval
        }

        // Collects the scrollable semantics nodes below the given node, depth first.
        fun C0(node: L0.n_2, depth: Int, onCandidate: K0.j) {
            // A single worklist, sized 16 at first, holds the pending nodes of the whole walk; the
            // method returns only once it is exhausted, and recursion happens only at candidates.
            val stack = W.d_2(arrayOfNulls<L0.n_2>(16))
            var children: List<*> = node.g(false, false, false)
            outer@ while (true) {
                stack.e(stack.c, children)
                while (stack.m()) {
                    val child = stack.o(stack.c - 1) as L0.n_2
                    val coordinator = child.c()
                    // Nodes skipped here, by the two key checks below, or for their bounds are
                    // dropped together with their whole subtree, since their children are never
                    // added.
                    if (coordinator != null && coordinator.Z0()) {
                        continue
                    }
                    val config = child.d
                    if (config.a.containsKey(L0.q_2.n)) {
                        continue
                    }
                    if (config.a.containsKey(L0.q_2.j)) {
                        continue
                    }
                    // A node without a coordinator passes the check above and fails here with
                    // IllegalStateException instead of being skipped.
                    val childCoordinator = child.c() ?: error("Expected semantics node to have a coordinator.")
                    val bounds = a.a_2.a0(C0.c0_2.f(childCoordinator))
                    if (bounds.a >= bounds.c || bounds.b >= bounds.d) {
                        continue
                    }
                    // A candidate needs both the L0.i_2.e and L0.q_2.q entries and a positive
                    // number from verticalRange.b.a(); with a zero value the node is treated as
                    // ordinary and its children are searched instead.
                    val scrollByOffset =
                        no.nordicsemi.android.support.v18.scanner.b_2.P(config, L0.i_2.e) as F7.n_2?
                    val verticalRange = config.a[L0.q_2.q] as L0.h_2?
                    if (scrollByOffset != null && verticalRange != null &&
                        (verticalRange.b.a() as Number).toFloat() > 0.0f
                    ) {
                        // A candidate is reported with depth + 1 and then searched by a recursive
                        // call at that depth, so the reported depth counts candidate ancestors
                        // only, not every level of the tree.
                        val nextDepth = depth + 1
                        onCandidate.k(K0.l_2(child, nextDepth, bounds, childCoordinator))
                        C0(child, nextDepth, onCandidate)
                        continue
                    }
                    // An ordinary node's children join the worklist at the same depth;
                    // continue@outer adds them before the next node is taken, while any siblings
                    // still pending stay beneath them.
                    children = child.g(false, false, false)
                    continue@outer
                }
                return
            }
        }

        /**
         * The cast means only the concrete io.ktor.utils.io.k channel is accepted; any other
         * ByteWriteChannel throws ClassCastException. The whole array is passed, with its size as
         * the length.
         */
        suspend fun D0(channel: io.ktor.utils.io.ByteWriteChannel, bytes: ByteArray) {
            (channel as io.ktor.utils.io.k).N(bytes, bytes.size)
        }

        /**
         * Header names must be non-empty and made only of characters 33 ('!') through 126 ('~'),
         * so space, tab, other control characters and non-ASCII throw IllegalArgumentException.
         * The message carries the code in hex, the index and the name; for "X Id" it reports 0x20
         * at index 1.
         */
        fun F(name: String) {
            require(name.isNotEmpty())
                { "name is empty" }
            var index = 0
            while (index < name.length) {
                val c = name[index]
                if (c < 33.toChar() || c.code >= 127) {
                    throw IllegalArgumentException(
                        F9.b_2.i(
                            "Unexpected char %#04x at %d in header name: %s",
                            c.code,
                            index,
                            name
                        )
                    )
                }
                index += 1
            }
        }

        fun G(value: String, name: String) {
            for (i in value.indices) {
                val c = value[i]
                // Values also accept space and tab but reject other control characters and
                // anything from 127 up. The raw value is added to the message only when
                // F9.b_2.q(name) returns false; otherwise just the name appears.
                if (c != '\t' && (' ' > c || c.code >= 127)) {
                    throw IllegalArgumentException(
                        F9.b_2.i("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                            (if (F9.b_2.q(name)) "" else ": $value")
                    )
                }
            }
        }

        /**
         * Uses the composition's current lifecycle owner, collects only while the lifecycle is at
         * least STARTED, and adds no extra coroutine context.
         */
        @JvmStatic
        @Composable
        fun <T> H(flow: Flow<T>, initialValue: T): State<T> {
            val lifecycleOwner = LocalLifecycleOwner.current
            return I(flow, initialValue, lifecycleOwner.lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext)
        }

        @Composable
        fun <T> I(
            flow: Flow<T>,
            initialValue: T,
            lifecycle: Lifecycle,
            minActiveState: Lifecycle.State,
            context: CoroutineContext
        ): State<T> {
            // The collector is remembered on the same four values that key produceState, so a new
            // collector and a restarted collection come only when one of them changes; a new
            // initialValue alone changes nothing.
            val producer: suspend ProduceStateScope<T>.() -> Unit =
                remember(lifecycle, minActiveState, context, flow) {
                    {
                        // repeatOnLifecycle runs the block each time the lifecycle reaches
                        // minActiveState and cancels it when it drops below, so the flow is
                        // collected afresh on every return to that state.
                        lifecycle.repeatOnLifecycle(minActiveState) {
                            // Without a supplied context the collection stays in the produceState
                            // coroutine; otherwise withContext switches first, but value is still
                            // set on the same producer scope.
                            if (context == EmptyCoroutineContext) {
                                flow.collect { value = it }
                            } else {
                                withContext(context) { flow.collect { value = it } }
                            }
                        }
                    }
                }
            return produceState(initialValue, flow, lifecycle, minActiveState, context, producer = producer)
        }

        /**
         * Seeds the state with flow.value, so the first composition shows the current value before
         * collection starts; the rest matches H.
         */
        @Composable
        fun <T> J(flow: StateFlow<T>): State<T> {
            val lifecycleOwner = LocalLifecycleOwner.current
            return I(flow, flow.value, lifecycleOwner.lifecycle, Lifecycle.State.STARTED, EmptyCoroutineContext)
        }

        /**
         * All four edges are inclusive: a point exactly on the right or bottom edge counts, e.g. x
         * = 10 in a rect from 0 to 10 returns true.
         */
        fun K(contains: Rect, x: Float, y: Float): Boolean {
            return x <= contains.right && contains.left <= x && y <= contains.bottom && contains.top <= y
        }

        /**
         * Depth-first search for constructor in a type and, recursively, in its type arguments; it
         * returns true at the first match found.
         */
        fun L(type: L8.x_2, constructor: L8.M_2, visited: Set<*>?): Boolean {
            if (type.H0() == constructor) {
                return true
            }
            val classifier = type.H0().r() as? V7.i_2
            val parameters = classifier?.u()
            for ((index, argument) in (type.A0() as List<L8.Q_2>).withIndex()) {
                // Arguments are paired with the classifier's parameters by index; getOrNull gives
                // null when there is no classifier or fewer parameters. An argument is skipped
                // when argument.c() is true or its parameter is in visited; with visited null only
                // the c() rule applies.
                val parameter = parameters?.getOrNull(index) as V7.U_2?
                val found = if (parameter != null && visited != null && visited.contains(parameter) || argument.c()) {
                    false
                } else {
                    L(argument.b(), constructor, visited)
                }
                if (found) {
                    return true
                }
            }
            return false
        }

        fun M(
            errorTypesEqualToAnything: Boolean,
            stubTypesEqualToAnything: Boolean = true,
            typeSystemContext: M8.e_2 = M8.e_2.b,
            kotlinTypePreparator: M8.e_2 = M8.e_2.a,
            kotlinTypeRefiner: M8.f = M8.f.a
        ): L8.L_2 {
            return L8.L_2(
                errorTypesEqualToAnything, stubTypesEqualToAnything, typeSystemContext, kotlinTypePreparator,
                kotlinTypeRefiner
            )
        }

        /**
         * When typeParameter.g0() equals the requested variance, the projection is built as
         * INVARIANT; a different variance or a null typeParameter keeps the requested one.
         */
        fun N(type: L8.x_2, variance: L8.d0_2, typeParameter: V7.U_2?): L8.G_2 {
            return L8.G_2(type, if (typeParameter?.g0() == variance) L8.d0_2.INVARIANT else variance)
        }

        /**
         * Builds the work database and the objects around it in order: task executor, database,
         * trackers, processor, schedulers. The same executor, database, trackers and processor
         * instances go to each later step and to the returned v_2.
         */
        fun O(context: Context, configuration: C2.c_2): v_2 {
            val taskExecutor = O2.a_2(configuration.b)
            val applicationContext = context.applicationContext
            val serialTaskExecutor = taskExecutor.a
            // A boolean resource picks the variant: true gives an in-memory builder (null name,
            // flag j set), false a file named androidx.work.workdb with C3.k(1,
            // applicationContext) stored in builder.i.
            val useInMemoryDatabase = context.resources.getBoolean(2131034118)
            val clock = configuration.c
            val builder: p2.t_2
            if (useInMemoryDatabase) {
                builder = p2.t_2(applicationContext, WorkDatabase::class.java, null)
                builder.j = true
            } else {
                builder = p2.t_2(applicationContext, WorkDatabase::class.java, "androidx.work.workdb")
                builder.i = C3.k(1, applicationContext)
            }
            // The serial executor of the task executor goes on the builder, and b_2 built from
            // configuration.c is added to builder.d.
            builder.g = serialTaskExecutor
            builder.d.add(b_2(clock))
            builder.a(e_2.h)
            builder.a(j(applicationContext, 2, 3))
            builder.a(e_2.i)
            builder.a(e_2.j)
            builder.a(j(applicationContext, 5, 6))
            builder.a(e_2.k_2)
            builder.a(e_2.l)
            builder.a(e_2.m)
            builder.a(j(applicationContext))
            builder.a(j(applicationContext, 10, 11))
            builder.a(e_2.d)
            builder.a(e_2.e)
            builder.a(e_2.f)
            builder.a(e_2.g)
            builder.l = false
            builder.m = true
            // builder.b() builds the database; the cast throws ClassCastException if it returns
            // anything other than WorkDatabase.
            val database = builder.b() as WorkDatabase
            val trackers = J2.k(context.applicationContext, taskExecutor)
            val processor = i_2(context.applicationContext, configuration, taskExecutor, database)
            // The scheduler list comes from w_2.x.g with the same context, configuration,
            // executor, database, trackers and processor.
            val schedulers = w_2.x.g(context, configuration, taskExecutor, database, trackers, processor) as List<*>
            return v_2(context.applicationContext, configuration, taskExecutor, database, schedulers, processor, trackers)
        }

        /**
         * Collects into result the type parameters reachable from type. A parameter whose
         * constructor differs from baseType's is added; baseType's own parameter is not added, and
         * its upper bounds are searched instead.
         */
        fun P(type: L8.x_2, baseType: L8.B_2, result: LinkedHashSet<Any?>, visited: Set<*>?) {
            val classifier = type.H0().r()
            if (classifier is V7.U_2) {
                if (type.H0() != baseType.H0()) {
                    result.add(classifier)
                } else {
                    for (upperBound in classifier.getUpperBounds() as List<L8.x_2>) {
                        P(upperBound, baseType, result, visited)
                    }
                }
            } else {
                // For other classifiers each argument is followed unless its parameter is in
                // visited, argument.c() is true, its classifier is already in result, or its
                // constructor is baseType's; the last two stop repeat visits of collected
                // parameters and of baseType.
                val parameters = (type.H0().r() as? V7.i_2)?.u()
                for ((index, argument) in (type.A0() as List<L8.Q_2>).withIndex()) {
                    val parameter = parameters?.getOrNull(index) as V7.U_2?
                    if ((parameter == null || visited == null || !visited.contains(parameter)) && !argument.c() &&
                        !result.contains(argument.b().H0().r()) && argument.b().H0() != baseType.H0()
                    ) {
                        P(argument.b(), baseType, result, visited)
                    }
                }
            }
        }

        /**
         * Returns the first method in array order whose name equals methodName or starts with
         * methodName plus '-', whose parameter count matches, and whose parameters each equal the
         * given type after M9.l_2.W or are assignable from it. The '-' form also matches mangled
         * names such as "Foo-abc12". With no match it throws NoSuchMethodException.
         */
        fun Q(methods: Array<Method>, methodName: String, vararg paramTypes: Class<*>): Method {
            val methodToFind = methods.find {
                (it.name == methodName || it.name.startsWith("$methodName-")) &&
                it.parameterTypes.size == paramTypes.size &&
                it.parameterTypes.indices.all { i ->
                    M9.l_2.W(it.parameterTypes[i]) == M9.l_2.W(paramTypes[i]) ||
                        it.parameterTypes[i].isAssignableFrom(paramTypes[i])
                }
            }
            return methodToFind ?: throw NoSuchMethodException("$methodName not found")
        }

        fun R(composableClass: Class<*>, methodName: String, vararg args: Any?): Method? {
            // mapNotNull drops null arguments, so a call with nulls searches for a shorter
            // signature than the argument list.
            val argTypes = args.mapNotNull { it?.javaClass }.toTypedArray()
            return try {
                // One int per ten arguments, rounded up and at least one, is appended after
                // Composer: 3 arguments give 1, 12 give 2, none gives 1.
                val changedParamCount = if (argTypes.isEmpty()) 1 else ceil(argTypes.size / 10.0).toInt()
                val changedTypes = (0 until changedParamCount).map { Int::class.javaPrimitiveType!! }.toTypedArray()
                Q(composableClass.declaredMethods, methodName, *argTypes, Composer::class.java, *changedTypes)
            } catch (e: ReflectiveOperationException) {
                // When no signature fits, the first method with a matching name is returned
                // regardless of parameters; null comes back only if no name matches.
                composableClass.declaredMethods.firstOrNull {
                    it.name == methodName || it.name.startsWith("$methodName-")
                }
            }
        }

        fun S(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }

        fun T(spec: L2.o_2): L2.j {
            return L2.j(spec.a, spec.t)
        }

        fun U(type: L8.x_2): S7.h_2 {
            val builtIns = type.H0().p()
            return builtIns
        }

        /**
         * A KClass is returned as is. For a type parameter the first upper bound whose descriptor
         * is a class kind other than interface or annotation class is used, else the first bound,
         * and that bound is erased through Y; T : Comparable<T>, Number therefore erases to
         * Number. With no bounds the result is Any. Any other classifier throws P7.s0_2.
         */
        fun X(classifier: kotlin.reflect.KClassifier): kotlin.reflect.KClass<*> {
            if (classifier is kotlin.reflect.KClass<*>) {
                return classifier
            }
            if (classifier !is kotlin.reflect.KTypeParameter) {
                throw P7.s0_2("Cannot calculate JVM erasure for type: $classifier")
            }
            val upperBounds = (classifier as P7.q0_2).b.a() as List<*>
            val bound = (upperBounds.firstOrNull {
                val descriptor = (it as P7.p0_2).a.H0().r() as? V7.e_2
                descriptor != null && descriptor.g() != V7.f.INTERFACE && descriptor.g() != V7.f.ANNOTATION_CLASS
            } ?: upperBounds.firstOrNull()) as kotlin.reflect.KType?
            return if (bound != null) Y(bound) else G7.z_2.a.b(Any::class.java)
        }

        /**
         * Only a type without a classifier throws here; every classifier goes on to X.
         */
        fun Y(type: kotlin.reflect.KType): kotlin.reflect.KClass<*> {
            val classifier = type.classifier
            if (classifier != null) {
                return X(classifier)
            }
            throw P7.s0_2("Cannot calculate JVM erasure for type: $type")
        }

        /**
         * Always throws. Codes 4 to 7 report a getter returning null with IllegalStateException;
         * any other code reports a null constructor argument with IllegalArgumentException.
         * Example: i = 2 names 'typeParameters' of the PropagatedSignature class's <init>; i = 5
         * names getValueParameters; 0 or 8 fall back to returnType.
         */
        fun d(i: Int) {
            val returnsNull = i == 4 || i == 5 || i == 6 || i == 7
            val format = if (!returnsNull) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            // The null-return message has one placeholder fewer, so only two arguments are filled
            // for codes 4 to 7.
            val args = arrayOfNulls<Any>(if (!returnsNull) 3 else 2)
            args[0] = when (i) {
                1 -> "valueParameters"
                2 -> "typeParameters"
                3 -> "signatureErrors"
                4, 5, 6, 7 -> "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
                else -> "returnType"
            }
            args[1] = when (i) {
                4 -> "getReturnType"
                5 -> "getValueParameters"
                6 -> "getTypeParameters"
                7 -> "getErrors"
                else -> "kotlin/reflect/jvm/internal/impl/load/java/components/SignaturePropagator\$PropagatedSignature"
            }
            if (!returnsNull) {
                args[2] = "<init>"
            }
            val message = String.format(format, *args)
            throw if (!returnsNull) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Picks a bound as X does: the first class bound that is not an interface or annotation
         * class, else the first bound; first() throws NoSuchElementException when there are no
         * bounds.
         */
        fun d0(typeParameter: V7.U_2): L8.x_2 {
            val upperBounds = typeParameter.getUpperBounds() as List<L8.x_2>
            return upperBounds.firstOrNull {
                val descriptor = it.H0().r() as? V7.e_2
                descriptor != null && descriptor.g() != V7.f.INTERFACE && descriptor.g() != V7.f.ANNOTATION_CLASS
            } ?: upperBounds.first()
        }

        /**
         * deviceInfo is formatted into the message. The remembered onDismiss only sets showDialog
         * to false; onSendClicked goes in unchanged as the confirm action and does not touch
         * showDialog.
         */
        @Composable
        fun BugReportDialog(deviceInfo: String, showDialog: MutableState<Boolean>, onSendClicked: () -> Unit) {
            val message = stringResource(2131755233, deviceInfo)
            val onDismiss = remember(showDialog) { { showDialog.value = false } }
            AppDialog(
                message,
                null,
                2131755646,
                2131755044,
                icon = {},
                onDismiss = onDismiss,
                onConfirm = onSendClicked
            )
        }

        /**
         * True if some upper bound contains typeParameter.m().H0() by L's search and, when
         * constructor is given, that same bound's constructor equals it; with no bounds it is
         * false.
         */
        fun f0(typeParameter: V7.U_2, constructor: L8.M_2?, visited: Set<*>?): Boolean {
            return (typeParameter.getUpperBounds() as List<L8.x_2>).any { upperBound ->
                L(upperBound, typeParameter.m().H0(), visited) &&
                    (constructor == null || upperBound.H0() == constructor)
            }
        }

        /**
         * Passes no visited set, so L's search skips arguments only by their c() result.
         */
        fun g0(typeParameter: V7.U_2, constructor: L8.M_2? = null): Boolean {
            return f0(typeParameter, constructor, null)
        }

        /**
         * Maps a single-bit value to its bit index: 1 gives 0, 16 gives 4, 256 gives 8. Zero,
         * combined bits such as 3, and anything above 256 throw.
         */
        fun h0(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else ->
                    throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        /**
         * mask and marker are ignored; the channel is built from capacity alone with the SUSPEND
         * default and wrapped in x.e0_2.Events.
         */
        fun i(capacity: Int, mask: Int, marker: Any?): x.e0_2.Events = x.e0_2.Events(i(capacity))

        /**
         * Maps capacity codes as the kotlinx Channel() factory does: -2 is BUFFERED, -1 CONFLATED,
         * 0 RENDEZVOUS and Int.MAX_VALUE UNLIMITED; other values are plain buffer sizes.
         */
        fun i(capacity: Int = 0, onBufferOverflow: kotlinx.coroutines.channels.BufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND): kotlinx.coroutines.channels.Channel<Any?> {
            return when (capacity) {
                -2 -> if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.BUFFERED)
                } else {
                    // A non-SUSPEND policy on the default buffered size becomes a one-slot buffer
                    // with that policy.
                    kotlinx.coroutines.channels.Channel<Any?>(1, onBufferOverflow)
                }
                -1 -> {
                    // CONFLATED is a one-slot DROP_OLDEST channel, so any other policy is rejected
                    // by require with IllegalArgumentException.
                    require(onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                        "CONFLATED capacity cannot be used with non-default onBufferOverflow"
                    }
                    kotlinx.coroutines.channels.Channel<Any?>(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
                }
                0 -> if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    kotlinx.coroutines.channels.Channel<Any?>(0)
                } else {
                    // A rendezvous channel has no buffer to overflow, so a non-SUSPEND policy gets
                    // a one-slot buffer instead.
                    kotlinx.coroutines.channels.Channel<Any?>(1, onBufferOverflow)
                }
                // The unlimited size ignores onBufferOverflow.
                Int.MAX_VALUE -> kotlinx.coroutines.channels.Channel<Any?>(Int.MAX_VALUE)
                else -> if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    kotlinx.coroutines.channels.Channel<Any?>(capacity)
                } else {
                    kotlinx.coroutines.channels.Channel<Any?>(capacity, onBufferOverflow)
                }
            }
        }

        /**
         * Writes each organisation row and then its unit rows, one statement at a time, each with
         * its own c/p/l sequence on the database and its own Sentry span; there is no step
         * spanning the whole list.
         */
        fun insertOrganisations(dao: OrganisationDaoImpl, organisations: List<Organisation>) {
            for (organisation in organisations) {
                val id = organisation.id
                val address = organisation.address
                // Street and city fall back to an empty string, so columns 4 and 5 always receive
                // a string, while id, name, description and image URL bind NULL when absent.
                val street = address?.street ?: ""
                val city = address?.city ?: ""
                // A child span is only started when a span is active; otherwise span is null and
                // the ?. calls below do nothing.
                val span = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.OrganisationDao")
                val database = dao.database
                database.b()
                val organisationInsert: androidx.room.SharedSQLiteStatement = dao.organisationInsert
                val statement = organisationInsert.acquire()
                if (id == null) statement.bindNull(1) else statement.bindString(1, id)
                val name = organisation.name
                if (name == null) statement.bindNull(2) else statement.bindString(2, name)
                val description = organisation.description
                if (description == null) statement.bindNull(3) else statement.bindString(3, description)
                statement.bindString(4, street)
                statement.bindString(5, city)
                val imageUrl = organisation.imageUrl
                if (imageUrl == null) statement.bindNull(6) else statement.bindString(6, imageUrl)
                // database.c() runs before the insert and database.l() in the finally, while
                // database.p() runs only after executeInsert returns; a failing insert skips p()
                // and the OK status, and the exception propagates.
                try {
                    database.c()
                    try {
                        statement.executeInsert()
                        database.p()
                        span?.setStatus(SpanStatus.OK)
                    } finally {
                        database.l()
                        // The span is finished on both paths but marked OK only on success.
                        span?.finish()
                    }
                } finally {
                    // The acquired statement goes back to organisationInsert in every case, even
                    // when c() or the insert throws.
                    organisationInsert.release(statement)
                }
                for (unit in organisation.units) {
                    val unitId = unit.id
                    val unitSpan = Sentry.getSpan()?.startChild("db.sql.room", "com.dalronor.core.database.dao.OrganisationDao")
                    database.b()
                    val unitInsert: androidx.room.SharedSQLiteStatement = dao.unitInsert
                    val unitStatement = unitInsert.acquire()
                    if (unitId == null) unitStatement.bindNull(1) else unitStatement.bindString(1, unitId)
                    val unitName = unit.name
                    if (unitName == null) unitStatement.bindNull(2) else unitStatement.bindString(2, unitName)
                    // Each unit row binds its parent organisation's id at column 3, or NULL when
                    // the organisation has none.
                    val organisationId = organisation.id
                    if (organisationId == null) unitStatement.bindNull(3) else unitStatement.bindString(3, organisationId)
                    try {
                        database.c()
                        try {
                            unitStatement.executeInsert()
                            database.p()
                            unitSpan?.setStatus(SpanStatus.OK)
                        } finally {
                            database.l()
                            unitSpan?.finish()
                        }
                    } finally {
                        unitInsert.release(unitStatement)
                    }
                }
            }
        }

        /**
         * Shows one banner chosen by the state and then composes the settings observers whatever
         * the state, as far as observeSettings allows.
         */
        @Composable
        fun AttentionBanner(
            attentionBannerUIState: AttentionBannerUIState,
            observeSettings: Boolean,
            onPermissionMoreInfoClicked: () -> Unit,
            onBluetoothSettingsChanged: (Boolean) -> Unit,
            onLocationSettingsChanged: (Boolean) -> Unit
        ) {
            when (attentionBannerUIState) {
                // Only this banner has a second button; its main button does nothing, and the
                // second one calls onPermissionMoreInfoClicked.
                PermissionsMissing -> InfoBanner(
                    2131755551,
                    2131755550,
                    2131755549,
                    {},
                    { onPermissionMoreInfoClicked() }
                )
                // The enable request is a composable passed as the click action, so InfoBanner
                // composes it after the button is clicked; its result is reported through
                // onBluetoothSettingsChanged.
                BluetoothDisabled -> InfoBanner(
                    2131755120,
                    2131755594,
                    onButtonClicked = { BluetoothEnableRequest(onBluetoothSettingsChanged) }
                )
                LocationDisabled -> InfoBanner(
                    2131755336,
                    2131755594,
                    onButtonClicked = { LocationEnableRequest(onLocationSettingsChanged) }
                )
                // NoAttention and any other state show no banner.
                NoAttention -> {}
                else -> {}
            }
            SettingsObservers(observeSettings, onBluetoothSettingsChanged, onLocationSettingsChanged)
        }

        /**
         * Loads the class by name, finds the method with R, makes it accessible and runs it
         * through k0, on a new instance from the public no-argument constructor when the method is
         * not static. Any exception is passed with the class and method names to
         * io.sentry.config.a_2.z0 and rethrown unchanged.
         */
        fun j0(className: String, methodName: String, composer: Composer, vararg args: Any?) {
            try {
                val composableClass = Class.forName(className)
                val method = R(composableClass, methodName, *args)
                    ?: throw NoSuchMethodException("Composable $className.$methodName not found")
                method.isAccessible = true
                if (ReflectModifier.isStatic(method.modifiers)) {
                    k0(method, null, composer, *args)
                } else {
                    k0(method, composableClass.getConstructor().newInstance(), composer, *args)
                }
            } catch (e: Exception) {
                io.sentry.config.a_2.z0(
                    "PreviewLogger",
                    "Failed to invoke Composable Method '$className.$methodName'",
                    null
                )
                throw e
            }
        }

        /**
         * The effect is keyed on the context: it is disposed and started again only when the
         * context changes, so a new callback alone does not reach a running effect. The location
         * observer passes 1 where this passes 0.
         */
        @Composable
        fun BluetoothStateObserver(onBluetoothSettingsChanged: (Boolean) -> Unit) {
            val context = LocalContext.current
            DisposableEffect(context, SettingsReceiverEffect(context, onBluetoothSettingsChanged, 0))
        }

        /**
         * Invokes a composable method by building its full argument array: user arguments up to
         * the last Composer parameter, the Composer, the int slots that follow it, and any
         * default-mask slots after those.
         */
        fun k0(m: Method, activityClass: Any?, composer: Composer, vararg args: Any?) {
            val parameterTypes = m.parameterTypes
            val composerIndex = parameterTypes.indexOfLast { it == Composer::class.java }
            // The number of int slots after the Composer is 1 when the Composer comes first, else
            // one per ten parameters before it, counting the instance when there is one: 3
            // parameters on a static method give 1, 12 give 2.
            val changedParams = if (composerIndex == 0) {
                1
            } else {
                ceil(((if (activityClass != null) 1 else 0) + composerIndex) / 10.0).toInt()
            }
            val changedStart = composerIndex + 1
            val defaultStart = changedParams + changedStart
            val totalParams = m.parameterTypes.size
            // Default-mask slots exist only when parameters remain after the int slots, one per 31
            // parameters before the Composer, rounded up; 3 parameters with one left over give 1.
            val defaultParams = if (totalParams != defaultStart) ceil(composerIndex / 31.0).toInt() else 0
            // Example: a static method (String, Int, Boolean, Composer, int) has composerIndex 3,
            // one int slot at 4, defaultStart 5 and total 5, so no default slot; a trailing sixth
            // int would count as one default slot. Any other layout fails here with
            // IllegalStateException.
            check(defaultStart + defaultParams == totalParams) { "params don't add up to total params" }
            val arguments = Array<Any?>(totalParams) { index ->
                when {
                    // Parameters without a supplied argument get zero, false or null by their
                    // primitive type name; arguments past composerIndex are ignored.
                    index in 0 until composerIndex ->
                        if (index in 0..args.lastIndex) {
                            args[index]
                        } else {
                            when (m.parameterTypes[index].name) {
                                "double" -> 0.0
                                "int" -> 0
                                "byte" -> 0.toByte()
                                "char" -> 0.toChar()
                                "long" -> 0L
                                "boolean" -> false
                                "float" -> 0.0f
                                "short" -> 0.toShort()
                                else -> null
                            }
                        }
                    index == composerIndex -> composer
                    // Every int slot after the Composer gets 0 and every default-mask slot gets
                    // 2097151.
                    index in changedStart until defaultStart -> 0
                    index in defaultStart until totalParams -> 2097151
                    else -> throw IllegalStateException("Unexpected index")
                }
            }
            // activityClass is the receiver; it is null for static methods.
            m.invoke(activityClass, * arguments)
        }

        /**
         * Uses and keys on the application context rather than LocalContext itself, and passes 1
         * to SettingsReceiverEffect.
         */
        @Composable
        fun LocationStateObserver(onLocationSettingsChanged: (Boolean) -> Unit) {
            val applicationContext = LocalContext.current.applicationContext
            DisposableEffect(applicationContext, SettingsReceiverEffect(applicationContext, onLocationSettingsChanged, 1))
        }

        /**
         * Observers exist only while observeSettings is true; switching it to false removes them
         * from composition, which disposes their effects. The location observer also needs
         * I7.a_2.g0() to be true.
         */
        @Composable
        fun SettingsObservers(
            observeSettings: Boolean,
            onBluetoothSettingsChanged: (Boolean) -> Unit,
            onLocationSettingsChanged: (Boolean) -> Unit
        ) {
            if (observeSettings) {
                BluetoothStateObserver(onBluetoothSettingsChanged)
                if (I7.a_2.g0()) {
                    LocationStateObserver(onLocationSettingsChanged)
                }
            }
        }

        @Composable
        fun EmailLoginScreen(
            snackbarHostState: SnackbarHostState,
            onLoginSuccessful: (String) -> Unit,
            onBackClicked: () -> Unit,
            onPasswordLoginClicked: (String) -> Unit,
            viewModel: EmailLoginViewModel = koinViewModel()
        ) {
            // EmailLoginContent takes its arguments in a different order from this function: view
            // model, back action, snackbar host, password-login callback, then success callback.
            AppSurface {
                EmailLoginContent(viewModel, onBackClicked, snackbarHostState, onPasswordLoginClicked, onLoginSuccessful)
            }
        }

        fun n0(first: L8.x_2, second: L8.x_2): Boolean {
            return M8.d_2.a.b(first, second)
        }

        /**
         * SideEffect runs after every successful composition of this function, so
         * ContextAction(context, 1) is applied on each recomposition, not once.
         */
        @Composable
        fun ContextActionEffect() {
            val context = LocalContext.current
            SideEffect(ContextAction(context, 1))
        }

        /**
         * Same as ContextActionEffect with 2 in place of 1, and likewise run after every
         * successful composition.
         */
        @Composable
        fun SecondaryContextActionEffect() {
            val context = LocalContext.current
            SideEffect(ContextAction(context, 2))
        }

        fun p0(type: L8.x_2): L8.c0_2 {
            return L8.a0_2.h(type, true)
        }

        // Runs the given composable once after its button has been clicked.
        @Composable
        fun InfoBanner(
            titleRes: Int,
            buttonRes: Int,
            secondaryButtonRes: Int? = null,
            onButtonClicked: @Composable () -> Unit,
            onSecondaryButtonClicked: @Composable () -> Unit = {}
        ) {
            // Clicks only set these flags; the callbacks are composables and cannot run from
            // onClick, so they are composed in the pass that follows.
            val buttonClicked = remember { mutableStateOf(false) }
            val secondaryButtonClicked = remember { mutableStateOf(false) }
            Column(
                modifier = Modifier
                    .shadow(dimensionResource(2131166016))
                    .fillMaxWidth()
                    .background(appColors().bannerBackground, RectangleShape)
            ) {
                Text(
                    stringResource(titleRes),
                    Modifier.padding(dimensionResource(2131166028)),
                    color = appColors().bannerContent,
                    style = MaterialTheme.typography.bodyLarge
                )
                Row(
                    modifier = Modifier.fillMaxWidth().padding(end = dimensionResource(2131166028)),
                    horizontalArrangement = Arrangement.End
                ) {
                    // With secondaryButtonRes null only the main button appears; otherwise the
                    // secondary one sits to its left, since the row arranges from the end.
                    if (secondaryButtonRes != null) {
                        // remember without keys keeps the first lambda; it only writes the flag,
                        // which is itself remembered, so it never goes stale.
                        TextButton(onClick = remember { { secondaryButtonClicked.value = true } }) {
                            Text(stringResource(secondaryButtonRes))
                        }
                    }
                    TextButton(onClick = remember { { buttonClicked.value = true } }) {
                        Text(stringResource(buttonRes))
                    }
                }
            }
            // Each flag is cleared in the same pass that composes its callback, which schedules
            // one more pass in which the callback's content leaves the composition. The secondary
            // action is handled before the primary when both are set.
            if (secondaryButtonClicked.value) {
                onSecondaryButtonClicked()
                secondaryButtonClicked.value = false
            }
            if (buttonClicked.value) {
                onButtonClicked()
                buttonClicked.value = false
            }
        }

        /**
         * Builds a header list from alternating names and values. Every entry is trimmed before
         * validation, so surrounding whitespace is removed rather than rejected: (" Accept ",
         * "text/html ") becomes ["Accept", "text/html"].
         */
        fun q0(vararg headers: String?): E9.p_2 {
            // An odd count fails here, before any null check.
            require(headers.size % 2 == 0) { "Expected alternating header names and values" }
            // The spread copies the varargs into a new array, so the trimming below does not write
            // into an array the caller passed with *.
            val mapped = arrayOf(*headers)
            for (i in mapped.indices) {
                // Any null name or value throws IllegalArgumentException.
                val header = mapped[i] ?: throw IllegalArgumentException("Headers cannot be null")
                mapped[i] = header.trim().toString()
            }
            // Names are checked by F and values by G against their name only after all entries are
            // trimmed.
            for (i in mapped.indices step 2) {
                val name = mapped[i]!!
                val value = mapped[i + 1]!!
                F(name)
                G(value, name)
            }
            return E9.p_2(mapped as Array<String>)
        }

        /**
         * Keyed on show: when it becomes true the snackbar is launched in the remembered scope,
         * not the effect's own, so when dismiss() changes show and the effect restarts, the
         * snackbar is not cancelled. dismiss() runs right after the launch, without waiting for
         * the snackbar.
         */
        @Composable
        fun SnackbarMessageEffect(show: Boolean, snackbarHostState: SnackbarHostState, dismiss: () -> Unit) {
            val scope = rememberCoroutineScope()
            val message = stringResource(2131755614)
            LaunchedEffect(show) {
                if (show) {
                    scope.launch { snackbarHostState.showSnackbar(message) }
                    dismiss()
                }
            }
        }

        @Composable
        fun WelcomeHeader(onLogoClicked: () -> Unit) {
            // Clicking the logo calls onLogoClicked; WelcomeContent passes onOpenDebugScreen here.
            Icon(
                t0(2131231229),
                stringResource(2131755159),
                Modifier.padding(bottom = dimensionResource(2131166018)).clickable(onClick = onLogoClicked),
                MaterialTheme.colorScheme.primary
            )
            Text(
                stringResource(2131755685),
                Modifier.fillMaxWidth(),
                color = MaterialTheme.colorScheme.onBackground,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall
            )
        }

        @Composable
        fun WelcomeScreen(
            onContinueWithEmail: () -> Unit,
            onOpenDebugScreen: () -> Unit,
            onReportBug: () -> Unit,
            viewModel: WelcomeViewModel = koinViewModel()
        ) {
            // The bug-report send action goes to the view model; onReportBug is called only when
            // the collected openBugReport turns true.
            WelcomeContent(viewModel.deviceInfo, onContinueWithEmail, onOpenDebugScreen, viewModel::onSendBugReportClicked)
            // Both flows are collected with the lifecycle through J; the error dialog stays while
            // the error is non-null, and dismissing it calls the view model's
            // onSendBugReportErrorDialogDismissed.
            val error: BugReportError? = J(viewModel.sendBugReportError).value
            if (error != null) {
                ErrorDialog(error, onDismiss = viewModel::onSendBugReportErrorDialogDismissed)
            }
            val openBugReport = J(viewModel.openBugReport).value
            // Keyed on the flag, so onReportBug runs when the value changes to true and again
            // after a later change back to true; a value that stays true does not call it again
            // while this stays composed.
            LaunchedEffect(openBugReport) {
                if (openBugReport) {
                    onReportBug()
                }
            }
        }

        // p(changed, composer): the composable SingletonLambda kind 5 draws (its ComposableLambdaCache.lambda0 is composed
        // nowhere). R8 merged it in without a body in the tree; like kinds 0, 3, 4, 6 and 7 of that class it draws nothing.
        @JvmStatic
        fun p(@Suppress("UNUSED_PARAMETER") changed: Int, @Suppress("UNUSED_PARAMETER") composer: Composer) {
        }

        /**
         * Overload taking an explicit composer and changed flags; it delegates to
         * D2.PainterResource.load and carries a separate JVM name from the composable t0(id)
         * below.
         */
        @JvmStatic
        @JvmName("t0WithComposer")
        fun t0(id: Int, composer: Composer, changed: Int): androidx.compose.ui.graphics.painter.Painter = D2.PainterResource.load(id, composer, changed)

        // J(flow, composer) is StateFlow.collectAsStateWithLifecycle() (LoginScreens, AccessPointsScreenKt).
        @JvmStatic
        fun J(flow: kotlinx.coroutines.flow.StateFlow<*>, composer: Composer): State<*> = D2.CollectState.collect(flow, composer)

        /**
         * Loads a drawable resource as a Painter: XML resources are parsed as a vector image and
         * cached, other files are decoded as bitmaps.
         */
        @JvmStatic
        @Composable
        fun t0(id: Int): androidx.compose.ui.graphics.painter.Painter {
            val context = LocalContext.current
            // The value is unused; reading LocalConfiguration makes this function recompose when
            // the configuration changes, so the lookups below run again.
            LocalConfiguration.current
            val res = context.resources
            val resourceIdCache = LocalResourceIdCache.current
            // The TypedValue for each id is looked up under a lock on the shared cache; on a miss
            // it is resolved with Resources.getValue, resolveRefs true, and written back into the
            // cache.
            val value = synchronized(resourceIdCache) {
                var cached = resourceIdCache.a.f(id) as TypedValue?
                if (cached == null) {
                    cached = TypedValue()
                    res.getValue(id, cached, true)
                    val map = resourceIdCache.a
                    val index = map.d(id)
                    map.b[index] = id
                    map.c[index] = cached
                }
                cached
            }
            val path = value.string
            // The resolved file path decides the branch: a name ending in .xml is parsed as a
            // vector, anything else, or a null string, goes to the bitmap branch.
            return if (path != null && path.endsWith(".xml")) {
                val theme = context.theme
                val changingConfigurations = value.changingConfigurations
                val imageVectorCache = LocalImageVectorCache.current
                // Vector entries are keyed by theme and id and held through WeakReference, so a
                // cleared reference only means parsing again.
                val key = J0.b_2(theme, id)
                var entry = (imageVectorCache.a[key] as WeakReference<*>?)?.get() as J0.a_2?
                if (entry == null) {
                    val xml = res.getXml(id)
                    var next = xml.next()
                    // XmlPullParser events 2 and 1 are START_TAG and END_DOCUMENT: skip to the
                    // first start tag, and fail if the document ends first.
                    while (next != 2 && next != 1) {
                        next = xml.next()
                    }
                    if (next != 2) {
                        throw XmlPullParserException("No start tag found")
                    }
                    // Only a root <vector> element is accepted; other drawable XML throws
                    // IllegalArgumentException.
                    if (xml.name != "vector") {
                        throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                    }
                    val attrs = Xml.asAttributeSet(xml)
                    val parser = t0.a_2(xml)
                    val array = w1.b_2.g(res, theme, attrs, t0.b_2.a)
                    parser.b(array.changingConfigurations)
                    val autoMirror = if (!w1.b_2.d(xml, "autoMirrored")) false else array.getBoolean(5, false)
                    parser.b(array.changingConfigurations)
                    val viewportWidth = parser.a(array, "viewportWidth", 7, 0.0f)
                    val viewportHeight = parser.a(array, "viewportHeight", 8, 0.0f)
                    // Viewport sizes default to 0, so a vector without them fails these checks.
                    if (viewportWidth <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportWidth > 0")
                    }
                    if (viewportHeight <= 0.0f) {
                        throw XmlPullParserException(array.positionDescription + "<VectorGraphic> tag requires viewportHeight > 0")
                    }
                    val defaultWidth = array.getDimension(3, 0.0f)
                    parser.b(array.changingConfigurations)
                    val defaultHeight = array.getDimension(2, 0.0f)
                    parser.b(array.changingConfigurations)
                    val tintColor: Long
                    // With no tint, a TypedValue of type 2 (TYPE_ATTRIBUTE, a theme attribute left
                    // unresolved), or no colour state list, the tint stays n0.r_2.g.
                    if (array.hasValue(1)) {
                        val tintValue = TypedValue()
                        array.getValue(1, tintValue)
                        if (tintValue.type == 2) {
                            tintColor = n0.r_2.g
                        } else {
                            val colorStateList = w1.b_2.b(array, xml, theme)
                            parser.b(array.changingConfigurations)
                            tintColor = if (colorStateList != null) app.graphics.G_2.c(colorStateList.defaultColor) else n0.r_2.g
                        }
                    } else {
                        tintColor = n0.r_2.g
                    }
                    // An absent tint mode (-1) and any code not listed fall back to 5, the same
                    // result as an explicit 5.
                    val tintModeValue = array.getInt(6, -1)
                    parser.b(array.changingConfigurations)
                    val tintBlendMode = when (tintModeValue) {
                        -1 -> 5
                        3 -> 3
                        5 -> 5
                        9 -> 9
                        14 -> 13
                        15 -> 14
                        16 -> 12
                        else -> 5
                    }
                    // getDimension returns pixels; dividing by density gives dp, so 48 px at
                    // density 2.0 becomes a 24 dp default size.
                    val width = defaultWidth / res.displayMetrics.density
                    val height = defaultHeight / res.displayMetrics.density
                    // The array is recycled before the builder is made; every read from it happens
                    // above.
                    array.recycle()
                    val builder = s0.d_2(null, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, 1)
                    // nestedClipPaths counts the clip-path groups pushed since the last </group>;
                    // a clip-path has no end handling of its own, so its group stays open until
                    // the next </group> pops it.
                    var nestedClipPaths = 0
                    // Runs until END_DOCUMENT (1), or until an END_TAG (3) is seen at depth 0.
                    while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                        val xmlParser = parser.a
                        val eventType = xmlParser.eventType
                        if (eventType != 2) {
                            // Only </group> end tags are acted on; the closing tags of path and
                            // clip-path are passed over.
                            if (eventType == 3 && "group" == xmlParser.name) {
                                // Pops nestedClipPaths + 1 nodes; each popped group is copied into
                                // an s0.F_2 and appended to the child list j of the node now on
                                // top. With one open clip-path, a </group> pops two nodes.
                                for (index in 0 until nestedClipPaths + 1) {
                                    builder.c()
                                    val nodes = builder.i
                                    val group = nodes.removeAt(nodes.size - 1) as s0.c_2
                                    (nodes[nodes.size - 1] as s0.c_2).j.add(
                                        s0.F_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j)
                                    )
                                }
                                nestedClipPaths = 0
                            }
                        } else {
                            val name = xmlParser.name
                            if (name != null) {
                                // Stays empty for groups and for a path or clip-path without data.
                                var pathNodes: List<*> = emptyList<Any>()
                                val pathParser = parser.c
                                when (name) {
                                    "group" -> {
                                        val groupArray = w1.b_2.g(res, theme, attrs, t0.b_2.b)
                                        parser.b(groupArray.changingConfigurations)
                                        val rotation = parser.a(groupArray, "rotation", 5, 0.0f)
                                        val pivotX = groupArray.getFloat(1, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val pivotY = groupArray.getFloat(2, 0.0f)
                                        parser.b(groupArray.changingConfigurations)
                                        val scaleX = parser.a(groupArray, "scaleX", 3, 1.0f)
                                        val scaleY = parser.a(groupArray, "scaleY", 4, 1.0f)
                                        val translateX = parser.a(groupArray, "translateX", 6, 0.0f)
                                        val translateY = parser.a(groupArray, "translateY", 7, 0.0f)
                                        val groupName = groupArray.getString(0)
                                        parser.b(groupArray.changingConfigurations)
                                        groupArray.recycle()
                                        builder.c()
                                        builder.i.add(
                                            s0.c_2(groupName ?: "", rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, pathNodes, 512)
                                        )
                                    }
                                    "path" -> {
                                        val pathArray = w1.b_2.g(res, theme, attrs, t0.b_2.c)
                                        parser.b(pathArray.changingConfigurations)
                                        // A path fails when w1.b_2.d(xmlParser, "pathData") is
                                        // false; if it passes and getString(2) is null, pathNodes
                                        // stays empty.
                                        if (!w1.b_2.d(xmlParser, "pathData")) {
                                            throw IllegalArgumentException("No path data available")
                                        }
                                        val pathName = pathArray.getString(0)
                                        parser.b(pathArray.changingConfigurations)
                                        val pathData = pathArray.getString(2)
                                        parser.b(pathArray.changingConfigurations)
                                        if (pathData != null) {
                                            pathNodes = s0.B_2.p(pathParser, pathData)
                                        }
                                        val fillColor = w1.b_2.c(pathArray, parser.a, theme, "fillColor", 1)
                                        parser.b(pathArray.changingConfigurations)
                                        val fillAlpha = parser.a(pathArray, "fillAlpha", 12, 1.0f)
                                        val lineCapValue = if (!w1.b_2.d(parser.a, "strokeLineCap")) -1 else pathArray.getInt(8, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        // Line cap keeps 1 and 2 and turns every other value, an
                                        // absent -1 included, into 0; line join below keeps 0 and
                                        // 1 and turns the rest, -1 included, into 2.
                                        val strokeLineCap = when (lineCapValue) {
                                            1 -> 1
                                            2 -> 2
                                            else -> 0
                                        }
                                        val lineJoinValue = if (!w1.b_2.d(parser.a, "strokeLineJoin")) -1 else pathArray.getInt(9, -1)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeLineJoin = if (lineJoinValue != 0) (if (lineJoinValue != 1) 2 else 1) else 0
                                        val strokeMiterLimit = parser.a(pathArray, "strokeMiterLimit", 10, 1.0f)
                                        val strokeColor = w1.b_2.c(pathArray, parser.a, theme, "strokeColor", 3)
                                        parser.b(pathArray.changingConfigurations)
                                        val strokeAlpha = parser.a(pathArray, "strokeAlpha", 11, 1.0f)
                                        val strokeWidth = parser.a(pathArray, "strokeWidth", 4, 1.0f)
                                        val trimPathEnd = parser.a(pathArray, "trimPathEnd", 6, 1.0f)
                                        val trimPathOffset = parser.a(pathArray, "trimPathOffset", 7, 0.0f)
                                        val trimPathStart = parser.a(pathArray, "trimPathStart", 5, 0.0f)
                                        val fillType = if (!w1.b_2.d(parser.a, "fillType")) 0 else pathArray.getInt(13, 0)
                                        parser.b(pathArray.changingConfigurations)
                                        pathArray.recycle()
                                        // A brush exists only when fillColor.c holds a shader or
                                        // fillColor.b is non-zero, and the shader wins when both
                                        // are set; otherwise the brush is null. The stroke brush
                                        // below follows the same rule.
                                        val fillShader = fillColor.c as Shader?
                                        val fillBrush: androidx.compose.ui.graphics.Brush? = if (fillShader != null || fillColor.b != 0) {
                                            if (fillShader != null) n0.o_2(fillShader) else app.graphics.N(app.graphics.G_2.c(fillColor.b))
                                        } else {
                                            null
                                        }
                                        val strokeShader = strokeColor.c as Shader?
                                        val strokeBrush: androidx.compose.ui.graphics.Brush? = if (strokeShader != null || strokeColor.b != 0) {
                                            if (strokeShader != null) n0.o_2(strokeShader) else app.graphics.N(app.graphics.G_2.c(strokeColor.b))
                                        } else {
                                            null
                                        }
                                        // Any fillType other than 0 becomes 1.
                                        val pathFillType = if (fillType == 0) 0 else 1
                                        builder.c()
                                        val nodes = builder.i
                                        (nodes[nodes.size - 1] as s0.c_2).j.add(
                                            s0.J_2(
                                                pathName ?: "", pathNodes, pathFillType, fillBrush, fillAlpha, strokeBrush, strokeAlpha,
                                                strokeWidth, strokeLineCap, strokeLineJoin, strokeMiterLimit, trimPathStart, trimPathEnd,
                                                trimPathOffset
                                            )
                                        )
                                    }
                                    "clip-path" -> {
                                        val clipArray = w1.b_2.g(res, theme, attrs, t0.b_2.d)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipName = clipArray.getString(0)
                                        parser.b(clipArray.changingConfigurations)
                                        val clipData = clipArray.getString(1)
                                        parser.b(clipArray.changingConfigurations)
                                        if (clipData != null) {
                                            pathNodes = s0.B_2.p(pathParser, clipData)
                                        }
                                        clipArray.recycle()
                                        builder.c()
                                        // A clip-path is pushed as a group node with rotation 0,
                                        // pivot 0, scale 1 and translation 0, carrying only its
                                        // name and path data; the count below records it for the
                                        // next </group>.
                                        builder.i.add(s0.c_2(clipName ?: "", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, pathNodes, 512))
                                        nestedClipPaths++
                                    }
                                }
                            }
                        }
                        // None of the handlers above move the parser, so it advances exactly one
                        // event per iteration.
                        xml.next()
                    }
                    // The built image is stored with the resource's changing configurations and
                    // cached weakly under key.
                    entry = J0.a_2(builder.b(), changingConfigurations)
                    imageVectorCache.a[key] = WeakReference(entry)
                }
                rememberVectorPainter(entry.a)
            } else {
                val theme = context.theme
                // Bitmaps are remembered per path, id and theme; any failure, including a drawable
                // that is not a BitmapDrawable, is rethrown as J0.e_2 carrying the path.
                val bitmap = remember(path, id, theme) {
                    try {
                        val drawable = res.getDrawable(id, null) as BitmapDrawable
                        n0.f(drawable.bitmap)
                    } catch (e: Exception) {
                        throw J0.e_2("Error attempting to load resource: $path", e)
                    }
                }
                r0.a_2(bitmap)
            }
        }

        @Composable
        fun WelcomeContent(
            deviceInfo: String,
            onContinueWithEmail: () -> Unit,
            onOpenDebugScreen: () -> Unit,
            onSendBugReport: () -> Unit
        ) {
            SystemBarsColor(MaterialTheme.colorScheme.surface)
            // The dialog flag lives here, so the button opens the dialog and the dialog's dismiss
            // clears it; sending happens only from the dialog.
            val showBugReportDialog = remember { mutableStateOf(false) }
            Column(
                modifier = Modifier
                    .padding(
                        start = dimensionResource(2131166028),
                        top = dimensionResource(2131165365),
                        end = dimensionResource(2131166028),
                        bottom = dimensionResource(2131166006)
                    )
                    .fillMaxHeight()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                WelcomeHeader(onOpenDebugScreen)
                Spacer(Modifier.height(dimensionResource(2131165339)))
                Text(
                    stringResource(2131755575),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge
                )
                Spacer(Modifier.height(dimensionResource(2131166007)))
                StartIconButton(2131755046, true, onContinueWithEmail, icon = ButtonIcon(2131231144, IconPosition.START))
                Spacer(Modifier.weight(1.0f))
                // The bug-report button only sets the flag; it sends nothing itself.
                FormattedTextButton(
                    2131755096,
                    arrayOf(),
                    true,
                    remember { { showBugReportDialog.value = true } },
                    ButtonStyle.PRIMARY
                )
                Text(
                    deviceInfo,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            if (showBugReportDialog.value) {
                // Keyed on onSendBugReport, so the dialog keeps the same confirm lambda until that
                // callback changes.
                val onSendClicked = remember(onSendBugReport) { { onSendBugReport() } }
                BugReportDialog(deviceInfo, showBugReportDialog, onSendClicked)
            }
        }

        /**
         * Maps GATT status codes to text; codes not listed come back with their decimal value,
         * e.g. status 59 gives "UNKNOWN (59)".
         */
        fun u0(status: Int): String {
            return when (status) {
                BluetoothGatt.GATT_SUCCESS -> "SUCCESS"
                0x85 -> "GATT ERROR"
                0x01 -> "GATT CONN L2C FAILURE"
                0x08 -> "GATT CONN TIMEOUT"
                0x16 -> "GATT CONN TERMINATE LOCAL HOST"
                0x13 -> "GATT CONN TERMINATE PEER USER"
                0x100 -> "GATT CONN CANCEL "
                0x3e -> "GATT CONN FAIL ESTABLISH"
                0x22 -> "GATT CONN LMP TIMEOUT"
                else -> "UNKNOWN ($status)"
            }
        }

        @Composable
        fun LoginCodeScreen(
            email: String,
            error: LoginCodeError?,
            code: String,
            countdown: StateFlow<Int>,
            showSecondaryButton: Boolean,
            onResendClicked: () -> Unit,
            onSecondaryClicked: () -> Unit,
            onCodeChanged: (String, Boolean) -> Unit,
            onBackClicked: () -> Unit
        ) {
            SystemBarsColor(MaterialTheme.colorScheme.surface)
            // countdown is handed on to ResendButton as a flow, so only that slot reads it.
            TitledScreen(
                2131755655,
                onBackClicked,
                { LoginForm(email, error, code, onCodeChanged) },
                { ResendButton(showSecondaryButton, countdown, onResendClicked, onSecondaryClicked) }
            )
        }

        /**
         * Reads a list of error objects. When peek() returns 10 the value is consumed with V0()
         * and an empty list comes back instead of reading an array.
         */
        fun v0(reader: X2.d_2): List<T2.k> {
            if (reader.peek() == 10) {
                reader.V0()
                return emptyList()
            }
            reader.l()
            val errors = ArrayList<T2.k>()
            while (reader.hasNext()) {
                reader.h()
                // Each object starts with message "" and null for the other fields; a field that
                // never appears keeps these defaults, and a repeated key overwrites the earlier
                // value.
                var message = ""
                var locations: ArrayList<H1.p_2>? = null
                var path: ArrayList<Any>? = null
                var extensions: Map<*, *>? = null
                var nonStandardFields: LinkedHashMap<String, Any?>? = null
                while (reader.hasNext()) {
                    when (val name = reader.K0()) {
                        "extensions" -> extensions = O3.c_2.H(reader) as? Map<*, *>
                        "locations" -> {
                            if (reader.peek() == 10) {
                                reader.V0()
                                locations = null
                            } else {
                                val list = ArrayList<H1.p_2>()
                                reader.l()
                                while (reader.hasNext()) {
                                    reader.h()
                                    // Line and column default to -1 when absent; other keys inside
                                    // a location are passed to G() and not kept.
                                    var line = -1
                                    var column = -1
                                    while (reader.hasNext()) {
                                        when (reader.K0()) {
                                            "line" -> line = reader.Z0()
                                            "column" -> column = reader.Z0()
                                            else -> reader.G()
                                        }
                                    }
                                    reader.n()
                                    list.add(H1.p_2(line, column, 2))
                                }
                                reader.i()
                                locations = list
                            }
                        }
                        "path" -> {
                            if (reader.peek() == 10) {
                                reader.V0()
                                path = null
                            } else {
                                val list = ArrayList<Any>()
                                reader.l()
                                while (reader.hasNext()) {
                                    // A path entry whose u.i_2.e code is 6 or 7 is read with Z0();
                                    // every other entry with v()!!, which throws
                                    // NullPointerException when v() returns null.
                                    val token = u.i_2.e(reader.peek())
                                    if (token != 6 && token != 7) {
                                        list.add(reader.v()!!)
                                    } else {
                                        list.add(reader.Z0())
                                    }
                                }
                                reader.i()
                                path = list
                            }
                        }
                        "message" -> message = reader.v() ?: ""
                        else -> {
                            // Unknown keys are gathered in reading order into a map made on first
                            // use, so it stays null when an error has none.
                            val fields = nonStandardFields ?: LinkedHashMap<String, Any?>().also { nonStandardFields = it }
                            fields[name] = O3.c_2.H(reader)
                        }
                    }
                }
                reader.n()
                errors.add(T2.k(message, locations, path, extensions, nonStandardFields))
            }
            reader.i()
            return errors
        }

        @Composable
        fun ResendButton(
            showSecondaryButton: Boolean,
            countdown: StateFlow<Int>,
            onResendClicked: () -> Unit,
            onSecondaryClicked: () -> Unit
        ) {
            // While secondsLeft is above 0 the button is disabled and its text uses the countdown
            // resource with the seconds as argument; at 0 or below it is enabled and an Any()
            // fills the argument slot. With 30 seconds left the argument is "30".
            val secondsLeft = J(countdown).value
            val textRes = if (secondsLeft > 0) 2131755070 else 2131755069
            val enabled = secondsLeft <= 0
            // showSecondaryButton picks between a paired button, whose second action is
            // onSecondaryClicked, and a single resend button; both get the same text, argument and
            // enabled state.
            if (showSecondaryButton) {
                DualButton(
                    textRes,
                    arrayOf(if (secondsLeft > 0) secondsLeft.toString() else Any()),
                    2131755082,
                    onResendClicked,
                    onSecondaryClicked,
                    ButtonStyle.PRIMARY,
                    ButtonStyle.PRIMARY,
                    false,
                    enabled,
                    true,
                    Modifier
                )
            } else {
                FormattedPrimaryButton(
                    textRes,
                    arrayOf(if (secondsLeft > 0) secondsLeft.toString() else Any()),
                    enabled,
                    ButtonStyle.PRIMARY,
                    onResendClicked
                )
            }
        }

        /**
         * Keeps a value across recreation through the current SaveableStateRegistry, keyed by the
         * call site's composite key hash in base 36, and recomputes it with init() whenever inputs
         * change.
         */
        @Composable
        fun w0(inputs: Array<out Any?>, saver: L2.e_2 = d0.m_2.a, init: () -> Any?): Any? {
            val finalKey = currentCompositeKeyHash.toString(36)
            val registry = d0.k.a.current as androidx.compose.runtime.saveable.SaveableStateRegistry?
            val holder = remember {
                // A restored entry is passed through saver.d before use; with no registry or
                // nothing stored under finalKey, init() provides the first value.
                val restored = registry?.consumeRestored(finalKey)?.let { (saver.d as (Any?) -> Any?).invoke(it) }
                d0.a_2(saver, registry, finalKey, restored ?: init(), inputs)
            }
            // When inputs differ by content from holder.e, or holder.d is null, init() runs again
            // in this composition.
            val value = (if (inputs.contentEquals(holder.e)) holder.d else null) ?: init()
            // The update object is rebuilt whenever any key changes, value included, and
            // SideEffect applies it after each successful composition.
            val update = remember(holder, saver, registry, finalKey, value, inputs) {
                X4.c_2(holder, saver, registry, finalKey, value, inputs)
            }
            SideEffect(update as () -> Unit)
            return value
        }

        @Composable
        fun LoginForm(email: String, error: LoginCodeError?, code: String, onCodeChanged: (String, Boolean) -> Unit) {
            Column {
                Spacer(Modifier.height(dimensionResource(2131166028)))
                CodeInputField(Modifier.fillMaxWidth(), code, error, 0, onCodeChanged)
                // The error line and its spacer appear only with a non-null error, so the text
                // below moves down when one arrives. Invalid gets its own message; any other error
                // shares the second one.
                if (error != null) {
                    Spacer(Modifier.height(dimensionResource(2131166028)))
                    Text(
                        stringResource(if (error == LoginCodeError.Invalid) 2131755268 else 2131755269),
                        color = MaterialTheme.colorScheme.error,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                Spacer(Modifier.height(dimensionResource(2131166028)))
                Text(
                    stringResource(2131755572, email),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 5,
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }

        fun x0(type: L8.x_2, annotations: W7.h_2): L8.x_2 {
            // Returns the same instance when type.h() and the new annotations are both empty;
            // otherwise builds a new type from K0() through N0.
            if (type.h().isEmpty() && annotations.isEmpty()) {
                return type
            }
            return type.K0().N0(L8.c_2.q(type.G0(), annotations))
        }

        @Composable
        fun BluetoothEnableRequest(onBluetoothSettingsChanged: (Boolean) -> Unit) {
            val contract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
            // The result handler is remembered per callback, and SideEffect runs
            // LaunchRequestEffect after each composition this request is part of; 0 goes to both,
            // where LocationEnableRequest passes 1.
            val onResult = remember(onBluetoothSettingsChanged) { ActivityResultHandler(0, onBluetoothSettingsChanged) }
            val launcher = rememberLauncherForActivityResult(contract, onResult)
            SideEffect(LaunchRequestEffect(launcher, 0))
        }

        /**
         * Replaces the type arguments with projections built from the constructor's own declared
         * parameters, one L8.G_2(parameter) each. A flexible type L8.r_2 gets this on both bounds,
         * b and c, recombined with L8.d_2.j; any other type must be L8.B_2 or J0.e_2(0) is thrown.
         */
        fun y0(type: L8.x_2): L8.c0_2 {
            val unwrapped = type.K0()
            val replaced: L8.c0_2
            if (unwrapped is L8.r_2) {
                var lowerBound = unwrapped.b
                // A bound with no declared parameters or no classifier keeps its arguments.
                if (lowerBound.H0().t().isNotEmpty() && lowerBound.H0().r() != null) {
                    val parameters = lowerBound.H0().t() as List<V7.U_2>
                    val projections = ArrayList<L8.G_2>(parameters.size)
                    for (parameter in parameters) {
                        projections.add(L8.G_2(parameter))
                    }
                    lowerBound = L8.c_2.p(lowerBound, projections, null, 2)
                }
                var upperBound = unwrapped.c
                if (upperBound.H0().t().isNotEmpty() && upperBound.H0().r() != null) {
                    val parameters = upperBound.H0().t() as List<V7.U_2>
                    val projections = ArrayList<L8.G_2>(parameters.size)
                    for (parameter in parameters) {
                        projections.add(L8.G_2(parameter))
                    }
                    upperBound = L8.c_2.p(upperBound, projections, null, 2)
                }
                replaced = L8.d_2.j(lowerBound, upperBound)
            } else {
                if (unwrapped !is L8.B_2) {
                    throw J0.e_2(0)
                }
                var simpleType: L8.c0_2 = unwrapped
                if (simpleType.H0().t().isNotEmpty() && simpleType.H0().r() != null) {
                    val parameters = simpleType.H0().t() as List<V7.U_2>
                    val projections = ArrayList<L8.G_2>(parameters.size)
                    for (parameter in parameters) {
                        projections.add(L8.G_2(parameter))
                    }
                    simpleType = L8.c_2.p(unwrapped, projections, null, 2)
                }
                replaced = simpleType
            }
            // The result is passed to L8.c_2.g together with the unwrapped original.
            return L8.c_2.g(replaced, unwrapped)
        }

        @Composable
        fun LocationEnableRequest(onLocationSettingsChanged: (Boolean) -> Unit) {
            val contract = androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
            val onResult = remember(onLocationSettingsChanged) { ActivityResultHandler(1, onLocationSettingsChanged) }
            val launcher = rememberLauncherForActivityResult(contract, onResult)
            SideEffect(LaunchRequestEffect(launcher, 1))
        }
    }
}
