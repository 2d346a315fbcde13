// Stand-in for a renamed Kotlin-runtime name: runtime.LaunchGate is kotlin.jvm.internal.Ref.BooleanRef (element is
// enabled), as the drag-and-drop traversal (app/dragdrop/DragTraversalVisitor) shares it; Ref.BooleanRef is final.
package runtime;

public final class LaunchGate {
    public boolean enabled;
}
