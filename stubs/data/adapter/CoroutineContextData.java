// Stand-in for library-internal code merged into first-commit files (Apollo's ExecutionContext and its Element and empty context, as R8 merged them, ErrorHandlerContext.java); no app job reaches it.
package data.adapter;

public interface CoroutineContextData {
    CoroutineContextData minusKey(ContextKey key);

    Object fold(Object acc);

    CoroutineContextData plus(CoroutineContextData context);

    interface Element extends CoroutineContextData {
        Element get(ContextKey key);

        ContextKey getKey();
    }

    final class EmptyContext implements CoroutineContextData {
        public static final EmptyContext INSTANCE = new EmptyContext();

        private EmptyContext() {
        }

        @Override
        public CoroutineContextData minusKey(ContextKey key) {
            return this;
        }

        @Override
        public Object fold(Object acc) {
            return acc;
        }

        @Override
        public CoroutineContextData plus(CoroutineContextData context) {
            return context;
        }
    }
}
