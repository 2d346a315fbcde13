// Stand-in for renamed library members that code merged into D2/x_2.kt calls on real library types: SemanticsConfiguration's
// property map (a) and Ktor's ByteBufferChannel.writeFully (N); extensions in the file's own package, each handing on to the real member.
package D2

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** The configuration's properties by key. */
val SemanticsConfiguration.a: Map<SemanticsPropertyKey<*>, Any?>
    get() = associate { it.key to it.value }

/** Writes the first length bytes of src. */
suspend fun io.ktor.utils.io.k.N(src: ByteArray, length: Int) = writeFully(src, 0, length)
