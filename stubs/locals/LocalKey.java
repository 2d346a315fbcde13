// Stand-in for library-internal code merged into app/collections/EmptyPersistentMap.java: Compose runtime's CompositionLocal as the persistent locals map keys it; a type only, no job reaches it.
package locals;

public class LocalKey {
}
