package app.sync2;

import app.blueid.BlueIdClient;

/**
 * Holds the BlueID client that the sync manager reads the mobile device from.
 */
public final class BlueIdRepository {
    public final BlueIdClient blueIdManager;

    public BlueIdRepository(BlueIdClient blueIdManager) {
        this.blueIdManager = blueIdManager;
    }
}
