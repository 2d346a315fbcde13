package app.support

import androidx.compose.runtime.Composer

import A.V_2
import androidx.compose.foundation.layout.PaddingValues as Y_2
import A.Z_2
import B.I_2
import L8.B_2
import L8.G_2
import L8.M_2
import L8.O
import L8.Q_2
import L8.X_2
import L8.a0_2
import L8.d0_2
import L8.n_2
import L8.r_2
import L8.x_2
import M8.b_2
import M8.h_2
import O8.c_2
import O8.d_2
import O8.g_2
import P7.n0_2
import P7.z0_2
import R.N
import R.P_2
import app.model.RequestState as p_2
import V7.U_2
import X8.j
import X8.q_2
import kotlinx.coroutines.CoroutineDispatcher as A_2
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.text.Layout
import android.util.Base64
import androidx.compose.ui.platform.LocalContext
import io.sentry.SpanStatus as L1_2
import io.sentry.O0_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.PublicKey
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import r7.C_2
import app.sync4.L_2
import x.E_2
import androidx.compose.foundation.ScrollState as q0_2

abstract class CommonUtils {
    abstract fun setLoadingState(loading: Boolean)
    abstract fun clearState()
    abstract fun setSelectedState(selected: Boolean)

    companion object {
        // Returns a new array of count bytes in which byte k is a[i + k] XOR b[j + k]; neither
        // input is changed. The bounds test subtracts count from the sizes instead of adding it to
        // the offsets, so large offsets cannot overflow into a passing check. Example: a of size
        // 10, i = 6 and count = 5 give 10 - 5 = 5 < 6, which throws before any byte is read.
        @JvmStatic
        fun xorByteArrays(i: Int, j: Int, count: Int, a: ByteArray, b: ByteArray): ByteArray {
            if (count < 0 || a.size - count < i || b.size - count < j) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.")
            }
            val xor = ByteArray(count)
            for (k in 0 until count) {
                // toInt sign-extends each byte, but toByte keeps only the low eight bits, so the
                // result equals an unsigned XOR. Example: 0xF0 xor 0x0F gives 0xFF, stored as -1.
                xor[k] = (a[i + k].toInt() xor b[j + k].toInt()).toByte()
            }
            return xor
        }

        // Writes count XORed bytes into dst with relative get and put, so the positions of all
        // three buffers advance by count and their limits stay the same. The check runs first, so
        // when it fails no position has moved.
        @JvmStatic
        fun xorBuffers(dst: ByteBuffer, x: ByteBuffer, y: ByteBuffer, count: Int) {
            if (count < 0 || x.remaining() < count || y.remaining() < count || dst.remaining() < count) {
                throw IllegalArgumentException("That combination of buffers, offsets and length to xor " + "result in out-of-bond accesses.")
            }
            for (i in 0 until count) {
                dst.put((x.get().toInt() xor y.get().toInt()).toByte())
            }
        }

        // Writes an ObjectOutputStream stream: the element count as an int, then for each element,
        // in iteration order, the string form of t.a via writeUTF followed by t.b as a boolean. An
        // empty set becomes a zero-length array rather than a stream with a header, and
        // deserializeTriggers reads that back as an empty set. writeUTF throws for strings whose
        // modified UTF-8 form exceeds 65535 bytes.
        @JvmStatic
        fun serializeTriggers(triggers: Set<C2.e_2>): ByteArray {
            if (triggers.isEmpty()) return ByteArray(0)
            ByteArrayOutputStream().use { bos ->
                ObjectOutputStream(bos).use { oos ->
                    oos.writeInt(triggers.size)
                    for (t in triggers) {
                        oos.writeUTF(t.a.toString())
                        oos.writeBoolean(t.b)
                    }
                }
                // The array is read only after the inner use block has closed, and so flushed, the
                // ObjectOutputStream. Reading it inside that block could miss data still buffered
                // there.
                return bos.toByteArray()
            }
        }

        // Reverses serializeTriggers and must read the fields in the same order they were written:
        // the count, then for each element a string parsed with Uri.parse and a boolean, passed to
        // C2.e_2 as (defer, uri). The LinkedHashSet keeps insertion order, and elements that
        // compare equal collapse into one. An IOException, including one from truncated input, is
        // printed, and the entries read before it are returned.
        @JvmStatic
        fun deserializeTriggers(bytes: ByteArray): LinkedHashSet<C2.e_2> {
            val set = LinkedHashSet<C2.e_2>()
            // A zero-length input is how serializeTriggers writes the empty set. Without this
            // check, the missing stream header would raise an IOException and print a stack trace
            // for a normal empty set.
            if (bytes.isEmpty()) return set

            ByteArrayInputStream(bytes).use { bis ->
                try {
                    ObjectInputStream(bis).use { ois ->
                        val size = ois.readInt()
                        repeat(size) {
                            val uri = Uri.parse(ois.readUTF())
                            val defer = ois.readBoolean()
                            set.add(C2.e_2(defer, uri))
                        }
                    }
                } catch (e: IOException) {
                    e.printStackTrace()
                }
            }
            return set
        }

        // Base64.DEFAULT wraps the encoded key into lines and ends the output with a newline,
        // which is what puts the END marker on its own line. With NO_WRAP the marker would follow
        // the last Base64 character directly.
        @JvmStatic
        fun toPemString(publicKey: PublicKey): String {
            return "-----BEGIN PUBLIC KEY-----\n" + Base64.encodeToString(
                publicKey.encoded,
                Base64.DEFAULT
            ) + "-----END PUBLIC KEY-----"
        }

        // XORs two equal-length arrays from offset zero by delegating to xorByteArrays. Without
        // this check, a y longer than x would pass the bounds test there and be cut to x's length
        // without notice.
        @JvmStatic
        fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
            if (x.size != y.size) {
                throw IllegalArgumentException("The lengths of x and y should match.")
            }
            return xorByteArrays(0, 0, x.size, x, y)
        }

        // Returns true only for two non-null arrays of equal length whose bytes all match. Instead
        // of stopping at the first difference, it ORs the XOR of every byte pair into an
        // accumulator and tests it once at the end, so every index is visited. Example: [1, 2] and
        // [1, 3] give 0, then 0 or 1 = 1, so the result is false. A length mismatch returns before
        // the loop.
        @JvmStatic
        fun constantTimeEquals(a: ByteArray?, b: ByteArray?): Boolean {
            if (a == null || b == null || a.size != b.size) return false

            return a.foldIndexed(0) { index, acc, byteA ->
                acc or (byteA.toInt() xor b[index].toInt())
            } == 0
        }

        // Returns one array holding every input in order. The first pass sums the lengths and
        // throws GeneralSecurityException before the sum could pass Integer.MAX_VALUE; comparing
        // against MAX_VALUE - size avoids ever computing an overflowing sum. Example: a running
        // total of MAX_VALUE - 3 and a next array of 5 bytes fail because MAX_VALUE - 3 >
        // MAX_VALUE - 5. Called with no arrays, it returns an empty array.
        @JvmStatic
        @Throws(GeneralSecurityException::class)
        fun concatArrays(vararg arrays: ByteArray): ByteArray {
            var totalLength = 0
            for (array in arrays) {
                if (totalLength > Integer.MAX_VALUE - array.size) {
                    throw GeneralSecurityException("exceeded size limit")
                }
                totalLength += array.size
            }
            val res = ByteArray(totalLength)
            var pos = 0
            for (array in arrays) {
                System.arraycopy(array, 0, res, pos, array.size)
                pos += array.size
            }
            return res
        }

        // From here to captureFromArguments the functions adapt values of an abstract type model
        // to concrete classes. A wrong class makes require throw IllegalArgumentException naming
        // the value and its class. This one compares two constructors with ==, so the result
        // follows M_2's equals.
        @JvmStatic
        fun areEqualTypes(c1: g_2, c2: g_2): Boolean {
            require(c1 is M_2) { "ClassicTypeSystemContext couldn't handle: $c1, ${c1::class}" }
            require(c2 is M_2) { "ClassicTypeSystemContext couldn't handle: $c2, ${c2::class}" }
            return c1 == c2
        }

        // Counts the entries of the type's A0() list. get below reads the same list, so valid
        // positions run from 0 to this count minus one.
        @JvmStatic
        fun argumentsCount(type: d_2): Int {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.A0().size
        }

        // A position outside the A0() list throws IndexOutOfBoundsException, and an entry that is
        // not a Q_2 throws ClassCastException.
        @JvmStatic
        fun get(type: d_2, position: Int): Q_2 {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.A0()[position] as Q_2
        }

        // Reads entry index of c.t(), the list that parametersCount sizes and getParameters
        // returns without element casts.
        @JvmStatic
        fun getParameter(c: g_2, index: Int): U_2 {
            require(c is M_2) { "ClassicTypeSystemContext couldn't handle: $c, ${c::class}" }
            return c.t()[index] as U_2
        }

        // Returns null instead of throwing when c.r() is not a U_2, so callers can use it as a
        // test as well as an accessor.
        @JvmStatic
        fun getTypeParameterClassifier(c: g_2): U_2? {
            require(c is M_2) { "ClassicTypeSystemContext couldn't handle: $c, ${c::class}" }
            return c.r() as? U_2
        }

        // For a non-null Q_2 argument the require always passes. The result is the argument's c()
        // flag, which captureFromArguments also reads when choosing lower and upper bounds.
        @JvmStatic
        fun isStarProjection(typeArgument: Q_2): Boolean {
            require(typeArgument is Q_2) { "ClassicTypeSystemContext couldn't handle: $typeArgument, ${typeArgument::class}" }
            return typeArgument.c()
        }

        // Maps the argument's a() value through L2.f.H. captureFromArguments compares the same a()
        // value with the d0_2 variances directly instead.
        @JvmStatic
        fun getVariance(typeArgument: Q_2): O8.h_2 {
            require(typeArgument is Q_2) { "ClassicTypeSystemContext couldn't handle: $typeArgument, ${typeArgument::class}" }
            val projectionKind = typeArgument.a()
            return L2.f.H(projectionKind)
        }

        // Returns K0() of the argument's b() type, the same pair of calls captureFromArguments
        // uses to get projection types.
        @JvmStatic
        fun getType(typeArgument: Q_2): L8.c0_2 {
            require(typeArgument is Q_2) { "ClassicTypeSystemContext couldn't handle: $typeArgument, ${typeArgument::class}" }
            return typeArgument.b().K0()
        }

        @JvmStatic
        fun parametersCount(c: g_2): Int {
            require(c is M_2) { "ClassicTypeSystemContext couldn't handle: $c, ${c::class}" }
            return c.t().size
        }

        // Takes M_2 directly, so unlike the neighbouring accessors it needs no require. The list
        // comes back without element casts.
        @JvmStatic
        fun getParameters(c: M_2): List<*> {
            return c.t()
        }

        // The cast requires a constructor whose r() is a V7.e_2, which isClassTypeConstructor
        // tests. The same precondition holds for both primitive-type lookups below.
        @JvmStatic
        fun getClassFqNameUnsafe(constructor: g_2): u8.e_2 {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val classDescriptor = constructor.r() as V7.e_2
            return B8.f.h(classDescriptor)
        }

        // Passes the descriptor to S7.h_2.r. getPrimitiveArrayType below passes the same
        // descriptor to S7.h_2.t instead.
        @JvmStatic
        fun getPrimitiveType(constructor: g_2): S7.j {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val classDescriptor = constructor.r() as V7.e_2
            return S7.h_2.r(classDescriptor)
        }

        @JvmStatic
        fun getPrimitiveArrayType(constructor: g_2): S7.j {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val classDescriptor = constructor.r() as V7.e_2
            return S7.h_2.t(classDescriptor)
        }

        // Unlike the casts above, a constructor whose r() is not a V7.e_2 gives false. Otherwise
        // the result is true only for FINAL modality when the kind is none of enum class, enum
        // entry or annotation class, so a final enum class still gives false.
        @JvmStatic
        fun isFinalClass(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val classDescriptor = constructor.r() as? V7.e_2
                ?: return false
            return classDescriptor.k() == V7.y.FINAL && classDescriptor.g() != V7.f.ENUM_CLASS && classDescriptor.g() != V7.f.ENUM_ENTRY && classDescriptor.g() != V7.f.ANNOTATION_CLASS
        }

        // A null or non-V7.e_2 r() makes classDescriptor null. null?.o0() is then null, which is
        // not a V7.v_2, so the result is false.
        @JvmStatic
        fun isInlineClass(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val classDescriptor = constructor.r() as? V7.e_2
            return classDescriptor?.o0() is V7.v_2
        }

        // asSimpleType and asFlexibleType both look at K0() of the type and return it only when it
        // has the wanted class, otherwise null, so callers can use them as type tests.
        @JvmStatic
        fun asSimpleType(type: d_2): B_2? {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.K0() as? B_2
        }

        @JvmStatic
        fun asFlexibleType(type: d_2): r_2? {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.K0() as? r_2
        }

        // Wraps the type itself, not its K0(), in a new L8.G_2 on every call.
        @JvmStatic
        fun asTypeArgument(type: d_2): G_2 {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return L8.G_2(type)
        }

        @JvmStatic
        fun isDenotable(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor.q()
        }

        // There are two typeConstructor overloads. This one reads H0() of a B_2; the next one
        // returns the c field of an h_2, the same object whose b field captureFromArguments fills
        // with bounds.
        @JvmStatic
        fun typeConstructor(type: O8.e_2): M_2 {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.H0()
        }

        @JvmStatic
        fun typeConstructor(capturedType: c_2): M8.i_2 {
            require(capturedType is h_2) { "ClassicTypeSystemContext couldn't handle: $capturedType, ${capturedType::class}" }
            return capturedType.c
        }

        // Hands the flag straight to the type's O0_3. makeNullable below goes through the
        // context's u method instead.
        @JvmStatic
        fun withNullability(type: O8.e_2, nullable: Boolean): B_2 {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.O0_3(nullable)
        }

        @JvmStatic
        fun getSupertypes(constructor: g_2): Collection<*> {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor.s()
        }

        // Gets the constructor through the context's J method rather than from the type, and
        // requires a z8.n_2, the class isIntegerLiteralTypeConstructor tests for. The error
        // message names the type, not the constructor.
        @JvmStatic
        fun possibleIntegerTypes(context: b_2, type: O8.e_2): Collection<*> {
            val constructor = context.J(type)
            require(constructor is z8.n_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return constructor.c as Collection<*>
        }

        @JvmStatic
        fun isNullableType(type: d_2): Boolean {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return a0_2.f(type)
        }

        @JvmStatic
        fun isMarkedNullable(type: O8.e_2): Boolean {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.I0()
        }

        @JvmStatic
        fun isIntegerLiteralTypeConstructor(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor is z8.n_2
        }

        // Delegates to x8.h_2.h for any x_2. lowerBound below instead reads the b field of a value
        // that is already an r_2.
        @JvmStatic
        fun lowerBoundIfFlexible(type: d_2): B_2 {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return x8.h_2.h(type)
        }

        // Builds a substitutor from the type's own constructor and argument list, so each
        // parameter maps to the argument at its position, and pairs that substitutor with the
        // context in an M8.a_2.
        @JvmStatic
        fun substitutionSupertypePolicy(context: b_2, type: O8.e_2): M8.a_2 {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            val substitutionFactory = O.b
            val kotlinType: x_2 = type
            val substitutor = X_2.e(substitutionFactory.f(kotlinType.H0(), kotlinType.A0()))
            return M8.a_2(context, substitutor)
        }

        // There are three outcomes: an L8.E_2 is converted by the context from its b field, an h_2
        // is returned unchanged, and any other B_2 gives null.
        @JvmStatic
        fun asCapturedType(context: b_2, type: O8.e_2): c_2? {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return if (type is L8.E_2) context.E(type.b) else if (type is h_2) type else null
        }

        @JvmStatic
        fun hasAnnotation(type: d_2, fqName: u8.c_2): Boolean {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.h().j(fqName)
        }

        @JvmStatic
        fun asDefinitelyNotNullType(type: O8.e_2): n_2? {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type as? n_2
        }

        // lowerBound and upperBound read the b and c fields of the flexible value.
        // createFlexibleType builds such a value from a lower and an upper B_2, in that order.
        @JvmStatic
        fun lowerBound(flexibleType: r_2): B_2 {
            require(flexibleType is r_2) { "ClassicTypeSystemContext couldn't handle: $flexibleType, ${flexibleType::class}" }
            return flexibleType.b
        }

        @JvmStatic
        fun upperBound(flexibleType: r_2): B_2 {
            require(flexibleType is r_2) { "ClassicTypeSystemContext couldn't handle: $flexibleType, ${flexibleType::class}" }
            return flexibleType.c
        }

        @JvmStatic
        fun lowerType(capturedType: c_2): L8.c0_2? {
            require(capturedType is h_2) { "ClassicTypeSystemContext couldn't handle: $capturedType, ${capturedType::class}" }
            return capturedType.d
        }

        // The argument must already be an L8.c0_2; it is passed to L8.c_2.l together with false.
        @JvmStatic
        fun makeDefinitelyNotNullOrNotNull(type: d_2): L8.c0_2 {
            require(type is L8.c0_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return L8.c_2.l(type, false)
        }

        @JvmStatic
        fun getTypeArguments(type: d_2): List<*> {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.A0()
        }

        @JvmStatic
        fun original(type: n_2): B_2 {
            require(type is n_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type.b
        }

        @JvmStatic
        fun projection(constructor: y8.b_2): Q_2 {
            require(constructor is M8.i_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor.a
        }

        // Only selfConstructor is checked, and null is accepted; typeParameter goes to
        // UiHelpers.hasRecursiveBounds without a check.
        @JvmStatic
        fun hasRecursiveBounds(typeParameter: U_2, selfConstructor: g_2?): Boolean {
            require(selfConstructor == null || selfConstructor is M_2) { "ClassicTypeSystemContext couldn't handle: $typeParameter, ${typeParameter::class}" }
            return app.tasks.UiHelpers.hasRecursiveBounds(typeParameter, selfConstructor as M_2?)
        }

        // Both types share the very same argument list instance
        @JvmStatic
        fun identicalArguments(a: O8.e_2, b: O8.e_2): Boolean {
            require(a is B_2) { "ClassicTypeSystemContext couldn't handle: $a, ${a::class}" }
            require(b is B_2) { "ClassicTypeSystemContext couldn't handle: $b, ${b::class}" }
            // Reference equality means that two types with equal but separately built argument
            // lists give false.
            return a.A0() === b.A0()
        }

        // An O8.e_2 is made nullable with the context's u and true. Any other type must be a
        // flexible r_2: its two bounds, read with a and b, are each made nullable and joined again
        // with i0. A type of any other class throws IllegalStateException.
        @JvmStatic
        fun makeNullable(context: b_2, type: d_2): d_2 {
            val result: L8.c0_2
            if (type is O8.e_2) {
                result = context.u(type, true)
            } else {
                if (type !is r_2) {
                    throw IllegalStateException("sealed")
                }
                result = context.i0(context.u(context.a(type), true), context.u(context.b(type), true))
            }
            return result
        }

        // isAnyConstructor and isNothingConstructor differ only in the S7.l_2 constant they pass
        // to S7.h_2.G.
        @JvmStatic
        fun isAnyConstructor(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return S7.h_2.G(constructor, S7.l_2.a)
        }

        @JvmStatic
        fun isNothingConstructor(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return S7.h_2.G(constructor, S7.l_2.b)
        }

        // True when r() is a V7.e_2. This is the condition the casts in getClassFqNameUnsafe and
        // the two primitive lookups rely on.
        @JvmStatic
        fun isClassTypeConstructor(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor.r() is V7.e_2
        }

        @JvmStatic
        fun asArgumentList(type: O8.e_2): O8.f {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return type as O8.f
        }

        @JvmStatic
        fun isError(type: d_2): Boolean {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return L8.c_2.i(type)
        }

        @JvmStatic
        fun isIntersection(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            return constructor is L8.w_2
        }

        @JvmStatic
        fun isPrimitiveType(type: O8.e_2): Boolean {
            require(type is x_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            return S7.h_2.F(type)
        }

        @JvmStatic
        fun isProjectionNotNull(capturedType: c_2): Boolean {
            require(capturedType is h_2) { "ClassicTypeSystemContext couldn't handle: $capturedType, ${capturedType::class}" }
            return capturedType.g
        }

        @JvmStatic
        fun captureStatus(capturedType: c_2): O8.b_2 {
            require(capturedType is h_2) { "ClassicTypeSystemContext couldn't handle: $capturedType, ${capturedType::class}" }
            return capturedType.b
        }

        @JvmStatic
        fun checkIsStubType(type: O8.e_2) {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            val isStub = type is n_2
        }

        @JvmStatic
        fun checkIsStubTypeForVariable(type: O8.e_2) {
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            val isStub = type is n_2
        }

        @JvmStatic
        fun createFlexibleType(context: b_2, lowerBound: O8.e_2, upperBound: O8.e_2): L8.c0_2 {
            require(lowerBound is B_2) { "ClassicTypeSystemContext couldn't handle: $context, ${context::class}" }
            require(upperBound is B_2) { "ClassicTypeSystemContext couldn't handle: $context, ${context::class}" }
            return L8.d_2.j(lowerBound, upperBound)
        }

        // A null r() gives false without calling S7.h_2.H.
        @JvmStatic
        fun isUnderKotlinPackage(constructor: g_2): Boolean {
            require(constructor is M_2) { "ClassicTypeSystemContext couldn't handle: $constructor, ${constructor::class}" }
            val descriptor = constructor.r()
            return descriptor != null && S7.h_2.H(descriptor)
        }

        // Replaces every non-invariant argument by a captured type whose supertypes are the substituted upper bounds
        @JvmStatic
        fun captureFromArguments(type: O8.e_2): B_2? {
            // Every captured type built here gets FOR_SUBTYPING status. Example: for arguments
            // [String, out Number], String stays as it is and only out Number becomes a captured
            // type.
            val status = O8.b_2.FOR_SUBTYPING
            require(type is B_2) { "ClassicTypeSystemContext couldn't handle: $type, ${type::class}" }
            val kotlinType: x_2 = type
            // Both loops below read arguments, parameters and newArguments at the same index, so
            // the argument and parameter counts must agree. A mismatch, like an all-invariant
            // list, returns null and leaves the type uncaptured.
            if (kotlinType.A0().size != kotlinType.H0().t().size) {
                return null
            }
            val arguments = kotlinType.A0()
            if (arguments.all { (it as Q_2).a() == d0_2.INVARIANT }) {
                return null
            }
            val parameters = kotlinType.H0().t()
            val pairs = s7.n_2.Y0(arguments, parameters)
            val newArguments = ArrayList<Q_2>(s7.p_2.X(pairs, 10))
            for (pair in pairs) {
                pair as kotlin.Pair<*, *>
                var projection = pair.first as Q_2
                val parameter = pair.second as U_2
                if (projection.a() != d0_2.INVARIANT) {
                    // Only a non-star in-projection keeps a lower type: the projected type becomes
                    // the captured type's lower type. Out and star projections get null.
                    val lowerType = if (!projection.c() && projection.a() == d0_2.IN_VARIANCE) projection.b().K0() else null
                    val constructor = M8.i_2(projection, null, null, parameter, 6)
                    projection = L8.G_2(h_2(status, constructor, lowerType, null, false, 56))
                }
                newArguments.add(projection)
            }
            // The substitutor is built from the new arguments. A parameter bound that mentions
            // another parameter is therefore rewritten to that parameter's captured type, not to
            // its original projection. That is why bounds are attached in a second pass, after
            // every captured type exists.
            val substitutor = X_2.e(O.b.f(kotlinType.H0(), newArguments))
            for (index in 0 until arguments.size) {
                val oldProjection = arguments[index] as Q_2
                val newProjection = newArguments[index]
                if (oldProjection.a() != d0_2.INVARIANT) {
                    // The bounds are the parameter's declared upper bounds, each substituted
                    // invariantly. A non-star out-projection also adds its own projected type.
                    // Example: out Number on a parameter declared with bound B gives the
                    // substituted B plus Number.
                    val upperBounds = (kotlinType.H0().t()[index] as U_2).getUpperBounds()
                    val bounds = ArrayList<Any?>()
                    for (bound in upperBounds) {
                        bounds.add(M8.e_2.a.t(substitutor.h(bound as x_2, d0_2.INVARIANT).K0()))
                    }
                    if (!oldProjection.c() && oldProjection.a() == d0_2.OUT_VARIANCE) {
                        bounds.add(M8.e_2.a.t(oldProjection.b().K0()))
                    }
                    val capturedType = newProjection.b() as h_2
                    // The bounds are written through capturedType.c. This changes in place the
                    // captured type already stored in newArguments, so the list built in the first
                    // pass needs no rebuilding.
                    capturedType.c.b = E9.m_2(3, bounds)
                }
            }
            // The result keeps the type's G0(), constructor and I0() and only swaps in the new
            // argument list.
            return L8.d_2.r(kotlinType.G0(), kotlinType.H0(), newArguments, kotlinType.I0())
        }

        // Flattens a location into the access points of all its zones on all floors, in two
        // passes: first the zones of every floor, then the access points of every zone. A null
        // location or null floors give null, while a location without floors gives an empty list.
        // Elements that are not Floor or Zone make the casts throw ClassCastException.
        @JvmStatic
        fun collectNestedItems(source: app.model.Location?): ArrayList<Any?>? {
            val groups = source?.floors ?: return null
            val middle = ArrayList<Any?>()
            for (group in groups) {
                s7.t_2.b0(middle, (group as app.model.Floor).zones as Iterable<*>)
            }
            val result = ArrayList<Any?>()
            for (item in middle) {
                s7.t_2.b0(result, (item as app.model.Zone).accessPoints as Iterable<*>)
            }
            return result
        }

        // Collects the digit run at the end of text by walking the reversed string until the first
        // non-digit, then reversing the run back. Example: "Room 12" gives "12", "12a" gives null
        // and "" gives null. Character.isDigit also accepts decimal digits outside ASCII.
        @JvmStatic
        fun trailingDigits(text: String): String? {
            val builder = StringBuilder()
            val reversed = StringBuilder(text).reverse().toString()
            for (char in reversed) {
                if (!Character.isDigit(char)) {
                    break
                }
                builder.append(char)
            }
            val digits = builder.reverse().toString()
            return if (digits.length == 0) null else digits
        }

        // Counterpart of trailingDigits for the start of the text: "12b" gives "12", and "b12"
        // gives null.
        @JvmStatic
        fun leadingDigits(text: String): String? {
            val builder = StringBuilder()
            for (char in text) {
                if (!Character.isDigit(char)) {
                    break
                }
                builder.append(char)
            }
            val digits = builder.toString()
            return if (digits.length == 0) null else digits
        }

        // Converts networkType through u.i_2.e and returns results 0 to 4 unchanged. Any other
        // result is accepted only on API 30 or later when networkType itself is 6, which gives 5;
        // every other case throws. intToNetworkType below maps the other way, adding one, and
        // turns 5 into 6 under the same API check.
        @JvmStatic
        fun networkTypeToInt(networkType: Int): Int {
            return when (u.i_2.e(networkType)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || networkType != 6) {
                        throw IllegalArgumentException("Could not convert " + A.c0_2.z(networkType) + " to int")
                    }
                    5
                }
            }
        }

        // Parses type/subtype followed by parameters into an E9.t_2 that keeps the original string
        // and a flat array alternating parameter names and values. The first pattern must match at
        // the very start. The second pattern is then applied again and again from the end of the
        // previous match until the string is used up, and any text it cannot match throws
        // IllegalArgumentException quoting that remainder.
        @JvmStatic
        fun toMediaType(value: String): E9.t_2 {
            val typeSubtype = E9.t_2.c.matcher(value)
            require(typeSubtype.lookingAt()) { "No subtype found for: \"$value\"" }
            val locale = Locale.US
            typeSubtype.group(1).lowercase(locale)
            typeSubtype.group(2).lowercase(locale)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameter = E9.t_2.d.matcher(value)
            var s = typeSubtype.end()
            while (s < value.length) {
                parameter.region(s, value.length)
                require(parameter.lookingAt()) {
                    "Parameter is not formatted correctly: \"${value.substring(s)}\" for: \"$value\""
                }
                val name = parameter.group(1)
                // A match without a name group moves past the matched text and records nothing.
                if (name == null) {
                    s = parameter.end()
                    continue
                }
                val token = parameter.group(2)
                // The value comes from group 3 when group 2 did not match, otherwise from group 2.
                // The first and last characters are dropped only when both checks against "'" pass
                // and the token is longer than 2 characters, so a bare pair of quotes is kept as
                // written.
                val parameterValue = when {
                    token == null -> parameter.group(3)
                    q_2.v0(token, "'", false) && q_2.n0(token, "'", false) && token.length > 2 -> token.substring(1, token.length - 1)
                    else -> token
                }
                // Names and values are added in pairs, so the array handed on has an even length,
                // with a name at every even index.
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(parameterValue)
                s = parameter.end()
            }
            return E9.t_2(value, parameterNamesAndValues.toTypedArray())
        }

        // Left-pads the leading and trailing digit runs so that numbers compare by value
        @JvmStatic
        fun padNumbers(text: String, leadingLength: Int, leading: String?, trailing: String?, trailingLength: Int): String {
            var result = text
            if (leading != null) {
                result = j.N0(leadingLength, leading) + j.Q0(result, leading)
            }
            // Skipped when trailing equals leading, as for an all-digit text such as "42", so
            // those digits are not padded a second time. The trailing step works on the result
            // already padded at the front.
            return if (trailing != null && leading != trailing) j.R0(result, trailing) + j.N0(trailingLength, trailing) else result
        }

        // Below API 31 the list holds BLUETOOTH, BLUETOOTH_ADMIN and ACCESS_FINE_LOCATION; from
        // API 31 on, it holds BLUETOOTH_CONNECT and BLUETOOTH_SCAN. The list is rebuilt on each
        // call from the current SDK level.
        @JvmStatic
        fun getBluetoothPermissions(): List<*> {
            return if (isBelowAndroid12())
                s7.o_2.Q(arrayOf("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN",
                    "android.permission.ACCESS_FINE_LOCATION"))
            else
                s7.o_2.Q(arrayOf("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN"))
        }

        // Both strings are padded to the longest leading run and the longest trailing digit run
        // found in either, then compared with String.compareTo, which is case-sensitive and goes
        // by UTF-16 code unit. Example: "File2" and "File10" have trailing runs "2" and "10" and a
        // width of 2, so "File02" is compared with "File10" and sorts first. Digits in the middle
        // of a string are compared as plain characters.
        @JvmStatic
        fun compareNatural(text1: String, text2: String): Int {
            val leading1 = leadingDigits(text1)
            val leading2 = leadingDigits(text2)
            val leadingLength = Math.max(leading1?.length ?: 0, leading2?.length ?: 0)
            val trailing1 = trailingDigits(text1)
            val trailing2 = trailingDigits(text2)
            val trailingLength = Math.max(trailing1?.length ?: 0, trailing2?.length ?: 0)
            return padNumbers(text1, leadingLength, leading1, trailing1, trailingLength)
                .compareTo(padNumbers(text2, leadingLength, leading2, trailing2, trailingLength))
        }

        // Parses the first value returned by M7.D_2.A0 into a Y6.d_2 of type, subtype and that
        // value's b parameters. Y6.d_2.f is returned when j.I0 holds for value or when the part
        // has no slash and is "*". A6.d_2 is thrown for an empty type, a space in type or subtype,
        // or a subtype that is empty or contains another slash. Example: "text/" and "a/b/c" both
        // throw.
        @JvmStatic
        fun parseContentType(value: String): Y6.d_2 {
            if (j.I0(value)) {
                return Y6.d_2.f
            }
            val headerValue = s7.n_2.y0(M7.D_2.A0(value)) as Y6.h_2
            val parts = headerValue.a
            val slash = j.F0(parts, '/', 0, false, 6)
            if (slash == -1) {
                if (j.g1(parts).toString() != "*") {
                    throw A6.d_2("Bad Content-Type format: $value")
                }
                return Y6.d_2.f
            }
            val type = j.g1(parts.substring(0, slash)).toString()
            if (type.length == 0) {
                throw A6.d_2("Bad Content-Type format: $value")
            }
            val subtype = j.g1(parts.substring(slash + 1)).toString()
            if (j.z0(type, ' ') || j.z0(subtype, ' ')) {
                throw A6.d_2("Bad Content-Type format: $value")
            }
            if (subtype.length == 0 || j.z0(subtype, '/')) {
                throw A6.d_2("Bad Content-Type format: $value")
            }
            return Y6.d_2(type, subtype, headerValue.b)
        }

        // Error and Loading both give null, so the result alone cannot tell them apart;
        // LoginResultContent handles Loading before calling this. Only Success gives its data.
        @JvmStatic
        @JvmName("getDataOrNull")
        fun dataOrNull(state: p_2): Any? {
            return when {
                state is p_2.Error -> null
                state == p_2.Loading -> null
                state is p_2.Success -> state.data
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Applies only to an ellipsized left-to-right line whose left edge lies left of zero;
        // every other line gives 0. The visible width is the text up to the ellipsis start plus
        // the measured ellipsis. The result is the space that width leaves in the layout, halved
        // when centred, plus the overshoot abs(lineLeft). Example: width 200, lineLeft -50,
        // ellipsis start at x 120 and an ellipsis 10 wide give textWidth 170 and visible 180, so
        // 200 - 180 + 50 = 70, or 10 + 50 = 60 when centred.
        @JvmStatic
        fun getEllipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val textWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val visibleWidth = paint.measureText("\u2026") + textWidth
                return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                    (layout.width - visibleWidth) / 2.0f + Math.abs(lineLeft)
                } else {
                    layout.width - visibleWidth + Math.abs(lineLeft)
                }
            }
            return 0.0f
        }

        // Mirror case for an ellipsized right-to-left line whose right edge passes the layout
        // width. The result is width - lineRight, which is negative here, minus the free space,
        // halved when centred. Example: width 200, lineRight 250, ellipsis start at x 90 and an
        // ellipsis 10 wide give textWidth 160 and visible 170, so -50 - 30 = -80, or -50 - 15 =
        // -65 when centred.
        @JvmStatic
        fun getEllipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                if (layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val textWidth = layout.getLineRight(line) - ellipsisStart
                    val visibleWidth = paint.measureText("\u2026") + textWidth
                    return if (layout.getParagraphAlignment(line) == Layout.Alignment.ALIGN_CENTER) {
                        (layout.width - layout.getLineRight(line)) - (layout.width - visibleWidth) / 2.0f
                    } else {
                        (layout.width - layout.getLineRight(line)) - (layout.width - visibleWidth)
                    }
                }
            }
            return 0.0f
        }

        // Gets a d0_2 holder from UiHelpers.rememberSaveableValue with no inputs, so the same
        // holder comes back on every composition. Its c field is set on every call to the registry
        // read from d0.k.a, so the holder uses the registry of the current composition.
        @JvmStatic
        fun rememberSaveableStateHolder(composer: Composer): d0.g_2 {
            composer.startReplaceGroup(-796080049)
            val holder = app.tasks.UiHelpers.rememberSaveableValue(arrayOf<Any?>(), d0.g_2.d, d0.h_2.c, composer, 3072, 4) as d0.g_2
            holder.c = composer.consume(d0.k.a) as androidx.compose.runtime.saveable.SaveableStateRegistry
            composer.endReplaceGroup()
            return holder
        }

        // Lists the requested permissions whose entry at the same index in
        // requestedPermissionsFlags has REQUESTED_PERMISSION_GRANTED set, in the order they were
        // requested. API 33 and later pass the flags object from D4.B_2.e() to getPackageInfo;
        // earlier releases pass the int GET_PERMISSIONS.
        @JvmStatic
        fun getGrantedPermissions(context: Context, packageName: String): ArrayList<String> {
            val list = ArrayList<String>()
            try {
                val packageInfo: PackageInfo = if (Build.VERSION.SDK_INT >= 33) {
                    context.packageManager.getPackageInfo(packageName, D4.B_2.e())
                } else {
                    context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
                }
                val requestedPermissions = packageInfo.requestedPermissions!!
                for (index in requestedPermissions.indices) {
                    if ((packageInfo.requestedPermissionsFlags!![index] and PackageInfo.REQUESTED_PERMISSION_GRANTED) != 0) {
                        list.add(requestedPermissions[index])
                    }
                }
            } catch (e: Exception) {
                // Unknown package or no permission data: keep what was collected
            }
            return list
        }

        // Clamps before rounding because Math.round(Double) returns a Long, and toInt on a value
        // outside the Int range would keep only its low 32 bits. Example: 3.0e9 returns
        // Int.MAX_VALUE rather than a negative number. Math.round rounds halves up, so 2.5 gives 3
        // and -2.5 gives -2.
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > Int.MAX_VALUE) Int.MAX_VALUE else if (value < Int.MIN_VALUE) Int.MIN_VALUE else Math.round(value).toInt()
        }

        // Returns text as an annotated string. Each case-insensitive occurrence of highlight gets
        // a SpanStyle in the color derived from P_2.a. A null highlight, or one for which j.I0
        // holds, gives plain text. Each span starts at a match and runs for highlight.length
        // characters, so overlapping occurrences get overlapping spans. Example: text "aaa" with
        // highlight "aa" gives spans 0..2 and 1..3.
        @JvmStatic
        fun highlightedText(text: String, highlight: String?, composer: Composer): N0.f {
            composer.startReplaceGroup(1282672574)
            val color = N.a(composer.consume(P_2.a))
            if (highlight != null && !j.I0(highlight)) {
                // Lookahead so that every occurrence of the term is found, overlapping ones included
                val pattern = "(?=" + Pattern.quote(highlight) + ")"
                // UNICODE_CASE extends CASE_INSENSITIVE beyond ASCII letters. The span length
                // still comes from highlight.length, not from the length of the matched text.
                val regex = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE).toRegex()
                val matches = n0_2(regex, text, 0)
                val starts = W8.l_2.u0(W8.l_2.s0(C7.g_2(matches, X8.f.x), X5.t_2.b))
                val builder = N0.c_2()
                builder.a.append(text)
                for (start in starts as List<Number>) {
                    val index = start.toInt()
                    builder.a(androidx.compose.ui.text.SpanStyle(color = androidx.compose.ui.graphics.Color(color.toULong())),
                        index, highlight.length + index)
                }
                val result = builder.c()
                // Both return paths end the replace group opened at the top, so that group is
                // closed exactly once on either path.
                composer.endReplaceGroup()
                return result
            }
            val builder = N0.c_2()
            builder.a.append(text)
            val result = builder.c()
            composer.endReplaceGroup()
            return result
        }

        // Math.round(Float) already returns an Int and saturates at Int.MIN_VALUE and
        // Int.MAX_VALUE, so unlike the Double overload it needs no clamping; only NaN is rejected.
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Looks the property up through z0_2.c. Returns the Field held in g.value, or null when
        // the lookup gives null or the held value is null.
        @JvmStatic
        fun javaField(property: kotlin.reflect.KProperty<*>): Field? {
            val propertyImpl = z0_2.c(property)
            return if (propertyImpl != null) propertyImpl.g.value as Field? else null
        }

        // Math.round(Double) saturates at the Long range, so only NaN needs a check.
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        // Follows function through z0_2.a, then e() and u(), and stops with null at the first null
        // step. A final member that is not a java.lang.reflect.Method also gives null.
        @JvmStatic
        fun javaMethod(function: M7.f): Method? {
            val callable = z0_2.a(function)
            val caller = callable?.e()
            val member = caller?.u()
            return member as? Method
        }

        // Passes block, receiver and completion through io.sentry.okhttp.f.O and f.W to e9.a_2.h
        // with C_2.a. If anything here throws, completion.l first receives the throwable wrapped
        // by io.sentry.instrumentation.file.e_2.m, and then the throwable is rethrown, so both the
        // completion and the caller see the failure.
        @JvmStatic
        fun startCoroutineCancellable(block: F7.n_2, receiver: Z8.a_2, completion: Z8.a_2) {
            try {
                e9.a_2.h(io.sentry.okhttp.f.W(io.sentry.okhttp.f.O(block, receiver, completion)), C_2.a, null)
            } catch (e: Throwable) {
                completion.l(io.sentry.instrumentation.file.e_2.m(e))
                throw e
            }
        }

        // Results 0 to 5 of u.i_2.e map to themselves and anything else throws. intToState below
        // maps 0 to 5 onto 1 to 6, one higher.
        @JvmStatic
        fun stateToInt(state: Int): Int {
            return when (u.i_2.e(state)) {
                0 -> 0
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Getter in the style of a property delegate: it ignores property and returns holder.a()
        // on every read.
        @JvmStatic
        fun getValue(holder: K8.l_2, property: kotlin.reflect.KProperty<*>): Any? {
            return holder.a()
        }

        // Maps an error to an X5.r_2 built from integer constants. Singleton errors are matched
        // with ==, classes with is, in the order written. Null gives null, and a non-null error
        // that matches no branch throws NoWhenBranchMatchedException, so every new error kind
        // needs a branch here. a6.w_2 and a6.x_2 pass their a value as a format argument; a6.n_2,
        // a6.p_2, a6.q_2 and a6.t_2 pass it as the fourth argument, next to the action constant
        // 2131755074.
        @JvmStatic
        fun toErrorMessage(error: a6.z_2?, onAction: F7.k): X5.r_2? {
            return when {
                error == a6.u_2.a -> X5.r_2(2131755520, null, null, null, 30)
                error == a6.y.a -> X5.r_2(2131755618, null, null, null, 30)
                error == a6.r_2.a -> X5.r_2(2131755608, null, null, null, 30)
                error is a6.w_2 -> X5.r_2(2131755537, listOf(error.a), null, null, 28)
                // The reason in error.b picks the title. a6.j gives no format arguments and no
                // action constant. a6.i_2 and every other reason pass details.c as the single
                // format argument. Only reasons other than a6.j and a6.i_2 add 2131755074. The
                // action built by C.m_2 from onAction and error is passed in every case.
                error is a6.v_2 -> {
                    val reason = error.b
                    val titleId = if (reason is a6.j) 2131755616 else if (reason is a6.i_2) 2131755615 else 2131755532
                    val formatArgs = if (reason is a6.j) {
                        s7.v_2.a
                    } else {
                        val details = error.a
                        if (reason is a6.i_2) listOf(details.c) else listOf(details.c)
                    }
                    val actionId: Int? = if (!(reason is a6.j || reason is a6.i_2)) 2131755074 else null
                    val action = C.m_2(onAction, 1, error)
                    X5.r_2(titleId, formatArgs, actionId, action, 16)
                }
                error == a6.o_2.a -> X5.r_2(2131755605, null, null, null, 30)
                error is a6.n_2 -> X5.r_2(2131755607, null, 2131755074, error.a, 18)
                error is a6.p_2 -> X5.r_2(2131755604, null, 2131755074, error.a, 18)
                error is a6.q_2 -> X5.r_2(2131755606, null, 2131755074, error.a, 18)
                error is a6.t_2 -> X5.r_2(2131755619, null, 2131755074, error.a, 18)
                error == a6.s_2.a -> X5.r_2(2131755620, null, null, null, 30)
                error is a6.x_2 -> X5.r_2(2131755451, listOf(error.a), null, null, 28)
                error == a6.m_2.a -> X5.r_2(2131755447, null, null, null, 30)
                error != null -> throw NoWhenBranchMatchedException()
                else -> null
            }
        }

        // Passes loginResult, the success color of the LocalExtendedColors scheme, and a
        // composable lambda keyed -538211701 that wraps onLoginSuccessful to
        // io.sentry.config.a_2.f. endRestartGroup returns null when nothing in the group can
        // trigger a restart; only otherwise is a U4.b_2 built from the same arguments stored in
        // scope.d.
        @JvmStatic
        @JvmName("showLoginSuccessful")
        fun LoginSuccessScreen(loginResult: j4.k?, onLoginSuccessful: F7.a_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(2075745320)
            io.sentry.config.a_2.f(2131755671, loginResult, 2131755325, 2131755453, 2131231138, (composer.consume(theme.AppThemes.LocalExtendedColors) as theme.ExtendedColorScheme).success,
                c0.b_2.c(-538211701, D4.l_2(4, onLoginSuccessful), composer), composer, 1572928)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = U4.b_2(loginResult, onLoginSuccessful, changed, 1)
            }
        }

        // Adjusts the range packed in target after the range packed in deleted has been removed,
        // reading starts with N0.H_2.e, ends with d and the shift amount with c. Ranges that
        // overlap (deleted starts before target ends and target starts before deleted ends) are
        // clipped. A target wholly after the deletion start moves left. A target ending at or
        // before the deletion start keeps its bounds.
        @JvmStatic
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = N0.H_2.e(target)
            var end = N0.H_2.d(target)
            if (N0.H_2.e(deleted) < N0.H_2.d(target) && N0.H_2.e(target) < N0.H_2.d(deleted)) {
                // The deletion covers all of target, so target collapses to an empty range at the
                // deletion start.
                if (N0.H_2.e(deleted) <= N0.H_2.e(target) && N0.H_2.d(target) <= N0.H_2.d(deleted)) {
                    start = N0.H_2.e(deleted)
                    end = start
                } else if (N0.H_2.e(target) <= N0.H_2.e(deleted) && N0.H_2.d(deleted) <= N0.H_2.d(target)) {
                    // Target contains the deletion: its start stays, and its end moves left by
                    // c(deleted).
                    end -= N0.H_2.c(deleted)
                } else {
                    val deletedStart = N0.H_2.e(deleted)
                    // Partial overlap. When the deletion starts inside target, target is cut to
                    // end at the deletion start. Otherwise target starts at the deletion start and
                    // its end moves left by c(deleted).
                    if (start >= N0.H_2.d(deleted) || deletedStart > start) {
                        end = N0.H_2.e(deleted)
                    } else {
                        start = N0.H_2.e(deleted)
                        end -= N0.H_2.c(deleted)
                    }
                }
            } else if (end > N0.H_2.e(deleted)) {
                // Example, assuming c(deleted) is 3: target 10..20 and deleted 2..5 do not overlap
                // and 20 > 2, so the result is 7..17.
                start -= N0.H_2.c(deleted)
                end -= N0.H_2.c(deleted)
            }
            return X9.d_2.d(start, end)
        }

        // Resolves defaults and forwards to L2.f.o with true as its fifth argument. changed holds
        // a 3-bit field per parameter from bit 1 on, modifier first. The code writes 2 for
        // unchanged, 4 for changed and 6 for a constant default that needs no comparison, shifted
        // into the field. Every field the caller left at 0 is filled from composer.changed here,
        // unless the parameter's defaults bit is set.
        @JvmStatic
        fun LazyColumn(
            modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState, contentPadding: Y_2, reverseLayout: Boolean, verticalArrangement: A.j,
            horizontalAlignment: androidx.compose.ui.Alignment.Horizontal, flingBehavior: E_2, userScrollEnabled: Boolean, content: F7.k,
            composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(-740714857)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            val reverseDefault = defaults and 8
            var reverse = reverseLayout
            if (reverseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 2048 else 1024)
            }
            var arrangement = verticalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(verticalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var alignment = horizontalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalAlignment)) 131072 else 65536)
            }
            var fling = flingBehavior
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            var scrollEnabled = userScrollEnabled
            if (scrollDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            val currentModifier: androidx.compose.ui.Modifier
            val currentState: androidx.compose.foundation.lazy.LazyListState
            // Skips only when bit 0 is clear and each of the nine fields has its low bit set,
            // meaning unchanged or constant; 0x2492493 selects bit 0 and the low bits at 1, 4, and
            // so on up to 25. On a skip, currentModifier and currentState keep the caller's values
            // for the restart object.
            if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentState = state
            } else {
                composer.startDefaults()
                // Bit 0 set in changed while the defaults are still valid keeps the defaults
                // computed earlier, and the defaults group is skipped. The fields of the defaulted
                // state, arrangement and fling are reset to 0, because their flags came from
                // comparing the argument passed in, not the default in use.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentModifier = modifier
                    currentState = state
                } else {
                    // When defaults are computed fresh, each parameter flagged in defaults takes
                    // its fallback: the modifier g0.l_2.b, a state from I_2.a, zero padding, no
                    // reversal, the alignment g0.b_2.A and scrolling enabled.
                    currentModifier = if (modifierDefault != 0) g0.l_2.b else modifier
                    if ((defaults and 2) != 0) {
                        currentState = I_2.a(composer)
                        dirty = dirty and 0x70.inv()
                    } else {
                        currentState = state
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = Z_2(zero, zero, zero, zero)
                    }
                    if (reverseDefault != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // The default arrangement depends on reverse, which was resolved just
                        // above, so the two defaults must be applied in this order.
                        arrangement = if (!reverse) A.l_2.c else A.l_2.d
                        dirty = dirty and 0xe000.inv()
                    }
                    if (alignmentDefault != 0) {
                        alignment = g0.b_2.A
                    }
                    if ((defaults and 0x40) != 0) {
                        // The default fling object is remembered. It is rebuilt only when the
                        // decay from L_2.a(composer) compares as changed or rememberedValue
                        // returns U.l_2.a.
                        val decay = L_2.a(composer)
                        val decayChanged = composer.changed(decay)
                        var remembered = composer.rememberedValue()
                        if (decayChanged || remembered === U.l_2.a) {
                            remembered = E_2(decay)
                            composer.updateRememberedValue(remembered)
                        }
                        fling = remembered as E_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        scrollEnabled = true
                    }
                }
                composer.endDefaults()
                // Repacks dirty into the callee's parameter order. Modifier, state, padding and
                // reverse keep their fields. 0x6000 marks the literal true at position 4 as
                // constant. fling and scrollEnabled move down one field with shr 3. alignment
                // moves from position 5 to 8 with shl 9, and arrangement from 4 to 9 with shl 15.
                // content, parameter 12, goes into the second int at bits 7 to 9 with shr 18.
                val shifted = dirty shr 3
                L2.f.o(currentModifier, currentState, padding, reverse, true, fling, scrollEnabled, 0, alignment, arrangement, null, null, content, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000)
                        or ((dirty shl 9) and 0xe000000) or ((dirty shl 15) and 0x70000000), (dirty shr 18) and 0x380, 3200)
            }
            val scope = composer.endRestartGroup()
            // Only when a scope is returned is a B.b_2 stored in scope.d. It holds the caller's
            // modifier and state, the resolved other values, changed and defaults, and 0 as its
            // last argument, where LazyRow passes 1.
            if (scope != null) {
                scope.d = B.b_2(currentModifier, currentState, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, changed, defaults, 0)
            }
        }

        // Handles its parameters exactly like LazyColumn but for a horizontal arrangement and a
        // vertical alignment. It differs in the false passed as the callee's fifth argument, the
        // defaults A.l_2.a or A.l_2.b and g0.b_2.x, and how the flags are packed.
        @JvmStatic
        fun LazyRow(
            modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.LazyListState, contentPadding: Y_2, reverseLayout: Boolean, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal,
            verticalAlignment: g0.f, flingBehavior: E_2, userScrollEnabled: Boolean, content: F7.k,
            composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(-1724297413)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changed(state)) 32 else 16)
            }
            val paddingDefault = defaults and 4
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
            }
            val reverseDefault = defaults and 8
            var reverse = reverseLayout
            if (reverseDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 2048 else 1024)
            }
            var arrangement = horizontalArrangement
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composer.changed(horizontalArrangement)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            var alignment = verticalAlignment
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(verticalAlignment)) 131072 else 65536)
            }
            var fling = flingBehavior
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((defaults and 0x40) == 0 && composer.changed(flingBehavior)) 1048576 else 524288)
            }
            val scrollDefault = defaults and 0x80
            var scrollEnabled = userScrollEnabled
            if (scrollDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 8388608 else 4194304)
            }
            if ((defaults and 0x100) != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            val currentModifier: androidx.compose.ui.Modifier
            val currentState: androidx.compose.foundation.lazy.LazyListState
            if ((dirty and 0x2492493) == 38347922 && composer.skipping) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                currentState = state
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                    if ((defaults and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    currentModifier = modifier
                    currentState = state
                } else {
                    currentModifier = if (modifierDefault != 0) g0.l_2.b else modifier
                    if ((defaults and 2) != 0) {
                        currentState = I_2.a(composer)
                        dirty = dirty and 0x70.inv()
                    } else {
                        currentState = state
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = Z_2(zero, zero, zero, zero)
                    }
                    if (reverseDefault != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x10) != 0) {
                        // As in LazyColumn, the default arrangement follows the reverse value
                        // resolved just above, so the two defaults must be applied in this order.
                        arrangement = if (!reverse) A.l_2.a else A.l_2.b
                        dirty = dirty and 0xe000.inv()
                    }
                    if (alignmentDefault != 0) {
                        alignment = g0.b_2.x
                    }
                    if ((defaults and 0x40) != 0) {
                        val decay = L_2.a(composer)
                        val decayChanged = composer.changed(decay)
                        var remembered = composer.rememberedValue()
                        if (decayChanged || remembered === U.l_2.a) {
                            remembered = E_2(decay)
                            composer.updateRememberedValue(remembered)
                        }
                        fling = remembered as E_2
                        dirty = dirty and 0x380000.inv()
                    }
                    if (scrollDefault != 0) {
                        scrollEnabled = true
                    }
                }
                composer.endDefaults()
                val shifted = dirty shr 3
                // Here alignment, arrangement and content are the callee's parameters 10, 11 and
                // 12, so all three go into the second int. alignment moves from bits 16 to 18 with
                // shr 15 to bits 1 to 3, arrangement from bits 13 to 15 with shr 9 to bits 4 to 6,
                // and content with shr 18 to bits 7 to 9.
                L2.f.o(currentModifier, currentState, padding, reverse, false, fling, scrollEnabled, 0, null, null, alignment, arrangement, content, composer,
                    (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0x70000 and shifted) or (shifted and 0x380000),
                    ((dirty shr 15) and 0xe) or ((dirty shr 9) and 0x70) or ((dirty shr 18) and 0x380), 896)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = B.b_2(currentModifier, currentState, padding, reverse, arrangement, alignment, fling, scrollEnabled, content, changed, defaults, 1)
            }
        }

        // Maps 0 and 1 to 1 and 2; any other stored value throws instead of falling back to a
        // default.
        @JvmStatic
        fun intToBackoffPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to BackoffPolicy")
            }
        }

        // Chooses by ordinal: ordinals 0 and 1 return constants, ordinal 2 throws
        // IllegalStateException, and any higher ordinal throws NoWhenBranchMatchedException.
        // accessPointViewModeIcon below uses the same three-way split.
        @JvmStatic
        fun accessPointViewModeTitle(accessPointViewMode: a6.Q_2): Int {
            return when (accessPointViewMode.ordinal) {
                0 -> 2131755155
                1 -> 2131755158
                2 -> throw IllegalStateException("Unknown icon is trying to be displayed")
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Grid counterpart of LazyColumn with ten parameters, columns first, so every field sits
        // one position later than in LazyColumn and the skip mask 0x12492493 covers bits 1 to 28.
        // Unlike the lists, it also remembers a C.c_2 built from C.g_2(padding, columns,
        // horizontalArr, 0) and hands it to L2.f.n.
        @JvmStatic
        fun LazyVerticalGrid(
            columns: C.a_2, modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.lazy.grid.LazyGridState, contentPadding: Y_2, reverseLayout: Boolean,
            verticalArrangement: A.j, horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal, flingBehavior: E_2, userScrollEnabled: Boolean,
            content: F7.k, composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(1485410512)
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(columns)) 4 else 2) or changed
            } else {
                changed
            }
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var gridState = state
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(state)) 256 else 128)
            }
            val paddingDefault = defaults and 8
            var padding = contentPadding
            if (paddingDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            val reverseDefault = defaults and 0x10
            var reverse = reverseLayout
            if (reverseDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(reverseLayout)) 16384 else 8192)
            }
            var verticalArr = verticalArrangement
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if ((defaults and 0x20) == 0 && composer.changed(verticalArrangement)) 131072 else 65536)
            }
            val horizontalDefault = defaults and 0x40
            var horizontalArr = horizontalArrangement
            if (horizontalDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(horizontalArrangement)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if ((defaults and 0x80) == 0 && composer.changed(flingBehavior)) 8388608 else 4194304)
            }
            val scrollDefault = defaults and 0x100
            var scrollEnabled = userScrollEnabled
            if (scrollDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(userScrollEnabled)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 536870912 else 268435456)
            }
            val currentModifier: androidx.compose.ui.Modifier
            val fling: E_2
            if ((dirty and 0x12492493) == 306783378 && composer.skipping) {
                composer.skipToGroupEnd()
                currentModifier = modifier
                fling = flingBehavior
            } else {
                composer.startDefaults()
                // Read once and then compared by identity with rememberedValue in both remember
                // checks below.
                val empty = U.l_2.a
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 4) != 0) {
                        dirty = dirty and 0x380.inv()
                    }
                    if ((defaults and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((defaults and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    currentModifier = modifier
                    gridState = state
                    fling = flingBehavior
                } else {
                    currentModifier = if (modifierDefault != 0) g0.l_2.b else modifier
                    if ((defaults and 4) != 0) {
                        gridState = C.E_2.a(composer)
                        dirty = dirty and 0x380.inv()
                    } else {
                        gridState = state
                    }
                    if (paddingDefault != 0) {
                        val zero = 0f
                        padding = Z_2(zero, zero, zero, zero)
                    }
                    if (reverseDefault != 0) {
                        reverse = false
                    }
                    if ((defaults and 0x20) != 0) {
                        verticalArr = if (!reverse) A.l_2.c else A.l_2.d
                        dirty = dirty and 0x70000.inv()
                    }
                    if (horizontalDefault != 0) {
                        horizontalArr = A.l_2.a
                    }
                    if ((defaults and 0x80) != 0) {
                        val decay = L_2.a(composer)
                        val decayChanged = composer.changed(decay)
                        var remembered = composer.rememberedValue()
                        if (decayChanged || remembered === empty) {
                            remembered = E_2(decay)
                            composer.updateRememberedValue(remembered)
                        }
                        fling = remembered as E_2
                        dirty = dirty and 0x1c00000.inv()
                    } else {
                        fling = flingBehavior
                    }
                    if (scrollDefault != 0) {
                        scrollEnabled = true
                    }
                }
                composer.endDefaults()
                val shifted = dirty shr 3
                // Change flags of columns, horizontal arrangement and content padding, the inputs of the remembered slots
                val slotFlags = (dirty and 0xe) or ((dirty shr 15) and 0x70) or (shifted and 0x380)
                // Each input is compared with composer.changed only when its field XOR 6 exceeds
                // 4, that is, when the field is 0 or has its top bit set. A field equal to 4
                // counts as changed without a comparison. Example for columns: 0 gives 6 and
                // compares; 2 gives 4 and does neither; 4 gives 2 yet passes the == 4 test; 6
                // gives 0 and does neither.
                val invalid = ((((slotFlags and 0xe) xor 6) > 4 && composer.changed(columns)) || (slotFlags and 6) == 4) or
                    ((((slotFlags and 0x70) xor 0x30) > 32 && composer.changed(horizontalArr)) || (slotFlags and 0x30) == 32) or
                    ((((slotFlags and 0x380) xor 0x180) > 256 && composer.changed(padding)) || (slotFlags and 0x180) == 256)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === empty) {
                    remembered = C.c_2(C.g_2(padding, columns, horizontalArr, 0))
                    composer.updateRememberedValue(remembered)
                }
                val slots = remembered as C.c_2
                val shiftedLeft = dirty shl 9
                // The callee order is modifier, state, slots, padding, reverse, the literal true,
                // fling, scrollEnabled, verticalArr, horizontalArr, content. slots gets no flags,
                // position 5 gets 0x30000 as a constant, and content at grid position 9 moves with
                // shr 27 into the first field of the second int.
                L2.f.n(currentModifier, gridState, slots, padding, reverse, true, fling, scrollEnabled, verticalArr, horizontalArr, content, composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirty and 0x1c00) or (0xe000 and dirty) or (0x380000 and shifted) or (shifted and 0x1c00000)
                        or (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000), (dirty shr 27) and 0xe, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = C.f(columns, currentModifier, gridState, padding, reverse, verticalArr, horizontalArr, fling, scrollEnabled, content, changed, defaults)
            }
        }

        // Shifts values up by one, so 0 to 4 become 1 to 5. 5 becomes 6 only on API 30 or later;
        // before that, and for any other value, it throws.
        @JvmStatic
        fun intToNetworkType(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                else -> {
                    if (Build.VERSION.SDK_INT < 30 || value != 5) {
                        throw IllegalArgumentException("Could not convert $value to NetworkType")
                    }
                    6
                }
            }
        }

        @JvmStatic
        fun accessPointViewModeIcon(accessPointViewMode: a6.Q_2): Int {
            return when (accessPointViewMode.ordinal) {
                0 -> 2131231155
                1 -> 2131231159
                2 -> throw IllegalStateException("Unknown icon is trying to be displayed")
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Takes the owner from LocalLifecycleOwner when defaults has the value 2 set, remembers an
        // f2.f built from the owner's lifecycle, and delegates to LifecycleResumeEffectImpl. The
        // f2.f is rebuilt whenever key or owner compares as changed, so a new key gives the impl a
        // new instance, while a change of effects alone keeps it.
        @JvmStatic
        @JvmName("rememberLifecycleState")
        fun LifecycleResumeEffect(
            key: Any?, lifecycleOwner: androidx.lifecycle.LifecycleOwner?, effects: F7.k,
            composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(-1408314671)
            var owner = lifecycleOwner
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if ((defaults and 2) == 0 && composer.changedInstance(owner)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(effects)) 256 else 128)
            }
            // 0x93 selects bit 0 and the low bits of the three fields. 146 requires all three to
            // be unchanged or constant, with bit 0 clear.
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else if ((defaults and 2) != 0) {
                    owner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwner) as androidx.lifecycle.LifecycleOwner
                    dirty = dirty and 0x70.inv()
                }
                composer.endDefaults()
                composer.startReplaceableGroup(-1877970380)
                val invalid = composer.changed(key) or composer.changed(owner)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === U.l_2.a) {
                    remembered = f2.f(owner!!.lifecycle)
                    composer.updateRememberedValue(remembered)
                }
                val effectScope = remembered as f2.f
                composer.endReplaceableGroup()
                // The owner's field moves from position 1 to 0 with shr 3, and effects keeps
                // position 2. effectScope's field is left at 0, so the impl compares it itself.
                LifecycleResumeEffectImpl(owner!!, effectScope, effects, composer, (dirty and 0x380) or ((dirty shr 3) and 0xe))
            }
            val currentOwner = owner
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = C0.v_2(key, currentOwner, effects, changed, defaults, 18)
            }
        }

        // Same 0 to 1 and 1 to 2 mapping as intToBackoffPolicy, with its own error message.
        @JvmStatic
        fun intToOutOfQuotaPolicy(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                else -> throw IllegalArgumentException("Could not convert $value to OutOfQuotaPolicy")
            }
        }

        // Remembers a V_2 built from owner, effectScope and effects, then passes it with owner and
        // effectScope to U.c_2.d. The V_2 is rebuilt when effects is flagged as changed in dirty,
        // or when owner or effectScope is a different instance.
        @JvmStatic
        fun LifecycleResumeEffectImpl(
            lifecycleOwner: androidx.lifecycle.LifecycleOwner, effectScope: f2.f, effects: F7.k,
            composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(228371534)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInstance(lifecycleOwner)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(effectScope)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(effects)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-1076218333)
                val invalid = ((dirty and 0x380) == 256) or composer.changedInstance(effectScope) or composer.changedInstance(lifecycleOwner)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === U.l_2.a) {
                    remembered = V_2(lifecycleOwner, effectScope, effects, 21)
                    composer.updateRememberedValue(remembered)
                }
                val disposableEffect = remembered as F7.k
                composer.endReplaceableGroup()
                U.c_2.d(lifecycleOwner, effectScope, disposableEffect, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = D.Z_2(lifecycleOwner, effectScope, effects, changed, 17)
            }
        }

        // Shifts 0 to 5 onto 1 to 6 and throws for anything else; stateToInt maps back through
        // u.i_2.e.
        @JvmStatic
        fun intToState(value: Int): Int {
            return when (value) {
                0 -> 1
                1 -> 2
                2 -> 3
                3 -> 4
                4 -> 5
                5 -> 6
                else -> throw IllegalArgumentException("Could not convert $value to State")
            }
        }

        // Resolves the view model, then composes ThemedSurface with a lambda keyed -1938037149
        // that captures all six inputs in a Q4.c_2. When defaults has bit value 1, a view model is
        // created through O3.c_2.R for the current store owner. Unlike the list composables, the
        // already-known tests here use full 3-bit masks such as 0x70 and 0x380.
        @JvmStatic
        @JvmName("entryScreen")
        fun SignupScreen(
            signupViewModel: V4.j?, showHeader: Boolean, onLoginSuccessful: F7.a_2, backToLogin: F7.a_2,
            onUserAlreadyRegistered: F7.a_2, navigateToEmailSent: F7.k, composer: Composer, changed: Int, defaults: Int
        ) {
            composer.startRestartGroup(1414367957)
            val viewModelDefault = defaults and 1
            var dirty = if (viewModelDefault != 0) changed or 2 else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(showHeader)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLoginSuccessful)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(backToLogin)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onUserAlreadyRegistered)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(navigateToEmailSent)) 131072 else 65536)
            }
            // Skipping needs a defaulted view model, bit 0 clear, and each of the six fields with
            // its low bit set and its top bit clear (0x5b6db against 0x12492). A view model passed
            // in explicitly therefore always recomposes.
            val viewModel: V4.j?
            if (viewModelDefault == 1 && (dirty and 0x5b6db) == 74898 && composer.skipping) {
                composer.skipToGroupEnd()
                viewModel = signupViewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    viewModel = signupViewModel
                } else if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296)
                    // Without a store owner from h2.b_2.a, the call fails with
                    // IllegalStateException, so this screen must be composed where
                    // LocalViewModelStoreOwner provides one.
                    val storeOwner = h2.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val koinScope = X9.d_2.m(storeOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Creation extras come from the owner when it implements
                    // HasDefaultViewModelProviderFactory, otherwise from g2.a_2.b.
                    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (storeOwner is androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelCreationExtras else g2.a_2.b
                    val created = O3.c_2.R(V4.j::class.java, storeOwner, koinScope, extras, composer)
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    viewModel = created as V4.j
                } else {
                    viewModel = signupViewModel
                }
                composer.endDefaults()
                theme.AppThemes.ThemedSurface(null, false, c0.b_2.c(-1938037149, Q4.c_2(showHeader, viewModel, onLoginSuccessful, backToLogin, onUserAlreadyRegistered, navigateToEmailSent), composer), composer, 384, 3)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = Q4.d_2(viewModel, showHeader, onLoginSuccessful, backToLogin, onUserAlreadyRegistered, navigateToEmailSent, changed, defaults)
            }
        }

        // API 31 is Android 12, so this is true on Android 11 and earlier. getBluetoothPermissions
        // uses it to choose its list.
        @JvmStatic
        fun isBelowAndroid12(): Boolean {
            return Build.VERSION.SDK_INT < 31
        }

        // Creates a channel with io.ktor.utils.io.k(autoFlush) and starts block against it through
        // launchChannel, with attachJob set to true.
        @JvmStatic
        fun writer(scope: kotlinx.coroutines.CoroutineScope, coroutineContext: kotlin.coroutines.CoroutineContext, autoFlush: Boolean, block: F7.n_2): io.ktor.utils.io.t_2 {
            return launchChannel(scope, coroutineContext, io.ktor.utils.io.k(autoFlush), true, block)
        }

        // Collects viewModel.f, starting from V4.e_2.a, and composes one branch per state, each in
        // its own replace group with a distinct key so a change of state replaces the previous
        // branch's slots. V4.d_2 composes M9.l_2.b with j4.e_2.SIGNUP and viewModel.g. V4.c_2.a
        // launches a remembered effect holding onUserAlreadyRegistered. The initial value composes
        // M7.D_2.e. Any other state composes nothing.
        @JvmStatic
        @JvmName("renderSignupContent")
        fun SignupStateContent(
            viewModel: V4.j, onLoginSuccessful: F7.a_2, backToLogin: F7.a_2, onUserAlreadyRegistered: F7.a_2,
            navigateToEmailSent: F7.k, composer: Composer, changed: Int
        ) {
            composer.startRestartGroup(1134390954)
            val stateFlow = viewModel.f
            val loading = V4.e_2.a
            val value = app.tasks.UiHelpers.collectAsState(stateFlow, loading, composer, 56).value as V4.f
            if (value is V4.d_2) {
                composer.startReplaceGroup(585074195)
                // backToLogin's field moves from position 2 to 0 with shr 6, and
                // navigateToEmailSent's from 4 to 1 with shr 9. 0x180 marks the enum constant at
                // position 2 as constant.
                M9.l_2.b(backToLogin, navigateToEmailSent, j4.e_2.SIGNUP, viewModel.g, null, composer,
                    ((changed shr 6) and 0xe) or 0x180 or ((changed shr 9) and 0x70), 16)
                composer.endReplaceGroup()
            } else if (value == V4.c_2.a) {
                composer.startReplaceGroup(585082370)
                composer.startReplaceGroup(585083021)
                // onUserAlreadyRegistered is parameter 3, the field at bits 10 to 12. The effect
                // is rebuilt only when that field says changed, or when the field is uncertain and
                // the callback compares as changed.
                val invalid = (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(onUserAlreadyRegistered)) || (changed and 0xc00) == 2048
                var remembered = composer.rememberedValue()
                if (invalid || remembered === U.l_2.a) {
                    remembered = V4.b_2(onUserAlreadyRegistered, null)
                    composer.updateRememberedValue(remembered)
                }
                val effect = remembered as F7.n_2
                composer.endReplaceGroup()
                U.c_2.f(effect, composer, true)
                composer.endReplaceGroup()
            } else if (value == loading) {
                composer.startReplaceGroup(585085563)
                M7.D_2.e(null, 0L, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(957911735)
                composer.endReplaceGroup()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = E4.z_2(viewModel, onLoginSuccessful, backToLogin, onUserAlreadyRegistered, navigateToEmailSent, changed, 7)
            }
        }

        // Bridge that takes the callbacks as Any. Each one is cast to Function0 or Function1 only
        // inside its wrapping lambda, so a value of the wrong function type throws
        // ClassCastException when that callback runs, not when this function is called. Its JVM
        // signature differs from SignupStateContent's, which has the same JVM name, only by these
        // Any parameters.
        @JvmStatic fun renderSignupContent(viewModel: V4.j, onLoginSuccessful: Any, backToLogin: Any, onUserAlreadyRegistered: Any, navigateToEmailSent: Any, composer: Composer, changed: Int) = SignupStateContent(viewModel, F7.a_2 { (onLoginSuccessful as Function0<*>)() }, F7.a_2 { (backToLogin as Function0<*>)() }, F7.a_2 { (onUserAlreadyRegistered as Function0<*>)() }, F7.k { @Suppress("UNCHECKED_CAST") (navigateToEmailSent as Function1<Any?, *>)(it) }, composer, changed)
        // Same bridging for LoginResultContent, whose @JvmName is also observeUiState; the two JVM
        // methods differ only in the callback's parameter type.
        @JvmStatic fun observeUiState(viewModel: V4.j, onLoginSuccessful: Any, composer: Composer, changed: Int) = LoginResultContent(viewModel, F7.a_2 { (onLoginSuccessful as Function0<*>)() }, composer, changed)

        // Collects viewModel.d, starting from RequestState.Loading. Loading composes M7.D_2.e;
        // every other state composes LoginSuccessScreen with dataOrNull's result, so an Error
        // arrives there as a null loginResult. The cast to j4.k? throws ClassCastException when
        // Success holds data of another type.
        @JvmStatic
        @JvmName("observeUiState")
        fun LoginResultContent(viewModel: V4.j, onLoginSuccessful: F7.a_2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-258316032)
            val resultFlow = viewModel.d
            val loading = p_2.Loading
            val value = app.tasks.UiHelpers.collectAsState(resultFlow, loading, composer, 72).value as p_2
            if (value == loading) {
                composer.startReplaceGroup(156242006)
                M7.D_2.e(null, 0L, composer, 0, 3)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(156242951)
                // (changed and 0x70) keeps onLoginSuccessful's field at position 1. The 8 sets the
                // top bit of loginResult's field and leaves its state at 0.
                LoginSuccessScreen(dataOrNull(value) as j4.k?, onLoginSuccessful, composer, (changed and 0x70) or 8)
                composer.endReplaceGroup()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.d = D.B_2(changed, viewModel, onLoginSuccessful, 13)
            }
        }

        // Cancels the channel with a null cause when there was none. A cause that is already a
        // CancellationException is passed unchanged; any other cause is wrapped by Z8.G_2.a with a
        // message and the original as its cause.
        @JvmStatic
        fun cancelConsumed(channel: kotlinx.coroutines.channels.ReceiveChannel<*>, cause: Throwable?) {
            var exception: CancellationException? = null
            if (cause != null) {
                exception = cause as? CancellationException
                if (exception == null) {
                    exception = Z8.G_2.a("Channel was consumed, consumer had failed", cause)
                }
            }
            channel.cancel(exception)
        }

        // Runs three statements in a fixed order: the one in dao.d with searchTerm bound, then the
        // one in dao.c with searchTerm, then the one in dao.e with 10 bound. Each step acquires
        // its shared statement, runs it between database.c() and database.p(), calls database.l()
        // in a finally, and releases the statement in an outer finally, so the statement goes back
        // even when execution throws. An exception ends the sequence there.
        @JvmStatic
        @JvmName("deleteSearchHistoryRows")
        fun saveSearchTerm(dao: app.support2.BlueIdOpeningRequestDao, searchTerm: String) {
            val deleteParent = O0_2.e()
            // A child span starts only when O0_2.e() returns a parent. It gets OK status only
            // after the statement and database.p() return, and it is finished in the finally block
            // either way; the two later steps repeat this pattern with spans of their own.
            val deleteSpan = deleteParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao")
            val database = dao.b as p2.u_2
            database.b()
            val deleteStatement: androidx.room.SharedSQLiteStatement = dao.d as androidx.room.SharedSQLiteStatement
            val delete = deleteStatement.acquire()
            delete.bindString(1, searchTerm)
            try {
                database.c()
                try {
                    delete.executeUpdateDelete()
                    database.p()
                    deleteSpan?.setStatus(L1_2.OK)
                } finally {
                    database.l()
                    deleteSpan?.finish()
                }
            } finally {
                deleteStatement.release(delete)
            }
            val insertParent = O0_2.e()
            val insertSpan = insertParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao")
            database.b()
            val insertStatement: androidx.room.SharedSQLiteStatement = dao.c as androidx.room.SharedSQLiteStatement
            val insert = insertStatement.acquire()
            insert.bindString(1, searchTerm)
            try {
                database.c()
                try {
                    insert.executeInsert()
                    database.p()
                    insertSpan?.setStatus(L1_2.OK)
                } finally {
                    database.l()
                    insertSpan?.finish()
                }
            } finally {
                insertStatement.release(insert)
            }
            val trimParent = O0_2.e()
            val trimSpan = trimParent?.startChild("db.sql.room", "com.dalronor.core.database.dao.SearchHistoryDao")
            database.b()
            val trimStatement: androidx.room.SharedSQLiteStatement = dao.e as androidx.room.SharedSQLiteStatement
            val trim = trimStatement.acquire()
            trim.bindLong(1, 10)
            try {
                database.c()
                try {
                    trim.executeUpdateDelete()
                    database.p()
                    trimSpan?.setStatus(L1_2.OK)
                } finally {
                    database.l()
                    trimSpan?.finish()
                }
            } finally {
                trimStatement.release(trim)
            }
        }

        // Starts a coroutine in scope with context through Z8.G_2.A, running an
        // io.ktor.utils.io.v_2 built from attachJob, channel, block and the scope's
        // CoroutineDispatcher, which is null when the scope's context has none.
        // io.ktor.utils.io.j(channel, 2) is registered on the job through u0 before the job and
        // channel are returned together in an io.ktor.utils.io.t_2.
        @JvmStatic
        @OptIn(ExperimentalStdlibApi::class)
        fun launchChannel(
            scope: kotlinx.coroutines.CoroutineScope, context: kotlin.coroutines.CoroutineContext, channel: io.ktor.utils.io.k, attachJob: Boolean, block: F7.n_2
        ): io.ktor.utils.io.t_2 {
            val dispatcher = scope.coroutineContext[A_2.Key] as A_2?
            val job = Z8.G_2.A(scope, context, null, io.ktor.utils.io.v_2(attachJob, channel, block, dispatcher, null), 2)
            job.u0(io.ktor.utils.io.j(channel, 2))
            return io.ktor.utils.io.t_2(job, channel)
        }

        /** Compose's dimensionResource under its merged name: the dimension [id] in dp. */
        @JvmStatic
        fun dimensionResource(id: Int, composer: Composer): Float = dimensionInDp(id, composer)

        // Resources.getDimension returns pixels already scaled for the display, so dividing by the
        // density from F0.m0_2.f gives dp. Example: a 24dp dimension on a density 2.0 screen reads
        // as 48 and returns 24.
        @JvmStatic
        @JvmName("getDimensionInDp")
        fun dimensionInDp(id: Int, composer: Composer): Float {
            val context = composer.consume(LocalContext) as Context
            val density = composer.consume(F0.m0_2.f) as a1.b_2
            return context.resources.getDimension(id) / density.density
        }

        // Returns modifier unchanged when disabled. When enabled, it appends through j a D.s_2
        // remembered from state, controller, readOnly, layoutDirection and scrollState. Each
        // branch opens a replace group with its own key, so toggling enabled never reuses the
        // other branch's slot.
        @JvmStatic
        fun applyTextFieldModifier(
            modifier: androidx.compose.ui.Modifier, state: D.t_2, controller: D.p_2, readOnly: Boolean, layoutDirection: a1.k,
            scrollState: q0_2, enabled: Boolean, composer: Composer, changed: Int
        ): androidx.compose.ui.Modifier {
            var result = modifier
            if (!enabled) {
                composer.startReplaceGroup(-1890658823)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1890632411)
                // The five inputs are parameters 1 to 5 of changed. Each follows the same rule as
                // in LazyVerticalGrid: it is compared when its field is uncertain or has the top
                // bit set, and counts as changed without a comparison when the field says changed.
                val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.changed(state)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.changed(controller)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.changed(readOnly)) || (changed and 0xc00) == 2048) or
                    ((((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(layoutDirection)) || (changed and 0x6000) == 16384) or
                    ((((0x70000 and changed) xor 0x30000) > 131072 && composer.changed(scrollState)) || (changed and 0x30000) == 131072)
                var remembered = composer.rememberedValue()
                if (invalid || remembered === U.l_2.a) {
                    remembered = D.s_2(state, controller, readOnly, layoutDirection, scrollState)
                    composer.updateRememberedValue(remembered)
                }
                result = result.j(remembered as D.s_2)
                composer.endReplaceGroup()
            }
            return result
        }
    }
}
