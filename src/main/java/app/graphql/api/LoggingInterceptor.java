package app.graphql.api;

import app.continuation.Flow;
import app.continuation.SuspendRunner;
import app.dalronor.dispatch.RequestDispatcher;
import app.ui.compose.Transport;
import data.adapter.Request;

public final class LoggingInterceptor implements RequestDispatcher {
  @Override
  public Flow dispatch(Request request, Transport chain) {
    final var delegate = chain.execute(request);
    // Wraps the downstream flow from chain.execute with a ResponseLogger bound to this request.
    return new SuspendRunner(delegate, new ResponseLogger(request, null), 4);
  }
}
