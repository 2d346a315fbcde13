package app.graphql.api;

import kotlinx.coroutines.flow.Flow;
import app.continuation.SuspendRunner;
import app.dalronor.dispatch.RequestDispatcher;
import app.ui.compose.Transport;
import com.apollographql.apollo3.api.ApolloRequest;

public final class LoggingInterceptor implements RequestDispatcher {
  @Override
  public Flow dispatch(ApolloRequest request, Transport chain) {
    final var delegate = chain.execute(request);
    // Wraps the downstream flow from chain.execute with a ResponseLogger bound to this request.
    return new SuspendRunner(delegate, new ResponseLogger(request, null), 4);
  }
}
