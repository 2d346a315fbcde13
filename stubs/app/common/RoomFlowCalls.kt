// Stand-in for a renamed Room name: app.common.createFlow is androidx.room.CoroutinesRoom.createFlow (a flow that runs callable again whenever one of tableNames changes; the DAOs hold their database untyped, so it is cast here).
@file:JvmName("RoomFlowCalls")

package app.common

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

fun <R> createFlow(database: Any?, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
    CoroutinesRoom.createFlow(database as RoomDatabase, inTransaction, tableNames, callable)
