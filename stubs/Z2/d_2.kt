// Stand-in for a renamed Apollo name: Z2.d_2(message, mask) is com.apollographql.apollo3.exception.JsonDataException's constructor (a final class;
// the int is R8's default-argument mask).
@file:JvmName("d_2Kt")

package Z2

import com.apollographql.apollo3.exception.JsonDataException

@Suppress("UNUSED_PARAMETER")
fun d_2(message: String, mask: Int): JsonDataException = JsonDataException(message)
