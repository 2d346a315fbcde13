/*
 * Routes an operation request through a connector on a chosen coroutine dispatcher. dispatch
 * checks the operation's type, then returns the connector's flow moved onto that dispatcher with
 * flowOn.
 */
package app.dalronor.dispatch;

import app.connect.Connector;

import app.ui.compose.EncryptedPayloadEnvelope;

import kotlinx.coroutines.CoroutineDispatcher;

import data.adapter.OperationAdapter;
import data.adapter.OperationDescriptor;
import com.apollographql.apollo3.api.ApolloRequest;
import data.adapter.QueryDescriptor;

import kotlinx.coroutines.flow.Flow;
import app.continuation.GateTarget;

import runtime.Checks;

public final class DefaultRequestDispatcher implements RequestDispatcher {
    public final Connector delegate;
    public final CoroutineDispatcher dispatcher;

    /**
     * Only the dispatcher is null-checked. The connector stored as delegate is the one every
     * dispatched request goes through.
     */
    public DefaultRequestDispatcher(Connector connector, Connector connector2, CoroutineDispatcher appCoroutineContext) {
        Checks.checkNotNullParam("dispatcher", appCoroutineContext);
        this.delegate = connector;
        this.dispatcher = appCoroutineContext;
    }

    /**
     * Queries and OperationAdapter operations take the same path, connect then flowOn. Any other
     * operation type throws IllegalStateException before a connection is made.
     */
    @Override // app.dalronor.dispatch.RequestDispatcher
    public final Flow dispatch(ApolloRequest operationRequest, EncryptedPayloadEnvelope encryptedPayloadEnvelope) {
        Object descriptor = operationRequest.getOperation();
        boolean z = descriptor instanceof QueryDescriptor;
        Connector connector = this.delegate;
        if (z) {
            return GateTarget.flowOn(connector.connect(operationRequest), this.dispatcher);
        }
        if (!(descriptor instanceof OperationAdapter)) {
            throw new IllegalStateException("".toString());
        }
        return GateTarget.flowOn(connector.connect(operationRequest), this.dispatcher);
    }
}
