package app.resource

/**
 * Result of loading the organisations: still loading (with any cached list), loaded, or failed
 * (with any cached list and the error).
 */
sealed interface OrganisationSource

data class LoadingResult(@JvmField val data: List<Any?>?) : OrganisationSource

data class LoadedResult(@JvmField val data: List<Any?>) : OrganisationSource

data class FailedResult(@JvmField val data: List<Any?>?, @JvmField val error: Throwable?) : OrganisationSource
