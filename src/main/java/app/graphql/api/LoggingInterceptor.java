/*
 * Apollo interceptor that sends each request down the chain and wraps the resulting response flow
 * in a SuspendRunner, with a ResponseLogger bound to that same request.
 */
package app.graphql.api;

import kotlinx.coroutines.flow.Flow;
import app.continuation.SuspendRunner;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import com.apollographql.apollo3.api.ApolloRequest;

public final class LoggingInterceptor implements ApolloInterceptor {
  @Override
  public Flow intercept(ApolloRequest request, ApolloInterceptorChain chain) {
    final var delegate = chain.proceed(request);
    return new SuspendRunner(delegate, new ResponseLogger(request, null), 4);
  }
}
