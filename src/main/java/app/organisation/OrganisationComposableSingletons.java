/*
 * Builds four untracked composable wrappers once at class load, each with its own fixed key. Three
 * wrap the shared OrganisationComposableLambda instances by name and one wraps the single
 * list-item lambda, so every read of a field returns the same object.
 */
package app.organisation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class OrganisationComposableSingletons {
    public static final ComposableLambdaImpl listItemContent;
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl messageContent;
    public static final ComposableLambdaImpl iconContent;

    static {
        listItemContent = new ComposableLambdaImpl(-1666286279, false, OrganisationListItemLambda.listItemContent);
        titleContent = new ComposableLambdaImpl(1516154095, false, OrganisationComposableLambda.titleContent);
        messageContent = new ComposableLambdaImpl(-275340850, false, OrganisationComposableLambda.messageContent);
        iconContent = new ComposableLambdaImpl(790226077, false, OrganisationComposableLambda.iconContent);
    }
}
