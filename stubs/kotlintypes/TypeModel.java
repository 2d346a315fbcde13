// Stand-in for library-internal code merged into first-commit files (kotlin-reflect KotlinType, app/ui/compose/TextInputLambda.java); no app job reaches it.
package kotlintypes;

public interface TypeModel {
    java.util.List arguments();
}
