/*
 * Holds the static helpers of one companion object, most of them hand-written composables for
 * settings rows, forms and screens that also read their view model from the current store owner.
 * Each such composable opens a restart group and folds the change state of every parameter into a
 * dirty mask. It skips when that mask shows nothing changed, otherwise emits its layout node and
 * children, and then registers a lambda that calls it again with bit 0 of changed set. Small
 * pieces (Heading, Title, Caption, TitledSection) are composed by ItemWithDescription and
 * ItemWithTrailing, which ItemWithValue and PropertyField build on in turn. The other helpers
 * cover text style defaults and span setters, accessibility collection info (setCollectionInfo and
 * setSelectionInfo share isUniformSpacing to choose row or column), index checks, class loading,
 * and reflection over inline and value classes where getReceiverType feeds invokeUnboxed and
 * wrapWithReceiverCheck.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui.compose4

import androidx.compose.runtime.Composer
import app.auth2.SignupWithPasswordViewModel as AccountActivationViewModel
import android.content.Context
import androidx.compose.foundation.clickable
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.EditText
import app.ui.compose4.BorderModifierNodeElement
import androidx.compose.ui.Modifier as FillElement
import app.ui.compose4.HorizontalAlignElement
import app.ui.compose4.AndroidCompositionLocals_androidKt
import app.ui.button.ButtonType as ButtonStyle
import app.ui.button.Buttons
import dialog.Dialogs
import java.lang.reflect.Method
import message.MessageState
import scaffold.Scaffolds
import screen.ScreenContainers
import signin.SignInContent
import app.auth.LoginViewModel as SignInViewModel
import recovery.email.RecoveryEmailViewModel as SnackbarViewModel
import validation.ValidationError
import androidx.compose.foundation.selection.selectable

/**
 * Shared helpers: Compose items and screens, text style and span utilities,
 * accessibility collection info and Kotlin reflection helpers for inline classes.
 */
abstract class ComposeSupport {
    /**
     * Label of this object.
     */
    abstract fun getLabel(): String

    companion object {
        /** The account "email sent" screen that AccountActivationScreenContent restarts as its variant 1 (AccountScreens holds 0 and 2). */
        @JvmStatic
        fun ContentScreen(changed: Int, onBack: () -> Unit, onOpenEmailAppFailed: () -> Unit, onResend: () -> Unit, onErrorDialogDismissed: () -> Unit,
                          composer: Composer, resendTimer: kotlinx.coroutines.flow.StateFlow<*>, error: errors.UiError?, email: String?) =
            app.work.wrapper.AccountScreens.EmailSentScreen(changed, onBack, onOpenEmailAppFailed, onResend, onErrorDialogDismissed, composer, resendTimer, error, email)

        /**
         * Throws a copy of [exception] when one can be made, else [exception] itself.
         */
        @JvmStatic
        fun throwCause(exception: Throwable) {
            // Starts as null so that a failed copy attempt leaves the fallback to the original
            // exception in place.
            var copy: Throwable? = null
            try {
                // Any throwable raised while making the copy is swallowed on purpose; only the
                // exception chosen below ever leaves this method.
                copy = io.ktor.utils.io.y.b(exception, exception)
            } catch (ignored: Throwable) {
            }
            // The method never returns normally: it throws the copy when one was produced,
            // otherwise the exception it was given.
            throw copy ?: exception
        }

        /**
         * Applies shadow, optional border, background and clip with the same shape.
         */
        @JvmStatic
        fun applyBorder(
            modifier: androidx.compose.ui.Modifier,
            shape: app.graphics.K_2,
            color: Long,
            border: v.u_2?,
            elevation: Float
        ): androidx.compose.ui.Modifier = io.sentry.android.core.internal.util.f.h(
            androidx.compose.foundation.a_2.a(
                io.sentry.android.replay.x_2.I(modifier, elevation, shape, false, 0L, 0L, 24)
                    .j(if (border != null) BorderModifierNodeElement(border.a, border.b, shape) else g0.l_2.b),
                color,
                shape
            ),
            shape
        )

        /**
         * Applies the elevation overlay when [color] is the theme's surface color.
         */
        @JvmStatic
        fun resolveColor(color: Long, elevationOverlay: M.z_2?, elevation: Float, composer: Composer): Long {
            // Starts from the input color; only the branch below that applies the overlay replaces
            // it.
            var result = color
            // The overlay branch needs both a true result from n0.r_2.c for the color and the
            // value read from M.w_2.a, and a non-null elevationOverlay; with a null overlay the
            // color comes back unchanged even when it matches.
            if (n0.r_2.c(result, (composer.consume(M.w_2.a) as M.u_2).c()) && elevationOverlay != null) {
                // Each branch opens a replace group with its own key, so switching between the two
                // branches across compositions replaces the group instead of mixing their slots.
                composer.startReplaceGroup(1082171732)
                // The overlay receives the color and the elevation and its result becomes the
                // returned color.
                result = elevationOverlay.a(result, elevation, composer, 0)
                composer.endReplaceGroup()
            } else {
                // The else branch opens and closes an empty group with a different key, so the
                // group structure stays parallel to the overlay branch.
                composer.startReplaceGroup(1082239839)
                composer.endReplaceGroup()
            }
            // Returns the input color unchanged unless the overlay branch ran.
            return result
        }

        /**
         * Adds every name and its values from [source] to [builder].
         */
        @JvmStatic
        fun addHeadersTo(builder: V7.i0_2, source: d7.k) {
            // The entry set is cast without a check, so a source whose a() holds anything other
            // than string keys mapped to string lists fails here; an empty set leaves the builder
            // untouched.
            for (entry in source.a() as Set<Map.Entry<String, List<String>>>) {
                // Each name is handed over with its whole value list in one call, so multiple
                // values under one name stay together.
                builder.d(entry.key, entry.value)
            }
        }

        /**
         * Returns `true` when the nodes lie in a row: their summed horizontal distance
         * is larger than their summed vertical distance.
         */
        @JvmStatic
        fun isUniformSpacing(nodes: ArrayList<L0.n_2>): Boolean {
            // Zero or one node counts as lying in a row; with a single node there is no pair to
            // compare.
            if (nodes.size < 2) {
                return true
            }
            val deltas: List<m0.c_2>
            // With at least two nodes this branch always runs and builds one delta per consecutive
            // pair.
            if (nodes.size != 0 && nodes.size != 1) {
                val result = ArrayList<m0.c_2>()
                deltas = result
                // Walks neighbours in list order, so the result depends on how the caller ordered
                // the nodes, not on their sorted positions.
                var previous = nodes[0]
                for (index in 1..nodes.lastIndex) {
                    val current = nodes[index]
                    // Packs the absolute differences of the m0.c_2.d and m0.c_2.e components of
                    // the two nodes' positions into one value through
                    // io.sentry.android.replay.r_2.e.
                    val delta = io.sentry.android.replay.r_2.e(
                        Math.abs(m0.c_2.d(previous.e().b()) - m0.c_2.d(current.e().b())),
                        Math.abs(m0.c_2.e(previous.e().b()) - m0.c_2.e(current.e().b()))
                    )
                    // Each pair contributes one delta; n nodes yield n - 1 deltas.
                    result.add(m0.c_2(delta))
                    // The current node becomes the reference for the next pair, so each delta
                    // measures a step between neighbours and not a distance from the first node.
                    previous = current
                }
            } else {
                deltas = emptyList()
            }
            val total: Long
            // A single delta (two nodes) is used as the total without summing.
            if (deltas.size == 1) {
                total = deltas.first().a
            } else {
                if (deltas.isEmpty()) {
                    // Reducing an empty list is rejected; with the size check above, at least one
                    // delta always reaches this point.
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                // Adds the deltas component by component through m0.c_2.h, starting from the first
                // one.
                var sum = deltas.first()
                for (index in 1..deltas.lastIndex) {
                    sum = m0.c_2(m0.c_2.h(sum.a, deltas[index].a))
                }
                total = sum.a
            }
            // Compares the summed components: if the m0.c_2.d parts add up to 200 and the m0.c_2.e
            // parts to 10, the result is true; equal sums give false, so ties are treated as a
            // column.
            return m0.c_2.e(total) < m0.c_2.d(total)
        }

        /**
         * Accepts 0 until size - 1: with size 3, index 2 passes and index 3 throws; with size 0
         * every index throws.
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Accepts 0 through size inclusive, so the position just past the end is allowed: with
         * size 3, index 3 passes and index 4 throws.
         */
        @JvmStatic
        fun checkPosition(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before ordering, so (fromIndex -1, toIndex 2, size 5) reports
         * IndexOutOfBoundsException, while (4, 2, 5) passes the bounds check and fails with
         * IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // fromIndex equal to size is allowed here as long as toIndex is not larger, which
            // permits an empty range at the end.
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            // fromIndex equal to toIndex passes, so an empty range is valid anywhere inside the
            // bounds.
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Unboxes [value] when the receiver of [descriptor] is an inline class.
         */
        @JvmStatic
        fun invokeUnboxed(value: Any?, descriptor: V7.c_2): Any? {
            // When the descriptor is a V7.M_2 for which x8.h_2.d holds, the value is returned
            // untouched and no receiver lookup happens.
            if (descriptor is V7.M_2 && x8.h_2.d(descriptor as V7.X_2)) {
                return value
            }
            // Stays the original value unless an unbox method is found and invoked below.
            var result = value
            // The extension receiver is preferred over the dispatch receiver; see getReceiverType.
            val receiverType = getReceiverType(descriptor)
            if (receiverType != null) {
                // getJavaClass returns null for types that have no matching class, and the value
                // is then returned as given.
                val inlineClass = receiverType.getJavaClass()
                if (inlineClass != null) {
                    // Reflectively calls the unbox method with the value as its receiver; a
                    // missing method raises P7.s0_2 from findUnboxMethod, and a value of the wrong
                    // type makes Method.invoke throw.
                    result = findUnboxMethod(inlineClass, descriptor).invoke(result)
                }
            }
            // Either the original value or the result of the unbox call.
            return result
        }

        /**
         * Wraps [caller] in a value class aware caller when the signature of
         * [descriptor] involves inline class types.
         */
        @JvmStatic
        fun wrapWithReceiverCheck(caller: Q7.g_2, descriptor: V7.u_2, isDefault: Boolean): Q7.g_2 {
            // Wrapping is needed when any of five checks holds: the descriptor itself, any element
            // of Z(), any element of B0(), the type reached through s()?.H0()?.r(), or the
            // receiver type; checks stop at the first true one and a null anywhere in a chain
            // counts as false.
            val needsWrapping = x8.h_2.a(descriptor) ||
                descriptor.Z().any { x8.h_2.f((it as Y7.x_2).b()) } ||
                descriptor.B0().any { x8.h_2.f((it as Y7.W_2).b()) } ||
                (descriptor.s()?.H0()?.r()?.let { x8.h_2.b(it) } ?: false) ||
                (getReceiverType(descriptor)?.let { x8.h_2.f(it) } ?: false)
            // Returns the same caller instance when no check matched, so callers can compare by
            // identity to see whether wrapping happened.
            return if (needsWrapping) Q7.C_2(caller, descriptor, isDefault) else caller
        }

        /**
         * Plain integer equality with no tolerance.
         */
        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Returns the installed auth plugin of [client].
         */
        @JvmStatic
        fun getAuthPlugin(client: z6.b_2): B6.d_2 {
            // The client is cast to z6.d_2, so another implementation of z6.b_2 fails with
            // ClassCastException before the plugin lookup.
            val plugins = (client as z6.d_2).g.b
            // A missing "auth" entry and an entry of another type both end in the same
            // IllegalStateException, whose message names the expected type.
            return plugins["auth"] as? B6.d_2
                ?: throw IllegalStateException(
                    "Plugin auth not installed or not of type " + B6.d_2::class.simpleName +
                        ". Consider installing " + B6.d_2::class.simpleName + " within your SupabaseClientBuilder"
                )
        }

        /**
         * Bit 0 of mask replaces the passed kindFilter with E8.f.m, so callers signal a default
         * filter by setting that bit; the other bits are ignored.
         */
        @JvmStatic
        fun getContributedDescriptors(scope: E8.p_2, kindFilter: E8.f, mask: Int): Collection<*> {
            // With mask 1 the given filter is discarded; with mask 0 it is used as is.
            val filter = if (mask and 1 != 0) E8.f.m else kindFilter
            // The second argument is always E8.k.c, so callers cannot pass their own name filter
            // through this helper.
            return scope.b(filter, E8.k.c)
        }

        /**
         * Returns the extension receiver type, or else the dispatch receiver type of [descriptor].
         */
        @JvmStatic
        fun getReceiverType(descriptor: V7.c_2): L8.x_2? {
            // Both receivers are read up front; the extension receiver wins whenever it exists.
            val extensionReceiver = descriptor.N()
            val dispatchReceiver = descriptor.C()
            // A descriptor with an extension receiver returns that type even if it also has a
            // dispatch receiver.
            if (extensionReceiver != null) {
                return extensionReceiver.b()
            }
            if (dispatchReceiver != null) {
                // For V7.j descriptors the dispatch receiver's own type is used directly.
                if (descriptor is V7.j) {
                    return dispatchReceiver.b()
                }
                // For other descriptors the containing declaration must be a class descriptor;
                // anything else yields no receiver type.
                val classDescriptor = descriptor.r_4() as? V7.e_2
                if (classDescriptor != null) {
                    return classDescriptor.m()
                }
            }
            // Reached when there is no receiver or the container is not a class descriptor.
            return null
        }

        /**
         * getDeclaredMethod searches only the class's own methods, not inherited ones, so the
         * unbox method must be declared on the inline class itself.
         */
        @JvmStatic
        fun findUnboxMethod(inlineClass: Class<*>, descriptor: V7.c_2): Method =
            try {
                // The method name contains a hyphen, which cannot be written as a Kotlin or Java
                // identifier, so it can only be reached by reflection like this.
                inlineClass.getDeclaredMethod("unbox-impl")
            } catch (e: NoSuchMethodException) {
                // The lookup failure is turned into P7.s0_2 with the class and the descriptor in
                // the message; the original NoSuchMethodException is not attached.
                throw P7.s0_2("No unbox method found in inline class: $inlineClass (calling $descriptor)")
            }

        /**
         * Returns the unbox methods of each underlying property of a multi-field value class.
         */
        @JvmStatic
        fun getUnboxMethods(type: L8.B_2): ArrayList<Method>? {
            // A type that is not a multi-field value class gives null right away, and no
            // reflection happens.
            val propertyNames = getUnboxPropertyNames(L8.c_2.b(type)) ?: return null
            // Sized to the property count, since each flattened property name maps to exactly one
            // method name.
            val methodNames = ArrayList<String>(propertyNames.size)
            for (name in propertyNames) {
                // A flattened name such as "p-x" becomes "unbox-impl-p-x"; order follows
                // getUnboxPropertyNames.
                methodNames.add("unbox-impl-$name")
            }
            // The !! throws NullPointerException when no class can be found for the descriptor.
            val valueClass = P7.z0_2.k(type.H0().r() as V7.e_2)!!
            val methods = ArrayList<Method>(methodNames.size)
            for (name in methodNames) {
                // A missing method raises NoSuchMethodException from getDeclaredMethod, which is
                // not caught here.
                methods.add(valueClass.getDeclaredMethod(name))
            }
            // Methods are in the same order as the flattened property names.
            return methods
        }

        /**
         * Returns the flattened underlying property names of a multi-field value class.
         */
        @JvmStatic
        fun getUnboxPropertyNames(type: L8.B_2): ArrayList<String>? {
            // Returns null for types that fail x8.h_2.g; this is also what ends the recursion
            // below on leaf properties.
            if (!x8.h_2.g(type)) {
                return null
            }
            val classDescriptor = type.H0().r() as V7.e_2
            // Safe-cast to V7.A_2 followed by !! in the loop, so any other representation fails
            // with NullPointerException.
            val representation = classDescriptor.o0() as? V7.A_2
            val result = ArrayList<String>()
            // Iterates the representation's (name, type) pairs in declared order.
            for ((name, propertyType) in representation!!.a as Iterable<Pair<u8.f, L8.B_2>>) {
                // Recurses into the property type to flatten nested value classes.
                val nested = getUnboxPropertyNames(propertyType)
                // A property p whose type flattens to [x, y] gives "p-x" and "p-y"; a property q
                // whose type is not such a class gives just "q".
                val names: List<String> = if (nested != null) {
                    nested.map { name.c() + "-" + it }
                } else {
                    listOf(name.c())
                }
                // Names are appended in order, so the final list is a depth-first flattening of
                // the property tree.
                result.addAll(names)
            }
            // Never empty for an empty representation; it is then an empty list, which differs
            // from the null returned above.
            return result
        }

        /**
         * Reads the holder stored under a fixed tag key; a tag of another type under that key
         * fails the cast.
         */
        @JvmStatic
        fun getTagHolder(view: View): O1.a_2 {
            // A view without a holder gets one created and stored, so later calls on the same view
            // return the same instance.
            var holder = view.getTag(2131296590) as O1.a_2?
            if (holder == null) {
                // The new holder is stored on the view before returning, so the next call finds
                // it.
                holder = O1.a_2()
                view.setTag(2131296590, holder)
            }
            return holder
        }

        /**
         * Options may be null, in which case no logger is passed and failures are not logged.
         */
        @JvmStatic
        fun isClassAvailable(className: String, options: io.sentry.SentryOptions?): Boolean =
            loadClassOrNull(className, options?.getLogger()) != null

        /**
         * Any non-zero input type counts, whatever its class or flags; zero means the field
         * declares no input type.
         */
        @JvmStatic
        fun hasInputType(text: EditText): Boolean = text.inputType != 0

        /**
         * Returns the class named [className], or `null` when it can't be loaded.
         */
        @JvmStatic
        fun loadClassOrNull(className: String, logger: io.sentry.ILogger?): Class<*>? {
            // Class.forName also runs static initializers, so an initializer that throws is
            // reported by the last catch as a failure to initialize.
            try {
                return Class.forName(className)
            } catch (e: ClassNotFoundException) {
                // A plain missing class is logged at DEBUG only, since absence is an expected
                // outcome of this probe.
                logger?.log(io.sentry.SentryLevel.DEBUG, "Class not available:$className", e)
            } catch (e: UnsatisfiedLinkError) {
                // A class found but failing to load its native library is logged at ERROR.
                logger?.log(io.sentry.SentryLevel.ERROR, "Failed to load (UnsatisfiedLinkError) $className", e)
            } catch (e: Throwable) {
                // Any other failure, including errors from static initializers, is logged at
                // ERROR; all three paths return null instead of rethrowing.
                logger?.log(io.sentry.SentryLevel.ERROR, "Failed to initialize $className", e)
            }
            return null
        }

        /**
         * The comparison is exact and case-sensitive: "GET" and "HEAD" disallow a body, while
         * "get" or any other method, including "DELETE", allows one.
         */
        @JvmStatic
        fun isBodyAllowed(method: String): Boolean = method != "GET" && method != "HEAD"

        /**
         * Moves [reader] up through its parent groups until [index] lies in the current group.
         */
        @JvmStatic
        fun advanceTo(reader: U.A0_2, applier: U.d_2, index: Int) {
            // Loops until the target index lies inside the current group; each pass climbs one
            // level.
            while (true) {
                val current = reader.u
                // Stops when index is strictly between reader.u and reader.t, or when both
                // reader.u and index are 0; with reader.u 5 and reader.t 12, index 8 stops at once
                // while index 5 keeps climbing.
                if (index > current && index < reader.t || current == 0 && index == 0) {
                    return
                }
                // Each pass calls reader.F() first; the loop depends on these calls changing
                // reader.u and reader.t, otherwise it would not end.
                reader.F()
                // applier.up() moves the applier to the parent node, and is called only when
                // U.c_2.n holds for reader.b and reader.p(reader.u), which keeps applier and
                // reader at matching levels.
                if (U.c_2.n(reader.b, reader.p(reader.u))) {
                    applier.up()
                }
                // reader.i() ends the pass before the bounds are checked again.
                reader.i()
            }
        }

        /**
         * Replaces unspecified values of [style] with their defaults.
         */
        @JvmStatic
        fun mergeTextStyle(style: androidx.compose.ui.text.TextStyle, layoutDirection: a1.k): androidx.compose.ui.text.TextStyle {
            // The span part is resolved field by field; each unspecified value is replaced and
            // specified ones are kept.
            val spanStyle = style.a
            // A foreground equal to Y0.l_2.a takes the default N0.C_2.d.
            val foreground = if (spanStyle.a == Y0.l_2.a) N0.C_2.d else spanStyle.a
            // A font size for which f0 reports true is replaced by N0.C_2.a; the same test is used
            // for letter spacing and line height below.
            val fontSize = if (io.sentry.config.a_2.f0(spanStyle.b)) N0.C_2.a else spanStyle.b
            val fontWeight = spanStyle.c ?: S0.k.f
            // A missing font style becomes style value 0 and a missing synthesis becomes value 1.
            val fontStyle = S0.i_2(spanStyle.d?.a ?: 0)
            val fontSynthesis = S0.j(spanStyle.e?.a ?: 1)
            val fontFamily = spanStyle.f ?: S0.q_2.a
            // Missing feature settings become the empty string, never null.
            val fontFeatureSettings = spanStyle.g ?: ""
            var letterSpacing = spanStyle.h
            if (io.sentry.config.a_2.f0(letterSpacing)) {
                letterSpacing = N0.C_2.b
            }
            // A missing baseline shift becomes a shift of 0.0f.
            val baselineShift = Y0.a_2(spanStyle.i?.a ?: 0.0f)
            val geometricTransform = spanStyle.j ?: Y0.n_2.c
            // A missing locale list is filled from U0.c_2.a.k() at call time, not from a stored
            // constant.
            val localeList = spanStyle.k ?: U0.c_2.a.k()
            // A background equal to 16L counts as unset and becomes N0.C_2.c.
            val background = if (spanStyle.l == 16L) N0.C_2.c else spanStyle.l
            val decoration = spanStyle.m ?: Y0.j.b
            val shadow = spanStyle.n ?: app.graphics.J_2.d
            val drawStyle = spanStyle.p ?: p0.g_2.a
            // spanStyle.o is passed through as it is, with no default.
            val resolvedSpanStyle = N0.B_2(
                foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, localeList,
                background, decoration, shadow, spanStyle.o, drawStyle
            )

            // The paragraph part is resolved the same way, and text direction additionally depends
            // on layoutDirection.
            val paragraphStyle = style.b
            // Text align Int.MIN_VALUE counts as unset and becomes 5.
            val textAlign = if (Y0.i_2.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
            val direction = paragraphStyle.b
            val textDirection: Int
            // Direction 3 is resolved by layout direction: ordinal 0 gives 4 and ordinal 1 gives
            // 5.
            if (Y0.k.a(direction, 3)) {
                // Only ordinals 0 and 1 are handled; any other ordinal throws J0.e_2.
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 4
                    1 -> 5
                    else -> throw J0.e_2(0)
                }
            } else if (Y0.k.a(direction, Int.MIN_VALUE)) {
                textDirection = when (layoutDirection.ordinal) {
                    0 -> 1
                    1 -> 2
                    else -> throw J0.e_2(0)
                }
            } else {
                // Any other explicit direction is kept regardless of layout direction.
                textDirection = direction
            }
            // An unset line height takes N0.t_2.a.
            val lineHeight = if (io.sentry.config.a_2.f0(paragraphStyle.c)) N0.t_2.a else paragraphStyle.c
            val textIndent = paragraphStyle.d ?: Y0.o_2.c
            // Line break 0 counts as unset; hyphens Int.MIN_VALUE becomes 1.
            val lineBreak = if (paragraphStyle.g == 0) Y0.e_2.b else paragraphStyle.g
            val hyphens = if (Y0.d_2.a(paragraphStyle.h, Int.MIN_VALUE)) 1 else paragraphStyle.h
            val textMotion = paragraphStyle.i ?: Y0.p_2.c
            // paragraphStyle.e and paragraphStyle.f pass through unchanged.
            val resolvedParagraphStyle = N0.s_2(
                textAlign, textDirection, lineHeight, textIndent, paragraphStyle.e, paragraphStyle.f,
                lineBreak, hyphens, textMotion
            )
            // style.c is carried over as is, so only the span and paragraph parts are changed.
            return androidx.compose.ui.text.TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.c)
        }

        /**
         * Converts a text unit to pixels relative to [lineHeight]; NaN for unsupported units.
         */
        @JvmStatic
        fun toPixels(textUnit: Long, lineHeight: Float, density: a1.b_2): Float {
            // The unit type chooses between two formulas; any other type returns NaN.
            val type = a1.m_2.b(textUnit)
            val scale: Float
            // First unit type: the result depends on the font scale.
            if (a1.n_2.a(type, 4294967296L)) {
                // At a font scale of 1.05 or below the value is converted directly with a1.g0; a
                // float scale of 1.05f widens to slightly under 1.05, so it takes this path too,
                // and so does NaN.
                if (!(density.fontScale > 1.05)) {
                    return a1.g0(density, textUnit)
                }
                // Above that threshold, lineHeight is converted back to the same unit so the ratio
                // can be taken between like units.
                val reference = a1.r0(density, lineHeight)
                // The ratio of the value to that reference scales lineHeight, so the result
                // follows lineHeight instead of the raw converted size.
                scale = a1.m_2.c(textUnit) / a1.m_2.c(reference)
            } else {
                // Neither supported type means no meaningful pixel value, so NaN is returned.
                if (!a1.n_2.a(type, 8589934592L)) {
                    return Float.NaN
                }
                // Second unit type: the raw value is used as a multiplier, so when a1.m_2.c yields
                // 1.5 and lineHeight is 20, the result is 30.
                scale = a1.m_2.c(textUnit)
            }
            return scale * lineHeight
        }

        /**
         * Trailing part of a list item: info button for "All Locations" and a check mark when selected.
         */
        @JvmStatic
        fun ItemActions(
            item: String,
            onInfoClicked: () -> Unit,
            selectedIndex: Int?,
            index: Int,
            composer: Composer,
            changed: Int
        ) {
            // A restart group lets this row be recomposed alone when only its own inputs change.
            composer.startRestartGroup(418469015)
            // Each parameter takes its own slot in dirty: 4 means changed and 2 unchanged, and a
            // slot the caller already filled is kept as given.
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onInfoClicked)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(selectedIndex)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(index)) 2048 else 1024)
            }
            // Skips only when all four slots read unchanged, i.e. the mask gives 2 + 16 + 128 +
            // 1024 = 1170, and the composer allows skipping.
            if (dirty and 0x16db == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The outer replace group wraps the conditional button, so its presence or absence
                // does not shift the slots that follow.
                composer.startReplaceGroup(-1918016656)
                // The info button appears only for the exact string "All Locations"; the
                // comparison is case-sensitive.
                if (item == "All Locations") {
                    composer.startReplaceGroup(-1918014647)
                    // The click lambda is rebuilt only when the onInfoClicked slot reads 32
                    // (changed), otherwise the remembered one is reused.
                    val invalid = dirty and 0x70 == 32
                    var onClick = composer.rememberedValue()
                    // Also rebuilt when rememberedValue() returns U.l_2.a, the value seen before
                    // anything was stored.
                    if (invalid || onClick === U.l_2.a) {
                        onClick = { onInfoClicked() }
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endReplaceGroup()
                    // The remembered lambda is what the button receives, so the button sees a
                    // stable instance while onInfoClicked is unchanged.
                    M7.D_2.h(null, onClick as () -> Unit, composer, 0, 1)
                }
                composer.endReplaceGroup()
                // The check mark appears only when selectedIndex is non-null and equals this row's
                // index; a null selection matches no row.
                if (selectedIndex != null && selectedIndex == index) {
                    R.j0_2.a(
                        app.tasks.UiHelpers.painterResource(2131231137, composer, 0), "Selected", null,
                        (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).a, composer, 56, 4
                    )
                    // The spacer follows the icon inside the same branch, so unselected rows have
                    // neither.
                    A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(10f))
                }
            }
            // The stored restart object receives the original changed value together with the
            // current arguments.
            composer.endRestartGroup()?.d = C0.v_2(item, onInfoClicked, selectedIndex, index, changed, 19)
        }

        /**
         * Label of a list item, highlighted when selected.
         */
        @JvmStatic
        fun ItemLabel(item: String, selectedIndex: Int?, index: Int, composer: Composer, changed: Int) {
            // Starts as the raw item and is replaced by a localized string only for the special
            // item.
            var label = item
            composer.startRestartGroup(-514628714)
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(item)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(selectedIndex)) 32 else 16)
            }
            val checked = if (changed and 0x380 == 0) dirty or (if (composer.changed(index)) 256 else 128) else dirty
            // Three slots; skips when the masked value is 2 + 16 + 128 = 146.
            if (checked and 0x2db == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The context is read from the composition, so the label follows the current
                // locale configuration.
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                if (item == "All Locations") {
                    // Only the exact string "All Locations" is swapped for the localized text;
                    // every other item is shown verbatim.
                    label = context.getString(2131755600)
                }
                val style = (composer.consume(R.X2_2.a) as androidx.compose.material3.Typography).k
                val color: Long
                // Selection needs a non-null selectedIndex equal to this index; any other case
                // uses the unselected color.
                if (selectedIndex == null || selectedIndex != index) {
                    // The two color branches open groups with different keys, so switching
                    // selection swaps the group cleanly.
                    composer.startReplaceGroup(-1637090280)
                    color = (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).q
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-1637152838)
                    // The selected row takes ColorScheme.a, the same color ItemActions uses for
                    // the check mark.
                    color = (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).a
                    composer.endReplaceGroup()
                }
                // The font weight is Bold only for the selected row and null otherwise, so
                // unselected rows keep the style's own weight.
                R.P2_2.b(
                    label, null, color, 0L, null,
                    if (selectedIndex == null || selectedIndex != index) null else androidx.compose.ui.text.font.FontWeight.Bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65498
                )
            }
            // Restart uses the original item, so the label is looked up again on the next run.
            composer.endRestartGroup()?.d = B.l_2(item, selectedIndex, index, changed, 5)
        }

        /**
         * Divider with horizontal padding.
         */
        @JvmStatic
        fun HorizontalSpacer(horizontalPadding: Float, composer: Composer, changed: Int, defaults: Int) {
            // A var so the defaulted padding can replace the argument before the restart lambda
            // captures it.
            var padding = horizontalPadding
            composer.startRestartGroup(-545848997)
            // When bit 0 of defaults is set the padding is never compared and its slot is marked
            // unchanged (2).
            val dirty = if (changed and 0xe == 0) {
                (if (defaults and 1 == 0 && composer.changed(padding)) 4 else 2) or changed
            } else {
                changed
            }
            // One slot; skips when the masked value is 2.
            if (dirty and 0xb == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Default values are resolved inside their own defaults group.
                composer.startDefaults()
                // On a restart (bit 0 of changed) with valid defaults the group is skipped and the
                // padding passed in is kept, which is the value already resolved last time.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                } else if (defaults and 1 != 0) {
                    // Otherwise a defaulted padding is read from a dimension resource.
                    padding = I7.a_2.z(2131166028, composer)
                }
                composer.endDefaults()
                // Color from ColorScheme.A, read at each composition so theme changes apply.
                val color = (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).A
                // Padding applies only horizontally, through the layout modifier built on
                // g0.l_2.b.
                R.o0_2.e(
                    androidx.compose.foundation.layout.a_2.l(g0.l_2.b, padding, 0.0f, 2),
                    1f, color, composer, 48, 0
                )
            }
            // The lambda captures the resolved padding and passes the same defaults mask, so a
            // restart either reuses it or resolves it again as the group decides.
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> HorizontalSpacer(padding, c, changed or 1, defaults) }
        }

        /**
         * Header followed, when expanded, by one row per item.
         */
        @JvmStatic
        fun ExpandableSection(
            header: (Composer, Int) -> Unit,
            items: List<String>,
            selectedIndex: Int?,
            isExpanded: U.X_2,
            onItemClicked: (Int) -> Unit,
            onInfoClicked: () -> Unit,
            enabled: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // No dirty mask is computed, so this section never skips and recomposes its whole body
            // each time.
            composer.startRestartGroup(4202970)
            // Bit 2 of defaults forces the selection to null, so no row is highlighted even if an
            // index was passed.
            val selected: Int? = if (defaults and 4 != 0) null else selectedIndex
            // The section modifier is built from g0.l_2.b and a shape of G.e_2.a(4).
            val modifier = io.sentry.android.core.internal.util.f.h(g0.l_2.b, G.e_2.a(4))
            val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
            val compositeKeyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            // The modifier is materialized against the current composer before the node exists.
            val materialized = g0.a_2.d(composer, modifier)
            val factory = E0.i_2.b
            // U.c_2.L() runs only when the applier is not a U.d_2.
            if (composer.applier !is U.d_2) {
                U.c_2.L()
            }
            // The layout node is created on first insertion and reused on later compositions; the
            // matching endNode closes it after all rows.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Measure policy, local map and modifier are set on the node in this order, with the
            // key hash written in between.
            U.c_2.X(E0.i_2.e, composer, columnPolicy)
            U.c_2.X(E0.i_2.d, composer, localMap)
            val setCompositeKeyHash = E0.i_2.f
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids rewriting it every pass.
            if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            U.c_2.X(E0.i_2.c, composer, materialized)
            // The header receives only the lowest slot of changed, the one for its own position.
            header(composer, changed and 0xe)
            // Rows exist only while the state holds true; the value is cast to Boolean, so any
            // other content throws.
            if (isExpanded.getValue() as Boolean) {
                // Each item gets one R.o0_2.e call followed by one row, in list order.
                items.forEachIndexed { index, item ->
                    val colorScheme = R.P_2.a
                    R.o0_2.e(null, 0.0f, (composer.consume(colorScheme) as androidx.compose.material3.ColorScheme).n, composer, 0, 3)
                    // The clickable modifier passes the item's index to onItemClicked; with
                    // enabled false the rows ignore taps.
                    R.E2_2.a(
                        androidx.compose.ui.Modifier.clickable(enabled = enabled) { onItemClicked(index) },
                        null, (composer.consume(colorScheme) as androidx.compose.material3.ColorScheme).p, 0L, 1f, 0.0f, null,
                        c0.b_2.c(-1214238008, { rowComposer: Composer, rowChanged: Int ->
                            if (rowChanged and 0xb == 2 && rowComposer.skipping) {
                                // The row body skips when its own changed bits say so.
                                rowComposer.skipToGroupEnd()
                            } else {
                                // Label and actions receive the already-resolved selection and
                                // changed 0, so they compare their parameters themselves.
                                ItemLabel(item, selected, index, rowComposer, 0)
                                ItemActions(item, onInfoClicked, selected, index, rowComposer, 0)
                            }
                        }, composer),
                        composer, 12607488, 106
                    )
                }
            }
            // Closes the node opened above, after every row has been emitted.
            composer.endNode()
            // The restart object receives the resolved selection and the same defaults, so bit 2
            // still forces null on restart.
            composer.endRestartGroup()?.d = R.Y1_2(header, items, selected, isExpanded, onItemClicked, onInfoClicked, enabled, changed, defaults)
        }

        /**
         * 16L counts as no color, so no span is added and existing spans stay as they are.
         */
        @JvmStatic
        fun setForegroundSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
            if (color != 16L) {
                // The span covers start to end exclusively, so text typed at either edge is not
                // colored.
                spannable.setSpan(ForegroundColorSpan(app.graphics.G_2.B(color)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Clickable row with an icon, a title and an optional description.
         */
        @JvmStatic
        fun ItemWithDescription(
            iconRes: Int,
            title: String,
            description: String?,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Each defaults bit marks one parameter as defaulted: 1 icon, 2 title, 4 description,
            // 8 enabled, 0x10 onClick.
            composer.startRestartGroup(-1324877346)
            // A defaulted parameter's slot gets 6; under the skip mask it reads as 2, just like an
            // unchanged value.
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changed(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val descriptionDefault = defaults and 4
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(description)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // Skips when all five slots read unchanged: 2 + 16 + 128 + 1024 + 8192 = 9362.
            if (0xb6db and dirty == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Defaults are applied only on the composing path; on the skip path the values
                // passed in stay as they are.
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (onClickDefault != 0) {
                    // A defaulted click does nothing.
                    currentOnClick = {}
                }
                val verticalAlignment = g0.b_2.y
                val arrangement = A.l_2.e
                val modifierCompanion = g0.l_2.b
                composer.startReplaceGroup(387075073)
                // The click lambda is rebuilt when the onClick slot reads 16384 (changed) or
                // nothing has been stored yet.
                val invalid = 0xe000 and dirty == 16384
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === U.l_2.a) {
                    val target = currentOnClick
                    // Captures the current click into a local first, so the remembered lambda
                    // calls the handler in force when it was built.
                    clickHandler = { target() }
                    composer.updateRememberedValue(clickHandler)
                }
                composer.endReplaceGroup()
                // The clickable modifier respects enabled and gets horizontal padding from a
                // dimension resource.
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(modifierCompanion, enabled, null, clickHandler as () -> Unit, 6),
                    I7.a_2.z(2131166007, composer), 0.0f, 2
                )
                // Row policy from arrangement A.l_2.e and vertical alignment g0.b_2.y.
                val rowPolicy = A.e0_2.a(arrangement, verticalAlignment, composer, 54)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, modifier)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The row node is created on first insertion and reused afterwards, like the other
                // layouts here.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, rowPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                // The title is also the icon's content description; the icon and title slots are
                // passed on unchanged.
                Heading(iconRes, title, composer, (dirty and 0xe) or (dirty and 0x70))
                // Spacer whose width comes from a dimension resource, between icon and text.
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.n(I7.a_2.z(2131166018, composer)))
                // Shifting by 3 moves the description slot (0x380) into slot 1 (0x70) and the
                // title slot (0x70) into slot 0 (0xe), matching TitledSection's parameter order.
                val shifted = dirty shr 3
                TitledSection(title, currentDescription, composer, (shifted and 0x70) or (shifted and 0xe), 0)
                composer.endNode()
            }
            // The restart lambda passes the resolved description and click with the original
            // defaults, so defaults are applied again on restart.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                ItemWithDescription(iconRes, title, currentDescription, enabled, currentOnClick, c, changed or 1, defaults)
            }
        }

        /** The user row's name and e-mail (app/ui/compose3/ComposableLambda kind 11): the title over the description, clickable when [onClick] is given. */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ItemWithDescription(title: String, enabled: Boolean, modifier: androidx.compose.ui.Modifier, description: String?, onClick: (() -> Unit)? = null) {
            // The click is applied only when onClick is non-null; without it the column is not
            // clickable and enabled has no effect.
            val rowModifier = if (onClick != null) modifier.clickable(enabled = enabled, onClick = onClick) else modifier
            androidx.compose.foundation.layout.Column(rowModifier) {
                androidx.compose.material3.Text(title)
                // A null description adds no second text.
                if (description != null) androidx.compose.material3.Text(description)
            }
        }

        @JvmStatic
        fun setTextSizeSpan(spannable: Spannable, fontSize: Long, density: a1.b_2, start: Int, end: Int) {
            // Same two unit types as toPixels; any other type adds no span.
            val type = a1.m_2.b(fontSize)
            if (a1.n_2.a(type, 4294967296L)) {
                // For the first type the value is converted to pixels with a1.g0 and rounded by
                // I7.a_2.N0; the false flag means the size is already in pixels.
                spannable.setSpan(
                    AbsoluteSizeSpan(I7.a_2.N0(a1.g0(density, fontSize)), false),
                    start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            } else if (a1.n_2.a(type, 8589934592L)) {
                // For the second type the raw value becomes a size multiplier relative to the
                // surrounding text.
                spannable.setSpan(RelativeSizeSpan(a1.m_2.c(fontSize)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }

        /**
         * Clickable constraint layout row with an icon, a title, an optional description
         * and trailing content.
         */
        @JvmStatic
        fun ItemWithTrailing(
            iconRes: Int,
            title: String,
            description: String?,
            enabled: Boolean,
            onClick: () -> Unit,
            trailing: (Composer, Int) -> Any?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Six parameters; defaults bit 0x20 covers the trailing content.
            composer.startRestartGroup(1246600452)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changed(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val descriptionDefault = defaults and 4
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(description)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // Trailing content is compared by instance, so a new lambda counts as changed even if
            // it draws the same thing.
            if (defaults and 0x20 != 0) {
                dirty = dirty or 0x30000
            } else if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 131072 else 65536)
            }
            // Skips when all six slots read unchanged: 9362 + 65536 = 74898.
            if (dirty and 0x5b6db == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (onClickDefault != 0) {
                    currentOnClick = {}
                }
                // The base modifier here is d_2.a and not a passed-in modifier, so callers cannot
                // add their own.
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                composer.startReplaceGroup(982590363)
                // The click lambda is rebuilt when the onClick slot reads 16384 or nothing is
                // stored yet.
                val invalid = dirty and 0xe000 == 16384
                var clickHandler = composer.rememberedValue()
                val empty = U.l_2.a
                if (invalid || clickHandler === empty) {
                    val target = currentOnClick
                    clickHandler = { target() }
                    composer.updateRememberedValue(clickHandler)
                }
                composer.endReplaceGroup()
                // Clickable with enabled, then horizontal padding from the same dimension resource
                // used by ItemWithDescription.
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.e(fillMaxWidth, enabled, null, clickHandler as () -> Unit, 6),
                    I7.a_2.z(2131166007, composer), 0.0f, 2
                )
                // Three objects are remembered once each and kept across compositions: measurer,
                // scope and a state starting at false.
                composer.startReplaceableGroup(-270267587)
                composer.startReplaceableGroup(-3687241)
                // Each of the three uses its own replaceable group with the same key, so they
                // occupy consecutive slots in a fixed order; reordering them would mix up the
                // stored values.
                var measurer = composer.rememberedValue()
                if (measurer === empty) {
                    measurer = f1.t_2()
                    composer.updateRememberedValue(measurer)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-3687241)
                var scope = composer.rememberedValue()
                if (scope === empty) {
                    scope = f1.o_2()
                    composer.updateRememberedValue(scope)
                }
                composer.endReplaceableGroup()
                composer.startReplaceableGroup(-3687241)
                var remeasureRequester = composer.rememberedValue()
                if (remeasureRequester === empty) {
                    // The remeasure state starts false and uses U.S_2.f.
                    remeasureRequester = U.c_2.Q(false, U.S_2.f)
                    composer.updateRememberedValue(remeasureRequester)
                }
                composer.endReplaceableGroup()
                // Builds the measure policy from the remembered scope, state and measurer; the
                // first element is the policy and the second a callback.
                val measurePolicyAndHelpers = io.sentry.config.a_2.r0(
                    scope as f1.o_2, remeasureRequester as U.X_2, measurer as f1.t_2, composer
                )
                val measurePolicy = measurePolicyAndHelpers.first as androidx.compose.ui.layout.MeasurePolicy
                val onHelpersChanged = measurePolicyAndHelpers.second as () -> Unit
                val displayedDescription = currentDescription
                // The outer modifier passes false and a no-op lambda to L0.l_2.a.
                C0.c0_2.a(
                    L0.l_2.a(modifier, false, { _: Any? -> }),
                    c0.b_2.b(-819894182, { contentComposer: Composer, contentChanged: Int ->
                        if (contentChanged and 0xb == 2 && contentComposer.skipping) {
                            contentComposer.skipToGroupEnd()
                        } else {
                            // Heading, TitledSection and trailing all receive changed 0, so each
                            // compares its own parameters.
                            Heading(iconRes, title, contentComposer, 0)
                            TitledSection(title, displayedDescription, contentComposer, 0, 0)
                            trailing(contentComposer, 0)
                            // The callback runs after all three children are emitted, on every
                            // pass of the content.
                            onHelpersChanged()
                        }
                    }, composer),
                    measurePolicy, composer, 48, 0
                )
                // Closes the outer replaceable group opened before the remembered objects.
                composer.endReplaceableGroup()
            }
            // Restart passes the resolved description and click with the original defaults.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                ItemWithTrailing(iconRes, title, currentDescription, enabled, currentOnClick, trailing, c, changed or 1, defaults)
            }
        }

        @JvmStatic
        fun setSpan(spannable: Spannable, span: Any, start: Int, end: Int) {
            // Exclusive at both ends: text inserted exactly at start or end is not covered by the
            // span.
            spannable.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        /**
         * Item row that shows a value text as trailing content.
         */
        @JvmStatic
        fun ItemWithValue(
            iconRes: Int,
            title: String,
            description: String?,
            valueRes: Int,
            enabled: Boolean,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Six slots: icon, title, description, valueRes (0x1c00), enabled (0xe000) and onClick
            // (0x70000).
            composer.startRestartGroup(951197248)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changed(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val descriptionDefault = defaults and 4
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(description)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(valueRes)) 2048 else 1024)
            }
            if (defaults and 0x10 != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 16384 else 8192)
            }
            val onClickDefault = defaults and 0x20
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x30000
            } else if (0x70000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            // Skips when all six slots read unchanged, 74898.
            if (0x5b6db and dirty == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (onClickDefault != 0) {
                    currentOnClick = {}
                }
                // Builds trailing content that shows the string resource valueRes as a caption; it
                // is passed to ItemWithTrailing and not drawn here.
                val valueContent = c0.b_2.c(2085016069, { valueComposer: Composer, valueChanged: Int ->
                    if (valueChanged and 0xb == 2 && valueComposer.skipping) {
                        valueComposer.skipToGroupEnd()
                    } else {
                        Caption(M7.D_2.H0(valueRes, valueComposer), valueComposer, 0)
                    }
                }, composer)
                // The right shift by 3 moves enabled from 0xe000 to 0x1c00 and onClick from
                // 0x70000 to 0xe000, matching ItemWithTrailing's parameter order.
                val shifted = dirty shr 3
                // 0x30000 marks the trailing slot; under ItemWithTrailing's mask it reads as
                // 65536, i.e. unchanged, so the value lambda does not stop that row from skipping.
                ItemWithTrailing(
                    iconRes, title, currentDescription, enabled, currentOnClick, valueContent, composer,
                    (dirty and 0xe) or 0x30000 or (dirty and 0x70) or (dirty and 0x380) or
                        (shifted and 0x1c00) or (shifted and 0xe000),
                    0
                )
            }
            // Restart passes the resolved description and click with the original defaults.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                ItemWithValue(iconRes, title, currentDescription, valueRes, enabled, currentOnClick, c, changed or 1, defaults)
            }
        }

        /**
         * Copies all parts of [url] into [builder].
         */
        @JvmStatic
        fun copyUrlFrom(builder: Y6.B_2, url: Y6.B_2) {
            // Scalar parts are assigned field by field from the source url.
            builder.a = url.a
            builder.b = url.b
            builder.c = url.c
            builder.h = url.h
            builder.e = url.e
            builder.f = url.f
            // Parameters are copied entry by entry into the object returned by M9.l_2.k() instead
            // of being assigned from url.i.
            val parameters = M9.l_2.k()
            addHeadersTo(parameters, url.i)
            builder.i = parameters
            // j is derived from the copied parameters, so it follows the copy rather than the
            // source.
            builder.j = F1.f(parameters)
            builder.g = url.g
            builder.d = url.d
        }

        /**
         * Item row with a switch-like trailing control that reports property changes.
         */
        @JvmStatic
        fun PropertyField(
            iconRes: Int,
            title: String,
            description: String?,
            checked: Boolean,
            onPropertyChanged: (Boolean) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Five slots: icon, title, description, checked and onPropertyChanged.
            composer.startRestartGroup(1169475609)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changed(iconRes)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(title)) 32 else 16)
            }
            val descriptionDefault = defaults and 4
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(description)) 256 else 128)
            }
            if (defaults and 8 != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(checked)) 2048 else 1024)
            }
            if (defaults and 0x10 != 0) {
                dirty = dirty or 0x6000
            } else if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onPropertyChanged)) 16384 else 8192)
            }
            // Skips when all five slots read unchanged, 9362.
            if (0xb6db and dirty == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                // The row is passed enabled false and an empty click, so only the trailing
                // control, built by M.N from checked and onPropertyChanged, responds to input.
                ItemWithTrailing(
                    iconRes, title, currentDescription, false, {},
                    c0.b_2.c(-134371042, M.N(checked, onPropertyChanged, 4), composer), composer,
                    0x36c00 or (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380), 0
                )
            }
            // Restart passes the resolved description and the original defaults.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                PropertyField(iconRes, title, currentDescription, checked, onPropertyChanged, c, changed or 1, defaults)
            }
        }

        /**
         * A visibility found in the map is returned as stored; anything else goes to V7.p_2.f.
         */
        @JvmStatic
        fun toDescriptorVisibility(visibility: V7.i0_2): V7.o_2 =
            e8.o_2.d[visibility] as V7.o_2? ?: V7.p_2.f(visibility)

        /**
         * Provides a pinnable item for [content] and keeps its pin on the parent pinnable container.
         */
        @JvmStatic
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: D.M_2,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Four slots, each two bits wide: key 6, index 0x30, pinnedItemList 0x180, content
            // 0xc00.
            composer.startRestartGroup(-2079116560)
            var dirty: Int = if (changed and 6 == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (composer.changedInstance(pinnedItemList)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            // Skips when the mask 0x493 reads 2 + 16 + 128 + 1024 = 1170.
            if (dirty and 0x493 == 1170 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Uses a non-short-circuit or so both changed calls always run; a short-circuit
                // would leave the second check out of the slots whenever the first is true.
                val invalid = composer.changed(key) or composer.changed(pinnedItemList)
                var cachedItem = composer.rememberedValue()
                val empty = U.l_2.a
                // The item is rebuilt only when key or list changed or nothing is stored yet, so
                // it keeps its state across index changes.
                if (invalid || cachedItem === empty) {
                    cachedItem = D.L_2(key, pinnedItemList)
                    composer.updateRememberedValue(cachedItem)
                }
                val item = cachedItem as D.L_2
                val indexState = item.c
                val pinsState = item.e
                val parentState = item.f
                // The index is written on every composition, even when the item is reused.
                indexState.f(index)
                val localPinnableContainer = C0.T_2.a
                // The parent is read from the composition local at each pass, so a move under
                // another container is detected.
                var parent = composer.consume(localPinnableContainer) as D.L_2?
                val snapshot = e0.p_2.c()
                val readObserver = snapshot?.f()
                val previous = e0.p_2.d(snapshot)
                try {
                    // Acts only when the parent differs from the stored one by identity.
                    if (parent !== parentState.getValue() as D.L_2?) {
                        parentState.setValue(parent)
                        // A repinning happens only when item.d.d() is positive; with zero, only
                        // the new parent is recorded.
                        if (item.d.d() > 0) {
                            (pinsState.getValue() as D.L_2?)?.c()
                            if (parent != null) {
                                // The old holder's c() is called before the new parent's b(), and
                                // the holder state becomes the new parent, or null when there is
                                // none.
                                parent.b()
                            } else {
                                parent = null
                            }
                            pinsState.setValue(parent)
                        }
                    }
                } finally {
                    e0.p_2.f(snapshot, previous, readObserver)
                }
                // The dispose callback is rebuilt when the item changes.
                val invalidItem = composer.changed(item)
                var onDispose = composer.rememberedValue()
                if (invalidItem || onDispose === empty) {
                    onDispose = B.C_2(4, item)
                    composer.updateRememberedValue(onDispose)
                }
                // Registers the callback for the item with U.c_2.c.
                U.c_2.c(item, onDispose as (Any?) -> Any?, composer)
                // The item is provided as the local container to content; (dirty shr 6) and 0x70
                // moves content's bits from 0xc00 to 0x30, in slot 1 of this call.
                U.c_2.a(localPinnableContainer.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            // The restart object receives the original arguments and changed.
            composer.endRestartGroup()?.d = C0.v_2(key, index, pinnedItemList, content, changed)
        }

        /**
         * Returns the Java class of this type, or `null` when it can't be represented by one.
         */
        @JvmStatic
        fun L8.x_2.getJavaClass(): Class<*>? {
            // A classifier that is not a matching class descriptor yields null at once.
            val javaClass = getClassOrNull(H0().r()) ?: return null
            // When a.a0_2.f does not hold for this type, the class is returned directly.
            if (!a.a0_2.f(this)) {
                return javaClass
            }
            // Otherwise the underlying type decides; a null underlying type yields null.
            val underlyingType = x8.h_2.h(this) ?: return null
            // The class is returned when the underlying type passes neither a.a0_2.f nor S7.h_2.F;
            // if either holds the result is null.
            if (!a.a0_2.f(underlyingType) && !S7.h_2.F(underlyingType)) {
                return javaClass
            }
            return null
        }

        /**
         * Sign in screen backed by its view model.
         */
        @JvmStatic
        fun SignInScreen(
            onBackClicked: () -> Unit,
            onRecoveryEmailSent: (String) -> Unit,
            onLoginSuccessful: (String) -> Unit,
            viewModel: SignInViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Callback slots are compared by instance; defaults bit 8 covers the view model.
            composer.startRestartGroup(586632184)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changedInstance(onBackClicked)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onRecoveryEmailSent)) 32 else 16)
            }
            if (defaults and 4 != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onLoginSuccessful)) 256 else 128)
            }
            val viewModelDefault = defaults and 8
            val currentViewModel: SignInViewModel?
            if (viewModelDefault == 8 &&
                ((if (viewModelDefault != 0) dirty or 0x400 else dirty) and 0x16db) == 1170 &&
                composer.skipping
            ) {
                // On the skip path the passed view model, possibly null, is kept.
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                composer.startDefaults()
                // On a restart with valid defaults the passed view model is kept; the restart
                // object supplies the one resolved last time.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    currentViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296)
                    val owner = h2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val scope = X9.d_2.m(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Creation extras come from the owner when it has a default factory, otherwise
                    // from g2.a_2.b.
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
                    // The view model class is fixed here, so the same store owner always returns
                    // the same instance for this screen.
                    val resolved = O3.c_2.R(SignInViewModel::class.java, owner, scope, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    currentViewModel = resolved as SignInViewModel
                } else {
                    currentViewModel = viewModel
                }
                // The defaults group closes before any content is emitted.
                composer.endDefaults()
                ScreenContainers.ScreenContainer(
                    null, false,
                    c0.b_2.c(1858642438, { contentComposer: Composer, contentChanged: Int ->
                        if (contentChanged and 0xb == 2 && contentComposer.skipping) {
                            contentComposer.skipToGroupEnd()
                        } else {
                            // Content receives the resolved view model and the three callbacks,
                            // with changed 0.
                            SignInContent(currentViewModel, onBackClicked, onLoginSuccessful, onRecoveryEmailSent, contentComposer, 0)
                        }
                    }, composer),
                    composer, 384, 3
                )
            }
            // The restart object carries the resolved view model and the original defaults.
            composer.endRestartGroup()?.d = D.G_2(onBackClicked, onRecoveryEmailSent, onLoginSuccessful, currentViewModel, changed, defaults, 7)
        }

        /**
         * Returns the Java class of a class descriptor, or `null` for other descriptors.
         */
        @JvmStatic
        fun getClassOrNull(descriptor: V7.k?): Class<*>? {
            if (descriptor is V7.e_2 && x8.h_2.b(descriptor)) {
                return P7.z0_2.k(descriptor)
                    ?: throw P7.s0_2(
                        "Class object for the class " + descriptor.getName() + " cannot be found (classId=" +
                            B8.f.f(descriptor as V7.h_2) + ")"
                    )
            }
            return null
        }

        /**
         * The password entry R8 merged in (app/ui/auth/ScreenContentLambda kind 1, which nothing constructs); its body is
         * app/ui/auth/InputScreenParts.kt PasswordContent.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun passwordContent(email: String, password: String, keyboard: androidx.compose.ui.platform.SoftwareKeyboardController?,
            missing: app.replay.PasswordRules, onBack: () -> Any?, onPasswordChanged: (Any?) -> Any?) {
            app.ui.auth.PasswordContent(email, password, keyboard, missing, onBack, onPasswordChanged)
        }

        /**
         * Screen with a snackbar host, backed by its view model.
         */
        @JvmStatic
        fun SnackbarScreen(
            onBackClicked: () -> Unit,
            snackbarHostState: androidx.compose.material3.SnackbarHostState,
            viewModel: SnackbarViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Two slots plus a defaulted view model under bit 4.
            composer.startRestartGroup(-1043065350)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changedInstance(onBackClicked)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                // The host state is compared with changed, which uses equality, while the callback
                // uses changedInstance, which uses identity.
                dirty = dirty or (if (composer.changed(snackbarHostState)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            val currentViewModel: SnackbarViewModel?
            if (viewModelDefault == 4 &&
                ((if (viewModelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                composer.startDefaults()
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    currentViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296)
                    // Resolves the view model from the current store owner and throws when none is
                    // provided.
                    val owner = h2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val scope = X9.d_2.m(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
                    // Same resolution as SignInScreen, keyed by this screen's view model class.
                    val resolved = O3.c_2.R(SnackbarViewModel::class.java, owner, scope, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    currentViewModel = resolved as SnackbarViewModel
                } else {
                    currentViewModel = viewModel
                }
                composer.endDefaults()
                // Content is built by C.g_2 from the callback, view model and host state.
                ScreenContainers.ScreenContainer(
                    null, false,
                    c0.b_2.c(731298696, C.g_2(onBackClicked, currentViewModel, snackbarHostState, 9), composer),
                    composer, 384, 3
                )
            }
            // Restart keeps the resolved view model and the original defaults.
            composer.endRestartGroup()?.d = C0.v_2(onBackClicked, snackbarHostState, currentViewModel, changed, defaults, 14)
        }

        /**
         * Builds headers from name and value pairs, trimming each value.
         */
        @JvmStatic
        fun toHeaders(headers: List<U2.c_2>): E9.p_2 {
            // Names and values alternate in one flat list, two entries per header; 20 is only the
            // initial capacity.
            val namesAndValues = ArrayList<String>(20)
            for (header in headers) {
                val name = header.a
                val value = header.b
                // D2.x_2.F is called on the name and D2.x_2.G on the value and name before
                // anything is added, so a failure there leaves later headers unprocessed.
                D2.x_2.F(name)
                D2.x_2.G(value, name)
                namesAndValues.add(name)
                // Only the value is trimmed, the name is not: ("A", " b ") becomes "A", "b";
                // duplicates are kept as separate pairs.
                namesAndValues.add(value.trim())
            }
            // The list becomes an array for E9.p_2, keeping the alternating order.
            return E9.p_2(namesAndValues.toTypedArray())
        }

        /**
         * Upper-case section header text.
         */
        @JvmStatic
        fun SectionHeader(titleRes: Int, composer: Composer, changed: Int) {
            // One slot; skips when the masked value reads 2.
            composer.startRestartGroup(-136597385)
            val dirty = if (changed and 0xe == 0) (if (composer.changed(titleRes)) 4 else 2) or changed else changed
            if (dirty and 0xb == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val fillMaxWidth: FillElement = androidx.compose.foundation.layout.d_2.a
                // Start and end paddings come from the same dimension resource, so the header is
                // symmetric.
                val start = I7.a_2.z(2131166028, composer)
                val end = I7.a_2.z(2131166028, composer)
                // Top and bottom paddings come from two other resources.
                val modifier = androidx.compose.foundation.layout.a_2.m(
                    fillMaxWidth, start, I7.a_2.z(2131166008, composer), end, I7.a_2.z(2131166018, composer)
                )
                // Box policy with g0.b_2.a alignment and false as its second argument.
                val boxPolicy = A.s_2.e(g0.b_2.a, false)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, modifier)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The box node is created on first insertion and reused afterwards.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, boxPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                // Kotlin's uppercase() uses the invariant locale, so the result does not depend on
                // the device language.
                val text = M7.D_2.H0(titleRes, composer).uppercase()
                // Uses Typography.m and ColorScheme.s.
                val style = (composer.consume(R.X2_2.a) as androidx.compose.material3.Typography).m
                R.P2_2.b(
                    text, null, (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530
                )
                // Closes the box after the single text.
                composer.endNode()
            }
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> SectionHeader(titleRes, c, changed or 1) }
        }

        /**
         * Icon with the given content description.
         */
        @JvmStatic
        fun Heading(iconRes: Int, contentDescription: String, composer: Composer, changed: Int) {
            // Two slots, icon and content description; skips when the masked value reads 18.
            composer.startRestartGroup(535858302)
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(iconRes)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(contentDescription)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Only the icon slot is passed to the painter call.
                val painter = app.tasks.UiHelpers.painterResource(iconRes, composer, dirty and 0xe)
                val tint = (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).s
                // Sized by a dimension resource and tinted with ColorScheme.s; the
                // content-description slot goes along with 8.
                R.j0_2.a(
                    painter, contentDescription,
                    androidx.compose.foundation.layout.a_2.j(g0.l_2.b, I7.a_2.z(2131166007, composer)),
                    tint, composer, (dirty and 0x70) or 8, 0
                )
            }
            // Restart reuses the original arguments.
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> Heading(iconRes, contentDescription, c, changed or 1) }
        }

        /**
         * Clickable column with a title and an optional description.
         */
        @JvmStatic
        fun TitledItem(
            title: String,
            enabled: Boolean,
            modifier: androidx.compose.ui.Modifier,
            description: String?,
            onClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Defaults bits: 1 title, 2 enabled, 4 modifier, 8 description, 0x10 onClick.
            composer.startRestartGroup(983514089)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changed(title)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(enabled)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val descriptionDefault = defaults and 8
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(description)) 2048 else 1024)
            }
            val onClickDefault = defaults and 0x10
            var currentOnClick = onClick
            if (onClickDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            // Skips when all five slots read unchanged, 9362.
            if (0xb6db and dirty == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes g0.l_2.b.
                    currentModifier = g0.l_2.b
                }
                if (descriptionDefault != 0) {
                    currentDescription = null
                }
                if (onClickDefault != 0) {
                    currentOnClick = {}
                }
                // d_2.a is appended to the caller's modifier, so it applies after the caller's own
                // modifiers.
                val filled = currentModifier.j(androidx.compose.foundation.layout.d_2.a)
                composer.startReplaceGroup(-1279900984)
                // The click lambda is rebuilt when the onClick slot reads changed.
                val invalid = dirty and 0xe000 == 16384
                var clickHandler = composer.rememberedValue()
                if (invalid || clickHandler === U.l_2.a) {
                    val target = currentOnClick
                    clickHandler = { target() }
                    composer.updateRememberedValue(clickHandler)
                }
                composer.endReplaceGroup()
                // Clickable with enabled, then padding from a dimension resource applied twice.
                val paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.e(filled, enabled, null, clickHandler as () -> Unit, 6),
                    I7.a_2.z(2131166028, composer), I7.a_2.z(2131166028, composer)
                )
                val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, paddedModifier)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The column node is created on first insertion and reused afterwards.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, columnPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                Title(title, composer, dirty and 0xe)
                // (dirty shr 9) and 0xe moves the description slot from 0x1c00 into slot 0; a
                // changed description (2048) arrives as 4.
                Caption(currentDescription, composer, (dirty shr 9) and 0xe)
                composer.endNode()
            }
            // Restart passes the resolved modifier, description and click with the original
            // defaults.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                TitledItem(title, enabled, currentModifier, currentDescription, currentOnClick, c, changed or 1, defaults)
            }
        }

        /**
         * Account activation screen backed by its view model.
         */
        @JvmStatic
        fun AccountActivationScreen(
            onAccountActivationEmailSent: (String) -> Unit,
            onBackClicked: () -> Unit,
            viewModel: AccountActivationViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Two callback slots plus a defaulted view model under bit 4.
            composer.startRestartGroup(-1196482927)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                (if (composer.changedInstance(onAccountActivationEmailSent)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onBackClicked)) 32 else 16)
            }
            val viewModelDefault = defaults and 4
            val currentViewModel: AccountActivationViewModel?
            if (viewModelDefault == 4 &&
                ((if (viewModelDefault != 0) dirty or 0x80 else dirty) and 0x2db) == 146 &&
                composer.skipping
            ) {
                composer.skipToGroupEnd()
                currentViewModel = viewModel
            } else {
                composer.startDefaults()
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    currentViewModel = viewModel
                } else if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296)
                    // The view model is resolved from the current store owner; no owner throws.
                    val owner = h2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val scope = X9.d_2.m(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else g2.a_2.b
                    // Resolution is keyed by the activation view model class.
                    val resolved = O3.c_2.R(AccountActivationViewModel::class.java, owner, scope, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    currentViewModel = resolved as AccountActivationViewModel
                } else {
                    currentViewModel = viewModel
                }
                composer.endDefaults()
                // Content is built by C.g_2 from the view model and both callbacks.
                ScreenContainers.ScreenContainer(
                    null, false,
                    c0.b_2.c(734968607, C.g_2(currentViewModel, onBackClicked, onAccountActivationEmailSent, 13), composer),
                    composer, 384, 3
                )
            }
            // Restart keeps the resolved view model and the original defaults.
            composer.endRestartGroup()?.d = C0.v_2(onAccountActivationEmailSent, onBackClicked, currentViewModel, changed, defaults, 16)
        }

        /**
         * Box layout around [content].
         */
        @JvmStatic
        fun ContentBox(modifier: androidx.compose.ui.Modifier, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
            // A var so the defaulted modifier replaces the argument before the restart object
            // captures it.
            var currentModifier = modifier
            composer.startRestartGroup(-2105228848)
            val modifierDefault = defaults and 1
            var dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (defaults and 2 != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            // Skips when bits 0, 1 and 4 read 2 + 16 = 18.
            if (dirty and 0x13 == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes g0.l_2.b.
                    currentModifier = g0.l_2.b
                }
                // The box uses the fixed policy L.F_2.a.
                val boxPolicy = L.F_2.a
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, currentModifier)
                val factory = E0.i_2.b
                // Traced through, only ((dirty shr 3) and 0xe) shl 6, or 6, survives; a changed
                // content (32) becomes 4 shl 6.
                val contentChanged = (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The box node is created on first insertion and reused afterwards.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, boxPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                // Shifting back by 6 recovers the content slot bits for the content call, placing
                // them in slot 0.
                A.c0_2.q((contentChanged shr 6) and 0xe, content, composer, true)
            }
            // The restart object receives the resolved modifier with the original defaults.
            composer.endRestartGroup()?.d = C0.a0_2(currentModifier, content, changed, defaults, 1)
        }

        /**
         * Secondary text; shows nothing when [text] is null.
         */
        @JvmStatic
        fun Caption(text: String?, composer: Composer, changed: Int) {
            // The skip check happens before the null check, so a null text still keeps its group.
            composer.startRestartGroup(409800325)
            val dirty = if (changed and 0xe == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if (dirty and 0xb == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else if (text != null) {
                // Uses ColorScheme.s and Typography.k, and passes the text slot through.
                R.P2_2.b(
                    text, null, (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (composer.consume(R.X2_2.a) as androidx.compose.material3.Typography).k, composer, dirty and 0xe, 0, 65530
                )
            }
            // Restart reuses the same text, including null.
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> Caption(text, c, changed or 1) }
        }

        /**
         * Surface that provides its content color and the accumulated elevation to [content].
         */
        @JvmStatic
        fun ElevatedSurface(
            modifier: androidx.compose.ui.Modifier,
            shape: app.graphics.K_2,
            color: Long,
            contentColor: Long,
            border: v.u_2?,
            elevation: Float,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Locals hold the parameters so the defaults below can replace them before the content
            // and restart objects capture them.
            var currentShape = shape
            var currentColor = color
            var currentContentColor = contentColor
            var currentBorder = border
            var currentElevation = elevation
            composer.startRestartGroup(1412203386)
            // Defaults bits: 1 modifier, 2 shape, 4 color, 8 contentColor, 0x10 border, 0x20
            // elevation, 0x40 content.
            val modifierDefault = defaults and 1
            var dirty: Int = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val shapeDefault = defaults and 2
            if (shapeDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x30 == 0) {
                dirty = dirty or (if (composer.changed(shape)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                // A defaulted color is never compared and is marked 128 (unchanged); the same
                // holds for contentColor below.
                dirty = dirty or (if (defaults and 4 == 0 && composer.changed(color)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (defaults and 8 == 0 && composer.changed(contentColor)) 2048 else 1024)
            }
            val borderDefault = defaults and 0x10
            if (borderDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0x6000 == 0) {
                dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
            }
            val elevationDefault = defaults and 0x20
            if (elevationDefault != 0) {
                dirty = dirty or 0x30000
            } else if (0x30000 and changed == 0) {
                dirty = dirty or (if (composer.changed(elevation)) 131072 else 65536)
            }
            if (defaults and 0x40 != 0) {
                dirty = dirty or 0x180000
            } else if (changed and 0x180000 == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val currentModifier: androidx.compose.ui.Modifier
            // Skips when all seven slots read unchanged, 599186.
            if (dirty and 0x92493 == 599186 && composer.skipping) {
                composer.skipToGroupEnd()
                // On the skip path the passed modifier is used for the restart object.
                currentModifier = modifier
            } else {
                composer.startDefaults()
                // On a restart with valid defaults the defaults are not applied again.
                if (changed and 1 != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    currentModifier = modifier
                } else {
                    currentModifier = if (modifierDefault != 0) g0.l_2.b else modifier
                    if (shapeDefault != 0) {
                        currentShape = app.graphics.G_2.a
                    }
                    if (defaults and 4 != 0) {
                        // A defaulted color comes from the value read through M.w_2.a.
                        currentColor = (composer.consume(M.w_2.a) as M.u_2).c()
                    }
                    if (defaults and 8 != 0) {
                        // The content color is resolved after the color and derived from it, so a
                        // defaulted color also decides a defaulted content color.
                        currentContentColor = M.w_2.a(currentColor, composer)
                    }
                    if (borderDefault != 0) {
                        currentBorder = null
                    }
                    if (elevationDefault != 0) {
                        // A defaulted elevation is 0, which adds nothing to the inherited
                        // elevation.
                        currentElevation = 0f
                    }
                }
                composer.endDefaults()
                val absoluteElevationLocal = M.H_2.b
                // Own elevation is added to the inherited one: a parent value of 2 plus 4 gives 6
                // for everything inside.
                val absoluteElevation = (composer.consume(absoluteElevationLocal) as a1.e_2).a + currentElevation
                // Provides the content color and the new total elevation to the content.
                val values = arrayOf<U.l0_2>(
                    M.y.a.a(n0.r_2(currentContentColor)),
                    absoluteElevationLocal.a(a1.e_2(absoluteElevation))
                )
                // The content lambda is built from the resolved values plus the accumulated
                // elevation, and runs under these provided values.
                U.c_2.b(
                    values,
                    c0.b_2.c(
                        -1822160838,
                        M.x0_2(currentModifier, currentShape, currentColor, absoluteElevation, currentBorder, currentElevation, content, 0),
                        composer
                    ),
                    composer, 56
                )
            }
            // The restart object keeps the resolved values with the original defaults.
            composer.endRestartGroup()?.d = M.y0_2(
                currentModifier, currentShape, currentColor, currentContentColor, currentBorder, currentElevation,
                content, changed, defaults
            )
        }

        /**
         * Primary text.
         */
        @JvmStatic
        fun Title(text: String, composer: Composer, changed: Int) {
            // One slot; skips when the masked value reads 2.
            composer.startRestartGroup(391670081)
            val dirty = if (changed and 0xe == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
            if (dirty and 0xb == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Uses ColorScheme.q and Typography.j, and passes the text slot through.
                R.P2_2.b(
                    text, null, (composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).q, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, (composer.consume(R.X2_2.a) as androidx.compose.material3.Typography).j, composer, dirty and 0xe, 0, 65530
                )
            }
            // Restart reuses the same text.
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> Title(text, c, changed or 1) }
        }

        /**
         * Column with a title and an optional description below it.
         */
        @JvmStatic
        fun TitledSection(title: String, description: String?, composer: Composer, changed: Int, defaults: Int) {
            // Defaults bits: 1 title, 2 description.
            composer.startRestartGroup(-184536709)
            var dirty: Int = if (defaults and 1 != 0) {
                changed or 6
            } else if (changed and 0xe == 0) {
                changed or (if (composer.changed(title)) 4 else 2)
            } else {
                changed
            }
            val descriptionDefault = defaults and 2
            var currentDescription = description
            if (descriptionDefault != 0) {
                dirty = dirty or 0x30
            } else if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(description)) 32 else 16)
            }
            // Skips when both slots read unchanged, 18.
            if (dirty and 0x5b == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (descriptionDefault != 0) {
                    // A defaulted description becomes null, so Caption shows nothing.
                    currentDescription = null
                }
                val modifierCompanion = g0.l_2.b
                // The column is built from d_2.a with padding from a dimension resource.
                val modifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.a, 0.0f, I7.a_2.z(2131166007, composer), 1
                )
                val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, modifier)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The column node is created on first insertion and reused afterwards.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, columnPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                Title(title, composer, dirty and 0xe)
                // A dimension-sized spacer separates title and description.
                A.c0_2.r(2131165791, composer, modifierCompanion, composer)
                // (dirty shr 3) and 0xe moves the description slot from 0x70 into slot 0.
                Caption(currentDescription, composer, (dirty shr 3) and 0xe)
                composer.endNode()
            }
            // The restart object receives the resolved description and the original defaults.
            composer.endRestartGroup()?.d = B.l_2(title, currentDescription, changed, defaults, 7)
        }

        /**
         * Text button with a fixed label.
         */
        @JvmStatic
        fun ActionButton(enabled: Boolean, onClick: () -> Unit, composer: Composer, changed: Int) {
            // Two slots; skips when the masked value reads 18.
            composer.startRestartGroup(830568309)
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(enabled)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if (dirty and 0x5b == 18 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // The left shift by 3 moves enabled from 0xe to 0x70 and onClick from 0x70 to
                // 0x380, matching IconButton's order of label, enabled and click.
                val shifted = dirty shl 3
                // The label comes from a fixed string resource, so every instance shows the same
                // text.
                Buttons.IconButton(2131755053, enabled, onClick, null, null, composer, (shifted and 0x70) or (shifted and 0x380), 24)
            }
            composer.endRestartGroup()?.d = { c: Composer, _: Int -> ActionButton(enabled, onClick, c, changed or 1) }
        }

        /**
         * Form with a title, a text field, a hint text and a primary button.
         */
        @JvmStatic
        fun InputForm(
            title: String,
            value: String,
            onValueChange: (String) -> Unit,
            onButtonClicked: () -> Unit,
            onDone: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Five slots: title, value, onValueChange, onButtonClicked and onDone.
            composer.startRestartGroup(-2016010614)
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changedInstance(onValueChange)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changedInstance(onButtonClicked)) 2048 else 1024)
            }
            if (changed and 0xe000 == 0) {
                dirty = dirty or (if (composer.changedInstance(onDone)) 16384 else 8192)
            }
            // Skips when all five slots read unchanged, 9362.
            if (0xb6db and dirty == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(81620053)
                // The bring-into-view requester is created once and reused for the field's whole
                // lifetime.
                var requester = composer.rememberedValue()
                val empty = U.l_2.a
                if (requester === empty) {
                    requester = E.c_2()
                    composer.updateRememberedValue(requester)
                }
                val bringIntoViewRequester = requester as E.c_2
                composer.endReplaceGroup()
                // The keyboard controller is read from the composition and passed to the field.
                val keyboardController = composer.consume(F0.m0_2.n) as androidx.compose.ui.platform.SoftwareKeyboardController
                val modifierCompanion = g0.l_2.b
                val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, modifierCompanion)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                // The column node is created on first insertion and reused afterwards.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                U.c_2.X(E0.i_2.e, composer, columnPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                val colorScheme = R.P_2.a
                val titleColor = (composer.consume(colorScheme) as androidx.compose.material3.ColorScheme).s
                val typography = R.X2_2.a
                // The title uses ColorScheme.s and Typography.m, with the title slot passed
                // through.
                R.P2_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typography) as androidx.compose.material3.Typography).m, composer, dirty and 0xe, 0, 65530
                )
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, I7.a_2.z(2131166026, composer)))
                composer.startReplaceGroup(-1241813980)
                // The keyboard-done lambda is rebuilt when the onDone slot reads changed.
                val invalid = dirty and 0xe000 == 16384
                var onKeyboardDone = composer.rememberedValue()
                if (invalid || onKeyboardDone === empty) {
                    onKeyboardDone = { onDone() }
                    composer.updateRememberedValue(onKeyboardDone)
                }
                composer.endReplaceGroup()
                // The field receives the value and onValueChange slots unchanged, plus 0x8006.
                io.sentry.config.a_2.m(
                    false, value, onValueChange, keyboardController, bringIntoViewRequester,
                    onKeyboardDone as () -> Unit, composer, 0x8006 or (dirty and 0x70) or (dirty and 0x380)
                )
                A.c0_2.r(2131166008, composer, modifierCompanion, composer)
                // A fixed resource string below the field, using ColorScheme.q.
                R.P2_2.b(
                    M7.D_2.H0(2131755574, composer), null, (composer.consume(colorScheme) as androidx.compose.material3.ColorScheme).q, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(typography) as androidx.compose.material3.Typography).k, composer, 0, 0, 65530
                )
                A.c0_2.r(2131166007, composer, modifierCompanion, composer)
                val formatArgs = arrayOf<Any>()
                val style = ButtonStyle.PRIMARY
                val wrapped = androidx.compose.foundation.layout.d_2.r(modifierCompanion)
                val centerHorizontally = g0.b_2.C
                // The button keeps onButtonClicked's slot at 0x1c00, which is its fourth parameter
                // here as well.
                Buttons.FilledLabelButton(
                    2131755052, formatArgs, true, onButtonClicked, style,
                    androidx.compose.foundation.layout.a_2.n(
                        wrapped.j(HorizontalAlignElement(centerHorizontally)), 0.0f, 0.0f, 0.0f,
                        I7.a_2.z(2131166026, composer), 7
                    ),
                    composer, (dirty and 0x1c00) or 0x61c0, 0
                )
                // Closes the column after the button.
                composer.endNode()
            }
            // Restart reuses the original arguments.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                InputForm(title, value, onValueChange, onButtonClicked, onDone, c, changed or 1)
            }
        }

        /** The email login's password step, [PasswordLoginScreen] (app/nearby/ResetPasswordContent case 2). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun PasswordScreen(
            email: String, password: String, errorState: errors.ErrorState?, onPasswordChanged: (String) -> Unit, onResetPassword: () -> Unit,
            onContinue: () -> Unit, onBackClicked: () -> Unit, onErrorDialogDismissed: () -> Unit
        ) = PasswordLoginScreen(email, password, errorState, onPasswordChanged, onResetPassword, onContinue, onBackClicked, onErrorDialogDismissed)

        /**
         * Screen around [InputForm] with an optional message dialog.
         */
        @JvmStatic
        fun InputFormScreen(
            title: String,
            value: String,
            messageState: MessageState?,
            onValueChange: (String) -> Unit,
            onButtonClicked: () -> Unit,
            onDone: () -> Unit,
            onBackClicked: () -> Unit,
            onDialogDismissed: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // No dirty mask is computed, so the screen never skips.
            composer.startRestartGroup(-698478323)
            // Called with ColorScheme.p before the scaffold.
            M7.D_2.l((composer.consume(R.P_2.a) as androidx.compose.material3.ColorScheme).p, composer, 0)
            val content = c0.b_2.c(-1847138515, { contentComposer: Composer, contentChanged: Int ->
                if (contentChanged and 0xb == 2 && contentComposer.skipping) {
                    contentComposer.skipToGroupEnd()
                } else {
                    InputForm(title, value, onValueChange, onButtonClicked, onDone, contentComposer, 0)
                }
            }, composer)
            // The bottom bar is built from the value and onDone.
            val bottomBar = c0.b_2.c(-1401601204, A.x_2(value, 16, onDone), composer)
            // The right shift by 15 moves onBackClicked's slot (0x380000) to 0x70, the scaffold's
            // second parameter.
            val shifted = changed shr 15
            Scaffolds.TitledScaffold(2131755656, onBackClicked, content, bottomBar, composer, (shifted and 0x70) or 0xd80)
            // The dialog exists only while messageState is non-null.
            if (messageState != null) {
                composer.startReplaceGroup(-476143926)
                // Uses onButtonClicked's slot: unknown (0) falls back to composer.changed, a slot
                // marked changed (0x4000) always rebuilds, and unchanged (0x2000) or static
                // (0x6000) does not.
                val invalid = ((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(onButtonClicked) ||
                    changed and 0x6000 == 16384
                var onConfirm = composer.rememberedValue()
                if (invalid || onConfirm === U.l_2.a) {
                    // The confirm callback wraps onButtonClicked through L.O.
                    onConfirm = L.O(6, onButtonClicked)
                    composer.updateRememberedValue(onConfirm)
                }
                composer.endReplaceGroup()
                // onDialogDismissed is passed as both dismiss callbacks, so its slot bits are
                // copied into both dialog slots.
                Dialogs.MessageDialog(
                    messageState, false, onDialogDismissed, onDialogDismissed, onConfirm as (Any?) -> Unit, composer,
                    (shifted and 0x380) or 8 or ((changed shr 12) and 0x1c00), 2
                )
            }
            // Restart reuses the original arguments.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                InputFormScreen(
                    title, value, messageState, onValueChange, onButtonClicked, onDone, onBackClicked,
                    onDialogDismissed, c, changed or 1
                )
            }
        }

        /**
         * Screen that shows a message and actions, with an optional message dialog.
         */
        @JvmStatic
        fun MessageScreen(
            changed: Int,
            onBackClicked: () -> Unit,
            onPrimaryClicked: () -> Unit,
            onSecondaryClicked: () -> Unit,
            onDialogDismissed: () -> Unit,
            composer: Composer,
            state: c9.v0_2,
            messageState: MessageState?,
            message: String
        ) {
            // No dirty mask, so the screen always recomposes.
            composer.startRestartGroup(890054230)
            // The message body is a Caption and the bottom bar a single enabled ActionButton that
            // calls onPrimaryClicked.
            Scaffolds.TitledScaffold(
                2131755648, onBackClicked,
                c0.b_2.c(-358673354, { contentComposer: Composer, contentChanged: Int ->
                    if (contentChanged and 0xb == 2 && contentComposer.skipping) {
                        contentComposer.skipToGroupEnd()
                    } else {
                        Caption(message, contentComposer, 0)
                    }
                }, composer),
                c0.b_2.c(568081399, { barComposer: Composer, barChanged: Int ->
                    if (barChanged and 0xb == 2 && barComposer.skipping) {
                        barComposer.skipToGroupEnd()
                    } else {
                        ActionButton(true, onPrimaryClicked, barComposer, 0)
                    }
                }, composer),
                composer, ((changed shr 6) and 0x70) or 0xd80
            )
            // The dialog appears only while messageState is non-null, with only a dismiss
            // callback.
            if (messageState != null) {
                Dialogs.MessageDialog(messageState, false, onDialogDismissed, null, null, composer, ((changed shr 12) and 0x380) or 8, 26)
            }
            // Restart keeps changed as the first argument, matching this method's parameter order.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                MessageScreen(
                    changed or 1, onBackClicked, onPrimaryClicked, onSecondaryClicked, onDialogDismissed, c,
                    state, messageState, message
                )
            }
        }

        /**
         * Form with a title, a text field and the text of the current validation error.
         */
        @JvmStatic
        fun ValidatedInputForm(
            title: String,
            value: String,
            keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController,
            validation: ValidationError,
            onSubmit: () -> Unit,
            onValueChange: (String) -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // Six slots; skips when all read unchanged, 74898.
            composer.startRestartGroup(283193755)
            var dirty: Int = if (changed and 0xe == 0) (if (composer.changed(title)) 4 else 2) or changed else changed
            if (changed and 0x70 == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if (changed and 0x380 == 0) {
                dirty = dirty or (if (composer.changed(keyboardController)) 256 else 128)
            }
            if (changed and 0x1c00 == 0) {
                dirty = dirty or (if (composer.changed(validation)) 2048 else 1024)
            }
            if (0xe000 and changed == 0) {
                dirty = dirty or (if (composer.changedInstance(onSubmit)) 16384 else 8192)
            }
            val checked = if (0x70000 and changed == 0) dirty or (if (composer.changedInstance(onValueChange)) 131072 else 65536) else dirty
            if (0x5b6db and checked == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val focusManager = composer.consume(F0.m0_2.g) as androidx.compose.ui.focus.FocusManager
                composer.startReplaceGroup(981706616)
                // The bring-into-view requester is created once and reused.
                var requester = composer.rememberedValue()
                val empty = U.l_2.a
                if (requester === empty) {
                    requester = E.c_2()
                    composer.updateRememberedValue(requester)
                }
                val bringIntoViewRequester = requester as E.c_2
                composer.endReplaceGroup()
                val cachedScope = composer.rememberedValue()
                // The remembered value is used when one exists; otherwise a new scope comes from
                // u.i_2.c.
                val coroutineScope = U.x_2.a(if (cachedScope === empty) u.i_2.c(U.c_2.C(composer), composer) else cachedScope)
                val modifierCompanion = g0.l_2.b
                val columnPolicy = A.z_2.a(A.l_2.c, g0.b_2.A, composer, 0)
                val compositeKeyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap
                val materialized = g0.a_2.d(composer, modifierCompanion)
                val factory = E0.i_2.b
                if (composer.applier !is U.d_2) {
                    U.c_2.L()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The column node is created on first insertion and reused afterwards.
                U.c_2.X(E0.i_2.e, composer, columnPolicy)
                U.c_2.X(E0.i_2.d, composer, localMap)
                val setCompositeKeyHash = E0.i_2.f
                if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                    o1.c_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                U.c_2.X(E0.i_2.c, composer, materialized)
                // The title slot passes through.
                io.sentry.config.a_2.a(title, composer, checked and 0xe)
                A.e_2.b(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, I7.a_2.z(2131166026, composer)))
                // The first argument is true only for an empty value.
                io.sentry.config.a_2.m(
                    value.length == 0, value, onValueChange, keyboardController, bringIntoViewRequester,
                    { onSubmit() }, composer,
                    0x8000 or (checked and 0x70) or ((checked shr 9) and 0x380) or ((checked shl 3) and 0x1c00)
                )
                A.c0_2.r(2131166028, composer, modifierCompanion, composer)
                // The error text is resolved from the current validation.
                val errorText = M7.D_2.j0(validation, composer)
                val style = (composer.consume(R.X2_2.a) as androidx.compose.material3.Typography).m
                R.P2_2.b(
                    errorText,
                    androidx.compose.foundation.relocation.a_2.a(
                        io.sentry.util.e_2.b(modifierCompanion, if (validation == ValidationError.NOTHING) 0.0f else 1.0f),
                        bringIntoViewRequester
                    ),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532
                )
                // Closes the column after the error text.
                composer.endNode()
            }
            // Restart reuses the original arguments.
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                ValidatedInputForm(title, value, keyboardController, validation, onSubmit, onValueChange, c, changed or 1)
            }
        }

        /**
         * Screen around [ValidatedInputForm] with an optional message dialog.
         */
        @JvmStatic
        fun ValidatedInputFormScreen(
            title: String,
            value: String,
            messageState: MessageState?,
            validation: ValidationError,
            onValueChange: (String) -> Unit,
            onSubmit: () -> Unit,
            onBackClicked: () -> Unit,
            onDialogDismissed: () -> Unit,
            composer: Composer,
            changed: Int
        ) {
            // No dirty mask, so the screen always recomposes.
            composer.startRestartGroup(-1626856410)
            // The keyboard controller is read once at screen level and passed into the form.
            val keyboardController = composer.consume(F0.m0_2.n) as androidx.compose.ui.platform.SoftwareKeyboardController
            val content = c0.b_2.c(-1226266042, { contentComposer: Composer, contentChanged: Int ->
                if (contentChanged and 0xb == 2 && contentComposer.skipping) {
                    contentComposer.skipToGroupEnd()
                } else {
                    ValidatedInputForm(title, value, keyboardController, validation, onSubmit, onValueChange, contentComposer, 0)
                }
            }, composer)
            // The bottom bar is built from value, validation and onSubmit.
            val bottomBar = c0.b_2.c(2100740325, C.g_2(value, validation, onSubmit, 12), composer)
            // The right shift by 15 moves onBackClicked to slot 1 and onDialogDismissed to slot 2.
            val shifted = changed shr 15
            Scaffolds.TitledScaffold(2131755650, onBackClicked, content, bottomBar, composer, (shifted and 0x70) or 0xd80)
            if (messageState != null) {
                // The dialog appears only while messageState is non-null, with only a dismiss
                // callback.
                Dialogs.MessageDialog(messageState, false, onDialogDismissed, null, null, composer, (shifted and 0x380) or 8, 26)
            }
            composer.endRestartGroup()?.d = { c: Composer, _: Int ->
                ValidatedInputFormScreen(
                    title, value, messageState, validation, onValueChange, onSubmit, onBackClicked,
                    onDialogDismissed, c, changed or 1
                )
            }
        }

        /**
         * Math.round rounds halves up: 1.5 gives 2 and -1.5 gives -1.
         */
        @JvmStatic
        fun toIntRect(rect: m0.d_2): a1.i_2 =
            a1.i_2(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom))

        /**
         * Sets the accessibility collection info of [node] from its semantics or from its children.
         */
        @JvmStatic
        fun setCollectionInfo(info: I1.i_2, node: L0.n_2) {
            // Explicit collection info in the semantics wins; no children are inspected then.
            val collectionInfo = no.nordicsemi.android.support.v18.scanner.b_2.P(node.i(), L0.q_2.g) as L0.b_2?
            val nodeInfo = info.a
            if (collectionInfo != null) {
                // Row and column counts come straight from that info, with false and 0 as the last
                // two arguments.
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.a, collectionInfo.b, false, 0)
                )
                return
            }
            // Otherwise the collection is derived from children carrying L0.q_2.B.
            val items = ArrayList<L0.n_2>()
            // Children are counted only when the node has L0.q_2.f.
            if (no.nordicsemi.android.support.v18.scanner.b_2.P(node.i(), L0.q_2.f) != null) {
                // Children come from L0.n_2.h with true and 4.
                val children = L0.n_2.h(node, true, 4)
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as L0.n_2
                    if (child.i().a.containsKey(L0.q_2.B)) {
                        items.add(child)
                    }
                }
            }
            // No matching children leaves the node's info unchanged.
            if (items.isNotEmpty()) {
                // One item counts as a row, so it becomes 1 by 1.
                val isRow = isUniformSpacing(items)
                // Three items in a row give one row and three columns; in a column, three rows and
                // one column.
                nodeInfo.setCollectionInfo(
                    AccessibilityNodeInfo.CollectionInfo.obtain(
                        if (isRow) 1 else items.size,
                        if (isRow) items.size else 1,
                        false,
                        0
                    )
                )
            }
        }

        /**
         * Sets the accessibility collection item info of [node] from its position among
         * the selectable children of its parent.
         */
        @JvmStatic
        fun setSelectionInfo(info: I1.i_2, node: L0.n_2) {
            // The result of this call is discarded.
            U.m_2.s(no.nordicsemi.android.support.v18.scanner.b_2.P(node.i(), L0.q_2.h))
            // A node without a parent gets no item info.
            val parent = node.j() ?: return
            // The parent must have L0.q_2.f, otherwise nothing is set.
            if (no.nordicsemi.android.support.v18.scanner.b_2.P(parent.i(), L0.q_2.f) != null) {
                val parentCollectionInfo = no.nordicsemi.android.support.v18.scanner.b_2.P(parent.i(), L0.q_2.g) as L0.b_2?
                if (parentCollectionInfo != null && (parentCollectionInfo.a < 0 || parentCollectionInfo.b < 0)) {
                    return
                }
                // The node itself must carry L0.q_2.B.
                if (!node.i().a.containsKey(L0.q_2.B)) {
                    return
                }
                val items = ArrayList<L0.n_2>()
                // Siblings come from L0.n_2.h with true and 4, including the node itself.
                val siblings = L0.n_2.h(parent, true, 4)
                val size = siblings.size
                var position = 0
                for (index in 0 until size) {
                    val sibling = siblings[index] as L0.n_2
                    if (sibling.i().a.containsKey(L0.q_2.B)) {
                        items.add(sibling)
                        // Position counts the selectable siblings whose c.H() is smaller: with
                        // values 3, 5 and 7 and the node at 7, it is 2; equal values do not count.
                        if (sibling.c.H() < node.c.H()) {
                            position++
                        }
                    }
                }
                // Always non-empty here, since the node itself qualifies.
                if (items.isNotEmpty()) {
                    val isRow = isUniformSpacing(items)
                    // In a row the position is the column index with row 0; in a column it is the
                    // row index with column 0.
                    val rowIndex = if (isRow) 0 else position
                    val columnIndex = if (isRow) position else 0
                    // A missing value counts as unselected.
                    val selected = node.i().a[L0.q_2.B]
                    // Each item spans one row and one column.
                    info.k(I1.h_2.a((selected ?: false) as Boolean, rowIndex, 1, columnIndex, 1))
                }
            }
        }

        /**
         * A selectable row: a radio button showing [selected], the [title] and, when given, the [subtitle] under it. A tap on the
         * row or the button calls [onClick] (ChipLambda's third kind restarts it).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun SelectableLabelRow(
            title: String,
            selected: Boolean,
            modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
            subtitle: String? = null,
            onClick: () -> Unit,
        ) {
            // The row carries the selectable modifier, so a tap on any part of it calls onClick.
            androidx.compose.foundation.layout.Row(
                modifier.selectable(selected = selected, onClick = onClick),
                verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
            ) {
                // The radio button calls the same onClick.
                androidx.compose.material3.RadioButton(selected = selected, onClick = onClick)
                androidx.compose.foundation.layout.Column {
                    androidx.compose.material3.Text(title)
                    // A null subtitle adds no second line; otherwise it uses bodySmall.
                    if (subtitle != null) {
                        androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }

        /**
         * The item row with an icon, a title, an optional description and a click, under the name app/ui/button/IconLabelLambda's
         * third kind restarts it by: [ItemWithDescription].
         */
        @JvmStatic
        fun TitledSection(
            iconRes: Int, title: String, description: String?, enabled: Boolean, onClick: () -> Unit,
            composer: Composer, changed: Int, defaults: Int
        ) = ItemWithDescription(iconRes, title, description, enabled, onClick, composer, changed, defaults)

        /**
         * The item row with a trailing control, under the name app/ui/button/PayloadLambda's third kind restarts it by:
         * [ItemWithTrailing].
         */
        @JvmStatic
        fun ExpandableSectionCard(
            iconRes: Int, title: String, description: String?, enabled: Boolean, onClick: () -> Unit,
            trailing: (Composer, Int) -> Any?, composer: Composer, changed: Int, defaults: Int
        ) = ItemWithTrailing(iconRes, title, description, enabled, onClick, trailing, composer, changed, defaults)
    }
}
