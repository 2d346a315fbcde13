// Stand-in for a renamed Compose member that app.util.AppUtils writes from Kotlin: ScopeUpdateScope.updater = block is updateScope(block).
@file:JvmName("AppUtilsMembers")

package app.util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Write-only in the callers: the restart lambda handed to updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.updater: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)
