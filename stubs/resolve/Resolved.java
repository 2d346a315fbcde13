// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the serializer a kotlinx.serialization cache entry holds; no job reaches it.
package resolve;

public interface Resolved extends kotlinx.serialization.KSerializer {
}
