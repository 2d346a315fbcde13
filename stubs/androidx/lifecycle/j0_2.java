// Stand-in for a renamed library name: androidx.lifecycle.j0_2 is ServiceLifecycleDispatcher.DispatchRunnable (internal in Kotlin): hands the event to the registry once.
package androidx.lifecycle;

public final class j0_2 implements Runnable {
    private final LifecycleRegistry registry;
    private final Lifecycle.Event event;
    private boolean wasExecuted;

    public j0_2(LifecycleRegistry registry, Lifecycle.Event event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
        if (!wasExecuted) {
            registry.handleLifecycleEvent(event);
            wasExecuted = true;
        }
    }
}
