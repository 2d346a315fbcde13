// Stand-in for a renamed DataStore name: R1.i_2 is androidx.datastore.core.DataStore (b() is its data flow); typed DataStore<Any?> so it passes where AppUtils.executeRequest takes the store.
package R1

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

interface i_2 : DataStore<Any?> {
    fun b(): Flow<Any?> = data
}
