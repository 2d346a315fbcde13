// Stand-in for a renamed kotlin-reflect name: elements.WrappedElement is WrappedType, a KotlinType that unwrap()s to the type it
// wraps (library-internal, R8-merged into app/ui/compose2/ActionInvokeLambda case 2; no job reaches it): a plain stand-in type.
package elements;

public abstract class WrappedElement extends Element {
    public abstract Element unwrap();
}
