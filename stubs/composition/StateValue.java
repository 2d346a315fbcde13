// Stand-in for library-internal code merged into app/ui/auth/ScreenContentLambda.java: a Compose state holder read for its value (kind 3); no job reaches it.
package composition;

public interface StateValue {
    Object getValue();
}
