// Stand-in for library-internal code merged into app/support2/Structure.kt: Apollo's ApolloInterceptor as GraphClient holds it; no job reaches it.
package data.client;

import app.ui.compose.EncryptedPayloadEnvelope;
import data.adapter.OperationRequest;
import kotlinx.coroutines.flow.Flow;

public interface GraphInterceptor {
    Flow<?> dispatch(OperationRequest request, EncryptedPayloadEnvelope chain);
}
