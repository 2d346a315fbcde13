// Stand-in for a renamed kotlin-reflect name: elements.Element is the type-system KotlinType (library-internal, R8-merged into
// app/ui/compose2/ActionInvokeLambda case 2; no job reaches it): a plain stand-in type.
package elements;

public abstract class Element {
}
