// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package z8;

public class i_2 {
    public i_2(Object enumClassId, Object enumEntryName) {
    }
}
