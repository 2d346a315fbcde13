// Stand-in for a renamed Apollo name: a3.a_2 is com.apollographql.apollo3.interceptor.ApolloInterceptor (a = intercept, with the renamed request T2.d_2 and chain C.z_2), run as its flow is collected (InterceptorFlows.kt).
package a3;

import com.apollographql.apollo3.api.ApolloRequest;
import com.apollographql.apollo3.api.ApolloResponse;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.interceptor.ApolloInterceptor;
import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;
import kotlinx.coroutines.flow.Flow;

public interface a_2 extends ApolloInterceptor {
    c9.g_2 a(T2.d_2 request, C.z_2 chain);

    @Override
    @SuppressWarnings("unchecked")
    default <D extends Operation.Data> Flow<ApolloResponse<D>> intercept(ApolloRequest<D> request, ApolloInterceptorChain chain) {
        return InterceptorFlowsKt.interceptOnIo(() -> a(T2.d_2.of(request), new C.z_2(chain)));
    }
}
