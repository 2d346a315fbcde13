// Stand-in for library-internal code merged into first-commit files (kotlinx-datetime format structure, SignedFormatStructure.java); no app job reaches it.
package app.signing;

public abstract class CompositeStructure implements StructureSpec {
}
