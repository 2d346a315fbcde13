// Stand-in for library-internal code merged into app/crypto2 (kotlinx-datetime format internals): a structure spec; no job reaches it.
package app.spec;

public interface StructureSpec {
}
