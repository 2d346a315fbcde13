// Stand-in for library-internal code merged into app/collections/EmptyPersistentMap.java: Compose runtime's internal ValueHolder of a provided local; a type only, no job reaches it.
package locals;

public class ValueHolder {
}
