// Stand-in for a renamed kotlinx.coroutines name: app.continuation.h is kotlinx.coroutines.flow.collect() (collect to completion, values dropped), as in k0_2.h; collectAll is the same terminal.
package app.continuation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun Flow<*>.h() = collect()

suspend fun Flow<*>.collectAll() = collect()
