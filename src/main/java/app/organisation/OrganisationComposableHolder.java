/*
 * Builds once, at class load, an untracked composable wrapper with a fixed key around the
 * empty-content lambda.
 */
package app.organisation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OrganisationComposableHolder {
    public static final ComposableLambdaImpl emptyStateContent;

    static {
        emptyStateContent = new ComposableLambdaImpl(-1144602572, false, OrganisationComposableLambda.emptyContent);
    }
}
