// Stand-in for library-internal code merged into app/serialization/JsonMapper.java: Gson's ObjectTypeAdapter factory, a list entry only; no job reaches it.
package jsonutil;

public final class ObjectTypeAdapter {
    public static final ObjectTypeAdapter INSTANCE = new ObjectTypeAdapter();

    private ObjectTypeAdapter() {
    }
}
