/*
 * Opens a Flow for an Apollo request and offers a separate disconnect call.
 */
package app.connect;

import com.apollographql.apollo3.api.ApolloRequest;

import kotlinx.coroutines.flow.Flow;

public abstract interface Connector {
    Flow connect(ApolloRequest responseRequest);

    void disconnect();
}
