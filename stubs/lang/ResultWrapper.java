// Stand-in for library-internal code merged into app/support2/VariantHolder.java: the boxed kotlin.Result a serializer-cache entry keeps; no job reaches it.
package lang;

public final class ResultWrapper {
    public final Object value;

    public ResultWrapper(Object value) {
        this.value = value;
    }
}
