// Stand-in for a renamed Apollo name: C.z_2 is com.apollographql.apollo3.interceptor.ApolloInterceptorChain (b = proceed, taking the renamed request T2.d_2).
package C;

import com.apollographql.apollo3.interceptor.ApolloInterceptorChain;

public final class z_2 {
    public final ApolloInterceptorChain chain;

    public z_2(ApolloInterceptorChain chain) {
        this.chain = chain;
    }

    public c9.g_2 b(T2.d_2 request) {
        return c9.g_2.of(chain.proceed(request.toRequest()));
    }
}
