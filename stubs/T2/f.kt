// Stand-in for a renamed Apollo name: T2.f is com.apollographql.apollo3.api.ApolloResponse; T2.f(requestUuid, operation, data, errors, extensions,
// executionContext, isLast) is its constructor (private in Apollo 3.8, so built through ApolloResponse.Builder).
@file:JvmName("fKt")

package T2

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.api.Operation
import java.util.UUID

typealias f = ApolloResponse<*>

@Suppress("UNCHECKED_CAST")
fun f(
    requestUuid: UUID,
    operation: s_2<*>,
    data: Operation.Data?,
    errors: List<*>?,
    extensions: Map<*, *>,
    executionContext: ExecutionContext,
    isLast: Boolean,
): ApolloResponse<*> = ApolloResponse.Builder(s_2.unwrap(operation) as Operation<Operation.Data>, requestUuid, data)
    .errors(errors as List<Error>?)
    .extensions(extensions as Map<String, Any?>)
    .addExecutionContext(executionContext)
    .isLast(isLast)
    .build()
