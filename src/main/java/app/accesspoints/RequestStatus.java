package app.accesspoints;

/**
 * Bluetooth readiness shown in the access-points attention banner.
 */
public interface RequestStatus {
}
