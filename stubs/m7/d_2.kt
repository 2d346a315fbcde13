// Stand-in for a renamed Ktor name: m7.d_2 is io.ktor.utils.io.core.ByteReadPacket (a typealias).
package m7

typealias d_2 = io.ktor.utils.io.core.ByteReadPacket
