/*
 * Shared command with id "batt". Equality depends only on the class, so an instance built with any
 * other id still equals INSTANCE.
 */
package app.blueid;

import app.command.BlueIdCommand;

import java.io.Serializable;

public final class GetBatteryStateCommand extends BlueIdCommand {
    public static final GetBatteryStateCommand INSTANCE = new GetBatteryStateCommand("batt");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetBatteryStateCommand)) return false;
        return true;
    }

    public int hashCode() {
        return -1561080068;
    }

    public String toString() {
        return "GetBatteryState";
    }

    public GetBatteryStateCommand(Serializable serializable) {
        super(serializable);
    }
}
