package app.sync2

/**
 * Initialises the lock SDK with the fetched credentials (API key and trust center) through
 * SdkInitializer; the SDK's init result, or null when initialisation did not succeed.
 */
class BlueIdSdkInitTask(
    private val syncManager: BlueIdSyncManager,
    private val credentials: TimeOffset,
) {
    suspend operator fun invoke(): String? =
        SdkInitializer(syncManager, credentials, null).invokeSuspend(Unit) as String?
}
