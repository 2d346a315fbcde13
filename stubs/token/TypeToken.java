// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: the class key of kotlinx.serialization's serializer cache (a KClass); no job reaches it.
package token;

public interface TypeToken extends kotlin.reflect.KClass {
}
