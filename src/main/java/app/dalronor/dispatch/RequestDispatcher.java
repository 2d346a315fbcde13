/*
 * Contract for turning an operation request and its payload envelope into a result flow.
 */
package app.dalronor.dispatch;

import app.ui.compose.EncryptedPayloadEnvelope;

import com.apollographql.apollo3.api.ApolloRequest;

import kotlinx.coroutines.flow.Flow;

public interface RequestDispatcher {
    Flow dispatch(ApolloRequest operationRequest, EncryptedPayloadEnvelope encryptedPayloadEnvelope);
}
