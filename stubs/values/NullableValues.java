// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (kotlin-reflect's WrappedValues: the null marker
// of a memo map and the unwrapping that rethrows a stored failure; isRecoverable is its process-cancellation check); no app job reaches it.
package values;

public final class NullableValues {
    /** Stands for a null result, which a ConcurrentHashMap can't hold. */
    public static final Object NULL_VALUE = new Object() {
        @Override
        public String toString() {
            return "NULL_VALUE";
        }
    };

    private NullableValues() {
    }

    /** Rethrows the failure a ThrowableHolder keeps; any other value is returned as is. */
    public static Object checkValue(Object value) {
        if (value instanceof ThrowableHolder) {
            throw NullableValues.<RuntimeException>sneakyThrow(((ThrowableHolder) value).throwable);
        }
        return value;
    }

    /** True for a cancellation (a ProcessCanceledException), which is not remembered so the next call recomputes. */
    public static boolean isRecoverable(Throwable t) {
        for (Class<?> c = t.getClass(); c != null; c = c.getSuperclass()) {
            if (c.getName().equals("com.intellij.openapi.progress.ProcessCanceledException")) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
