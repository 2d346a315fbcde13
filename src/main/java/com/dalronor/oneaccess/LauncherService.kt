/*
 * Service that, on each start, reads the user's selected organisation from Room and maps its theme
 * to a ComponentEnabledState. It then makes the launcher alias named after that state the only
 * enabled one. onStartCommand blocks until applyAppIconTheme finishes and then stops itself, so
 * each start makes a single pass. The injected AuthRepository supplies the database handle for the
 * query.
 */
package com.dalronor.oneaccess

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.IBinder
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import dagger.hilt.android.AndroidEntryPoint
import app.accesspoints.MappedFlow
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import app.model2.ActiveOrganisationLocation
import app.session.AuthRepository
import app.support2.UserCallable
import theme.ComponentEnabledState
import timber.log.Timber

@AndroidEntryPoint
class LauncherService : Hilt_LauncherService() {
    @Inject
    lateinit var userManager: AuthRepository

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
        Timber.d("Service destroyed")
    }

    /**
     * runBlocking holds the calling thread until the component settings are written, so stopSelf
     * only runs after the pass is complete.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Timber.d("Service start command")
        runBlocking {
            applyAppIconTheme(this@LauncherService)
        }
        stopSelf()
        Timber.d("Service stop self")
        return super.onStartCommand(intent, flags, startId)
    }

    private suspend fun applyAppIconTheme(service: LauncherService) {
        // Reads the selected location together with its organisation
        val userDao = service.userManager.authDataStore
        // The query takes no bind arguments, and LIMIT 1 keeps at most one joined row for the
        // selected location and organisation.
        val query = RoomSQLiteQuery.acquire(
            "SELECT loc.locationId AS locationId, loc.locationName AS locationName, org.* FROM users JOIN locations loc ON users.selectedLocation = loc.locationId JOIN organisations org ON users.selectedOrganisation = org.organisationId LIMIT 1",
            0
        )
        // The flow re-runs the query when any of these tables change, but first() below takes only
        // the initial emission.
        val tables = arrayOf("users", "locations", "organisations")
        val selection = CoroutinesRoom.createFlow(
            userDao.database as RoomDatabase,
            false,
            tables,
            UserCallable(userDao, query, 1)
        )
        // If the user has no matching row, activeLocation is null, and the null theme is passed on
        // to forName.
        val activeLocation = MappedFlow(selection, 8).first() as ActiveOrganisationLocation?
        val organisation = activeLocation?.organisation
        val theme = organisation?.theme
        val currentTheme = ComponentEnabledState.forName(theme)
        Timber.d("Current theme in service: $currentTheme")
        // Each theme has its own launcher activity alias
        if (service.packageManager.getComponentEnabledSetting(
                ComponentName(
                    service,
                    "com.dalronor.oneaccess.${currentTheme.name}"
                )
            )
            != PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        ) {
            // A DEFAULT state also counts as not enabled, so the alias is set explicitly.
            // DONT_KILL_APP keeps the process running while the change is applied.
            Timber.d("Enabling icon $currentTheme in service")
            service.packageManager.setComponentEnabledSetting(
                ComponentName(service, "com.dalronor.oneaccess.${currentTheme.name}"),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP
            )
        }
        // Only the selected theme's alias stays enabled
        for (otherTheme in ComponentEnabledState.values()) {
            // The current theme was handled above and must not be disabled here.
            if (otherTheme == currentTheme) continue
            val otherComponent = ComponentName(service, "com.dalronor.oneaccess.${otherTheme.name}")
            // The write is skipped when the alias is already disabled, so repeated starts change
            // only aliases that differ.
            if (service.packageManager.getComponentEnabledSetting(otherComponent)
                != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
            ) {
                Timber.d("Disabling icon $otherTheme in service")
                service.packageManager.setComponentEnabledSetting(
                    otherComponent,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
    }
}
