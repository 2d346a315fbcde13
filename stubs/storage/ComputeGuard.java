// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (kotlin-reflect's storage-manager lock, SimpleLock:
// enter = lock, exit = unlock); no app job reaches it.
package storage;

import java.util.concurrent.locks.ReentrantLock;

public final class ComputeGuard {
    private final ReentrantLock lock = new ReentrantLock();

    public void enter() {
        lock.lock();
    }

    public void exit() {
        lock.unlock();
    }
}
