/*
 * A stateless EncryptedPayloadEnvelope kept as one shared instance. Every object of the class is
 * equal to every other and has the same hash.
 */
package app.ble;

/**
 * BlueIdSyncInProgress - Synchronization with BlueID in progress
 */
public final class BlueIdSyncInProgress implements EncryptedPayloadEnvelope
{
    public static final BlueIdSyncInProgress INSTANCE = new BlueIdSyncInProgress();

    @Override
    public boolean equals(Object other)
    {
        if (this == other)
            return true;

        if (!(other instanceof BlueIdSyncInProgress))
            return false;

        // Any other instance counts as equal, because the class has no fields to compare.
        return true;
    }

    @Override
    public int hashCode()
    {
        // A fixed hash keeps all equal instances hashing alike.
        return 1893153089;
    }

    @Override
    public String toString()
    {
        return "BlueIdSyncInProgress";
    }
}
