// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (kotlin-reflect's storage-manager NotValue markers
// of a memoized entry); no app job reaches it.
package storage;

public enum ComputeState {
    COMPUTING,
    RECURSION_WAS_DETECTED
}
