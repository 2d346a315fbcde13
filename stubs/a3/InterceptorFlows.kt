// Part of the stand-in for Apollo's renamed ApolloInterceptor (a3.a_2): Apollo 3 runs each interceptor's
// intercept as soon as a call's flow is made, on the caller's thread; the renamed interceptors' bodies
// (TenantHeaderInterceptor reads the stored user through Room) run when the flow is collected, on the IO
// dispatcher, as Room requires.
package a3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

fun <T> interceptOnIo(intercept: () -> Flow<T>): Flow<T> = flow { emitAll(intercept()) }.flowOn(Dispatchers.IO)
