// Stand-in for renamed library members that app/serialization/AppUtils.kt reads from Kotlin: ScopeUpdateScope.d is updateScope.
@file:JvmName("AppUtilsMembers")

package app.serialization

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

/** Write-only in the callers: the restart lambda handed to updateScope. */
@Suppress("UNCHECKED_CAST")
var ScopeUpdateScope.d: Function2<*, *, *>
    get() = throw UnsupportedOperationException("ScopeUpdateScope keeps its restart lambda private")
    set(block) = updateScope(block as (Composer, Int) -> Unit)

/** JsonObjectBuilder.build (published-internal) as AppUtils' sign-up calls it: builder.a(). */
internal fun kotlinx.serialization.json.JsonObjectBuilder.a(): kotlinx.serialization.json.JsonObject = w9.JsonObjectBuilders.build(this)
