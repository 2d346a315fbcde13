// Stand-in type (library-internal, no job reaches it): app.serialization.StructureSpec is the JSON tree element type that adapters/TypeAdapterFactories binds its hierarchy adapter to (DEFAULT_ADAPTER); only its class literal is used.
package app.serialization;

public abstract class StructureSpec {
}
