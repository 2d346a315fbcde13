package app.util

import app.data.AppVersion

object VersionUtils {
    /** Parses "2.10.1" (a trailing suffix such as "-beta" is ignored); null when no part is a number. */
    @JvmStatic
    fun parseVersion(version: String): AppVersion? {
        val parts = version.trim().substringBefore('-').split('.').map { it.toIntOrNull() ?: return null }
        return if (parts.isEmpty()) null else AppVersion(parts)
    }
}
