/*
 * Top-level helpers of several kinds sit together here: pointer routines that drive text-drag and
 * mouse-selection observers, binary searches over paragraph layout info, reflection descriptor
 * utilities that decide JVM parameter boxing, KClass/Class conversions, a Sentry event field
 * reader, list mappers, and Compose screens. The email confirmation screen collects view-model
 * flows and hands them down through EmailConfirmationContent, ErrorDetailsSection and EmailInput,
 * which share one footerHeight state. The access point search screen keeps the selected item and a
 * show-sheet flag in state; an info tap raises the flag, composing RunScanEffect to open the
 * sheet, and the sheet hiding clears it.
 */
@file:JvmName("AccessPointUiKt")
@file:JvmMultifileClass
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_RECEIVER_TYPE", "OPT_IN_USAGE_ERROR")
package app.ui.accesspoint

import androidx.annotation.StringRes
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitDragOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.mouseToTouchSlopRatio
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.selection.ClicksCounter
import androidx.compose.foundation.text.selection.MouseSelectionObserver
import androidx.compose.foundation.text.selection.SelectionAdjustment
import androidx.compose.material.DropdownMenuContent
import androidx.compose.material.DropdownMenuItemContent
import androidx.compose.material.DropdownMenuPositionProvider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MenuDefaults
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.calculateTransformOrigin
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import app.access.ui.FavoriteAccessPointUiModel
import app.access.ui.emptyAccessPoint
import app.access.ui.toAccessPoint
import app.accesspoint.sheet.SelectedAccessPoint
import androidx.compose.foundation.lazy.grid.LazyGridState as ScreenConfig
import app.buffer.ByteBuffer
import app.email.state.EmailState
import app.email.state.OtpState
import app.entity.OrganisationWithLocationEntity
import app.model.ConfirmationType
import app.model.FavoriteAccessPoint
import app.model.Location
import app.model2.Organisation
import app.model2.ThemedImage
import app.accesspoint.ui.SearchData
import app.ble.ViewMode as AccessPointViewMode
import app.ui.button.ButtonType
import app.ui.components.AccessPointDetailsSheet
import app.ui.components.ButtonPair
import app.ui.email.PasswordResetViewModel
import app.ui.email.emailSentEvents
import app.ui.email.emailState
import app.ui.email.onEmailChanged
import app.ui.email.onErrorDialogDismissed
import app.ui.email.resendEmail
import app.ui.scaffold.ScreenScaffold
import app.ui.util.CloseScreenEffect
import app.ui.util.SetStatusBarColor
import app.ui.util.highlightedText
import app.ui.util.useAlternateInfoText
import io.sentry.Breadcrumb
import io.sentry.ILogger
import io.sentry.ObjectReader
import io.sentry.SentryBaseEvent
import app.ui.compose4.EmailTextField
import io.sentry.protocol.Contexts
import io.sentry.protocol.DebugMeta
import io.sentry.protocol.Request
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId
import io.sentry.protocol.User
import io.sentry.util.CollectionUtils
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.jvm.javaObjectType
import kotlin.jvm.javaPrimitiveType
import kotlin.reflect.KClass
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentProviderOptimized
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaMethodDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType
import reflectimpl.mapToJvmType
import kotlin.reflect.jvm.internal.impl.name.FqName
import reflectimpl.fqNameSafe
import reflectimpl.fqNameUnsafe
import reflectimpl.getSuperClassNotAny
import reflectimpl.module
import reflectimpl.propertyIfAccessor
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import reflectimpl.asTypeProjection
import reflectimpl.makeNullable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import no.nordicsemi.android.support.v18.scanner.b_2
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner

/**
 * Follows a press that started with [downEvent]: once the pointer has moved but is still within the touch slop
 * of the first down, the drag is reported to [observer]. Cancellation is always reported through
 * [TextDragObserver.onCancel].
 */
suspend fun AwaitPointerEventScope.awaitAndNotifyCancel(
    observer: TextDragObserver,
    downEvent: PointerEvent,
) {
    // The whole body is wrapped so that a coroutine cancellation arriving during any of the awaits
    // below still reaches the observer before it propagates.
    try {
        // Only the first change of the down event is tracked; `first()` throws
        // NoSuchElementException if the event carries no changes.
        val firstDown = downEvent.changes.first()
        // A null result means no drag came from that pointer, and the function returns without
        // calling onStart, onStop or onCancel.
        val dragChange = awaitDragOrCancellation(firstDown.id) ?: return
        // Mouse pointers get the touch slop scaled by mouseToTouchSlopRatio, other pointer types
        // use the plain slop, so the distance test below depends on the pointer type of the first
        // down.
        val touchSlop = if (firstDown.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // The drag is reported only while the first drag position is closer to the down position
        // than the slop; with a slop of 8 px and a distance of 10 px the function returns here
        // without notifying the observer.
        if (!((firstDown.position - dragChange.position).getDistance() < touchSlop)) return
        // onStart receives the position of the drag change, not of the original down.
        observer.onStart(dragChange.position)
        // drag returns true when the pointer ended with an up and false when it was cancelled;
        // each move forwards only its delta from positionChange and is consumed so parent handlers
        // do not also act on it.
        val dragCompletedWithUp = drag(dragChange.id) {
            observer.onDrag(it.positionChange())
            it.consume()
        }
        if (dragCompletedWithUp) {
            // Up changes in the final event are consumed so the release is not also treated as a
            // click by other pointer handlers.
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) it.consume()
            }
            // onStop is the normal end; onCancel below covers a drag that ended without an up.
            observer.onStop()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        // The observer is told first, then the exception is rethrown so the coroutine still ends
        // as cancelled.
        observer.onCancel()
        throw e
    }
}

fun <T> Appendable.appendElement(element: T, transform: ((T) -> CharSequence)?) {
    // The transform, when given, wins over the type checks, so a CharSequence element is still
    // passed through it.
    when {
        transform != null -> append(transform(element))
        // `null is CharSequence?` is true, so a null element takes this branch, and
        // Appendable.append appends the text "null" for a null sequence.
        element is CharSequence? -> append(element)
        // Chars use the append(Char) overload so they are written as a single character rather
        // than through toString.
        element is Char -> append(element)
        else -> append(element.toString())
    }
}

fun mapToDisplayItems(list: List<OrganisationWithLocationEntity>): ArrayList<Organisation> {
    // The result is presized to the input size because exactly one Organisation is produced per
    // row.
    val result = ArrayList<Organisation>(list.size)
    for (wle in list) {
        val entity = wle.organisation
        val logo = ThemedImage(entity.logoUrlLight, entity.logoUrlDark)
        // Only locations whose userId equals the organisation entity's userId are kept; a row
        // whose locations all carry another userId yields an organisation with an empty location
        // list.
        val locations = wle.locations.filter { it.userId == entity.userId }
        val locs = ArrayList<Location>(locations.size)
        for (loc in locations) locs.add(loc.toLocation())
        // The logo pairs the light and dark URLs into one ThemedImage; id, name, url and theme are
        // copied unchanged.
        result.add(
            Organisation(entity.organisationId, entity.organisationName, entity.url, logo, entity.theme, locs)
        )
    }
    return result
}

fun mapToAddressEntries(list: List<FavoriteAccessPoint>): ArrayList<FavoriteAccessPointUiModel> {
    // Input order is kept and every favourite becomes one entry, converted with useAdminName =
    // true and carrying its zone name alongside.
    val result = ArrayList<FavoriteAccessPointUiModel>(list.size)
    for (fap in list) {
        result.add(
            FavoriteAccessPointUiModel(fap.accessPoint.toAccessPoint(useAdminName = true), fap.zoneName)
        )
    }
    return result
}

fun PackageFragmentProvider.addPackageFragmentsTo(
    fqName: FqName,
    destination: ArrayList<PackageFragmentDescriptor>
) {
    // Optimized providers write straight into destination; others return a list that is appended.
    // Either way destination is only added to, never cleared, so existing contents stay.
    if (this is PackageFragmentProviderOptimized) collectPackageFragments(fqName, destination)
    else destination.addAll(getPackageFragments(fqName))
}

fun copyValueParameters(
    newValueParameterTypes: ArrayList<KotlinType>,
    oldValueParameters: Collection<ValueParameterDescriptor>,
    newOwner: CallableDescriptor
): ArrayList<ValueParameterDescriptor> {
    // Types and old parameters are matched by position; if assertions are off and the sizes
    // differ, zip stops at the shorter list and the extra items are dropped silently.
    assert(newValueParameterTypes.size == oldValueParameters.size)
    val pairs = newValueParameterTypes.zip(oldValueParameters)
    val result = ArrayList<ValueParameterDescriptor>(pairs.size)
    for ((type, old) in pairs) {
        // Each copy belongs to newOwner with no original descriptor, takes the new type, and keeps
        // index, annotations, name, default-value flag, crossinline/noinline and source from the
        // old one; for a vararg parameter the element type is recomputed from the new array type
        // through the owner module's built-ins.
        result.add(
            ValueParameterDescriptorImpl(
                newOwner, null, old.index, old.annotations, old.name, type,
                old.declaresDefaultValue(), old.isCrossinline, old.isNoinline,
                if (old.varargElementType != null) newOwner.module.builtIns.getArrayElementType(type) else null,
                old.source
            )
        )
    }
    return result
}

/**
 * Creates a proxy implementing [annotationClass] whose members return the entries of [values].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>
): T {
    // Computed lazily, once per proxy, as the sum over entries of (127 × name hash) xor value
    // hash, the formula java.lang.annotation.Annotation uses for member values.
    val hashCode by lazy {
        values.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor value.hashCode() }
    }
    // Also lazy; for values a=1 and b=2 on an annotation named p.A this produces "@p.A(a=1, b=2)",
    // in the map's iteration order.
    val toString by lazy {
        values.entries.joinToString(", ", "@${annotationClass.canonicalName}(", ")") { "${it.key}=${it.value}" }
    }
    // The handler dispatches on method name only; any name other than the four handled here is
    // answered from values, giving null when the map has no entry for it.
    val result = Proxy.newProxyInstance(annotationClass.classLoader, arrayOf(annotationClass)) { _, method, args ->
        when (method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString
            "hashCode" -> hashCode
            "equals" -> {
                // Equality requires exactly one non-null argument that is an instance of the
                // annotation type, then every method in methods is invoked on that argument and
                // its result compared with the stored value of the same name.
                val other = args?.singleOrNull()
                other != null && annotationClass.isInstance(other) &&
                    methods.all { values[it.name] == it.invoke(other) }
            }
            else -> values[method.name]
        }
    }
    // The proxy implements only annotationClass, so the unchecked cast to T holds for the returned
    // object.
    return result as T
}

fun createTypeSubstitutor(
    descriptor: ClassDescriptor,
    to: ClassDescriptor
): TypeConstructorSubstitution {
    // Both classes must declare the same number of type parameters because they are paired by
    // position.
    assert(descriptor.declaredTypeParameters.size == to.declaredTypeParameters.size)
    val fromConstructors = descriptor.declaredTypeParameters.map { it.typeConstructor }
    // Each target parameter is used as its own default type, so for a source class A<T> and target
    // B<U> the substitution maps T to U.
    val toProjections = to.declaredTypeParameters.map { it.defaultType.asTypeProjection() }
    // The map is keyed by the source parameters' type constructors, so only those constructors are
    // replaced when the substitution is applied.
    return TypeConstructorSubstitution.createByConstructorsMap(fromConstructors.zip(toProjections).toMap())
}

@Suppress("UNCHECKED_CAST")
fun SentryBaseEvent.readEventField(
    field: String,
    reader: ObjectReader,
    logger: ILogger
): Boolean {
    // Each recognised name consumes its value from reader; tags and extra are copied into
    // concurrent maps, and contexts are merged into the existing contexts with putAll rather than
    // replaced.
    when (field) {
        "server_name" -> serverName = reader.nextStringOrNull()
        "release" -> release = reader.nextStringOrNull()
        "environment" -> environment = reader.nextStringOrNull()
        "platform" -> platform = reader.nextStringOrNull()
        "user" -> user = reader.nextOrNull(logger, User.Deserializer())
        "tags" -> tags = CollectionUtils.newConcurrentHashMap(reader.nextObjectOrNull() as Map<String, String>?)
        "extra" -> extra = CollectionUtils.newConcurrentHashMap(reader.nextObjectOrNull() as Map<String, Any>?)
        "dist" -> dist = reader.nextStringOrNull()
        "debug_meta" -> debugMeta = reader.nextOrNull(logger, DebugMeta.Deserializer())
        "sdk" -> sdk = reader.nextOrNull(logger, SdkVersion.Deserializer())
        "request" -> request = reader.nextOrNull(logger, Request.Deserializer())
        "contexts" -> contexts.putAll(Contexts.Deserializer().deserialize(reader, logger))
        "breadcrumbs" -> breadcrumbs = reader.nextListOrNull(logger, Breadcrumb.Deserializer())
        "event_id" -> eventId = reader.nextOrNull(logger, SentryId.Deserializer())
        else -> return false
    }
    // Reaching here means the field was recognised and its value consumed.
    return true
}

/**
 * Returns true when a Java method and the function it overrides disagree on whether a value parameter
 * is mapped to a primitive JVM type.
 */
fun isSubclassOverride(
    superDescriptor: CallableDescriptor,
    subDescriptor: CallableDescriptor
): Boolean {
    // Only a Java method overriding a Kotlin function is checked; every other pairing returns
    // false.
    if (subDescriptor is JavaMethodDescriptor && superDescriptor is FunctionDescriptor) {
        assert(subDescriptor.valueParameters.size == superDescriptor.valueParameters.size)
        // The original descriptors are compared, so substituted parameter types of the current
        // descriptors do not affect the answer.
        val pairs = subDescriptor.original.valueParameters.zip(superDescriptor.original.valueParameters)
        var i = 0
        while (i < pairs.size) {
            val (subParam, superParam) = pairs[i]
            // Primitive-ness comes from getFunctionalParameterType, which boxes some parameters;
            // if the sub parameter maps to int while the super one maps to java/lang/Integer, the
            // loop returns true.
            val subPrimitive = getFunctionalParameterType(subDescriptor, subParam) is JvmType.Primitive
            if (subPrimitive != (getFunctionalParameterType(superDescriptor, superParam) is JvmType.Primitive)) {
                // The first mismatching position settles the answer and later parameters are not
                // examined.
                return true
            }
            i++
        }
    }
    return false
}

fun List<Any?>.filterNonNull(): ArrayList<Any> {
    // Presized to the full list size although nulls are skipped, so the capacity may exceed the
    // result's size.
    val result = ArrayList<Any>(size)
    // Index access is used, so the cost depends on the list's get; for an ArrayList it is one
    // pass.
    for (i in indices) {
        val element = this[i]
        if (element != null) {
            result.add(element)
        }
    }
    return result
}

fun List<Any?>.joinToStringWithSeparator(
    separator: String,
    prefix: String = "",
    postfix: String = ""
): String = buildString {
    // Prefix and postfix are written even for an empty list, giving just prefix + postfix.
    append(prefix)
    var count = 0
    for (element in this@joinToStringWithSeparator) {
        // The separator goes before every element but the first: [1, null] with ", ", "[" and "]"
        // gives "[1, null]", since nulls are written as "null" by appendElement.
        if (++count > 1) append(separator)
        appendElement(element, null)
    }
    append(postfix)
}

/** Binary search for the paragraph containing the character [valueScaled]; negative insertion point if none. */
fun List<ParagraphInfo>.binarySearchByStart(valueScaled: Int): Int {
    // A paragraph matches when startIndex <= valueScaled < endIndex; paragraphs are assumed sorted
    // by start and non-overlapping.
    var low = 0
    var high = size - 1
    while (low <= high) {
        // Unsigned shift keeps the midpoint correct even if low + high exceeds Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        val cmp = when {
            midVal.startIndex > valueScaled -> 1
            midVal.endIndex <= valueScaled -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // With paragraphs [0,5) and [5,9), valueScaled = 12 ends with low = 2 and returns -3, the
    // encoded insertion point.
    return -(low + 1)
}

/** Binary search for the paragraph containing the line [valueScaled]; negative insertion point if none. */
fun List<ParagraphInfo>.binarySearchByEnd(valueScaled: Int): Int {
    // Same search as by start, but a paragraph matches when startLineIndex <= valueScaled <
    // endLineIndex.
    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        val cmp = when {
            midVal.startLineIndex > valueScaled -> 1
            midVal.endLineIndex <= valueScaled -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    // A line past the last paragraph returns -(size + 1).
    return -(low + 1)
}

fun List<ParagraphInfo>.binarySearchByY(valueY: Float): Int {
    // Values at or above zero and below the last bottom go through the search; y at or below 0
    // maps to the first paragraph.
    if (valueY <= 0f) return 0
    // y at or past the last bottom maps to the last paragraph; `last()` throws on an empty list,
    // so callers must pass at least one paragraph.
    if (valueY >= last().bottom) return lastIndex

    var low = 0
    var high = size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val midVal = this[mid]
        // A paragraph matches when top <= valueY < bottom; a y falling in a gap between paragraphs
        // gives a negative insertion point.
        val cmp = when {
            midVal.top > valueY -> 1
            midVal.bottom <= valueY -> -1
            else -> 0
        }
        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }
    return -(low + 1)
}

/** Calls [action] for every non-empty paragraph that overlaps [range]. */
fun List<ParagraphInfo>.forEachSegmentInRange(range: TextRange, action: (ParagraphInfo) -> Unit) {
    // Iteration starts at the paragraph containing range.min, found by binarySearchByStart.
    for (i in binarySearchByStart(range.min)..lastIndex) {
        val segment = this[i]
        // Paragraphs are sorted by start, so the first one starting at or after range.max ends the
        // walk; range.max itself is exclusive.
        if (segment.startIndex >= range.max) break
        // Empty paragraphs (start equals end) are skipped and never reach action.
        if (segment.startIndex == segment.endIndex) continue
        action(segment)
    }
}

fun formatDuration(nanos: Long): String {
    // The chosen text is left-padded to six characters; the seconds unit carries a trailing space
    // so all units take two characters and columns line up.
    return "%6s".format(
        when {
            // Negative values subtract half a unit before dividing because Long division truncates
            // toward zero; -1_500 ns becomes (-1_500 - 500) / 1_000 = -2 µs.
            nanos <= -999500000 -> "${(nanos - 500000000) / 1000000000} s "
            nanos <= -999500 -> "${(nanos - 500000) / 1000000} ms"
            nanos <= 0 -> "${(nanos - 500) / 1000} µs"
            // Rounding to the nearest unit: 999_499 ns gives (999_499 + 500) / 1_000 = 999 µs,
            // while 999_500 ns falls to the next branch.
            nanos < 999500 -> "${(nanos + 500) / 1000} µs"
            // 999_500 ns gives (999_500 + 500_000) / 1_000_000 = 1 ms, so nothing is shown as 1000
            // µs; 1_234_567 ns gives "  1 ms".
            nanos < 999500000 -> "${(nanos + 500000) / 1000000} ms"
            else -> "${(nanos + 500000000) / 1000000000} s "
        }
    )
}

/**
 * Matches by key identity of this single element and returns the element itself, otherwise null.
 */
fun CoroutineContext.Element.getKeyOrNull(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    if (this.key == key) this else null

/**
 * Returns the Kotlin class of this annotation's type.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Annotation> T.annotationClass: KClass<out T>
    get() = (this as java.lang.annotation.Annotation).annotationType().kotlin as KClass<out T>

/**
 * Java [Class] of a Kotlin [KClass].
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> KClass<T>.java: Class<T>
    get() = (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * The boxed Java type for primitive classes, the class itself otherwise.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        // The Java class is obtained through the `java` extension declared above.
        val thisJClass = java
        // Non-primitive classes, including the wrapper classes themselves, come back unchanged.
        if (!thisJClass.isPrimitive) return thisJClass
        // Primitive classes map by JVM name to their wrapper: int becomes java.lang.Integer and
        // void becomes java.lang.Void.
        return when (thisJClass.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> thisJClass
        } as Class<T>
    }

/**
 * The primitive Java type for boxed primitive classes, `null` for all other non-primitive classes.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Any> KClass<T>.javaPrimitiveType: Class<T>?
    get() {
        val thisJClass = java
        // A class that is already primitive is returned as is.
        if (thisJClass.isPrimitive) return thisJClass
        // Only the nine wrapper classes map to a primitive, java.lang.Void to Void.TYPE; every
        // other class gives null.
        return when (thisJClass.name) {
            "java.lang.Integer" -> Int::class.javaPrimitiveType
            "java.lang.Float" -> Float::class.javaPrimitiveType
            "java.lang.Short" -> Short::class.javaPrimitiveType
            "java.lang.Character" -> Char::class.javaPrimitiveType
            "java.lang.Boolean" -> Boolean::class.javaPrimitiveType
            "java.lang.Byte" -> Byte::class.javaPrimitiveType
            "java.lang.Long" -> Long::class.javaPrimitiveType
            "java.lang.Void" -> Void.TYPE
            "java.lang.Double" -> Double::class.javaPrimitiveType
            else -> null
        } as Class<T>?
    }

/**
 * Returns the Kotlin class of the given JVM class.
 */
@Suppress("UNCHECKED_CAST")
val <T : Any> Class<T>.kotlin: KClass<T>
    get() = Reflection.getOrCreateKotlinClass(this) as KClass<T>

/**
 * Returns the static scope of the nearest Java superclass (other than `Any`), or `null` if there is none.
 */
fun ClassDescriptor.findNearestClassDescriptor(): LazyJavaStaticClassScope? {
    // Super classes are walked upward, skipping Any; running out of superclasses gives null.
    val superClassDescriptor = getSuperClassNotAny() ?: return null
    val staticScope = superClassDescriptor.staticScope
    // If the superclass's static scope is not a Java static scope, the search continues with that
    // superclass's own superclass, recursively.
    return staticScope as? LazyJavaStaticClassScope ?: superClassDescriptor.findNearestClassDescriptor()
}

/**
 * Gets string resource from a given [resId] in a [Composable] scope.
 */
@Composable
@ReadOnlyComposable
fun stringResource(@StringRes resId: Int): String {
    // Reading the configuration local makes this composable depend on it, so the string is looked
    // up again after a configuration change such as a locale switch.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(resId)
}

fun PackageFragmentProvider.isEmpty(fqName: FqName): Boolean {
    // Optimized providers answer directly; others build the full fragment list only to test it for
    // emptiness.
    return if (this is PackageFragmentProviderOptimized) isEmpty(fqName)
    else packageFragments(fqName).isEmpty()
}

fun DefaultBuffer(): ByteBuffer {
    // Every call returns a new ByteBuffer, so callers never share one.
    return ByteBuffer()
}

/** Returns true when every pointer of [state] is a mouse pointer. */
fun allPointersUp(state: PointerEvent): Boolean = state.changes.fastAll { it.type == PointerType.Mouse }

/**
 * Composable function for the Email Confirmation screen.
 *
 * @param navigateToWelcome Lambda to navigate back to the welcome screen.
 * @param navigateToEmailSent Lambda to navigate to the success email screen after resend.
 * @param confirmationType The type of confirmation.
 * @param email Text shown in parentheses below the instructions, if any.
 * @param viewModel The [PasswordResetViewModel] that manages the screen's state.
 */
@Composable
fun EmailConfirmationScreen(
    navigateToWelcome: () -> Unit,
    navigateToEmailSent: (email: String) -> Unit,
    confirmationType: ConfirmationType,
    email: String?,
    viewModel: PasswordResetViewModel = hiltViewModel(),
) {
    // Each view-model flow is collected as Compose state, so a new value recomposes the content;
    // resendEmail is bound here to confirmationType, and the email argument is passed as detail
    // text.
    EmailConfirmationContent(
        emailState = viewModel.emailState.collectAsState().value,
        otpState = viewModel.otpState.collectAsState().value,
        email = viewModel.email.collectAsState().value,
        detail = email,
        onErrorDialogDismissed = viewModel::onErrorDialogDismissed,
        onEmailChanged = viewModel::onEmailChanged,
        resendEmail = { viewModel.resendEmail(confirmationType) },
        backToWelcome = navigateToWelcome,
    )
    // The Unit key starts the collector once when the screen enters composition and cancels it
    // when the screen leaves; every sent-email event navigates with the emitted address.
    LaunchedEffect(Unit) {
        viewModel.emailSentEvents.collect { navigateToEmailSent(it) }
    }
}

@Composable
fun EmailConfirmationContent(
    emailState: EmailState?,
    otpState: OtpState?,
    email: String,
    detail: String?,
    onErrorDialogDismissed: () -> Unit,
    onEmailChanged: (String) -> Unit,
    resendEmail: () -> Unit,
    backToWelcome: () -> Unit,
) {
    // The focus requester is remembered so the same instance survives recomposition and stays
    // attached to the email field.
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // footerHeight starts at 0.dp and the same state object is handed to ScreenScaffold and,
    // through ErrorDetailsSection, to EmailTextField, so both see one value.
    val footerHeight = remember { mutableStateOf(0.dp) }
    // The scaffold gets a title resource, the shared footer height, the body section and the
    // footer with the resend button, in that order.
    ScreenScaffold(
        2131755641,
        footerHeight,
        {
            ErrorDetailsSection(
                otpState, email, detail, onEmailChanged, focusRequester, focusManager,
                keyboardController, footerHeight, resendEmail
            )
        },
        { ResendButton(email, otpState, resendEmail, backToWelcome) },
    )
    // The error dialog is composed only while emailState is non-null; onErrorDialogDismissed is
    // expected to clear it.
    if (emailState != null) {
        ErrorDialog(emailState, false, onErrorDialogDismissed)
    }
}

/** Iterator built from a suspending sequence [block]. */
fun <T> getCallbackWithBlock(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/**
 * The first float's raw bits fill the high 32 bits and the second's the low 32 bits.
 */
fun packFloatsToLong(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xffffffffL)

/**
 * Maps the type of [valueParameterDescriptor] of [f] to its JVM type, boxing it where the JVM signature
 * requires it (`remove(Int)` overriding `MutableCollection.remove` and single-parameter functions of
 * primitive classes taking their own type).
 */
fun getFunctionalParameterType(f: FunctionDescriptor, valueParameterDescriptor: ValueParameterDescriptor): JvmType {
    // The special case covers a one-parameter `remove` declared in Kotlin source outside the
    // built-ins and not in a Java class.
    if (f.name.asString() == "remove" && f.valueParameters.size == 1 &&
        f.propertyIfAccessor.containingDeclaration !is JavaClassDescriptor && !KotlinBuiltIns.isBuiltIn(f)
    ) {
        val parameterJvmType = f.original.valueParameters.single().type.mapToJvmType()
        // It continues only when that parameter maps to the JVM int type, the case where
        // remove(Int) could clash with removeAt.
        if ((parameterJvmType as? JvmType.Primitive)?.jvmPrimitiveType == JvmPrimitiveType.INT) {
            // The built-in function this remove overrides with erased Java parameters is looked
            // up; null means no such override and normal mapping applies.
            val overridden =
                BuiltinMethodsWithSpecialGenericSignature.getOverriddenBuiltinFunctionWithErasedValueParametersInJava(f)
            if (overridden != null) {
                val overriddenJvmType = overridden.original.valueParameters.single().type.mapToJvmType()
                val container = overridden.containingDeclaration
                // If the overridden function is MutableCollection.remove taking java/lang/Object,
                // the parameter is mapped as nullable, giving java/lang/Integer instead of int.
                if (container.fqNameUnsafe == StandardNames.FqNames.mutableCollection.toUnsafe() &&
                    overriddenJvmType is JvmType.Object && overriddenJvmType.internalName == "java/lang/Object"
                ) {
                    return valueParameterDescriptor.type.makeNullable().mapToJvmType()
                }
            }
        }
    }
    // Functions with zero or several parameters always use the plain mapping past this point.
    if (f.valueParameters.size != 1) {
        return valueParameterDescriptor.type.mapToJvmType()
    }
    // Functions not declared in a class, such as top-level ones, use the plain mapping.
    val classDescriptor = f.containingDeclaration as? ClassDescriptor
        ?: return valueParameterDescriptor.type.mapToJvmType()
    val parameterClass = f.valueParameters.single().type.constructor.declarationDescriptor as? ClassDescriptor
    // Boxing applies only when the containing class is a primitive class and the single parameter
    // has that same class, such as a function on Int taking an Int.
    if (parameterClass == null || KotlinBuiltIns.getPrimitiveType(classDescriptor) == null ||
        classDescriptor.fqNameSafe != parameterClass.fqNameSafe
    ) {
        return valueParameterDescriptor.type.mapToJvmType()
    }
    // Mapping the nullable type yields the wrapper class, so the parameter becomes
    // java/lang/Integer rather than int.
    return valueParameterDescriptor.type.makeNullable().mapToJvmType()
}

@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    scrollState: ScrollState = rememberScrollState(),
    properties: PopupProperties = PopupProperties(focusable = true),
    content: @Composable ColumnScope.() -> Unit,
) {
    // The transition state is remembered so its current state persists across recompositions while
    // the target is updated.
    val expandedState = remember { MutableTransitionState(false) }
    // Setting the target on every composition starts the enter or exit animation when expanded
    // changes.
    expandedState.targetState = expanded
    // The popup stays composed while either state is true, so after expanded becomes false it
    // remains until the exit animation has finished.
    if (expandedState.currentState || expandedState.targetState) {
        // The transform origin is kept in state so the position callback can update it after
        // layout and the animation scales from the anchor side.
        val transformOriginState = remember { mutableStateOf(TransformOrigin.Center) }
        val density = LocalDensity.current
        // The callback is remembered so the position provider receives the same instance on each
        // recomposition.
        val onPositionCalculated: (IntRect, IntRect) -> Unit = remember {
            { parentBounds, menuBounds ->
                transformOriginState.value = calculateTransformOrigin(parentBounds, menuBounds)
            }
        }
        // Position comes from the offset and density; dismiss requests and popup properties are
        // passed through unchanged.
        Popup(
            popupPositionProvider = DropdownMenuPositionProvider(offset, density, onPositionCalculated),
            onDismissRequest = onDismissRequest,
            properties = properties,
        ) {
            DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content)
        }
    }
}

fun CoroutineContext.Element.minusKeyElement(key: CoroutineContext.Key<*>): CoroutineContext =
    if (this.key == key) EmptyCoroutineContext else this

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit,
) {
    // All arguments are forwarded in order to DropdownMenuItemContent, which draws the item.
    DropdownMenuItemContent(onClick, modifier, enabled, contentPadding, interactionSource, content)
}

/**
 * Returns the [PackageFragmentDescriptor]s that correspond to the given [FqName] in this provider.
 */
fun PackageFragmentProvider.packageFragments(fqName: FqName): List<PackageFragmentDescriptor> {
    // A new list is created per call and filled by addPackageFragmentsTo, so callers own the
    // result.
    val result = ArrayList<PackageFragmentDescriptor>()
    addPackageFragmentsTo(fqName, result)
    return result
}

@Composable
fun EmailInput(
    focusRequester: FocusRequester,
    email: String,
    onEmailChanged: (String) -> Unit,
    otpState: OtpState?,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    resendEmail: () -> Unit,
    footerHeight: MutableState<Dp>,
) {
    // The scope is tied to this composable and is used to launch the resend from the keyboard
    // action.
    val scope = rememberCoroutineScope()
    val bringIntoViewRequester = remember { E.c_2() }
    val keyboardState = b_2.U()
    // Any non-null otpState marks the field as in error.
    val isError = otpState != null
    EmailTextField(
        bringIntoViewRequester,
        focusRequester,
        email,
        onEmailChanged,
        isError,
        keyboardController,
        {
            // The keyboard action hides the keyboard and clears focus first, then resends only
            // when there is no OTP error and the email is not blank, the same condition that
            // enables ResendButton.
            keyboardController?.hide()
            focusManager.clearFocus()
            if (otpState == null && email.isNotBlank()) {
                // The resend runs in a coroutine on the remembered scope rather than inline in the
                // callback.
                scope.launch { resendEmail() }
            }
        },
        { OtpErrorText(otpState) },
        false,
        false,
        footerHeight,
        keyboardState.value,
    )
}

fun ClassLoader.loadClassOrNull(name: String): Class<*>? {
    return try {
        // initialize = false loads the class without running its static initializers; only a
        // missing class is turned into null, and other loading errors still propagate.
        Class.forName(name, false, this)
    } catch (e: ClassNotFoundException) {
        null
    }
}

@Composable
fun ParenthesizedLabel(label: String?) {
    // Nothing is composed for a null label, so the spacer is present only together with the text.
    if (label != null) {
        Spacer(modifier = Modifier.height(dimensionResource(2131166028)))
        // The label is formatted into a string resource and the result wrapped in parentheses,
        // drawn in the error-container foreground colour.
        Text(
            text = "(" + androidx.compose.ui.res.stringResource(2131755255, label) + ")",
            color = MaterialTheme.colorScheme.onErrorContainer,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/** Reports whether the pointers are touch ([updateTouchMode] gets `true`) or all mouse pointers. */
fun trackTouchMode(updateTouchMode: (Boolean) -> Unit): Modifier =
    Modifier.pointerInput(8675309) {
        // The key is a constant, so the block starts once and is not restarted when trackTouchMode
        // is called with a new updateTouchMode; the first one keeps receiving results.
        awaitPointerEventScope {
            while (true) {
                // The Initial pass sees each event before child handlers; nothing is consumed, so
                // children still get every event.
                val event = awaitPointerEvent(PointerEventPass.Initial)
                // The callback gets false only when every pointer in the event is a mouse pointer,
                // and true otherwise.
                updateTouchMode(!allPointersUp(event))
            }
        }
    }

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RunScanEffect(
    keyboardController: SoftwareKeyboardController?,
    scope: CoroutineScope,
    state: ModalBottomSheetState,
) {
    // The Unit key runs this once each time the effect enters composition; removing and re-adding
    // the caller runs it again.
    LaunchedEffect(Unit) {
        keyboardController?.hide()
        // show() is launched on the passed scope, not the effect's own, so the sheet animation is
        // not cancelled if this effect leaves composition.
        scope.launch { state.show() }
    }
}

@Composable
fun EmptyStateScreen() {
    // Icon and two texts are stacked at the top, centred horizontally, below a top padding.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .padding(top = dimensionResource(2131166006)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            painter = painterResource(2131231405),
            contentDescription = stringResource(2131755165),
            tint = MaterialTheme.colorScheme.secondary,
        )
        Text(
            text = stringResource(2131755587),
            modifier = Modifier.padding(
                top = dimensionResource(2131166026),
                bottom = dimensionResource(2131166028),
            ),
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(2131755588),
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

fun DefaultScreenConfig(): ScreenConfig {
    // The grid state starts with item index 8 as its first visible item and zero scroll offset.
    return ScreenConfig(8)
}

@Composable
fun CloseableScreen(
    onCloseScreen: () -> Unit,
) {
    SetStatusBarColor(MaterialTheme.colorScheme.background)
    // The flag is set by the button inside SearchBar and read here to close the screen.
    val feedATapButton = remember { mutableStateOf(false) }
    BackButton(onCloseScreen)
    SearchBar(feedATapButton)

    // When the flag is set, CloseScreenEffect is composed, the flag is reset and onCloseScreen is
    // called in the same composition; the write triggers a recomposition in which the flag is
    // false again.
    if (feedATapButton.value) {
        CloseScreenEffect()
        feedATapButton.value = false
        onCloseScreen()
    }
}

@Composable
fun AccessPointViewHeader(
    headerText: String,
    accessPointViewMode: AccessPointViewMode,
    onAccessPointViewModeChange: () -> Unit,
) {
    // A one-dp divider sits above the header row.
    HorizontalDivider(thickness = 1.dp, color = MaterialTheme.colorScheme.outlineVariant)
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(androidx.compose.ui.graphics.Color(R.P_2.g(MaterialTheme.colorScheme, 3).toULong()), RectangleShape)
            .padding(horizontal = dimensionResource(2131165791)),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // uppercase() uses the root locale, so the header casing does not change with the device
        // language.
        val headingText = headerText.uppercase()
        Text(
            text = headingText,
            modifier = Modifier.padding(start = dimensionResource(2131166028)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
        )
        // The wrapper is remembered with the callback as key, so IconButton gets a new lambda only
        // when the callback changes.
        val onClick = remember(onAccessPointViewModeChange) { { onAccessPointViewModeChange() } }
        IconButton(onClick = onClick) {
            // The icon reflects the current view mode; the callback is expected to switch it.
            ViewModeIcon(accessPointViewMode)
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun AccessPointSearchScreen(
    searchData: SearchData,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    accessPointViewMode: AccessPointViewMode,
    onItemClicked: (accessPointID: String) -> Unit,
    onFavoriteToggleClicked: (isFavourite: Boolean, accessPointID: String) -> Unit,
    onViewActivityLogClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    // This flag requests showing the sheet: true composes RunScanEffect, and the sheet's
    // visibility collector resets it.
    val hasSearchBar = remember { mutableStateOf(false) }
    // Until an info tap, the selection holds a placeholder built from emptyAccessPoint with an
    // empty zone name.
    val selectedAccessPoint = remember {
        mutableStateOf(SelectedAccessPoint(FavoriteAccessPointUiModel(emptyAccessPoint, "")))
    }
    val scope = rememberCoroutineScope()
    // The sheet starts hidden, animates over 500 ms, accepts every state change and skips the
    // half-expanded state.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        animationSpec = tween(500),
        confirmValueChange = { true },
        skipHalfExpanded = true,
    )
    // Remembered so list items get a stable callback; it records the tapped item and raises the
    // show flag.
    val onInfoClicked: (FavoriteAccessPointUiModel) -> Unit = remember {
        { accessPoint ->
            selectedAccessPoint.value = SelectedAccessPoint(accessPoint)
            hasSearchBar.value = true
        }
    }
    // The id is read from state here, so a new selection recomposes the in-range and favourite
    // checks below.
    val selectedId = selectedAccessPoint.value.favorite.accessPoint.id
    val hasBanner = remember { mutableStateOf(false) }

    // In-range and favourite status of the selection are computed by linear search through the
    // passed lists on each recomposition.
    AccessPointDetailsSheet(
        scope,
        sheetState,
        selectedAccessPoint.value,
        inRangeAccessPointIds.contains(selectedId),
        searchData.favorites.any { selectedId == it.accessPoint.id },
        onFavoriteToggleClicked,
        { accessPoint ->
            hasBanner.value = true
            // The hide is launched on the screen scope, and the activity-log callback is called
            // right away without waiting for the animation to end.
            scope.launch { sheetState.hide() }
            onViewActivityLogClicked(accessPoint)
        },
        onItemClicked,
    ) {
        // Only GRID shows the grid; every other view mode falls back to the list.
        when (accessPointViewMode) {
            AccessPointViewMode.GRID -> AccessPointScrollList(
                searchData, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked
            )
            else -> AccessPointBottomList(
                searchData, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked
            )
        }
    }

    // Keyed on the sheet state, so the collector restarts only if a different sheet state is
    // supplied.
    LaunchedEffect(sheetState) {
        // snapshotFlow emits when visibility changes; on hiding, both flags are cleared and the
        // keyboard hidden.
        snapshotFlow { sheetState.isVisible }.collect { visible ->
            if (!visible) {
                // Clearing the flag removes RunScanEffect, so the next info tap composes it anew
                // and its one-time effect opens the sheet again.
                hasSearchBar.value = false
                hasBanner.value = false
                keyboardController?.hide()
            }
        }
    }

    if (hasSearchBar.value) {
        // The effect lives only while the flag is true.
        RunScanEffect(keyboardController, scope, sheetState)
    }
}

@Composable
fun BackButton(
    onClick: () -> Unit,
) {
    // The click wrapper is remembered keyed on onClick to keep the modifier stable across
    // recompositions.
    val onBoxClick = remember(onClick) { { onClick() } }
    Box(
        modifier = Modifier
            .clickable(onClick = onBoxClick)
            .padding(dimensionResource(2131166018)),
    ) {
        // The icon carries a content description, so the button is announced by accessibility
        // services.
        Icon(painterResource(2131231142), stringResource(2131755153))
    }
}

@Composable
fun SearchBar(
    feedATapButton: MutableState<Boolean>,
) {
    // The container fills the height with start, top and end padding; the only child is the close
    // button.
    ConstraintLayout(
        modifier = Modifier
            .fillMaxHeight()
            .padding(
                start = dimensionResource(2131166008),
                top = dimensionResource(2131166006),
                end = dimensionResource(2131166008),
            ),
    ) {
        // The button only raises the shared flag; CloseableScreen notices it and performs the
        // close.
        FeedATapButton(onClick = { feedATapButton.value = true })
    }
}

@Composable
fun ErrorDetailsSection(
    otpState: OtpState?,
    email: String,
    detail: String?,
    onEmailChanged: (String) -> Unit,
    focusRequester: FocusRequester,
    focusManager: FocusManager,
    keyboardController: SoftwareKeyboardController?,
    footerHeight: MutableState<Dp>,
    resendEmail: () -> Unit,
) {
    // Order from top: instruction text with the email highlighted, spacing, email input, spacing,
    // second instruction, optional parenthesised detail.
    Column {
        Text(
            text = highlightedText(stringResource(2131755257), email),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(dimensionResource(2131166028)))
        // The shared footerHeight and focus objects are passed through unchanged to the email
        // field.
        EmailInput(
            focusRequester, email, onEmailChanged, otpState, keyboardController, focusManager, resendEmail,
            footerHeight
        )
        Spacer(modifier = Modifier.height(dimensionResource(2131166028)))
        Text(
            text = stringResource(2131755258),
            modifier = Modifier.padding(bottom = dimensionResource(2131166028)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
        // Renders nothing when detail is null.
        ParenthesizedLabel(detail)
    }
}

@Composable
fun AccessPointScrollList(
    searchData: SearchData,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    keyboardController: SoftwareKeyboardController?,
    onItemClicked: (accessPointId: String) -> Unit,
    onInfoClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit
) {
    // The grid state is remembered, so scroll position survives recomposition.
    val gridState = rememberLazyGridState()
    // Hide the keyboard while the list is being scrolled
    if (gridState.isScrollInProgress && keyboardController != null) {
        // isScrollInProgress is read during composition, so this composable recomposes when
        // scrolling starts and the hide runs then.
        keyboardController.hide()
    }
    val spacing = dimensionResource(2131166028)
    // Equal padding on all four sides; horizontal gaps between cells use a separate dimension from
    // the padding.
    LazyVerticalGrid(
        columns = C.a_2(),
        state = gridState,
        contentPadding = PaddingValues(spacing, spacing, spacing, spacing),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(2131166018)),
    ) {
        // Items are added by accessPointGridItems with the same data and callbacks as the list
        // variant.
        accessPointGridItems(
            searchData, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked
        )
    }
}

@Composable
fun AccessPointBottomList(
    searchData: SearchData,
    inRangeAccessPointIds: List<String>,
    bluetoothRSSIMap: Map<String, Int>,
    keyboardController: SoftwareKeyboardController?,
    onItemClicked: (accessPointId: String) -> Unit,
    onInfoClicked: (accessPoint: FavoriteAccessPointUiModel) -> Unit
) {
    // List state is remembered, so the scroll position survives recomposition.
    val listState = rememberLazyListState()
    // Hide the keyboard while the list is being scrolled
    if (listState.isScrollInProgress && keyboardController != null) {
        // As in the grid, the read of isScrollInProgress makes the scroll start recompose this and
        // hide the keyboard.
        keyboardController.hide()
    }
    val spacing = dimensionResource(2131166028)
    // Equal padding on all sides; unlike the grid, no extra item spacing is set.
    LazyColumn(
        state = listState,
        contentPadding = PaddingValues(spacing, spacing, spacing, spacing),
    ) {
        // Items come from accessPointListItems with the same arguments as the grid.
        accessPointListItems(
            searchData, inRangeAccessPointIds, bluetoothRSSIMap, keyboardController, onItemClicked, onInfoClicked
        )
    }
}

@Composable
fun ResendButton(
    email: String,
    otpState: OtpState?,
    resendEmail: () -> Unit,
    backToWelcome: () -> Unit,
) {
    // Enabled only for a non-blank email and no OTP error, matching the keyboard action in
    // EmailInput.
    val enabled = !email.isBlank() && otpState == null
    // Resend and back-to-welcome are handed over in that order, both as primary buttons, with the
    // enabled flag as the final argument.
    ButtonPair(
        2131755069,
        arrayOf(""),
        2131755039,
        resendEmail,
        backToWelcome,
        ButtonType.PRIMARY,
        ButtonType.PRIMARY,
        false,
        enabled,
    )
}

@Composable
fun InfoIcon(position: Modifier) {
    // contentDescription is null, so accessibility services treat the icon as decorative; padding
    // is appended after the caller's modifier.
    Image(
        painter = painterResource(2131231294),
        contentDescription = null,
        modifier = position.padding(
            top = dimensionResource(2131166028),
            bottom = dimensionResource(2131166028),
        ),
        contentScale = ContentScale.Crop,
        colorFilter = ColorFilter.tint(MaterialTheme.colorScheme.secondary),
    )
}

@Composable
fun EmptyStateMessage(position: Modifier) {
    // useAlternateInfoText chooses which of two message resources heads the column.
    val messageRes = if (useAlternateInfoText()) 2131755559 else 2131755558
    // The caller's modifier positions the column; the second text is fixed.
    Column(modifier = position) {
        Text(
            text = stringResource(messageRes),
            modifier = Modifier.padding(bottom = dimensionResource(2131166026)),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            text = stringResource(2131755553),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/** Shows the item at [index] inside a saveable state scope keyed by [key]. */
@Composable
fun TransitionItem(
    itemProvider: LazyLayoutItemProvider,
    saveableStateHolder: Any,
    index: Int,
    key: Any,
) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        // The item is composed inside a provider keyed by key, so its saved state follows the key
        // rather than the index when items move.
        itemProvider.Item(index, key)
    }
}

/** Waits until an event arrives in which every pointer went up. */
suspend fun AwaitPointerEventScope.awaitMainDispatch(): PointerEvent {
    var event: PointerEvent
    // Events are read in the Main pass until one arrives in which every change is an up.
    do {
        event = awaitPointerEvent(PointerEventPass.Main)
    } while (!event.changes.fastAll { it.changedToUpIgnoreConsumed() })
    return event
}

fun logFine(task: Task, queue: TaskQueue, message: String) {
    // Logged at FINE level as queue name, message padded on the right to 22 characters, a colon,
    // then the task name.
    TaskRunner.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name)
}

/**
 * Handles a mouse press: counts consecutive clicks, picks the selection granularity from the click count and
 * reports the following drag to [observer].
 */
suspend fun AwaitPointerEventScope.processPendingSignal(
    observer: MouseSelectionObserver,
    clicksCounter: ClicksCounter,
    down: PointerEvent,
) {
    // The counter keeps the previous click, which decides whether this press continues a
    // multi-click.
    val prevClick = clicksCounter.prevClick
    val newClick = down.changes[0]
    val viewConfiguration = clicksCounter.viewConfiguration
    // A press counts as a repeat only if it arrives within the double-tap timeout of the previous
    // click.
    if (prevClick != null && newClick.uptimeMillis - prevClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
        // The slop depends on the previous click's pointer type, scaled for a mouse.
        val touchSlop = if (prevClick.type == PointerType.Mouse) {
            viewConfiguration.touchSlop * mouseToTouchSlopRatio
        } else {
            viewConfiguration.touchSlop
        }
        // Inside the slop the count grows: two clicks plus a third 200 ms later at the same spot
        // give 3; a press farther away restarts at 1.
        if ((prevClick.position - newClick.position).getDistance() < touchSlop) {
            clicksCounter.clicks++
        } else {
            clicksCounter.clicks = 1
        }
    } else {
        clicksCounter.clicks = 1
    }
    // The new press is stored so the next press is compared against it.
    clicksCounter.prevClick = newClick

    val downChange = down.changes[0]
    // One click selects by character, two by word, three or more by paragraph.
    val selectionAdjustment = when (clicksCounter.clicks) {
        1 -> SelectionAdjustment.None
        2 -> SelectionAdjustment.Word
        else -> SelectionAdjustment.Paragraph
    }
    // The observer may refuse the start; then no drag is tracked and onDragDone is not called.
    if (!observer.onStart(downChange.position, selectionAdjustment)) return
    // Moves are consumed only when onDrag reports it used them; drag returns true when the pointer
    // ended with an up.
    val shouldConsumeUp = drag(downChange.id) {
        if (observer.onDrag(it.position, selectionAdjustment)) it.consume()
    }
    if (shouldConsumeUp) {
        // Up changes are consumed after a completed drag so the release is not handled again
        // elsewhere.
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) it.consume()
        }
    }
    // Once onStart accepted, onDragDone is called whether the drag ended with an up or was
    // cancelled.
    observer.onDragDone()
}

fun Int.isPunctuation(): Boolean =
    when (Character.getType(this)) {
        // Character category constants are Byte, so each is widened to Int for comparison; '-'
        // (45) is dash punctuation and gives true, while '$' is a currency symbol and gives false.
        Character.CONNECTOR_PUNCTUATION.toInt() -> true
        Character.DASH_PUNCTUATION.toInt() -> true
        Character.START_PUNCTUATION.toInt() -> true
        Character.END_PUNCTUATION.toInt() -> true
        Character.INITIAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.FINAL_QUOTE_PUNCTUATION.toInt() -> true
        Character.OTHER_PUNCTUATION.toInt() -> true
        else -> false
    }

/** The Java class of [kClass] (KClass.java), for the Java callers R8 merged it for. */
fun toJavaClass(kClass: kotlin.reflect.KClass<*>): Class<*> = kClass.java
