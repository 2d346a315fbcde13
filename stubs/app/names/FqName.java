// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it. Not an L4 name, but the signatures of the L4 stand-ins below need it.
package app.names;

public class FqName {
}
