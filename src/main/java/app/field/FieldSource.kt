package app.field

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.flags.FlagKeys

/**
 * The on/off setting that lets LauncherService switch the launcher icon, kept in the settings
 * DataStore [store]. The door list and the nearby screen switch it on (TypedHolder.runTransaction);
 * SuspendDispatch case 22 reads it back as a flow, with a missing value read as false.
 */
open class FieldSource(@JvmField val store: DataStore<Preferences>) : FlagKeys("launcher_service_enabled")
