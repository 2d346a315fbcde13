// Stand-in for a renamed library name: androidx.lifecycle.z_2 is androidx.lifecycle.LifecycleEventObserver (b = onStateChanged).
package androidx.lifecycle;

public interface z_2 extends LifecycleEventObserver {
    void b(LifecycleOwner source, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        b(source, event);
    }
}
