/*
 * Shared command with id "tokn". It is compared by class alone, so every OpenCommand equals
 * INSTANCE.
 */
package app.blueid;

import app.command.BlueIdCommand;

import java.io.Serializable;

public final class OpenCommand extends BlueIdCommand {
    public static final OpenCommand INSTANCE = new OpenCommand("tokn");

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenCommand)) return false;
        return true;
    }

    public int hashCode() {
        return 2059304328;
    }

    public String toString() {
        return "Open";
    }

    public OpenCommand(Serializable serializable) {
        super(serializable);
    }
}
