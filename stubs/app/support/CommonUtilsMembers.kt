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
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)

fun Modifier.j(other: Modifier): Modifier = then(other)

fun Job.u0(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

fun kotlin.coroutines.Continuation<*>.l(result: Any?) {
    kotlin.coroutines.Continuation::class.java.getMethod("resumeWith", Any::class.java).invoke(this, result)
}

fun RoomDatabase.b() = assertNotMainThread()
fun RoomDatabase.c() = beginTransaction()
fun RoomDatabase.p() = setTransactionSuccessful()
fun RoomDatabase.l() = endTransaction()

// The screen events toErrorMessage reads under their R8 field names (see stubs/a6/SyncEvents.kt):
// OpeningFailed2 a/b are accessPoint/reason, AccessPoint c is name, the retry events a is onRetry,
// the opening events a is accessPointName.
val app.ble.OpeningFailed2.a: app.model.AccessPoint get() = accessPoint
val app.ble.OpeningFailed2.b: app.ble.Structure? get() = reason
val app.model.AccessPoint.c: String get() = name
val app.ble.OpeningSuccessful.a: String get() = accessPointName
val app.ble.OpeningTakesLong.a: String get() = accessPointName
val app.ble.BlueIdSyncGeneralError.a: (() -> Any?)? get() = onRetry
val app.ble.BlueIdSyncNetworkError.a: (() -> Any?)? get() = onRetry
val app.ble.BlueIdSyncRefreshError.a: (() -> Any?)? get() = onRetry
val app.ble.DataRefreshNetworkError.a: (() -> Any?)? get() = onRetry

// The search-history DAO's statements as saveSearchTerm reads them (R8 names): b is the database,
// c inserts the term, d deletes the same term, e keeps the newest rows (app.support2.QueryStatement 7, 8, 9).
val app.support2.BlueIdOpeningRequestDao.b: Any? get() = database
val app.support2.BlueIdOpeningRequestDao.c: Any get() = app.support2.QueryStatement(database as RoomDatabase, 7)
val app.support2.BlueIdOpeningRequestDao.d: Any get() = app.support2.QueryStatement(database as RoomDatabase, 8)
val app.support2.BlueIdOpeningRequestDao.e: Any get() = app.support2.QueryStatement(database as RoomDatabase, 9)

