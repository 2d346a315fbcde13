package app.ble

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import app.blueid.BlueIdClient
import androidx.room.RoomDatabase
import app.command.BlueIdCommand
import app.graphql.api.DisableAdminModeData
import app.graphql.api.EnableAdminModeData
import app.network2.GraphQlClient
import app.support2.OrganisationHolder
import app.support2.Structure
import app.blueid.CommandResult
import app.result.Failure
import app.sync2.Session
import app.sync2.ValidateKeyCoroutine
import app.sync2.ValidateTokenCoroutine
import kotlinx.coroutines.flow.first

/** Outcome of one admin-mode step of BlueIdAdminManager: done, or an error with its message and cause. */
sealed class OperationResult {
    object Done : OperationResult()

    class Error(val message: String? = null, val throwable: Throwable? = null) : OperationResult()
}

/**
 * What BlueIdAdminManager needs around a secured object: the lock SDK client that runs commands on
 * it, the admin-mode mutations on the server ([session]) and the settings DataStore holding the
 * measured device/server clock gap (DEVICE_SERVER_TIME_DIFF_KEY, written by the GraphQL client)
 * and the largest gap the credentials allow (MAX_DEVICE_DIFF_KEY, written by TimeSync).
 */
class SecureObjectRepository(
    private val blueIdClient: BlueIdClient,
    private val session: Session,
    private val settings: DataStore<Preferences>,
) {
    /**
     * Over the app database (the device id registered for the selected organisation) and the
     * GraphQL client (the admin-mode mutations: true when the server turned the mode on or off).
     */
    constructor(blueIdClient: BlueIdClient, database: RoomDatabase, graphQl: GraphQlClient, settings: DataStore<Preferences>) : this(
        blueIdClient,
        Session(Structure(database)) { mutation ->
            graphQl.executeRequest(OrganisationHolder(graphQl.clientConfig, mutation)) { data ->
                (data as? EnableAdminModeData)?.enableAdminMode ?: (data as? DisableAdminModeData)?.disableAdminMode
            } as Boolean?
        },
        settings,
    )

    /** Runs one lock SDK command on a secured object. */
    val commandExecutor = CommandExecutor { securedObjectId, command ->
        blueIdClient.executeCommandResult(securedObjectId, command)
    }

    fun interface CommandExecutor {
        fun execute(securedObjectId: String, command: BlueIdCommand): CommandResult
    }

    /** True while the measured clock gap is within the allowed one (or no limit is stored yet). */
    suspend fun isServerTimeDifferenceAcceptable(): Boolean {
        val preferences = settings.data.first()
        val allowed = preferences[longPreferencesKey("MAX_DEVICE_DIFF_KEY")] ?: return true
        val measured = preferences[longPreferencesKey("DEVICE_SERVER_TIME_DIFF_KEY")] ?: 0L
        return measured <= allowed
    }

    /** Asks the server to put this device in admin mode for the secured object. */
    suspend fun enableAdminMode(securedObjectId: String): OperationResult =
        toOperationResult(ValidateTokenCoroutine(session, securedObjectId).run(), "enable")

    /** Asks the server to end admin mode for the secured object. */
    suspend fun disableAdminMode(securedObjectId: String): OperationResult =
        toOperationResult(ValidateKeyCoroutine(session, securedObjectId).run(), "disable")

    private fun toOperationResult(result: Any, step: String): OperationResult =
        if (result is Failure) {
            OperationResult.Error("Failed to $step BlueId admin mode", result.error)
        } else {
            OperationResult.Done
        }
}
