package app.dalronor.dispatch;

import app.ui.compose.EncryptedPayloadEnvelope;

import data.adapter.OperationRequest;

import app.continuation.Flow;

/**
 * Turns an operation request and its encrypted payload envelope into a flow of results.
 */
public interface RequestDispatcher {
    Flow dispatch(OperationRequest operationRequest, EncryptedPayloadEnvelope encryptedPayloadEnvelope);
}
