// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: AnimatedContent's content-key block (kind 3); no job reaches it.
package callbacks;

public final class ValueCallback implements functions.Callback {
    public final int kind;
    public final Object value;

    public ValueCallback(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object target) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}
