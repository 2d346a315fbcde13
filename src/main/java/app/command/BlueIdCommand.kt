package app.command

import app.blueid.GetBatteryStateCommand
import java.io.Serializable

/**
 * A command sent to a BlueID lock; [id] is the SDK's command id.
 */
abstract class BlueIdCommand(@JvmField val id: Serializable) {
    companion object {
        val GET_BATTERY_STATE: BlueIdCommand
            get() = GetBatteryStateCommand.INSTANCE
    }
}
