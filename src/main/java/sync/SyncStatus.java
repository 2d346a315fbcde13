package sync;

/**
 * The BlueID sync status that UserDataFlows carries beside its flows. Nothing in the tree reads
 * more than the type, so it names no members.
 */
public interface SyncStatus {
}
