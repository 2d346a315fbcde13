/*
 * Shared command with id "time". Equality checks only the class, so any SyncTimeCommand equals
 * INSTANCE.
 */
package app.blueid;

import app.command.BlueIdCommand;

import java.io.Serializable;

public final class SyncTimeCommand extends BlueIdCommand {
    public static final SyncTimeCommand INSTANCE = new SyncTimeCommand("time");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SyncTimeCommand)) return false;
        return true;
    }

    public int hashCode() {
        return 1597613126;
    }

    public String toString() {
        return "SyncTime";
    }

    public SyncTimeCommand(Serializable serializable) {
        super(serializable);
    }
}
