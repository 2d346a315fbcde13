// Stand-in for renamed Room members that app.encryption.AccessPointLoader calls: RoomDatabase b/c/p/l are
// assertNotSuspendingTransaction/beginTransaction/setTransactionSuccessful/endTransaction; RoomSQLiteQuery y/R/b are
// bindString/bindNull/release.
@file:JvmName("RoomMembers")

package app.encryption

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

internal fun RoomDatabase.b() = assertNotSuspendingTransaction()
internal fun RoomDatabase.c() = beginTransaction()
internal fun RoomDatabase.p() = setTransactionSuccessful()
internal fun RoomDatabase.l() = endTransaction()

internal fun RoomSQLiteQuery.y(index: Int, value: String) = bindString(index, value)
internal fun RoomSQLiteQuery.R(index: Int) = bindNull(index)
internal fun RoomSQLiteQuery.b() = release()
