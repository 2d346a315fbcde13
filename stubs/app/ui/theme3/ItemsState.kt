// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): app.ui.theme3.ItemsState holds the current press interaction (emitted on refresh, ended on update); plain stand-in with the called members.
package app.ui.theme3

import app.interaction.Repository

class ItemsState {
    var pressedAt: Long? = null
        private set
    var released: Boolean? = null
        private set

    suspend fun refresh(key: Long, repository: Repository) {
        pressedAt = key
        released = null
    }

    suspend fun update(ready: Boolean, repository: Repository) {
        released = ready
        pressedAt = null
    }
}

class ItemsFlow(val onTap: ((Long) -> Unit)? = null)
