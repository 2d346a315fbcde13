/*
 * Collects unrelated helpers in the companion of an abstract class, exposed to Java as static
 * methods through @JvmStatic: reflection and override-resolution checks, text, byte and array
 * utilities, font metadata parsing, WorkManager file migration, Room persistence of a location
 * tree with Sentry spans, TLS session parsing and two Compose bodies for a one-time-code input.
 * The helpers share no mutable state. throwNullParameterError links the override and annotation
 * helpers, which pass it fixed codes that select the names in the exception message.
 * findModifierNode and findFirstLinkNode walk the modifier chain with the same delegate traversal
 * and differ only in which node they accept. OtpTextField and OtpDigitCell both drive the Composer
 * by hand, and their start/end group calls must stay balanced and in order.
 */
package app.util

import android.content.Context
import android.database.Cursor
import android.os.Build
import android.text.InputFilter
import android.view.KeyEvent
import android.view.View
import android.view.Window
import android.view.inputmethod.ExtractedText
import androidx.compose.foundation.BorderModifierNodeElement
import app.align.TextAlignment
import okio.Buffer as SegmentBuffer
import collections.MapOps
import app.collections.Maps
import app.color.ColorValues
import coroutines.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHolder
import androidx.room.EntityInsertionAdapter as AccessPointInsertAdapter
import app.support2.LocationDao
import androidx.room.SharedSQLiteStatement as LocationUpsertStatement
import app.dao.ResolverContext
import app.data.EncryptedPayload
import app.support2.FloorZoneInsertAdapter as EntityInsertAdapter
import app.defaults.PayloadDefaults
import app.descriptors.Flags
import app.edit.EditTransform
import app.emoji.FontMetadata
import app.entity.AccessPointEntity
import app.entity.FloorEntity
import app.entity.LocationEntity
import app.entity.ZoneEntity
import app.errors.OverrideErrorReporter
import app.flex.Anchor
import app.flex.FlexibleAnchor
import app.flex.FlexibleBuilder
import app.flow.FlowCollector
import androidx.compose.ui.focus.FocusRequester as FocusHandle
import app.headers.HeaderEntry
import app.http.call.ByteArrayHttpClientCall
import app.http.ClientCall
import app.immutable.ImmutableLists
import app.input.TextValue
import app.javaclass.JavaClassSymbol
import app.lambda.LambdaFactory
import app.lambdas.MenuScope
import app.lazy.OwnerAnnotations
import app.annotations.AnnotationOwner
import app.material.Palette
import app.material.PaletteLocals
import androidx.compose.material3.SnackbarHostState as SnackbarHolder
import app.material.TextComposable
import app.material.TypeScale
import app.material.TypographyLocals
import app.members.ConstructorSymbol
import app.members.FunctionSymbol
import app.members.NamedSymbol
import app.members.ParameterSymbol
import app.model.Location
import modifiers.Alignments
import app.modifier.Node
import androidx.compose.ui.Modifier
import app.names.KnownNames
import app.naming.QualifiedName
import app.naming.SymbolName
import app.node.DelegateNode
import app.node.LayoutElement
import app.node.NodeKind
import app.node.SemanticsCarrier
import app.otp.FocusRequestEffect
import app.otp.OtpChangeHandler
import app.otp.OtpInputContent as OtpDecorationBox
import app.otp.OtpFieldLambda as OtpDigitCellRestart
import app.otp.OtpFocusEffect
import app.otp.OtpLengthEffect
import app.otp.PasswordFieldState
import app.overrides.OverridingCollector
import app.prefs.PreferenceStore
import app.ranges.TextRanges
import app.reflection.ReflectMappings
import app.reflectjava.AnnotationWrapper
import app.reflectjava.ReflectClassUtils
import app.restart.OtpTextFieldRestart
import androidx.room.RoomDatabase as Database
import app.room.SqlQuery
import app.semantics.SemanticsConfig
import app.semantics.SemanticsEntry
import app.shapes.Shapes
import app.replay.NoOpAction
import app.replay.ResultDispatcher
import androidx.room.SharedSQLiteStatement as StatementPool
import app.storage.PrefsCacheWrapper
import app.strings.StringSearch
import app.text.StringUtils
import app.styled.LinkTag
import app.styled.RangeItem
import app.styled.SelectionRange
import app.styled.StyledText
import app.styled.TextRangeUtils
import runtime.Checks
import app.support.OverrideResolver
import app.symbols.ClassSymbol
import app.symbols.TypeParameterSymbol
import app.tasks.NoBackupDirectory
import app.tasks.UiHelpers
import app.tasks.WorkLogTags
import app.text.KeyboardConfig
import app.text.TextFieldComposable
import app.tls.CertificateSupplier
import app.tls.CipherSpec
import app.tls.TlsHandshake
import app.types.TypeRef
import app.ui.compose4.Effects
import androidx.compose.runtime.Composer
import app.vector.NodeVector
import app.viewmodel.DescriptorTransform
import kotlin.reflect.KProperty
import app.window.WindowApi30
import androidx.work.Logger
import app.work.wrapper.Conversions
import app.work.wrapper.Structure
import io.sentry.Sentry
import io.sentry.SpanStatus
import io.ktor.utils.io.copyTo
import java.io.EOFException
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.security.cert.Certificate
import java.util.Arrays
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession

/**
 * Instances only provide three abstract hooks for subclasses. Every helper lives in the companion
 * and reads or writes no state of an AppUtils instance.
 */
abstract class AppUtils {
    companion object {
        /**
         * Reports whether every Java member backing a property has its accessible flag set. That
         * means the backing field, the getter and, for properties that are Structure, also the
         * setter. A member that ReflectMappings cannot find counts as accessible, so a property
         * with no field and no accessors yields true. Checking stops at the first member whose
         * isAccessible is false.
         */
        @JvmStatic
        fun areAccessible(property: KProperty<*>): Boolean
        {
            return if (property is Structure) {
                val field = ReflectMappings.fieldOf(property)
                if (field != null && !field.isAccessible)
                    return false
                val getter = ReflectMappings.methodOf(property.getter)
                if (getter != null && !getter.isAccessible)
                    return false
                // The cast re-types the property so that its setter can be fetched. A null setter
                // method passes the check.
                val setter = ReflectMappings.methodOf((property as Structure).setter())
                setter == null || setter.isAccessible
            } else {
                val field = ReflectMappings.fieldOf(property)
                if (field != null && !field.isAccessible)
                    return false
                val getter = ReflectMappings.methodOf(property.getter)
                getter == null || getter.isAccessible
            }
        }

        /**
         * Samples the start of a buffer, looking at no more than 64 bytes and at most 16 code
         * points. It rejects the data as soon as it meets an ISO control character that is not
         * whitespace. The bytes are copied out with Okio's copyTo, so the source keeps its
         * contents and size for the caller.
         */
        @JvmStatic
        fun isPrintableText(source: SegmentBuffer): Boolean
        {
            return try {
                val sinkBuffer = SegmentBuffer()
                val limit = 64L
                // Caps the sample: a 10-byte buffer copies 10 bytes, while a 1000-byte buffer
                // copies 64.
                val byteCount = if (source.size < limit) source.size else limit
                source.copyTo(sinkBuffer, 0L, byteCount)
                for (i in 0 until 16) {
                    // Running out of sampled bytes before 16 code points means everything seen was
                    // acceptable, so an empty buffer counts as printable.
                    if (sinkBuffer.exhausted()) {
                        return true
                    }
                    val codePoint = sinkBuffer.readUtf8CodePoint()
                    if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                        return false
                    }
                }
                true
            } catch (e: EOFException) {
                false
            }
        }

        /**
         * Appends a new FlexibleAnchor, bound to the same builder, to the builder's anchors list.
         * The three numeric arguments are fixed, and nothing checks for an anchor already present.
         */
        @JvmStatic
        fun addAnchor(builder: FlexibleBuilder, anchor: Anchor) {
            builder.anchors.add(
                FlexibleAnchor(
                    builder,
                    anchor,
                    0,
                    0,
                    1
                )
            )
        }

        /**
         * Wraps block in a FlowCollector and pairs it with transform in an EncryptedPayload. The 8
         * and 7 passed along are the same on every call.
         */
        @JvmStatic
        fun createCollector(block: (Any?, Any?) -> Any?, transform: (Any?) -> Any?): EncryptedPayload {
            val collector = FlowCollector(block, 8)
            val defaults = PayloadDefaults.DEFAULT
            return EncryptedPayload(
                collector,
                7,
                transform
            )
        }

        /**
         * Moves the WorkManager database file and its companion files from the normal database
         * directory into the no-backup directory. Nothing happens unless the main database file
         * exists. A run after a successful move therefore does nothing, even if companion files
         * were left behind.
         */
        @JvmStatic
        fun migrateWorkDatabase(context: Context)
        {
            val databasePath = context.getDatabasePath("androidx.work.workdb")
            if (databasePath.exists()) {
                Logger.get().debug(
                    WorkLogTags.TAG,
                    "Migrating WorkDatabase to the no-backup directory"
                )
                val databasePath1 = context.getDatabasePath("androidx.work.workdb")
                val file = File(
                    NoBackupDirectory.INSTANCE.directory(context),
                    "androidx.work.workdb"
                )
                // Each suffix s in EXTRA_FILES maps old path + s to new path + s, so companion
                // files keep their names relative to the database.
                val names: Array<String> = WorkLogTags.EXTRA_FILES
                val capacity = Maps.capacity(names.size)
                // The map is sized from Maps.capacity for the suffix count but never below 16.
                val initialCapacity = if (capacity < 16) 16 else capacity
                val map = LinkedHashMap<File, File>(initialCapacity)
                for (suffix in names) {
                    val pair = Pair(File(databasePath1.path + suffix), File(file.path + suffix))
                    map.put(pair.first, pair.second)
                }
                // The main database pair is merged into the suffix map so that one loop moves
                // every file. A pair whose source file is missing is skipped without logging.
                for (entry in MapOps.plus(
                    map,
                    Pair(databasePath1, file)
                ).entries) {
                    val key = entry.key
                    val value = entry.value
                    if (key.exists()) {
                        // An existing target is not deleted first; only a warning is logged before
                        // renameTo is tried on it.
                        if (value.exists()) {
                            Logger.get().warning(
                                WorkLogTags.TAG,
                                "Over-writing contents of $value"
                            )
                        }
                        // File.renameTo reports failure by returning false, not by throwing. A
                        // failed move is therefore only logged, and the loop goes on with the next
                        // file.
                        Logger.get().debug(
                            WorkLogTags.TAG,
                            if (key.renameTo(value)) "Migrated ${key}to $value" else "Renaming $key to $value failed"
                        )
                    }
                }
            }
        }

        /**
         * Finds the emoji metadata inside an OpenType font image and returns a FontMetadata
         * positioned at the root table of that metadata. It works on a duplicate of the buffer, so
         * the caller's position and byte order stay as they were, while the returned metadata
         * keeps that duplicate. Offsets found in the font are used as absolute buffer positions.
         * Failing to find the table or the entry ends in IOException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readFontMetadata(buffer: MappedByteBuffer): FontMetadata
        {
            val duplicate = buffer.duplicate()
            duplicate.order(ByteOrder.BIG_ENDIAN)
            duplicate.position(duplicate.position() + 4)
            // The table count is read as an unsigned 16-bit value. More than 100 tables is
            // rejected before any table record is scanned.
            val tableCount = duplicate.short.toInt() and 65535
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            // Skips the rest of the 12-byte font header so that the position sits on the first
            // 16-byte table record.
            duplicate.position(duplicate.position() + 6)
            var tableIndex = 0
            var tableOffset: Long
            // Scan the table directory for the 'meta' table
            while (true) {
                if (tableIndex >= tableCount) {
                    tableOffset = -1L
                    break
                }
                val tag = duplicate.getInt()
                // Each record reads a tag, skips 4 bytes, reads a 32-bit offset and skips 4 more
                // bytes. The mask keeps offsets above 2^31 positive. If no tag matches,
                // tableOffset ends as -1 and the method throws at the end.
                duplicate.position(duplicate.position() + 4)
                tableOffset = duplicate.int.toLong() and 4294967295L
                duplicate.position(duplicate.position() + 4)
                if (1835365473 == tag) {
                    break
                }
                tableIndex++
            }
            if (tableOffset != -1L) {
                // Moves to the start of the meta table: position + (tableOffset - position) equals
                // tableOffset. For example, at position 60 with tableOffset 300 the skip is 240.
                val skip = (tableOffset - duplicate.position()).toInt()
                duplicate.position(duplicate.position() + skip)
                // Skips 12 bytes of the meta table header to reach the count of data entries,
                // which is read as unsigned 32-bit.
                duplicate.position(duplicate.position() + 12)
                val entryCount = duplicate.int.toLong() and 4294967295L
                var entryIndex = 0
                while (entryIndex < entryCount) {
                    val tag = duplicate.getInt()
                    val dataOffset = duplicate.int.toLong() and 4294967295L
                    // Each entry is 12 bytes: a tag, an offset relative to the meta table, and a
                    // length that is read and discarded.
                    duplicate.getInt()
                    // Only the 'Emji' / 'emji' entries hold the emoji metadata
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++
                        continue
                    }
                    // The entry offset is relative to the meta table, so the absolute position is
                    // tableOffset + dataOffset, for example 300 + 40 = 340.
                    duplicate.position((dataOffset + tableOffset).toInt())
                    val metadata = FontMetadata(1)
                    // From here the data is read little-endian. The first int at the data start is
                    // an offset from that start to the root table.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = duplicate.getInt(duplicate.position())
                    val tablePosition = duplicate.position() + rootOffset
                    metadata.byteBuffer = duplicate
                    metadata.position = tablePosition
                    // The root table holds a signed offset back to its vtable, and subtracting it
                    // gives the vtable start. The first short there is stored as the vtable size.
                    // The byte order set above also applies to metadata.byteBuffer, because it is
                    // the same duplicate object.
                    val vtableStart = tablePosition - duplicate.getInt(tablePosition)
                    metadata.vtableStart = vtableStart
                    metadata.vtableSize = (metadata.byteBuffer as ByteBuffer).getShort(vtableStart).toInt()
                    return metadata
                }
            }
            // Reached when there is no meta table or when none of its entries carries one of the
            // two accepted tags.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Returns true when the type's declaration is non-null and one of two conditions holds.
         * Either the declaration is a class that is both a value class and an inline class and
         * whose qualified name differs from KnownNames.EXCLUDED_NAME, or
         * Checks.needsMangling(type) holds. Otherwise a type parameter is judged by its upper
         * bound, recursively, so T : U where U's bound is such a class also yields true. Any other
         * classifier, or none, yields false.
         */
        @JvmStatic
        fun isNullableType(type: TypeRef): Boolean
        {
            val classifier = type.typeConstructor().declaration()
            return if (classifier != null && (Checks.isValueClass(classifier) && Checks.isInlineClass(classifier) && Flags.fqNameOf(classifier as ClassSymbol) != KnownNames.EXCLUDED_NAME || Checks.needsMangling(type)))
                true
            else {
                val classifier1 = type.typeConstructor().declaration()
                val typeParameter: TypeParameterSymbol? = classifier1 as? TypeParameterSymbol
                typeParameter != null && isNullableType(UiHelpers.upperBoundOf(typeParameter))
            }
        }

        /**
         * Builds OwnerAnnotations for the owner in the given resolver context, always passing
         * false as the third argument.
         */
        @JvmStatic
        fun createAnnotatedOwner(context: ResolverContext, annotationsOwner: AnnotationOwner): OwnerAnnotations =
            OwnerAnnotations(context, annotationsOwner, false)

        /**
         * Core of the override helpers. It validates the required arguments, then lets
         * overridingUtil generate overrides for name through an OverridingCollector that reports
         * to errorReporter and fills a new insertion-ordered set. Only that collector adds to the
         * returned set, so its contents and order are whatever the collector adds during
         * generateOverrides. membersFromCurrent is passed through unchecked and may be null.
         */
        @JvmStatic
        fun collectOverridden(
            name: SymbolName?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassSymbol?,
            errorReporter: OverrideErrorReporter?,
            overridingUtil: OverrideResolver?,
            isStatic: Boolean
        ): LinkedHashSet<Any?> {
            // Each missing argument throws through throwNullParameterError with a code that
            // selects the parameter and method names in the message. Codes 12 to 17 all name
            // resolveOverrides.
            if (name == null) throwNullParameterError(12)
            if (membersFromSupertypes == null) throwNullParameterError(13)
            if (classDescriptor == null) throwNullParameterError(15)
            if (errorReporter == null) throwNullParameterError(16)
            if (overridingUtil == null) throwNullParameterError(17)
            val set = LinkedHashSet<Any?>()
            overridingUtil.generateOverrides(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                OverridingCollector(
                    errorReporter,
                    set,
                    isStatic
                )
            )
            return set
        }

        /**
         * Validates with codes 0 and 3 to 5, whose messages name
         * resolveOverridesForNonStaticMembers, then delegates with isStatic false. A null
         * membersFromSupertypes is not rejected here but in collectOverridden, and that message
         * names resolveOverrides instead.
         */
        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: SymbolName?,
            membersFromSupertypes: java.util.AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: ClassSymbol?,
            errorReporter: OverrideErrorReporter?,
            overridingUtil: OverrideResolver?
        ): LinkedHashSet<Any?> {
            if (name == null) throwNullParameterError(0)
            if (classDescriptor == null) throwNullParameterError(3)
            if (errorReporter == null) throwNullParameterError(4)
            if (overridingUtil == null) throwNullParameterError(5)
            return collectOverridden(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                false
            )
        }

        /**
         * Static counterpart: codes 6, 7 and 9 to 11 name resolveOverridesForStaticMembers, and
         * the class must be a JavaClassSymbol. collectOverridden then runs with isStatic true,
         * which is passed on to the collector. A null membersFromCurrent is allowed.
         */
        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: SymbolName?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: java.util.AbstractCollection<*>?,
            classDescriptor: JavaClassSymbol?,
            errorReporter: OverrideErrorReporter?,
            overridingUtil: OverrideResolver?
        ): LinkedHashSet<Any?> {
            if (name == null) throwNullParameterError(6)
            if (membersFromSupertypes == null) throwNullParameterError(7)
            if (classDescriptor == null) throwNullParameterError(9)
            if (errorReporter == null) throwNullParameterError(10)
            if (overridingUtil == null) throwNullParameterError(11)
            return collectOverridden(
                name,
                membersFromSupertypes,
                membersFromCurrent,
                classDescriptor,
                errorReporter,
                overridingUtil,
                true
            )
        }

        /**
         * Reads the whole remaining response body before returning and builds a
         * ByteArrayHttpClientCall with the same client, request and response plus the read bytes.
         * The body is therefore held in memory in full, and the original content channel has been
         * read to its end.
         */
        @JvmStatic
        suspend fun readBytesSuspend(call: ClientCall): Any
        {
            val channel = call.response().content()
            val packet = channel.readRemaining()
            val bytes = io.sentry.util.c_2.q(packet)
            return ByteArrayHttpClientCall(
                call.client,
                call.request(),
                call.response(),
                bytes
            )
        }

        /**
         * On API 30 and newer the flag is handed unchanged to WindowApi30.setDecorFits. On older
         * versions the decor view's systemUiVisibility is edited directly: true clears the bits in
         * 1792, false sets them, and all other bits are kept.
         */
        @JvmStatic
        fun setLightStatusBar(
            window: Window,
            lightStatusBar: Boolean
        ) {
            if (Build.VERSION.SDK_INT >= 30) {
                WindowApi30.setDecorFits(
                    window,
                    lightStatusBar
                )
            } else {
                val decorView: View = window.decorView
                val systemUiVisibility: Int = decorView.systemUiVisibility
                decorView.systemUiVisibility =
                    (if (lightStatusBar) systemUiVisibility and 1792.inv() else systemUiVisibility or 1792)
            }
        }

        /**
         * Launches a coroutine in scope that runs a ResultDispatcher built from the host state,
         * message, optional action label and both callbacks. The dispatcher works inside that
         * coroutine, not in this method. ResultDispatcher takes dismiss before action, so
         * reordering those arguments would swap the callbacks.
         */
        @JvmStatic
        fun showSnackbarMessage(
            message: String,
            scope: CoroutineScopeHolder,
            snackbarHostState: SnackbarHolder,
            actionLabel: String?,
            action: () -> Unit,
            dismiss: () -> Unit
        ) {
            CoroutineLauncher.launch(
                scope,
                null,
                null,
                ResultDispatcher(
                    snackbarHostState,
                    message,
                    actionLabel,
                    dismiss,
                    action,
                    null
                ),
                3
            )
        }

        /**
         * Fills in defaults for the full version: no action label and a no-op action. Only bit 32
         * of mask is checked. When it is set, the given dismiss is dropped for a no-op: mask 32 or
         * 33 drops it, while mask 0 or 16 keeps it.
         */
        @JvmStatic
        fun showSnackbarMessageDefault(
            message: String,
            scope: CoroutineScopeHolder,
            snackbarHostState: SnackbarHolder,
            dismiss: () -> Unit,
            mask: Int
        ) {
            showSnackbarMessage(
                message,
                scope,
                snackbarHostState,
                null,
                NoOpAction.noOpThird as () -> Unit,
                if (mask and 32 != 0) NoOpAction.noOpFourth as () -> Unit else dismiss
            )
        }

        // Reads the given attribute from the platform activity animation style.
        @JvmStatic
        fun getAnimationResourceId(context: Context, attr: Int): Int {
            val array = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
            // Only one attribute is requested, so it sits at index 0. The result is -1 when the
            // style does not define it. The TypedArray is recycled before returning and must not
            // be touched afterwards.
            val resourceId = array.getResourceId(0, -1)
            array.recycle()
            return resourceId
        }

        /**
         * Returns the value of the first header whose name matches Content-Type ignoring case, so
         * "content-type" also counts. Later duplicates are ignored. The result is null for an
         * empty list or no match.
         */
        @JvmStatic
        fun getContentTypeHeader(list: List<HeaderEntry>): String? =
            list.firstOrNull {
                StringUtils.equals(
                    it.name,
                    "Content-Type",
                    true
                )
            }?.value

        @JvmStatic
        fun throwNullParameterError(i: Int): Nothing {
            val format = if (i != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (i != 18) 3 else 2)
            when (i) {
                1, 7, 13 -> args[0] = "membersFromSupertypes"
                2, 8, 14 -> args[0] = "membersFromCurrent"
                3, 9, 15 -> args[0] = "classDescriptor"
                4, 10, 16 -> args[0] = "errorReporter"
                5, 11, 17 -> args[0] = "overridingUtil"
                18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> args[0] = "annotationClass"
                else -> args[0] = "name"
            }
            if (i != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // Method names by code: 6 to 11 give the static variant, 12 to 17 give
            // resolveOverrides, and 19 and 20 give getAnnotationParameterByName. Codes 0 to 5, and
            // any other unlisted code, fall to the else and report
            // resolveOverridesForNonStaticMembers.
            when (i) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (i != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Compose body of a one-time-code field, written directly against the Composer API. It
         * derives per-parameter change bits, skips the body when the composer allows it and fills
         * in defaults for modifier and length. It then remembers the effects and a focus handle,
         * renders a text field decorated by OtpDecorationBox, and registers a restart lambda
         * holding its arguments. Remembered values are read back by slot position, so the order of
         * groups and remembered slots must not change.
         */
        @JvmStatic
        fun OtpTextField(
            modifier: Modifier?,
            otpText: String,
            fieldState: PasswordFieldState?,
            length: Int,
            onOtpTextChange: (Any?, Any?) -> Any?,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            composer.startRestartGroup(-67716067)
            var modifierValue = modifier
            var lengthValue = length
            // In defaultMask, bit 1 marks an omitted modifier and bit 8 an omitted length. Bits 2,
            // 4 and 16 do the same for otpText, fieldState and the callback.
            val modifierDefault = defaultMask and 1
            var dirty: Int
            // Each parameter owns a slot of bits in dirty. When the caller left that slot empty,
            // the composer is asked whether the value changed. otpText then contributes 32 or 16,
            // fieldState 256 or 128, length 2048 or 1024, and the callback 16384 or 8192, compared
            // by instance. A default-flagged parameter fills its whole slot instead; for example,
            // bit 8 ORs in 0xc00.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaultMask and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(otpText)) 32 else 16)
            }
            if ((defaultMask and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(fieldState)) 256 else 128)
            }
            val lengthDefault = defaultMask and 8
            if (lengthDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(lengthValue)) 2048 else 1024)
            }
            if ((defaultMask and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOtpTextChange)) 16384 else 8192)
            }
            // The previous output is reused only when the masked dirty bits equal exactly 9362 and
            // the composer is skipping. Any other pattern runs the body.
            if ((0xb6db and dirty) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                // Defaults apply only on the executing path: an omitted modifier becomes the empty
                // Modifier, and an omitted length becomes 6.
                if (modifierDefault != 0) {
                    modifierValue = Modifier
                }
                if (lengthDefault != 0) {
                    lengthValue = 6
                }
                val unitKey = Unit
                composer.startReplaceGroup(2064155808)
                val lengthBits = dirty and 0x1c00
                // The length effect is rebuilt when otpText reported a change (slot value 32),
                // when length did (2048), or when nothing is remembered yet. Otherwise the
                // remembered instance is reused. It is launched with Unit as its key.
                val lengthChanged = (if ((dirty and 0x70) == 32) 1 else 0) or (if (lengthBits == 2048) 1 else 0)
                var lengthEffect: Any? = composer.rememberedValue()
                val emptyMarker: Any = Composer.Empty
                if (lengthChanged != 0 || lengthEffect === emptyMarker) {
                    lengthEffect = OtpLengthEffect(otpText, lengthValue, null)
                    composer.updateRememberedValue(lengthEffect)
                }
                val lengthBlock = lengthEffect as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                Effects.launch(lengthBlock, composer, unitKey)
                composer.startReplaceGroup(2064161223)
                // The focus handle is created on the first composition and then read back from the
                // same slot. The focus effect, the field modifier and the final request effect
                // therefore share one instance.
                var focusValue: Any? = composer.rememberedValue()
                if (focusValue === emptyMarker) {
                    focusValue = FocusHandle()
                    composer.updateRememberedValue(focusValue)
                }
                val focusHandle = focusValue as FocusHandle
                composer.endReplaceGroup()
                // Keyed on fieldState, this effect receives the current otpText, length and focus
                // handle.
                Effects.launch(OtpFocusEffect(fieldState, otpText, lengthValue, focusHandle, null), composer, fieldState)
                val fieldModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.ui.focus.a_2.a(modifierValue, focusHandle),
                    Alignments.CENTER,
                    2
                )
                val textLength = otpText.length
                // Both selection ends are packed from the text length, so the cursor always sits
                // after the last digit. For "123", both ends are 3.
                val value = TextValue(otpText, TextRanges.pack(textLength, textLength), 4)
                val keyboard = KeyboardConfig(8, 0, 123)
                composer.startReplaceGroup(2064173457)
                // The change handler is rebuilt when length changed (2048), when onOtpTextChange
                // is a new instance (16384), or on the first composition. handlerLength equals
                // lengthValue on both branches and is the length given to the handler and the
                // decoration box.
                val changeKey = (if (lengthBits == 2048) 1 else 0) or (if ((dirty and 0xe000) != 16384) 0 else 1)
                var changeHandler: Any? = composer.rememberedValue()
                val handlerLength: Int
                if (changeKey == 0 && changeHandler !== emptyMarker) {
                    handlerLength = lengthValue
                } else {
                    handlerLength = lengthValue
                    changeHandler = OtpChangeHandler(handlerLength, onOtpTextChange)
                    composer.updateRememberedValue(changeHandler)
                }
                val onValueChange = changeHandler as (Any?) -> Any?
                composer.endReplaceGroup()
                // Only the value, handler, modifier, keyboard config and decoration are supplied.
                // The other arguments stay null, false or 0, and the trailing integers are fixed
                // for this call.
                TextFieldComposable.render(
                    value, onValueChange, fieldModifier, false, false, null, keyboard, null, false, 0, 0, null, null,
                    null, null,
                    LambdaFactory.composable(738318631, OtpDecorationBox(handlerLength, otpText, fieldState), composer),
                    composer, 1572864, 196608, 32696
                )
                composer.startReplaceGroup(2064205230)
                // The focus request effect is remembered once and launched keyed on the single
                // remembered focus handle.
                var requestEffect: Any? = composer.rememberedValue()
                if (requestEffect === emptyMarker) {
                    requestEffect = FocusRequestEffect(focusHandle, null)
                    composer.updateRememberedValue(requestEffect)
                }
                val requestBlock = requestEffect as (Any?, Any?) -> Any?
                composer.endReplaceGroup()
                Effects.launch(requestBlock, composer, focusHandle)
                lengthValue = handlerLength
            }
            // Runs on both paths. The restart lambda passes the original changed and defaultMask,
            // so a restarted call applies the same defaulting again.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updater = OtpTextFieldRestart(
                    modifierValue,
                    otpText,
                    fieldState,
                    lengthValue,
                    onOtpTextChange,
                    changed,
                    defaultMask
                )
            }
        }

        /**
         * Searches the layout node's modifier chain from its head for the first SemanticsCarrier,
         * visiting only nodes whose kinds include bit 8. It wraps that carrier's node, the layout
         * node and its semantics config in a SemanticsEntry. If no carrier is found or
         * semanticsConfig() returns null, the !! throws NullPointerException, so callers need both
         * to exist.
         */
        @JvmStatic
        fun findModifierNode(layoutNode: LayoutElement, mergingEnabled: Boolean): SemanticsEntry {
            val head = layoutNode.nodes.head as Node
            // On the head, childKinds gathers the kinds of the nodes below it. If bit 8 is absent
            // there, no node can match and the search is skipped.
            val aggregate = head.childKinds and 8
            var found: Node? = null
            if (aggregate != 0) {
                var current: Node? = head
                outer@ while (current != null) {
                    if ((current.kinds and 8) != 0) {
                        var candidate: Node? = current
                        var stack: NodeVector? = null
                        // Depth-first walk through the delegates of the current chain node:
                        // candidate is the node being examined, and stack holds pending nodes.
                        while (candidate != null) {
                            if (candidate is SemanticsCarrier) {
                                found = candidate
                                break@outer
                            }
                            // The delegate list is scanned through child links. A single matching
                            // delegate replaces candidate directly, and the loop continues with
                            // it. From the second match on, the pending candidate and each further
                            // match go onto a stack of initial capacity 16. For example, matches
                            // A, B and C leave A, B and C stacked and candidate null.
                            if ((candidate.kinds and 8) != 0 && candidate is DelegateNode) {
                                var delegate: Node? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 8) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<Node>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            // When a candidate yields nothing, the next pending node comes from
                            // NodeKind.pop(stack). The inner walk ends when that returns null.
                            candidate = NodeKind.pop(stack)
                        }
                    }
                    // Stops walking down the chain once no node further down carries bit 8.
                    if ((current.childKinds and 8) == 0)
                        break
                    current = current.child
                }
            }
            val outerNode = found!!.node
            val config: SemanticsConfig = layoutNode.semanticsConfig()!!
            return SemanticsEntry(outerNode, mergingEnabled, layoutNode, config)
        }

        /**
         * Draws the digit cell at position index. A cell is highlighted when it is the next one to
         * fill, or when state is non-null and it is the last cell of a full code. A non-null state
         * switches fill, border and text to the error colors. Change bits and skipping follow
         * OtpTextField's pattern, without default arguments.
         */
        @JvmStatic
        fun OtpDigitCell(
            scope: MenuScope,
            index: Int,
            otpText: String,
            length: Int,
            state: PasswordFieldState?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1761783953)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(index)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(otpText)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(length)) 2048 else 1024)
            }
            val allDirty = if ((0xe000 and changed) == 0) dirty or (if (composer.changed(state)) 16384 else 8192) else dirty
            if ((allDirty and 0xb6db) == 9362 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                val shape = Shapes.rounded(8)
                composer.startReplaceGroup(-726911683)
                val highlighted: Int
                if (otpText.length != index) {
                    composer.startReplaceGroup(-72050152)
                    // Worked case with length 4 and otpText "12": cells 0 and 1 show digits, cell
                    // 2 is highlighted and shows "_", and cell 3 is blank. With "1234", only cell
                    // 3 is highlighted and only when state is non-null; with a null state no cell
                    // is highlighted.
                    val lastFilled = if (state != null && index + 1 == length && otpText.length == length) 1 else 0
                    composer.endReplaceGroup()
                    highlighted = if (lastFilled == 0) 0 else 1
                } else {
                    highlighted = 1
                }
                composer.endReplaceGroup()
                // An index past the text length shows an empty string, so otpText[index] is read
                // only for indices inside the text.
                val str = if (index == otpText.length)
                    "_"
                else if (index > otpText.length)
                    ""
                else
                    otpText[index].toString()
                val sized = androidx.compose.foundation.layout.a_2.d(MenuScope.applyTo(scope, Modifier), 0.9F)
                composer.startReplaceGroup(181641520)
                val fillColor: Long
                // Highlighted cells use activeFill, or errorFill when state is non-null; other
                // cells stay transparent. Each palette read sits in its own replace group, which
                // keeps the group structure stable across branches.
                if (highlighted != 0) {
                    if (state == null) {
                        composer.startReplaceGroup(617402696)
                        fillColor = (composer.consume(PaletteLocals.CURRENT) as Palette).activeFill
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(617459178)
                        fillColor = (composer.consume(PaletteLocals.CURRENT) as Palette).errorFill
                        composer.endReplaceGroup()
                    }
                } else {
                    fillColor = ColorValues.TRANSPARENT
                }
                composer.endReplaceGroup()
                val filled = androidx.compose.foundation.a_2.a(sized, fillColor, shape)
                // A highlighted cell gets a 2-unit border; every other cell gets 1.
                val borderWidth = if (highlighted != 0) 2f else 1f
                composer.startReplaceGroup(1019921650)
                val borderColor: Long
                // With a non-null state, every cell uses errorOutline for its border. Otherwise
                // the highlighted cell uses accent and the rest use outline. The text color below
                // follows the same split with errorText, accent and mutedText.
                if (state == null) {
                    composer.startReplaceGroup(1949859471)
                    if (highlighted != 0) {
                        composer.startReplaceGroup(1949875281)
                        borderColor = (composer.consume(PaletteLocals.CURRENT) as Palette).accent
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(1949920913)
                        borderColor = (composer.consume(PaletteLocals.CURRENT) as Palette).outline
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(1949968405)
                    borderColor = (composer.consume(PaletteLocals.CURRENT) as Palette).errorOutline
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                // The Long color is reinterpreted bit for bit through toULong and used as a solid
                // brush. The border shares the rounded shape of the fill.
                val borderFill = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(borderColor.toULong()))
                val outlined = androidx.compose.foundation.layout.d_2.p(
                    filled.then(BorderModifierNodeElement(borderWidth, borderFill, shape)),
                    Alignments.CENTER,
                    2
                )
                val style = (composer.consume(TypographyLocals.CURRENT) as TypeScale).titleStyle
                composer.startReplaceGroup(-254931311)
                val textColor: Long
                if (state == null) {
                    composer.startReplaceGroup(-491465842)
                    if (highlighted != 0) {
                        composer.startReplaceGroup(-491450094)
                        textColor = (composer.consume(PaletteLocals.CURRENT) as Palette).accent
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(-491404400)
                        textColor = (composer.consume(PaletteLocals.CURRENT) as Palette).mutedText
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-491354645)
                    textColor = (composer.consume(PaletteLocals.CURRENT) as Palette).errorText
                    composer.endReplaceGroup()
                }
                composer.endReplaceGroup()
                // The text uses the title style from the current typography.
                TextComposable.render(
                    str, outlined, textColor, 0L, null, null, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 65016
                )
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                // The restart lambda keeps every argument so that the composer can run this cell
                // again on its own.
                restartScope.updater = OtpDigitCellRestart(scope, index, otpText, length, state, changed)
            }
        }

        /**
         * Builds a descriptor-style signature: the method name, then each parameter type mapped by
         * DescriptorTransform and joined with no separator inside parentheses, then the return
         * type's descriptor. A method without parameters yields the name + "()" + the return
         * descriptor.
         */
        @JvmStatic
        fun getMethodSignature(method: Method): String =
            "${method.name}${method.parameterTypes.joinToString(
                "",
                "(",
                ")",
                transform = DescriptorTransform.INSTANCE
            )}${ReflectClassUtils.descriptorOf(method.returnType)}"

        /**
         * Returns a new array two slots longer, with obj and obj2 at i and i + 1 and later
         * elements shifted right; os itself is not modified. For example, [a, b, c] with i = 1
         * gives [a, obj, obj2, b, c]. i must lie in 0..os.size, or copyInto throws.
         */
        @JvmStatic
        fun insertPair(os: Array<Any?>, i: Int, obj: Any?, obj2: Any?): Array<Any?>
        {
            val objArr = arrayOfNulls<Any?>(os.size + 2)
            os.copyInto(objArr, endIndex = i)
            os.copyInto(objArr, i + 2, i, os.size)
            objArr[i] = obj
            objArr[i + 1] = obj2
            return objArr
        }

        /**
         * Returns a new array without the elements at i and i + 1, shifting later ones left. For
         * example, [a, x, y, b] with i = 1 gives [a, b]. It needs i + 2 <= os.size; an array
         * shorter than 2 fails on the negative size.
         */
        @JvmStatic
        fun removePair(i: Int, os: Array<Any?>): Array<Any?>
        {
            val objArr = arrayOfNulls<Any>(os.size - 2)
            os.copyInto(objArr, endIndex = i)
            os.copyInto(objArr, i, i + 2, os.size)
            return objArr
        }

        /**
         * Single-element counterpart: [a, b, c] with i = 1 gives [a, c]. i must be a valid index
         * of os.
         */
        @JvmStatic
        fun removeAt(i: Int, os: Array<Any?>): Array<Any?> =
            arrayOfNulls<Any?>(os.size - 1).let { objArr ->
                os.copyInto(objArr, endIndex = i)
                os.copyInto(objArr, i, i + 1, os.size)
                objArr
            }

        /**
         * Reports the whole text to the input method as one full snapshot. startOffset is 0,
         * partialStartOffset -1 marks it as not being a partial change, and partialEndOffset is
         * the text length. The selection ends are unpacked from the packed selection Long. Flag
         * value 1 is set only when the text has no newline: "123" gets 1, while "a\nb" gets 0.
         */
        @JvmStatic
        fun toExtractedText(value: TextValue): ExtractedText
        {
            val extracted = ExtractedText()
            val str: String = value.annotated.text
            extracted.text = str
            extracted.startOffset = 0
            extracted.partialEndOffset = str.length
            extracted.partialStartOffset = -1
            val selection: Long = value.selection
            extracted.selectionStart = SelectionRange.startOf(selection)
            extracted.selectionEnd = SelectionRange.endOf(selection)
            extracted.flags = (if (!StringSearch.contains(value.annotated.text, '\n')) 1 else 0)
            return extracted
        }

        /**
         * Stores a location with its floors, zones and access points. It clears by id, writes the
         * id and name, then reads the row back to learn the userId that every child row carries.
         * Each step runs in its own transaction and Sentry span, so a failure midway leaves
         * earlier steps committed. No children are written when the read-back finds no row or a
         * null userId.
         */
        @JvmStatic
        fun insertLocation(dao: LocationDao, location: Location)
        {
            val locationId: String? = location.locationId
            dao.clearLocation(locationId)
            val insertParent = Sentry.getSpan()
            val insertSpan = insertParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao")
            val db = dao.db as Database
            // Room rejects this blocking path inside a suspending transaction, which is why each
            // database step starts with this assertion.
            db.assertNotSuspendingTransaction()
            val pool: StatementPool = dao.upsertStatement as LocationUpsertStatement
            // A null id or name is bound as SQL NULL. The statement is released in the outer
            // finally once the transaction part has started, whether or not execution succeeds.
            val statement = pool.acquire()
            locationId.let {
                if (it == null)
                    statement.bindNull(1)
                else
                    statement.bindString(1, it)
            }
            location.locationName.let {
                if (it == null)
                    statement.bindNull(2)
                else
                    statement.bindString(2, it)
            }
            try {
                db.beginTransaction()
                try {
                    statement.execute()
                    db.setTransactionSuccessful()
                    // The span is marked OK only after the transaction is flagged successful, and
                    // it is finished either way.
                    insertSpan?.setStatus(SpanStatus.OK)
                } finally {
                    db.endTransaction()
                    insertSpan?.finish()
                }
            } finally {
                pool.release(statement)
            }
            val queryParent = Sentry.getSpan()
            val querySpan = queryParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao")
            // The read-back matches the id together with the first user in the users table. With
            // no users, the subquery yields NULL and no row matches.
            val query = SqlQuery.acquire(
                1,
                "SELECT * FROM locations WHERE locationId = ? AND userId = (SELECT users.id FROM users LIMIT 1)"
            )
            locationId.let {
                if (it == null)
                    query.bindNull(1)
                else
                    query.bindString(1, it)
            }
            db.assertNotSuspendingTransaction()
            val cursor: Cursor = io.sentry.util.b_2.t(db, query, false)
            val entity: LocationEntity?
            try {
                val userIdIndex: Int = io.sentry.util.a_2.n(cursor, "userId")
                val locationIdIndex: Int = io.sentry.util.a_2.n(cursor, "locationId")
                val locationNameIndex: Int = io.sentry.util.a_2.n(cursor, "locationName")
                val parentIndex: Int = io.sentry.util.a_2.n(cursor, "parentOrganisationId")
                // Only the first row is used. Each column is read as nullable, so SQL NULLs become
                // null fields. The cursor, span and query are closed in finally even if reading
                // fails.
                if (cursor.moveToFirst()) {
                    entity = LocationEntity(
                        if (cursor.isNull(userIdIndex)) null else cursor.getString(userIdIndex),
                        if (cursor.isNull(locationIdIndex)) null else cursor.getString(locationIdIndex),
                        if (cursor.isNull(locationNameIndex)) null else cursor.getString(locationNameIndex),
                        if (cursor.isNull(parentIndex)) null else cursor.getString(parentIndex)
                    )
                } else
                    entity = null
            } finally {
                cursor.close()
                querySpan?.finish()
                query.release()
            }
            if (entity != null) {
                val userId = entity.userId
                if (userId != null) {
                    // Floors are written in one batch. Each FloorEntity takes the resolved userId
                    // and the location id from the input, not from the read-back row.
                    val floors = location.floors as List<app.model.Floor>
                    val floorEntities = floors.map { FloorEntity(userId, it.id, it.name, locationId) }
                    val floorParent = Sentry.getSpan()
                    val floorSpan = floorParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao")
                    db.assertNotSuspendingTransaction()
                    db.beginTransaction()
                    try {
                        (dao.floorAdapter as EntityInsertAdapter).insertAll(floorEntities)
                        db.setTransactionSuccessful()
                        floorSpan?.setStatus(SpanStatus.OK)
                    } finally {
                        db.endTransaction()
                        floorSpan?.finish()
                    }
                    // Zones are written per floor and access points per zone, each batch in its
                    // own transaction. A location with 2 floors of 3 zones each therefore runs 1
                    // floor batch, 2 zone batches and 6 access point batches, empty ones included.
                    for (floor in floors) {
                        val floorId = floor.id
                        val zoneEntities = (floor.zones as List<app.model.Zone>).map { ZoneEntity(userId, it.id, it.name, floorId) }
                        val zoneParent = Sentry.getSpan()
                        val zoneSpan = zoneParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao")
                        db.assertNotSuspendingTransaction()
                        db.beginTransaction()
                        try {
                            (dao.zoneAdapter as EntityInsertAdapter).insertAll(zoneEntities)
                            db.setTransactionSuccessful()
                            zoneSpan?.setStatus(SpanStatus.OK)
                        } finally {
                            db.endTransaction()
                            zoneSpan?.finish()
                        }
                        for (zone in floor.zones as List<app.model.Zone>) {
                            val zoneId = zone.id
                            // Each access point row stores the enclosing zone id and the
                            // manufacturer's name rather than the manufacturer object.
                            val accessPointEntities = (zone.accessPoints as List<app.model.AccessPoint>).map { ap ->
                                AccessPointEntity(
                                    userId,
                                    ap.id,
                                    ap.bluetoothId,
                                    ap.name,
                                    ap.type,
                                    zoneId,
                                    ap.openingAction,
                                    ap.actuatorId,
                                    ap.manufacturer.name,
                                    ap.unitId,
                                    ap.secureObjectId,
                                    ap.batteryLevelStatus
                                )
                            }
                            val accessPointParent = Sentry.getSpan()
                            val accessPointSpan = accessPointParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.LocationDao")
                            db.assertNotSuspendingTransaction()
                            db.beginTransaction()
                            try {
                                (dao.accessPointAdapter as AccessPointInsertAdapter<AccessPointEntity>).insert(accessPointEntities)
                                db.setTransactionSuccessful()
                                accessPointSpan?.setStatus(SpanStatus.OK)
                            } finally {
                                db.endTransaction()
                                accessPointSpan?.finish()
                            }
                        }
                    }
                }
            }
        }

        /**
         * Copies at most limit bytes from source to destination, closes destination normally with
         * a null cause, and returns the copied count as a Long. If the copy throws, destination is
         * not closed here.
         */
        @JvmStatic
        suspend fun awaitLong(
            source: io.ktor.utils.io.ByteReadChannel,
            destination: io.ktor.utils.io.ByteChannel,
            limit: Long
        ): Any {
            val copied = (source.copyTo(destination, limit) as Number).toLong()
            val writer: io.ktor.utils.io.ByteWriteChannel = destination
            writer.close(null)
            return copied
        }

        /**
         * Wraps the app's shared preferences named packageName + "_preferences", opened with mode
         * 0, in a PrefsCacheWrapper. Any exception, including a null context failing the !!,
         * becomes an IllegalStateException with a fixed message. The original exception is not
         * attached as its cause.
         */
        @JvmStatic
        fun createDefaultSettings(): PrefsCacheWrapper =
            try {
                val context: Context? = SupabaseAppContext.get()
                PrefsCacheWrapper(
                    context!!.getSharedPreferences(
                        context.packageName + "_preferences",
                        0
                    )!!
                )
            } catch (e: Exception) {
                throw IllegalStateException(
                    "Failed to create default settings for SettingsSessionManager. You might have to provide a custom settings instance or a custom session manager. Learn more at https://github.com/supabase-community/supabase-kt/wiki/Session-Saving"
                )
            }

        @JvmStatic
        fun buildStorageKey(supabaseUrl: String): String {
            val trimmed = StringSearch.trimSuffix(supabaseUrl, "/")
            val slashesReplaced = StringUtils.replace(trimmed, '/', '-')
            val dotsReplaced = StringUtils.replace(slashesReplaced, '.', '-')
            return "sb-$dotsReplaced"
        }

        /**
         * Shifts a 16-byte block, read as one big-endian 128-bit value, left by one bit. The bit
         * pushed out at the top is folded back into the last byte with the constant 0x87. The
         * input array is not modified. Any length other than 16 throws IllegalArgumentException.
         */
        @JvmStatic
        fun doubleBlock(bs: ByteArray): ByteArray {
            if (bs.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            val bArr = ByteArray(16)
            for (i in 0 until 16) {
                // Each byte moves left by one bit and, except for the last byte, takes the top bit
                // of the following byte as its new low bit. For example, bytes 0x01, 0x80 become
                // 0x03, 0x00.
                val shifted = ((bs[i].toInt() shl 1) and 0xfe).toByte()
                bArr[i] = shifted
                if (i < 15) {
                    bArr[i] = (((bs[i + 1].toInt() shr 7) and 1) or shifted.toInt()).toByte()
                }
            }
            // Reduction by the polynomial when the top bit was set
            val last = bArr[15]
            // bs[0] is a signed byte, so shr 7 gives -1 when its top bit is set and 0 otherwise,
            // and the mask then yields 0x87 or 0. For example, 0x80 followed by fifteen zero bytes
            // becomes fifteen zero bytes followed by 0x87.
            bArr[15] = (((bs[0].toInt() shr 7) and 0x87) xor last.toInt()).toByte()
            return bArr
        }

        /**
         * Runs transform as one update of the preference store, wrapped in EditTransform, and
         * returns whatever updateData returns.
         */
        @JvmStatic
        suspend fun executeRequest(store: PreferenceStore, transform: (Any?, Any?) -> Any?): Any? =
            store.updateData(EditTransform(transform, null))

        /**
         * Returns the first annotation whose class maps to fqName through
         * ReflectClassUtils.classIdOf, wrapped in AnnotationWrapper. Later annotations of the same
         * class are ignored. The result is null for an empty array or no match.
         */
        @JvmStatic
        fun findAnnotation(annotations: Array<Annotation>, fqName: QualifiedName): AnnotationWrapper?
        {
            for (annotation in annotations) {
                val annotationFqName = ReflectClassUtils.classIdOf(annotation.annotationClass.java).asFqName()
                if (annotationFqName == fqName) {
                    return AnnotationWrapper(annotation)
                }
            }
            return null
        }

        /**
         * Turns an established SSLSession into a TlsHandshake made of the TLS version, cipher,
         * local certificates and a supplier of peer certificates. A missing cipher suite or
         * protocol throws IllegalStateException. The two null cipher suites and the protocol
         * "NONE" throw IOException instead. Certificate arrays are copied with Arrays.copyOf
         * before being wrapped in immutable lists.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun parseHandshake(session: SSLSession): TlsHandshake {
            val emptyList: List<Certificate> = emptyList()
            val cipherSuite = session.cipherSuite ?: throw IllegalStateException(
                "cipherSuite == null".toString()
            )
            if (cipherSuite == "TLS_NULL_WITH_NULL_NULL" || cipherSuite == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuite")
            }
            val cipher = CipherSpec.registry.byJavaName(cipherSuite)
            val protocol = session.protocol ?: throw IllegalStateException(
                "tlsVersion == null".toString()
            )
            if ("NONE" == protocol) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = Conversions.tlsVersionOf(protocol)
            // An unverified peer, signalled by SSLPeerUnverifiedException, gives an empty peer
            // list instead of an error, and so does a null array.
            val peerCertificatesCopy: List<Certificate> = try {
                val peerCertificates = session.peerCertificates
                if (peerCertificates != null) ImmutableLists.of(
                    *Arrays.copyOf(
                        peerCertificates,
                        peerCertificates.size
                    )
                ) else emptyList
            } catch (e: SSLPeerUnverifiedException) {
                emptyList
            }
            // Local certificates are read without a catch; a null array gives an empty list.
            val localCertificates = session.localCertificates
            return TlsHandshake(
                tlsVersion,
                cipher,
                if (localCertificates != null) ImmutableLists.of(
                    *Arrays.copyOf(
                        localCertificates,
                        localCertificates.size
                    )
                ) else emptyList,
                CertificateSupplier(0, peerCertificatesCopy)
            )
        }

        /**
         * Looks up a value parameter by name on the class's only constructor. Zero or several
         * constructors yield null, as does a name with no matching parameter. Null arguments throw
         * through codes 19 and 20, whose messages name getAnnotationParameterByName.
         */
        @JvmStatic
        fun findPropertyByName(name: SymbolName?, annotationClass: ClassSymbol?): ParameterSymbol?
        {
            if (name == null) throwNullParameterError(19)
            if (annotationClass == null) throwNullParameterError(20)
            val constructors = annotationClass.constructors()
            if (constructors.size != 1) {
                return null
            }
            val constructor = (constructors.iterator().next() as ConstructorSymbol) as FunctionSymbol
            for (parameter in constructor.valueParameters() as List<ParameterSymbol>) {
                if ((parameter as NamedSymbol).getName() == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Wraps every annotation, in order, into a list presized to the array length; an empty
         * array gives an empty list.
         */
        @JvmStatic
        fun toAnnotationList(annotations: Array<Annotation>): ArrayList<AnnotationWrapper>
        {
            val arrayList = ArrayList<AnnotationWrapper>(annotations.size)
            for (annotation in annotations) {
                arrayList.add(AnnotationWrapper(annotation))
            }
            return arrayList
        }

        /**
         * Prefers the Java canonical name, which is null for local and anonymous classes, and
         * falls back to the simple name in that case. Null input gives null.
         */
        @JvmStatic
        fun getClassName(obj: Any?): String?
        {
            if (obj == null) {
                return null
            }
            val canonicalName = obj.javaClass.canonicalName
            return canonicalName ?: obj.javaClass.simpleName
        }

        /**
         * Only the event's keyCode is passed on; the action, modifiers and repeat count play no
         * part in the returned Long.
         */
        @JvmStatic
        fun toKeyCode(event: KeyEvent): Long
        {
            return io.sentry.android.core.internal.util.f.a(event.keyCode)
        }

        /**
         * Uses the same chain and delegate walk as findModifierNode, but accepts a
         * SemanticsCarrier only when mergesDescendants() is true. A carrier that does not merge is
         * neither returned nor searched for delegates, and the walk moves to the next pending
         * node. When nothing matches it returns null instead of throwing.
         */
        @JvmStatic
        fun findFirstLinkNode(layoutNode: LayoutElement): SemanticsCarrier? {
            val head = layoutNode.nodes.head as Node
            val aggregate = head.childKinds and 8
            var found: Node? = null
            if (aggregate != 0) {
                var current: Node? = head
                outer@ while (current != null) {
                    if ((current.kinds and 8) != 0) {
                        var candidate: Node? = current
                        var stack: NodeVector? = null
                        while (candidate != null) {
                            if (candidate is SemanticsCarrier) {
                                if (candidate.mergesDescendants()) {
                                    found = candidate
                                    break@outer
                                }
                            } else if ((candidate.kinds and 8) != 0 && candidate is DelegateNode) {
                                var delegate: Node? = candidate.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kinds and 8) != 0) {
                                        if (++count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<Node>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) continue
                            }
                            candidate = NodeKind.pop(stack)
                        }
                    }
                    if ((current.childKinds and 8) == 0)
                        break
                    current = current.child
                }
            }
            return found as SemanticsCarrier?
        }

        /**
         * ACTION_DOWN maps to 2 and ACTION_UP to 1. Any other action, such as ACTION_MULTIPLE,
         * maps to 0.
         */
        @JvmStatic
        fun getKeyEventType(event: KeyEvent): Int =
            when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }

        /**
         * True when any annotation range carries a LinkTag and intersects 0 until the text length;
         * a link at 2..5 in a 10-character text counts. Null or empty annotations give false.
         */
        @JvmStatic
        fun hasLinkSpan(text: StyledText): Boolean
        {
            val length: Int = text.text.length
            val annotations: List<*>? = text.annotations
            if (annotations != null) {
                val size: Int = annotations.size
                for (i in 0 until size) {
                    val range = annotations[i] as RangeItem
                    if (range.item is LinkTag && TextRangeUtils.intersects(
                            0,
                            length,
                            range.start,
                            range.end
                        )
                    ) {
                        return true
                    }
                }
                return false
            }
            return false
        }

        /**
         * Returns the 5-bit field starting at bit i1, so the result always lies in 0..31. For
         * example, i = 160 and i1 = 5 give 160 shr 5 = 5, and masking keeps 5.
         */
        @JvmStatic
        fun extractBits(i: Int, i1: Int): Int =
            (i shr i1) and 0x1f
    }

    /**
     * Abstract hooks that nothing in this class calls; each subclass decides what active, pressed
     * and the filter replacement do.
     */
    abstract fun setActive(active: Boolean)

    abstract fun setPressed(pressed: Boolean)

    /**
     * Returns an array of filters; whether that is the argument itself or a new array is up to the
     * subclass.
     */
    abstract fun setInputFilters(filters: Array<InputFilter>): Array<InputFilter>

}
