package data.adapter;

/**
 * Marker subtype of [OperationDescriptor].
 */
public interface QueryDescriptor extends ApolloOperationBridge<com.apollographql.apollo3.api.Query.Data>, com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data> {

}
