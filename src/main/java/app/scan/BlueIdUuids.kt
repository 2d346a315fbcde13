package app.scan

import java.util.UUID

/**
 * The BlueID lock service UUIDs the scanner recognises. Each is a setting: the system property
 * "com.dalronor.oneaccess.blueid.<name>" (a UUID string). Unset, it is the nil UUID, which no lock
 * advertises, so no scan result is taken for a BlueID lock by its service.
 */
enum class BlueIdUuids {
    /** The BlueID lock service advertised by the locks. */
    SERVICE;

    val key: String get() = "com.dalronor.oneaccess.blueid." + name.lowercase()

    val uuid: UUID
        get() = System.getProperty(key)?.let(UUID::fromString) ?: NONE

    companion object {
        /** No service: the nil UUID. */
        val NONE: UUID = UUID(0L, 0L)
    }
}
