/*
 * Enumerates extension kinds, each carrying a fixed numeric id returned by getId.
 */
package net.solmedex;

public enum ExtensionType {
    NO_EXTENSION_LEFT(0),
    COMMAND_PARAMETER(1),
    PROCESS_TICKET_REVOCATIONS(2);

    private final int id;

    ExtensionType(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
