/*
 * Builds one shared flow from two paths. Session status from the SessionRepository goes through an
 * UnauthenticatedSessionEmitter. GraphQL channel messages, merged with the repository's auth error
 * events, go through BlueIdFlow.
 */
package app.ble;

import app.auth3.SessionRepository;
import runtime.Checks;
import kotlinx.coroutines.flow.Flow;
import app.continuation.GateTarget;
import app.continuation.SuspendBlock;
import app.network2.GraphQlClient;

/**
 * Combines the GraphQL and Supabase data sources into a single flow.
 */
public final class BlueIdDataSourceFlow {
    public final Flow dataFlow;

    public BlueIdDataSourceFlow(GraphQlClient graphQlDataSource, SessionRepository supabaseDataSource) {
        Checks.checkParameter("graphQlDataSource", graphQlDataSource);
        Checks.checkParameter("supabaseDataSource", supabaseDataSource);
        var sessionFlow = new SuspendBlock(2, new UnauthenticatedSessionEmitter(supabaseDataSource.getSessionStatus(), null));
        var dataMessageFlow = GateTarget.merge(graphQlDataSource.channel, UnauthenticatedSessionEmitter.authErrorEvents(supabaseDataSource));
        // The two paths are merged before share, so the single shared flow carries session events
        // and data messages together.
        this.dataFlow = GateTarget.share(GateTarget.merge(sessionFlow, new BlueIdFlow(dataMessageFlow, supabaseDataSource, 0)));
    }
}
