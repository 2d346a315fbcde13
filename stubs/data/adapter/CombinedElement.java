// Stand-in for library-internal code merged into first-commit files (Apollo's CombinedExecutionContext, ErrorHandlerContext.java); no app job reaches it.
package data.adapter;

public final class CombinedElement implements CoroutineContextData {
    public final CoroutineContextData left;
    public final CoroutineContextData.Element element;

    public CombinedElement(CoroutineContextData left, CoroutineContextData.Element element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContextData minusKey(ContextKey key) {
        if (element.getKey() == key) {
            return left;
        }
        CoroutineContextData rest = left.minusKey(key);
        return rest == left ? this : rest == CoroutineContextData.EmptyContext.INSTANCE ? element : new CombinedElement(rest, element);
    }

    /**
     * In this stub fold takes only an accumulator and no combining operation, unlike Apollo's
     * ExecutionContext.fold, which takes an initial value and an operation.
     */
    @Override
    public Object fold(Object acc) {
        return element.fold(left.fold(acc));
    }

    @Override
    public CoroutineContextData plus(CoroutineContextData context) {
        return context == CoroutineContextData.EmptyContext.INSTANCE ? this : (CoroutineContextData) context.fold(this);
    }
}
