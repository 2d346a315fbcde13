// Stand-in for renamed Room members that app.encryption.AccessPointLoader calls: RoomDatabase b/c/p/l are
// assertNotSuspendingTransaction/beginTransaction/setTransactionSuccessful/endTransaction; RoomSQLiteQuery y/R/b are
// bindString/bindNull/release.
@file:JvmName("RoomMembers")

package app.encryption

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

fun RoomDatabase.b() = assertNotSuspendingTransaction()
fun RoomDatabase.c() = beginTransaction()
fun RoomDatabase.p() = setTransactionSuccessful()
fun RoomDatabase.l() = endTransaction()

fun RoomSQLiteQuery.y(index: Int, value: String) = bindString(index, value)
fun RoomSQLiteQuery.R(index: Int) = bindNull(index)
fun RoomSQLiteQuery.b() = release()
