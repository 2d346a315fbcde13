// Stand-in for renamed library members that app.support.CommonUtils uses from Kotlin: ScopeUpdateScope.d is updateScope,
// Modifier.j is Modifier.then, Job.u0 is invokeOnCompletion, AbstractCoroutine.l is resumeWith (the raw result object, as the
// JVM passes it), RoomDatabase b/c/p/l are assertNotMainThread/beginTransaction/setTransactionSuccessful/endTransaction.
@file:JvmName("CommonUtilsMembers")
@file:Suppress("DEPRECATION", "UNCHECKED_CAST")

package app.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.ui.Modifier
import androidx.room.RoomDatabase
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

/** Write-only in the callers: the restart lambda handed to updateScope. */
internal var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)

internal fun Modifier.j(other: Modifier): Modifier = then(other)

internal fun Job.u0(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

internal fun kotlin.coroutines.Continuation<*>.l(result: Any?) {
    kotlin.coroutines.Continuation::class.java.getMethod("resumeWith", Any::class.java).invoke(this, result)
}

internal fun RoomDatabase.b() = assertNotMainThread()
internal fun RoomDatabase.c() = beginTransaction()
internal fun RoomDatabase.p() = setTransactionSuccessful()
internal fun RoomDatabase.l() = endTransaction()
