// Stand-in for library-internal code merged into first-commit files (kotlin-reflect deserialization NameResolver, app/ui/compose/TextInputLambda.java); no app job reaches it.
package naming;

public interface NameTable {
}
