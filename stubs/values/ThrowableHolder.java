// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (kotlin-reflect's WrappedValues.ThrowableWrapper:
// a failed computation kept in a memo map); no app job reaches it.
package values;

public final class ThrowableHolder {
    public final Throwable throwable;

    public ThrowableHolder(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return throwable.toString();
    }
}
