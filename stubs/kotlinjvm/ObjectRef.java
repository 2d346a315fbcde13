// Stand-in for a renamed Kotlin-runtime name: kotlinjvm.ObjectRef is kotlin.jvm.internal.Ref.ObjectRef (a final class, so this is a plain holder with the same field) (app/ui/compose/TextInputLambda.java).
package kotlinjvm;

public final class ObjectRef<T> {
    public T element;
}
