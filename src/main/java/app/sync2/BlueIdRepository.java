package app.sync2;

import app.blueid.BlueIdClient;

/**
 * The BlueID sync use case's view of the lock SDK repository (BlueIdSyncManager in this package):
 * the client it reads the mobile device from, and the repository that synchronises it.
 */
public final class BlueIdRepository {
    public final BlueIdSyncManager repository;
    public final BlueIdClient blueIdManager;

    public BlueIdRepository(BlueIdSyncManager repository) {
        this.repository = repository;
        this.blueIdManager = repository.blueIdManager;
    }
}
